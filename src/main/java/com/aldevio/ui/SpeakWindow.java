/*
 * Text-to-speech panel activity. One static TtsPanelService player and the static pendingItem live
 * longer than any single window. speak() turns text into a ReadingItem, from history or new, and
 * hands it to the current window, whose playItem saves the old position and posts
 * SpeakWindowInitTask to the main handler. setupViews binds the player and wires the play, list,
 * speak-current and close buttons. The seek bar seeks the player, and SpeakProgressListener moves
 * the bar as speech goes on.
 */
package com.aldevio.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tabs.manager.Tab;
import com.tabs.manager.Tracker;
import com.aldevio.core.BaseActivity;
import com.aldevio.core.BaseApplication;
import com.aldevio.core.history.ReadingItem;
import com.aldevio.service.TtsPanelService;
import com.aldevio.tts.TtsManager;
import com.aldevio.tts.callback.TtsProgressCallback;
import com.aldevio.util.ViewUtils;
import com.aldevio.webview_core.HistoryDatabase;
import com.aldevio.webview_core.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeakWindow extends BaseActivity implements SeekBar.OnSeekBarChangeListener {
	/**
	 * Shared by all windows. stopPlayer stops it and sets it to null, so the next bindPlayer
	 * builds a new one.
	 */
	static TtsPanelService player;

	/**
	 * The window that speak() sends text to. onCreate sets it, and onDestroy clears it only if it
	 * still points to that window.
	 */
	private static SpeakWindow current = null;

	/**
	 * Id of the tab whose text was last requested. setupViews hides the speak-current button while
	 * that tab is the current one.
	 */
	static String readingTabId = null;
	ImageButton playButton;
	SeekBar progressBar;
	List<Map<String, Object>> listItems;

	TtsProgressCallback progressListener = new SpeakProgressListener(this);

	SpeakWindow self;

	/**
	 * The item being read. PlayClickListener replays it, and saveProgress stores its position.
	 */
	static ReadingItem pendingItem = null;

	public static void stopPlayer() {
		if (player != null) {
			player.stop();
			player = null;
		}
	}

	void playItem(ReadingItem item) {
		// Saves the position of the outgoing item before pendingItem is replaced.
		saveProgress();

		pendingItem = item;

		// The rest of the start-up runs on the main thread, whatever thread called playItem.
		BaseApplication.getMainHandler().post(new SpeakWindowInitTask(this));
	}

	public static void speak(String tag) {
		if (tag == null)
			tag = "";
		// Nothing happens when no window is open or the text equals the pending item's content. So
		// speaking the same page twice keeps the current place.
		if (current != null
				&& (pendingItem == null || pendingItem.content == null
						|| !pendingItem.content.equals(tag))) {
			ReadingItem hi = HistoryDatabase.getInstance2()
					.findOrCreateSpeakItem(tag);

			// With no history entry, a new item starts at position 0.
			if (hi == null) {
				hi = new ReadingItem();
				hi.position = 0;
				hi.content = tag;
			}

			current.playItem(hi);
		}
	}

	/**
	 * Resets the seek bar and starts the item. A null item pauses playback and clears the text.
	 * Otherwise missing content is loaded from the history database by id, and playback starts at
	 * the stored position.
	 */
	final void updateUi(ReadingItem item) {
		HistoryDatabase db = HistoryDatabase.getInstance2();

		SeekBar progressBar = (SeekBar) findViewById(R.id.speakwindow_seekbar);
		TextView contentBox = (TextView) findViewById(R.id.speakwindow_content);

		if (item == null) {
			player.pause();

			progressBar.setProgress(0);
			progressBar.setMax(100);

			contentBox.setText("");

			playButton.setImageResource(android.R.drawable.ic_media_play);
		} else {
			String content = item.content;
			if (content == null) {
				content = db.getSpeakContent(item.id);
			}

			// An out-of-range position restarts at 0. For example, position 500 in 300 characters
			// of content plays from 0.
			if (item.position == null || item.position < 0
					|| item.position > content.length()) {
				item.position = 0;
			}
			progressBar.setMax(100);
			progressBar.setProgress(0);

			contentBox.setText(content);

			player.play(content, String.valueOf(item.position));

			// The icon shows the player's actual state after the play call.
			if (player.isPlaying()) {
				playButton
						.setImageResource(android.R.drawable.ic_media_pause);
			} else {
				playButton
						.setImageResource(android.R.drawable.ic_media_play);
			}
		}
	}

	/**
	 * Reuses the shared player, attaching it to this window's root view and progress listener. A
	 * new player is created only while this window is current and not finishing, and any exception
	 * during creation is swallowed.
	 */
	private void bindPlayer() {
		if (player != null) {
			player.init(findViewById(R.id.root));
			player.addProgressListener(progressListener);
		} else {
			try {
				if (current != null && !this.isFinishing()) {
					player = new TtsPanelService();
					player.init(findViewById(R.id.root));
					player.addProgressListener(progressListener);
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * bindPlayer runs first because the play button's starting icon depends on player.isPlaying().
	 */
	private void setupViews() {
		// bindPlayer runs first so that player is set before isPlaying is read below.
		bindPlayer();

		progressBar = (SeekBar) findViewById(R.id.speakwindow_seekbar);
		progressBar.setOnSeekBarChangeListener(this);

		playButton = (ImageButton) findViewById(R.id.speakwindow_play);
		if (player.isPlaying())
			playButton.setImageResource(android.R.drawable.ic_media_pause);
		else
			playButton.setImageResource(android.R.drawable.ic_media_play);
		playButton.setOnClickListener(new PlayClickListener(this));

		ImageButton lstBtn = (ImageButton) findViewById(R.id.speakwindow_btnlist);
		lstBtn.setOnClickListener(new ListClickListener(this));

		if (!HistoryDatabase.isTtsHistoryEnabled()) {
			lstBtn.setVisibility(View.GONE);
		}

		Button speakCurrentBtn = (Button) findViewById(R.id.speakwindow_btnspeakcurrent);
		speakCurrentBtn
				.setOnClickListener(new SpeakCurrentClickListener(this));

		Tab currentPage = Tracker.getInstance().getCurrentTab();
		if (currentPage != null
				&& currentPage.getId().equals(SpeakWindow.readingTabId)) {
			speakCurrentBtn.setVisibility(View.GONE);
		}

		// With nothing pending, the click asks the current page for its text at once. Otherwise
		// the pending text is shown until playback starts.
		if (pendingItem == null) {
			speakCurrentBtn.performClick();
		} else if (pendingItem.content != null) {
			TextView contentBox = (TextView) findViewById(R.id.speakwindow_content);
			contentBox.setText(pendingItem.content);
		}

		ImageButton closeBtn = (ImageButton) findViewById(R.id.speakwindow_closebtn);
		closeBtn.setOnClickListener(new SpeakWindowCloseListener(this));

		ViewUtils.enableTranslucentStatus(this);

		playButton.requestFocus(View.FOCUS_DOWN | View.FOCUS_UP);
	}

	/**
	 * The value from player.getPosition() is stored as the last position. This happens only with TTS
	 * history enabled and an item pending.
	 */
	final void saveProgress() {
		// Nothing is stored without a player, with TTS history turned off, or with no item
		// pending.
		if (player != null && HistoryDatabase.isTtsHistoryEnabled()
				&& pendingItem != null) {
			int pos = player.getPosition();
			HistoryDatabase.getInstance2()
					.saveLastPosition(pendingItem.id, pos);
		}
	}

	/**
	 * Builds the history rows and hands them to ImgListView in delete mode. Each row's Integer
	 * flag shows the play image button. Its "cb" is a UserInfoCallback, "finish" closes the list
	 * after a tap, and "delcb" is a UserRemoveCallback.
	 */
	final void showList() {
		// The rows are built once per window. ImgListView deletes from this same list, so a
		// reopened list no longer shows removed rows.
		if (listItems == null) {
			listItems = new ArrayList<Map<String, Object>>();

			for (ReadingItem hi : HistoryDatabase.getInstance2()
					.getSpeakItems()) {
				Map<String, Object> item = new HashMap<String, Object>();

				item.put("title", hi.brief);
				item.put("user_id", hi.id);

				item.put("flag", android.R.drawable.ic_media_play);

				item.put("info", getResources().getString(
						R.string.setting_lastaccess)
						+ ": " + hi.lastAccessTime);

				item.put("cb", new UserInfoCallback(this));

				item.put("finish", true);

				item.put("delcb", new UserRemoveCallback(this));
				listItems.add(item);
			}
		}

		try {
			// The static setItems hand-off happens before startActivity, so that ImgListView's
			// onCreate finds the rows.
			final Intent homeIntent = new Intent(this, ImgListView.class);

			homeIntent.putExtra(ImgListView.deleteExtraKey, true);

			ImgListView.setItems(listItems);

			startActivity(homeIntent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speak_window);

		self = this;

		current = this;

		setupViews();
	}

	@Override
	public void onDestroy() {
		// Cleared first so speak() no longer sends text to this closing window. A newer window
		// that is already current stays so.
		if (current == this)
			current = null;
		// The position is saved while the player still exists, before the speech engine is
		// released.
		saveProgress();

		TtsManager.getInstance().release();

		// The listener is detached so the shared player stops updating this window's seek bar.
		if (progressListener != null) {
			if (player != null)
				player.removeProgressListener(progressListener);
			progressListener = null;
		}

		super.onDestroy();
	}

	@Override
	public void onPause() {
		// Speech pauses whenever the window leaves the foreground.
		TtsManager.getInstance().pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The manager is attached again on each resume, matching the pause in onPause.
		TtsManager.getInstance().attach(this);
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only user drags seek. The setProgress calls from SpeakProgressListener have fromUser
		// false, so they don't feed back into resumeAt.
		if (pendingItem != null && fromUser) {
			SpeakWindow.player.resumeAt(progress);
			playButton
					.setImageResource(android.R.drawable.ic_media_pause);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {

	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {

	}
}
