/*
 * Receives the URL picked in the choice dialog; a non-empty choice is written into the input field
 * and submitted at once, while null or empty is ignored.
 */
package com.aldevio.view;

import android.widget.EditText;

import com.aldevio.history.ChoiceCallback;
import com.aldevio.webview_core.R;

class InputResultCallback implements ChoiceCallback {
	final InputTextView inputView;
	InputResultCallback(InputTextView v) { inputView = v; }
	
	@Override
	public void onSelected(String url) {
		if (url != null && url.length() != 0) {
			((EditText)inputView.selfView.findViewById(R.id.webview_child_inputurl_text)).setText(url);
			inputView.submitUrl();
		}
	}

}
