/*
 * Click handler for the clear button that empties the URL text field, which also notifies any text
 * watchers attached to that field.
 */
package com.aldevio.view;

import android.view.View;
import android.widget.TextView;

import com.aldevio.webview_core.R;

class ClearTextClickListener implements View.OnClickListener {
	final InputTextView inputView;
	ClearTextClickListener(InputTextView v) { inputView = v; }
	
	@Override
	public void onClick(View v) {
		((TextView)inputView.findViewById(R.id.webview_child_inputurl_text)).setText("");
	}

}
