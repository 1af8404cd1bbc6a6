/*
 * Host fragment that embeds a new SettingsFragment as its content.
 */
package com.aldevio.fragment;

import android.support.v4.app.Fragment;

import com.aldevio.history.SettingsFragment;

public class FavoriteFragment extends HostFragment {

    @Override
    protected Fragment createContent() {
        return new SettingsFragment();
    }
}
