package com.aldevio.webview_core;

/**
 * Dimension resource IDs under type byte 0x08, entries 0x00 to 0x51. Fields are grouped by screen
 * area rather than by ID; for example, menu_height is entry 0x1a and nav_tab_titleheight is 0x25.
 */
public final class R$dimen {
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
