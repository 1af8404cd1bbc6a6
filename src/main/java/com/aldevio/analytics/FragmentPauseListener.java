/*
 * Ends page tracking in MobclickAgent for a fragment, and uses the simple class name of the event
 * argument as the page name.
 */
package com.aldevio.analytics;

import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class FragmentPauseListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录Fragment应用事件
        com.umeng.analytics.MobclickAgent.onPageEnd(arg.getClass().getSimpleName());
    }
}
