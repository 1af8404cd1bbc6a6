/*
 * Find-in-page dialog for the current tab's WebView: the user types a term, searches, then steps
 * through the matches or closes the dialog. Like BaseFragment, it inflates its view once and
 * reuses it, and it keeps its instance across configuration changes. Results come back through
 * searchListener, a SearchResultListener that fills in the match counter and shows the previous
 * and next buttons.
 */
package com.aldevio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.util.FindResultCallback;
import com.aldevio.util.MiscUtils;
import com.aldevio.util.ViewUtils;
import com.aldevio.util.WebViewHelper;
import com.aldevio.webview_core.R;

public class SearchFragment extends DialogFragment implements View.OnClickListener {

    private Context context = null;
    View rootView=null;

    private void bindViews(){
        EditText et=(EditText)rootView.findViewById(R.id.etcontent);
        et.addTextChangedListener(new SearchTextWatcher(this));
        // The button starts disabled because the field is empty; SearchTextWatcher then calls
        // updateSearchButton as the text changes.
        updateSearchButton(null);
        rootView.findViewById(R.id.btnsearch).setOnClickListener(
                this);

        View search_prev = rootView.findViewById(R.id.imgbtn_back);
        search_prev.setOnClickListener(this);
        // The previous and next buttons stay hidden until the first search result arrives.
        search_prev.setVisibility(View.INVISIBLE);

        View search_next = rootView.findViewById(R.id.imgbtn_next);
        search_next.setVisibility(View.INVISIBLE);
        search_next.setOnClickListener(this);

        rootView.findViewById(R.id.close).setOnClickListener(
                this);
    }
    void updateSearchButton(CharSequence s){
        // status is true for empty text, so the button is enabled only for non-empty input; for
        // example, "ab" enables it and "" disables it.
        Boolean status=(s==null||s.length()==0);
        rootView.findViewById(R.id.btnsearch).setEnabled(!status);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        context=getActivity();
        // A reused view is detached from its old parent first. bindViews is skipped on reuse, so
        // the text watcher and listeners are not added a second time.
        if (rootView != null) {
            ViewUtils.removeFromParent(rootView);
            return rootView;
        }
        rootView = inflater.inflate(R.layout.webviewcore_search_menu, null);
        bindViews();
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setRetainInstance(true);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public void onClick(View v) {
        // With no current tab every button but close, which only dismisses, does nothing.
        Tab tab= Tracker.getInstance().getCurrentTab();
        if(tab==null){
            if(v.getId()==R.id.close)dismiss();
            return;
        }
        int id=v.getId();
        if (id==R.id.btnsearch) {
            EditText et = (EditText) rootView.findViewById(R.id.etcontent);
            String key=et.getText().toString();
            // Empty input is also rejected here, in addition to the disabled button.
            if (key == null||key.length()==0) {
                return;
            }
            MiscUtils.hideKeyboard(v);
            WebViewHelper.findText(tab.getWebView(), key, searchListener);
        } else if (id==R.id.imgbtn_back) {
            WebViewHelper.findNext(tab.getWebView(), false);
        } else if (id==R.id.imgbtn_next) {
            WebViewHelper.findNext(tab.getWebView(), true);
        } else if (id==R.id.close) {
            // Highlights are cleared before dismissing, so they do not stay on the page.
            WebViewHelper.clearFindMatches(tab.getWebView());
            dismiss();
        }
    }

    /**
     * Field initializers run at construction, so this is set before any click can use it.
     */
    FindResultCallback searchListener = new SearchResultListener(this);

}
