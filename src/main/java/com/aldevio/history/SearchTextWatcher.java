/*
 * Connects a text field to InputFragment.updateSearch so that the fragment reacts to every edit;
 * the before and after hooks do nothing.
 */
package com.aldevio.history;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Passes every change of the search text to the fragment, which filters the list.
 */
class SearchTextWatcher implements TextWatcher
{
	final InputFragment owner;
	
	SearchTextWatcher(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Called once per edit, including deletions, with the field's full text, so emptying it
        // also reaches updateSearch.
        owner.updateSearch(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
