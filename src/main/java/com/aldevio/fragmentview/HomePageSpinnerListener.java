/*
 * Saves the chosen spinner position as the startup mode and shows the URL input only for the
 * home-page mode.
 */
package com.aldevio.fragmentview;

import android.view.View;
import android.widget.AdapterView;

import com.aldevio.data.StartupMode;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;

class HomePageSpinnerListener implements AdapterView.OnItemSelectedListener {
    final HomePageSettingFragmentView settingView;

    HomePageSpinnerListener(HomePageSettingFragmentView settingView)
    {
        this.settingView = settingView;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id)
    {
        // Stores the raw position, so the stored value depends on the item order built in
        // HomePageSettingFragmentView.
        AppSettings.getInstance().setInt("int_startuphome", position);
        // Hides the input row for every mode except StartupMode.MODE_HOMEPAGE, comparing that
        // constant with the position.
        settingView.view.findViewById(R.id.input_container).setVisibility(position == StartupMode.MODE_HOMEPAGE ? View.VISIBLE : View.GONE);
    }

    /**
     * When nothing is selected, the stored mode and the input visibility stay as they were.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterview)
    {
    }
}
