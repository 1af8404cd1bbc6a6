package com.aldevio.analytics;

public final class R {
    /**
     * These constants are resource identifiers to pass to resource lookups.
     */
    public static final class anim {
    public static final int rotate_repeat = 2130968578;
    }

    /**
     * These constants are attribute identifiers, referenced again by R$styleable.
     */
    public static final class attr {
    public static final int border_color = 2130771970; 
    public static final int border_width = 2130771969; 
    public static final int corner_radius = 2130771968; 
    public static final int mutate_background = 2130771971; 
    public static final int oval = 2130771972; 
    }

    /**
     * These constants are boolean resource identifiers, read through Resources.getBoolean.
     */
    public static final class bool {
    public static final int ga_autoActivityTracking = 2131296256;
    public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    /**
     * These ints are color resource identifiers, not ARGB values. Resolve them through a resource
     * lookup such as getColor before painting, or the identifier itself would be drawn as a color.
     */
    public static final class color {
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

    /**
     * This constant is a dimension resource identifier, read through Resources.getDimension.
     */
    public static final class dimen {
    public static final int chat_item_line_height = 2131230732;
    }

    /**
     * These constants are drawable resource identifiers. Pass them to setImageResource,
     * setBackgroundResource or getDrawable, never use them as pixel or color data.
     */
    public static final class drawable {
    public static final int chat_default_dev_portrait = 2130837521;
    public static final int chat_default_user_portrait = 2130837522;
    public static final int chat_dev_reply_bg = 2130837523;
    public static final int chat_input_bg = 2130837524;
    public static final int chat_msg_tip = 2130837525;
    public static final int chat_send_btn_bg = 2130837526;
    public static final int chat_send_btn_pressed = 2130837527;
    public static final int chat_send_btn_unpressed = 2130837528;
    public static final int chat_user_reply_bg = 2130837529;
    public static final int color_cursor = 2130837532;
    public static final int loading_icon = 2130837562;
    public static final int main_bar_staus_bg = 2130837564;
    public static final int no_chat = 2130837580;
    public static final int round_background_trans12 = 2130837595;
    public static final int semi_black = 2130837623;
    }

    /**
     * These values are view identifiers, passed to findViewById or compared with View.getId. They are
     * not positions or indices within a layout.
     */
    public static final class id {
    public static final int _child_img = 2131492909;
    public static final int _child_root = 2131492908;
    public static final int _child_text = 2131492910;
    public static final int exit_layout = 2131492888;
    public static final int fb_input_layout = 2131492865;
    public static final int fb_reply_content = 2131492876;
    public static final int fb_reply_date = 2131492877;
    public static final int fb_reply_layout = 2131492873;
    public static final int fb_reply_list = 2131492871;
    public static final int fb_reply_progressBar = 2131492875;
    public static final int fb_reply_refresh = 2131492870;
    public static final int fb_reply_state_failed = 2131492874;
    public static final int fb_reply_top = 2131492868;
    public static final int fb_reply_top_title = 2131492869;
    public static final int fb_send_btn = 2131492867;
    public static final int fb_send_content = 2131492866;
    public static final int iv_loading = 2131492885;
    public static final int main_grid_mainpanel = 2131492931;
    public static final int main_grid_toolpanel = 2131492932;
    public static final int text = 2131492911;
    public static final int tv_loading = 2131492886;
    public static final int update_progress = 2131492933;
    public static final int user_portrait = 2131492872;
    }

    /**
     * These constants are layout resource identifiers, passed to LayoutInflater.inflate or
     * setContentView.
     */
    public static final class layout {
    public static final int chat_activity_custom = 2130903041;
    public static final int chat_custom_dev_reply = 2130903042;
    public static final int chat_custom_user_reply = 2130903043;
    public static final int common_loading_view = 2130903046;
    public static final int exit_dialog = 2130903049;
    public static final int fragment_menu_layout_item = 2130903055;
    public static final int fragment_setting_row = 2130903056;
    public static final int main_grid = 2130903062;
    public static final int softupdate_progress = 2130903063;
    }

    /**
     * These constants are string resource identifiers, not text. ga_trackingId holds only the
     * identifier, so read the actual value with getString before use.
     */
    public static final class string {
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

    /**
     * These constants are style resource identifiers, used with setTheme, dialog constructors or view
     * style attributes.
     */
    public static final class style {
    public static final int HKDialogLoading = 2131427332;
    public static final int LeftPanel_BtnContainer = 2131427335;
    public static final int LeftPanel_Img = 2131427336;
    public static final int LeftPanel_Text = 2131427337;
    public static final int PopupActivityStyle = 2131427341;
    public static final int setting_child = 2131427356;
    public static final int setting_row = 2131427357;
    public static final int setting_split_line_A = 2131427358;
    public static final int setting_split_line_B = 2131427359;
    public static final int setting_text_0 = 2131427360;
    public static final int setting_text_1 = 2131427361;
    }

    public static final class styleable {
    /**
     * obtainStyledAttributes reads this set. Entries 1 to 5 equal the R$attr values, e.g.
     * 2130771970 is border_color.
     */
    public static final int[] RoundedImageView = new int[] {16843037, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
    public static final int RoundedImageView_android_scaleType = 0;
    /**
     * This is an index into the array above: position 3 holds 2130771970.
     */
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_mutate_background = 4;
    public static final int RoundedImageView_oval = 5;
    }

    /**
     * This constant is an XML resource identifier, opened through Resources.getXml.
     */
    public static final class xml {
    public static final int global_tracker = 2131034112;
    }
}
