package com.aldevio.libs.feedback.umeng;

/**
 * Animation handles for AnimationUtils.loadAnimation; all share type byte 0x04.
 */
public final class R$anim {
    public static final int inputodown=0x7f040000;
    public static final int outdowntoup=0x7f040001;
    public static final int rotate_repeat=0x7f040002;
}
