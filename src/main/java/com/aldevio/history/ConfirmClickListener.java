/*
 * Positive-button handler of the clear-history confirmation: it closes the dialog, then has the
 * fragment's SearchTask empty the database table for listKey and the shown list.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener
{
	final InputFragment owner;
	
	ConfirmClickListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.searchTask.clearHistory();
    }
}
