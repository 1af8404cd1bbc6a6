/*
 * Drives a TTS settings panel of three linked spinners (locale, engine, language) and forwards
 * playback calls to whichever engine the shared TtsManager reports as current. init must run
 * first: it builds the adapters, attaches the selection listeners and starts or refreshes the
 * manager. Picking a locale refills the engine and language lists; picking an engine makes it
 * current and refills the languages; picking a language sets it on the engine.
 */
package com.aldevio.service;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.aldevio.tts.engine.TtsEngine;
import com.aldevio.tts.language.TtsLanguage;
import com.aldevio.tts.service.TtsServiceBase;
import com.aldevio.util.ViewUtils;
import com.aldevio.webview_core.R;
import com.aldevio.widget.EngineAdapter;

import java.util.List;
import java.util.Locale;

public class TtsPanelService extends TtsServiceBase {

	@Override
	public String getServiceName() {
		return "_service";
	}

	/**
	 * Created by the init methods and read by index by the selection listeners; null until init
	 * runs.
	 */
	EngineAdapter localeAdapter;
	EngineAdapter engineAdapter;
	EngineAdapter languageAdapter;

	/**
	 * Static, so it spans all instances: only the first init in the process calls TtsManager.init.
	 */
	private static boolean initialized = false;

	/**
	 * Does nothing without a current engine; the language is set on the manager and the engine
	 * only when it differs from the current one, so re-picking the same item leaves the engine
	 * alone.
	 */
	void applyLanguage(TtsLanguage lang) {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			TtsLanguage curLanguage = com.aldevio.tts.TtsManager.getInstance().getCurrentLanguage();
			if (null == curLanguage || !curLanguage.equals(lang)) {
				com.aldevio.tts.TtsManager.getInstance().setCurrentLanguage(lang);
				engine.setLanguage(lang.locale);
			}
		}

	}

	/**
	 * A different current engine is stopped before the switch. The new engine is set even when it
	 * equals the current one, and the language list is then refilled.
	 */
	void applyEngine(TtsEngine engine) {
		TtsEngine curEngine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != curEngine && !curEngine.equals(engine)) {
			if (null != curEngine) {
				curEngine.stop();
				com.aldevio.tts.TtsManager.getInstance().setCurrentEngine(null);
			}
		}

		com.aldevio.tts.TtsManager.getInstance().setCurrentEngine(engine);
		populateLanguages();
	}

	View rootView;

	/**
	 * Selection is the current engine's position in the new list, e.g. 2 if it is the third
	 * engine; with no match it falls back to 0. A null engine list leaves selected at -1, so the
	 * spinner is not touched.
	 */
	void populateEnginesForLocale(Locale locale) {
		if (null != engineAdapter) {
			engineAdapter.clear();
			languageAdapter.clear();
			com.aldevio.tts.TtsManager.getInstance().setLocale(locale);
			int selected = -1;
			List<TtsEngine> engines = com.aldevio.tts.TtsManager.getInstance().getEngines();
			if (null != engines) {
				TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();

				for (TtsEngine e : engines) {
					if (null != engine && engine.equals(e)) {
						selected = engineAdapter.getCount();
					}
					engineAdapter.add(e);

				}
				if (selected == -1) {
					selected = 0;
				}

			}
			if (rootView != null && selected >= 0) {
				Spinner sp = (Spinner) rootView
						.findViewById(R.id.cb_tts_enginelist);
				ViewUtils.selectSpinnerItem(sp, selected);

			}
		}

	}

	private void initLocaleSpinner(View v) {
		Spinner sp = (Spinner) v.findViewById(R.id.cb_tts_localelist);
		localeAdapter = new EngineAdapter(v.getContext(),
				android.R.layout.simple_spinner_item);
		com.aldevio.tts.TtsManager.getInstance().setLocaleAdapter(localeAdapter);
		com.aldevio.tts.TtsManager.getInstance().setOnLocaleChangedListener(new LocaleSpinnerListener(this, sp));
		sp.setAdapter(localeAdapter);
		sp.setOnItemSelectedListener(new LocaleSelectListener(this));

	}

	private void initEngineSpinner(View v) {
		Spinner sp = (Spinner) v.findViewById(R.id.cb_tts_enginelist);
		engineAdapter = new EngineAdapter(v.getContext(),
				android.R.layout.simple_spinner_item);
		sp.setAdapter(engineAdapter);
		sp.setOnItemSelectedListener(new EngineSelectListener(this));
	}

	private void initLanguageSpinner(View v) {
		Spinner sp = (Spinner) v.findViewById(R.id.cb_tts_languagelist);
		languageAdapter = new EngineAdapter(v.getContext(),
				android.R.layout.simple_spinner_item);
		sp.setAdapter(languageAdapter);
		sp.setOnItemSelectedListener(new LanguageSelectListener(this));

	}

	/**
	 * Same selection rule as the engine list, but an empty list keeps selected at -1 and the
	 * spinner is left alone; langs must not be null.
	 */
	private void populateLanguages() {
		languageAdapter.clear();

		int selected = -1;
		List<TtsLanguage> langs = com.aldevio.tts.TtsManager.getInstance().getLanguages();

		TtsLanguage cur = com.aldevio.tts.TtsManager.getInstance().getCurrentLanguage();
		int size = langs.size();
		for (int i = 0; i < size; ++i) {
			TtsLanguage lang = langs.get(i);
			if (null != cur && cur.equals(lang)) {
				selected = languageAdapter.getCount();
			}
			languageAdapter.add(lang);
		}
		if (selected == -1 && langs.size() > 0) {
			selected = 0;
		}
		if (rootView != null && selected >= 0) {
			Spinner sp = (Spinner) rootView
					.findViewById(R.id.cb_tts_languagelist);
			ViewUtils.selectSpinnerItem(sp, selected);

		}
	}

	public boolean init(View v) {
		rootView = v;
		// Read before initLocaleSpinner installs a new adapter in the manager, so on later calls
		// it still holds the previous panel's locales for copying.
		ArrayAdapter<Object> predefLocales = com.aldevio.tts.TtsManager.getInstance().getLocaleAdapter();
		initLocaleSpinner(v);
		initEngineSpinner(v);
		initLanguageSpinner(v);
		// Only the first call initializes the manager; later calls refill the locale list
		if (!initialized) {
			initialized = true;

			com.aldevio.tts.TtsManager.getInstance().init(v.getContext(), null);
		} else {
			if (predefLocales != null) {
				int size = predefLocales.getCount();
				for (int i = 0; i < size; ++i) {
					localeAdapter.add(predefLocales.getItem(i));
				}
			}
			com.aldevio.tts.TtsManager.getInstance().refresh();
		}

		return true;
	}

	/**
	 * Shared by all instances. It holds the text of the last play call made while no engine was
	 * set, and is cleared once an engine takes a text.
	 */
	static String pendingText;

	/**
	 * Returns true only when an engine took the text; otherwise the text is kept in pendingText
	 * and false is returned.
	 */
	@Override
	public boolean play(String text, String val) {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		boolean ok = false;
		if (null != engine) {
			engine.play(text, val);
			pendingText = null;
			ok = true;
		} else {
			pendingText = text;
		}
		return ok;

	}

	/**
	 * stop, isPlaying, getPosition, pause, resumeAt and speak all delegate to the current engine
	 * and return false, or 0 for getPosition, when none is set.
	 */
	@Override
	public boolean stop() {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			engine.stop();
			return true;
		} else
			return false;

	}

	@Override
	public boolean isPlaying() {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			return engine.isPlaying();
		} else
			return false;

	}

	/**
	 * Reports availability for every context and string without checking either.
	 */
	@Override
	public boolean checkAvailable(Context c, String str) {
		return true;
	}

	@Override
	public int getPosition() {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			return engine.getPosition();
		} else
			return 0;

	}

	@Override
	public boolean pause() {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			return engine.pause();
		} else
			return false;
	}

	@Override
	public boolean resumeAt(int percent) {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			return engine.resumeAt(percent);
		} else
			return false;
	}

	@Override
	public Boolean speak(String text) {
		TtsEngine engine = com.aldevio.tts.TtsManager.getInstance().getCurrentEngine();
		if (null != engine) {
			return engine.speak(text);
		} else
			return false;

	}

}
