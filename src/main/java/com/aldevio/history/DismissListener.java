/*
 * Button handler for a dialog shown by SettingsFragment; pressing the button only closes the
 * dialog and has no other effect.
 */
package com.aldevio.history;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener
{
	final SettingsFragment owner;
	
	DismissListener(SettingsFragment owner){
		this.owner=owner;
	}
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
