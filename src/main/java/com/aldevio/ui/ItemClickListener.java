/*
 * Handles a row's image button. Using the item map from the button's tag, it calls the map's "cb"
 * with the clicked view. It then closes the list activity if the map has a "finish" key, whatever
 * that key's value is.
 */
package com.aldevio.ui;

import android.view.View;

import java.util.Map;

class ItemClickListener implements View.OnClickListener {
	final ImgListAdapter adapter;

	ItemClickListener(final ImgListAdapter adapter) {
		this.adapter = adapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onClick(View v) {

		Map<String, Object> map = (Map<String, Object>) v.getTag();

		// 在这里执行Callback中的事件
		if (map.containsKey("cb")) {
			ItemActionCallback cb = (ItemActionCallback) map
					.get("cb");

			cb.onItemAction(map, v);
		}

		if (map.containsKey("finish")) {
			adapter.list.activity.finish();
		}
	}
}
