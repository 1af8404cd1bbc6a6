/*
 * Backend contract that ChatView drives: load on start, a refresh-support check, listener
 * registration and sending. A true result from send triggers a redraw.
 */
package com.aldevio.chat.manager;

import android.content.Context;

/**
 * 接口.
 *
 */
public interface ChatService {

    boolean send(final Context context, final String content);

    void setListener(final ChatMessageListener listener);

    String getCurrentUser();

    boolean canRefresh();

    void load();

}
