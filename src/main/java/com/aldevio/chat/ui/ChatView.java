/*
 * Builds the chat screen: it inflates the layout, wires the input, send and pull-to-refresh
 * widgets, and keeps a message list shared with ChatAdapter. Data flows from the ChatService
 * through ChatDataListener into updateMessages. That method refills the shared list and posts to
 * ChatHandler, whose redraw runs on the thread that created the handler. createView must run
 * first, because service, adapter and handler are null until then.
 */
package com.aldevio.chat.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevio.chat.adapter.ChatAdapter;
import com.aldevio.chat.manager.ChatMessageListener;
import com.aldevio.chat.manager.ChatService;
import com.aldevio.chat.model.ChatMessage;
import com.aldevio.pkcore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表视图.
 */
public final class ChatView {

    /**
     * 消息数据.
     */
    protected List<ChatMessage> messages;

    /**
     * 列表.
     */
    private ListView listView;
    /**
     * 服务实例.
     */
    ChatService service;

    /**
     * 适配器.
     */
    ChatAdapter adapter;
    /**
     * 刷新控件.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * 消息发送按钮.
     */
    Button sendButton;

    /**
     * 消息输入框.
     */
    EditText inputField;

    /**
     * 数据通信处理.
     */
    private ChatMessageListener dataListener = new ChatDataListener(this);

    /**
     * 通知列表刷新.
     */
    Handler handler;

    /**
     * 刷新视图.
     */
    final void refresh() {
        // The data listener is registered again on every refresh, before the list is redrawn.
        service.setListener(dataListener);
        adapter.notifyDataSetChanged();
    }

    /**
     * 绑定视图.
     */
    private void bindViews(View decorView) {
        listView = (ListView) decorView.findViewById(R.id.fb_reply_list);
        sendButton = (Button) decorView.findViewById(R.id.fb_send_btn);
        inputField = (EditText) decorView.findViewById(R.id.fb_send_content);
        inputField.setOnKeyListener(new ChatKeyListener(this));
        refreshLayout = (SwipeRefreshLayout) decorView.findViewById(R.id.fb_reply_refresh);
        sendButton.setOnClickListener(new SendClickListener(this));
        // When the service cannot refresh, a swipe only stops the spinner.
        if (service.canRefresh()) {
            refreshLayout.setOnRefreshListener(new ChatRefreshListener(this));
        } else {
            refreshLayout.setOnRefreshListener(new ChatRefreshDoneListener(this));
        }
    }

    public View createView(Context context, ChatService service, int title)
    {
        this.service = service;
        View view = LayoutInflater.from(context).inflate(R.layout.chat_activity_custom, null);
        ((TextView) view.findViewById(R.id.fb_reply_top_title)).setText(title);
        // With a null service only the title is set, and the handler, adapter and widget listeners
        // stay unset.
        if (service != null) {
            // A no-argument Handler binds to the calling thread's Looper, so redraws posted to it
            // run on the thread that called createView.
            handler = new ChatHandler(this);
            service.load();
            bindViews(view);
            // An existing list object is emptied and reused, so the new adapter and later updates
            // share one list.
            if (messages == null) {
                messages = new ArrayList<>();
            } else {
                messages.clear();
            }
            adapter = new ChatAdapter(context, messages, service.getCurrentUser());
            listView.setAdapter(adapter);
            this.refresh();
        }
        return view;
    }

    public void updateMessages(List<ChatMessage> newMessages) {
        // Null or empty results are ignored, so this method never clears the list to empty.
        // Otherwise the contents are replaced in place and a redraw is posted through the handler
        // rather than run directly.
        if (newMessages != null && newMessages.size() >= 1) {
            messages.clear();
            for (ChatMessage cm : newMessages) {
                messages.add(cm);
            }
            handler.sendMessage(new Message());
        }
    }
}
