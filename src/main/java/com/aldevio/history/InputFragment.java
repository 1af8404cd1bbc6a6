/*
 * Base fragment that shows a search box over a list of stored URLs from the HistoryDatabase table
 * named by listKey. onCreateView inflates the layout once and reuses it afterwards. initViews
 * builds the adapter over historyItems, attaches listener objects that call back into this
 * fragment, and creates the SearchTask that refills historyItems. Subclasses set listKey and then
 * call super.initViews, so the task sees the key. updateSearch forwards query text to the task,
 * and onDestroyView marks its query applied and drops it.
 */
package com.aldevio.history;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.tabs.manager.Tracker;
import com.aldevio.core.BaseFragment;
import com.aldevio.ui.LoadingView;
import com.aldevio.util.ViewUtils;
import com.aldevio.webview_core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InputFragment extends BaseFragment
{

    /**
     * Kept across onCreateView calls, so a recreated view reuses the same inflated tree and its
     * listeners.
     */
    protected View rootView = null;
    protected EditText searchInput;
    protected Button clearButton;
    protected Button clearHistoryButton;
    protected ListView historyList;
    protected SimpleAdapter historyAdapter;
    /**
     * Backing list of the adapter; SearchTask clears and refills it with maps holding TITLE and
     * URL.
     */
    protected List<Map<String, String>> historyItems;
    protected Context context;
    protected LoadingView loadingView;
    /**
     * Table name passed to HistoryDatabase; the base class leaves it null and subclasses set it
     * before super.initViews.
     */
    protected String listKey;
    /**
     * Created in initViews and set to null in onDestroyView.
     */
    protected SearchTask searchTask;


    /**
     * Only the positive button clears history; any exception while building or showing the dialog
     * is printed and no dialog appears.
     */
    final void showClearConfirm(){
        try
        {
            AlertDialog.Builder conformDlg = new AlertDialog.Builder(context);
            // The same prompt string serves as both title and message.
            String txtTip = context.getString(R.string.tip_do_sure);
            conformDlg.setTitle(txtTip);
            conformDlg.setMessage(txtTip);
            conformDlg.setOnCancelListener(new CancelListener(this));
            conformDlg.setPositiveButton(context.getString(R.string.common_ok), new ConfirmClickListener(this));
            conformDlg.setNegativeButton(context.getString(R.string.common_cancel), new CancelClickListener(this));
            conformDlg.create().show();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Taken on every call, before the reuse check.
		context = getActivity();
		
		// A view kept from an earlier call is detached from its old parent before it is returned,
		// since a View can have only one parent; initViews does not run again.
		if (rootView != null) {
			ViewUtils.removeFromParent(rootView);
			return rootView;
        }

        // Inflated without a parent; the fragment framework attaches the returned view to the
        // container.
        rootView = inflater.inflate(R.layout.webview_tabpage_inputs_input, null);
        initViews();

        return rootView;

	}

    protected void initViews(){

        // The adapter keeps this reference, so later updates must change this list in place rather
        // than replace it.
        historyItems = new ArrayList<>();

        // TITLE fills the title row and URL the summary row of each two-row item.
        historyAdapter = new SimpleAdapter(
                context,
                historyItems,
                R.layout.fragment_listview_2rows,
                new String[] {"TITLE","URL"},
                new int[] {R.id.fragment_listview_item_title,R.id.fragment_listview_item_summary});

        clearButton = (Button) rootView.findViewById(R.id.webview_tabpage_inputs_input_btnclear);
        clearButton.setOnClickListener(new ClearTextListener(this));

        historyList = (ListView) rootView.findViewById(R.id.webview_tabpage_inputs_input_historylist);
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new HistoryItemClickListener(this));

        loadingView = (LoadingView) rootView.findViewById(R.id.loading);


        searchInput = (EditText) rootView.findViewById(R.id.webview_tabpage_inputs_input_text);
        searchInput.addTextChangedListener(new SearchTextWatcher(this));

        clearHistoryButton = (Button) rootView.findViewById(R.id.webview_tabpage_inputs_input_clearhistory);
        clearHistoryButton.setOnClickListener(new ClearHistoryListener(this));
        clearHistoryButton.setEnabled(true);
        // The task needs loadingView and the adapter data to exist first, and it must exist before
        // updateSearch calls it.
        searchTask = new SearchTask(this,loadingView);
        // Starts the first load: query "" differs from the task's null applied query, so a lookup
        // runs.
        updateSearch("");
    }



    void updateSearch(CharSequence query){
        // Null or zero-length input counts as empty and disables the clear-text button.
        Boolean empty = query == null || query.length() == 0;
        clearButton.setEnabled(!empty);
        // The task compares against its applied query; repeating that query starts no new lookup.
        searchTask.setQuery(query.toString());
    }


    /**
     * Delegates navigation to the shared Tracker instance.
     */
    void openUrl(String url,String title){
        Tracker.getInstance().openUrl(url,title);
    }

    @Override
    public void onDestroyView() {

        // syncQuery marks the current query as applied, so a pending timer check finds no query
        // change; the task reference is then dropped.
        if(searchTask!=null){
            searchTask.syncQuery();
            searchTask = null;
        }

        super.onDestroyView();
    }

}
