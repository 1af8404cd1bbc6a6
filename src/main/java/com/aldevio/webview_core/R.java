package com.aldevio.webview_core;

public final class R {
    /**
     * Animation IDs: package 0x7f, type byte 0x04, entries 0 to 2.
     */
    public static final class anim {
        //定义动画
        public static final int inputodown = 0x7f040000;	//自顶向下进入
        public static final int outdowntoup = 0x7f040001;	//底下部向上退出
        //动画循环
        public static final int rotate_repeat = 0x7f040002;    //旋转循环
    }

    /**
     * String-array resource IDs under type byte 0x07. Resources.getStringArray throws
     * Resources.NotFoundException for an ID that is not in the compiled resource table.
     */
    public static final class array {
    /**
     * This is entry 0. Each later field rises by one in name order, from abcsok at 0x7f070001 to
     * yandex_ru at 0x7f070059, so the 90 IDs have no gaps.
     */
    public static final int search_engines = 0x7f070000;
    public static final int abcsok = 0x7f070001;
    public static final int altavista_se = 0x7f070002;
    public static final int ask_de = 0x7f070003;
    public static final int ask_es = 0x7f070004;
    public static final int ask_it = 0x7f070005;
    public static final int ask_nl = 0x7f070006;
    public static final int ask_uk = 0x7f070007;
    public static final int atlas_cz = 0x7f070008;
    public static final int baidu = 0x7f070009;
    /**
     * bing and each bing_xx_YY are separate resources with their own IDs. Nothing in this class
     * maps a device locale to one of them.
     */
    public static final int bing = 0x7f07000a;
    public static final int bing_cs_CZ = 0x7f07000b;
    public static final int bing_da_DK = 0x7f07000c;
    public static final int bing_de_AT = 0x7f07000d;
    public static final int bing_de_CH = 0x7f07000e;
    public static final int bing_de_DE = 0x7f07000f;
    public static final int bing_el_GR = 0x7f070010;
    public static final int bing_en_AU = 0x7f070011;
    public static final int bing_en_GB = 0x7f070012;
    public static final int bing_en_IE = 0x7f070013;
    public static final int bing_en_NZ = 0x7f070014;
    public static final int bing_en_SG = 0x7f070015;
    public static final int bing_en_ZA = 0x7f070016;
    public static final int bing_es_ES = 0x7f070017;
    public static final int bing_fr_BE = 0x7f070018;
    public static final int bing_fr_CH = 0x7f070019;
    public static final int bing_fr_FR = 0x7f07001a;
    public static final int bing_it_IT = 0x7f07001b;
    public static final int bing_ja_JP = 0x7f07001c;
    public static final int bing_nb_NO = 0x7f07001d;
    public static final int bing_nl_BE = 0x7f07001e;
    public static final int bing_nl_NL = 0x7f07001f;
    public static final int bing_pl_PL = 0x7f070020;
    public static final int bing_pt_BR = 0x7f070021;
    public static final int bing_pt_PT = 0x7f070022;
    public static final int bing_ru_RU = 0x7f070023;
    public static final int bing_sv_SE = 0x7f070024;
    public static final int bing_tr_TR = 0x7f070025;
    public static final int bing_zh_CN = 0x7f070026;
    public static final int bing_zh_HK = 0x7f070027;
    public static final int bing_zh_TW = 0x7f070028;
    public static final int centrum_cz = 0x7f070029;
    public static final int daum = 0x7f07002a;
    public static final int eniro_se = 0x7f07002b;
    public static final int goo = 0x7f07002c;
    public static final int google = 0x7f07002d;
    public static final int hispavista = 0x7f07002e;
    /**
     * in is not a Java keyword, so it is a legal field name.
     */
    public static final int in = 0x7f07002f;
    public static final int kvasir = 0x7f070030;
    public static final int libero = 0x7f070031;
    public static final int mail_ru = 0x7f070032;
    public static final int mynet = 0x7f070033;
    public static final int nate = 0x7f070034;
    public static final int naver = 0x7f070035;
    public static final int netsprint = 0x7f070036;
    public static final int onet = 0x7f070037;
    public static final int rambler = 0x7f070038;
    public static final int rednano = 0x7f070039;
    public static final int sapo = 0x7f07003a;
    public static final int search_de_CH = 0x7f07003b;
    public static final int search_fr_CH = 0x7f07003c;
    public static final int seznam = 0x7f07003d;
    public static final int spray = 0x7f07003e;
    public static final int terra_es = 0x7f07003f;
    public static final int tut = 0x7f070040;
    public static final int uol = 0x7f070041;
    public static final int virgilio = 0x7f070042;
    public static final int wp = 0x7f070043;
    public static final int yahoo = 0x7f070044;
    public static final int yahoo_at = 0x7f070045;
    public static final int yahoo_au = 0x7f070046;
    public static final int yahoo_br = 0x7f070047;
    public static final int yahoo_ch = 0x7f070048;
    public static final int yahoo_cn = 0x7f070049;
    public static final int yahoo_de = 0x7f07004a;
    public static final int yahoo_dk = 0x7f07004b;
    public static final int yahoo_es = 0x7f07004c;
    public static final int yahoo_fr = 0x7f07004d;
    public static final int yahoo_hk = 0x7f07004e;
    public static final int yahoo_it = 0x7f07004f;
    public static final int yahoo_jp = 0x7f070050;
    public static final int yahoo_kr = 0x7f070051;
    public static final int yahoo_nl = 0x7f070052;
    public static final int yahoo_no = 0x7f070053;
    public static final int yahoo_nz = 0x7f070054;
    public static final int yahoo_se = 0x7f070055;
    public static final int yahoo_sg = 0x7f070056;
    public static final int yahoo_tw = 0x7f070057;
    public static final int yahoo_uk = 0x7f070058;
    public static final int yandex_ru = 0x7f070059;
    }

    /**
     * Attribute IDs under type byte 0x01. R$styleable.RoundedImageView holds these five at indices 1
     * to 5.
     */
    public static final class attr {
    public static final int corner_radius = 0x7f010000;
    public static final int border_width = 0x7f010001;
    public static final int border_color = 0x7f010002;
    public static final int mutate_background = 0x7f010003;
    public static final int oval = 0x7f010004;
    }

    /**
     * Boolean resource IDs under type byte 0x09, entries 0 and 1.
     */
    public static final class bool {
		//Google analytics
    public static final int ga_autoActivityTracking = 0x7f090000;
    public static final int ga_reportUncaughtExceptions = 0x7f090001;
    }

    /**
     * Color resource IDs. For example, 0x7f0a0007 is package 0x7f, type 0x0a, entry 7. Declaration
     * order does not follow ID order, so check the whole class and the static block before treating an
     * entry number as free.
     */
    public static final class color {
		public static final int blue = 0x7f0a0007;
		/**
		 * Blank final set in the static block, so unlike blue it is not a compile-time constant.
		 * It cannot be a switch case label, and callers read it at run time instead of inlining
		 * it.
		 */
		public static final int black;
		public static final int transparent;
		/**
		 * These ints are resource IDs, not ARGB values. Resolve them through Resources.getColor
		 * before drawing.
		 */
		public static final int viewfinder_mask = 0x7f0a0035;
		public static final int menu_bg_color = 0x7f0a0019;
		public static final int menu_split_bg_color = 0x7f0a001a;
		public static final int title_bg_color = 0x7f0a002f;
		public static final int all_list_item_text_color = 0x7f0a0002; //for lists
		public static final int all_list_scrollbar_color = 0x7f0a0003; //for lists scroll bar
		public static final int all_list_bg_color = 0x7f0a0000;     //for all list bg color
		public static final int all_list_devider_color = 0x7f0a0001;        //for all list divider color
		
		public static final int color_normal_bar = 0x7f0a003b;
		public final static int common_title = 0x7f0a000b;			/** title color */
		public static final int background = 0x7f0a0005;			/** 背景色 */
		public static final int backColor = 0x7f0a0004;			/** 背景色(反向) */
		public static final int text_shadow = 0x7f0a002c;			/** 文字阴影       */
		public static final int defaultTextColor = 0x7f0a000d;	/** 默认字体颜色    */
		public static final int gold = 0x7f0a0011;				/** 金色 */
		public static final int detail_bgColor = 0x7f0a000f;	/** 详细内容区背景色 */
		public static final int char_fb_line = 0x7f0a000a;		/** 留言墙内容分隔线颜色 */
		public static final int grays = 0x7f0a0016;
		public static final int setting_note_color = 0x7f0a0025;
		public static final int shadowcolor = 0x7f0a0026;		/** 阴影颜色 */
		public static final int naming = 0x7f0a001b;
		public static final int red = 0x7f0a0020;
		public static final int blue_bottom_tab_top_line1 = 0x7f0a0008;
		public static final int blue_bottom_tab_top_line2 = 0x7f0a0009;
		public static final int lightgrey = 0x7f0a0017;
		public static final int deepcolor = 0x7f0a000c;	//深灰
		public static final int gray = 0x7f0a0012;	//灰

		public static final int line_green = 0x7f0a0018;
		public static final int default_skin_text_color = 0x7f0a000e;
		public static final int devide_line = 0x7f0a0010;
		public static final int gray_bg = 0x7f0a0013;
		public static final int gray_font = 0x7f0a0014;
		public static final int gray_light = 0x7f0a0015;
		public static final int orange = 0x7f0a001c;
		public static final int orange_yellow = 0x7f0a001d;
		public static final int possible_result_points = 0x7f0a001e;
		public static final int pull_refresh_textview = 0x7f0a001f;
		public static final int refresh_head_bg = 0x7f0a0021;
		public static final int remote_connect_text = 0x7f0a0022;
		public static final int remote_disconnect_text = 0x7f0a0023;
		public static final int result_view = 0x7f0a0024;
		public static final int tab_end_color = 0x7f0a0027;
		public static final int tab_start_color = 0x7f0a0028;
		public static final int text_bg_2 = 0x7f0a0029;
		public static final int text_bg_3 = 0x7f0a002a;
		public static final int text_selected = 0x7f0a002b;
		public static final int textcolor_black = 0x7f0a002d;
		public static final int textcolor_gray = 0x7f0a002e;
		public static final int title_text_color = 0x7f0a0030;
		public static final int toolbar_pressed_bg_color = 0x7f0a0031;
		public static final int total_tab_unselected_color = 0x7f0a0032;
		public static final int viewfinder_frame = 0x7f0a0034;
		public static final int white = 0x7f0a0036;
		public static final int whites = 0x7f0a0037;
		public static final int xingren_bai = 0x7f0a0038;
		public static final int yellow = 0x7f0a0039;
		public static final int yuedong_white = 0x7f0a003a;

		static {
			// Each blank final above must be assigned exactly once here, or the class does not
			// compile.
			black = 0x7f0a0006;
			transparent = 0x7f0a0033;
		}
    }

    /**
     * Dimension resource IDs under type byte 0x08, entries 0x00 to 0x51. Fields are grouped by screen
     * area rather than by ID; for example, menu_height is entry 0x1a and nav_tab_titleheight is 0x25.
     */
    public static final class dimen {
	/**
	 * Each int is a resource ID, not a size. Convert it with Resources.getDimension or
	 * getDimensionPixelSize before using it in layout arithmetic.
	 */
	public static final int main_gird_item_margin_top = 0x7f080000;
	public static final int main_gird_item_width = 0x7f080001;
	public static final int main_gird_vertical_spacing = 0x7f080002;
	
	public static final int menu_height = 0x7f08001a;
    public static final int menu_text_size = 0x7f08001b;
    public static final int menu_width = 0x7f08001c;
    
    
	
    public static final int toolbar_height = 0x7f08004b;
    
    public static final int nav_tab_titleheight = 0x7f080025;
    public static final int nav_tab_text_small = 0x7f080024;
    public static final int nav_tab_text_normal = 0x7f080023;
    
    
    public static final int textsize_xm = 0x7f080047;			//小号字体
    public static final int m_size = 0x7f080018;
    public static final int book_edit_title_height = 0x7f080007;
    public static final int bmc_size = 0x7f080006;
    public static final int dialog_split_height = 0x7f080011;	//dialog 中分割线高度

    public static final int CustomTab_height = 0x7f080003;
    public static final int control_bar_height = 0x7f080010;

    public static final int setting_column_height = 0x7f080035;  //setting 界面每行的高度
    public static final int setting_text_title_size = 0x7f080038;
    public static final int setting_text_size = 0x7f080037;
    public static final int setting_small_text_size = 0x7f080036;

    public static final int nav_tab_width = 0x7f080026;
    public static final int nav_tab_height = 0x7f080021;


    public static final int progress_bar_margin = 0x7f08002a;

    public static final int list_favicon_corner_radius = 0x7f080015;
    public static final int list_favicon_padding = 0x7f080016;
    public static final int bookmark_widget_favicon_size = 0x7f08000a;
    public static final int bookmark_widget_thumb_size = 0x7f08000b;
    public static final int combo_horizontalSpacing = 0x7f08000d;
    public static final int combo_paddingTop = 0x7f08000e;
    public static final int widgetColumnWidth = 0x7f08004d;
    public static final int widgetHorizontalSpacing = 0x7f08004e;
    public static final int widgetItemMinHeight = 0x7f08004f;
    public static final int widgetThumbnailHeight = 0x7f080050;
    public static final int widgetVerticalSpacing = 0x7f080051;
    public static final int qc_item_size = 0x7f08002b;
    public static final int qc_touch_offset = 0x7f080032;
    public static final int qc_slop = 0x7f08002e;
    public static final int nav_tab_spacing = 0x7f080022;


    public static final int qc_thumb_width = 0x7f080031;
    public static final int qc_thumb_height = 0x7f080030;
    public static final int qc_tab_title_height = 0x7f08002f;
    /**
     * qc_radius_start (0x2d) and qc_radius_increment (0x2c) are distinct IDs, and each must be
     * resolved on its own.
     */
    public static final int qc_radius_start = 0x7f08002d;
    public static final int qc_radius_increment = 0x7f08002c;
    public static final int tab_thumbnail_width = 0x7f080044;
    public static final int tab_thumbnail_height = 0x7f080043;


    public static final int searchbar_padding = 0x7f080034;

    public static final int searchbar_input_height = 0x7f080033;
    public static final int suggest_item_padding = 0x7f080039;

    public static final int bookmarkThumbnailWidth = 0x7f080009;
    public static final int bookmarkThumbnailHeight = 0x7f080008;
    public static final int folder_selector_height = 0x7f080014;

    public static final int favicon_size = 0x7f080013;
    public static final int favicon_padded_size = 0x7f080012;

    public static final int longtouch_href_text_size = 0x7f080017;

    public static final int preference_widget_width = 0x7f080029;
    public static final int preference_screen_side_margin = 0x7f080027;
    /**
     * This is its own ID (0x28, against 0x27 for preference_screen_side_margin), so the two must
     * be resolved separately.
     */
    public static final int preference_screen_side_margin_negative = 0x7f080028;

    public static final int mv_item_width = 0x7f08001e;
    public static final int mv_item_width_portrait = 0x7f08001f;
    public static final int mv_border_width = 0x7f08001d;
    public static final int mv_max_width = 0x7f080020;

    public static final int title_height = 0x7f080049;
    public static final int title_text_size = 0x7f08004a;
    public static final int title_btn_text_size = 0x7f080048;
    public static final int chat_item_line_height = 0x7f08000c;

    public static final int activity_horizontal_margin = 0x7f080004;
    public static final int activity_vertical_margin = 0x7f080005;
    public static final int common_search_bar_hint_text_size = 0x7f08000f;
    public static final int max_tab_width = 0x7f080019;
    
    
    /* 
     * Tab bar
     */
    public static final int tab_padding_top = 0x7f080041;
    /**
     * The tab bar IDs span entries 0x3a to 0x46 but are not listed in ID order.
     */
    public static final int tab_addoverlap = 0x7f08003a;
    public static final int tab_focus_stroke = 0x7f08003e;
    public static final int tab_width = 0x7f080046;
    public static final int tab_height = 0x7f08003f;
    public static final int tab_favicon_corner_radius = 0x7f08003c;
    public static final int tab_slice = 0x7f080042;
    public static final int tab_bitmap_size = 0x7f08003b;
    public static final int tab_first_padding_left = 0x7f08003d;
    public static final int tab_overlap = 0x7f080040;
    public static final int tab_view_thumbnail_height = 0x7f080045;
    /**
     * Entry 0x4c, between toolbar_height at 0x4b and widgetColumnWidth at 0x4d.
     */
    public static final int total_tab_animation_tv_length = 0x7f08004c;
    
    
    }

    /**
     * Drawable resource IDs under type byte 0x02, from entry 0x00 (aa) to 0x78
     * (setting_list_nomal_color). Resources.getDrawable throws Resources.NotFoundException for an ID
     * not in the compiled table.
     */
    public static final class drawable {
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

    /**
     * View IDs under type byte 0x0c, looked up with findViewById, which returns null when the current
     * view tree has no view with that ID. Most fields get their value in the static block at the
     * bottom. Only the ones with an initializer are compile-time constants.
     */
    public static final class id {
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

    /**
     * Layout resource IDs under type byte 0x03, passed to setContentView or LayoutInflater.inflate.
     * Entries 0x00 to 0x2a are split between initialized constants and blank finals set in the static
     * block.
     */
    public static final class layout {
			public static final int autocomplete_item = 0x7f030000;
	    	
	    	public final static int dummy_empty = 0x7f030008;
	    	/**
	    	 * Blank final with no initializer, so it cannot be a switch case label. Its value,
	    	 * 0x7f03001d, comes from the static block.
	    	 */
	    	public final static int webviewcore_bottom_menu;
	    	/** webview 设置 */
	    	public static final int webviewcore_framgment_setting;
	    	public static final int webviewcore_framgment_screenshot;
	    	public static final int webviewcore_framgment_setting_webbrowser = 0x7f030028;
	    	public static final int webviewcore_framgment_setting_app = 0x7f030023;
	    	public static final int webviewcore_framgment_props;
	    	public static final int child_refresh_head;
	    	public static final int child_refresh_footer;
	    	public static final int webviewcore_framgment_setting_main = 0x7f030026;
	    	public static final int webviewcore_framgment_setting_homepage;
	    	public static final int webviewcore_framgment_setting_tts = 0x7f030027;
	    	public static final int speak_list = 0x7f030018;
	    	public static final int webviewcore_framgment_setting_cache = 0x7f030024;
	    	public static final int webviewcore_search_menu;
	    	public static final int webviewcore_list_item_1 = 0x7f030029;
	    	public static final int softupdate_progress = 0x7f030017;
	    	public static final int speak_window;
	    	public final static int listview_browsersetting;
	    	public final static int webviewcore_fragment_mulwin;
	    	public final static int webviewcore_fragment_mulwin_item;
	    	public final static int chat_activity_custom = 0x7f030001;
	    	public final static int chat_custom_user_reply = 0x7f030003;
	    	public final static int chat_custom_dev_reply = 0x7f030002;
	    	public final static int common_loading_view = 0x7f030006;
	    	public final static int fragment_listview_2rows;
	    	public final static int fragment_listview = 0x7f03000b;
	    	public final static int fragment_listview_item = 0x7f03000d;
	    	public final static int fragment_activity;
	    	public static final int fragment_menu_layout;
	    	public static final int fragment_menu_layout_item = 0x7f03000f;
	    	public final static int exit_dialog = 0x7f030009;
	    	public final static int fragment_setting_row = 0x7f030010;
	    	public final static int fragment_treeview_head_view = 0x7f030014;
	    	public final static int fragment_treeview = 0x7f030011;
	    	public final static int fragment_treeview_child = 0x7f030012;
	    	public final static int fragment_treeview_group= 0x7f030013;
	    	public final static int webview_tabpage_inputs_input;
	    	public final static int webview_main;
	    	public final static int webview_child_inputurl;
	    	
	    	public final static int main_grid = 0x7f030016;
	    	public final static int dialog_voice = 0x7f030007;

	    	static {
	    		// Each blank final above gets its single assignment here. Adding a blank final
	    		// without a line here stops the build.
	    		child_refresh_footer = 0x7f030004;
	    		child_refresh_head = 0x7f030005;
	    		fragment_activity = 0x7f03000a;
	    		fragment_listview_2rows = 0x7f03000c;
	    		fragment_menu_layout = 0x7f03000e;
	    		listview_browsersetting = 0x7f030015;
	    		speak_window = 0x7f030019;
	    		webview_child_inputurl = 0x7f03001a;
	    		webview_main = 0x7f03001b;
	    		webview_tabpage_inputs_input = 0x7f03001c;
	    		webviewcore_bottom_menu = 0x7f03001d;
	    		webviewcore_fragment_mulwin = 0x7f03001e;
	    		webviewcore_fragment_mulwin_item = 0x7f03001f;
	    		webviewcore_framgment_props = 0x7f030020;
	    		webviewcore_framgment_screenshot = 0x7f030021;
	    		webviewcore_framgment_setting = 0x7f030022;
	    		webviewcore_framgment_setting_homepage = 0x7f030025;
	    		webviewcore_search_menu = 0x7f03002a;
	    	}
	    	
    }

    /**
     * String resource IDs under type byte 0x06, read with getString or getText. An ID missing from the
     * compiled table throws Resources.NotFoundException.
     */
    public static final class string {
    
      /**
       * Java names are case-sensitive, so Selected (0x7f060000) and common_selected (0x7f06000f)
       * are different strings.
       */
      public static final int Selected = 0x7f060000;
      public static final int Stop = 0x7f060001;
      public static final int accessibility_button_bookmarks = 0x7f060002;
      public static final int accessibility_button_more = 0x7f060003;
      public static final int accessibility_button_newtab = 0x7f060004;
      public static final int app_name = 0x7f060005;
       //common button
      public static final int common_back=0x7f060006;
      /**
       * Blank final. The gaps in this run, 0x07, 0x0a, 0x0b, 0x0e and 0x0f, are filled from the
       * static block, so check there before treating an entry as free.
       */
      public static final int common_cancel;
      public static final int common_clear=0x7f060008; 
      public static final int common_close=0x7f060009;
      public static final int common_custom;
      public static final int common_default;
      public static final int common_edit=0x7f06000c;
      public static final int common_input_text=0x7f06000d;
      public static final int common_ok;
      public static final int common_selected;
      public static final int common_send=0x7f060010;
      //common string
      public static final int empty=0x7f060011;
      public static final int error_no_data=0x7f060012;
      public static final int error_no_newdata=0x7f060013;
      public static final int error_not_found_tts_data=0x7f060014;
      public static final int feedback=0x7f060015;
      public static final int framgment_input_input_clearhistory=0x7f060016;
      public static final int framgment_input_input_ok=0x7f060017;
      public static final int framgment_input_input_urlsample=0x7f060018;
      public static final int loading=0x7f060019;
      public static final int menuitem_addbookmark=0x7f06001a;
      public static final int menuitem_bookmark=0x7f06001b;
      public static final int menuitem_down=0x7f06001c;
      public static final int menuitem_download=0x7f06001d;
      public static final int menuitem_enlarge=0x7f06001e;
      public static final int menuitem_exit;
      public static final int menuitem_fullscreen=0x7f060020;
      public static final int menuitem_history=0x7f060021;
      /**
       * Entry 0x2c, listed among the menuitem_* entries (0x1a to 0x2a) but numbered after
       * message_image_desc at 0x2b.
       */
      public static final int mulwin_title=0x7f06002c;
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
      public static final int other_share=0x7f06002d;
      public static final int other_speak=0x7f06002e;
      
      
      /**
       * The p2refresh_* strings take 0x2f to 0x36. Only p2refresh_head_load_more (0x33) is a
       * constant; the rest come from the static block and cannot be switch case labels.
       */
      public static final int p2refresh_doing_end_refresh;
      public static final int p2refresh_doing_head_refresh;
      public static final int p2refresh_end_click_load_more;
      public static final int p2refresh_end_load_more;
      public static final int p2refresh_head_load_more = 0x7f060033;
      public static final int p2refresh_pull_to_refresh;
      public static final int p2refresh_refresh_lasttime;
      public static final int p2refresh_release_refresh;
      
      
      public static final int sample_search=0x7f060037;
       //setting
      public static final int setting_None;
      public static final int setting_auto=0x7f060039;
      public static final int setting_backkey=0x7f06003a;
      public static final int setting_cache = 0x7f06003b;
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
      public static final int setting_homepage_last;
      public static final int setting_homepage_none;
      public static final int setting_hori=0x7f06004e;
      public static final int setting_javascript=0x7f06004f;
      public static final int setting_lastaccess;
      public static final int setting_loadimage=0x7f060051;
      public static final int setting_loading;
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
      
      //升级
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
      //正在下载
      public static final int text_downloading;
      /**
       * text_downloading, text_engine_local and text_engine_network get 0x73 to 0x75 from the
       * static block.
       */
      public static final int text_engine_local;
      public static final int text_engine_network;
      public static final int text_error_unknown=0x7f060076;
      public static final int text_getdownloadlink=0x7f060077;
      public static final int text_pressexit;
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
      public static final int text_top_refresh = 0x7f06008e;
      public static final int text_top_speak = 0x7f06008f;
      public static final int text_top_voice = 0x7f060090;
      //add webview fav
      public static final int tip_add_favoite;
      // comfirm clean cache
      public static final int tip_clean_cache;
      //clean cookie tip
      public static final int tip_clean_cookie;
      //clean password
      public static final int tip_clean_password;
      /**
       * The tip_* IDs, 0x91 to 0x98, are all blank finals set in the static block.
       */
      public static final int tip_clip_ok;
      public static final int tip_do_sure;
      public static final int tip_scale;
      public static final int tip_version_11;

      /**
       * These are constants again, from 0x99 to 0xa3, so the highest string entry is letter_x at
       * 0x7f0600a3.
       */
      public static final int LETTER_APP=0x7f060099;
      public static final int LETTER_ASK=0x7f06009a;
      public static final int LETTER_B=0x7f06009b;
      public static final int LETTER_CROSS=0x7f06009c;
      public static final int LETTER_D=0x7f06009d;
      public static final int LETTER_F=0x7f06009e;
      public static final int LETTER_OPTION=0x7f06009f;
      public static final int LETTER_RSS=0x7f0600a0;
      public static final int URL_EXAMPLE=0x7f0600a1;
      /**
       * A string resource ID like the others, not the tracking text itself. The text comes from
       * getString.
       */
      public static final int ga_trackingId=0x7f0600a2;
      public static final int letter_x=0x7f0600a3;

      static {
          // Runs once when R$string is first initialized. Each blank final above needs exactly one
          // assignment here.
          common_cancel = 0x7f060007;
          common_custom = 0x7f06000a;
          common_default = 0x7f06000b;
          common_ok = 0x7f06000e;
          common_selected = 0x7f06000f;
          menuitem_exit = 0x7f06001f;
          p2refresh_doing_end_refresh = 0x7f06002f;
          p2refresh_doing_head_refresh = 0x7f060030;
          p2refresh_end_click_load_more = 0x7f060031;
          p2refresh_end_load_more = 0x7f060032;
          p2refresh_pull_to_refresh = 0x7f060034;
          p2refresh_refresh_lasttime = 0x7f060035;
          p2refresh_release_refresh = 0x7f060036;
          setting_None = 0x7f060038;
          setting_homepage_last = 0x7f06004c;
          setting_homepage_none = 0x7f06004d;
          setting_lastaccess = 0x7f060050;
          setting_loading = 0x7f060052;
          text_downloading = 0x7f060073;
          text_engine_local = 0x7f060074;
          text_engine_network = 0x7f060075;
          text_pressexit = 0x7f060078;
          tip_add_favoite = 0x7f060091;
          tip_clean_cache = 0x7f060092;
          tip_clean_cookie = 0x7f060093;
          tip_clean_password = 0x7f060094;
          tip_clip_ok = 0x7f060095;
          tip_do_sure = 0x7f060096;
          tip_scale = 0x7f060097;
          tip_version_11 = 0x7f060098;
      }
      
    }

    /**
     * Style and theme IDs under type byte 0x0b, entries 0x00 to 0x28. Themes among them can be passed
     * to setTheme.
     */
    public static final class style {
        /** 布局 */
        public static final int radiobutton_text = 0x7f0b001a;   //自定义radiobutton text
        public static final int common_bg_layout = 0x7f0b0012;   //页面主体布局
        // 边框线
        public static final int setting_split_line_A = 0x7f0b001e;
        public static final int setting_split_line_B = 0x7f0b001f;
        //title
        public static final int title_bar_style = 0x7f0b0027;
        public static final int title_text_style = 0x7f0b0028;
        //setting
        public static final int setting_row             = 0x7f0b001d;     //每行
        public static final int setting_checkbox        = 0x7f0b001b;   //每行的checkbox
        public static final int setting_text_0          = 0x7f0b0020;   //每行的标题
        public static final int setting_text_onegroup   = 0x7f0b0026;   //单行title
        public static final int setting_text_1          = 0x7f0b0021;   //每行的值
        /**
         * setting_text_2_note (0x23) and setting_text_2 (0x22) share a comment but are separate
         * styles, so changing one leaves the other as it is.
         */
        public static final int setting_text_2_note     = 0x7f0b0023;   //每行的说明
        public static final int setting_text_2          = 0x7f0b0022;   //每行的说明
        public static final int setting_text_group      = 0x7f0b0025;   //设置项的分组配置
        public static final int setting_child           = 0x7f0b001c;   //设置项的分组列表子属性
        public static final int setting_text_caption    = 0x7f0b0024;
        
        public static final int footbar_1               = 0x7f0b0014;
        public static final int footbar_togglebutton_item = 0x7f0b0019;  //bottombar 触发按钮的item
        public static final int footbar_statusbutton_item = 0x7f0b0017; //bottombar 状态按钮的item
        public static final int footbar_statusbutton_parent = 0x7f0b0018; //bottombar 状态按钮的parent
        public static final int dialog_menu_item = 0x7f0b0013;  //dialog menu item
        public static final int footbar_item_1 = 0x7f0b0015;
        public static final int footbar_item_2 = 0x7f0b0016;


		/**
		 * The MainBar styles are entries 0x0a to 0x0c, declared apart from the footbar_* styles at
		 * 0x14 to 0x19.
		 */
		public static final int MainBar 		   = 0x7f0b000a;
		public static final int MainBarIconBtn 	   = 0x7f0b000b;
		public static final int MainBarImgBtn 	   = 0x7f0b000c;
		
		public static final int RssOtherPanelTextBtn = 0x7f0b0011;
		
		public static final int RssDetailBarTextBtn   = 0x7f0b0010;
		public static final int RssDetailBarText      = 0x7f0b000e;
		public static final int RssDetailBarTextBase  = 0x7f0b000f;
		
		public static final int AutofillProfileTextView    = 0x7f0b0003;
		public static final int AutofillProfileEditText   = 0x7f0b0002;
		
		public static final int LeftPanel_Text         = 0x7f0b0009;
		public static final int LeftPanel_BtnContainer = 0x7f0b0007;
		public static final int LeftPanel_Img          = 0x7f0b0008;
        
        public static final int HoloButton = 0x7f0b0005;	/** Holo按钮     */
        public static final int HoloIcon   = 0x7f0b0006;    /** Holo图标     */

        /**
         * AppBaseTheme (0x00) and AppTheme (0x01) carry the same comment but are distinct IDs.
         */
        public static final int AppBaseTheme   = 0x7f0b0000;	/** Main theme     */
        public static final int AppTheme   = 0x7f0b0001;	/** Main theme     */
        public static final int PopupActivityStyle   = 0x7f0b000d;
        public static final int HKDialogLoading   = 0x7f0b0004;
        
        
    }

    /**
     * The index constants below are positions in RoundedImageView. Keep the two in step, and keep the
     * array in ascending ID order, as obtainStyledAttributes expects.
     */
    public static final class styleable {
    // custom roundedimageview
    public static final int[] RoundedImageView = {
        0x0101011d, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
    // 对应上面属性结构的常量索引
    public static final int RoundedImageView_android_scaleType = 0;
    /**
     * Index 1 reads 0x7f010000, which is R$attr.corner_radius.
     */
    public static final int RoundedImageView_corner_radius      = 1;
    public static final int RoundedImageView_border_width   = 2;
    public static final int RoundedImageView_border_color       = 3;
    public static final int RoundedImageView_mutate_background  = 4;
    public static final int RoundedImageView_oval           = 5;
    }

    //Google analytics
    public static final class xml {
    /**
     * XML resource ID: type byte 0x05, entry 0.
     */
    public static final int global_tracker = 0x7f050000;
    }
}
