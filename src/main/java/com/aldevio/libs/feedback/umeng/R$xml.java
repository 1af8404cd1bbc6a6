package com.aldevio.libs.feedback.umeng;

/**
 * getXml on this handle returns a parser that should be closed.
 */
public final class R$xml {
    public static final int global_tracker=0x7f050000;
}
