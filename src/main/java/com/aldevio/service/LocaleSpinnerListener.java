/*
 * Receives locale-change callbacks from the TTS manager and moves the held spinner's selection to
 * the reported index; the Locale argument itself is not used.
 */
package com.aldevio.service;

import android.widget.Spinner;

import com.aldevio.tts.engine.OnLocaleChangedListener;
import com.aldevio.util.ViewUtils;

import java.util.Locale;

class LocaleSpinnerListener implements OnLocaleChangedListener {
	final TtsPanelService owner;
	final Spinner spinner;

	LocaleSpinnerListener(TtsPanelService owner, Spinner spinner) {
		this.owner = owner;
		this.spinner = spinner;
	}

	@Override
	public void onLocaleChanged(int index, Locale l) {
		ViewUtils.selectSpinnerItem(spinner, index);
	}

}
