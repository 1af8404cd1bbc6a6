package com.aldevio.webview_core;

/**
 * View IDs under type byte 0x0c, looked up with findViewById, which returns null when the current
 * view tree has no view with that ID. Most fields get their value in the static block at the
 * bottom. Only the ones with an initializer are compile-time constants.
 */
public final class R$id {
        /**
         * Blank final, so it is not a constant expression and cannot appear as a switch case
         * label; compare it in an if/else instead. Its value, 0x7f0c004e, is set in the static
         * block.
         */
        public static final int cb_tts_localelist;
        public static final int cb_tts_enginelist;
        public static final int cb_tts_languagelist;
        public static final int etcontent;
        public static final int text;
        public static final int btnsearch;
        
        public static final int imgbtn_back;
        public static final int imgbtn_next;
        public static final int iv_thumb;
        public static final int tv_title;
        public static final int mulwin;
        public static final int pull_to_refresh_progress;
        /**
         * Initialized here, so this is a compile-time constant. It may be a case label, and
         * classes using it inline 0x7f0c0043 when compiled, so they must be recompiled if it
         * changes.
         */
        public static final int main_grid_mainpanel  			= 0x7f0c0043;
        public static final int main_grid_toolpanel  			= 0x7f0c0044;
        
        /**
         * list is a constant at 0x7f0c0017. loading (0x7f0c001c) and load_more (0x7f0c000f) are
         * set in the static block.
         */
        public static final int list					= 0x7f0c0017;
        public static final int head_arrowImageView;
        public static final int head_progressBar;
        public static final int head_lastUpdatedTextView;
        public static final int head_tipsTextView;
        public static final int head_contentLayout	= 0x7f0c0010;
        
        public static final int favorite;
        public static final int share;
        public static final int fullscreen;
        public static final int home;
        /**
         * R$drawable.history has the same name but is 0x7f020025. findViewById with that value
         * finds nothing.
         */
        public static final int history;	//历史记录
        public static final int newtab;
        
        
        public static final int reduce;
        public static final int enlarge;
        public static final int menuOption;
        public static final int menuProp;

        public static final int menu_layout;
        public static final int treeview_headview_layout = 0x7f0c003a;
        public static final int main_bookmark_str  			= 0x7f0c009c;
        public static final int main_bookmark_icon  			= 0x7f0c009b;
        
        public static final int topbar_imgbtn_back;
        public static final int load_more;
        public static final int iphone_tree_view	= 0x7f0c0030;
        /**
         * A leading underscore is legal in a Java identifier. _child_root, _child_img and
         * _child_text are entries 0x2c to 0x2e.
         */
        public static final int _child_root  			= 0x7f0c002c;
        public static final int _child_img  			= 0x7f0c002d;
        public static final int _child_text  			= 0x7f0c002e;
        public static final int treeview_list_item_icon	= 0x7f0c0032;
        public static final int treeview_list_item_name	= 0x7f0c0033;
        public static final int treeview_list_item_state= 0x7f0c0034;
        public static final int loadingView	= 0x7f0c0031;
        public static final int treeview_group_layout	= 0x7f0c0035;
        public static final int treeview_group_indicator= 0x7f0c0036;
        public static final int treeview_group_logo	= 0x7f0c0037;
        public static final int treeview_tip	= 0x7f0c0038;
        public static final int treeview_group_name	= 0x7f0c0039;
        
        public static final int speakwindow_closebtn;
        public static final int speakwindow_content;
        public static final int speakwindow_btnlist;
        public static final int speakwindow_btnspeakcurrent;
        public static final int speakwindow_play;
        public static final int speakwindow_seekbar;
    
    	/**
    	 * Constant entry 0x83. The webviewcore_fragment_setting_* IDs after it are blank finals
    	 * between 0x84 and 0x9a, set in the static block.
    	 */
    	public static final int webviewcore_framgment_setting_app_root  		= 0x7f0c0083;
    	public static final int webviewcore_fragment_setting_app_update;
    	public static final int webviewcore_fragment_setting_main_cachemode;
    	public static final int webviewcore_fragment_setting_main_cachemodewithttps;
    	public static final int webviewcore_fragment_setting_main_clearcache_cookie;
    	public static final int webviewcore_fragment_setting_main_clearcache_cache;
    	public static final int webviewcore_fragment_setting_main_clearcache_history;
    	public static final int webviewcore_fragment_setting_main_clearcache_password;
    	public static final int webviewcore_fragment_setting_main_syncurl;
    	public static final int webviewcore_fragment_setting_main_supporthistory;
    	public static final int webviewcore_fragment_setting_main_supportbgmode;
    	public static final int webviewcore_fragment_setting_main_supportprogress;
    	public static final int webviewcore_fragment_setting_tts_callstop;
    	public static final int webviewcore_fragment_setting_tts_history;
    	public static final int webviewcore_fragment_setting_main_javascript;
    	public static final int webviewcore_fragment_setting_main_loadimage;
    	public static final int webviewcore_fragment_setting_main_geo;
    	public static final int webviewcore_fragment_setting_main_cookie;
    	public static final int webviewcore_fragment_setting_main_supportzoomui;
    	public static final int webviewcore_fragment_setting_main_supportdownload;
    	
    	public static final int webview_tabpage_inputs_input_text;
    	public static final int webview_tabpage_inputs_input_btnclear;
    	/**
    	 * The only constant among the webview_tabpage_inputs_* IDs. Its siblings get 0x60, 0x61,
    	 * 0x63 and 0x64 from the static block, around this 0x62.
    	 */
    	public static final int webview_tabpage_inputs_hist_btncontainer = 0x7f0c0062;
    	public static final int webview_tabpage_inputs_input_clearhistory;
    	public static final int webview_tabpage_inputs_input_historylist;
    	
    	public static final int webview_main_bottombar= 0x7f0c005e;
    	public static final int ok;
    	public static final int webviewParent;
    	
    	public static final int editmode;
    	public static final int moonmode;
    	
    	public static final int screenShot;
    	public static final int shotsImage;
    	public static final int shareShots;
    	public static final int saveShots;
    	public static final int backFromShots;
    	public static final int dmkParent;
    	public static final int btn_sethomepage;
    	public static final int btn_copyurl;
    	public static final int btn_close;
    	public static final int listsetting_item_title;
    	public static final int listsetting_item_checkbox;
    	public static final int listsetting_item_img;
    	public static final int listsetting_item_info;
    	public static final int listsetting_item_btn;
    	/**
    	 * Constant at 0x3e inside the listsetting_item_* run from 0x3b to 0x42. The other members
    	 * of that run are set in the static block.
    	 */
    	public static final int listsetting_item_container = 0x7f0c003e;
    	public static final int listsetting_item_imgbtn;
    	public static final int listsetting_item_delete;
    	public static final int webview_child_inputurl_voice;
    	public static final int webview_child_inputurl_btnclear;
    	public static final int webview_child_inputurl_text;
    	public static final int webview_inputurl;
    	public static final int webview_child_inputurl_btngo;
    	public static final int textView_row_title;
    	public static final int textView_row_url;
		
		
		public static final int fragment_activity_tabcontent;
		public static final int fragment_listview_item_title;
		public static final int fragment_listview_item_summary;
		public static final int fragment_listview_item_logo = 0x7f0c001f;
		public final static int fragment_listview_item_tip = 0x7f0c0020;

		public final static int nav_screen = 0x7f0c0072;


        public static final int spinner;

        /**
         * Entry 0, the lowest view ID. The fb_* IDs and user_portrait after it run from 0x01 to
         * 0x0d without gaps.
         */
        public static final int subject = 0x7f0c0000;
        public static final int fb_input_layout = 0x7f0c0001;
        public static final int fb_send_content = 0x7f0c0002;
        public static final int fb_send_btn = 0x7f0c0003;
        public static final int fb_reply_top = 0x7f0c0004;
        public static final int fb_reply_top_title = 0x7f0c0005;
        public static final int fb_reply_refresh = 0x7f0c0006;
        public static final int fb_reply_list = 0x7f0c0007;
        public static final int user_portrait = 0x7f0c0008;
        public static final int fb_reply_layout = 0x7f0c0009;
        public static final int fb_reply_state_failed = 0x7f0c000a;
        public static final int fb_reply_progressBar = 0x7f0c000b;
        public static final int fb_reply_content = 0x7f0c000c;
        public static final int fb_reply_date = 0x7f0c000d;
        public static final int iv_loading = 0x7f0c0015;
        public static final int tv_loading = 0x7f0c0016;
        public static final int exit_layout = 0x7f0c0018;
        public static final int fragment_activity_continer = 0x7f0c0019;
        public static final int lv_news = 0x7f0c001b;
        public static final int loading;
        public static final int topbar_imgbtn_refresh;
        public static final int topbar_imgbtn_stop;
        public static final int topbar_imgbtn_next;
        public static final int mobile_auto;
        public static final int mobile_h;
        public static final int mobile_v;
        public static final int topbar_imgbtn_option;
        public static final int topbar_imgbtn_speak;
        public static final int update_progress = 0x7f0c0045;
        public static final int textView1 = 0x7f0c0046;
        public static final int listView1 = 0x7f0c0047;
        public static final int root;
        public static final int speakwindow_container_enginebar = 0x7f0c004d;
        public static final int speakwindow_container_seekbar = 0x7f0c0051;
        public static final int favicon = 0x7f0c0056;
        public static final int slidingpanellayout;
        public static final int slidingpane_menu;
        public static final int pB1;
        /**
         * A view ID, 0x7f0c0071. The image with the same name is R$drawable.search.
         */
        public static final int search;
        public static final int container;
        public static final int tabbar = 0x7f0c0074;
        public static final int setting_webbrowser;
        /**
         * setting_cache (0x7f0c0082) and setting_webbrowser (0x7f0c0081) are view IDs. The strings
         * with the same names are 0x7f06003b and 0x7f06005f.
         */
        public static final int setting_cache;
        public static final int input_container;
        public static final int tv_input;
        public static final int close;

        static {
            // Runs once on first use of R$id and must assign every blank final above exactly once,
            // or compilation fails. The lines are kept in name order, and a new blank final needs
            // its own line here.
            backFromShots = 0x7f0c0080;
            btn_close = 0x7f0c0077;
            btn_copyurl = 0x7f0c007c;
            btn_sethomepage = 0x7f0c007b;
            btnsearch = 0x7f0c009e;
            cb_tts_enginelist = 0x7f0c004f;
            cb_tts_languagelist = 0x7f0c0050;
            cb_tts_localelist = 0x7f0c004e;
            close = 0x7f0c00a1;
            container = 0x7f0c0073;
            dmkParent = 0x7f0c005c;
            editmode = 0x7f0c0067;
            enlarge = 0x7f0c0068;
            etcontent = 0x7f0c009d;
            favorite = 0x7f0c006a;
            fragment_activity_tabcontent = 0x7f0c001a;
            fragment_listview_item_summary = 0x7f0c001e;
            fragment_listview_item_title = 0x7f0c001d;
            fullscreen = 0x7f0c0065;
            head_arrowImageView = 0x7f0c0011;
            head_lastUpdatedTextView = 0x7f0c0014;
            head_progressBar = 0x7f0c0012;
            head_tipsTextView = 0x7f0c0013;
            history = 0x7f0c0070;
            home = 0x7f0c002a;
            imgbtn_back = 0x7f0c009f;
            imgbtn_next = 0x7f0c00a0;
            input_container = 0x7f0c008c;
            iv_thumb = 0x7f0c0078;
            listsetting_item_btn = 0x7f0c003f;
            listsetting_item_checkbox = 0x7f0c0040;
            listsetting_item_delete = 0x7f0c0042;
            listsetting_item_img = 0x7f0c003b;
            listsetting_item_imgbtn = 0x7f0c0041;
            listsetting_item_info = 0x7f0c003d;
            listsetting_item_title = 0x7f0c003c;
            load_more = 0x7f0c000f;
            loading = 0x7f0c001c;
            menuOption = 0x7f0c006c;
            menuProp = 0x7f0c006d;
            menu_layout = 0x7f0c0028;
            mobile_auto = 0x7f0c0025;
            mobile_h = 0x7f0c0026;
            mobile_v = 0x7f0c0027;
            moonmode = 0x7f0c0066;
            mulwin = 0x7f0c006f;
            newtab = 0x7f0c0075;
            ok = 0x7f0c008e;
            pB1 = 0x7f0c005f;
            pull_to_refresh_progress = 0x7f0c000e;
            reduce = 0x7f0c0069;
            root = 0x7f0c0048;
            saveShots = 0x7f0c007f;
            screenShot = 0x7f0c006e;
            search = 0x7f0c0071;
            setting_cache = 0x7f0c0082;
            setting_webbrowser = 0x7f0c0081;
            share = 0x7f0c006b;
            shareShots = 0x7f0c007e;
            shotsImage = 0x7f0c007d;
            slidingpane_menu = 0x7f0c005b;
            slidingpanellayout = 0x7f0c005a;
            speakwindow_btnlist = 0x7f0c004a;
            speakwindow_btnspeakcurrent = 0x7f0c004b;
            speakwindow_closebtn = 0x7f0c0049;
            speakwindow_content = 0x7f0c004c;
            speakwindow_play = 0x7f0c0052;
            speakwindow_seekbar = 0x7f0c0053;
            spinner = 0x7f0c008b;
            text = 0x7f0c002f;
            textView_row_title = 0x7f0c0079;
            textView_row_url = 0x7f0c007a;
            topbar_imgbtn_back = 0x7f0c0021;
            topbar_imgbtn_next = 0x7f0c0024;
            topbar_imgbtn_option = 0x7f0c0029;
            topbar_imgbtn_refresh = 0x7f0c0022;
            topbar_imgbtn_speak = 0x7f0c002b;
            topbar_imgbtn_stop = 0x7f0c0023;
            tv_input = 0x7f0c008d;
            tv_title = 0x7f0c0076;
            webviewParent = 0x7f0c005d;
            webview_child_inputurl_btnclear = 0x7f0c0054;
            webview_child_inputurl_btngo = 0x7f0c0058;
            webview_child_inputurl_text = 0x7f0c0057;
            webview_child_inputurl_voice = 0x7f0c0055;
            webview_inputurl = 0x7f0c0059;
            webview_tabpage_inputs_input_btnclear = 0x7f0c0060;
            webview_tabpage_inputs_input_clearhistory = 0x7f0c0063;
            webview_tabpage_inputs_input_historylist = 0x7f0c0064;
            webview_tabpage_inputs_input_text = 0x7f0c0061;
            webviewcore_fragment_setting_app_update = 0x7f0c0084;
            webviewcore_fragment_setting_main_cachemode = 0x7f0c0085;
            webviewcore_fragment_setting_main_cachemodewithttps = 0x7f0c0086;
            webviewcore_fragment_setting_main_clearcache_cache = 0x7f0c0088;
            webviewcore_fragment_setting_main_clearcache_cookie = 0x7f0c0087;
            webviewcore_fragment_setting_main_clearcache_history = 0x7f0c0089;
            webviewcore_fragment_setting_main_clearcache_password = 0x7f0c008a;
            webviewcore_fragment_setting_main_cookie = 0x7f0c0098;
            webviewcore_fragment_setting_main_geo = 0x7f0c0097;
            webviewcore_fragment_setting_main_javascript = 0x7f0c0095;
            webviewcore_fragment_setting_main_loadimage = 0x7f0c0096;
            webviewcore_fragment_setting_main_supportbgmode = 0x7f0c0091;
            webviewcore_fragment_setting_main_supportdownload = 0x7f0c009a;
            webviewcore_fragment_setting_main_supporthistory = 0x7f0c0090;
            webviewcore_fragment_setting_main_supportprogress = 0x7f0c0092;
            webviewcore_fragment_setting_main_supportzoomui = 0x7f0c0099;
            webviewcore_fragment_setting_main_syncurl = 0x7f0c008f;
            webviewcore_fragment_setting_tts_callstop = 0x7f0c0093;
            webviewcore_fragment_setting_tts_history = 0x7f0c0094;
        }
}
