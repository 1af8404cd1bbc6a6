package com.aldevio.tcm;

/**
 * Boolean resource ids; the type byte for this resource type is 0x09.
 */
public final class R$bool {
    public static final int ga_autoActivityTracking=0x7f090000;
    public static final int ga_reportUncaughtExceptions=0x7f090001;
}
