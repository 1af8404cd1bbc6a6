package com.aldevio.analytics;

public final class R$styleable {
    /**
     * obtainStyledAttributes reads this set. Entries 1 to 5 equal the R$attr values, e.g.
     * 2130771970 is border_color.
     */
    public static final int[] RoundedImageView = new int[] {16843037, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972};
    public static final int RoundedImageView_android_scaleType = 0;
    /**
     * This is an index into the array above: position 3 holds 2130771970.
     */
    public static final int RoundedImageView_border_color = 3;
    public static final int RoundedImageView_border_width = 2;
    public static final int RoundedImageView_corner_radius = 1;
    public static final int RoundedImageView_mutate_background = 4;
    public static final int RoundedImageView_oval = 5;
}
