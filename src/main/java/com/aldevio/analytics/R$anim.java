package com.aldevio.analytics;

/**
 * These constants are resource identifiers to pass to resource lookups.
 */
public final class R$anim {
    public static final int rotate_repeat = 2130968578;
}
