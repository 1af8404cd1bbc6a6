/*
 * Item action that plays a stored speak entry: it reads the content for the item's user_id, finds
 * or creates a matching reading item and passes it to the window to play.
 */
package com.aldevio.ui;

import com.aldevio.core.history.ReadingItem;
import com.aldevio.webview_core.HistoryDatabase;

import java.util.Map;

class UserInfoCallback implements ItemActionCallback {
	final SpeakWindow window;
	UserInfoCallback(SpeakWindow w) { window = w; }
	
	@Override
	public void onItemAction(Map<String,Object> item, Object extra) {
		HistoryDatabase db = HistoryDatabase.getInstance2();
		ReadingItem r = db.findOrCreateSpeakItem(db.getSpeakContent((Long)item.get("user_id")));
		window.playItem(r);
	    
	}

}
