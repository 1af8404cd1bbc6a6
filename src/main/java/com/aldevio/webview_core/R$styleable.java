package com.aldevio.webview_core;

/**
 * The index constants below are positions in RoundedImageView. Keep the two in step, and keep the
 * array in ascending ID order, as obtainStyledAttributes expects.
 */
public final class R$styleable {
    // custom roundedimageview
    public static final int[] RoundedImageView = {
        0x0101011d, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
    // 对应上面属性结构的常量索引
    public static final int RoundedImageView_android_scaleType = 0;
    /**
     * Index 1 reads 0x7f010000, which is R$attr.corner_radius.
     */
    public static final int RoundedImageView_corner_radius      = 1;
    public static final int RoundedImageView_border_width   = 2;
    public static final int RoundedImageView_border_color       = 3;
    public static final int RoundedImageView_mutate_background  = 4;
    public static final int RoundedImageView_oval           = 5;
}
