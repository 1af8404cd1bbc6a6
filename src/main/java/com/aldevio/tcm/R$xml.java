package com.aldevio.tcm;

/**
 * XML resource ids; the type byte for this resource type is 0x05.
 */
public final class R$xml {
    public static final int global_tracker=0x7f050000;
}
