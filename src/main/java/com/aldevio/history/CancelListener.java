/*
 * Cancel handler of the clear-history confirmation; cancelling takes no action here, so no history
 * is cleared.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener
{
	final InputFragment owner;
	
	CancelListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onCancel(DialogInterface dialog) {

    }
}
