/*
 * A lazily created singleton that starts one TextToSpeech. Once the service reports ready, it
 * builds the engine list (one engine wrapping it) and the list of country locales it speaks, and
 * adds each new bare language to the caller's adapter. refresh then reports which adapter entry
 * matches the chosen or default locale. getLanguages and getEngines filter by the chosen locale's
 * language, so setLocale must come first; the current engine and language are only stored here.
 */
package com.aldevio.tts;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.widget.ArrayAdapter;

import com.aldevio.tts.engine.OnLocaleChangedListener;
import com.aldevio.tts.engine.TtsEngine;
import com.aldevio.tts.language.TtsLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the device's speech: the locales it speaks (by language, in the adapter it is given), the
 * "_local" engine over it, and the engine, locale and language now chosen.
 */
public class TtsManager implements TextToSpeech.OnInitListener {
	private static TtsManager instance = null;

	public static TtsManager getInstance() {
		if (instance == null) {
			instance = new TtsManager();
		}
		return instance;
	}

	private TextToSpeech tts;
	private final List<TtsEngine> engines = new ArrayList<TtsEngine>();
	/** Every country locale the device speaks. */
	private final List<TtsLanguage> languages = new ArrayList<TtsLanguage>();
	private ArrayAdapter<Object> localeAdapter;
	private OnLocaleChangedListener localeListener;
	private Locale locale;
	private TtsEngine currentEngine;
	private TtsLanguage currentLanguage;

	/**
	 * Starts the speech service of the given engine package, or the device's default one for null.
	 * The locales are filled in once it is up.
	 */
	public void init(Context context, String enginePackage) {
		// The application context keeps the service from holding an activity; onInit is called
		// back later with the status.
		tts = new TextToSpeech(context.getApplicationContext(), this, enginePackage);
	}

	@Override
	public void onInit(int status) {
		// On failure the previous engines and languages stay and refresh is not called.
		if (status != TextToSpeech.SUCCESS) {
			return;
		}
		// Cleared first so that a second init does not duplicate entries.
		engines.clear();
		languages.clear();
		// The only engine wraps this service and also installs itself as its utterance listener.
		engines.add(new TtsEngine("_local", tts));
		for (Locale l : Locale.getAvailableLocales()) {
			// Only plain language-country locales pass, and they need at least country-level
			// support: en is dropped for having no country, en_US_POSIX for its variant and
			// sr_Latn_RS for its script.
			if (l.getCountry().length() > 0 && l.getVariant().length() == 0
					&& l.getScript().length() == 0
					&& tts.isLanguageAvailable(l) >= TextToSpeech.LANG_COUNTRY_AVAILABLE) {
				languages.add(new TtsLanguage(l));
				// The adapter holds language-only locales, one per language, e.g. en_US and en_GB
				// both give en, added once.
				Locale lang = new Locale(l.getLanguage());
				// Without an adapter set before this runs, languages is still filled but nothing
				// is shown.
				if (localeAdapter != null && localeAdapter.getPosition(lang) < 0) {
					localeAdapter.add(lang);
				}
			}
		}
		refresh();
	}

	/**
	 * Tells the listener which entry of the locale adapter is in use: the chosen locale, else the
	 * device's, else the first.
	 */
	public void refresh() {
		if (localeListener == null || localeAdapter == null || localeAdapter.getCount() == 0) {
			return;
		}
		Locale cur = locale != null ? locale : Locale.getDefault();
		// Only the language is matched, so fr_CA selects fr; getPosition gives -1 when the
		// language is absent, and max turns that into index 0.
		int index = Math.max(0, localeAdapter.getPosition(new Locale(cur.getLanguage())));
		localeListener.onLocaleChanged(index, (Locale) localeAdapter.getItem(index));
	}

	/**
	 * It must be set before onInit runs for the spoken languages to be added to it.
	 */
	public void setLocaleAdapter(ArrayAdapter<Object> adapter) {
		localeAdapter = adapter;
	}

	public ArrayAdapter<Object> getLocaleAdapter() {
		return localeAdapter;
	}

	public void setOnLocaleChangedListener(OnLocaleChangedListener listener) {
		localeListener = listener;
	}

	/**
	 * Stored without touching the engine or the adapter; call refresh to report it.
	 */
	public void setLocale(Locale l) {
		locale = l;
	}

	/**
	 * The languages of the current engine in the chosen locale's language.
	 */
	public List<TtsLanguage> getLanguages() {
		List<TtsLanguage> ret = new ArrayList<TtsLanguage>();
		// Empty until both an engine and a locale have been chosen.
		if (currentEngine != null && locale != null) {
			for (TtsLanguage lang : languages) {
				// Matched by language only, so locale en returns en_US, en_GB and every other en
				// country.
				if (lang.locale.getLanguage().equals(locale.getLanguage())) {
					ret.add(lang);
				}
			}
		}
		return ret;
	}

	/**
	 * The engines that speak the chosen locale.
	 */
	public List<TtsEngine> getEngines() {
		List<TtsEngine> ret = new ArrayList<TtsEngine>();
		// All engines are returned if any spoken locale shares the chosen language, else none;
		// break stops after the first match so they are not added twice.
		for (TtsLanguage lang : languages) {
			if (locale != null && lang.locale.getLanguage().equals(locale.getLanguage())) {
				ret.addAll(engines);
				break;
			}
		}
		return ret;
	}

	public TtsEngine getCurrentEngine() {
		return currentEngine;
	}

	public void setCurrentEngine(TtsEngine engine) {
		currentEngine = engine;
	}

	public TtsLanguage getCurrentLanguage() {
		return currentLanguage;
	}

	public void setCurrentLanguage(TtsLanguage lang) {
		currentLanguage = lang;
	}

	/**
	 * The volume keys of the reading window set the speech volume.
	 */
	public void attach(Activity activity) {
		activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

	/**
	 * The reading goes on while the window is covered.
	 */
	public void pause() {
	}

	/**
	 * The window is gone: the reading halts where it is.
	 */
	public void release() {
		// Only the current engine is halted; it keeps its piece and position so a later play of
		// the same text goes on.
		if (currentEngine != null) {
			currentEngine.pause();
		}
	}
}
