/*
 * Hides the soft keyboard whenever the watched view gains focus; losing focus does nothing.
 */
package com.aldevio.core;

import android.view.View;

final class FocusClearListener implements View.OnFocusChangeListener {
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            AppUtils.hideKeyboard(view);
        }
    }
}
