/*
 * Empties the owner fragment's search field; setText fires the field's TextWatchers just as typing
 * would.
 */
package com.aldevio.history;

import android.view.View;

class ClearTextListener implements View.OnClickListener
{
	final InputFragment owner;
	
	ClearTextListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onClick(View v) {
        owner.searchInput.setText("");
    }
}
