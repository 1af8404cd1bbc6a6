/*
 * Holds the four row widgets that ChatAdapter looks up once per inflated row and keeps in the
 * view's tag for reuse.
 */
package com.aldevio.chat.adapter;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 视图缓存.
 */
final class ReplyViewHolder {
    public TextView contentView;
    public ProgressBar progressBar;
    public ImageView failedIcon;
    public TextView dateView;
}
