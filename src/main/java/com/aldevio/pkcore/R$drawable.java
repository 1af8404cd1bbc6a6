package com.aldevio.pkcore;

public final class R$drawable {
    /**
     * Generated drawable ids. The values must match the compiled resource table, so renaming or
     * removing a drawable means regenerating this class rather than editing a constant.
     */
    public static final int chat_default_dev_portrait = 0x7f020011;
    public static final int chat_default_user_portrait = 0x7f020012;
    public static final int chat_dev_reply_bg = 0x7f020013;
    public static final int chat_input_bg = 0x7f020014;
    public static final int chat_msg_tip = 0x7f020015;
    public static final int chat_send_btn_bg = 0x7f020016;
    public static final int chat_send_btn_pressed = 0x7f020017;
    public static final int chat_send_btn_unpressed = 0x7f020018;
    public static final int chat_user_reply_bg = 0x7f020019;
    public static final int color_cursor = 0x7f02001c;
    public static final int loading_icon = 0x7f02003a;
    public static final int main_bar_staus_bg = 0x7f02003c;
    public static final int no_chat = 0x7f02004c;
    public static final int round_background_trans12 = 0x7f02005b;
    public static final int semi_black = 0x7f020077;
}
