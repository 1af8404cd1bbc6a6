/*
 * Chrome client for the active WebView. It answers geolocation prompts from the stored setting,
 * drives the activity's progress bar, and passes fullscreen custom views to the activity hooks and
 * WebViewHelper.
 */
package com.aldevio.webview_core;

import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.aldevio.util.WebViewHelper;

class BrowserChromeClient extends WebChromeClient {
    final BaseWebViewActivity activity;
    BrowserChromeClient(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        // Allows or denies according to enable_geo. retain is false, so the answer is not kept
        // beyond the current page and the prompt can come back.
        callback.invoke(origin, AppSettings.getInstance().isEnableGeo(), false);
        super.onGeolocationPermissionsShowPrompt(origin, callback);
    }

    @Override
    public void onHideCustomView() {
        this.activity.onCustomViewHidden(this.activity.webView);
        WebViewHelper.exitFullscreen(this.activity, this.activity.webView);

    }

    @Override
    public void onProgressChanged(WebView webviewcore, int progress) {

        // While progress display is on, the bar appears on the first update below 100 and hides at
        // 100; for example, 30 shows it at 30 and 100 hides it. With the setting off, the bar is
        // hidden on the next update. progressBar must already be set by bindWebView.
        if (AppSettings.getInstance().getBoolean("enable_progress", AppSettings.enableProgress)) {
            if (progress < 100 && this.activity.progressBar.getVisibility() == ProgressBar.GONE) {
                this.activity.progressBar.setVisibility(ProgressBar.VISIBLE);
            }
            this.activity.progressBar.setProgress(progress);
            if (progress == 100) {
                this.activity.progressBar.setVisibility(ProgressBar.GONE);
            }
        } else {
            this.activity.progressBar.setVisibility(ProgressBar.GONE);
        }
    }

    @Override
    public void onShowCustomView(android.view.View view,
                                 int requestedOrientation, CustomViewCallback callback) {
        this.activity.onCustomViewShown(this.activity.webView, requestedOrientation);
        WebViewHelper.enterFullscreen(this.activity, this.activity.webView, view,
                requestedOrientation, callback);
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        super.onShowCustomView(view, callback);
        // The two-argument form uses the activity's current orientation and delegates to the
        // three-argument form, so both paths reach the same hook and helper.
        onShowCustomView(view, this.activity.getRequestedOrientation(), callback);
    }


}
