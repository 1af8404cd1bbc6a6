package com.aldevio.ui;

import android.view.View;
import android.widget.Toast;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.webview_core.R;

/**
 * Asks the current page to pass its body text to the page's ALDEVIO bridge. The page id is recorded
 * so this button stays hidden for that page.
 */
class SpeakCurrentClickListener implements View.OnClickListener {
	final SpeakWindow window;

	SpeakCurrentClickListener(final SpeakWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(View v) {
		// The button hides even when there is no current page.
		v.setVisibility(View.GONE);

		Tab cp = Tracker.getInstance()
				.getCurrentTab();
		if (cp != null) {
			Toast.makeText(window.self, R.string.setting_loading,
					Toast.LENGTH_SHORT).show();

			SpeakWindow.readingTabId = cp.getId();
			String js = "javascript:window.ALDEVIO.sayHTML(document.getElementsByTagName('body')[0].innerText);";

			cp.getWebView().loadUrl(js);
		}
	}
}
