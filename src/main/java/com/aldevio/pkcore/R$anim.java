package com.aldevio.pkcore;

public final class R$anim {
    /**
     * Generated resource id; the value must match the packaged resource table, so don't edit it by
     * hand.
     */
    public static final int rotate_repeat = 0x7f040002;
}
