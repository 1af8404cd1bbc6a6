/*
 * Combines a registry of tagged objects with a settings hook. init registers on a
 * SharedPreferences, and after every change applySettings re-applies AppSettings to each existing
 * tab web view; Tab calls the same method when it builds one. release unhooks and empties it, and
 * the static clear helpers walk the tabs from Tracker, touching only web views already made.
 */
package com.tabs.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import com.aldevio.core.BaseApplication;
import com.aldevio.util.WebViewHelper;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.HistoryDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers which objects carry a tag, and applies changed settings to every tab's web view.
 */
public class TagRegistry implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static TagRegistry instance = null;

    /**
     * Each tag maps to a weak-key set made by register; the map holds the tag strings themselves
     * strongly.
     */
    private Map<String, Set<Object>> tags = new HashMap<String, Set<Object>>();
    private Context context = null;
    private SharedPreferences prefs = null;

    public static TagRegistry getInstance() {
        if (instance == null) {
            instance = new TagRegistry();
        }
        return instance;
    }

    /**
     * Objects are held weakly, so a tagged web view can still be freed.
     */
    public void register(String tag, Object object) {
        Set<Object> set = tags.get(tag);
        if (set == null) {
            // The set uses WeakHashMap's rules, so members are matched by equals and hashCode, and
            // adding an equal object again changes nothing.
            set = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());
            tags.put(tag, set);
        }
        set.add(object);
    }

    public boolean isRegistered(String tag, Object object) {
        Set<Object> set = tags.get(tag);
        return set != null && set.contains(object);
    }

    public void init(Context context, SharedPreferences prefs) {
        this.context = context;
        this.prefs = prefs;
        // SharedPreferences keeps its listeners weakly; the static singleton reference is what
        // keeps this one registered.
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    public void release() {
        // Also works before init: prefs is null then and only the fields are cleared.
        if (prefs != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }
        prefs = null;
        context = null;
        tags.clear();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The key is ignored: any change re-applies every setting to each tab that already has a
        // web view.
        for (Tab tab : Tracker.getInstance().getTabs()) {
            // The field is read directly so that tabs without a view are not given one.
            if (tab.webView != null) {
                applySettings(tab.webView);
            }
        }
    }

    /**
     * JavaScript, network images, geolocation, zoom controls, cookies and text zoom from
     * AppSettings.
     */
    static void applySettings(WebView webView) {
        AppSettings app = AppSettings.getInstance();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(app.isEnableJavascript());
        settings.setBlockNetworkImage(!app.isEnableInternetImage());
        settings.setGeolocationEnabled(app.isEnableGeo());
        settings.setSupportZoom(app.isSupportZoomUI());
        settings.setBuiltInZoomControls(app.isSupportZoomUI());
        // CookieManager is process-wide, so this line sets cookie acceptance for all web views,
        // not only this one.
        CookieManager.getInstance().setAcceptCookie(app.getBoolean("enable_cookie", AppSettings.enableCookie));
        WebViewHelper.setTextZoom(webView, app.getTextZoom());
    }

    public static void clearCookies() {
        // The null callback means removal runs without reporting when it is done.
        CookieManager.getInstance().removeAllCookies(null);
    }

    public static void clearCache() {
        for (Tab tab : Tracker.getInstance().getTabs()) {
            if (tab.webView != null) {
                // true also removes the cache files on disk, not only those in memory.
                tab.webView.clearCache(true);
            }
        }
    }

    /**
     * Each web view's back-forward list and the visited-pages table.
     */
    public static void clearHistory() {
        for (Tab tab : Tracker.getInstance().getTabs()) {
            if (tab.webView != null) {
                tab.webView.clearHistory();
            }
        }
        HistoryDatabase.getInstance2().clearAccess();
    }

    public static void clearPassword() {
        Context c = getInstance().context;
        // Falls back to the application context when init has not run or release has cleared it.
        WebViewDatabase db = WebViewDatabase.getInstance(c != null ? c : BaseApplication.context);
        db.clearUsernamePassword();
        db.clearHttpAuthUsernamePassword();
    }
}
