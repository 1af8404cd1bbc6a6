/*
 * Plain data holder for a reading entry; position is an Integer, so it can be null.
 */
package com.aldevio.core.history;

public final class ReadingItem {
    public long    id;
    public String  createTime;
    public String  brief;
    public Integer position;
    public String  content;
    public String  lastAccessTime;
}
