/*
 * Callbacks a ChatService uses to hand over messages; ChatDataListener treats both of them the
 * same way.
 */
package com.aldevio.chat.manager;

import com.aldevio.chat.model.ChatMessage;

import java.util.List;

/**
 * 接口.
 *
 */
public interface ChatMessageListener {

    void onMessagesReceived(final List<ChatMessage> messages);

    void onMessagesLoaded(final List<ChatMessage> messages);
}
