/*
 * Bound service whose binder refers back to itself; it can hold a notification helper, and
 * releaseTarget cancels that notification and drops the reference, which onDestroy does before the
 * base teardown.
 */
package com.aldevio.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.aldevio.util.NotificationHelper;

public class ServiceProxy extends Service {

	private IBinder binder = new ProxyBinder(this);
	NotificationHelper target;

	public void releaseTarget() {
		if (null != target) {
			target.cancelNotification();

			target = null;
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onDestroy()
	{
		releaseTarget();
		super.onDestroy();
	}
	
}
