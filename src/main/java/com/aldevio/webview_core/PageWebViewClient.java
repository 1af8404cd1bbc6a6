/*
 * Page client that forwards page start and finish to the activity hooks, keeps the current tab's
 * URL in step, reapplies the cache mode for each URL and logs each started URL.
 */
package com.aldevio.webview_core;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.aldevio.log.LogUtils;
import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;

class PageWebViewClient extends WebViewClient {
    final BaseWebViewActivity activity;

    PageWebViewClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.activity.onPageFinished(view, url);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.activity.onPageStarted(view, url);
        // An empty URL skips the tab update, the cache mode change and the logging.
        if (url!=null && url.length()>0) {
            Tab tabHolder = Tracker.getInstance().getCurrentTab();
            if (tabHolder != null) {
                tabHolder.setUrl(url);
            }
              this.activity.applyCacheMode(view, url);

            LogUtils.logUrl(url);
        }
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The cache mode is also set here, before navigation, so it matches the next URL before
        // that URL loads. Returning the default result lets the WebView load the URL itself.
        this.activity.applyCacheMode(view, url);
        return super.shouldOverrideUrlLoading(view, url);
    }
}
