/*
 * Declares the four progress hooks that TtsServiceBase fires, overloaded by argument type: counts
 * as int, text as String.
 */
package com.aldevio.tts.callback;

/**
 * Reading progress: onStart when a text begins (its length, then the text), onProgress with the
 * percent read and with each piece as it is spoken.
 */
public interface TtsProgressCallback {
	public void onStart(int totalLen);

	public void onStart(String content);

	public void onProgress(int progress);

	public void onProgress(String content);
}
