/*
 * Forwards each checkbox change, with the box's id and new state, to SettingsFragment.handleCheck.
 */
package com.aldevio.history;

import android.widget.CompoundButton;

class SettingsCheckListener implements CompoundButton.OnCheckedChangeListener {
    final SettingsFragment settings;

    SettingsCheckListener(SettingsFragment settings)
    {
        this.settings = settings;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        this.settings.handleCheck(compoundbutton.getId(), flag);
    }
}
