/*
 * Used when the service can refresh: a pull gesture calls ChatView.refresh, which re-registers the
 * listener and redraws.
 */
package com.aldevio.chat.ui;

import android.support.v4.widget.SwipeRefreshLayout;

class ChatRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ChatView chatView;

    ChatRefreshListener(ChatView chatView) {
        this.chatView = chatView;
    }

    public void onRefresh() {
        chatView.refresh();
    }
}
