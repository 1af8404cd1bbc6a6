/*
 * Negative-button handler of the clear-history confirmation built by
 * InputFragment.showClearConfirm; it only closes the dialog, so nothing is deleted.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener
{
	final InputFragment owner;
	
	CancelClickListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
