/*
 * Redraws the chat list whenever any message reaches this handler; the content of the message is
 * ignored.
 */
package com.aldevio.chat.ui;

import android.os.Handler;
import android.os.Message;

class ChatHandler extends Handler {
    final ChatView chatView;

    ChatHandler(ChatView chatView) {
        super();
        this.chatView = chatView;
    }

    public void handleMessage(Message msg) {
        chatView.adapter.notifyDataSetChanged();
    }
}
