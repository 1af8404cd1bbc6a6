/*
 * Declares a notification with no arguments, sent to listeners when the tab list changes.
 */
package com.aldevio.common;

/**
 * Told when the tab list changed (a tab selected).
 */
public interface TabListener {
	void onTabsChanged();
}
