package com.aldevio.analytics;

/**
 * These constants are drawable resource identifiers. Pass them to setImageResource,
 * setBackgroundResource or getDrawable, never use them as pixel or color data.
 */
public final class R$drawable {
    public static final int chat_default_dev_portrait = 2130837521;
    public static final int chat_default_user_portrait = 2130837522;
    public static final int chat_dev_reply_bg = 2130837523;
    public static final int chat_input_bg = 2130837524;
    public static final int chat_msg_tip = 2130837525;
    public static final int chat_send_btn_bg = 2130837526;
    public static final int chat_send_btn_pressed = 2130837527;
    public static final int chat_send_btn_unpressed = 2130837528;
    public static final int chat_user_reply_bg = 2130837529;
    public static final int color_cursor = 2130837532;
    public static final int loading_icon = 2130837562;
    public static final int main_bar_staus_bg = 2130837564;
    public static final int no_chat = 2130837580;
    public static final int round_background_trans12 = 2130837595;
    public static final int semi_black = 2130837623;
}
