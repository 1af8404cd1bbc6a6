/*
 * Opens the speak history list through SpeakWindow.showList when the list button is tapped.
 */
package com.aldevio.ui;

import android.view.View;

class ListClickListener implements View.OnClickListener {
	final SpeakWindow window;

	ListClickListener(final SpeakWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		window.showList();
	}
}
