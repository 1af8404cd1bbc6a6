/*
 * Chrome client with default behaviour, given to a WebView when it is swapped out.
 */
package com.aldevio.webview_core;

import android.webkit.WebChromeClient;

class PlainChromeClient extends WebChromeClient
{
    final BaseWebViewActivity activity;
    PlainChromeClient(BaseWebViewActivity activity){
        this.activity = activity;
    }

}
