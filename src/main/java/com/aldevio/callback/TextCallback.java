/*
 * Declares a single-method callback that passes one string result back to whoever asked for it.
 */
package com.aldevio.callback;

/**
 * Receives a text result, an empty string when none could be had.
 */
public interface TextCallback {
	void onResult(String text);
}
