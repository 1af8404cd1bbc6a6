/*
 * Builds a home-page settings panel. It inflates a layout, fills a spinner with four startup
 * choices, preselects the stored choice, and fills the input with the stored URL. Spinner changes
 * are saved by HomePageSpinnerListener, and the URL is saved only when OK is pressed, by
 * HomePageOkListener.
 */
package com.aldevio.fragmentview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;

import java.util.ArrayList;
import java.util.List;

public class HomePageSettingFragmentView extends LinearLayout {

	private Context context = null;
    View view =null;
    
	public HomePageSettingFragmentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews(context);
	}

	public HomePageSettingFragmentView(Context context) {
		super(context);
		initViews(context);
	}

	private void initViews(Context context) {
		// Because of this guard, the layout is built and added only the first time, even if
		// initViews runs again.
		if (this.context == null) {
			this.context = context;
			
			view = LayoutInflater.from(this.context).inflate(R.layout.webviewcore_framgment_setting_homepage, null);
			// The position of each item is the integer stored as the startup mode, so reordering
			// these items changes what saved values mean.
			List<String> items = new ArrayList<String>();
			items.add(this.context.getString(R.string.common_default));
			items.add(this.context.getString(R.string.setting_homepage_none));
			items.add(this.context.getString(R.string.setting_homepage_last));
			items.add(this.context.getString(R.string.common_custom));
			Spinner sp = ((Spinner)view.findViewById(R.id.spinner));
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.context,
					android.R.layout.simple_spinner_item,
					items);
			sp.setAdapter(adapter);
			sp.setOnItemSelectedListener(new HomePageSpinnerListener(this));
			
			int type = AppSettings.getInstance().getInt("int_startuphome", AppSettings.startupHomeType);
			// Position 0 is already the spinner's default, so only positions 1 to 3 are set here;
			// a stored value out of range, such as 7 or -1, leaves the default.
			if (type > 0 && type < items.size()) {
				sp.setSelection(type);
			}

        	EditText editText = (EditText)view.findViewById(R.id.tv_input);
			String homepage = AppSettings.getInstance().getString("string_startuphomeurl", AppSettings.startupHomeUrl);
            if (homepage == null) {
                homepage = "";
            }

			editText.setText(homepage);
			
			view.findViewById(R.id.ok).setOnClickListener(new HomePageOkListener(this));
			
			// Attaches the inflated layout to this LinearLayout, filling the width and wrapping
			// the height.
			this.addView(view, new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		}
	}
}
