/*
 * Turns a spinner pick into a language switch: the TtsLanguage at the chosen index of the owner's
 * language adapter is passed to applyLanguage.
 */
package com.aldevio.service;

import android.view.View;
import android.widget.AdapterView;

import com.aldevio.tts.language.TtsLanguage;

class LanguageSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final TtsPanelService owner;

	LanguageSelectListener(TtsPanelService owner) {
		this.owner = owner;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int index,
			long id) {
		// Indexes outside the adapter, such as -1, are ignored.
		if (index >= 0 && index < owner.languageAdapter.getCount()) {
			owner.applyLanguage((TtsLanguage) owner.languageAdapter
					.getItem(index));
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
