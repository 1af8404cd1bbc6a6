/*
 * Handles an event whose data is the menu ViewGroup. It inflates one row, labels it with the
 * feedback string and makes a tap open FeedbackClickListener, with the listener and the row
 * sharing one FeedbackService.
 */
package com.aldevio.libs.feedback.umeng;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldevio.event.EventListener;

/**
 * Receives the side menu's layout and appends one feedback item to it.
 */
class FeedbackMenuListener implements EventListener {
    final FeedbackService service;

    FeedbackMenuListener(FeedbackService service) {
        this.service = service;
    }

    public void onEvent(Object data) {
        // The cast throws ClassCastException if the event carries anything but a ViewGroup.
        ViewGroup menu = (ViewGroup) data;
        // attachToRoot is false, so inflate returns the row itself and the menu only supplies
        // layout params; addView below attaches it.
        View item = LayoutInflater.from(menu.getContext()).inflate(R.layout.fragment_menu_layout_item, menu, false);
        ((TextView) item.findViewById(R.id._child_text)).setText(R.string.feedback);
        item.findViewById(R.id._child_root).setOnClickListener(new FeedbackClickListener(service));
        menu.addView(item);
    }
}
