package com.aldevio.fragment;

import com.aldevio.event.EventListener;

/**
 * Calls the host's dismiss() on any Url_Change event; the event object is ignored.
 */
class UrlChangeListener implements EventListener{
    final HostFragment fragment;

    UrlChangeListener(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(Object event) {
        fragment.dismiss();
    }
}
