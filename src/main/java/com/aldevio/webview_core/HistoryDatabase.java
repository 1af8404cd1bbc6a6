/*
 * Keeps browsing and reading history in SQLite tables on the database inherited from
 * UserDataDatabase. Four URL tables (inputurls, favoriteurls, accessurls, screenshoturls) share
 * one schema, and speakitems holds text passages with a saved reading position. open must succeed
 * first: when the stored schema version is 0 it creates the tables and copies rows out of the
 * legacy favoriteitems table. URL writes go through recordVisit, which either bumps an existing
 * row or inserts one, and URL reads map cursor rows through toUrlRecord. Recording URLs depends on
 * the enable_history setting, and speak items also depend on enable_ttshistory.
 */
package com.aldevio.webview_core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.aldevio.core.history.Bookmark;
import com.aldevio.core.history.HistoryEntry;
import com.aldevio.core.history.ReadingItem;
import com.aldevio.data.UserDataDatabase;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HistoryDatabase extends UserDataDatabase {

    /**
     * Shared instance, assigned by the constructor rather than by getInstance2, so the most
     * recently constructed object, including a subclass instance, becomes the shared one.
     */
    private static HistoryDatabase instance = null;

    /**
     * createTime goes to both time columns.
     */
    private Boolean insertFavorites(String tableName, List<Bookmark> items) {
        // One ContentValues is reused for all rows; this works because each pass overwrites all
        // five keys, so nothing carries over from the previous bookmark.
        try {
            ContentValues v = new ContentValues();
            // Wrapping the inserts in one transaction commits the whole migration at once instead
            // of once per row.
            database.beginTransaction();
            for (Bookmark item : items) {
                v.put("createTime", item.createTime);
                v.put("lastAccessTime", item.createTime);
                v.put("url", item.url);
                v.put("title", item.title);
                // Migrated favorites start with a count of 1, the same count recordVisit gives a
                // new row.
                v.put("count", 1);
                database.insert(tableName, null, v);
            }
            database.setTransactionSuccessful();
            database.endTransaction();
        } catch (Exception e) {
        }
        // The result is true whether or not the try block threw.
        return true;
    }

    /**
     * Columns are matched by name, so columns missing from the cursor leave their fields at
     * defaults.
     */
    private ReadingItem toSpeakItem(Cursor cursor) {
        // id
        // lastPos
        // createTime
        // lastAccessTime
        // brief
        // content
        ReadingItem item;
        item = new ReadingItem();
        // Walking the cursor's actual columns lets this mapper serve both full-row queries and the
        // getSpeakItems projection, which has no content column.
        int columnCount = cursor.getColumnCount();
        for (int i = 0; i < columnCount; ++i) {
            String column = cursor.getColumnName(i);
            if (column.equals("id")) {
                item.id = cursor.getInt(i);
            } else if (column.equals("lastPos")) {
                // lastPos is the one column whose field has a different name, position.
                item.position = cursor.getInt(i);
            } else if (column.equals("createTime")) {
                item.createTime = cursor.getString(i); // getDateTimeInstance
            } else if (column.equals("lastAccessTime")) {
                item.lastAccessTime = cursor.getString(i);
            } else if (column.equals("brief")) {
                item.brief = cursor.getString(i);
            } else if (column.equals("content")) {
                item.content = cursor.getString(i);
            }
        }
        return item;
    }

    /**
     * Each column goes to the field of its name. recordVisit depends on exactly this mapping.
     */
    private HistoryEntry toUrlRecord(Cursor cursor) {
        // id,
        // count,
        // createTime,
        // lastAccessTime,
        // url, title
        HistoryEntry entry;
        entry = new HistoryEntry();
        // Mapping by column name means the column order of the table or projection does not
        // matter.
        int columnCount = cursor.getColumnCount();
        for (int i = 0; i < columnCount; ++i) {
            String column = cursor.getColumnName(i);
            if (column.equals("id")) {
                entry.id = cursor.getInt(i);
            } else if (column.equals("url")) {
                entry.url = cursor.getString(i);
            } else if (column.equals("count")) {
                entry.count = cursor.getInt(i);
            } else if (column.equals("createTime")) {
                entry.createTime = cursor.getString(i);
            } else if (column.equals("lastAccessTime")) {
                entry.lastAccessTime = cursor.getString(i);
            } else if (column.equals("title")) {
                entry.title = cursor.getString(i);
            }
        }
        return entry;
    }

    public static HistoryDatabase getInstance2() {
        // The result of new is not assigned because the constructor stores itself in instance;
        // construction alone does not call open.
        if (instance == null) {
            new HistoryDatabase();
        }
        return instance;
    }

    public static Boolean isHistoryEnabled() {
        // Reads the enable_history flag, passing AppSettings.defaultEnableHistory as the default.
        return AppSettings.getInstance().getBoolean(
                "enable_history",
                AppSettings.defaultEnableHistory);
    }

    public static Boolean isTtsHistoryEnabled() {
        // The && short-circuits, so with general history off the TTS flag is not read, and
        // findOrCreateSpeakItem and saveLastPosition do nothing.
        return isHistoryEnabled()
                && AppSettings.getInstance().getBoolean(
                "enable_ttshistory",
                AppSettings.enableTtsHistory
        );
    }

    protected HistoryDatabase() {
        instance = this;
    }

    /**
     * Looks up the row whose url equals this url in the given table. If one exists, it increments
     * count, stamps lastAccessTime and replaces a changed title; otherwise it inserts a row with
     * count 1. For example, a url stored with count 2 comes back with count 3. Returns null when
     * there is no database, the url is null or empty, history is off, or an exception occurs
     * before the new entry is built.
     */
    public HistoryEntry recordVisit(String table, String url,
                                              String title) {
        if (database == null || url == null || url.equals("")) {
            return null;
        }
        if (!isHistoryEnabled()) {
            return null;
        }
        // A null title is stored as the empty string, so the comparison and the title column below
        // both get a value.
        if (title == null) {
            title = "";
        }
        Cursor c;
        HistoryEntry entry = null;
        try {
            // The default locale's date-time format is computed once, so a new row gets identical
            // createTime and lastAccessTime.
            String now = DateFormat.getDateTimeInstance().format(
                    new Date());
            c = database.query(table, null, "url = ?",
                    new String[] { url + "" }, null, null,
                    null);
            // When several rows share the url, only the first one returned is updated.
            c.moveToFirst();
            if (!(c.isAfterLast())) {
                HistoryEntry retBk = toUrlRecord(c);
                // The cursor can close before the update because retBk already holds every needed
                // value.
                c.close();
                // update times

                ContentValues v = new ContentValues();
                retBk.count = retBk.count + 1;
                retBk.lastAccessTime = now;
                v.put("count", retBk.count);
                v.put("lastAccessTime", retBk.lastAccessTime);
                // A stored null title is left as is; only a non-null title that differs is
                // replaced, e.g. a stored Home with the new title News writes News.
                if (retBk.title != null
                        && !retBk.title.equals(title)) {
                    retBk.title = title;
                    v.put("title", title);
                }
                // The update goes by primary key, so only the matched row changes.
                database.update(table, v, "id=?",
                        new String[] { retBk.id + "" });

                return retBk;
            }
            c.close();

            // try to create
            entry = new HistoryEntry();
            // The new entry is filled with the same fields toUrlRecord would produce, so
            // callers see one shape either way.
            entry.createTime = entry.lastAccessTime = now;
            entry.url = url;
            entry.title = title;
            entry.count = 1;
            ContentValues v = new ContentValues();
            v.put("createTime", now);
            v.put("lastAccessTime", now);
            v.put("url", url);
            v.put("title", title);
            v.put("count", 1);
            // insert returns the new row id, or -1 on failure under the Android SQLite API, and
            // that value becomes entry.id.
            entry.id = database.insert(table, null, v);
            return entry;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * Overwrites url and title of the row with this id and leaves count and timestamps as they
     * are. It does nothing without a database, with a null url or with history off, and update
     * errors are swallowed.
     */
    public void updateUrlRecord(String table, long id,
                                             String url, String title) {
        if (database == null || url == null) {
            return;
        }
        if (!isHistoryEnabled()) {
            return;
        }
        if (title == null) {
            title = "";
        }
        try {
            ContentValues v = new ContentValues();
            v.put("url", url);
            v.put("title", title);
            database.update(table, v, "id=?", new String[] { id + "" });
        } catch (Exception e) {
        }
    }

    public void updateScreenshotUrl(long id, String url,
                                                 String title) {
        // Screenshot-table form of updateUrlRecord.
        updateUrlRecord("screenshoturls", id, url, title);
    }

    /**
     * Returns false only when the base open fails; errors while creating tables or migrating are
     * printed and true is still returned.
     */
    @Override
    public Boolean open(Context ctx) {
        if (!super.open(ctx)) {
            return false;
        }
        try {
            if (database != null) {
                // Version 0 marks a store without these tables; IF NOT EXISTS keeps the statements
                // harmless if some of the tables already exist.
                if (AppSettings.getInstance().getDbVersion() == 0) {
                    // upgrade from version 0 to version 1
                    // create all tables
                    database.execSQL("CREATE TABLE IF NOT EXISTS speakitems(id INTEGER PRIMARY KEY AUTOINCREMENT, lastPos INTEGER DEFAULT 0, createTime TEXT, lastAccessTime TEXT, brief TEXT, content TEXT)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS inputurls(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, count INTEGER, createTime TEXT, lastAccessTime TEXT, title TEXT)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS favoriteurls(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, count INTEGER, createTime TEXT, lastAccessTime TEXT, title TEXT)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS accessurls(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, count INTEGER, createTime TEXT, lastAccessTime TEXT, title TEXT)");
                    database.execSQL("CREATE TABLE IF NOT EXISTS screenshoturls(id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, count INTEGER, createTime TEXT, lastAccessTime TEXT, title TEXT)");

                    // read all old favorites
                    AppSettings.getInstance().setDbVersion(1);
                    // Because the version was set to 1 just above, a failure while copying
                    // favorites is not retried on a later open.
                    List<Bookmark> l = getFavoriteItems();
                    if (l != null) {
                        if (l.size() > 0) {
                            // The legacy table is dropped only when it gave at least one row;
                            // getFavoriteItems returns null for an empty or missing table, which
                            // leaves that table in place.
                            insertFavorites("favoriteurls", l);
                            // delete old
                            database.execSQL("DROP TABLE IF EXISTS favoriteitems");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Deletes the row with this id from any table. Returns true even when no row matched, and
     * false only without a database or on an exception.
     */
    public Boolean deleteRecord(String table, long id) {
        if (database == null) {
            return false;
        }
        try {
            database.delete(table, "id=?", new String[] { id + "" });
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Reads only the content column of one speak item, returning null without a database, for an
     * unknown id, or on error; try-with-resources closes the cursor on every return path.
     */
    public String getSpeakContent(long id) {
        if (database == null) {
            return null;
        }
        try (Cursor c = database.query("speakitems",
                    new String[] { "content" }, "id=?",
                    new String[] { id + "" }, null, null, null)) {
            c.moveToFirst();
            if (c.isAfterLast()) {
                return null;
            }
            int columnCount = c.getColumnCount();
            for (int i = 0; i < columnCount; ++i) {
                String column = c.getColumnName(i);
                if (column.equals("content")) {
                    return c.getString(i);
                }
            }

        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Lists the rows of a URL table by lastAccessTime descending, compared as the stored text. A
     * non-empty query keeps only urls that contain it; a null or empty query returns all rows.
     */
    public List<HistoryEntry> queryUrls(String table, String query) {
        List<HistoryEntry> ret = new ArrayList<HistoryEntry>();
        String queryString = null;
        String[] args = null;
        if (query != null && query.length() > 0) {
            queryString = "url like ?";
            args = new String[1];
            // Surrounding % lets LIKE match anywhere, e.g. query abc matches xabcy; % or _ inside
            // the query still act as wildcards.
            args[0] = "%" + query + "%";
        }
        if (database == null) {
            return ret;
        }
        try {
            Cursor c = database.query(table, null, queryString, args, null,
                    null, "lastAccessTime DESC");
            c.moveToFirst();
            while (c.isAfterLast() == false) {
                // toUrlRecord fills every field here because the query selects all columns.
                HistoryEntry entry = toUrlRecord(c);
                ret.add(entry);
                c.moveToNext();
            }
            c.close();
        } catch (Exception e) {
        }
        return ret;

    }

    /**
     * Returns the speak item whose content equals this text, or else inserts one at position 0.
     * Returns null without a database, with TTS history off, or when the insert throws. A lookup
     * that throws falls through to creating a new row.
     */
    public ReadingItem findOrCreateSpeakItem(String content) {
        if (database == null) {
            return null;
        }
        if (!isTtsHistoryEnabled()) {
            return null;
        }
        Cursor c;
        ReadingItem retBk = null;
        try {
            c = database.query("speakitems", null, "content=?",
                    new String[] { content }, null, null, null);
            if (c.moveToFirst() == true) {
                if (!c.isAfterLast()) {
                    retBk = toSpeakItem(c);
                }
            }
            c.close();
            if (retBk != null) {
                return retBk;
            }
        } catch (Exception e) {
        }

        // try to create
        ReadingItem item = null;
        String brief, now;
        // The brief is the first 32 chars, e.g. 40-char text keeps chars 0 to 31, and text of 32
        // chars or fewer is used whole.
        if (content.length() > 32) {
            brief = content.substring(0, 32);
        } else {
            brief = content;
        }
        now = DateFormat.getDateTimeInstance().format(new Date());
        item = new ReadingItem();
        item.position = 0;
        item.createTime = now;
        item.lastAccessTime = now;
        item.brief = brief;
        item.content = content;
        ContentValues v = new ContentValues();
        v.put("lastPos", 0);
        v.put("createTime", now);
        v.put("lastAccessTime", now);
        v.put("brief", brief);
        v.put("content", content);
        try {
            // The row id that insert returns becomes item.id, so callers can pass it to
            // saveLastPosition or getSpeakContent.
            item.id = database.insert("speakitems", null, v);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return item;
    }

    public HistoryEntry findOrCreateFavorite(String url,
                                                       String title) {
        // Favorites reuse visit recording, so favoriting a stored url again increments its count
        // instead of adding a second row.
        return recordVisit("favoriteurls", url, title);
    }

    public Boolean deleteSpeakItem(long id) {
        if (database == null) {
            return false;
        }
        try {
            // Same contract as deleteRecord, fixed to speakitems.
            database.delete("speakitems", "id=?", new String[] { id + "" });
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public HistoryEntry findOrCreateInput(String url, String title) {
        // Typed urls are counted in inputurls through recordVisit.
        return recordVisit("inputurls", url, title);
    }

    public Boolean deleteScreenshot(long id) {
        return deleteRecord("screenshoturls", id);
    }

    /**
     * Removes every row but keeps the table. Returns true unless there is no database or the
     * delete throws; with AUTOINCREMENT, ids of cleared rows are not handed out again.
     */
    public Boolean clearTable(String table) {
        if (database == null) {
            return false;
        }
        try {
            database.delete(table, null, null);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    public HistoryEntry findOrCreateAccess(String url, String title) {
        // Visited pages are counted in accessurls through recordVisit.
        return recordVisit("accessurls", url, title);
    }

    /**
     * Saves a speak item's reading offset and refreshes its lastAccessTime. Returns false without
     * a database, with TTS history off, or when the update throws; otherwise true, even if no row
     * has this id.
     */
    public Boolean saveLastPosition(long id, int newPos) {
        if (database == null) {
            return false;
        }
        if (!isTtsHistoryEnabled()) {
            return false;
        }
        ContentValues v = new ContentValues();
        v.put("lastPos", newPos);
        v.put("lastAccessTime",
                DateFormat.getDateTimeInstance().format(new Date()));
        try {
            if (database != null) {
                database.update("speakitems", v, "id=?",
                        new String[] { id + "" });
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Returns null, not an empty list, when there is no database or no rows.
     */
    public List<Bookmark> getFavoriteItems() {
        if (database == null) {
            return null;
        }
        List<Bookmark> ret = null;
        // Reads the legacy favoriteitems table that open migrates from; if that table does not
        // exist, the query throws and the catch returns null.
        try (Cursor c = database.query("favoriteitems", null, null, null, null,
                    null, null)) {
            c.moveToFirst();
            if (c.isAfterLast()) {
                return null;
            }
            Bookmark bk = null;
            int columnCount = 0;
            // ret and l refer to the same list, so rows added through l are what is returned.
            ret = new ArrayList<Bookmark>();
            List<Bookmark> l = ret;
            while (!(c.isAfterLast())) {
                bk = new Bookmark();
                columnCount = c.getColumnCount();
                for (int i = 0; i < columnCount; ++i) {
                    String column = c.getColumnName(i);
                    // Columns of the legacy table other than these four are ignored.
                    if (column.equals("id")) {
                        bk.id = c.getInt(i);
                    } else if (column.equals("url")) {
                        bk.url = c.getString(i);
                    } else if (column.equals("title")) {
                        bk.title = c.getString(i);
                    } else if (column.equals("createTime")) {
                        bk.createTime = c.getString(i);
                    }
                }
                l.add(bk);
                c.moveToNext();
            }
            return ret;
        } catch (Exception e) {
        }
        return ret;
    }

    public HistoryEntry findOrCreateScreenshot(String url,
                                                         String title) {
        // Screenshots are keyed by url as well, so a url keeps a single screenshot row whose count
        // grows.
        return recordVisit("screenshoturls", url, title);
    }

    /**
     * Lists every speak item in the order SQLite returns them, with no ORDER BY; if an error
     * occurs mid-scan, the items gathered so far are returned.
     */
    public List<ReadingItem> getSpeakItems() {
        List<ReadingItem> ret = new ArrayList<ReadingItem>();
        if (database == null) {
            return ret;
        }
        try {
            // The content column is not selected, so content stays unset. Use getSpeakContent for the
            // text.
            Cursor c = database.query("speakitems", new String[]{"id",
                            "lastPos", "createTime", "lastAccessTime", "brief"},
                    null, null, null, null, null);
            c.moveToFirst();
            while (c.isAfterLast() == false) {
                ReadingItem item = toSpeakItem(c);
                ret.add(item);
                c.moveToNext();
            }
            c.close();
        } catch (Exception e) {
        }
        return ret;
    }

    public Boolean clearSpeakItems() {
        if (database == null) {
            return false;
        }
        try {
            // Unlike clearTable, this always targets speakitems, with the same true or false
            // contract.
            database.delete("speakitems", null, null);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public Boolean clearFavorites() {
        // Favorites, inputs, access and screenshot clears all delegate to clearTable.
        return clearTable("favoriteurls");
    }

    public Boolean clearInputs() {
        return clearTable("inputurls");
    }

    public Boolean clearAccess() {
        return clearTable("accessurls");
    }

    public List<HistoryEntry> getScreenshots() {
        // A null query returns every screenshot row, newest access first.
        return queryUrls("screenshoturls", null);
    }

    public Boolean clearScreenshots() {
        return clearTable("screenshoturls");
    }

}
