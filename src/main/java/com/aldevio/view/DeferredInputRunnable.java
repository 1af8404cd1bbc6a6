/*
 * Runs on the input view's handler to show pending voice results in a choice dialog, then clears
 * them so each batch is shown once.
 */
package com.aldevio.view;

import com.aldevio.history.PickerHelper;

class DeferredInputRunnable implements Runnable {
	final InputTextView inputView;
	DeferredInputRunnable(InputTextView v) { inputView = v; }
	
	@Override
	public void run() {
		if (inputView.pendingUrls != null) {
			PickerHelper.showChoiceDialog(inputView.context, inputView.pendingUrls, inputView.urlCallback);
			inputView.pendingUrls = null;
		}
	}

}
