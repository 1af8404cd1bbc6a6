/*
 * Passes ChatService callbacks into ChatView. Loaded and received messages are handled alike: the
 * refresh spinner stops and the shown list is replaced through updateMessages.
 */
package com.aldevio.chat.ui;

import com.aldevio.chat.manager.ChatMessageListener;
import com.aldevio.chat.model.ChatMessage;

import java.util.List;

class ChatDataListener implements ChatMessageListener {
    final ChatView chatView;

    ChatDataListener(ChatView chatView) {
        this.chatView = chatView;
    }

    public void onMessagesLoaded(List<ChatMessage> messages) {
        chatView.refreshLayout.setRefreshing(false);
        chatView.updateMessages(messages);
    }

    public void onMessagesReceived(List<ChatMessage> messages) {
        this.onMessagesLoaded(messages);
    }
}
