/*
 * Pairs a Locale with its display name, which is computed once, in the default locale at
 * construction time.
 */
package com.aldevio.tts.language;

import java.util.Locale;

/**
 * One language an engine can speak, shown in the language spinner by its display name.
 */
public class TtsLanguage {
	public final Locale locale;
	public final String displayName;

	public TtsLanguage(Locale locale) {
		this.locale = locale;
		this.displayName = locale.getDisplayName();
	}
}
