/*
 * Confirm handler for an exit dialog: the click first dismisses the dialog, then asks the stored
 * activity to exit the app.
 */
package com.aldevio.webview_core;

import android.content.DialogInterface;

class ExitConfirmListener implements
        android.content.DialogInterface.OnClickListener {
    final WebViewHasControlActivity activity;

    ExitConfirmListener(WebViewHasControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.exitApp();
    }
}
