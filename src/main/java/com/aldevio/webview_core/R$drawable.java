package com.aldevio.webview_core;

/**
 * Drawable resource IDs under type byte 0x02, from entry 0x00 (aa) to 0x78
 * (setting_list_nomal_color). Resources.getDrawable throws Resources.NotFoundException for an ID
 * not in the compiled table.
 */
public final class R$drawable {
			public static final int ic_settings = 0x7f020030;
			public static final int ic_menu_copy = 0x7f02002c;
			public static final int ic_media_previous = 0x7f02002a;
			public static final int ic_menu_home = 0x7f02002d;
		    public static final int list_item_img_circlebg = 0x7f020039;
		    public static final int list_item_img_bg = 0x7f020038;
			public static final int setting_list_nomal_color = 0x7f020078;
	
			
			
			public static final int ic_media_next = 0x7f020029;
			public static final int ic_media_stop = 0x7f02002b;
			public static final int browser_action_stop_normal = 0x7f02000b;
			public static final int back_normal = 0x7f020001;						   /** 后退     */
	    	public static final int share_normal = 0x7f020060;					   /** 分享     */
	    	public static final int reduce = 0x7f020057;					   /** 缩小     */
	    	public static final int enlarge = 0x7f020024;					   /** 放大     */
	    	public static final int magnifying_glass = 0x7f02003b;
	    	public static final int edit_query = 0x7f020022;
	    	public static final int edittext_bg = 0x7f020023;
			public static final int browser_background_holo = 0x7f02000c;
			public static final int ic_new_window_holo_dark = 0x7f02002f;
			public static final int btn_close_tab = 0x7f02000d;	
			public static final int qb_down = 0x7f020055;
			public static final int btn_zoom_page_normal = 0x7f02000e;
			public static final int btn_zoom_page_press = 0x7f02000f;
			public static final int progress_1 = 0x7f020054;
			public static final int ic_dialog_dialer = 0x7f020027;
			public static final int bottombar = 0x7f02000a;
			/**
			 * Blank final, set to 0x7f020058 in the static block. It is not a compile-time
			 * constant, so it cannot be a switch case label, while refresh_arrow_2 below can.
			 */
			public static final int refresh_arrow;
			/**
			 * Entry 0x59 comes right after refresh_arrow at 0x58, even though the two are assigned
			 * in different places.
			 */
			public static final int refresh_arrow_2 = 0x7f020059;
			public static final int loading_icon = 0x7f02003a;
			public static final int switch_selector = 0x7f02006f;
			public static final int color_cursor = 0x7f02001c;
			
			public static final int tab_indicator = 0x7f020071;
			public static final int tab_focus = 0x7f020070;
			public static final int tab_selected = 0x7f020073;
			public static final int tab_unselected = 0x7f020074;
			public static final int ol = 0x7f02004e;
			public static final int oj = 0x7f02004d;
			public static final int aa = 0x7f020000;
			
			public static final int no_chat = 0x7f02004c;
			public static final int chat_default_user_portrait = 0x7f020012;
			public static final int chat_default_dev_portrait = 0x7f020011;
			public static final int chat_dev_reply_bg = 0x7f020013;
			public static final int chat_user_reply_bg = 0x7f020019;
			public static final int chat_msg_tip = 0x7f020015;
			
			public static final int main_bar_staus_bg = 0x7f02003c;
			public static final int home_list_above_selector = 0x7f020026;
			
			public static final int controlbar_button = 0x7f02001e;
			public static final int controlbar_mulwindow_normal = 0x7f020020;
			public static final int controlbar_menu_normal = 0x7f02001f;
			public static final int skin_main_other_normal = 0x7f020061;
			public static final int skin_main_other_selected = 0x7f020062;
			public static final int semi_black = 0x7f020077;
		    public static final int main_grid_itm_button = 0x7f020041;
	     	public static final int other_share = 0x7f020052;
	     	public static final int other_locale = 0x7f020051;
	     	public static final int other_listener = 0x7f020050;
	     	public static final int other_comment = 0x7f02004f;
		    public static final int moon = 0x7f02004b;
		    public static final int mm_title_btn_pressed = 0x7f020044;
		    public static final int icon_recycle_enable = 0x7f020031;
		    public static final int icon_share_arrow_right = 0x7f020032;
		    public static final int mm_title_btn_focused = 0x7f020042;
		    public static final int smallplay = 0x7f020068;	//播放箭头
		    public static final int mobile_h = 0x7f020048;
		    public static final int mobile_v = 0x7f02004a;
		    public static final int license_check = 0x7f020035;
		    public static final int license_uncheck = 0x7f020036;
		    public static final int topbar = 0x7f020076;
		    
		    public static final int ic_menu_overflow = 0x7f02002e;
		    
		    public static final int mmfooter_bg = 0x7f020046;
		    public static final int mm_title_btn_right = 0x7f020045;
		    public static final int mmtitle_bg = 0x7f020047;
		    
		    public static final int main_bar_staus_editor = 0x7f02003e;
		    public static final int main_bar_staus_down = 0x7f02003d;
		    public static final int main_bar_staus_light = 0x7f020040;
		    public static final int main_bar_staus_fullscreen = 0x7f02003f;
		    
		    public static final int button_normal_bar = 0x7f020010;
		    
		    public static final int common_shape_bg = 0x7f02001d;
		    
		    public static final int shape_roundrectangle = 0x7f02005f;
		    public static final int sub_tab_bg = 0x7f02006e;
		    public static final int list_group_item_background = 0x7f020037;
		    
		    public static final int round_background_trans12 = 0x7f02005b;
		    public static final int status_danger = 0x7f02006a;
		    public static final int status_online = 0x7f02006b;
		    public static final int status_online_btn = 0x7f02006c;
		    public static final int status_recommend = 0x7f02006d;
		    public static final int terminal_icon_ios = 0x7f020075;

		    /**
		     * bmc01 to bmc08 are consecutive, 0x7f020002 to 0x7f020009, but each is its own
		     * constant. Refer to them by field rather than by adding an offset to bmc01.
		     */
		    public static final int bmc01 = 0x7f020002;
		    public static final int bmc02 = 0x7f020003;
		    public static final int bmc03 = 0x7f020004;
		    public static final int bmc04 = 0x7f020005;
		    public static final int bmc05 = 0x7f020006;
		    public static final int bmc06 = 0x7f020007;
		    public static final int bmc07 = 0x7f020008;
		    public static final int bmc08 = 0x7f020009;
		    public static final int chat_input_bg = 0x7f020014;
		    public static final int chat_send_btn_bg = 0x7f020016;
		    public static final int chat_send_btn_pressed = 0x7f020017;
		    public static final int chat_send_btn_unpressed = 0x7f020018;
		    public static final int close_window = 0x7f02001a;
		    public static final int close_window_pressed = 0x7f02001b;
		    public static final int cs = 0x7f020021;
		    /**
		     * R$id.history has the same name but is a view ID, 0x7f0c0070. Passing one where the
		     * other is expected finds no such resource.
		     */
		    public static final int history = 0x7f020025;
		    public static final int ic_launcher = 0x7f020028;
		    public static final int image_viewer_save = 0x7f020033;
		    public static final int image_viewer_share_2 = 0x7f020034;
		    public static final int mm_title_btn_normal = 0x7f020043;
		    public static final int mobile_hv = 0x7f020049;
		    public static final int perm_group_affects_battery = 0x7f020053;
		    public static final int qb_right = 0x7f020056;
		    public static final int refresh_progress = 0x7f02005a;
		    public static final int scrollbar = 0x7f02005c;
		    /**
		     * This image is 0x7f02005d. R$id.search, at 0x7f0c0071, is a view ID with the same
		     * name.
		     */
		    public static final int search = 0x7f02005d;
		    public static final int search_button_selector2 = 0x7f02005e;
		    public static final int skin_textbutton_focused = 0x7f020063;
		    public static final int skin_textbutton_gray = 0x7f020064;
		    public static final int skin_textbutton_normal = 0x7f020065;
		    public static final int skin_textbutton_selected = 0x7f020066;
		    public static final int skin_title_progress = 0x7f020067;
		    public static final int stat_sys_battery_charge_anim5 = 0x7f020069;
		    public static final int tab_press = 0x7f020072;

		    static {
		        // Runs once when R$drawable is first initialized and gives refresh_arrow its only
		        // assignment.
		        refresh_arrow = 0x7f020058;
		    }
		    
}
