/*
 * Forwards a click to the builder's ShareTarget with the ActionItem stored in the view's tag.
 * ItemListBuilder sets that tag on every view it wires to this listener.
 */
package com.aldevio.util;

import android.view.View;

import com.aldevio.data.model.ActionItem;

class ItemClickListener implements View.OnClickListener {
	final ItemListBuilder builder;

	ItemClickListener(ItemListBuilder builder) {
		this.builder = builder;
	}

	@Override
	public void onClick(View v) {
		ActionItem item = (ActionItem) v.getTag();
		builder.callback.onAction(item);
	}
}
