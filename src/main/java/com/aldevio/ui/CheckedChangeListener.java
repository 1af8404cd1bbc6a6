/*
 * Passes a row checkbox's new state to the item's callback. The checkbox's tag is the row's item
 * map, and the map's "cb" entry, when present, gets the map and the new boolean.
 */
package com.aldevio.ui;

import android.widget.CompoundButton;

import java.util.Map;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	final ImgListAdapter adapter;

	CheckedChangeListener(final ImgListAdapter adapter) {
		this.adapter = adapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// 处理打勾
		Map<String, Object> map = (Map<String, Object>) buttonView.getTag();

		// A row with no callback just changes state and tells no one.
		if (map.containsKey("cb")) {

			ItemActionCallback cb = (ItemActionCallback) map
					.get("cb");
			cb.onItemAction(map, isChecked);
		}
	}
}
