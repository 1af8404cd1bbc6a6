/*
 * Stores text content keyed by url in a private SQLite file, with one row per url in the
 * remotedata table. One shared instance is used, and open(context) must run before findByUrl or
 * save do anything, because both skip their work while the database handle is null. save looks the
 * url up first, so a later save for the same url overwrites that row instead of adding another.
 * Errors during queries and writes are swallowed.
 */
package com.aldevio.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.aldevio.data.model.RemoteData;

import java.text.DateFormat;
import java.util.Date;

public class UserDataDatabase {
    protected SQLiteDatabase database;
    /**
     * The constructor registers itself as the shared instance, so a subclass created directly also
     * becomes what getInstance returns.
     */
    protected UserDataDatabase(){
        instance=this;
    }

    /**
     * The flag is static, so the setup in open() runs once per process even when it is called
     * through another instance.
     */
    private static Boolean initialized=false;
    static private UserDataDatabase instance;
    static public UserDataDatabase getInstance(){
        if(instance==null)
            instance=new UserDataDatabase();
        return instance;
    }
    /* Returns current timestamp */
    public static String currentTime(){
        // Uses the default locale's date-time format, so the text depends on the device's locale.
        return DateFormat.getDateTimeInstance().format(new Date());
    }
    public  RemoteData findByUrl(String endpoint){
        RemoteData ret=null;
        if(database!=null){
            Cursor cursor=null;
            try{
                cursor=database.query("remotedata", null, "url=?", new String[]{endpoint}, null, null, null);
                cursor.moveToFirst();
                // Only the first matching row is read, because the break leaves the loop after one
                // pass; an empty result leaves ret null.
                while(!cursor.isAfterLast()){
                    ret=new RemoteData();
                    int columnCount=cursor.getColumnCount();
                    for(int i=0;i<columnCount;++i) {
                        // Columns are matched by name, so any column other than these four is
                        // ignored.
                        String colname=cursor.getColumnName(i);
                        if(colname.equals("id")){
                            ret.id=cursor.getInt(i);
                        }else if(colname.equals("url")){
                            ret.url=cursor.getString(i);
                        }else if(colname.equals("content")){
                            ret.content=cursor.getString(i);
                        }else if(colname.equals("createTime")){
                            ret.createTime=cursor.getString(i);
                        }
                    }
                    break;
                }
                cursor.close();
            }catch(Exception ex){
            }
        }
        return ret;
    }
    public Boolean open(Context context){
        try{
            // Later calls return false. The first call returns true even if opening the database
            // failed.
            if(initialized)
                return false;
            initialized=true;
            database=context.openOrCreateDatabase("userdata.db", Context.MODE_PRIVATE, null);
            if(database!=null) {
                database.execSQL("CREATE TABLE IF NOT EXISTS remotedata(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, content TEXT, createTime TEXT)");
            }
        }catch(Exception ex){
            ex.printStackTrace();
        }
        return true;
    }
    public void save(RemoteData data){
        if(database!=null) {
            // Reusing the stored id turns a second save for the same url into an update; for
            // example, an existing row with id 4 for that url is overwritten.
            RemoteData oldData=findByUrl(data.url);
            if(oldData!=null)
                data.id=oldData.id;
            try {
                ContentValues cv;
                cv = new ContentValues();
                cv.put("url",data.url);
                cv.put("content", data.content);
                cv.put("createTime", data.createTime);
                // An id of 0, the RemoteData default, means the row is new and is inserted.
                if (data.id > 0) {
                    database.update("remotedata", cv, "id=?", new String[]{"" + data.id});
                } else {
                    database.insert("remotedata", null, cv);
                }
            }catch(Exception ex){
            }
        }
    }
}
