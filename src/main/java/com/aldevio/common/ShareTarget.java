/*
 * Declares a single-method callback that hands a chosen ActionItem to its handler.
 */
package com.aldevio.common;

import com.aldevio.data.model.ActionItem;

/**
 * Receives a clicked ActionItem.
 */
public interface ShareTarget {
	void onAction(ActionItem item);
}
