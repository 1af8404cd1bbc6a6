/*
 * Replaces the application class under Robolectric so AppState's static state is reset before
 * normal startup; a failing reset throws IllegalStateException.
 */
package com.aldevio.tcm;

import com.aldevio.AppState;

/**
 * Robolectric starts this in place of MyApplication (the Test prefix), so every test begins with the
 * app's static singletons as a new process has them.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            AppState.reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
