package com.aldevio.core.history;

/**
 * Plain holder for one visited page; timestamp is a raw long with no unit fixed here.
 */
public final class HistoryEntry {
    public long   id;
    public String url;
    public String title;
    public long   timestamp;
    public String iconPath;
    public String summary;
}
