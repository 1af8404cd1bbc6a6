package com.aldevio.libs.feedback.umeng;

/**
 * Read with Resources.getBoolean; the handle itself is never the flag.
 */
public final class R$bool {
    public static final int ga_autoActivityTracking=0x7f090000;
    public static final int ga_reportUncaughtExceptions=0x7f090001;
}
