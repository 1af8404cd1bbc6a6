/*
 * Runs on the main handler, creates an AppUpdater there, and starts a new thread that runs the
 * version check. NetworkCheckRunnable reads forceCheck to decide whether a failed check is shown.
 */
package com.aldevio.core;

import com.b.a.AppUpdater;

final class NetworkCheckTask implements Runnable {
    final boolean forceCheck;

    NetworkCheckTask(boolean forceCheck) {
        this.forceCheck = forceCheck;
    }

    public void run() {
        final AppUpdater appUpdater = new AppUpdater(BaseApplication.context);
        final Thread updateThread = new Thread(new NetworkCheckRunnable(this, appUpdater));
        updateThread.start();
    }
}
