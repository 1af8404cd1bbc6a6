/*
 * Runnable that loads the activity's stored home page when loadHomeDelayed posts it.
 */
package com.aldevio.webview_core;

class HomeLoadTask implements  Runnable{
    final BaseWebViewActivity activity;

    HomeLoadTask(BaseWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.loadHomePage();
    }
}
