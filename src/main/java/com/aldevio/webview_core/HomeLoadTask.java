package com.aldevio.webview_core;

class HomeLoadTask implements  Runnable{
    final BaseWebViewActivity activity;

    HomeLoadTask(BaseWebViewActivity a) {
        this.activity = a;
    }

    @Override
    public void run() {
        this.activity.loadHomePage();
    }
}
