/*
 * Runnable that redraws the speak window's UI for the shared static pending item.
 */
package com.aldevio.ui;

class SpeakWindowInitTask implements Runnable {
	final SpeakWindow window;
	SpeakWindowInitTask(SpeakWindow w) { window = w; }
	
	@Override
	public void run() {
		window.updateUi(SpeakWindow.pendingItem);
	}

}
