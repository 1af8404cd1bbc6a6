package com.aldevio.fragment;

import com.aldevio.common.TabListener;

/**
 * Calls the fragment's dismiss() on any tab list change; no details are passed.
 */
class TabListListener implements TabListener {
    final TabListFragment fragment;

    TabListListener(TabListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabsChanged() {
        fragment.dismiss();
    }
}
