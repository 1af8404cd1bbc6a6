/*
 * Receives the string the user taps in the single-choice dialog built by
 * PickerHelper.showChoiceDialog.
 */
package com.aldevio.history;

public interface ChoiceCallback
{

    void onSelected(String selectedItem);
}
