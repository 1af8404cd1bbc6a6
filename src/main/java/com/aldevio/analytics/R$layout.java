package com.aldevio.analytics;

/**
 * These constants are layout resource identifiers, passed to LayoutInflater.inflate or
 * setContentView.
 */
public final class R$layout {
    public static final int chat_activity_custom = 2130903041;
    public static final int chat_custom_dev_reply = 2130903042;
    public static final int chat_custom_user_reply = 2130903043;
    public static final int common_loading_view = 2130903046;
    public static final int exit_dialog = 2130903049;
    public static final int fragment_menu_layout_item = 2130903055;
    public static final int fragment_setting_row = 2130903056;
    public static final int main_grid = 2130903062;
    public static final int softupdate_progress = 2130903063;
}
