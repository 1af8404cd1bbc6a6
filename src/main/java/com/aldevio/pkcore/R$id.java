package com.aldevio.pkcore;

public final class R$id {
    /**
     * Generated view ids, looked up with findViewById. Each value must match the id compiled into
     * the layouts; a constant that drifts from its layout makes findViewById return null. The
     * service code reads spinner ids from a different R class, not from this one.
     */
    public static final int _child_img = 0x7f0c002d;
    public static final int _child_root = 0x7f0c002c;
    public static final int _child_text = 0x7f0c002e;
    public static final int exit_layout = 0x7f0c0018;
    public static final int fb_input_layout = 0x7f0c0001;
    public static final int fb_reply_content = 0x7f0c000c;
    public static final int fb_reply_date = 0x7f0c000d;
    public static final int fb_reply_layout = 0x7f0c0009;
    public static final int fb_reply_list = 0x7f0c0007;
    public static final int fb_reply_progressBar = 0x7f0c000b;
    public static final int fb_reply_refresh = 0x7f0c0006;
    public static final int fb_reply_state_failed = 0x7f0c000a;
    public static final int fb_reply_top = 0x7f0c0004;
    public static final int fb_reply_top_title = 0x7f0c0005;
    public static final int fb_send_btn = 0x7f0c0003;
    public static final int fb_send_content = 0x7f0c0002;
    public static final int iv_loading = 0x7f0c0015;
    public static final int main_grid_mainpanel = 0x7f0c0043;
    public static final int main_grid_toolpanel = 0x7f0c0044;
    public static final int text = 0x7f0c002f;
    public static final int tv_loading = 0x7f0c0016;
    public static final int update_progress = 0x7f0c0045;
    public static final int user_portrait = 0x7f0c0008;
}
