/*
 * Cancel callback for the clear-data dialog; cancelling does nothing, so no data is cleared.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class SettingsCancelListener implements DialogInterface.OnCancelListener {
    final SettingsFragment settings;

    SettingsCancelListener(SettingsFragment settings)
    {
        this.settings = settings;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface)
    {
    }
}
