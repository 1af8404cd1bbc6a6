/*
 * Routes a tapped grid item. An item with its own target handles itself. Otherwise a String value
 * goes to the activity's onTextItem, and an Integer value selects the category with that key. Null
 * items and other value types are ignored.
 */
package com.aldevio.ui;

import com.aldevio.common.ShareTarget;
import com.aldevio.data.model.ActionItem;

class MetroItemListener implements ShareTarget {
	final MetroActivity activity;

	MetroItemListener(final MetroActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAction(ActionItem item) {
		if (item != null) {
			if (item.target != null) {
				item.target.onAction(item);
			} else {
				Object o = item.value;
				if (o.getClass().equals(String.class)) {
					String value = (String) o;
					activity.onTextItem(value);
				} else if (o.getClass().equals(Integer.class)) {
					Integer value = (Integer) o;
					activity.selectCategory(value);
				}
			}
		}
	}
}
