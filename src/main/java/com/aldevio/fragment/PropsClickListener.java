/*
 * Click listener that passes the clicked view's id to PropsFragment.handleClick, so the dispatch
 * logic stays in the fragment.
 */
package com.aldevio.fragment;

import android.view.View;

class PropsClickListener implements View.OnClickListener {
    final PropsFragment fragment;

    PropsClickListener(PropsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.handleClick(v.getId());
    }
}
