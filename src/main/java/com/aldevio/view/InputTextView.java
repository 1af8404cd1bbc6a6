/*
 * A URL input bar: go or Enter saves the text to input history and opens it through the tab
 * tracker, and the voice button asks PickerHelper to start voice recognition. Recognition results
 * come back through onVoiceResults, are posted to the handler and shown in a choice dialog, and
 * the picked URL is filled in and submitted.
 */
package com.aldevio.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tabs.manager.Tracker;
import com.aldevio.event.EventBus;
import com.aldevio.history.ChoiceCallback;
import com.aldevio.history.PickerHelper;
import com.aldevio.util.MiscUtils;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;

import java.util.ArrayList;

/**
 * URL field with clear, go and voice buttons. It listens for "Url_UserInput" events while
 * attached.
 */
public class InputTextView extends RelativeLayout {
	
	Context context;
	InputTextView selfView = this;
	Handler handler;
	
	public InputTextView(Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	public InputTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initViews();
	}
	
	/**
	 * Go and clear are enabled only for non-empty text; null counts as empty, and a button missing
	 * from the layout is skipped.
	 */
	final void updateButtons(CharSequence s) {
		Boolean empty = (s == null || s.length() == 0);
		View btn = this.findViewById(R.id.webview_child_inputurl_btngo);
		if (btn != null)
			btn.setEnabled(!empty);
		btn = this.findViewById(R.id.webview_child_inputurl_btnclear);
		if (btn != null)
			btn.setEnabled(!empty);
	}
	
	private void initViews() {
		LayoutInflater.from(context).inflate(R.layout.webview_child_inputurl, this);
		View btn = this.findViewById(R.id.webview_child_inputurl_btnclear);
		if (btn != null) {
			btn.setOnClickListener(new ClearTextClickListener(this));
		}
		TextView tv = (TextView)this.findViewById(R.id.webview_child_inputurl_text);
		if (tv != null) {
			tv.addTextChangedListener(new InputTextWatcher(this));
			tv.setOnKeyListener(new EnterKeyListener(this));
		}
		btn = this.findViewById(R.id.webview_child_inputurl_btngo);
		if (btn != null) {
			btn.setOnClickListener(new GoClickListener(this));
		}
		btn = this.findViewById(R.id.webview_child_inputurl_voice);
		if (btn != null) {
			btn.setOnClickListener(new VoiceClickListener(this));
		}
		this.handler = new InputTextHandler(this);
		updateButtons(null);
	}
	
	
	
	ChoiceCallback urlCallback = new InputResultCallback(this);
	private void startVoiceInput() {
		if (context instanceof FragmentActivity) {
			PickerHelper.startVoiceRecognition((FragmentActivity) context, 1234);
		}
	}
	
	/**
	 * Latest recognizer results waiting to be shown; a second call before the post runs replaces
	 * them, and the first run shows and clears them, so the second run does nothing.
	 */
	ArrayList<String> pendingUrls = null;
	Runnable flushRunnable = new DeferredInputRunnable(this);
	
	/**
	 * Takes the recognizer's results; the choices are shown from the handler.
	 */
	public void onVoiceResults(ArrayList<String> urls) {
		pendingUrls = urls;
		handler.post(flushRunnable);
	}
	
	@Override
    public void onAttachedToWindow() {
    	super.onAttachedToWindow();
    	// Registered with this view as owner so onDetachedFromWindow can drop it with one
    	// unregister call.
    	EventBus.getInstance().register(this, "Url_UserInput", new UrlInputCallback(this));
    }

	@Override
    public void onDetachedFromWindow() {
    	EventBus.getInstance().unregister(this);
    	super.onDetachedFromWindow();
    }
	
	/**
	 * Empty text is not checked here; callers guard it: go is disabled while empty, Enter clicks
	 * go only when it is enabled, and the dialog callback skips empty choices.
	 */
	void submitUrl() {
		String url = ((EditText)this.findViewById(R.id.webview_child_inputurl_text)).getText().toString();
		MiscUtils.hideKeyboard(this);
		
		HistoryDatabase db = HistoryDatabase.getInstance2();
		db.findOrCreateInput(url, "");
		Tracker.getInstance().openUrl(url, "");
	}
	
	void onVoiceClicked() {
		startVoiceInput();
	}

}
