/*
 * Forwards each edit of the find field to SearchFragment.updateSearchButton with the field's full
 * current text, so the fragment decides the button's state.
 */
package com.aldevio.fragment;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the search button in step with the find text.
 */
class SearchTextWatcher implements TextWatcher {
    final SearchFragment fragment;

    SearchTextWatcher(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The whole new text arrives in s, so deletions reach the fragment too, including clearing
        // the field.
        fragment.updateSearchButton(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
