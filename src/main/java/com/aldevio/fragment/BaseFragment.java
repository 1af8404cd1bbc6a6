/*
 * Base title-less dialog fragment that inflates the layout from getLayoutId once and hands back
 * that same view on later onCreateView calls.
 */
package com.aldevio.fragment;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aldevio.util.ViewUtils;

public class BaseFragment extends DialogFragment{
    /**
     * Subclasses override this; 0 means there is no layout, and onCreateView then returns null.
     */
    protected int getLayoutId(){
        return 0;
    }
    protected View contentView=null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView=null;
        if(contentView!=null){
            // The cached view may still sit in its old parent, and a view can have only one
            // parent, so it is detached before it is returned again.
            ViewUtils.removeFromParent(contentView);
            layoutView=contentView;
        }else {
            int layoutId=getLayoutId();
            if(layoutId!=0){
                contentView=inflater.inflate(layoutId, null);
                layoutView = contentView;
            }
        }
        return layoutView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps contentView across configuration changes, which is what
        // makes the view reuse above possible.
        super.setRetainInstance(true);
        setStyle(STYLE_NO_TITLE, 0);
    }
}
