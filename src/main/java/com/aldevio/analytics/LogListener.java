/*
 * Reports a log message to MobclickAgent under the event id "Log", using the application context
 * and the String argument.
 */
package com.aldevio.analytics;

import com.aldevio.core.BaseApplication;
import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class LogListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录日志统计的日志
        com.umeng.analytics.MobclickAgent.onEvent(BaseApplication.context, "Log", (String) arg);
    }
}
