/*
 * Lists the open tabs kept by Tracker, one row each with a title, a thumbnail and a close button.
 * The root view is inflated and filled once, then reused on later onCreateView calls. The new-tab
 * button adds a row, a close button removes the tab from Tracker and drops its row, and tapping a
 * thumbnail makes that tab current and tells the TabListener.
 */
package com.aldevio.history;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.core.BaseFragment;
import com.aldevio.common.TabListener;
import com.aldevio.util.ViewUtils;
import com.aldevio.webview_core.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultiWindowFragment extends BaseFragment implements View.OnClickListener {
	private Context context;

	private View rootView = null;
	private TabListener listener = null;

	LinearLayout container;
	/**
	 * Finds each tab's row, so a close click can remove the right view from the container.
	 */
	Map<Tab, View> tabViews = new HashMap<Tab, View>();
	private LayoutInflater inflater;

	/**
	 * Adds a row for the new tab without making it current or notifying the listener.
	 */
	private void openNewTab() {
		Tab tab = Tracker.getInstance().newTab();
		this.addTabView(tab, false);
	}
	
	/**
	 * Notifies the listener even when the tag holds no tab.
	 */
	private void selectTab(Tab tab) {
		if (tab != null) {
			Tracker.getInstance().setCurrentTab(tab);
		}
		
		this.notifyTabsChanged();
	}
	
	/**
	 * Each clickable view carries its tab as its tag, and onClick reads it back from there. The
	 * current tab's close button is hidden, so it cannot be closed from this list.
	 */
	private void addTabView(Tab tab, Boolean isCurrent) {
		View v = inflater.inflate(R.layout.webviewcore_fragment_mulwin_item, null);
		if (v != null) {
			TextView tv = (TextView)v.findViewById(R.id.tv_title);
			tv.setText(tab.getTitle());
			
			View bt = v.findViewById(R.id.btn_close);
			if (!isCurrent) {
				bt.setOnClickListener(this);
				bt.setTag(tab);
			}
			else {
				bt.setVisibility(View.GONE);
			}
			View iv = v.findViewById(R.id.iv_thumb);
			tab.loadThumbnail((ImageView) iv);
			iv.setOnClickListener(this);
			iv.setTag(tab);
			
			tabViews.put(tab, v);
						
			container.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
		this.context = getActivity();
		
		this.inflater = inflater;
		
		// Once the root view exists it is only detached from its old parent and returned, so the
		// tab rows are not rebuilt for later tab changes.
		if (rootView != null) {
			ViewUtils.removeFromParent(rootView);
		}
		else 
		{
			rootView = inflater.inflate(R.layout.webviewcore_fragment_mulwin, null);
			this.populateTabs();
		}

		
		
		return rootView;
	}
	
	/**
	 * The new-tab button and the container are set up before the empty check, so the button still
	 * works when there are no tabs.
	 */
	void populateTabs() {
	    rootView.findViewById(R.id.newtab).setOnClickListener(this);

	    container = ((LinearLayout)rootView.findViewById(R.id.container));

	    List<Tab> tabs = Tracker.getInstance().getTabs();
		if (tabs == null || tabs.size() == 0) {
			return;
		}

		Tab currentTab = Tracker.getInstance().getCurrentTab();
		if (currentTab != null) {
			// Gives the current tab this fragment's activity before rows are built.
			currentTab.attachContext(context);
		}
		
		for (Tab tab: tabs) {
			this.addTabView(tab, tab == currentTab);
		}
	}
	
	public void setListener(TabListener listener) {
		this.listener = listener;
	}
	
	protected void notifyTabsChanged() {
		if (listener != null) {
			this.listener.onTabsChanged();
		}
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (R.id.newtab == id) {
			this.openNewTab();
		}
		else if (R.id.btn_close == id) {
			Tab tab = (Tab)view.getTag();
			Tracker.getInstance().removeTab(tab);
			// Removes a row only if one was built for this tab.
			if (tabViews.containsKey(tab)) {
				this.container.removeView(tabViews.get(tab));
			}
		}
		else if (R.id.iv_thumb == id) {
			this.selectTab((Tab)view.getTag());
		}
	}
}
