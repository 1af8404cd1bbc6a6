package com.aldevio.webview_core;

//Google analytics
public final class R$xml {
    /**
     * XML resource ID: type byte 0x05, entry 0.
     */
    public static final int global_tracker = 0x7f050000;
}
