/*
 * Click listener that hands the clicked view's id to ScreenshotFragment.handleClick, which picks
 * the action by that id.
 */
package com.aldevio.fragment;

import android.view.View;

class ScreenshotClickListener implements View.OnClickListener {
    final ScreenshotFragment fragment;

    ScreenshotClickListener(ScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.handleClick(v.getId());
    }
}
