/*
 * Moves keyboard focus as the sliding pane changes state: opening it hands focus to the menu
 * fragment's options, and closing it gives focus back to the web view when one exists.
 */
package com.aldevio.webview_core;

import android.support.v4.widget.SlidingPaneLayout;
import android.view.View;

class TopControlSlideListener implements SlidingPaneLayout.PanelSlideListener {
    final WebViewHasControlActivity activity;

    TopControlSlideListener(WebViewHasControlActivity act) {
        activity = act;
    }

    @Override
    public void onPanelOpened(View drawerView) {
        activity.menuFragment.requestOptionFocus();
    }

    @Override
    public void onPanelSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onPanelClosed(View drawerView) {
        // The null check skips the focus request when the activity has no web view at that moment.
        if (activity.webView != null) {
            activity.webView.requestFocus(View.FOCUS_DOWN | View.FOCUS_UP);
        }
    }
}
