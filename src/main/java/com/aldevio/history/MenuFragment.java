/*
 * Builds a menu panel with browser navigation buttons and three orientation toggles. Button clicks
 * are passed to the listener given through setListeners. The toggles act as one exclusive group:
 * checking one unchecks the others, stores "auto", "h" or "v" under flag_orientation, and applies
 * the matching orientation to the hosting activity. onCreateView restores the saved choice before
 * any toggle listener can fire, and updateButtons and hideStopButton depend on the views that
 * onCreateView found.
 */
package com.aldevio.history;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.aldevio.core.BaseFragment;
import com.aldevio.event.EventBus;
import com.aldevio.log.LogUtils;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;

public class MenuFragment extends BaseFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private View rootView = null;
    private View backButton = null;
    private View nextButton = null;
    private View stopButton = null;
    private View optionButton = null;
    
    private ToggleButton autoButton = null;
    private ToggleButton horizontalButton = null;
    private ToggleButton verticalButton = null;
	/**
	 * Receives every click that this fragment gets; it stays null until setListeners is called.
	 */
	private View.OnClickListener clickListener;
	private CompoundButton.OnCheckedChangeListener checkedListener;

	/**
	 * Maps a toggle id to a requested screen orientation. It writes to the activity only when the
	 * current request differs, and does nothing while the fragment is detached or for an unknown
	 * id such as 0.
	 */
	private void applyOrientation(int id) {
		Activity activity = this.getActivity();
		if (activity == null) {
			return;
		}
		
		int o = activity.getRequestedOrientation();
		if (id == R.id.mobile_auto) {
			if (o != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			}
		}
		else if (id == R.id.mobile_h) {
			if (o != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		}
		else if (id == R.id.mobile_v) {
			if (o != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	}
	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {

		rootView = inflater.inflate(R.layout.fragment_menu_layout, container, false);
		// Fires before the buttons are wired, passing the menu container, so subscribers can add
		// their own menu entries to it while the view is built.
		EventBus.getInstance().dispatch("LeftPanel_CanAppendMenu", rootView.findViewById(R.id.menu_layout));
        optionButton = rootView.findViewById(R.id.topbar_imgbtn_option);
        optionButton.setOnClickListener(this);
        rootView.findViewById(R.id.topbar_imgbtn_speak).setOnClickListener(this);
        rootView.findViewById(R.id.home).setOnClickListener(this);

        backButton = rootView.findViewById(R.id.topbar_imgbtn_back);
        backButton.setOnClickListener(this);
        stopButton = rootView.findViewById(R.id.topbar_imgbtn_stop);
        stopButton.setOnClickListener(this);
        nextButton = rootView.findViewById(R.id.topbar_imgbtn_next);
        nextButton.setOnClickListener(this);
        rootView.findViewById(R.id.topbar_imgbtn_refresh).setOnClickListener(this);        
        
        // orientation
        String o = AppSettings.getInstance().getString("flag_orientation", "auto");
        // A stored null falls back to automatic orientation.
        if (o == null) {
        	o = "auto";
        }
        this.autoButton = (ToggleButton) rootView.findViewById(R.id.mobile_auto);
        // Each toggle is checked before its listener is attached, so restoring the saved state
        // does not call onCheckedChanged or rewrite the setting.
        autoButton.setChecked(o.equals("auto"));
    	autoButton.setOnCheckedChangeListener(this);
        this.horizontalButton = (ToggleButton) rootView.findViewById(R.id.mobile_h);
        horizontalButton.setChecked(o.equals("h"));
        horizontalButton.setOnCheckedChangeListener(this);
        this.verticalButton = (ToggleButton) rootView.findViewById(R.id.mobile_v);
        verticalButton.setChecked(o.equals("v"));
    	verticalButton.setOnCheckedChangeListener(this);
    	
    	// Applies the saved orientation when the view is created. A stored value other than the
    	// three known ones passes 0, which changes nothing and leaves all toggles unchecked.
    	applyOrientation(o.equals("auto") ? R.id.mobile_auto : o.equals("h") ? R.id.mobile_h : o.equals("v") ? R.id.mobile_v: 0);

    	return rootView;
    }

	/**
	 * Gives the option button focus, passing the up and down directions combined as the direction
	 * hint.
	 */
	public void requestOptionFocus() {
		if (optionButton != null) {
			optionButton.requestFocus(
					  View.FOCUS_UP | View.FOCUS_DOWN
			        );
		}
	}

	public void setListeners(View.OnClickListener clickListener, CompoundButton.OnCheckedChangeListener checkedListener) {
		this.clickListener = clickListener;
		this.checkedListener = checkedListener;
	}
	
	/**
	 * Shows back and forward only when the web view has history in that direction. The stop button
	 * is only ever shown here, for a non-empty URL; hiding it is left to hideStopButton. Call this
	 * only after onCreateView, because the buttons are null until then.
	 */
	public void updateButtons(WebView webView, String url) {
		backButton.setVisibility(webView.canGoBack() ? View.VISIBLE : View.GONE);
		nextButton.setVisibility(webView.canGoForward() ? View.VISIBLE : View.GONE);
		if (url != null && url.length() > 0) {
			stopButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Hides the stop button; both arguments are ignored.
	 */
	public void hideStopButton(WebView webView, String url) {
		stopButton.setVisibility(View.GONE);
	}
	
	/**
	 * Only a toggle turning on does anything. Unchecking the other toggles calls back here with
	 * false, which is ignored, as is a user unchecking the active toggle. For example, checking h
	 * unchecks auto, stores "h", unchecks v, and then requests landscape.
	 */
	@Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			AppSettings settings = AppSettings.getInstance();
			int id =  buttonView.getId();
			if (id != R.id.mobile_auto) {
				autoButton.setChecked(false);
			}
			else {
				settings.setString("flag_orientation", "auto");
				LogUtils.logClick("mobile auto");
			}
			if (id != R.id.mobile_h) {
				horizontalButton.setChecked(false);
			}
			else {
				settings.setString("flag_orientation", "h");
				LogUtils.logClick("mobile h");
			}
			if (id != R.id.mobile_v) {
				verticalButton.setChecked(false);
			}
			else {
				settings.setString("flag_orientation", "v");
				LogUtils.logClick("mobile v");
			}
			
			applyOrientation(id);
		}
	}
	
	/**
	 * Forwards the click, or drops it if no listener has been set.
	 */
	@Override
	public void onClick(View view) {
		if (clickListener != null) {
			clickListener.onClick(view);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}
}
