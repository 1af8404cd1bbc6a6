package com.aldevio.callback;

/**
 * Receives a text result, null when none could be had.
 */
public interface TextCallback {
	void onResult(String text);
}
