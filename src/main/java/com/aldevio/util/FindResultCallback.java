/*
 * Receives find-in-page results, from either the async find listener or the legacy blocking
 * findAll path.
 */
package com.aldevio.util;

/**
 *
 * @see android.webkit.WebView.FindListener
 */
public interface FindResultCallback
{
	void onFindResult(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting);
}
