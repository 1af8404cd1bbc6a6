/*
 * Listener for the "webview chagned" event. The event object is a Tab, and its WebView replaces
 * the one shown in the activity; a null tab is ignored.
 */
package com.aldevio.webview_core;

import com.aldevio.event.EventListener;
import com.tabs.manager.Tab;

class WebViewChangedListener implements EventListener {
    final BaseWebViewActivity activity;

    WebViewChangedListener(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(Object arg) {
        Tab tabHolder = (Tab) arg;
        if (tabHolder!=null) {
            this.activity.setWebView(tabHolder.getWebView());
        }
    }
}
