/*
 * Process-wide singleton that starts a silent network check at most once per instance, and only
 * when the stored last-check time is unset or more than seven days old.
 */
package com.aldevio.util;

import android.content.SharedPreferences;

import com.aldevio.core.BaseApplication;

public class UpdateChecker
{
    private static UpdateChecker instance = null;
    private Boolean updated = false;

	
    /**
     * Created lazily on the first call.
     */
    public static UpdateChecker getInstance() {
        if(instance==null)
            instance = new UpdateChecker();
        return instance;
    }
    public Boolean checkUpdate(SharedPreferences sp){


        // Only the first call reads preferences; later calls return at once, and the result is
        // always true.
        if(updated)
            return true;
        updated =true;

        long lastCheck = sp.getLong("date_lastupdate", 0);
        long now =  System.currentTimeMillis();

        final long dayInterval = 1000 * 3600 * 24;

        // lastCheck 0 always triggers a check; after 8 days, 691200000 ms exceeds 604800000 ms.
        // The new time is stored before the check starts.
        if (lastCheck == 0 || (now - lastCheck) > 7 * dayInterval ) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putLong("date_lastupdate", now);
            editor.commit();
            BaseApplication.checkNetworkSilently();
        }
        return true;
    }
}
