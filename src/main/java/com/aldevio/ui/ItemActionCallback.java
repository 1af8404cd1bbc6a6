/*
 * Per-item callback. arg is the new checked state, the clicked view, or the map itself on delete.
 */
package com.aldevio.ui;

import java.util.Map;

public interface ItemActionCallback {
	void onItemAction(Map<String, Object> item, Object arg);
}
