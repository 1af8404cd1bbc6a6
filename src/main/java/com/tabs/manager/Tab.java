/*
 * Represents one tab whose WebView is built on the first getWebView, from the attached context if
 * one is set, and configured by TagRegistry. A static counter gives each Tab a distinct id. Each
 * screenshot is written under a new file name and the previous file removed; loadThumbnail and
 * loadScreenshotInto both take a fresh shot before loading it.
 */
package com.tabs.manager;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.aldevio.core.BaseApplication;
import com.aldevio.util.FileUtils;
import com.aldevio.util.ImageLoader;
import com.aldevio.util.ViewUtils;

import java.io.File;
import java.io.IOException;

/**
 * One browser tab: its url, title and a web view made on first use.
 */
public class Tab {
    /**
     * Static counters without synchronization; ids start at 1 and are not reused while the process
     * lives.
     */
    private static int lastId = 0;
    /**
     * Kept apart from lastId so that two shots of one tab still get different names, e.g.
     * tab_3_7.png then tab_3_8.png.
     */
    private static int lastShot = 0;

    private final String id = String.valueOf(++lastId);
    private String url = "";
    private Context context = null;
    private String screenshotPath = null;
    /**
     * Package-private so TagRegistry can reach views that already exist without creating one
     * through getWebView.
     */
    WebView webView = null;

    Tab() {
    }

    /**
     * Made with the attached context, else the application's, and set up from AppSettings.
     */
    public WebView getWebView() {
        if (webView == null) {
            // attachContext only matters before this first call; attaching later does not rebuild
            // the view.
            webView = new WebView(context != null ? context : BaseApplication.context);
            TagRegistry.applySettings(webView);
        }
        return webView;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The page title, else the url.
     */
    public String getTitle() {
        // This does not create the web view; before one exists the url is returned, "" for a new
        // tab.
        String title = webView == null ? null : webView.getTitle();
        return (title == null || title.length() == 0) ? url : title;
    }

    public void attachContext(Context context) {
        this.context = context;
    }

    /**
     * Takes the web view out of this activity's layout; a web view shown by another activity is
     * left where it is.
     */
    public void detach(Activity activity) {
        // The root view equals this activity's decor view only when the web view sits in this
        // activity's window.
        if (webView != null && webView.getParent() != null
                && webView.getRootView() == activity.getWindow().getDecorView()) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }
    }

    /**
     * Draws the web view to a new PNG in the cache directory, as ImageLoader keeps a bitmap per
     * path, and removes the tab's previous one. A web view that cannot be drawn leaves the last
     * picture; null when there is none.
     */
    public String getScreenshotPath() {
        String path = FileUtils.getCacheDirectory() + "/tab_" + id + "_" + (++lastShot) + ".png";
        try {
            // getWebView creates the view if needed, so a tab that was never shown gets one just
            // to be drawn.
            ImageLoader.saveViewAsPng(getWebView(), path);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file's existence decides, not the exception: a save that left no file keeps the
        // previous path.
        if (new File(path).exists()) {
            if (screenshotPath != null) {
                // The old file is deleted only after the new one exists.
                new File(screenshotPath).delete();
            }
            screenshotPath = path;
        }
        return screenshotPath;
    }

    public void loadScreenshotInto(ImageView imageView) {
        ViewUtils.loadImageInto(imageView, getScreenshotPath());
    }

    public void loadThumbnail(ImageView imageView) {
        loadScreenshotInto(imageView);
    }
}
