/*
 * Url_Change listener that loads the event's URL string in the activity; a null event is ignored.
 */
package com.aldevio.webview_core;

import com.aldevio.event.EventListener;

class UrlChangeListener implements EventListener {
    final BaseWebViewActivity activity;

    UrlChangeListener(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(Object event) {
        final String url = (String) event;
        if (url!=null) {
            this.activity.loadUrl(url);
        }
    }
}
