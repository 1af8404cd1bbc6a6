/*
 * Sends the input field's text through ChatService when the send button is clicked, then redraws.
 */
package com.aldevio.chat.ui;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;

class SendClickListener implements View.OnClickListener {
    final ChatView chatView;

    SendClickListener(ChatView chatView) {
        this.chatView = chatView;
    }

    public void onClick(View v) {
        final String message = chatView.inputField.getText().toString();
        // The field is cleared before the empty check, so it ends up empty even when nothing is
        // sent or the send fails.
        chatView.inputField.getEditableText().clear();
        if (!TextUtils.isEmpty(message)) {
            String content = message;
            // Text longer than 256 characters is cut to its first 256; a 300-character message
            // sends characters 0 to 255.
            if (message.length() > 256) {
                content = message.substring(0, 256);
            }
            if (chatView.service.send(chatView.inputField.getContext(), content)) {
                chatView.handler.sendMessage(new Message());
                chatView.refresh();
            }
        }
    }
}
