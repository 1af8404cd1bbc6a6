/*
 * Starts page tracking in MobclickAgent for a fragment, and uses the simple class name of the
 * event argument as the page name.
 */
package com.aldevio.analytics;

import com.aldevio.event.EventListener;

/**
 * 事件监听
 * 
 *
 */
final class FragmentResumeListener implements EventListener {

    @Override
    public void onEvent(Object arg) {
        // 记录Fragment应用事件
        com.umeng.analytics.MobclickAgent.onPageStart(arg.getClass().getSimpleName());
    }
}
