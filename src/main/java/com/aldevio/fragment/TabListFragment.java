package com.aldevio.fragment;

import android.support.v4.app.Fragment;

import com.aldevio.common.TabListener;
import com.aldevio.history.MultiWindowFragment;

/**
 * Host showing a MultiWindowFragment whose listener calls this fragment's dismiss() on every tab change.
 */
public class TabListFragment extends HostFragment {
    TabListener tabListener=new TabListListener(this);

    @Override
    protected Fragment createContent() {
        MultiWindowFragment fragment=new MultiWindowFragment();
        fragment.setListener(tabListener);
        return fragment;
    }
}
