/*
 * Positive-button handler for the clear-data dialog: it dismisses the dialog, then clears the kind
 * of data named by the view id it was given.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class SettingsConfirmListener implements DialogInterface.OnClickListener {
    final SettingsFragment settings;
	final int id;

    SettingsConfirmListener(SettingsFragment settings, int id)
    {
        this.settings = settings;
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        dialogInterface.dismiss();
        // The id is the one of the row that opened the dialog, and handleClearCache maps it to one
        // clear call.
        settings.handleClearCache(id);
    }
}
