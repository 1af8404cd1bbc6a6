/*
 * Robolectric tests of the browser features reached from MainActivity's option menu, each acting
 * on the current tab's WebView taken from Tracker. The menu helper opens the option dialog, clicks
 * one button, and returns the dialog that button showed. idle drains the main looper after each
 * step because dialogs and tab switches post their work. Effects are checked through Robolectric
 * shadows of the window manager, clipboard, download manager and web view.
 */
package com.tabs.manager;

import static com.aldevio.MainLooper.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.aldevio.data.StartupMode;
import com.aldevio.util.FileUtils;
import com.aldevio.util.ViewUtils;
import com.aldevio.tcm.MainActivity;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;
import com.aldevio.webview_core.WebViewHasControlActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/** Tab jobs through MainActivity: zoom, tabs, properties, screenshot, find, settings, download, video. */
@RunWith(RobolectricTestRunner.class)
public class TabsJobsTest {
    /**
     * A fresh MainActivity per test; TestMyApplication resets the app's static state before each
     * one.
     */
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the tab current at call time, so after a tab switch it returns the new tab's WebView.
     */
    private static WebView web() {
        return Tracker.getInstance().getCurrentTab().getWebView();
    }

    /** Clicks a bottom-menu button and returns the dialog shown last. */
    private Dialog menu(int id) {
        activity.findViewById(R.id.topbar_imgbtn_option).performClick();
        idle();
        // The option button fills WebViewHasControlActivity.optionDialog, and the wanted button is
        // clicked on that dialog's own view.
        WebViewHasControlActivity.optionDialog.getDialog().findViewById(id).performClick();
        idle();
        // The dialog shown last is the one the clicked button opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void zoomButtonsChangeTextZoomOfThePage() {
        assertEquals("http://culture.app.example/index_zhongyi.html", shadowOf(web()).getLastLoadedUrl());
        Dialog d = menu(R.id.enlarge);
        // Enlarge raises text zoom from the default 100 to 125, and each reduce lowers it by 25:
        // 125, 100, 75.
        assertEquals(125, web().getSettings().getTextZoom());
        d.findViewById(R.id.reduce).performClick();
        d.findViewById(R.id.reduce).performClick();
        assertEquals(75, web().getSettings().getTextZoom());
    }

    @Test
    public void fullScreenNightDimAndShare() {
        Dialog d = menu(R.id.fullscreen);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Night mode adds a view to the application's window manager whose background is the dim
        // color, found among the shadow's added views.
        d.findViewById(R.id.moonmode).performClick();
        WindowManager wm = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews().stream().anyMatch(v ->
                v.getBackground() instanceof ColorDrawable && ((ColorDrawable) v.getBackground()).getColor() == 0x99000000));
        d.findViewById(R.id.share).performClick();
        // Share starts a chooser whose wrapped intent carries text ending in the page URL.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(web().getUrl()));
    }

    @Test
    public void tabsDialogNewCloseSelect() {
        Dialog d = menu(R.id.mulwin);
        // The tabs dialog holds one row per tab in container.
        ViewGroup rows = (ViewGroup) d.findViewById(R.id.container);
        assertEquals(1, rows.getChildCount());
        WebView shown = web();
        // Tapping the thumbnail of the shown tab leaves its WebView in webviewParent and closes
        // the dialog.
        rows.getChildAt(0).findViewById(R.id.iv_thumb).performClick();
        idle();
        ViewGroup parent = (ViewGroup) activity.findViewById(R.id.webviewParent);
        assertSame(shown, parent.getChildAt(0));
        assertFalse(d.isShowing());
        d = menu(R.id.mulwin);
        rows = (ViewGroup) d.findViewById(R.id.container);
        // New tab adds a row and a tab; closing row 1 removes both again.
        d.findViewById(R.id.newtab).performClick();
        assertEquals(2, rows.getChildCount());
        assertEquals(2, Tracker.getInstance().getTabs().size());
        rows.getChildAt(1).findViewById(R.id.btn_close).performClick();
        assertEquals(1, rows.getChildCount());
        assertEquals(1, Tracker.getInstance().getTabs().size());

        Tab first = Tracker.getInstance().getCurrentTab();
        // Selecting the new tab swaps WebViews in webviewParent and detaches the old one; the two
        // tabs have different ids.
        d.findViewById(R.id.newtab).performClick();
        rows.getChildAt(1).findViewById(R.id.iv_thumb).performClick();
        idle();
        Tab second = Tracker.getInstance().getTabs().get(1);
        assertSame(second, Tracker.getInstance().getCurrentTab());
        assertSame(second.getWebView(), parent.getChildAt(0));
        assertNull(first.getWebView().getParent());
        assertFalse(d.isShowing());
        assertNotEquals(first.getId(), second.getId());
    }

    @Test
    public void propertiesShowCopyAndSetHomePage() {
        String url = web().getUrl();
        Dialog d = menu(R.id.menuProp);
        // The properties dialog shows the current URL, and copy puts it on the clipboard as the
        // first clip item.
        assertEquals(url, ((TextView) d.findViewById(R.id.textView_row_url)).getText().toString());
        d.findViewById(R.id.btn_copyurl).performClick();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, cm.getPrimaryClip().getItemAt(0).getText().toString());

        // Set as home switches start-up to home-page mode and stores this URL.
        menu(R.id.menuProp).findViewById(R.id.btn_sethomepage).performClick();
        assertEquals(StartupMode.MODE_HOMEPAGE, AppSettings.getInstance().getInt("int_startuphome"));
        assertEquals(url, AppSettings.getInstance().getString("string_startuphomeurl", null));
    }

    @Test
    public void screenshotShareAndSave() throws Exception {
        // Robolectric's web view never takes a frame from layout; give it the page area's size.
        ReflectionHelpers.setField(web(), "mRight", 320);
        // With left and top still 0, the view now measures 320 by 400 pixels.
        ReflectionHelpers.setField(web(), "mBottom", 400);
        Dialog d = menu(R.id.screenShot);
        // The picture is loaded off the main thread, so shownPicture polls for it.
        Bitmap pageA = shownPicture((ImageView) d.findViewById(R.id.shotsImage));
        d.findViewById(R.id.backFromShots).performClick();
        web().loadUrl("http://culture.app.example/b.html");
        d = menu(R.id.screenShot);
        // The first picture is not handed out again for the second page.
        assertNotSame(pageA, shownPicture((ImageView) d.findViewById(R.id.shotsImage)));
        // Share writes the picture to a PNG file and passes its Uri inside the chooser's wrapped
        // intent; the file must not be empty.
        d.findViewById(R.id.shareShots).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Uri png = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(png.getPath()).length() > 0);

        // The save target folder is created first; saving must add exactly one file there.
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        camera.mkdirs();
        d.findViewById(R.id.saveShots).performClick();
        assertEquals(1, camera.list().length);
    }

    /** Waits for the image loader and returns the picture shown. */
    private static Bitmap shownPicture(ImageView view) throws InterruptedException {
        // Polls up to 200 times, 10 ms apart (about two seconds), draining the looper each time so
        // the loader's result is delivered.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Thumbnails go through ViewUtils.loadImageInto; web images take the same path by URL. */
    @Test
    public void imagesOfOneHostEachLoadTheirOwnFile() throws Exception {
        // The server thread appends to this list while the test thread reads it, hence the
        // copy-on-write list.
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            asked.add(ex.getRequestURI().getPath());
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // Every path gets the same 4 by 4 PNG, so only the requested paths tell the two loads
            // apart.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
            ex.sendResponseHeaders(200, png.size());
            ex.getResponseBody().write(png.toByteArray());
            ex.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            ImageView one = new ImageView(activity), two = new ImageView(activity);
            ViewUtils.loadImageInto(one, base + "/a/one.png");
            assertTrue(waitFor(() -> one.getDrawable() != null));
            ViewUtils.loadImageInto(two, base + "/b/two.png");
            assertTrue(waitFor(() -> two.getDrawable() != null));
            // Two requests with both paths show that the second image, on the same host, was
            // fetched rather than served from the first one's file.
            assertEquals(List.of("/a/one.png", "/b/two.png"), asked);
        } finally {
            // Stopped in finally, so a failed wait still releases the port.
            server.stop(0);
        }
        // A URL of another scheme keeps only its file name, inside the pictures folder.
        assertEquals(FileUtils.getStorageRoot() + "/x.png", FileUtils.resolvePicturePath("ftp://host/a/x.png"));
    }

    @Test
    public void findInPageShowsPosition() throws Exception {
        Dialog d = menu(R.id.search);
        ((EditText) d.findViewById(R.id.etcontent)).setText("tcm");
        d.findViewById(R.id.btnsearch).performClick();
        // Searching registers the web view under the searchlistener tag in TagRegistry.
        assertTrue(TagRegistry.getInstance().isRegistered("searchlistener", web()));
        // The web view reports its matches through the one find listener it was given.
        Field f = Class.forName("com.aldevio.util.WebViewHelper").getDeclaredField("findListenerInstance");
        f.setAccessible(true);
        ((WebView.FindListener) f.get(null)).onFindResultReceived(2, 5, true);
        assertEquals("3/5", ((TextView) d.findViewById(R.id.text)).getText().toString());
        d.findViewById(R.id.close).performClick();
        assertFalse(d.isShowing());
    }

    /**
     * Clicks a clear row, confirms its alert with the positive button, and drains the looper.
     */
    private void clearRow(Dialog d, int id) {
        d.findViewById(id).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void settingsClearAndBoxesApplyToWebView() {
        String url = web().getUrl();
        // Seed a cookie, an HTTP auth entry and a history access, so each clear has something to
        // remove.
        CookieManager.getInstance().setCookie(url, "a=1");
        WebViewDatabase db = WebViewDatabase.getInstance(activity);
        db.setHttpAuthUsernamePassword("h", "r", "u", "p");
        HistoryDatabase.getInstance2().findOrCreateAccess(url, "t");

        Dialog d = menu(R.id.menuOption);
        clearRow(d, R.id.webviewcore_fragment_setting_main_clearcache_cookie);
        assertFalse(CookieManager.getInstance().hasCookies());
        clearRow(d, R.id.webviewcore_fragment_setting_main_clearcache_cache);
        assertTrue(shadowOf(web()).wasClearCacheCalled());
        clearRow(d, R.id.webviewcore_fragment_setting_main_clearcache_history);
        assertTrue(shadowOf(web()).wasClearHistoryCalled());
        // Clearing history also empties the app's own accessurls table.
        assertEquals(0, HistoryDatabase.getInstance2().queryUrls("accessurls", "").size());
        clearRow(d, R.id.webviewcore_fragment_setting_main_clearcache_password);
        assertFalse(db.hasHttpAuthUsernamePassword());

        // JavaScript starts on; each box click flips its setting: JavaScript off, network images
        // blocked, built-in zoom controls on.
        assertTrue(web().getSettings().getJavaScriptEnabled());
        d.findViewById(R.id.webviewcore_fragment_setting_main_javascript).performClick();
        d.findViewById(R.id.webviewcore_fragment_setting_main_loadimage).performClick();
        d.findViewById(R.id.webviewcore_fragment_setting_main_supportzoomui).performClick();
        assertFalse(web().getSettings().getJavaScriptEnabled());
        assertTrue(web().getSettings().getBlockNetworkImage());
        assertTrue(web().getSettings().getBuiltInZoomControls());
    }

    @Test
    public void downloadIsQueuedWhenSwitchedOn() {
        // Downloads are off at first, so this start queues nothing; once enable_download is set,
        // the same call queues one request.
        shadowOf(web()).getDownloadListener().onDownloadStart("http://127.0.0.1/a.pdf", "", "", "", 1);
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(0, shadowOf(dm).getRequestCount());
        AppSettings.getInstance().setBoolean("enable_download", true);
        shadowOf(web()).getDownloadListener().onDownloadStart("http://127.0.0.1/a.pdf", "", "", "", 1);
        assertEquals(1, shadowOf(dm).getRequestCount());
    }

    @Test
    public void fullscreenVideoCoversWindowAndLeaves() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Child count before the video, to check that the custom view is added and later removed.
        int children = decor.getChildCount();
        View video = new View(activity);
        final boolean[] hidden = {false};
        WebChromeClient chrome = shadowOf(web()).getWebChromeClient();
        // Showing a custom view adds it to the decor view and hides the page with INVISIBLE;
        // hiding removes it, shows the page again, and calls the given callback.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(children + 1, decor.getChildCount());
        assertNotNull(video.getParent());
        assertEquals(View.INVISIBLE, web().getVisibility());
        chrome.onHideCustomView();
        assertEquals(children, decor.getChildCount());
        assertEquals(View.VISIBLE, web().getVisibility());
        assertTrue(hidden[0]);
    }
}
