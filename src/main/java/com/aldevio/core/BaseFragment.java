package com.aldevio.core;

import com.aldevio.event.EventBus;

public class BaseFragment extends android.support.v4.app.Fragment {
    @Override
    public void onResume() {
        // The event is sent after super.onResume() and before super.onPause().
        super.onResume();
        EventBus.getInstance().dispatch("fragment_resume", this);
    }

    @Override
    public void onPause() {
        EventBus.getInstance().dispatch("fragment_pause", this);
        super.onPause();
    }
}
