/*
 * Makes Enter in the search field press the search button. Returning false lets the field still
 * handle the key itself. SearchResultListener installs this listener after the first result
 * arrives.
 */
package com.aldevio.fragment;

import android.view.KeyEvent;
import android.view.View;

import com.aldevio.webview_core.R;

class SearchKeyListener implements View.OnKeyListener {
    final SearchResultListener listener;

    SearchKeyListener(SearchResultListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Enter key, once per press
        if(keyCode==KeyEvent.KEYCODE_ENTER && event.getAction()==KeyEvent.ACTION_DOWN) {
            listener.fragment.rootView.findViewById(R.id.btnsearch).performClick();
        }
        return false;
    }
}
