/*
 * Robolectric tests of the read-aloud window and its saved reading list, driven from MainActivity.
 * Before each test, MainActivity is opened, its speak button is tapped, and SpeakWindow is built
 * from the intent that tap started. The shadow engine's init is then completed, so the shared
 * fields hold a ready window. Spoken pieces are read back from ShadowTextToSpeech. The main looper
 * is idled after each action because the window posts its work there.
 */
package com.aldevio.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.aldevio.tcm.MainActivity;
import com.aldevio.ui.ImgListView;
import com.aldevio.ui.ItemActionCallback;
import com.aldevio.ui.SpeakWindow;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;
import com.tabs.manager.Tracker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Jobs 12 (read aloud) and 13 (reading history). */
@RunWith(RobolectricTestRunner.class)
public class SpeakJobsTest {
    private MainActivity main;
    private SpeakWindow window;
    private ActivityController<SpeakWindow> opened;
    private ShadowTextToSpeech speech;
    /**
     * Filled once per test with 150 four-character numbers, giving 600 characters whose
     * 256-character pieces are easy to check with substring.
     */
    private final StringBuilder text = new StringBuilder();

    @Before
    public void openWindow() throws Exception {
        for (int i = 0; i < 150; i++) {
            text.append(String.format("%03d ", i)); // 600 chars: pieces 0-256, 256-512, 512-600
        }
        // Registering both locales is what the locale spinner's count of two relies on.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.topbar_imgbtn_speak).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SpeakWindow.class.getName(), intent.getComponent().getClassName());
        // The window is built from MainActivity's own intent, so it starts exactly as the button
        // asked.
        opened = Robolectric.buildActivity(SpeakWindow.class, intent).setup();
        window = opened.get();
        // The engine is the TextToSpeech the window created last; the tests reach it through its
        // shadow.
        speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Robolectric never calls the init listener itself, so success is reported by hand before
        // anything is spoken.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
    }

    @Test
    public void readsPageAloudPausesAndSeeks() {
        // Opening the window asks the page for its text by loading a URL that calls
        // window.ALDEVIO.sayHTML. The shadow web view runs no script, so the tests call
        // main.sayHTML themselves.
        assertTrue(shadowOf(Tracker.getInstance().getCurrentTab().getWebView()).getLastLoadedUrl()
                .contains("window.ALDEVIO.sayHTML("));
        assertEquals(2, spinner(R.id.cb_tts_localelist).getCount()); // English, Chinese
        assertEquals(1, spinner(R.id.cb_tts_enginelist).getCount()); // the device's own speech
        // en_US once, though Java also lists its script form en_US_#Latn
        assertEquals(1, spinner(R.id.cb_tts_languagelist).getCount());
        assertEquals("en", speech.getCurrentLanguage().getLanguage());

        main.sayHTML(text.toString());
        idle();
        // 600 characters split into 256-character pieces: 0-256, 256-512, and the last 88
        // characters from 512.
        assertEquals(List.of(text.substring(0, 256), text.substring(256, 512), text.substring(512)),
                speech.getSpokenTextList());
        SeekBar bar = window.findViewById(R.id.speakwindow_seekbar);
        assertEquals(99, bar.getProgress());

        // Progress 50 of 100 maps to character 300 of 600, and speaking restarts there with a full
        // piece, 300-556.
        window.onProgressChanged(bar, 50, true); // dragged to the middle
        assertEquals(text.substring(300, 556), speech.getLastSpokenText());
        window.findViewById(R.id.speakwindow_play).performClick(); // pause
        idle();
        assertFalse(TtsManager.getInstance().getCurrentEngine().isPlaying());
        // Four items so far: the three original pieces plus the one started by the seek; pausing
        // adds none.
        assertEquals(4, speech.getSpokenTextList().size());

        window.findViewById(R.id.speakwindow_play).performClick(); // resume in the halted piece
        // Running only one task lets the bar be seen back at 50 before the rest of the queue
        // carries on speaking.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the window redraws and goes on
        assertEquals(50, bar.getProgress());
        idle();
        List<String> spoken = speech.getSpokenTextList();
        // Resuming repeats the halted piece from 300 rather than going on mid-piece, then speaks
        // the remainder 556-600.
        assertEquals(List.of(text.substring(300, 556), text.substring(556)), spoken.subList(4, 6));
        assertEquals(6, spoken.size());
    }

    @Test
    public void savedItemPlaysFromItsPositionAndDeletes() {
        main.sayHTML(text.toString());
        idle();
        window.onProgressChanged(window.findViewById(R.id.speakwindow_seekbar), 50, true);
        window.findViewById(R.id.speakwindow_play).performClick(); // pause saves position 300
        // The second text gives the list its second item.
        main.sayHTML("another text");
        idle();
        assertEquals("another text", speech.getLastSpokenText());

        ListView list = openList();
        assertEquals(2, list.getCount());
        // Row 0 is the paused first text; its play button resumes from the saved position 300,
        // ending with the same two pieces a seek gives.
        list.getChildAt(0).findViewById(R.id.listsetting_item_imgbtn).performClick();
        idle();
        List<String> spoken = speech.getSpokenTextList();
        assertEquals(List.of(text.substring(300, 556), text.substring(556)),
                spoken.subList(spoken.size() - 2, spoken.size()));

        list = openList();
        // Deleting removes the row from the adapter and the item from HistoryDatabase, leaving the
        // other text.
        list.getChildAt(0).findViewById(R.id.listsetting_item_delete).performClick();
        assertEquals(1, list.getCount());
        assertEquals(1, HistoryDatabase.getInstance2().getSpeakItems().size());
    }

    @Test
    public void speaksAfterAnOlderWindowCloses() {
        // A second window opens over the first, and then the first is destroyed; the text must
        // still be spoken on the engine found in setup.
        main.findViewById(R.id.topbar_imgbtn_speak).performClick();
        Robolectric.buildActivity(SpeakWindow.class, shadowOf(main).getNextStartedActivity()).setup();
        opened.destroy(); // the older window closes after the newer one opened
        main.sayHTML("still heard");
        idle();
        assertEquals("still heard", speech.getLastSpokenText());
    }

    @Test
    public void reusedCheckboxRowCallsNoOtherRowsCallback() {
        // Each row's callback records its argument, so any call at all shows up in calls.
        List<Object> calls = new ArrayList<>();
        List<Map<String, Object>> items = new ArrayList<>();
        for (boolean on : new boolean[] {true, false}) {
            Map<String, Object> row = new HashMap<>();
            row.put("flag", on);
            row.put("cb", (ItemActionCallback) (item, arg) -> calls.add(arg));
            items.add(row);
        }
        ImgListView.setItems(items);
        ListAdapter adapter = Robolectric.buildActivity(ImgListView.class).setup().get().getListAdapter();
        // Passing row 0's view back as convertView makes the adapter rebind it to row 1; binding
        // row 1's flag onto the recycled view must fire no callback, neither row 0's nor row 1's.
        adapter.getView(1, adapter.getView(0, null, null), null); // row 0's view shows row 1
        assertEquals(List.of(), calls);
    }

    /**
     * Taps the list button, builds ImgListView from the intent SpeakWindow started, and returns
     * its ListView after the looper settles.
     */
    private ListView openList() {
        window.findViewById(R.id.speakwindow_btnlist).performClick();
        Intent intent = shadowOf(window).getNextStartedActivity();
        ListView list = Robolectric.buildActivity(ImgListView.class, intent).setup().get().getListView();
        idle();
        return list;
    }

    private Spinner spinner(int id) {
        return window.findViewById(id);
    }

    /**
     * Runs all tasks due on the main looper, so posted UI work completes before the asserts.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
