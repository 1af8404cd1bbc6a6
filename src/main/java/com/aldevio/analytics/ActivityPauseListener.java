/*
 * Forwards an activity pause event to MobclickAgent.onPause, which needs the event argument to be
 * a Context.
 */
package com.aldevio.analytics;

import android.content.Context;

import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class ActivityPauseListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录onPause事件
        com.umeng.analytics.MobclickAgent.onPause((Context) arg);
    }
}
