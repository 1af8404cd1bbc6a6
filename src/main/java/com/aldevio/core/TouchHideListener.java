/*
 * Hides the keyboard on ACTION_DOWN and returns false; for every other action it returns the
 * result of performClick.
 */
package com.aldevio.core;

import android.view.MotionEvent;
import android.view.View;

final class TouchHideListener implements View.OnTouchListener {
    public boolean onTouch(View v, MotionEvent event) {
        boolean result = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            AppUtils.hideKeyboard(v);
        } else {
            result = v.performClick();
        }
        return result;
    }
}
