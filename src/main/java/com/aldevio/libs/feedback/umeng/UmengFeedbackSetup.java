/*
 * Brings feedback into the app: it registers on the global EventBus a listener for the left
 * panel's menu event, and that listener carries one new FeedbackService.
 */
package com.aldevio.libs.feedback.umeng;

import android.content.Context;

import com.aldevio.event.EventBus;

/**
 * 反馈设置: adds the feedback item to the side menu; its conversation goes through FeedbackService.
 */
public final class UmengFeedbackSetup {

    public static void init(final Context context) {
        EventBus.getInstance().register("LeftPanel_CanAppendMenu", new FeedbackMenuListener(new FeedbackService()));
    }
}
