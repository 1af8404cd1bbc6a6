/*
 * Hides and restores the activity's URL input bar. Its own flag ensures showTopControl only makes
 * the bar visible again after hideTopControl actually hid it.
 */
package com.aldevio.webview_core;

import android.view.View;

class TopControlToggler {
    private boolean topControlHidden;
    final WebViewHasControlActivity activity;

    TopControlToggler(WebViewHasControlActivity act) {
        activity = act;
        topControlHidden = false;
    }

    public void hideTopControl() {
        // Binding happens before either early return, so it runs even when the bar stays visible.
        activity.bindWebView();
        if (WebViewHasControlActivity.hideTopBar) {
            return;
        }
        if (!AppSettings
                .getInstance()
                .getBoolean("flag_topcontrol",
                        AppSettings.topControl)) {
            return;
        }
        // The flag is set only here, past both settings checks, so a suppressed hide leaves
        // showTopControl a no-op.
        topControlHidden = true;
        activity.findViewById(R.id.webview_inputurl).setVisibility(View.GONE);
    }

    public void showTopControl() {
        if (topControlHidden) {
            topControlHidden = false;
            activity.findViewById(R.id.webview_inputurl).setVisibility(
                    View.VISIBLE);
        }
    }
}
