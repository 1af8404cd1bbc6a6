/*
 * Activity shown as an exit dialog. Both exitbutton handlers close it, and so does any touch that
 * its views don't consume. A tap on the inner layout is consumed by ExitDialogClickListener, which
 * shows a hint instead of closing.
 */
package com.aldevio.ui;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.aldevio.core.BaseActivity;
import com.aldevio.pkcore.R;

public class ExitDialog extends BaseActivity {

	private LinearLayout exitLayout;

	public void exitbutton0(View view) {
		finish();
	}

	public void exitbutton1(View view) {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_dialog);
		exitLayout = (LinearLayout) findViewById(R.id.exit_layout);
		// This listener consumes taps inside the layout, so those taps never reach onTouchEvent.
		exitLayout.setOnClickListener(new ExitDialogClickListener(this));
	}

	/**
	 * 点击窗口外部关闭窗口.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		finish();
		return true;
	}
}
