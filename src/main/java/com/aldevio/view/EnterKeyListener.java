package com.aldevio.view;

import android.view.KeyEvent;
import android.view.View;

import com.aldevio.webview_core.R;

class EnterKeyListener implements View.OnKeyListener {

	final InputTextView inputView;
	EnterKeyListener(InputTextView v) { inputView = v; }
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		 // Enter, on key down, clicks the go button while it is enabled. Returning false still
		 // passes the key on to the field.
		 if(keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN){//修改回车键功能
	            View go = inputView.selfView.findViewById(R.id.webview_child_inputurl_btngo);
	            if(go.isEnabled())
	                go.performClick();
	            return false;
	        }
	        return false;
	}

}
