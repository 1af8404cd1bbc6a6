package com.aldevio.webview_core;

/**
 * Boolean resource IDs under type byte 0x09, entries 0 and 1.
 */
public final class R$bool {
		//Google analytics
    public static final int ga_autoActivityTracking = 0x7f090000;
    public static final int ga_reportUncaughtExceptions = 0x7f090001;
}
