/*
 * Forwards each click, by view id, to SettingsFragment.handleClick.
 */
package com.aldevio.history;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    final SettingsFragment settings;

    SettingsClickListener(SettingsFragment settings)
    {
        this.settings = settings;
    }

    @Override
    public void onClick(View view)
    {
        settings.handleClick(view.getId());
    }
}
