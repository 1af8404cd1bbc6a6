/*
 * Reduced browser activity. Before the parent onCreate reads them, it turns off the top control,
 * downloads and the top bar. Afterwards it reloads the current page when that page matches the
 * tracker's last URL, and it hides some settings rows through SettingsViewHider.
 */
package com.aldevio.webview_core;

import android.os.Bundle;

import com.aldevio.event.EventBus;
import com.tabs.manager.Tracker;

public class SimpleAppActivity extends WebViewHasControlActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppSettings.topControl=false;
        AppSettings.enableDownload=false;
        hideTopBar = true;
        // Captured before super.onCreate runs the startup page logic, then compared with the URL
        // the WebView shows afterwards.
        String lastUrl = Tracker.getLastUrl();
        super.onCreate(savedInstanceState);

        if (webView!=null) {
            String curUrl = webView.getUrl();
            if (lastUrl != null && curUrl != null && lastUrl.equals(curUrl)) {
                webView.loadUrl("");
                webView.loadUrl(curUrl);
            }
        }

        EventBus.getInstance().register(this, "WebPageSetting_Show", new SettingsViewHider(this));
    }


}
