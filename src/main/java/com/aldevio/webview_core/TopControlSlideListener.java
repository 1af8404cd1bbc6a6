package com.aldevio.webview_core;

import android.support.v4.widget.y;
import android.view.View;

class TopControlSlideListener implements y {
    final WebViewHasControlActivity activity;

    TopControlSlideListener(WebViewHasControlActivity act) {
        activity = act;
    }

    @Override
    public void a(View drawerView) {
        activity.menuFragment.onPanelOpened();
    }

    @Override
    public void a(View drawerView, float slideOffset) {
    }

    @Override
    public void b(View drawerView) {
        // Gives focus back to the web view, if there is one.
        if (activity.webView != null) {
            activity.webView.requestFocus(View.FOCUS_DOWN | View.FOCUS_UP);
        }
    }
}
