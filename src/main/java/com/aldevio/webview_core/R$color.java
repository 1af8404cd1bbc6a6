package com.aldevio.webview_core;

/**
 * Color resource IDs. For example, 0x7f0a0007 is package 0x7f, type 0x0a, entry 7. Declaration
 * order does not follow ID order, so check the whole class and the static block before treating an
 * entry number as free.
 */
public final class R$color {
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
