/*
 * Event listener that casts the event data to String and writes it into the URL field without
 * submitting it.
 */
package com.aldevio.view;

import android.widget.EditText;

import com.aldevio.event.EventListener;
import com.aldevio.webview_core.R;

class UrlInputCallback implements EventListener {
	final InputTextView inputView;
	UrlInputCallback(InputTextView v) { inputView = v; }
	
	@Override
	public void onEvent(Object data) {
		String url = (String)data;
		((EditText)inputView.selfView.findViewById(R.id.webview_child_inputurl_text)).setText(url);
	}

}
