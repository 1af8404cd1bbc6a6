package com.aldevio.pkcore;

public final class R {
    public static final class anim {
    /**
     * Generated resource id; the value must match the packaged resource table, so don't edit it by
     * hand.
     */
    public static final int rotate_repeat = 0x7f040002;
    }

    public static final class attr {
    /**
     * Attribute ids used by the RoundedImageView styleable; the ids are listed in decimal there,
     * in the same order as declared here.
     */
    public static final int border_color = 0x7f010002;
    public static final int border_width = 0x7f010001;
    public static final int corner_radius = 0x7f010000;
    public static final int mutate_background = 0x7f010003;
    public static final int oval = 0x7f010004;
    }

    public static final class bool {
    /**
     * Generated boolean resource ids; values must match the packaged resource table.
     */
    public static final int ga_autoActivityTracking = 0x7f090000;
    public static final int ga_reportUncaughtExceptions = 0x7f090001;
    }

    public static final class color {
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

    public static final class dimen {
    /**
     * Generated dimension id; the value must match the packaged resource table.
     */
    public static final int chat_item_line_height = 0x7f08000c;
    }

    public static final class drawable {
    /**
     * Generated drawable ids. The values must match the compiled resource table, so renaming or
     * removing a drawable means regenerating this class rather than editing a constant.
     */
    public static final int chat_default_dev_portrait = 0x7f020011;
    public static final int chat_default_user_portrait = 0x7f020012;
    public static final int chat_dev_reply_bg = 0x7f020013;
    public static final int chat_input_bg = 0x7f020014;
    public static final int chat_msg_tip = 0x7f020015;
    public static final int chat_send_btn_bg = 0x7f020016;
    public static final int chat_send_btn_pressed = 0x7f020017;
    public static final int chat_send_btn_unpressed = 0x7f020018;
    public static final int chat_user_reply_bg = 0x7f020019;
    public static final int color_cursor = 0x7f02001c;
    public static final int loading_icon = 0x7f02003a;
    public static final int main_bar_staus_bg = 0x7f02003c;
    public static final int no_chat = 0x7f02004c;
    public static final int round_background_trans12 = 0x7f02005b;
    public static final int semi_black = 0x7f020077;
    }

    public static final class id {
    /**
     * Generated view ids, looked up with findViewById. Each value must match the id compiled into
     * the layouts; a constant that drifts from its layout makes findViewById return null. The
     * service code reads spinner ids from a different R class, not from this one.
     */
    public static final int _child_img = 0x7f0c002d;
    public static final int _child_root = 0x7f0c002c;
    public static final int _child_text = 0x7f0c002e;
    public static final int exit_layout = 0x7f0c0018;
    public static final int fb_input_layout = 0x7f0c0001;
    public static final int fb_reply_content = 0x7f0c000c;
    public static final int fb_reply_date = 0x7f0c000d;
    public static final int fb_reply_layout = 0x7f0c0009;
    public static final int fb_reply_list = 0x7f0c0007;
    public static final int fb_reply_progressBar = 0x7f0c000b;
    public static final int fb_reply_refresh = 0x7f0c0006;
    public static final int fb_reply_state_failed = 0x7f0c000a;
    public static final int fb_reply_top = 0x7f0c0004;
    public static final int fb_reply_top_title = 0x7f0c0005;
    public static final int fb_send_btn = 0x7f0c0003;
    public static final int fb_send_content = 0x7f0c0002;
    public static final int iv_loading = 0x7f0c0015;
    public static final int main_grid_mainpanel = 0x7f0c0043;
    public static final int main_grid_toolpanel = 0x7f0c0044;
    public static final int text = 0x7f0c002f;
    public static final int tv_loading = 0x7f0c0016;
    public static final int update_progress = 0x7f0c0045;
    public static final int user_portrait = 0x7f0c0008;
    }

    public static final class layout {
    /**
     * Generated layout ids; values must match the compiled resource table, so regenerate rather
     * than edit.
     */
    public static final int chat_activity_custom = 0x7f030001;
    public static final int chat_custom_dev_reply = 0x7f030002;
    public static final int chat_custom_user_reply = 0x7f030003;
    public static final int common_loading_view = 0x7f030006;
    public static final int exit_dialog = 0x7f030009;
    public static final int fragment_menu_layout_item = 0x7f03000f;
    public static final int fragment_setting_row = 0x7f030010;
    public static final int main_grid = 0x7f030016;
    public static final int softupdate_progress = 0x7f030017;
    }

    public static final class string {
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

    public static final class style {
    /**
     * Generated style ids; values must match the compiled resource table. Names containing
     * underscores come from dotted style names.
     */
    public static final int HKDialogLoading = 0x7f0b0004;
    public static final int LeftPanel_BtnContainer = 0x7f0b0007;
    public static final int LeftPanel_Img = 0x7f0b0008;
    public static final int LeftPanel_Text = 0x7f0b0009;
    public static final int PopupActivityStyle = 0x7f0b000d;
    public static final int setting_child = 0x7f0b001c;
    public static final int setting_row = 0x7f0b001d;
    public static final int setting_split_line_A = 0x7f0b001e;
    public static final int setting_split_line_B = 0x7f0b001f;
    public static final int setting_text_0 = 0x7f0b0020;
    public static final int setting_text_1 = 0x7f0b0021;
    }

    public static final class styleable {
    /**
     * Array order fixes the index constants below. Entries 1-5 are the R$attr ids in decimal, e.g.
     * 2130771968 == 0x7f010000 (corner_radius) at index 1.
     */
    public static final int[] RoundedImageView = { 16843037, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972 };
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_mutate_background = 4;
    public static final int RoundedImageView_oval = 5;
    }

    public static final class xml {
    /**
     * Generated xml resource id; the value must match the packaged resource table.
     */
    public static final int global_tracker = 0x7f050000;
    }
}
