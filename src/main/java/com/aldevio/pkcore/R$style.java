package com.aldevio.pkcore;

public final class R$style {
    /**
     * Generated style ids; values must match the compiled resource table. Names containing
     * underscores come from dotted style names.
     */
    public static final int HKDialogLoading = 0x7f0b0004;
    public static final int LeftPanel_BtnContainer = 0x7f0b0007;
    public static final int LeftPanel_Img = 0x7f0b0008;
    public static final int LeftPanel_Text = 0x7f0b0009;
    public static final int PopupActivityStyle = 0x7f0b000d;
    public static final int setting_child = 0x7f0b001c;
    public static final int setting_row = 0x7f0b001d;
    public static final int setting_split_line_A = 0x7f0b001e;
    public static final int setting_split_line_B = 0x7f0b001f;
    public static final int setting_text_0 = 0x7f0b0020;
    public static final int setting_text_1 = 0x7f0b0021;
}
