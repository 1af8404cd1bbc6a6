/*
 * Dialog that embeds one child fragment, supplied by createContent, in its layout's tab area and
 * closes itself when a Url_Change event is published. Each onCreateView registers with the
 * EventBus and replaces the child. onDestroyView unregisters, so the registration lasts as long as
 * the view.
 */
package com.aldevio.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldevio.event.EventBus;
import com.aldevio.webview_core.R;

public class HostFragment extends BaseFragment {

    /**
     * Subclasses supply the child; returning null here means the dialog shows only its empty
     * layout.
     */
    protected Fragment createContent(){
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret=super.onCreateView(inflater, container, savedInstanceState);
        subscribeUrlChange();
        return ret;
    }

    private void subscribeUrlChange(){
            EventBus bus = EventBus.getInstance();
            // UrlChangeListener dismisses this dialog, so any url change while it is open closes
            // it.
            bus.register(this, "Url_Change", new UrlChangeListener(this));
            showFragment(createContent());
    }

    private void showFragment(Fragment fragment) {
        if (fragment!=null) {
            // Falls back to getFragmentManager() when getChildFragmentManager() is null; if both are null nothing is shown.
            FragmentManager manager=getChildFragmentManager();
            if(manager==null){
                manager=getFragmentManager();
            }
            if(manager!=null) {
                FragmentTransaction transaction = manager.beginTransaction();
                // replace removes any child already in the container, so recreating the view does
                // not stack copies; the child's class name is used as its tag.
                transaction.replace(R.id.fragment_activity_tabcontent, fragment, fragment.getClass().getName());
                transaction.commit();
            }
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getInstance().unregister(this);
        super.onDestroyView();
    }
}
