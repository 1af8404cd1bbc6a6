/*
 * Black full-window layer that hosts a page's fullscreen custom view; it consumes every touch that
 * reaches it, so none fall through to the page beneath.
 */
package com.aldevio.util;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.aldevio.webview_core.R;

class FullscreenContainer extends FrameLayout {
	public FullscreenContainer(Context context) {
		super(context);
		setBackgroundColor(context.getResources().getColor(R.color.black));
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		return true;
	}
}
