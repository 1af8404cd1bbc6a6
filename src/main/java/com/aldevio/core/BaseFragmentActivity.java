/*
 * Fragment-based activity that announces resume and pause on the EventBus with itself as the
 * payload. It uses the same event names and order as BaseActivity.
 */
package com.aldevio.core;

import android.support.v4.app.FragmentActivity;

import com.aldevio.event.EventBus;

public class BaseFragmentActivity extends FragmentActivity {

    @Override
    protected void onResume() {
        super.onResume();
        EventBus.getInstance().dispatch("activity_resume", this);
    }

    @Override
    protected void onPause() {
        EventBus.getInstance().dispatch("activity_pause", this);
        super.onPause();
    }
}
