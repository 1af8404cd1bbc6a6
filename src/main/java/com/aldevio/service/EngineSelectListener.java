/*
 * Turns a spinner pick into an engine switch: the item at the chosen index of the owner's engine
 * adapter is passed to applyEngine.
 */
package com.aldevio.service;

import android.view.View;
import android.widget.AdapterView;

import com.aldevio.tts.engine.TtsEngine;

class EngineSelectListener implements
		android.widget.AdapterView.OnItemSelectedListener {
	final TtsPanelService owner;

	EngineSelectListener(TtsPanelService owner) {
		this.owner = owner;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int index,
			long id) {
		// A null adapter or an index outside it, such as -1, does nothing.
		if (null != owner.engineAdapter && index >= 0
				&& index < owner.engineAdapter.getCount()) {
			owner.applyEngine((TtsEngine) owner.engineAdapter.getItem(index));

		}
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

}
