package com.aldevio.tcm;

/**
 * Animation resource ids, all sharing the 0x7f04 prefix for this resource type.
 */
public final class R$anim {
    public static final int inputodown=0x7f040000;
    public static final int outdowntoup=0x7f040001;
    public static final int rotate_repeat=0x7f040002;
}
