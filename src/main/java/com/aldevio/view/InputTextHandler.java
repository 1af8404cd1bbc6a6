/*
 * Handler tied to the thread that builds the input view; it overrides nothing.
 */
package com.aldevio.view;

import android.os.Handler;

class InputTextHandler extends Handler {
	final InputTextView inputView;
	InputTextHandler(InputTextView v) { inputView = v; }

}
