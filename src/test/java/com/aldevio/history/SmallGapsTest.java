/*
 * Robolectric tests that drive MainActivity through its views and the options dialog. They cover
 * favourites and the move of old favourites, the history list, side menu buttons, the url bar, the
 * home page setting and the TTS list loader. Each test starts with a built activity and the
 * current tab's web view. Page loads are fed to the web view client or read from the shadow, so no
 * network is used except a local server.
 */
package com.aldevio.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.support.v4.app.DialogFragment;
import android.support.v4.widget.SlidingPaneLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.aldevio.AppState;
import com.aldevio.data.StartupMode;
import com.aldevio.event.EventBus;
import com.aldevio.fragment.BrowserFragment;
import com.aldevio.fragment.FavoriteFragment;
import com.aldevio.fragment.ToolsFragment;
import com.aldevio.net.config.ServerConfig;
import com.aldevio.tcm.MainActivity;
import com.aldevio.util.TtsListLoader;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;
import com.aldevio.webview_core.WebViewHasControlActivity;
import com.sun.net.httpserver.HttpServer;
import com.tabs.manager.Tracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SmallGapsTest {
    MainActivity act;
    WebView web;

    @Before
    public void start() {
        // AsyncTask background work runs at once on the calling thread, so after idle() its
        // results have been posted back and handled.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        act = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // This is the web view the tracker gives the current tab; the tests read what it loaded
        // through its shadow.
        web = Tracker.getInstance().getCurrentTab().getWebView();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the options dialog, then clicks the item with the given id; both idles let the dialog
     * show and the click's posted work run.
     */
    void clickMenu(int id) {
        act.findViewById(R.id.topbar_imgbtn_option).performClick();
        idle();
        // The options dialog is reached through WebViewHasControlActivity's static field, which is
        // only usable after the click and idle above.
        WebViewHasControlActivity.optionDialog.getView().findViewById(id).performClick();
        idle();
    }

    View dialog(Class<?> host) {
        // The dialog fragment is found by a tag equal to the given class's full name.
        return ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag(host.getName())).getView();
    }

    static String rowUrl(ListView list, int row) {
        // Each list row is a map, and its address is under the key "URL".
        return ((Map<String, String>) list.getItemAtPosition(row)).get("URL");
    }

    @Test
    public void favouriteButtonStoresPageAndDialogListsIt() {
        // The favourite button stores the page on screen, so the favourites dialog lists exactly
        // that one url.
        clickMenu(R.id.favorite);
        ListView list = dialog(BrowserFragment.class).findViewById(R.id.webview_tabpage_inputs_input_historylist);
        assertEquals(1, list.getCount());
        assertEquals(web.getUrl(), rowUrl(list, 0));
    }

    @Test
    public void favouritesOfTheOldTableMovedAtFirstOpen() throws Exception {
        // Builds the old favourites table by hand in userdata.db with one row.
        SQLiteDatabase db = act.openOrCreateDatabase("userdata.db", 0, null);
        db.execSQL("CREATE TABLE favoriteitems(id INTEGER PRIMARY KEY, url TEXT, title TEXT, createTime TEXT)");
        db.execSQL("INSERT INTO favoriteitems(url, title) VALUES ('http://old.example/', 'Old')");
        // A stored db version of 0 makes the next start treat the database as old.
        AppSettings.getInstance().setDbVersion(0);
        // start() already opened the database; clearing the singletons and UserDataDatabase's
        // initialized flag makes the new activity open it again and run the move.
        AppState.reset();
        act = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        clickMenu(R.id.favorite);
        ListView list = dialog(BrowserFragment.class).findViewById(R.id.webview_tabpage_inputs_input_historylist);
        assertEquals(2, list.getCount());
    }

    @Test
    public void historyListsFiltersOpensAndClears() {
        // Feeding two finished pages straight to the web view's client records two visits without
        // any loading.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://one.example/");
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://two.example/");
        clickMenu(R.id.history);
        View v = dialog(ToolsFragment.class);
        ListView list = v.findViewById(R.id.webview_tabpage_inputs_input_historylist);
        assertEquals(2, list.getCount());
        ((EditText) v.findViewById(R.id.webview_tabpage_inputs_input_text)).setText("one");
        idle();
        assertEquals(1, list.getCount());
        // Clicking the remaining row loads its url in the current web view.
        list.performItemClick(null, 0, 0);
        assertEquals("http://one.example/", shadowOf(web).getLastLoadedUrl());
        clickMenu(R.id.history);
        v = dialog(ToolsFragment.class);
        list = v.findViewById(R.id.webview_tabpage_inputs_input_historylist);
        // Clearing asks first; pressing the positive button empties both the shown list and the
        // accessurls table.
        v.findViewById(R.id.webview_tabpage_inputs_input_clearhistory).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, list.getCount());
        assertTrue(HistoryDatabase.getInstance2().queryUrls("accessurls", null).isEmpty());
    }

    @Test
    public void menuKeyOpensSideMenuWhoseButtonsActOnThePage() {
        act.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        SlidingPaneLayout pane = act.findViewById(R.id.slidingpanellayout);
        // One second of looper time lets the pane's slide animation run its posted steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pane.computeScroll(); // the frame that Robolectric does not draw
        idle();
        assertTrue(pane.isOpen());
        assertTrue(act.findViewById(R.id.topbar_imgbtn_option).isFocused());
        String home = web.getUrl();
        ShadowWebView page = shadowOf(web);
        page.pushEntryToHistory("http://one.example/");
        page.pushEntryToHistory("http://two.example/");
        // Each top bar button is clicked once: back, forward and reload each count one call, stop
        // is only clicked, and home loads the url the page had before.
        for (int id : new int[] {R.id.topbar_imgbtn_back, R.id.topbar_imgbtn_next, R.id.topbar_imgbtn_stop,
                R.id.topbar_imgbtn_refresh, R.id.home}) {
            act.findViewById(id).performClick();
        }
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(1, page.getGoForwardInvocations());
        assertEquals(1, page.getReloadInvocations());
        assertEquals(home, page.getLastLoadedUrl());
        // The landscape button stores "h" under flag_orientation and asks for landscape
        // orientation.
        act.findViewById(R.id.mobile_h).performClick();
        assertEquals("h", AppSettings.getInstance().getString("flag_orientation", null));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.getRequestedOrientation());
    }

    @Test
    public void urlBarGoClearAndVoiceChoice() {
        EditText text = act.findViewById(R.id.webview_child_inputurl_text);
        // An Url_UserInput event on EventBus fills the url box without typing.
        EventBus.getInstance().dispatch("Url_UserInput", "http://typed.example/");
        assertEquals("http://typed.example/", text.getText().toString());
        act.findViewById(R.id.webview_child_inputurl_btngo).performClick();
        assertEquals("http://typed.example/", shadowOf(web).getLastLoadedUrl());
        act.findViewById(R.id.webview_child_inputurl_btnclear).performClick();
        assertEquals("", text.getText().toString());
        assertFalse(act.findViewById(R.id.webview_child_inputurl_btngo).isEnabled());
        web.setFocusable(false); // Robolectric's web view takes no focus when Enter moves it on
        pressEnter(text); // empty: nothing opens
        assertEquals("http://typed.example/", shadowOf(web).getLastLoadedUrl());

        View bar = act.findViewById(R.id.webview_inputurl); // detached and attached again
        ViewGroup parent = (ViewGroup) bar.getParent();
        parent.removeView(bar);
        parent.addView(bar);
        // After the bar was detached and attached again, a single Enter must still load the url
        // exactly once.
        EventBus.getInstance().dispatch("Url_UserInput", "http://entered.example/");
        pressEnter(text); // one press, one visit
        assertEquals("http://entered.example/", shadowOf(web).getLastLoadedUrl());
        assertEquals(2, HistoryDatabase.getInstance2().findOrCreateInput("http://entered.example/", "").count);

        // The voice button starts a recognizer for a result; feeding back two results makes the
        // app list them in a dialog, and item 1 is the second url.
        act.findViewById(R.id.webview_child_inputurl_voice).performClick();
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("http://a.example/", "http://b.example/")));
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_OK, heard);
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals("http://b.example/", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Sends down and then up, as a real key press delivers both.
     */
    static void pressEnter(View view) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void settingsUrlBoxAndHomePageRowOpenedAtNextStart() {
        clickMenu(R.id.menuOption);
        View v = dialog(FavoriteFragment.class);
        // The sync url row turns enable_showcururl off, while the internet image setting stays on.
        v.findViewById(R.id.webviewcore_fragment_setting_main_syncurl).performClick();
        assertFalse(AppSettings.getInstance().getBoolean("enable_showcururl", true));
        assertTrue(AppSettings.getInstance().isEnableInternetImage());
        ((Spinner) v.findViewById(R.id.spinner)).setSelection(StartupMode.MODE_HOMEPAGE);
        // idle lets the spinner's selection handler run before the url is typed.
        idle();
        ((EditText) v.findViewById(R.id.tv_input)).setText("http://home.example/");
        v.findViewById(R.id.ok).performClick();
        // A newly built activity loads the saved home url into web, the web view taken in start(),
        // because the tracker and its current tab outlive the activity.
        Robolectric.buildActivity(WebViewHasControlActivity.class).setup();
        assertEquals("http://home.example/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void ttsListFetchedFromServerThenServedFromStore() throws Exception {
        // Port 0 lets the system pick a free port; the handler answers with the request's query
        // string, so the reply shows which task was asked.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", ex -> {
            byte[] body = ("list for " + ex.getRequestURI().getQuery()).getBytes();
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        BlockingQueue<String> got = new LinkedBlockingQueue<>();
        // The first load goes over HTTP on another thread, hence the wait of up to 10 s.
        TtsListLoader.loadTtsList(got::add);
        assertEquals("list for task=getTTSList", got.poll(10, TimeUnit.SECONDS));
        server.stop(0);
        // With the server stopped, poll() without waiting still finds the same text, so the second
        // load delivered the stored list before returning.
        TtsListLoader.loadTtsList(got::add);
        assertEquals("list for task=getTTSList", got.poll());
    }
}
