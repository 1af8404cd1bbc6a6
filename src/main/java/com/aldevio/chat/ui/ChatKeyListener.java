/*
 * Lets the Enter key in the input field press the send button. Returning false leaves the key
 * event to the field's own handling as well.
 */
package com.aldevio.chat.ui;

import android.view.KeyEvent;
import android.view.View;

class ChatKeyListener implements View.OnKeyListener {
    final ChatView chatView;

    ChatKeyListener(ChatView chatView) {
        this.chatView = chatView;
    }

    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            chatView.sendButton.performClick();
        }
        return false;
    }
}
