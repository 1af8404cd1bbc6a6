package com.aldevio.webview_core;

/**
 * Layout resource IDs under type byte 0x03, passed to setContentView or LayoutInflater.inflate.
 * Entries 0x00 to 0x2a are split between initialized constants and blank finals set in the static
 * block.
 */
public final class R$layout {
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
