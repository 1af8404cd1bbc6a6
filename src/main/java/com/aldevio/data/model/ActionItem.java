/*
 * Plain holder for a named action with a kind code, a value and a share target.
 */
package com.aldevio.data.model;

import com.aldevio.common.ShareTarget;

public class ActionItem {
	public String name;
	public int kind;
	public Object value;
	public ShareTarget target;
}
