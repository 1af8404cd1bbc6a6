/*
 * Keeps one in-memory feedback conversation in step with the server. send appends the user's
 * message as Sending, shows it at once, posts it on the worker and then marks it Sent or NotSent.
 * load fetches the stored conversation on the same worker and swaps in that list, keeping local
 * messages that never reached Sent. Because the worker is single-threaded, a load queued after a
 * send sends its request only after that post has finished.
 */
package com.aldevio.libs.feedback.umeng;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.aldevio.chat.manager.ChatMessageListener;
import com.aldevio.chat.manager.ChatService;
import com.aldevio.chat.model.ChatMessage;
import com.aldevio.chat.status.SendStatus;
import com.aldevio.core.AppUtils;
import com.aldevio.net.config.ServerConfig;
import com.aldevio.webview_core.AppSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Feedback conversation over the app server. "?task=feedback" posts user and content and is
 * answered "ok"; "?task=getFeedback&user=..." answers a JSON array, one message a line:
 * {"sender":"...","time":millis,"content":"..."}. Any sender other than the user is a reply.
 * Requests run in order on one worker; the list and the listener are used on the main thread.
 */
class FeedbackService implements ChatService {
    /**
     * parse gives this sender to every message whose sender is not the user, and getCurrentUser
     * returns this same value.
     */
    static final String REPLY_SENDER = "developer";

    /**
     * One thread, so requests reach the server in the order they were queued.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Results come back through this handler, because messages and listener are read and written
     * only on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * load replaces this list as a whole rather than editing it in place.
     */
    private List<ChatMessage> messages = new ArrayList<ChatMessage>();
    private ChatMessageListener listener;

    /**
     * The user's id is made once and kept in the app's settings.
     */
    private static String getUser() {
        AppSettings settings = AppSettings.getInstance();
        // A null default marks first use; the UUID written then is returned on every later call.
        String user = settings.getString("feedback_user", null);
        if (user == null) {
            user = UUID.randomUUID().toString();
            settings.setString("feedback_user", user);
        }
        return user;
    }

    public boolean send(final Context context, final String content) {
        final String user = getUser();
        final ChatMessage message = new ChatMessage();
        message.setSender(user);
        message.setContent(content);
        message.setTimestamp(System.currentTimeMillis());
        message.setStatus(SendStatus.Sending);
        // Added before the network call so the message shows at once in the Sending state.
        messages.add(message);
        if (listener != null) {
            listener.onMessagesReceived(messages);
        }
        // Built on the calling thread; the worker only reads it.
        final Map<String, String> data = new HashMap<String, String>();
        data.put("user", user);
        data.put("content", content);
        worker.execute(new Runnable() {
            public void run() {
                // Any response body other than exactly "ok", or no body at all, counts as NotSent.
                final boolean sent = "ok".equals(AppUtils.postRequest(ServerConfig.getBaseUrl() + "?task=feedback", data));
                mainHandler.post(new Runnable() {
                    public void run() {
                        // The status changes on the main thread, where the list is read.
                        message.setStatus(sent ? SendStatus.Sent : SendStatus.NotSent);
                        if (listener != null) {
                            listener.onMessagesReceived(messages);
                        }
                    }
                });
            }
        });
        // The result is always true; success or failure shows only in the message status.
        return true;
    }

    /**
     * Each new listener (the view re-registers on a pull to refresh) gets the conversation anew.
     */
    public void setListener(final ChatMessageListener listener) {
        this.listener = listener;
        // Every call queues a fresh fetch, even when the same listener is set again.
        load();
    }

    public String getCurrentUser() {
        return REPLY_SENDER;
    }

    public boolean canRefresh() {
        return true;
    }

    /**
     * Messages not stored on the server stay in the list; when the fetch fails the list is kept.
     */
    public void load() {
        // The id goes into the query; parse then marks server messages carrying this id as the
        // user's own.
        final String user = getUser();
        worker.execute(new Runnable() {
            public void run() {
                final List<ChatMessage> loaded = parse(AppUtils.httpGet(ServerConfig.getBaseUrl() + "?task=getFeedback&user=" + user), user);
                mainHandler.post(new Runnable() {
                    public void run() {
                        // null means the body was not the expected JSON array; the old list stays
                        // and the listener still gets onMessagesLoaded.
                        if (loaded != null) {
                            // Sending and NotSent messages are appended after the server's, e.g. 3
                            // from the server plus 1 NotSent gives 4, the local one last. The same
                            // ChatMessage objects move over, so a send still in flight updates the
                            // one now shown.
                            for (ChatMessage m : messages) {
                                if (m.getStatus() != SendStatus.Sent) {
                                    loaded.add(m);
                                }
                            }
                            messages = loaded;
                        }
                        if (listener != null) {
                            listener.onMessagesLoaded(messages);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds Sent messages in array order; a malformed body or any entry missing sender, content
     * or time makes the whole result null instead of a partial list.
     */
    private static List<ChatMessage> parse(String body, String user) {
        List<ChatMessage> list = new ArrayList<ChatMessage>();
        try {
            JSONArray array = new JSONArray(body);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                ChatMessage m = new ChatMessage();
                // Senders are normalised: the user's own id is kept and any other value becomes
                // REPLY_SENDER.
                m.setSender(user.equals(o.getString("sender")) ? user : REPLY_SENDER);
                m.setContent(o.getString("content"));
                m.setTimestamp(o.getLong("time"));
                m.setStatus(SendStatus.Sent);
                list.add(m);
            }
        } catch (JSONException e) {
            return null;
        }
        return list;
    }
}
