/*
 * Registers one listener per event key on the shared EventBus instance, so that lifecycle and log
 * events sent under these keys are passed to MobclickAgent.
 */
package com.aldevio.analytics;

import android.content.Context;

import com.aldevio.event.EventBus;

/**
 * 友盟监听设置
 * 
 */
public final class AnalyticsSetup {

    // 注册监听
    public static void registerListeners(final Context context) {
        // The activity keys expect a Context argument, and the fragment keys expect the fragment
        // object itself.
        EventBus.getInstance().register("activity_resume", new ActivityResumeListener());
        EventBus.getInstance().register("activity_pause", new ActivityPauseListener());
        EventBus.getInstance().register("fragment_resume", new FragmentResumeListener());
        EventBus.getInstance().register("fragment_pause", new FragmentPauseListener());
        // These four log_* keys are the same strings that LogUtils dispatches, and each one
        // carries a String argument.
        EventBus.getInstance().register("log_click", new ClickListener());
        EventBus.getInstance().register("log_exception", new ExceptionListener());
        EventBus.getInstance().register("log_url", new UrlListener());
        EventBus.getInstance().register("log_log", new LogListener());
    }
}
