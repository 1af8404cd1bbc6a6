package com.aldevio.tcm;

/**
 * Layout resource ids of the form 0x7f03EEEE, numbered 0x00 to 0x2a in name order. Each names a
 * layout file to inflate. The ids of the views inside the layout live in R$id.
 */
public final class R$layout {
    public static final int autocomplete_item=0x7f030000;
    public static final int chat_activity_custom=0x7f030001;
    public static final int chat_custom_dev_reply=0x7f030002;
    public static final int chat_custom_user_reply=0x7f030003;
    public static final int child_refresh_footer=0x7f030004;
    public static final int child_refresh_head=0x7f030005;
    public static final int common_loading_view=0x7f030006;
    public static final int dialog_voice=0x7f030007;
    public static final int dummy_empty=0x7f030008;
    public static final int exit_dialog=0x7f030009;
    public static final int fragment_activity=0x7f03000a;
    public static final int fragment_listview=0x7f03000b;
    public static final int fragment_listview_2rows=0x7f03000c;
    public static final int fragment_listview_item=0x7f03000d;
    public static final int fragment_menu_layout=0x7f03000e;
    public static final int fragment_menu_layout_item=0x7f03000f;
    public static final int fragment_setting_row=0x7f030010;
    public static final int fragment_treeview=0x7f030011;
    public static final int fragment_treeview_child=0x7f030012;
    public static final int fragment_treeview_group=0x7f030013;
    public static final int fragment_treeview_head_view=0x7f030014;
    public static final int listview_browsersetting=0x7f030015;
    public static final int main_grid=0x7f030016;
    public static final int softupdate_progress=0x7f030017;
    public static final int speak_list=0x7f030018;
    public static final int speak_window=0x7f030019;
    public static final int webview_child_inputurl=0x7f03001a;
    public static final int webview_main=0x7f03001b;
    public static final int webview_tabpage_inputs_input=0x7f03001c;
    public static final int webviewcore_bottom_menu=0x7f03001d;
    public static final int webviewcore_fragment_mulwin=0x7f03001e;
    public static final int webviewcore_fragment_mulwin_item=0x7f03001f;
    /**
     * Layout names with "framgment" are spelled as in the resource files and must keep that
     * spelling.
     */
    public static final int webviewcore_framgment_props=0x7f030020;
    public static final int webviewcore_framgment_screenshot=0x7f030021;
    public static final int webviewcore_framgment_setting=0x7f030022;
    public static final int webviewcore_framgment_setting_app=0x7f030023;
    public static final int webviewcore_framgment_setting_cache=0x7f030024;
    public static final int webviewcore_framgment_setting_homepage=0x7f030025;
    public static final int webviewcore_framgment_setting_main=0x7f030026;
    public static final int webviewcore_framgment_setting_tts=0x7f030027;
    public static final int webviewcore_framgment_setting_webbrowser=0x7f030028;
    public static final int webviewcore_list_item_1=0x7f030029;
    public static final int webviewcore_search_menu=0x7f03002a;
}
