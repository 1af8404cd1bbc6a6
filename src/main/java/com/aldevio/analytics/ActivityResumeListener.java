/*
 * Forwards an activity resume event to MobclickAgent.onResume, which needs the event argument to
 * be a Context.
 */
package com.aldevio.analytics;

import android.content.Context;

import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class ActivityResumeListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录onResume事件
        com.umeng.analytics.MobclickAgent.onResume((Context) arg);
    }
}
