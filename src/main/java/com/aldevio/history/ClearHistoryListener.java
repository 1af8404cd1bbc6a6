/*
 * Click handler for the clear-history button; it only opens the owner's confirmation dialog, and
 * nothing is deleted until that is confirmed.
 */
package com.aldevio.history;

import android.view.View;

class ClearHistoryListener implements View.OnClickListener
{
	final InputFragment owner;
	
	ClearHistoryListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onClick(View v) {
        owner.showClearConfirm();
    }
}
