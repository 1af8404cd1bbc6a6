package com.aldevio.tcm;

public final class R$styleable {
    /**
     * Attribute ids read together for one view, in ascending value order. Each RoundedImageView_
     * index below points into this array. For example, corner_radius 0x7f010000 sits at index 1,
     * so RoundedImageView_corner_radius is 1.
     */
    public static final int[] RoundedImageView={
        0x0101011d,0x7f010000,0x7f010001,0x7f010002,
        0x7f010003,0x7f010004
    };
    /**
     * Index 0 holds 0x0101011d, an attribute id from the platform package 0x01 rather than the app
     * package 0x7f. This is the id this index constant names as android_scaleType.
     */
    public static final int RoundedImageView_android_scaleType=0x00000000;
    public static final int RoundedImageView_border_color=0x00000003;
    public static final int RoundedImageView_border_width=0x00000002;
    public static final int RoundedImageView_corner_radius=0x00000001;
    public static final int RoundedImageView_mutate_background=0x00000004;
    public static final int RoundedImageView_oval=0x00000005;
}
