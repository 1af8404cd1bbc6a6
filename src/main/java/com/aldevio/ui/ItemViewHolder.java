/*
 * Keeps the child views of one list row, so that ImgListAdapter looks them up once per inflated
 * row and reuses them on recycling. ImgListView reads it from the row's tag to forward taps.
 */
package com.aldevio.ui;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemViewHolder {
	// 显示图标
	public ImageView imageView;
	// 显示标题
	public TextView titleView;
	// 显示其它说明信息
	public TextView infoView;
	// 显示一个按钮，用于打开或执行的操作
	public Button button;
	/**
	 * Shown in place of button when the item's flag is an Integer.
	 */
	public ImageButton imageButton;
	// 显示一个复选框，状态变化通过Callback返回给外面的界面
	public CheckBox checkBox;

	public ImageButton deleteButton;

	final ImgListView owner;

	public ItemViewHolder(final ImgListView owner) {
		this.owner = owner;
	}
}
