package com.aldevio.analytics;

/**
 * This constant is a dimension resource identifier, read through Resources.getDimension.
 */
public final class R$dimen {
    public static final int chat_item_line_height = 2131230732;
}
