/*
 * Listener for WebPageSetting_Show. The event object is the settings layout, and the cache, web
 * browser and sync URL rows in it are hidden for the reduced SimpleAppActivity.
 */
package com.aldevio.webview_core;

import android.view.View;
import android.widget.LinearLayout;

import com.aldevio.event.EventListener;

class SettingsViewHider implements EventListener {
    final SimpleAppActivity activity;
    SettingsViewHider(SimpleAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEvent(Object obj) {
        LinearLayout linearlayout = (LinearLayout)obj;
        if (linearlayout!=null) {
            // The cache and browser rows are hidden directly; for sync URL, the control's parent
            // is hidden so its whole row goes.
            linearlayout.findViewById(R.id.setting_cache).setVisibility(View.GONE);
            linearlayout.findViewById(R.id.setting_webbrowser).setVisibility(View.GONE);
            ((View)linearlayout.findViewById(R.id.webviewcore_fragment_setting_main_syncurl).getParent()).setVisibility(View.GONE);
        }
    }
}
