/*
 * Reports an exception message to MobclickAgent under the event id "exception", using the
 * application context and the String argument.
 */
package com.aldevio.analytics;

import com.aldevio.core.BaseApplication;
import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class ExceptionListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录异常统计
        com.umeng.analytics.MobclickAgent.onEvent(BaseApplication.context, "exception", (String) arg);
    }
}
