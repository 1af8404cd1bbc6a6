/*
 * Opens the feedback chat when its menu row is tapped: a title-less Dialog, built on the tapped
 * view's context, holds the view that ChatView builds over the shared FeedbackService.
 */
package com.aldevio.libs.feedback.umeng;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.aldevio.chat.ui.ChatView;

/**
 * Shows the feedback conversation in a dialog over the menu's activity.
 */
class FeedbackClickListener implements View.OnClickListener {
    final FeedbackService service;

    FeedbackClickListener(FeedbackService service) {
        this.service = service;
    }

    public void onClick(View v) {
        Context context = v.getContext();
        Dialog dialog = new Dialog(context);
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ChatView().createView(context, service, R.string.feedback));
        dialog.show();
    }
}
