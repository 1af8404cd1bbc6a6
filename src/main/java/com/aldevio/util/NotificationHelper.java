/*
 * Holds a notification and its manager, and cancels the notification under a fixed id.
 */
package com.aldevio.util;

import android.app.Notification;
import android.app.NotificationManager;

public class NotificationHelper {
	private NotificationManager notificationManager;
	
	private Notification notification;

	public void cancelNotification() {
		// The cancel call needs both fields set, and the notification reference is cleared either
		// way.
		if(notificationManager != null && notification != null) {
			try {
				notificationManager.cancel(0x1984);
			} catch (Exception e) {
			}
		}
		notification = null;
	}

}
