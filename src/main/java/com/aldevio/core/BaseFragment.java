package com.aldevio.core;

import com.aldevio.event.EventBus;

public class BaseFragment extends android.support.v4.app.l {
    @Override
    public void p() {
        // The event is sent after super.p() and before super.q().
        super.p();
        EventBus.getInstance().dispatch("fragment_resume", this);
    }

    @Override
    public void q() {
        EventBus.getInstance().dispatch("fragment_pause", this);
        super.q();
    }
}
