/*
 * Click handler for the exit dialog's inner layout. It only shows a short toast telling the user
 * to tap outside the window, and it leaves the dialog open.
 */
package com.aldevio.ui;

import android.view.View;
import android.widget.Toast;

class ExitDialogClickListener implements View.OnClickListener {
	final ExitDialog dialog;

	ExitDialogClickListener(final ExitDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		Toast.makeText(dialog.getApplicationContext(), "提示：点击窗口外部关闭窗口！", Toast.LENGTH_SHORT).show();
	}
}
