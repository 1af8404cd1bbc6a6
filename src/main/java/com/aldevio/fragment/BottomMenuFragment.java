/*
 * Shows the bottom menu of page actions and toggles, and forwards every tap and toggle change to
 * listeners supplied from outside. setListeners must be called before the view is created, because
 * bindButtons copies whatever listeners are set at that moment onto the buttons; a null listener
 * leaves the buttons without handlers. Toggle states start from stored settings. Closing the
 * dialog by cancel or by dismiss clears the static optionDialog reference in
 * WebViewHasControlActivity.
 */
package com.aldevio.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;
import com.aldevio.webview_core.WebViewHasControlActivity;

public class BottomMenuFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.webviewcore_bottom_menu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // bindButtons runs after the base call, so contentView is already inflated or reused. It
        // runs on every creation, so a reused view is rebound with the current listeners.
        View ret=super.onCreateView(inflater, container, savedInstanceState);
        bindButtons();
        return ret;
    }


    private View.OnClickListener clickListener;
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public void setListeners(
            View.OnClickListener clickListener,
            CompoundButton.OnCheckedChangeListener checkedListener
    ){
        this.clickListener=clickListener;
        this.checkedListener=checkedListener;
    }

    private void bindButtons(){
        AppSettings app=AppSettings.getInstance();
        //reduce
        contentView.findViewById(R.id.reduce).setOnClickListener(clickListener);
        contentView.findViewById(R.id.enlarge).setOnClickListener(clickListener);

        //fullscreen
        {
            ToggleButton btn=(ToggleButton)contentView.findViewById(R.id.fullscreen);
            // A stored flag_fullscreen value wins; the static AppSettings.fullscreen is only the
            // fallback when nothing is stored.
            btn.setChecked(app.getBoolean("flag_fullscreen", Boolean.valueOf(AppSettings.fullscreen)));
            // The listener is attached after setChecked, so on first binding the initial value
            // from settings does not reach checkedListener as if the user had toggled it.
            btn.setOnCheckedChangeListener(checkedListener);
        }
        {
            ToggleButton btn=(ToggleButton)contentView.findViewById(R.id.moonmode);
            btn.setChecked(app.getBoolean("flag_nightmode", Boolean.valueOf(AppSettings.nightMode)));
            btn.setOnCheckedChangeListener(checkedListener);
        }
        {
            ToggleButton btn=(ToggleButton)contentView.findViewById(R.id.editmode);
            // When the top bar is hidden, the edit-mode toggle is taken out of the layout and gets
            // no listener at all.
            if(WebViewHasControlActivity.hideTopBar){
                btn.setVisibility(View.GONE);
            }else {
                btn.setChecked(app.getBoolean("flag_topcontrol", Boolean.valueOf(AppSettings.topControl)));
                btn.setOnCheckedChangeListener(checkedListener);
            }
        }
        // All remaining buttons share one click listener, which has to tell them apart by view id.
        contentView.findViewById(R.id.share).setOnClickListener(clickListener);
        contentView.findViewById(R.id.favorite).setOnClickListener(clickListener);
        contentView.findViewById(R.id.menuProp).setOnClickListener(clickListener);
        contentView.findViewById(R.id.screenShot).setOnClickListener(clickListener);
        contentView.findViewById(R.id.mulwin).setOnClickListener(clickListener);
        contentView.findViewById(R.id.menuOption).setOnClickListener(clickListener);
        contentView.findViewById(R.id.search).setOnClickListener(clickListener);
        contentView.findViewById(R.id.history).setOnClickListener(clickListener);
    }


    @Override
    public void onCancel(DialogInterface dialog) {
        // Cleared on both cancel and dismiss, so the activity does not keep pointing at a closed
        // menu.
        WebViewHasControlActivity.optionDialog=null;
        super.onCancel(dialog);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        WebViewHasControlActivity.optionDialog=null;
        super.onDismiss(dialog);
    }
}
