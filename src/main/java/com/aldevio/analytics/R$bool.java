package com.aldevio.analytics;

/**
 * These constants are boolean resource identifiers, read through Resources.getBoolean.
 */
public final class R$bool {
    public static final int ga_autoActivityTracking = 2131296256;
    public static final int ga_reportUncaughtExceptions = 2131296257;
}
