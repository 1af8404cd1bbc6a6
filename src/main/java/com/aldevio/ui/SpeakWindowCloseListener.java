/*
 * Click handler that closes the speak window by finishing the activity held in its self field.
 */
package com.aldevio.ui;

import android.view.View;

class SpeakWindowCloseListener implements View.OnClickListener {
	final SpeakWindow window;
	SpeakWindowCloseListener(SpeakWindow w) { window = w; }
	
	@Override
	public void onClick(View v) {
		window.self.finish();
	}

}
