/*
 * Used when the service cannot refresh: a pull-to-refresh gesture only hides the spinner and loads
 * nothing.
 */
package com.aldevio.chat.ui;

import android.support.v4.widget.SwipeRefreshLayout;

class ChatRefreshDoneListener implements SwipeRefreshLayout.OnRefreshListener {
    final ChatView chatView;

    ChatRefreshDoneListener(ChatView chatView) {
        this.chatView = chatView;
    }

    public void onRefresh() {
        chatView.refreshLayout.setRefreshing(false);
    }
}
