/*
 * Checks a remote XML version file and guides the user through the update. checkVersion fetches
 * and parses it and compares the version with the installed versionCode. When it is newer, a
 * dialog is queued on the main thread; accepting starts download, which streams the APK into the
 * cache on a new thread behind a progress dialog with a cancel button. If the download finishes,
 * install hands the file to the package installer through a content URI, and the cancelled flag
 * links the cancel button to the download thread.
 */
package com.b.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.aldevio.core.AppUtils;
import com.aldevio.core.BaseApplication;
import com.aldevio.pkcore.R;
import com.aldevio.webview_core.BaseWebViewActivity;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's update checker. The version file is a small XML:
 * &lt;update&gt;&lt;version&gt;2&lt;/version&gt;&lt;name&gt;1.1&lt;/name&gt;&lt;url&gt;http://host/app.apk&lt;/url&gt;&lt;/update&gt;
 * (see stubs/version_sample.xml). Dialogs and toasts go through the main looper.
 */
public class AppUpdater {
    /**
     * Static, so showCheckFailed can post without an instance; it is bound to the main looper
     * whatever thread loads the class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * Set by the cancel button on the main thread and read by the download loop on its own thread,
     * hence volatile; nothing in this class sets it back to false.
     */
    private volatile boolean cancelled = false;

    public AppUpdater(Context context) {
        this.context = context;
    }

    /**
     * Tells the user the check could not be done.
     */
    public static void showCheckFailed() {
        mainHandler.post(new Runnable() {
            public void run() {
                // Uses BaseApplication.context, so the toast needs no activity.
                Toast.makeText(BaseApplication.context, R.string.soft_net_fail, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Runs on a worker thread. False when the version file could not be read or parsed; otherwise
     * true, after offering the update when the file's version code is above the installed one.
     */
    public boolean checkVersion(String url) {
        final Map<String, String> info = new HashMap<String, String>();
        int code;
        int installed;
        try {
            XmlPullParser parser = Xml.newPullParser();
            // A null body, bad XML, a missing or non-numeric version and a package lookup failure
            // all land in the catch below and return false.
            parser.setInput(new StringReader(AppUtils.httpGet(url)));
            for (int e = parser.getEventType(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                // Every element except the root is stored by name with its trimmed text, e.g.
                // version=2 and name=1.1 from the sample; a repeated tag keeps its last value.
                if (e == XmlPullParser.START_TAG && !"update".equals(parser.getName())) {
                    info.put(parser.getName(), parser.nextText().trim());
                }
            }
            code = Integer.parseInt(info.get("version"));
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return false;
        }
        // Compared as integers, e.g. file 2 against installed 1 offers the update; an equal or
        // lower version just returns true.
        if (code > installed) {
            // Posted because the dialog must be built on the main thread while checkVersion runs
            // on a worker.
            mainHandler.post(new Runnable() {
                public void run() {
                    showNotice(info.get("name"), info.get("url"));
                }
            });
        }
        return true;
    }

    // Dialogs need an activity window; the application context is only the fallback.
    private Context uiContext() {
        return BaseWebViewActivity.instance != null ? BaseWebViewActivity.instance : context;
    }

    private void showNotice(String name, final String apkUrl) {
        // Captured so that the download dialog opens on the same window as this notice.
        final Context ui = uiContext();
        new AlertDialog.Builder(ui)
                .setTitle(R.string.soft_update_title)
                .setMessage(ui.getString(R.string.soft_update_info, name))
                .setPositiveButton(R.string.soft_update_updatebtn, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        download(ui, apkUrl);
                    }
                })
                .setNegativeButton(R.string.soft_update_later, null)
                .show();
    }

    private void download(final Context ui, final String apkUrl) {
        // The root is null because the AlertDialog supplies the parent; the bar is then updated
        // from the download thread.
        View view = LayoutInflater.from(ui).inflate(R.layout.softupdate_progress, null);
        final ProgressBar bar = (ProgressBar) view.findViewById(R.id.update_progress);
        final AlertDialog dialog = new AlertDialog.Builder(ui)
                .setTitle(R.string.soft_updating)
                .setView(view)
                .setNegativeButton(R.string.soft_update_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface d, int which) {
                        cancelled = true;
                    }
                })
                .show();
        // The name is fixed, so each download overwrites the previous file in the app's cache
        // directory, where install's FileProvider path looks.
        final File file = new File(context.getCacheDir(), "update.apk");
        new Thread(new Runnable() {
            public void run() {
                boolean ok = true;
                try {
                    URLConnection conn = new URL(apkUrl).openConnection();
                    // -1 when the server sends no length, in which case the bar is never moved.
                    int length = conn.getContentLength();
                    // try-with-resources closes both streams even when a read fails or cancel cuts
                    // the loop short.
                    try (InputStream in = conn.getInputStream();
                         FileOutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[4096];
                        int count = 0;
                        int len;
                        // The flag is checked before each read, so cancel takes effect within one
                        // 4096-byte block.
                        while (!cancelled && (len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            count += len;
                            if (length > 0) {
                                // count * 100L is computed in long so large files do not overflow
                                // int, e.g. 3,000,000 of 6,000,000 bytes gives 50.
                                bar.setProgress((int) (count * 100L / length));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure, from a bad url to a write error, marks the download failed.
                    ok = false;
                }
                // Copied into a final local so the main-thread runnable can read it.
                final boolean done = ok;
                mainHandler.post(new Runnable() {
                    public void run() {
                        dialog.dismiss();
                        // A failure shows the network-failure toast; a cancelled download without
                        // error is dropped with no message, and only a completed one is installed.
                        if (!done) {
                            showCheckFailed();
                        } else if (!cancelled) {
                            install(file);
                        }
                    }
                });
            }
        }).start();
    }

    // The file is offered through the app's FileProvider ("<package>.fileprovider", cache path).
    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException if that authority does not cover the cache
        // directory.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
                "application/vnd.android.package-archive");
        // NEW_TASK because context need not be an activity; the read grant lets the installer open
        // the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
