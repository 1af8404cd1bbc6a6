package com.aldevio.ui;

import android.view.View;

class PlayClickListener implements View.OnClickListener {
	final SpeakWindow window;

	PlayClickListener(final SpeakWindow window) {
		this.window = window;
	}

	@Override
	public void onClick(View v) {

		// When the player is playing, it saves the position and shows the play icon before calling
		// pause. Otherwise it replays the pending item.
		if (SpeakWindow.player.isPlaying()) {
			window.saveProgress();
			window.playButton
			.setImageResource(android.R.drawable.ic_media_play);

			SpeakWindow.player.pause();
		} else {
			window.playItem(SpeakWindow.pendingItem);
		}
	}
}
