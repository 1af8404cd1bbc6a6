package com.aldevio.core.history;

/**
 * Plain holder for one reading-list item; position is an Integer, so unlike id it can be null.
 */
public final class ReadingItem {
    public long    id;
    public String  url;
    public String  title;
    public Integer position;
    public String  tag;
    public String  note;
}
