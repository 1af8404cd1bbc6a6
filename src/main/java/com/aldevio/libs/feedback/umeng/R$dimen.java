package com.aldevio.libs.feedback.umeng;

/**
 * Dimension handles. Resolve them with getDimension for a float, getDimensionPixelSize for a
 * rounded int that is at least one pixel when the value is nonzero, or getDimensionPixelOffset for
 * a truncated int. Using the handle itself as a size yields a number near two billion: 0x7f080003
 * is 2131230723.
 */
public final class R$dimen {
    /**
     * Starts the list only because uppercase sorts first in ASCII; its entry is 3, after the three
     * main_gird_item ones.
     */
    public static final int CustomTab_height=0x7f080003;
    public static final int activity_horizontal_margin=0x7f080004;
    public static final int activity_vertical_margin=0x7f080005;
    public static final int bmc_size=0x7f080006;
    public static final int book_edit_title_height=0x7f080007;
    public static final int bookmarkThumbnailHeight=0x7f080008;
    public static final int bookmarkThumbnailWidth=0x7f080009;
    public static final int bookmark_widget_favicon_size=0x7f08000a;
    public static final int bookmark_widget_thumb_size=0x7f08000b;
    public static final int chat_item_line_height=0x7f08000c;
    public static final int combo_horizontalSpacing=0x7f08000d;
    public static final int combo_paddingTop=0x7f08000e;
    public static final int common_search_bar_hint_text_size=0x7f08000f;
    public static final int control_bar_height=0x7f080010;
    public static final int dialog_split_height=0x7f080011;
    public static final int favicon_padded_size=0x7f080012;
    public static final int favicon_size=0x7f080013;
    public static final int folder_selector_height=0x7f080014;
    public static final int list_favicon_corner_radius=0x7f080015;
    public static final int list_favicon_padding=0x7f080016;
    public static final int longtouch_href_text_size=0x7f080017;
    public static final int m_size=0x7f080018;
    /**
     * These three hold entries 0 to 2 while sitting mid-list. The entry number decides identity,
     * not placement.
     */
    public static final int main_gird_item_margin_top=0x7f080000;
    public static final int main_gird_item_width=0x7f080001;
    public static final int main_gird_vertical_spacing=0x7f080002;
    public static final int max_tab_width=0x7f080019;
    public static final int menu_height=0x7f08001a;
    public static final int menu_text_size=0x7f08001b;
    public static final int menu_width=0x7f08001c;
    public static final int mv_border_width=0x7f08001d;
    public static final int mv_item_width=0x7f08001e;
    public static final int mv_item_width_portrait=0x7f08001f;
    public static final int mv_max_width=0x7f080020;
    public static final int nav_tab_height=0x7f080021;
    public static final int nav_tab_spacing=0x7f080022;
    public static final int nav_tab_text_normal=0x7f080023;
    public static final int nav_tab_text_small=0x7f080024;
    public static final int nav_tab_titleheight=0x7f080025;
    public static final int nav_tab_width=0x7f080026;
    public static final int preference_screen_side_margin=0x7f080027;
    /**
     * Shares its prefix with preference_screen_side_margin but is a separate entry, 0x28 against
     * 0x27. Both handles are positive whatever dimension they resolve to.
     */
    public static final int preference_screen_side_margin_negative=0x7f080028;
    public static final int preference_widget_width=0x7f080029;
    public static final int progress_bar_margin=0x7f08002a;
    public static final int qc_item_size=0x7f08002b;
    public static final int qc_radius_increment=0x7f08002c;
    public static final int qc_radius_start=0x7f08002d;
    public static final int qc_slop=0x7f08002e;
    public static final int qc_tab_title_height=0x7f08002f;
    public static final int qc_thumb_height=0x7f080030;
    public static final int qc_thumb_width=0x7f080031;
    public static final int qc_touch_offset=0x7f080032;
    public static final int searchbar_input_height=0x7f080033;
    public static final int searchbar_padding=0x7f080034;
    public static final int setting_column_height=0x7f080035;
    public static final int setting_small_text_size=0x7f080036;
    public static final int setting_text_size=0x7f080037;
    public static final int setting_text_title_size=0x7f080038;
    public static final int suggest_item_padding=0x7f080039;
    public static final int tab_addoverlap=0x7f08003a;
    public static final int tab_bitmap_size=0x7f08003b;
    public static final int tab_favicon_corner_radius=0x7f08003c;
    public static final int tab_first_padding_left=0x7f08003d;
    public static final int tab_focus_stroke=0x7f08003e;
    public static final int tab_height=0x7f08003f;
    public static final int tab_overlap=0x7f080040;
    public static final int tab_padding_top=0x7f080041;
    public static final int tab_slice=0x7f080042;
    public static final int tab_thumbnail_height=0x7f080043;
    public static final int tab_thumbnail_width=0x7f080044;
    public static final int tab_view_thumbnail_height=0x7f080045;
    public static final int tab_width=0x7f080046;
    public static final int textsize_xm=0x7f080047;
    public static final int title_btn_text_size=0x7f080048;
    public static final int title_height=0x7f080049;
    public static final int title_text_size=0x7f08004a;
    public static final int toolbar_height=0x7f08004b;
    public static final int total_tab_animation_tv_length=0x7f08004c;
    /**
     * Names mix camelCase and snake_case; each must be referenced exactly as spelled here.
     */
    public static final int widgetColumnWidth=0x7f08004d;
    public static final int widgetHorizontalSpacing=0x7f08004e;
    public static final int widgetItemMinHeight=0x7f08004f;
    public static final int widgetThumbnailHeight=0x7f080050;
    /**
     * Last entry, 0x51, making 82 dimension handles counted from 0x00.
     */
    public static final int widgetVerticalSpacing=0x7f080051;
}
