/*
 * Handles WebView download requests. When enable_download is on, it passes the URL to
 * WebViewHelper, shows a toast and opens the system downloads screen; otherwise the request is
 * ignored.
 */
package com.aldevio.webview_core;

import android.content.Intent;
import android.webkit.DownloadListener;
import android.widget.Toast;

import com.aldevio.util.AppLauncher;
import com.aldevio.util.WebViewHelper;

class DownloadHandler implements DownloadListener {

    final BaseWebViewActivity activity;

    DownloadHandler(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (AppSettings.getInstance().getBoolean("enable_download", AppSettings.enableDownload)) {

            WebViewHelper.downloadFile(url, activity);

            // Only the toast and the screen launch are guarded, so a failure here is printed after
            // downloadFile has already been called.
            try {
                Toast.makeText(activity, activity.getString(R.string.text_downloading), Toast.LENGTH_SHORT).show();
                AppLauncher.startActivityWithFlags(activity, "android.intent.action.VIEW_DOWNLOADS", Intent.FLAG_ACTIVITY_NEW_TASK);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


}
