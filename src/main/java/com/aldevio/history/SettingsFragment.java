/*
 * Builds a settings screen of checkboxes, each showing a stored value and saving changes back
 * through handleCheck, plus rows that clear browsing data and a row that checks for updates. Clear
 * rows open a confirmation dialog whose OK button calls handleClearCache with the same row id. The
 * view is inflated and set up once, then reused. Two bus events let other code see the screen and
 * add to its container.
 */
package com.aldevio.history;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.tabs.manager.TagRegistry;
import com.aldevio.core.BaseApplication;
import com.aldevio.core.BaseFragment;
import com.aldevio.event.EventBus;
import com.aldevio.service.ServiceManager;
import com.aldevio.util.ViewUtils;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;

public class SettingsFragment extends BaseFragment {
	private View view = null;
	private Context context;

    /**
     * One listener of each kind is shared by all controls; the handlers tell controls apart by
     * view id.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener = new SettingsCheckListener(this);
    private View.OnClickListener clickListener = new SettingsClickListener(this);
    
    /**
     * Runs only on the first inflate. Every box is checked before its listener is attached, so
     * loading values never writes them back.
     */
    private void initViews() {
    	// Fires with the whole root view before any control is set up.
    	EventBus.getInstance().dispatch("SeetingFragment_Create", view);
    	
    	AppSettings appSettings = AppSettings.getInstance();

    	CheckBox checkBox = (CheckBox)view.findViewById(R.id.webviewcore_fragment_setting_main_syncurl);
		checkBox.setChecked(appSettings.getBoolean("enable_showcururl", AppSettings.enableShowCurUrl));
		checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_javascript);
        checkBox.setChecked(appSettings.isEnableJavascript());
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_loadimage);
        checkBox.setChecked(appSettings.isEnableInternetImage());
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_geo);
        checkBox.setChecked(appSettings.isEnableGeo());
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_cookie);
        checkBox.setChecked(appSettings.getBoolean("enable_cookie", AppSettings.enableCookie));
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_cachemode);
        checkBox.setChecked(appSettings.isCacheElseNetworkMode());
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_supportzoomui);
        checkBox.setChecked(appSettings.isSupportZoomUI());
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_supportdownload);
        checkBox.setChecked(appSettings.getBoolean("enable_download", AppSettings.enableDownload));
        checkBox.setOnCheckedChangeListener(checkedListener);

        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_supporthistory);
        checkBox.setChecked(HistoryDatabase.isHistoryEnabled());
        checkBox.setOnCheckedChangeListener(checkedListener);

        // cache
        boolean enabled = appSettings.isCacheElseNetworkMode();
    	checkBox = (CheckBox)view.findViewById(R.id.webviewcore_fragment_setting_main_cachemode);
    	checkBox.setChecked(enabled);
    	checkBox.setOnCheckedChangeListener(checkedListener);

    	// The HTTPS cache option starts disabled when the cache mode is off; handleCheck
    	// re-enables it when the cache mode is turned on.
    	checkBox = (CheckBox)view.findViewById(R.id.webviewcore_fragment_setting_main_cachemodewithttps);
    	checkBox.setChecked(appSettings.isHttpsCache());
        checkBox.setOnCheckedChangeListener(checkedListener);
        if (!enabled) {
        	checkBox.setEnabled(false);
        }
        
        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_supportbgmode);
        // Without a service class, the background-mode row is hidden and its listener is never
        // attached.
        if (ServiceManager.getInstance().getServiceClass() != null) {
        	checkBox.setChecked(appSettings.getBoolean("enable_bgmode", AppSettings.enableBgMode));
        	checkBox.setOnCheckedChangeListener(checkedListener);
        } else {
        	((View)checkBox.getParent()).setVisibility(View.GONE);
        }
        
        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_main_supportprogress);
        checkBox.setChecked(appSettings.getBoolean("enable_progress", AppSettings.enableProgress));
        checkBox.setOnCheckedChangeListener(checkedListener);

        enabled = appSettings.getBoolean("enable_callingstoptts", AppSettings.enableCallingStopTts);
        checkBox = (CheckBox) view.findViewById(R.id.webviewcore_fragment_setting_tts_callstop);
        checkBox.setChecked(enabled);
        checkBox.setOnCheckedChangeListener(checkedListener);

        enabled = appSettings.getBoolean("enable_ttshistory", AppSettings.enableTtsHistory);
        checkBox = (CheckBox)view.findViewById(R.id.webviewcore_fragment_setting_tts_history);
        checkBox.setChecked(enabled);
        checkBox.setOnCheckedChangeListener(checkedListener);
        // TTS history starts disabled while history is off; the history box toggles it in
        // handleCheck.
        if (!HistoryDatabase.isHistoryEnabled()) {
        	checkBox.setEnabled(false);
        }
        
        
        // The four clear rows share the click listener; handleClick sends each of them to the
        // confirmation dialog.
        view.findViewById(R.id.webviewcore_fragment_setting_main_clearcache_cookie).setOnClickListener(clickListener);
        view.findViewById(R.id.webviewcore_fragment_setting_main_clearcache_cache).setOnClickListener(clickListener);
        view.findViewById(R.id.webviewcore_fragment_setting_main_clearcache_history).setOnClickListener(clickListener);
        view.findViewById(R.id.webviewcore_fragment_setting_main_clearcache_password).setOnClickListener(clickListener);

        // app update
        View appUpdate = view.findViewById(R.id.webviewcore_fragment_setting_app_update);
        // The update row is disabled and left unwired until BaseApplication reports ready.
        if (!BaseApplication.isReady()) {
        	appUpdate.setEnabled(false);
        }
        else {
        	appUpdate.setOnClickListener(clickListener);
        }
		
		// Fires with the inner container, so subscribers can add their own settings to it after
		// the built-in ones.
		EventBus.getInstance().dispatch("WebPageSetting_Show", view.findViewById(R.id.container));
    }
    
    /**
     * Only the update row runs directly; any other id opens the confirmation dialog.
     */
    void handleClick(int id) {
    	if (id == R.id.webviewcore_fragment_setting_app_update)
    	{
    		BaseApplication.checkNetwork(true);
    	}
    	else
    	{
    		showConfirmDialog(id);
    	}
    }
    
    /**
     * Saves the one setting that matches the id and ignores unknown ids. The history box shows
     * HistoryDatabase.isHistoryEnabled() when loaded but stores a change under enable_history.
     */
    void handleCheck(int id, boolean isChecked)
    {
    	AppSettings appSettins = AppSettings.getInstance();
	    if (id == R.id.webviewcore_fragment_setting_main_javascript)
	    {
	    	appSettins.setEnableJavascript(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_syncurl)
	    {
	    	appSettins.setBoolean("enable_showcururl", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_loadimage)
	    {
	    	appSettins.setEnableInternetImage(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_geo)
	    {
	    	appSettins.setEnableGeo(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_cookie)
	    {
	    	appSettins.setBoolean("enable_cookie", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_cachemode)
	    {
	    	appSettins.setCacheElseNetworkMode(isChecked);
	    	// Keeps the HTTPS cache option usable only while the cache mode is on.
	    	view.findViewById(R.id.webviewcore_fragment_setting_main_cachemodewithttps).setEnabled(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_cachemodewithttps)
	    {
	    	appSettins.setHttpsCache(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_supportbgmode)
	    {
	    	appSettins.setBoolean("enable_bgmode", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_supportprogress)
	    {
	    	appSettins.setBoolean("enable_progress", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_supportzoomui)
	    {
	    	appSettins.setSupportZoomUI(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_supportdownload)
	    {
	    	appSettins.setBoolean("enable_download", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_main_supporthistory)
	    {
	    	appSettins.setBoolean("enable_history", isChecked);
	    	// Keeps TTS history usable only while history is on.
	    	view.findViewById(R.id.webviewcore_fragment_setting_tts_history).setEnabled(isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_tts_callstop)
	    {
	    	appSettins.setBoolean("enable_callingstoptts", isChecked);
	    }
	    else if (id == R.id.webviewcore_fragment_setting_tts_history)
	    {
	    	appSettins.setBoolean("enable_ttshistory", isChecked);
	    }
    }

    /**
     * Clears one kind of data by row id; any other id does nothing.
     */
    void handleClearCache(int id) {
        if (id == R.id.webviewcore_fragment_setting_main_clearcache_cookie) {
            TagRegistry.clearCookies();
        }
        else if (id == R.id.webviewcore_fragment_setting_main_clearcache_cache) {
            TagRegistry.clearCache();
        }
        else if (id == R.id.webviewcore_fragment_setting_main_clearcache_history) {
            TagRegistry.clearHistory();
        }
        else if (id == R.id.webviewcore_fragment_setting_main_clearcache_password) {
            TagRegistry.clearPassword();
        }
    }
    
	/**
	 * The message is the text of the clicked row, or empty if that view is not found. If building
	 * or showing the dialog throws, the trace is printed and no dialog appears, so nothing is
	 * cleared.
	 */
	private void showConfirmDialog(int id) {
		try {
			AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
			dialogBuilder.setTitle(context.getString(R.string.tip_do_sure));
			View tv = view.findViewById(id);
			String label = "";
			if (tv != null) {
				label = ((TextView)tv).getText().toString();
			}
			dialogBuilder.setMessage(label);
			dialogBuilder.setOnCancelListener(new SettingsCancelListener(this));
			dialogBuilder.setPositiveButton(context.getString(R.string.common_ok), new SettingsConfirmListener(this, id));
			
			dialogBuilder.setNegativeButton(context.getString(R.string.common_cancel), new DismissListener(this));
			dialogBuilder.create().show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The context is refreshed on every call. The view is built and initialized once; after that
	 * it is only detached from its old parent and returned, with the settings it showed when first
	 * built.
	 */
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
		this.context = getActivity();
		
		if (view != null) {
			ViewUtils.removeFromParent(view);
		}
		else 
		{
			view = inflater.inflate(R.layout.webviewcore_framgment_setting, null);
			this.initViews();
		}

		
		
		return view;
	}
}
