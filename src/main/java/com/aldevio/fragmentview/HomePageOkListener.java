/*
 * When the OK button is clicked, saves the text typed into the setting view's input field as the
 * startup home URL.
 */
package com.aldevio.fragmentview;

import android.view.View;
import android.widget.EditText;

import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;

class HomePageOkListener implements View.OnClickListener {
    final HomePageSettingFragmentView settingView;

    HomePageOkListener(HomePageSettingFragmentView settingView)
    {
        this.settingView = settingView;
    }

    @Override
    public void onClick(View v)
    {
        // Looks up the field in the layout that the setting view inflated in its constructor, so
        // the field exists before any click.
        EditText editText = (EditText)settingView.view.findViewById(R.id.tv_input);
        String homepage = editText.getText().toString();
        // Guards the stored value so that null is never written.
        if (homepage == null) {
            homepage = "";
        }
        AppSettings.getInstance().setString("string_startuphomeurl", homepage);
    }
}
