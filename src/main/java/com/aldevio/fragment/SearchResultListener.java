/*
 * Turns each find result into the counter text and decides whether the previous and next buttons
 * are visible.
 */
package com.aldevio.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.aldevio.util.FindResultCallback;
import com.aldevio.webview_core.R;

class SearchResultListener implements FindResultCallback {
    final SearchFragment fragment;

    SearchResultListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFindResult(
            int currentIndex,
            int totalMatches,
            boolean isDoneCounting) {
        // The counter shows a 1-based position over the total: index 2 of 5 gives "3/5", no
        // matches gives "0/0", and a negative total leaves only the position.
        String text = "";
        if(totalMatches!=0)
            text+=(currentIndex + 1);
        else
            text+="0";
        if(totalMatches>=0)
            text+="/" + totalMatches;

        TextView tv=(TextView) fragment.rootView.findViewById(R.id.text);
        tv.setText(text);
        EditText et=(EditText)fragment.rootView.findViewById(R.id.etcontent);
        // Each result installs a new Enter-key listener on the field, replacing the earlier one.
        et.setOnKeyListener(new SearchKeyListener(this));
        // Previous shows only after the first match. Next hides on the last match; for example,
        // index 4 of 5 hides it.
        fragment.rootView.findViewById(R.id.imgbtn_back).setVisibility(currentIndex > 0?View.VISIBLE:View.INVISIBLE);
        fragment.rootView.findViewById(R.id.imgbtn_next).setVisibility(currentIndex == (totalMatches - 1)?View.INVISIBLE:View.VISIBLE);
    }
}
