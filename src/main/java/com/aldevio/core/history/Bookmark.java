/*
 * Plain data holder for one bookmark: id, url, title and creation time.
 */
package com.aldevio.core.history;

public final class Bookmark {
    public long    id;
    public String  url;
    public String  title;
    public String  createTime;
}
