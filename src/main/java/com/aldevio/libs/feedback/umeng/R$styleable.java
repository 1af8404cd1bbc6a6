package com.aldevio.libs.feedback.umeng;

public final class R$styleable {
    public static final int RoundedImageView_android_scaleType=0x00000000;
    public static final int RoundedImageView_border_color=0x00000003;
    public static final int RoundedImageView_border_width=0x00000002;
    public static final int RoundedImageView_corner_radius=0x00000001;
    public static final int RoundedImageView_mutate_background=0x00000004;
    public static final int RoundedImageView_oval=0x00000005;
    /**
     * Kept ascending for obtainStyledAttributes; index 3 (border_color) holds 0x7f010002, which is
     * R$attr.border_color.
     */
    public static final int[] RoundedImageView={0x0101011d, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004};
}
