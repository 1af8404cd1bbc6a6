/*
 * Click handler for the voice button; the input view starts recognition only when its context is a
 * FragmentActivity.
 */
package com.aldevio.view;

import android.view.View;

class VoiceClickListener implements View.OnClickListener {
	final InputTextView inputView;
	VoiceClickListener(InputTextView v) { inputView = v; }
	@Override
	public void onClick(View v) {
		inputView.onVoiceClicked();
	}

}
