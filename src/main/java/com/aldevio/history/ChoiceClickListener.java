/*
 * Relays a tap in PickerHelper's single-choice dialog to a ChoiceCallback as the chosen string,
 * then closes the dialog, so one tap both selects and dismisses.
 */
package com.aldevio.history;

import android.content.DialogInterface;

import java.util.List;

final class ChoiceClickListener implements DialogInterface.OnClickListener
{
	final ChoiceCallback callback;
	final List items;
	
	ChoiceClickListener(ChoiceCallback callback,List items){
		this.callback=callback;
		this.items=items;
	}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped row index, so items must be the list the dialog shows, in the same
        // order, holding Strings.
        callback.onSelected((String)items.get(which));
        dialog.dismiss();
    }
}
