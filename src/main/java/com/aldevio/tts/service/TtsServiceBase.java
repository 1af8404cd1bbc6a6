/*
 * Declares the playback operations each speech service implements and keeps one static list of
 * progress listeners, which the static fire methods walk in the order they were added. A listener
 * added through any instance hears every service.
 */
package com.aldevio.tts.service;

import android.content.Context;

import com.aldevio.tts.callback.TtsProgressCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the speech services. The progress listeners are shared by all services, because the
 * engines report to them whichever service started the reading.
 */
public abstract class TtsServiceBase {

	/**
	 * A plain ArrayList: adding a listener twice makes it called twice, and remove takes out one
	 * copy.
	 */
	private static final List<TtsProgressCallback> progressListeners = new ArrayList<TtsProgressCallback>();

	public abstract String getServiceName();

	public abstract boolean play(String text, String val);

	public abstract boolean stop();

	public abstract boolean isPlaying();

	public abstract boolean checkAvailable(Context c, String str);

	public abstract int getPosition();

	public abstract boolean pause();

	public abstract boolean resumeAt(int percent);

	public abstract Boolean speak(String text);

	public void addProgressListener(TtsProgressCallback listener) {
		progressListeners.add(listener);
	}

	public void removeProgressListener(TtsProgressCallback listener) {
		progressListeners.remove(listener);
	}

	public static void fireStart(String content) {
		for (TtsProgressCallback l : progressListeners) {
			// Each listener gets both onStart forms, the length first, before the next listener is
			// called.
			l.onStart(content.length());
			l.onStart(content);
		}
	}

	public static void fireProgress(int percent) {
		for (TtsProgressCallback l : progressListeners) {
			l.onProgress(percent);
		}
	}

	public static void fireProgress(String piece) {
		for (TtsProgressCallback l : progressListeners) {
			l.onProgress(piece);
		}
	}
}
