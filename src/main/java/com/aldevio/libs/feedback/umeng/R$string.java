package com.aldevio.libs.feedback.umeng;

/**
 * String handles, type byte 0x06. Resolve them with Context.getString or Resources.getString. A
 * handle concatenated into text or passed through String.valueOf shows its digits, e.g. 2131099653
 * for app_name's 0x7f060005. TextView.setText has an int overload that does the lookup, so the int
 * and CharSequence overloads behave differently for the same field.
 */
public final class R$string {
    /**
     * The uppercase LETTER_* and URL_EXAMPLE entries sort first in ASCII but hold the tail entries
     * 0x99 to 0xa1, after the main run 0x00 to 0x98.
     */
    public static final int LETTER_APP=0x7f060099;
    public static final int LETTER_ASK=0x7f06009a;
    public static final int LETTER_B=0x7f06009b;
    public static final int LETTER_CROSS=0x7f06009c;
    public static final int LETTER_D=0x7f06009d;
    public static final int LETTER_F=0x7f06009e;
    public static final int LETTER_OPTION=0x7f06009f;
    public static final int LETTER_RSS=0x7f0600a0;
    /**
     * Selected and Stop are uppercase too, yet hold entries 0x00 and 0x01 inside the main run, so
     * capitalisation predicts nothing about the number.
     */
    public static final int Selected=0x7f060000;
    public static final int Stop=0x7f060001;
    public static final int URL_EXAMPLE=0x7f0600a1;
    public static final int accessibility_button_bookmarks=0x7f060002;
    public static final int accessibility_button_more=0x7f060003;
    public static final int accessibility_button_newtab=0x7f060004;
    public static final int app_name=0x7f060005;
    public static final int common_back=0x7f060006;
    public static final int common_cancel=0x7f060007;
    public static final int common_clear=0x7f060008;
    public static final int common_close=0x7f060009;
    public static final int common_custom=0x7f06000a;
    public static final int common_default=0x7f06000b;
    public static final int common_edit=0x7f06000c;
    public static final int common_input_text=0x7f06000d;
    public static final int common_ok=0x7f06000e;
    public static final int common_selected=0x7f06000f;
    public static final int common_send=0x7f060010;
    public static final int empty=0x7f060011;
    public static final int error_no_data=0x7f060012;
    public static final int error_no_newdata=0x7f060013;
    public static final int error_not_found_tts_data=0x7f060014;
    public static final int feedback=0x7f060015;
    /**
     * framgment_input_* is spelled as it stands, unlike other fragment names; references must
     * match.
     */
    public static final int framgment_input_input_clearhistory=0x7f060016;
    public static final int framgment_input_input_ok=0x7f060017;
    public static final int framgment_input_input_urlsample=0x7f060018;
    /**
     * ga_trackingId and letter_x sit mid-list but hold tail entries 0xa2 and 0xa3, the last two
     * strings.
     */
    public static final int ga_trackingId=0x7f0600a2;
    /**
     * letter_x and the LETTER_* fields differ in case and are separate resources; Java names are
     * case-sensitive.
     */
    public static final int letter_x=0x7f0600a3;
    public static final int loading=0x7f060019;
    public static final int menuitem_addbookmark=0x7f06001a;
    public static final int menuitem_bookmark=0x7f06001b;
    public static final int menuitem_down=0x7f06001c;
    public static final int menuitem_download=0x7f06001d;
    public static final int menuitem_enlarge=0x7f06001e;
    public static final int menuitem_exit=0x7f06001f;
    public static final int menuitem_fullscreen=0x7f060020;
    public static final int menuitem_history=0x7f060021;
    public static final int menuitem_home=0x7f060022;
    public static final int menuitem_mulwindow=0x7f060023;
    public static final int menuitem_night=0x7f060024;
    public static final int menuitem_property=0x7f060025;
    public static final int menuitem_reduce=0x7f060026;
    public static final int menuitem_refresh=0x7f060027;
    public static final int menuitem_screenshots=0x7f060028;
    public static final int menuitem_setting=0x7f060029;
    public static final int menuitem_share=0x7f06002a;
    public static final int message_image_desc=0x7f06002b;
    public static final int mulwin_title=0x7f06002c;
    public static final int other_share=0x7f06002d;
    public static final int other_speak=0x7f06002e;
    /**
     * The p2refresh_* strings are contiguous, 0x2f to 0x36, but look each up by field rather than
     * by offset.
     */
    public static final int p2refresh_doing_end_refresh=0x7f06002f;
    public static final int p2refresh_doing_head_refresh=0x7f060030;
    public static final int p2refresh_end_click_load_more=0x7f060031;
    public static final int p2refresh_end_load_more=0x7f060032;
    public static final int p2refresh_head_load_more=0x7f060033;
    public static final int p2refresh_pull_to_refresh=0x7f060034;
    public static final int p2refresh_refresh_lasttime=0x7f060035;
    public static final int p2refresh_release_refresh=0x7f060036;
    public static final int sample_search=0x7f060037;
    /**
     * setting_None keeps its capital N; setting_none would not compile.
     */
    public static final int setting_None=0x7f060038;
    public static final int setting_auto=0x7f060039;
    public static final int setting_backkey=0x7f06003a;
    public static final int setting_cache=0x7f06003b;
    public static final int setting_cachedata=0x7f06003c;
    public static final int setting_cachemode=0x7f06003d;
    public static final int setting_cachemodehttps=0x7f06003e;
    public static final int setting_cleancache=0x7f06003f;
    public static final int setting_clear_cache=0x7f060040;
    public static final int setting_clear_cookie=0x7f060041;
    public static final int setting_clear_history=0x7f060042;
    public static final int setting_clear_password=0x7f060043;
    public static final int setting_closead=0x7f060044;
    public static final int setting_common=0x7f060045;
    public static final int setting_enable_cookie=0x7f060046;
    public static final int setting_enable_geo=0x7f060047;
    public static final int setting_enable_history=0x7f060048;
    public static final int setting_function=0x7f060049;
    public static final int setting_function_barrage=0x7f06004a;
    public static final int setting_homepage=0x7f06004b;
    public static final int setting_homepage_last=0x7f06004c;
    public static final int setting_homepage_none=0x7f06004d;
    public static final int setting_hori=0x7f06004e;
    public static final int setting_javascript=0x7f06004f;
    public static final int setting_lastaccess=0x7f060050;
    public static final int setting_loadimage=0x7f060051;
    public static final int setting_loading=0x7f060052;
    public static final int setting_maximize=0x7f060053;
    public static final int setting_maximize_info=0x7f060054;
    public static final int setting_operator=0x7f060055;
    public static final int setting_orization=0x7f060056;
    public static final int setting_pageopt=0x7f060057;
    public static final int setting_recommendapps=0x7f060058;
    public static final int setting_shareurl=0x7f060059;
    public static final int setting_tts=0x7f06005a;
    public static final int setting_tts_callstop=0x7f06005b;
    public static final int setting_tts_history=0x7f06005c;
    public static final int setting_vert=0x7f06005d;
    public static final int setting_voicespeak=0x7f06005e;
    public static final int setting_webbrowser=0x7f06005f;
    public static final int setting_webpage=0x7f060060;
    public static final int soft_net_fail=0x7f060061;
    public static final int soft_no_sdcard=0x7f060062;
    public static final int soft_update_cancel=0x7f060063;
    public static final int soft_update_checking=0x7f060064;
    public static final int soft_update_info=0x7f060065;
    public static final int soft_update_later=0x7f060066;
    public static final int soft_update_no=0x7f060067;
    public static final int soft_update_title=0x7f060068;
    public static final int soft_update_updatebtn=0x7f060069;
    public static final int soft_updating=0x7f06006a;
    public static final int speakwindow_speakcurrentcontent=0x7f06006b;
    public static final int speakwindow_speakhistory=0x7f06006c;
    public static final int speakwindow_title=0x7f06006d;
    public static final int text_backgroundmode=0x7f06006e;
    public static final int text_buy_content=0x7f06006f;
    public static final int text_buy_title=0x7f060070;
    public static final int text_comments=0x7f060071;
    public static final int text_comments_info=0x7f060072;
    public static final int text_downloading=0x7f060073;
    public static final int text_engine_local=0x7f060074;
    public static final int text_engine_network=0x7f060075;
    public static final int text_error_unknown=0x7f060076;
    public static final int text_getdownloadlink=0x7f060077;
    public static final int text_pressexit=0x7f060078;
    public static final int text_props_row_cancel=0x7f060079;
    public static final int text_props_row_copy=0x7f06007a;
    public static final int text_props_row_homepage=0x7f06007b;
    public static final int text_props_row_title=0x7f06007c;
    public static final int text_props_row_url=0x7f06007d;
    public static final int text_props_screenshot=0x7f06007e;
    public static final int text_props_screenshot_image=0x7f06007f;
    public static final int text_props_title=0x7f060080;
    public static final int text_remove=0x7f060081;
    public static final int text_search_hint=0x7f060082;
    public static final int text_support_bgmode=0x7f060083;
    public static final int text_support_download=0x7f060084;
    public static final int text_support_history=0x7f060085;
    public static final int text_support_progress=0x7f060086;
    public static final int text_support_syncurl=0x7f060087;
    public static final int text_support_zoom=0x7f060088;
    public static final int text_thumbnail=0x7f060089;
    public static final int text_top_back=0x7f06008a;
    public static final int text_top_favorite=0x7f06008b;
    public static final int text_top_forward=0x7f06008c;
    public static final int text_top_input=0x7f06008d;
    public static final int text_top_refresh=0x7f06008e;
    public static final int text_top_speak=0x7f06008f;
    public static final int text_top_voice=0x7f060090;
    /**
     * tip_add_favoite is referenced by that exact spelling.
     */
    public static final int tip_add_favoite=0x7f060091;
    public static final int tip_clean_cache=0x7f060092;
    public static final int tip_clean_cookie=0x7f060093;
    public static final int tip_clean_password=0x7f060094;
    public static final int tip_clip_ok=0x7f060095;
    public static final int tip_do_sure=0x7f060096;
    public static final int tip_scale=0x7f060097;
    /**
     * Last of the main run at entry 0x98; the entries listed above it continue from 0x99.
     */
    public static final int tip_version_11=0x7f060098;
}
