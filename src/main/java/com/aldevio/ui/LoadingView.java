/*
 * Compound view that inflates the common loading layout into itself and exposes its image click
 * handler and its text. Both constructors call init, so the image and text views exist before any
 * setter is called. LoadingTask shows it, hides it and changes its text.
 */
package com.aldevio.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aldevio.pkcore.R;

public class LoadingView extends RelativeLayout {
	private Context context;

	private ImageView imageView;

	private TextView textView;

	public LoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	public LoadingView(Context context) {
		super(context);
		this.context = context;
		init();
	}

	/**
	 * The layout is added as this view's children, so the findViewById calls below search within
	 * it.
	 */
	private void init() {
		LayoutInflater.from(context).inflate(R.layout.common_loading_view, this);
		imageView = (ImageView) findViewById(R.id.iv_loading);
		textView = (TextView) findViewById(R.id.tv_loading);
	}

	public void setImgOnClickListener(OnClickListener listener) {
		imageView.setOnClickListener(listener);
	}

	public void setText(int resId) {
		textView.setText(resId);
	}
}
