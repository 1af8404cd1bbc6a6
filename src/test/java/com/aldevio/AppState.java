/*
 * Puts the app's static state back to its start by reflection, so each Robolectric test begins
 * clean. Every listed class loses its static fields of its own type, and a few named flags and
 * fields get their start values. WebViewHelper's static object fields are cleared too. Lazily
 * built singletons such as Tracker's are then rebuilt on next use against the new application. If
 * a named field is renamed, getDeclaredField throws and reset fails rather than leaving old state
 * behind.
 */
package com.aldevio;

import com.aldevio.data.UserDataDatabase;
import com.aldevio.event.EventBus;
import com.aldevio.service.ServiceManager;
import com.aldevio.service.TtsPanelService;
import com.aldevio.tts.TtsManager;
import com.aldevio.ui.MetroActivity;
import com.aldevio.ui.SpeakWindow;
import com.aldevio.util.ImageLoader;
import com.aldevio.util.UpdateChecker;
import com.aldevio.util.WebViewHelper;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.BaseWebViewActivity;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.WebViewHasControlActivity;
import com.tabs.manager.TagRegistry;
import com.tabs.manager.Tracker;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Robolectric keeps the app's classes, and so their static singletons, from one test to the next,
 * while each test gets a new application. TestMyApplication calls reset() before the app starts.
 */
public final class AppState {

    /**
     * For these classes, every static non-final field whose type c can be assigned to is set to
     * null.
     */
    private static final Class<?>[] SINGLETONS = {EventBus.class, AppSettings.class,
            HistoryDatabase.class, UserDataDatabase.class, ImageLoader.class, UpdateChecker.class,
            Tracker.class, TagRegistry.class, TtsManager.class, ServiceManager.class,
            BaseWebViewActivity.class, MetroActivity.class, SpeakWindow.class};

    public static void reset() throws Exception {
        for (Class<?> c : SINGLETONS) {
            for (Field f : c.getDeclaredFields()) {
                // isAssignableFrom(c) matches c itself and any supertype or interface of c, so a
                // static Object field is cleared too; final fields are skipped because setting a
                // static final field throws.
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())
                        && f.getType().isAssignableFrom(c)) {
                    set(f, null);
                }
            }
        }
        set(UserDataDatabase.class.getDeclaredField("initialized"), false);
        set(WebViewHasControlActivity.class.getDeclaredField("optionDialog"), null);
        set(SpeakWindow.class.getDeclaredField("pendingItem"), null);
        set(SpeakWindow.class.getDeclaredField("player"), null);
        set(TtsPanelService.class.getDeclaredField("initialized"), false);
        // Primitive fields are skipped because null cannot be stored in them.
        for (Field f : WebViewHelper.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())
                    && !f.getType().isPrimitive()) {
                set(f, null);
            }
        }
    }

    private static void set(Field f, Object value) throws Exception {
        // setAccessible is needed for private fields; the null target works because every field
        // passed here is static.
        f.setAccessible(true);
        f.set(null, value);
    }
}
