/*
 * Dialog button handler whose click only dismisses its dialog; the stored activity reference is
 * kept, but the click never reads it.
 */
package com.aldevio.webview_core;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
    final WebViewHasControlActivity activity;

    DismissListener(WebViewHasControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
