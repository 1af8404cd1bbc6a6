/*
 * After the base application setup in super.onCreate, this registers the analytics listeners and
 * starts the feedback library for this application.
 */
package com.aldevio.tcm;

import com.aldevio.analytics.AnalyticsSetup;
import com.aldevio.core.BaseApplication;
import com.aldevio.libs.feedback.umeng.UmengFeedbackSetup;

public class MyApplication extends BaseApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		AnalyticsSetup.registerListeners(this);
		UmengFeedbackSetup.init(this);
	}
}
