package com.aldevio.pkcore;

public final class R$bool {
    /**
     * Generated boolean resource ids; values must match the packaged resource table.
     */
    public static final int ga_autoActivityTracking = 0x7f090000;
    public static final int ga_reportUncaughtExceptions = 0x7f090001;
}
