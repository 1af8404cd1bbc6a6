/*
 * Base activity that announces its lifecycle on the EventBus singleton and passes itself as the
 * payload. Create and resume events go out after the platform callback, while pause and destroy go
 * out before it. Listeners therefore see the activity fully created or resumed, and not yet paused
 * or destroyed.
 */
package com.aldevio.core;

import android.app.Activity;
import android.os.Bundle;

import com.aldevio.event.EventBus;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getInstance().dispatch("activity_create", this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getInstance().dispatch("activity_destroy", this);
        super.onDestroy();
    }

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
