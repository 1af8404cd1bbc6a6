package com.aldevio.analytics;

/**
 * These constants are attribute identifiers, referenced again by R$styleable.
 */
public final class R$attr { 
    public static final int border_color = 2130771970; 
    public static final int border_width = 2130771969; 
    public static final int corner_radius = 2130771968; 
    public static final int mutate_background = 2130771971; 
    public static final int oval = 2130771972; 
}
