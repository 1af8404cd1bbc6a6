/*
 * Click handler for the go button that submits the field's current text as a URL.
 */
package com.aldevio.view;

import android.view.View;

class GoClickListener implements View.OnClickListener {
	final InputTextView inputView;
	GoClickListener(InputTextView v) { inputView = v; }
	
	
	@Override
	public void onClick(View v) {
		inputView.submitUrl();
	}

}
