package com.aldevio.analytics;

/**
 * These ints are color resource identifiers, not ARGB values. Resolve them through a resource
 * lookup such as getColor before painting, or the identifier itself would be drawn as a color.
 */
public final class R$color {
    public static final int backColor = 2131361796;
    public static final int background = 2131361797;
    public static final int black = 2131361798;
    public static final int blue = 2131361799;
    public static final int char_fb_line = 2131361802;
    public static final int common_title = 2131361803;
    public static final int deepcolor = 2131361804;
    public static final int defaultTextColor = 2131361805;
    public static final int detail_bgColor = 2131361807;
    public static final int devide_line = 2131361808;
    public static final int gold = 2131361809;
    public static final int gray = 2131361810;
    public static final int gray_font = 2131361812;
    public static final int gray_light = 2131361813;
    public static final int grays = 2131361814;
    public static final int line_green = 2131361816;
    public static final int naming = 2131361819;
    public static final int orange = 2131361820;
    public static final int orange_yellow = 2131361821;
    public static final int possible_result_points = 2131361822;
    public static final int pull_refresh_textview = 2131361823;
    public static final int red = 2131361824;
    public static final int refresh_head_bg = 2131361825;
    public static final int remote_connect_text = 2131361826;
    public static final int remote_disconnect_text = 2131361827;
    public static final int result_view = 2131361828;
    public static final int shadowcolor = 2131361830;
    public static final int transparent = 2131361843;
    public static final int viewfinder_frame = 2131361844;
    public static final int viewfinder_mask = 2131361845;
    public static final int whites = 2131361847;
    public static final int xingren_bai = 2131361848;
    public static final int yellow = 2131361849;
}
