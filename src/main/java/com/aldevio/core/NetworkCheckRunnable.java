package com.aldevio.core;

class NetworkCheckRunnable implements Runnable {
    final NetworkCheckTask task;
    final com.b.a.b checker;

    NetworkCheckRunnable(NetworkCheckTask task, com.b.a.b checker) {
        this.task = task;
        this.checker = checker;
    }

    public void run() {
        // com.b.a.b.a() runs only when this check returns false and the task was forced.
        if (!checker.a(BaseApplication.appId)) {
            if (task.forceCheck) {
                com.b.a.b.a();
            }
        }
    }
}
