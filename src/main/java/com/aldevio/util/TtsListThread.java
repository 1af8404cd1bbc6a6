/*
 * Runs loadCachedOrFetch off the caller's thread, so the callback is invoked on this background
 * thread.
 */
package com.aldevio.util;

import com.aldevio.callback.TextCallback;

final class TtsListThread extends Thread {
	final String url;

	final int intervalDays;
	final TextCallback callback;

	TtsListThread(TextCallback callback, String url, int intervalDays) {
		this.callback = callback;
		this.url = url;
		this.intervalDays = intervalDays;
	}

	public void run() {
		TtsListLoader.loadCachedOrFetch(callback, url, intervalDays);
	}
}
