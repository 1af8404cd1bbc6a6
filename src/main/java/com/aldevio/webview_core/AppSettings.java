/*
 * Holds the app's preferences in one shared object backed by the default SharedPreferences, plus
 * static fields that other classes may overwrite and that serve as fallback defaults. init must
 * run once before any getter or setter, because prefs stays null until then, and
 * BaseWebViewActivity.onCreate does this. Each typed getter reads a key with a default, and each
 * setter writes one key and commits synchronously. The named accessors fix particular keys and
 * their defaults, while getBoolean, getString, getInt and the set forms take any key.
 */
package com.aldevio.webview_core;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.aldevio.util.UpdateChecker;
import com.tabs.manager.TagRegistry;

public class AppSettings {
    /**
     * Set by getInstance and also by the constructor, so a subclass created directly with new
     * becomes the shared instance.
     */
    private static AppSettings instance;

    /**
     * These mutable statics are passed as fallbacks when a key was never stored, so a change made
     * before a read alters what an unset key returns; SimpleAppActivity sets topControl and
     * enableDownload to false this way.
     */
    public static Boolean enableCache = false;
    public static Boolean cacheElseNetworkMode = false;
    public static Boolean httpsCache = false;

    public static Boolean supportZoomUI = false;

    public static boolean flagEnabled = true;
    public static boolean enableShowCurUrl = true;

    public static boolean optionEnabled = true;
    public static boolean featureEnabled = true;
    public static boolean settingEnabled = true;
    public static boolean fullscreen = false;
    public static boolean nightMode = false;
    public static boolean topControl = true;
    public static boolean toggleEnabled = true;
    public static boolean toggleDisabled = false;
    /**
     * Fallback for int_startuphome, which loadStartupPage compares against the StartupMode
     * constants.
     */
    public static int startupHomeType = 0;
    public static String startupHomeUrl = "";

    public static Boolean enableDownload = true;
    public static Boolean enableProgress = true;
    public static Boolean enableCookie = true;
    public static Boolean enableBgMode = false;
    public static Boolean enableCallingStopTts = true;
    public static Boolean defaultEnableHistory = true;
    public static Boolean enableTtsHistory = true;

    /**
     * Null until init; every accessor dereferences it, so calling one earlier throws
     * NullPointerException.
     */
    protected SharedPreferences prefs;

    protected AppSettings() {
        instance = this;
    }

    /**
     * Creates the instance on the first call and returns the same object on every later call.
     */
    public static AppSettings getInstance() {
        if (instance == null)
            instance = new AppSettings();

        return instance;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    /**
     * Does its work only once: a second call finds prefs already set and returns at once, so
     * TagRegistry setup and the update check are not repeated. The result is always true.
     */
    public Boolean init(Context appContext) {
        Boolean result = true;

        if (prefs != null)
            return result;

        prefs = PreferenceManager.getDefaultSharedPreferences(appContext);

        // prefs must be assigned before these two calls, because both receive it.
        TagRegistry.getInstance().init(appContext, prefs);
        UpdateChecker.getInstance().checkUpdate(prefs);

        return result;
    }

    public Boolean getBoolean(String key, Boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public void setDbVersion(int dbVersion) {
        // commit writes synchronously and returns only after the write completes, unlike apply.
        prefs.edit().putInt("dbversion", dbVersion).commit();
    }

    public void setCacheElseNetworkMode(Boolean mode) {
        prefs.edit().putBoolean("cacheElseNetworkMode", mode).commit();
    }

    public int getDbVersion() {
        return prefs.getInt("dbversion", 0);
    }


    public void setTextZoom(int textZoom) {
        prefs.edit().putInt("textzoompercentage", textZoom).commit();
    }

    public void setHttpsCache(Boolean enable) {
        prefs.edit().putBoolean("httpsCache", enable).commit();
    }

    public void setBoolean(String key, Boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public void setString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public void setInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    /**
     * Falls back to the static cacheElseNetworkMode field when the key was never written.
     */
    public Boolean isCacheElseNetworkMode() {
        return prefs.getBoolean("cacheElseNetworkMode", cacheElseNetworkMode);
    }

    public void setSupportZoomUI(Boolean zoom) {
        prefs.edit().putBoolean("supportZoomUI", zoom).commit();
    }
    public Boolean isHttpsCache() {
        return prefs.getBoolean("httpsCache", httpsCache);
    }

    public void setEnableJavascript(Boolean enable) {
        prefs.edit().putBoolean("enableJavascript", enable).commit();
    }

    public Boolean isSupportZoomUI() {
        return prefs.getBoolean("supportZoomUI", supportZoomUI);
    }

    public void setEnableInternetImage(Boolean enable) {
        prefs.edit().putBoolean("enableInternetImage", enable).commit();
    }

    /**
     * Stored as a percentage, 100 when unset; WebViewHasControlActivity clamps it to 25..500
     * before writing.
     */
    public int getTextZoom() {
        return prefs.getInt("textzoompercentage", 100);
    }

    public void setEnableGeo(Boolean enable) {
        prefs.edit().putBoolean("enable_geo", enable).commit();
    }

    /**
     * JavaScript, internet images and geolocation all count as enabled until the user stores
     * false.
     */
    public Boolean isEnableJavascript() {
        return prefs.getBoolean("enableJavascript", true);
    }

    public Boolean isEnableInternetImage() {
        return prefs.getBoolean("enableInternetImage", true);
    }

    public Boolean isEnableGeo() {
        return prefs.getBoolean("enable_geo", true);
    }

}
