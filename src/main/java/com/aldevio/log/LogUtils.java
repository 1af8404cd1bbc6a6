/*
 * Static helpers that write to the Android log and dispatch click, page, exception and log data on
 * the shared EventBus, under the keys AnalyticsSetup registers.
 */
package com.aldevio.log;

import android.net.Uri;
import android.util.Log;

import com.aldevio.event.EventBus;

/**
 * 统计信息工具类
 * 
 *
 */
public final class LogUtils {

	/**
	 * 按钮点击统计
	 * 
	 * @param btn
	 */
	public static void logClick(String btn){
		EventBus.getInstance().dispatch("log_click", btn);
	}
	
	
	/**
	 * 页面统计
	 * 
	 * @param url
	 */
	public static void logUrl(String url){
		EventBus.getInstance().dispatch("log_url", Uri.parse(url).getHost());
	}
	
	
	/**
	 * 异常统计
	 * 
	 * @param msg
	 */
	public static void logException(String msg){
		// Null or empty messages are dropped completely, so they are neither logged nor
		// dispatched.
		if(msg != null && msg.length() != 0){
			Log.e("exception:", msg);
			EventBus.getInstance().dispatch("log_exception", msg);
		}
	}
	
	/**
	 * 日志统计
	 * 
	 * @param msg
	 */
	public static void logMessage(String msg) {
		// Unlike logException, there is no check on the input here, so every call both logs and
		// dispatches.
		Log.d("Log:", msg);
		EventBus.getInstance().dispatch("log_log", msg);
	}
	
}
