package com.aldevio.pkcore;

public final class R$styleable {
    /**
     * Array order fixes the index constants below. Entries 1-5 are the R$attr ids in decimal, e.g.
     * 2130771968 == 0x7f010000 (corner_radius) at index 1.
     */
    public static final int[] RoundedImageView = { 16843037, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972 };
    public static final int RoundedImageView_android_scaleType = 0;
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_mutate_background = 4;
    public static final int RoundedImageView_oval = 5;
}
