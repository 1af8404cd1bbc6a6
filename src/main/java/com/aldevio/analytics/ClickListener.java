/*
 * Reports a click to MobclickAgent under the event id "click", passing the String argument along
 * with the application context.
 */
package com.aldevio.analytics;

import com.aldevio.core.BaseApplication;
import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class ClickListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录点击事件
        com.umeng.analytics.MobclickAgent.onEvent(BaseApplication.context, "click", (String) arg);
    }
}
