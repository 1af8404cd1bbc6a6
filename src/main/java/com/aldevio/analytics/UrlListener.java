/*
 * Reports a page view to MobclickAgent under the event id "url". When the event comes from
 * LogUtils.logUrl, the argument is only the host part of the URL.
 */
package com.aldevio.analytics;

import com.aldevio.core.BaseApplication;
import com.aldevio.event.EventListener;

/**
 * Analytics事件监听
 * 
 *
 */
final class UrlListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录页面浏览事件
        com.umeng.analytics.MobclickAgent.onEvent(BaseApplication.context, "url", (String) arg);
    }
}
