package com.aldevio.pkcore;

public final class R$string {
    /**
     * Generated string ids. Each value must match the compiled resource table. The strings
     * themselves live in resources, so edit wording there; the constants here only change when
     * strings are added, renamed or removed.
     */
    public static final int common_input_text = 0x7f06000d;
    public static final int common_send = 0x7f060010;
    public static final int error_no_data = 0x7f060012;
    public static final int error_no_newdata = 0x7f060013;
    public static final int error_not_found_tts_data = 0x7f060014;
    public static final int feedback = 0x7f060015;
    public static final int ga_trackingId = 0x7f0600a2;
    public static final int loading = 0x7f060019;
    public static final int message_image_desc = 0x7f06002b;
    public static final int soft_net_fail = 0x7f060061;
    public static final int soft_no_sdcard = 0x7f060062;
    public static final int soft_update_cancel = 0x7f060063;
    public static final int soft_update_checking = 0x7f060064;
    public static final int soft_update_info = 0x7f060065;
    public static final int soft_update_later = 0x7f060066;
    public static final int soft_update_no = 0x7f060067;
    public static final int soft_update_title = 0x7f060068;
    public static final int soft_update_updatebtn = 0x7f060069;
    public static final int soft_updating = 0x7f06006a;
    public static final int text_buy_content = 0x7f06006f;
    public static final int text_buy_title = 0x7f060070;
    public static final int text_downloading = 0x7f060073;
    public static final int text_error_unknown = 0x7f060076;
    public static final int text_getdownloadlink = 0x7f060077;
}
