/*
 * Dialog that shows the current tab's page title and url, with buttons to copy the url or make it
 * the startup homepage. bindPageInfo reads the page once, when the view is created. handleClick
 * later acts on those stored values and does not read the page again.
 */
package com.aldevio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.data.StartupMode;
import com.aldevio.util.WebViewHelper;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.R;

public class PropsFragment extends BaseFragment {
    /**
     * Set by bindPageInfo. They stay null if there was no tab or web view, and in that case the
     * buttons are not bound.
     */
    String title, url;
    View.OnClickListener clickListener=new PropsClickListener(this);
    Context context;

    @Override
    protected int getLayoutId() {
        return R.layout.webviewcore_framgment_props;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret=super.onCreateView(inflater, container, savedInstanceState);
        context=getActivity();
        bindPageInfo();
        return ret;
    }

    private void bindPageInfo() {
        Tab tab= Tracker.getInstance().getCurrentTab();
        WebView webView=tab==null?null:tab.getWebView();
        if(webView!=null) {
            title = webView.getTitle();
            url = webView.getUrl();
            // A null title or url becomes empty text, so the later actions get empty strings
            // instead of null; for example, a page with no url stores an empty homepage url.
            if (title == null)
                title = "";
            if (url == null)
                url = "";
            ((TextView) contentView.findViewById(R.id.textView_row_title)).setText(title);
            ((TextView) contentView.findViewById(R.id.textView_row_url)).setText(url);
            contentView.findViewById(R.id.btn_copyurl).setOnClickListener(clickListener);
            contentView.findViewById(R.id.btn_sethomepage).setOnClickListener(clickListener);
        }
    }

    /**
     * Set-as-homepage writes MODE_HOMEPAGE and this page's url together, then calls dismiss().
     */
    void handleClick(int id){
       if(id== R.id.btn_copyurl){
            WebViewHelper.copyToClipboard(context, url, title);
            dismiss();
        }else if(id== R.id.btn_sethomepage){
            // The mode is stored as the int value 3. The url saved next is the one captured when
            // the view was built, even if the tab has navigated since then.
            AppSettings.getInstance().setInt("int_startuphome", StartupMode.MODE_HOMEPAGE);
            AppSettings.getInstance().setString("string_startuphomeurl", url);
            dismiss();
        }
    }

}
