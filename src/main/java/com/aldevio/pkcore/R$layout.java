package com.aldevio.pkcore;

public final class R$layout {
    /**
     * Generated layout ids; values must match the compiled resource table, so regenerate rather
     * than edit.
     */
    public static final int chat_activity_custom = 0x7f030001;
    public static final int chat_custom_dev_reply = 0x7f030002;
    public static final int chat_custom_user_reply = 0x7f030003;
    public static final int common_loading_view = 0x7f030006;
    public static final int exit_dialog = 0x7f030009;
    public static final int fragment_menu_layout_item = 0x7f03000f;
    public static final int fragment_setting_row = 0x7f030010;
    public static final int main_grid = 0x7f030016;
    public static final int softupdate_progress = 0x7f030017;
}
