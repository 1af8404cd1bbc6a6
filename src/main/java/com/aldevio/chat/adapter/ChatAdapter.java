/*
 * Binds a list of ChatMessage objects to list rows and picks one of two row layouts by whether the
 * sender equals the current user. The constructor keeps the caller's list object itself, so
 * ChatView refills that same list and then calls notifyDataSetChanged. getItemViewType and getView
 * use the same sender test, so a recycled row always carries the layout that matches its message.
 */
package com.aldevio.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.aldevio.chat.model.ChatMessage;
import com.aldevio.chat.status.SendStatus;
import com.aldevio.pkcore.R;

import java.util.List;

/**
 * 回复适配器.
 *
 */
public class ChatAdapter extends BaseAdapter {

    private Context context;
    /**
     * 与之相同的发送者使用开发者回复布局.
     */
    private String currentUser;
    private List<ChatMessage> messages;

    public ChatAdapter(Context context, List<ChatMessage> messages, String currentUser) {
        this.context = context;
        this.messages = messages;
        this.currentUser = currentUser;
    }

    private ChatMessage getMessage(int position) {
        return this.messages.get(position);
    }

    public int getCount() {
        // A null list gives zero rows instead of failing.
        return messages == null ? 0 : messages.size();
    }

    public Object getItem(int position) {
        return getMessage(position);
    }

    public long getItemId(int position) {
        // Every row reports the same id, 0.
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        ChatMessage message = getMessage(position);
        // Type 1 marks the current user's own messages and 0 marks everyone else's.
        // getViewTypeCount must stay at 2 to cover both values.
        return currentUser.equals(message.getSender()) ? 1 : 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ChatMessage message = getMessage(position);
        final boolean self = currentUser.equals(message.getSender());
        final ReplyViewHolder holder;
        // A row is inflated only when none is offered for reuse. ListView recycles rows only
        // within one view type, so a reused row already has the right layout.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(self ? R.layout.chat_custom_dev_reply : R.layout.chat_custom_user_reply, null);
            holder = new ReplyViewHolder();
            holder.contentView = (TextView) convertView.findViewById(R.id.fb_reply_content);
            holder.progressBar = (ProgressBar) convertView.findViewById(R.id.fb_reply_progressBar);
            holder.failedIcon = (ImageView) convertView.findViewById(R.id.fb_reply_state_failed);
            holder.dateView = (TextView) convertView.findViewById(R.id.fb_reply_date);
            convertView.setTag(holder);
        } else {
            holder = (ReplyViewHolder) convertView.getTag();
        }

        holder.contentView.setText(message.getContent());
        // Send-state widgets change only on rows not sent by the current user. NotSent shows the
        // failed icon and Sending shows the progress bar; WillSend and Sent hide both.
        if (!self) {
            if (SendStatus.NotSent == message.getStatus()) {
                holder.failedIcon.setVisibility(View.VISIBLE);
            } else {
                holder.failedIcon.setVisibility(View.GONE);
            }
            if (SendStatus.Sending == message.getStatus()) {
                holder.progressBar.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.GONE);
            }
        }
        // The date is hidden first because a recycled row may still show the date of its previous
        // message.
        holder.dateView.setVisibility(View.GONE);
        // A date shows only when the next message is more than 100000 ms later. For example,
        // timestamps 0 and 150000 give a diff of 150000, so the first row shows its date. The last
        // row never shows one.
        if (position + 1 < getCount()) {
            final long diff = getMessage(position + 1).getTimestamp() - message.getTimestamp();
            if (diff > 100000) {
                holder.dateView.setText(message.getFormattedDate());
                holder.dateView.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

}
