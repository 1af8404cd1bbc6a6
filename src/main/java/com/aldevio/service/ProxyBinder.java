/*
 * Binder that ServiceProxy returns from onBind, holding a reference back to that service.
 */
package com.aldevio.service;

import android.os.Binder;

public class ProxyBinder extends Binder {
	final ServiceProxy owner;

	public ProxyBinder(ServiceProxy owner) {
		super();
		this.owner = owner;
	}
}
