/*
 * Lazily created singleton: getInstance builds it on the first call and returns that same object
 * afterwards. It holds connection, context and service-class fields, of which only the service
 * class has a getter.
 */
package com.aldevio.service;

import android.content.Context;
import android.content.ServiceConnection;

public class ServiceManager {

	static ServiceManager instance;
	private ServiceConnection connection = null;
	Context context = null;
	Class<?> serviceClass = null;
	private Boolean connected = false;
	private Boolean running = false;

	public static ServiceManager getInstance() {
		if (null == instance)
			instance = new ServiceManager();

		return instance;
	}

	public Class<?> getServiceClass() {
		return serviceClass;
	}

}
