package com.aldevio.core;

final class NetworkCheckTask implements Runnable {
    final boolean forceCheck;

    NetworkCheckTask(boolean forceCheck) {
        this.forceCheck = forceCheck;
    }

    /**
     * Runs on the main handler, then passes the work to a new thread.
     */
    public void run() {
        final com.b.a.b appUpdater = new com.b.a.b(BaseApplication.context);
        final Thread updateThread = new Thread(new NetworkCheckRunnable(this, appUpdater));
        updateThread.start();
    }
}
