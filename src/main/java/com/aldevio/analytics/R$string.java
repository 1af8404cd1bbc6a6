package com.aldevio.analytics;

/**
 * These constants are string resource identifiers, not text. ga_trackingId holds only the
 * identifier, so read the actual value with getString before use.
 */
public final class R$string {
    public static final int common_input_text = 2131099661;
    public static final int common_send = 2131099664;
    public static final int error_no_data = 2131099666;
    public static final int error_no_newdata = 2131099667;
    public static final int error_not_found_tts_data = 2131099668;
    public static final int feedback = 2131099669;
    public static final int ga_trackingId = 2131099810;
    public static final int loading = 2131099673;
    public static final int message_image_desc = 2131099691;
    public static final int soft_net_fail = 2131099745;
    public static final int soft_no_sdcard = 2131099746;
    public static final int soft_update_cancel = 2131099747;
    public static final int soft_update_checking = 2131099748;
    public static final int soft_update_info = 2131099749;
    public static final int soft_update_later = 2131099750;
    public static final int soft_update_no = 2131099751;
    public static final int soft_update_title = 2131099752;
    public static final int soft_update_updatebtn = 2131099753;
    public static final int soft_updating = 2131099754;
    public static final int text_buy_content = 2131099759;
    public static final int text_buy_title = 2131099760;
    public static final int text_downloading = 2131099763;
    public static final int text_error_unknown = 2131099766;
    public static final int text_getdownloadlink = 2131099767;
}
