package com.aldevio.analytics;

/**
 * These values are view identifiers, passed to findViewById or compared with View.getId. They are
 * not positions or indices within a layout.
 */
public final class R$id {
    public static final int _child_img = 2131492909;
    public static final int _child_root = 2131492908;
    public static final int _child_text = 2131492910;
    public static final int exit_layout = 2131492888;
    public static final int fb_input_layout = 2131492865;
    public static final int fb_reply_content = 2131492876;
    public static final int fb_reply_date = 2131492877;
    public static final int fb_reply_layout = 2131492873;
    public static final int fb_reply_list = 2131492871;
    public static final int fb_reply_progressBar = 2131492875;
    public static final int fb_reply_refresh = 2131492870;
    public static final int fb_reply_state_failed = 2131492874;
    public static final int fb_reply_top = 2131492868;
    public static final int fb_reply_top_title = 2131492869;
    public static final int fb_send_btn = 2131492867;
    public static final int fb_send_content = 2131492866;
    public static final int iv_loading = 2131492885;
    public static final int main_grid_mainpanel = 2131492931;
    public static final int main_grid_toolpanel = 2131492932;
    public static final int text = 2131492911;
    public static final int tv_loading = 2131492886;
    public static final int update_progress = 2131492933;
    public static final int user_portrait = 2131492872;
}
