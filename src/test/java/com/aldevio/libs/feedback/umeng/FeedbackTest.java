/*
 * Tests the feedback conversation opened from MainActivity's side menu against a local HttpServer
 * whose conversation lives in stored. A POST to task=feedback is parsed as a form, and its user
 * and content are appended as a new line. Any other request gets all stored lines as a JSON array.
 * Each test points ServerConfig.baseUrl at this server or at a closed port, and stopServer
 * restores the value read when the test object was made.
 */
package com.aldevio.libs.feedback.umeng;

import static android.os.Looper.getMainLooper;
import static com.aldevio.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevio.chat.model.ChatMessage;
import com.aldevio.net.config.ServerConfig;
import com.aldevio.tcm.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 20: the feedback conversation from the side menu. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private HttpServer server;
    /** The conversation the test server holds, as the JSON lines it answers. */
    private final List<String> stored = new CopyOnWriteArrayList<>();

    /**
     * This is read when the test instance is made, before any test changes the base url.
     */
    private final String baseUrl = ServerConfig.baseUrl;

    @After
    public void stopServer() {
        ServerConfig.baseUrl = baseUrl;
        if (server != null) {
            server.stop(0);
        }
    }

    private void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api", ex -> {
            String out = "ok";
            // Example: the body "user=u1&content=hello%20there" gives user u1 and content "hello
            // there", and stored gains one JSON line.
            if (ex.getRequestURI().getQuery().equals("task=feedback")) {
                Map<String, String> form = new HashMap<>();
                for (String p : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                    form.put(p.substring(0, p.indexOf('=')), URLDecoder.decode(p.substring(p.indexOf('=') + 1), StandardCharsets.UTF_8));
                }
                reply(form.get("user"), form.get("content"));
            } else {
                // The lines are joined into an array, so two lines give "[line1,\nline2]", and
                // none gives "[]".
                out = "[" + String.join(",\n", stored) + "]";
            }
            byte[] body = out.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        ServerConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    private void reply(String sender, String content) {
        // The time is the current epoch millisecond, so messages added in order have rising times.
        stored.add("{\"sender\":\"" + sender + "\",\"time\":" + System.currentTimeMillis() + ",\"content\":\"" + content + "\"}");
    }

    /** Starts MainActivity, finds the feedback item in the side menu and opens the conversation. */
    private Dialog openConversation() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) activity.findViewById(R.id.menu_layout);
        // The feedback item is taken to be the menu's last child; the label check fails the test
        // if another item is last.
        View item = menu.getChildAt(menu.getChildCount() - 1);
        assertEquals(activity.getString(R.string.feedback), ((TextView) item.findViewById(R.id._child_text)).getText().toString());
        item.findViewById(R.id._child_root).performClick();
        shadowOf(getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void send(Dialog dialog, String text) {
        ((EditText) dialog.findViewById(R.id.fb_send_content)).setText(text);
        dialog.findViewById(R.id.fb_send_btn).performClick();
    }

    @Test
    public void sendAndRefreshReplies() throws Exception {
        startServer();
        Dialog dialog = openConversation();
        ListView list = (ListView) dialog.findViewById(R.id.fb_reply_list);
        send(dialog, "hello");
        assertEquals(1, list.getAdapter().getCount()); // shown at once
        // The server receives the message on another thread; waitFor idles the looper until stored
        // holds it.
        assertTrue(waitFor(() -> stored.size() == 1 && stored.get(0).contains("hello")));

        // Enter sends on key down; on key up the field is empty, and an empty message sends nothing.
        EditText field = (EditText) dialog.findViewById(R.id.fb_send_content);
        field.setText("by enter");
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertTrue(waitFor(() -> stored.size() == 2));
        // After the second message arrives, the sleep and idle give a send from key up time to
        // arrive; both counts must still be 2.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, stored.size());
        assertEquals(2, list.getAdapter().getCount());

        // A reply added only on the server side appears after refresh as the third row.
        reply("support", "thanks");
        pullToRefresh(dialog.findViewById(R.id.fb_reply_refresh));
        assertTrue(waitFor(() -> list.getAdapter().getCount() == 3));
        assertEquals("thanks", ((ChatMessage) list.getAdapter().getItem(2)).getContent());
        assertEquals(1, list.getAdapter().getItemViewType(2)); // drawn as a reply
    }

    @Test
    public void dateShowsOnlyBeforeALongGap() throws Exception {
        startServer();
        // The gap from a to b is 200000 ms, and from b to c it is 1 ms.
        stored.add("{\"sender\":\"support\",\"time\":0,\"content\":\"a\"}");
        stored.add("{\"sender\":\"support\",\"time\":200000,\"content\":\"b\"}");
        stored.add("{\"sender\":\"support\",\"time\":200001,\"content\":\"c\"}");
        ListView list = (ListView) openConversation().findViewById(R.id.fb_reply_list);
        assertTrue(waitFor(() -> list.getAdapter().getCount() == 3));
        // Row 0, followed by a 200000 ms gap, shows its date; row 1, followed by 1 ms, hides it.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.fb_reply_date).getVisibility());
        // Passing row 0's view back in checks that the date is hidden again, not left visible from
        // before.
        row = list.getAdapter().getView(1, row, list); // the same row view reused
        assertEquals(View.GONE, row.findViewById(R.id.fb_reply_date).getVisibility());
    }

    @Test
    public void serverDownMarksNotSent() throws Exception {
        // Binding to port 0 and closing the socket gives a port nothing listens on, so the send
        // fails.
        try (ServerSocket free = new ServerSocket(0)) {
            ServerConfig.baseUrl = "http://127.0.0.1:" + free.getLocalPort() + "/api";
        }
        Dialog dialog = openConversation();
        ListView list = (ListView) dialog.findViewById(R.id.fb_reply_list);
        send(dialog, "hello");
        assertTrue(waitFor(() -> list.getAdapter().getView(0, null, list)
                .findViewById(R.id.fb_reply_state_failed).getVisibility() == View.VISIBLE));
    }

    /**
     * Robolectric draws nothing, so the spinner animation after a drag, which calls the refresh
     * listener, never ends; call the listener the view holds as that animation would.
     */
    private static void pullToRefresh(View view) throws Exception {
        // Reads the private field in which SwipeRefreshLayout holds its refresh listener.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
    }
}
