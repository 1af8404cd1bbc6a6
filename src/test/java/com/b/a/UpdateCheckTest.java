/*
 * Tests the app's update check against a local HttpServer that serves a version file and a tiny
 * APK. The field code sets the version served, or a 404 when it is null, and hits counts fetches
 * of the version file. Each test starts MainActivity, points BaseApplication.appId at the server,
 * and uses waitFor, since results arrive from outside the main looper.
 */
package com.b.a;

import static android.os.Looper.getMainLooper;
import static com.aldevio.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.aldevio.core.BaseApplication;
import com.aldevio.pkcore.R;
import com.aldevio.tcm.MainActivity;
import com.aldevio.util.UpdateChecker;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** Job 18: the update check, from the settings row and weekly at start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * One day in milliseconds, used to age the last-check stamp.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private HttpServer server;
    private volatile String code; // null: the version file is missing (404)
    /**
     * Atomic because the server's handler thread increments it while the test thread reads it.
     */
    private final AtomicInteger hits = new AtomicInteger();
    private SharedPreferences prefs;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back with getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version.xml", ex -> {
            hits.incrementAndGet();
            // The version tag holds code; the url tag points at this server's /app.apk, so the
            // download stays local.
            byte[] body = ("<update>\n  <version>" + code + "</version>\n  <name>9.9</name>\n"
                    + "  <url>http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk</url>\n</update>\n").getBytes();
            // When code is null the body still goes out, but with status 404.
            ex.sendResponseHeaders(code == null ? 404 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.createContext("/app.apk", ex -> {
            // Three bytes, the same text the install test reads back from update.apk.
            ex.sendResponseHeaders(200, 3);
            ex.getResponseBody().write("APK".getBytes());
            ex.close();
        });
        server.start();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Starts MainActivity with the given last-check stamp and points appId at the test server. */
    private MainActivity start(long lastCheck) {
        // commit rather than apply, so the stamp is on disk before MainActivity starts.
        prefs.edit().putLong("date_lastupdate", lastCheck).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The update check fetches from appId, so from here on it targets the test server.
        BaseApplication.appId = "http://127.0.0.1:" + server.getAddress().getPort() + "/version.xml";
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        return activity;
    }

    /** Option menu -> settings -> "check for update" row, as a user does. */
    private void clickUpdateRow(String versionCode) throws Exception {
        code = versionCode;
        // A stamp of now keeps the weekly start-up check from fetching, so hits counts only the
        // row click.
        MainActivity activity = start(System.currentTimeMillis());
        activity.findViewById(com.aldevio.webview_core.R.id.topbar_imgbtn_option).performClick();
        shadowOf(getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.aldevio.webview_core.R.id.menuOption).performClick();
        shadowOf(getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.aldevio.webview_core.R.id.webviewcore_fragment_setting_app_update)
                .performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        // Exactly one fetch shows the click reached the server and nothing else did.
        assertTrue(waitFor(() -> hits.get() == 1));
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        // Version 99 is newer than the app's, so an update dialog is offered.
        clickUpdateRow("99");
        assertTrue(waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String title = RuntimeEnvironment.getApplication().getString(R.string.soft_update_title);
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.soft_update_updatebtn),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // Accepting downloads /app.apk into the cache as update.apk and starts an activity with
        // the package-archive type.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] install = new Intent[1];
        assertTrue(waitFor(() -> (install[0] = app.getNextStartedActivity()) != null));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertEquals("APK", new String(Files.readAllBytes(
                new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk").toPath())));
    }

    @Test
    public void sameVersionSaysNothing() throws Exception {
        // Version 1 counts as not newer, so the check shows neither dialog nor toast.
        clickUpdateRow("1");
        // Gives the background fetch time to post any result before the looper is drained.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableFileShowsNetFail() throws Exception {
        clickUpdateRow(null);
        String fail = RuntimeEnvironment.getApplication().getString(R.string.soft_net_fail);
        assertTrue(waitFor(() -> fail.equals(ShadowToast.getTextOfLatestToast())));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void weeklyCheckRunsOnceAWeek() throws Exception {
        code = "1";
        // Six days since the last check is under a week, so starting the app fetches nothing.
        start(System.currentTimeMillis() - 6 * DAY);
        Thread.sleep(300);
        assertEquals(0, hits.get());
        // Eight days ago is past the week, so the next checkUpdate fetches once and moves the
        // stamp to about now.
        prefs.edit().putLong("date_lastupdate", System.currentTimeMillis() - 8 * DAY).commit();
        new UpdateChecker().checkUpdate(prefs); // as the next start of the app does
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(waitFor(() -> hits.get() == 1));
        assertTrue(prefs.getLong("date_lastupdate", 0) > System.currentTimeMillis() - DAY);
    }
}
