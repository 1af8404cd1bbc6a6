/*
 * Tests the app's start: the home page loads in the current tab's web view, and the back key goes
 * back or asks before exiting. It also checks that analytics calls reach MobclickAgent. A shadow
 * replaces MobclickAgent's static methods and records each call as a string, and tearDown clears
 * the record. A small EventBus case checks that registering during a dispatch leaves the event to
 * the listeners already there.
 */
package com.aldevio.tcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.aldevio.core.BaseApplication;
import com.aldevio.event.EventBus;
import com.aldevio.log.LogUtils;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;
import com.tabs.manager.Tracker;
import com.umeng.analytics.MobclickAgent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * instrumentedPackages lets Robolectric rewrite the analytics library's classes, so the shadow
 * below can take over its static methods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppStartTest.ShadowMobclickAgent.class, instrumentedPackages = "com.umeng.analytics")
public class AppStartTest {
    private static final String HOME = "http://culture.app.example/index_zhongyi.html";

    /** Records what reaches the analytics library. */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * The list is static and so outlives each test, which is why tearDown empties it.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void onResume(Context context) {
            calls.add("resume " + context.getClass().getSimpleName());
        }

        @Implementation
        protected static void onPageStart(String page) {
            calls.add("page " + page);
        }

        @Implementation
        protected static void onEvent(Context context, String id, String label) {
            calls.add(id + " " + label);
        }
    }

    @After
    public void tearDown() {
        ShadowMobclickAgent.calls.clear();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startLoadsHomePageInCurrentTabAndRecordsTheVisit() {
        MainActivity activity = start();
        // The app's static context must be the application Robolectric built for this test.
        assertSame(activity.getApplication(), BaseApplication.context);
        WebView webView = Tracker.getInstance().getCurrentTab().getWebView();
        assertEquals(HOME, shadowOf(webView).getLastLoadedUrl());
        // The loaded web view must be the first child of webviewParent.
        assertSame(webView, ((ViewGroup) activity.findViewById(R.id.webviewParent)).getChildAt(0));

        shadowOf(webView).getWebViewClient().onPageFinished(webView, HOME);
        // Once the page finishes, the recorded visit has HOME as its title.
        assertEquals(HOME, HistoryDatabase.getInstance2().queryUrls("accessurls", null).get(0).title);
    }

    @Test
    public void backKeyGoesBackWithHintElseAsksAndExits() {
        MainActivity activity = start();
        WebView webView = Tracker.getInstance().getCurrentTab().getWebView();
        // With history behind it, back goes back and shows the press-again hint as a toast.
        shadowOf(webView).setCanGoBack(true);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertEquals(activity.getString(R.string.text_pressexit), ShadowToast.getTextOfLatestToast());

        // Without history, back does not go back: the count stays 1, and a confirm dialog appears
        // whose positive button finishes the activity.
        shadowOf(webView).setCanGoBack(false);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void analyticsEventsReachMobclickAgent() {
        MainActivity activity = start();
        WebView webView = Tracker.getInstance().getCurrentTab().getWebView();
        // The refresh click, the page start and the logged exception each must produce an
        // analytics event, checked at the end.
        activity.findViewById(R.id.topbar_imgbtn_refresh).performClick();
        shadowOf(webView).getWebViewClient().onPageStarted(webView, HOME, null);
        LogUtils.logException("boom");
        // A listener that subscribes while it is called leaves the later subscribers their event.
        List<Object> got = new ArrayList<>();
        Object owner = new Object();
        // The first listener adds got::add while it is called; got holding "note" once shows that
        // only the listener registered beforehand received this event.
        EventBus.getInstance().register(owner, "log_log", data -> EventBus.getInstance().register(owner, "log_log", got::add));
        EventBus.getInstance().register(owner, "log_log", got::add);
        LogUtils.logMessage("note");
        assertEquals(Arrays.asList("note"), got);

        List<String> calls = ShadowMobclickAgent.calls;
        assertTrue(calls.toString(), calls.contains("resume MainActivity"));
        assertTrue(calls.toString(), calls.contains("page MenuFragment"));
        assertTrue(calls.toString(), calls.contains("click refresh"));
        // The url event carries HOME's host.
        assertTrue(calls.toString(), calls.contains("url culture.app.example"));
        assertTrue(calls.toString(), calls.contains("exception boom"));
        assertTrue(calls.toString(), calls.contains("Log note"));
    }
}
