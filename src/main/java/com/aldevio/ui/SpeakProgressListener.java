/*
 * Moves the speak window's seek bar to each numeric progress value the speech engine reports. The
 * start events and the text progress events are ignored.
 */
package com.aldevio.ui;

import com.aldevio.tts.callback.TtsProgressCallback;

class SpeakProgressListener implements TtsProgressCallback {
	final SpeakWindow window;

	SpeakProgressListener(final SpeakWindow window) {
		this.window = window;
	}

	@Override
	public void onStart(int totalLen) {
	}

	@Override
	public void onStart(String content) {
	}

	@Override
	public void onProgress(int progress) {
		if (window.progressBar != null)
			window.progressBar.setProgress(progress);
	}

	@Override
	public void onProgress(String content) {
	}
}
