/*
 * When a locale is picked, reads the Locale at that index from the owner's locale adapter and has
 * the owner rebuild its engine and language lists for it.
 */
package com.aldevio.service;

import android.view.View;
import android.widget.AdapterView;

import java.util.Locale;

class LocaleSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final TtsPanelService owner;

	LocaleSelectListener(TtsPanelService owner) {
		this.owner = owner;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int index,
			long id) {
		if (index >= 0 && index < owner.localeAdapter.getCount()) {
			owner.populateEnginesForLocale((Locale) owner.localeAdapter
					.getItem(index));
		}

	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
