package com.aldevio.tcm;

/**
 * Style resource ids of the form 0x7f0bEEEE, numbered 0x00 to 0x28 in name order. A style id
 * applies a set of attribute values, and it differs from the attribute ids in R$attr.
 */
public final class R$style {
    /**
     * Capitalised style names sort first and take the lowest indices, 0x00 to 0x11.
     */
    public static final int AppBaseTheme=0x7f0b0000;
    public static final int AppTheme=0x7f0b0001;
    public static final int AutofillProfileEditText=0x7f0b0002;
    public static final int AutofillProfileTextView=0x7f0b0003;
    public static final int HKDialogLoading=0x7f0b0004;
    public static final int HoloButton=0x7f0b0005;
    public static final int HoloIcon=0x7f0b0006;
    public static final int LeftPanel_BtnContainer=0x7f0b0007;
    public static final int LeftPanel_Img=0x7f0b0008;
    public static final int LeftPanel_Text=0x7f0b0009;
    public static final int MainBar=0x7f0b000a;
    public static final int MainBarIconBtn=0x7f0b000b;
    public static final int MainBarImgBtn=0x7f0b000c;
    public static final int PopupActivityStyle=0x7f0b000d;
    public static final int RssDetailBarText=0x7f0b000e;
    public static final int RssDetailBarTextBase=0x7f0b000f;
    public static final int RssDetailBarTextBtn=0x7f0b0010;
    public static final int RssOtherPanelTextBtn=0x7f0b0011;
    public static final int common_bg_layout=0x7f0b0012;
    public static final int dialog_menu_item=0x7f0b0013;
    public static final int footbar_1=0x7f0b0014;
    public static final int footbar_item_1=0x7f0b0015;
    public static final int footbar_item_2=0x7f0b0016;
    public static final int footbar_statusbutton_item=0x7f0b0017;
    public static final int footbar_statusbutton_parent=0x7f0b0018;
    public static final int footbar_togglebutton_item=0x7f0b0019;
    public static final int radiobutton_text=0x7f0b001a;
    public static final int setting_checkbox=0x7f0b001b;
    public static final int setting_child=0x7f0b001c;
    public static final int setting_row=0x7f0b001d;
    public static final int setting_split_line_A=0x7f0b001e;
    public static final int setting_split_line_B=0x7f0b001f;
    public static final int setting_text_0=0x7f0b0020;
    public static final int setting_text_1=0x7f0b0021;
    public static final int setting_text_2=0x7f0b0022;
    public static final int setting_text_2_note=0x7f0b0023;
    public static final int setting_text_caption=0x7f0b0024;
    public static final int setting_text_group=0x7f0b0025;
    public static final int setting_text_onegroup=0x7f0b0026;
    public static final int title_bar_style=0x7f0b0027;
    public static final int title_text_style=0x7f0b0028;
}
