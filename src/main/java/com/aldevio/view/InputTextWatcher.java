/*
 * Passes each edit of the URL field to InputTextView.updateButtons with the field's whole current
 * text; the other two hooks do nothing.
 */
package com.aldevio.view;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the go and clear buttons in step with the URL text.
 */
class InputTextWatcher implements TextWatcher {
	final InputTextView inputView;
	InputTextWatcher(InputTextView v) { inputView = v; }

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Runs on every change, so emptying the field updates the buttons too.
		inputView.updateButtons(s);
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

}
