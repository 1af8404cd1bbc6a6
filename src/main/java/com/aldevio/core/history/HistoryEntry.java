package com.aldevio.core.history;

/**
 * Plain holder for one row of a url table; count is the number of visits.
 */
public final class HistoryEntry {
    public long   id;
    public String createTime;
    public String url;
    public long   count;
    public String lastAccessTime;
    public String title;
}
