package com.aldevio.pkcore;

public final class R$dimen {
    /**
     * Generated dimension id; the value must match the packaged resource table.
     */
    public static final int chat_item_line_height = 0x7f08000c;
}
