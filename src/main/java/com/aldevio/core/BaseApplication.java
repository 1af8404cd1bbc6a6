/*
 * Application subclass that fills process-wide static state at startup: the application context,
 * package name, debuggable flag and a main-thread handler. It also schedules version checks
 * through NetworkCheckTask on that handler. appId is public and set from outside, and isReady
 * stays false until it is non-empty.
 */
package com.aldevio.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.b.a.AppUpdater;

public class BaseApplication extends android.app.Application {

    public static String packageName = null;// 包名
    public static Context context = null;// 全局的context
    private static Handler mainHandler = null;
    public static String appId = null;
    public static boolean debuggable = false;
    public static boolean initialized = false;

    public static boolean isReady() {
        // Ready only after onCreate has made the handler and a non-empty appId has been assigned.
        return mainHandler != null && appId != null && appId.length() > 0;
    }

    public static void checkNetworkSilently() {
        checkNetwork(false);
    }

    /**
     * When ready, a NetworkCheckTask is posted on the main handler after 100 ms. When not ready,
     * AppUpdater.showCheckFailed() runs only if force is set.
     */
    public static void checkNetwork(boolean force) {
        if (isReady()) {
            mainHandler.postDelayed(new NetworkCheckTask(force), 100);
        } else if (force) {
            AppUpdater.showCheckFailed();
        }
    }

    public static boolean isNetworkAvailable() {
        // Reads context, so it works only after onCreate; with no active network it returns false.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null ? info.isAvailable() : false;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    // 得到程序唯一生命周期的 Context
    @Override
    public void onCreate() {
        // Set first because the package lookups below read it.
        context = this;
        packageName = BaseApplication.context.getPackageName();
        try {
            PackageInfo pkginfo = context.getPackageManager().getPackageInfo(packageName, 0);
            ApplicationInfo appInfo = pkginfo.applicationInfo;
            // The flag is true only when FLAG_DEBUGGABLE is set, and any lookup failure leaves it
            // false.
            debuggable = (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            debuggable = false;
        }
        // Application.onCreate runs on the main thread, so this handler posts to the main looper.
        mainHandler = new Handler();
        super.onCreate();
    }
}
