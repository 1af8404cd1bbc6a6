package com.aldevio.pkcore;

public final class R$color {
    /**
     * Generated color resource ids. Each value must match the compiled resource table, so edit
     * colors in resources and let the build regenerate these constants. Identical names in another
     * package's R class are separate constants whose values can differ.
     */
    public static final int backColor = 0x7f0a0004;
    public static final int background = 0x7f0a0005;
    public static final int black = 0x7f0a0006;
    public static final int blue = 0x7f0a0007;
    public static final int char_fb_line = 0x7f0a000a;
    public static final int common_title = 0x7f0a000b;
    public static final int deepcolor = 0x7f0a000c;
    public static final int defaultTextColor = 0x7f0a000d;
    public static final int detail_bgColor = 0x7f0a000f;
    public static final int devide_line = 0x7f0a0010;
    public static final int gold = 0x7f0a0011;
    public static final int gray = 0x7f0a0012;
    public static final int gray_font = 0x7f0a0014;
    public static final int gray_light = 0x7f0a0015;
    public static final int grays = 0x7f0a0016;
    public static final int line_green = 0x7f0a0018;
    public static final int naming = 0x7f0a001b;
    public static final int orange = 0x7f0a001c;
    public static final int orange_yellow = 0x7f0a001d;
    public static final int possible_result_points = 0x7f0a001e;
    public static final int pull_refresh_textview = 0x7f0a001f;
    public static final int red = 0x7f0a0020;
    public static final int refresh_head_bg = 0x7f0a0021;
    public static final int remote_connect_text = 0x7f0a0022;
    public static final int remote_disconnect_text = 0x7f0a0023;
    public static final int result_view = 0x7f0a0024;
    public static final int shadowcolor = 0x7f0a0026;
    public static final int transparent = 0x7f0a0033;
    public static final int viewfinder_frame = 0x7f0a0034;
    public static final int viewfinder_mask = 0x7f0a0035;
    public static final int whites = 0x7f0a0037;
    public static final int xingren_bai = 0x7f0a0038;
    public static final int yellow = 0x7f0a0039;
}
