package com.aldevio.core;

import com.b.a.AppUpdater;

class NetworkCheckRunnable implements Runnable {
    final NetworkCheckTask task;
    final AppUpdater checker;

    NetworkCheckRunnable(NetworkCheckTask task, AppUpdater checker) {
        this.task = task;
        this.checker = checker;
    }

    public void run() {
        // AppUpdater.showCheckFailed() runs only when this check returns false and the task was
        // forced.
        if (!checker.checkVersion(BaseApplication.appId)) {
            if (task.forceCheck) {
                AppUpdater.showCheckFailed();
            }
        }
    }
}
