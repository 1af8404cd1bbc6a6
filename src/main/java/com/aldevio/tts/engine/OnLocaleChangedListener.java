/*
 * Declares the callback carrying an adapter index and the locale stored there.
 */
package com.aldevio.tts.engine;

import java.util.Locale;

/**
 * Told by TtsManager which entry of its locale adapter is in use.
 */
public interface OnLocaleChangedListener {
	public void onLocaleChanged(int index, Locale l);
}
