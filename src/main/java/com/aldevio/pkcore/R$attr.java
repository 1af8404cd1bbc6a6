package com.aldevio.pkcore;

public final class R$attr {
    /**
     * Attribute ids used by the RoundedImageView styleable; the ids are listed in decimal there,
     * in the same order as declared here.
     */
    public static final int border_color = 0x7f010002;
    public static final int border_width = 0x7f010001;
    public static final int corner_radius = 0x7f010000;
    public static final int mutate_background = 0x7f010003;
    public static final int oval = 0x7f010004;
}
