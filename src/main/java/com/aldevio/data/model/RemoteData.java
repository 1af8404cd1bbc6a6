/*
 * Plain holder for one remotedata row; an id of 0 marks a row that has not been stored yet.
 */
package com.aldevio.data.model;

public class RemoteData {
    public int          id=0;
    public String       url=null;
    public String       content=null;
    public String       createTime=null;
}
