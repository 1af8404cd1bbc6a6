package com.aldevio.analytics;

/**
 * This constant is an XML resource identifier, opened through Resources.getXml.
 */
public final class R$xml {
    public static final int global_tracker = 2131034112;
}
