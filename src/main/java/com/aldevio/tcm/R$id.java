package com.aldevio.tcm;

/**
 * View id resource ids of the form 0x7f0cEEEE, running 0x00 to 0xa1. Unlike most other types here,
 * indices do not follow name order, so neighbouring names can be far apart in value. A lookup by
 * id returns null when the current layout has no view with that id.
 */
public final class R$id {
    /**
     * Names starting with an underscore sort first here, but their values are 0x2c to 0x2e, which
     * is mid-range.
     */
    public static final int _child_img=0x7f0c002d;
    public static final int _child_root=0x7f0c002c;
    public static final int _child_text=0x7f0c002e;
    public static final int backFromShots=0x7f0c0080;
    public static final int btn_close=0x7f0c0077;
    public static final int btn_copyurl=0x7f0c007c;
    public static final int btn_sethomepage=0x7f0c007b;
    public static final int btnsearch=0x7f0c009e;
    public static final int cb_tts_enginelist=0x7f0c004f;
    public static final int cb_tts_languagelist=0x7f0c0050;
    public static final int cb_tts_localelist=0x7f0c004e;
    public static final int close=0x7f0c00a1;
    public static final int container=0x7f0c0073;
    public static final int dmkParent=0x7f0c005c;
    public static final int editmode=0x7f0c0067;
    public static final int enlarge=0x7f0c0068;
    public static final int etcontent=0x7f0c009d;
    public static final int exit_layout=0x7f0c0018;
    public static final int favicon=0x7f0c0056;
    public static final int favorite=0x7f0c006a;
    public static final int fb_input_layout=0x7f0c0001;
    public static final int fb_reply_content=0x7f0c000c;
    public static final int fb_reply_date=0x7f0c000d;
    public static final int fb_reply_layout=0x7f0c0009;
    public static final int fb_reply_list=0x7f0c0007;
    public static final int fb_reply_progressBar=0x7f0c000b;
    public static final int fb_reply_refresh=0x7f0c0006;
    public static final int fb_reply_state_failed=0x7f0c000a;
    public static final int fb_reply_top=0x7f0c0004;
    public static final int fb_reply_top_title=0x7f0c0005;
    public static final int fb_send_btn=0x7f0c0003;
    public static final int fb_send_content=0x7f0c0002;
    public static final int fragment_activity_continer=0x7f0c0019;
    public static final int fragment_activity_tabcontent=0x7f0c001a;
    public static final int fragment_listview_item_logo=0x7f0c001f;
    public static final int fragment_listview_item_summary=0x7f0c001e;
    public static final int fragment_listview_item_tip=0x7f0c0020;
    public static final int fragment_listview_item_title=0x7f0c001d;
    public static final int fullscreen=0x7f0c0065;
    public static final int head_arrowImageView=0x7f0c0011;
    public static final int head_contentLayout=0x7f0c0010;
    public static final int head_lastUpdatedTextView=0x7f0c0014;
    public static final int head_progressBar=0x7f0c0012;
    public static final int head_tipsTextView=0x7f0c0013;
    public static final int history=0x7f0c0070;
    public static final int home=0x7f0c002a;
    public static final int imgbtn_back=0x7f0c009f;
    public static final int imgbtn_next=0x7f0c00a0;
    public static final int input_container=0x7f0c008c;
    public static final int iphone_tree_view=0x7f0c0030;
    public static final int iv_loading=0x7f0c0015;
    public static final int iv_thumb=0x7f0c0078;
    public static final int list=0x7f0c0017;
    public static final int listView1=0x7f0c0047;
    public static final int listsetting_item_btn=0x7f0c003f;
    public static final int listsetting_item_checkbox=0x7f0c0040;
    public static final int listsetting_item_container=0x7f0c003e;
    public static final int listsetting_item_delete=0x7f0c0042;
    public static final int listsetting_item_img=0x7f0c003b;
    public static final int listsetting_item_imgbtn=0x7f0c0041;
    public static final int listsetting_item_info=0x7f0c003d;
    public static final int listsetting_item_title=0x7f0c003c;
    public static final int load_more=0x7f0c000f;
    public static final int loading=0x7f0c001c;
    public static final int loadingView=0x7f0c0031;
    public static final int lv_news=0x7f0c001b;
    public static final int main_bookmark_icon=0x7f0c009b;
    public static final int main_bookmark_str=0x7f0c009c;
    public static final int main_grid_mainpanel=0x7f0c0043;
    public static final int main_grid_toolpanel=0x7f0c0044;
    public static final int menuOption=0x7f0c006c;
    public static final int menuProp=0x7f0c006d;
    public static final int menu_layout=0x7f0c0028;
    public static final int mobile_auto=0x7f0c0025;
    public static final int mobile_h=0x7f0c0026;
    public static final int mobile_v=0x7f0c0027;
    public static final int moonmode=0x7f0c0066;
    public static final int mulwin=0x7f0c006f;
    public static final int nav_screen=0x7f0c0072;
    public static final int newtab=0x7f0c0075;
    public static final int ok=0x7f0c008e;
    public static final int pB1=0x7f0c005f;
    public static final int pull_to_refresh_progress=0x7f0c000e;
    public static final int reduce=0x7f0c0069;
    public static final int root=0x7f0c0048;
    public static final int saveShots=0x7f0c007f;
    public static final int screenShot=0x7f0c006e;
    public static final int search=0x7f0c0071;
    public static final int setting_cache=0x7f0c0082;
    public static final int setting_webbrowser=0x7f0c0081;
    public static final int share=0x7f0c006b;
    public static final int shareShots=0x7f0c007e;
    public static final int shotsImage=0x7f0c007d;
    public static final int slidingpane_menu=0x7f0c005b;
    public static final int slidingpanellayout=0x7f0c005a;
    public static final int speakwindow_btnlist=0x7f0c004a;
    public static final int speakwindow_btnspeakcurrent=0x7f0c004b;
    public static final int speakwindow_closebtn=0x7f0c0049;
    public static final int speakwindow_container_enginebar=0x7f0c004d;
    public static final int speakwindow_container_seekbar=0x7f0c0051;
    public static final int speakwindow_content=0x7f0c004c;
    public static final int speakwindow_play=0x7f0c0052;
    public static final int speakwindow_seekbar=0x7f0c0053;
    public static final int spinner=0x7f0c008b;
    /**
     * This entry holds 0x0000, and the fb_ entries that follow in value order take 0x01 to 0x0d.
     * Sorting by name gives a different sequence.
     */
    public static final int subject=0x7f0c0000;
    public static final int tabbar=0x7f0c0074;
    public static final int text=0x7f0c002f;
    public static final int textView1=0x7f0c0046;
    public static final int textView_row_title=0x7f0c0079;
    public static final int textView_row_url=0x7f0c007a;
    public static final int topbar_imgbtn_back=0x7f0c0021;
    public static final int topbar_imgbtn_next=0x7f0c0024;
    public static final int topbar_imgbtn_option=0x7f0c0029;
    public static final int topbar_imgbtn_refresh=0x7f0c0022;
    public static final int topbar_imgbtn_speak=0x7f0c002b;
    public static final int topbar_imgbtn_stop=0x7f0c0023;
    public static final int treeview_group_indicator=0x7f0c0036;
    public static final int treeview_group_layout=0x7f0c0035;
    public static final int treeview_group_logo=0x7f0c0037;
    public static final int treeview_group_name=0x7f0c0039;
    public static final int treeview_headview_layout=0x7f0c003a;
    public static final int treeview_list_item_icon=0x7f0c0032;
    public static final int treeview_list_item_name=0x7f0c0033;
    public static final int treeview_list_item_state=0x7f0c0034;
    public static final int treeview_tip=0x7f0c0038;
    public static final int tv_input=0x7f0c008d;
    public static final int tv_loading=0x7f0c0016;
    public static final int tv_title=0x7f0c0076;
    public static final int update_progress=0x7f0c0045;
    public static final int user_portrait=0x7f0c0008;
    public static final int webviewParent=0x7f0c005d;
    public static final int webview_child_inputurl_btnclear=0x7f0c0054;
    public static final int webview_child_inputurl_btngo=0x7f0c0058;
    public static final int webview_child_inputurl_text=0x7f0c0057;
    public static final int webview_child_inputurl_voice=0x7f0c0055;
    public static final int webview_inputurl=0x7f0c0059;
    public static final int webview_main_bottombar=0x7f0c005e;
    public static final int webview_tabpage_inputs_hist_btncontainer=0x7f0c0062;
    public static final int webview_tabpage_inputs_input_btnclear=0x7f0c0060;
    public static final int webview_tabpage_inputs_input_clearhistory=0x7f0c0063;
    public static final int webview_tabpage_inputs_input_historylist=0x7f0c0064;
    public static final int webview_tabpage_inputs_input_text=0x7f0c0061;
    public static final int webviewcore_fragment_setting_app_update=0x7f0c0084;
    public static final int webviewcore_fragment_setting_main_cachemode=0x7f0c0085;
    public static final int webviewcore_fragment_setting_main_cachemodewithttps=0x7f0c0086;
    public static final int webviewcore_fragment_setting_main_clearcache_cache=0x7f0c0088;
    public static final int webviewcore_fragment_setting_main_clearcache_cookie=0x7f0c0087;
    public static final int webviewcore_fragment_setting_main_clearcache_history=0x7f0c0089;
    public static final int webviewcore_fragment_setting_main_clearcache_password=0x7f0c008a;
    public static final int webviewcore_fragment_setting_main_cookie=0x7f0c0098;
    public static final int webviewcore_fragment_setting_main_geo=0x7f0c0097;
    public static final int webviewcore_fragment_setting_main_javascript=0x7f0c0095;
    public static final int webviewcore_fragment_setting_main_loadimage=0x7f0c0096;
    public static final int webviewcore_fragment_setting_main_supportbgmode=0x7f0c0091;
    public static final int webviewcore_fragment_setting_main_supportdownload=0x7f0c009a;
    public static final int webviewcore_fragment_setting_main_supporthistory=0x7f0c0090;
    public static final int webviewcore_fragment_setting_main_supportprogress=0x7f0c0092;
    public static final int webviewcore_fragment_setting_main_supportzoomui=0x7f0c0099;
    public static final int webviewcore_fragment_setting_main_syncurl=0x7f0c008f;
    public static final int webviewcore_fragment_setting_tts_callstop=0x7f0c0093;
    public static final int webviewcore_fragment_setting_tts_history=0x7f0c0094;
    /**
     * "framgment" is spelled as in the resource name, and the constant must keep that spelling.
     * Its value 0x83 sits just before webviewcore_fragment_setting_app_update at 0x84, even though
     * the names differ.
     */
    public static final int webviewcore_framgment_setting_app_root=0x7f0c0083;
}
