package com.aldevio.analytics;

/**
 * These constants are style resource identifiers, used with setTheme, dialog constructors or view
 * style attributes.
 */
public final class R$style {
    public static final int HKDialogLoading = 2131427332;
    public static final int LeftPanel_BtnContainer = 2131427335;
    public static final int LeftPanel_Img = 2131427336;
    public static final int LeftPanel_Text = 2131427337;
    public static final int PopupActivityStyle = 2131427341;
    public static final int setting_child = 2131427356;
    public static final int setting_row = 2131427357;
    public static final int setting_split_line_A = 2131427358;
    public static final int setting_split_line_B = 2131427359;
    public static final int setting_text_0 = 2131427360;
    public static final int setting_text_1 = 2131427361;
}
