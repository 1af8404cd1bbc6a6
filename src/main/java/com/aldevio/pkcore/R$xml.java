package com.aldevio.pkcore;

public final class R$xml {
    /**
     * Generated xml resource id; the value must match the packaged resource table.
     */
    public static final int global_tracker = 0x7f050000;
}
