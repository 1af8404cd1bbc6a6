/*
 * Item action that deletes the speak entry whose id is stored under the item's user_id key; the
 * extra argument is ignored.
 */
package com.aldevio.ui;

import com.aldevio.webview_core.HistoryDatabase;

import java.util.Map;

class UserRemoveCallback implements ItemActionCallback {
	final SpeakWindow window;
	UserRemoveCallback(SpeakWindow w) { window = w; }
	
	@Override
	public void onItemAction(Map<String,Object> item, Object extra) {
		HistoryDatabase db = HistoryDatabase.getInstance2();
		db.deleteSpeakItem((Long)item.get("user_id"));
	    
	}

}
