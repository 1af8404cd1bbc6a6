/*
 * Handles a row's delete button. The button's tag is the row's item map. Its optional "delcb"
 * callback is told first, then the map is removed from the list activity's items and the adapter
 * redraws.
 */
package com.aldevio.ui;

import android.view.View;

import java.util.Map;

class DeleteClickListener implements View.OnClickListener {
	final ImgListAdapter adapter;

	DeleteClickListener(final ImgListAdapter adapter) {
		this.adapter = adapter;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onClick(View v) {
		Map<String, Object> map = (Map<String, Object>) v.getTag();

		// The removal below runs whether or not a callback exists.
		if (map.containsKey("delcb")) {
			ItemActionCallback cb = (ItemActionCallback) map
					.get("delcb");

			// map既是参数，也是被删除的对象
			cb.onItemAction(map, map);
		}

		// 从Activity的列表中删除该对象
		adapter.list.items.remove(map);

		// 通知刷新列表显示
		adapter.list.adapter.notifyDataSetChanged();
	}
}
