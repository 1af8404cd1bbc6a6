/*
 * Reading runs as a relay: play loads the text into the pager and seeks, the pager calls onChunk
 * with a piece, speak queues it under a new utterance id, and onDone moves to the main thread,
 * where run asks the pager for the next piece. The speaking flag gates the loop through run and
 * shouldContinue, while piece and position let a paused text restart from its last piece.
 */
package com.aldevio.tts.engine;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.aldevio.tts.service.TtsServiceBase;
import com.aldevio.util.PagerListener;
import com.aldevio.util.TextPager;

import java.util.HashMap;
import java.util.Locale;

/**
 * Reads a text aloud through one TextToSpeech, a TextPager piece after piece: each piece asks for
 * the next when it is done. Progress in percent goes to the listeners of TtsServiceBase.
 */
public class TtsEngine extends UtteranceProgressListener implements PagerListener, Runnable {
	private final String name;
	private final TextToSpeech tts;
	private final TextPager pager = new TextPager();
	private final Handler handler = new Handler(Looper.getMainLooper());

	/** The text last given; the pager drops its own copy at the end. */
	private String text = "";
	/** The piece being spoken, spoken again when a halted text goes on. */
	private String piece = null;
	private boolean speaking = false;
	/** Where the piece being read starts in the text. */
	private int position = 0;
	/**
	 * Incremented by each speak; only the newest id may move the pager on, so a flushed or stopped
	 * utterance that finishes late is ignored.
	 */
	private volatile int utterance = 0;
	/**
	 * Written on the speech callback thread and read in run on the main thread, hence volatile.
	 */
	private volatile String done = null;

	public TtsEngine(String name, TextToSpeech tts) {
		this.name = name;
		this.tts = tts;
		// Both listeners point back at this object; another engine on the same TextToSpeech would
		// replace this one's utterance listener.
		pager.setListener(this);
		tts.setOnUtteranceProgressListener(this);
	}

	/**
	 * "_local" is the device's own speech.
	 */
	public String getName() {
		return name;
	}

	public int setLanguage(Locale locale) {
		return tts.setLanguage(locale);
	}

	/**
	 * Starts reading text from the position val (a character index as getPosition gives it), or from
	 * the start when val is null. The text that was halted goes on with the piece it stopped in.
	 */
	public boolean play(String text, String val) {
		speaking = true;
		// Same text and a saved piece mean a resume: the old position is reported and that piece
		// spoken again, with no fireStart and no seek.
		if (text.equals(pager.getText()) && piece != null) {
			onProgress(position);
			return speak(piece);
		}
		this.text = text;
		position = 0;
		pager.setText(text);
		TtsServiceBase.fireStart(text);
		// val is a character index turned into a percent, e.g. "250" on a 1000-character text
		// gives 25; empty text skips the division, and a non-numeric val throws
		// NumberFormatException.
		int from = val == null || text.length() == 0 ? 0 : Integer.parseInt(val) * 100 / text.length();
		// A failed seek clears speaking, so the result tells whether reading started.
		if (!pager.seekToPercent(from))
			speaking = false;
		return speaking;
	}

	/**
	 * True while a text is under way.
	 */
	public boolean isPlaying() {
		return speaking;
	}

	/**
	 * Halts the reading, keeping its place, and tells whether it was under way.
	 */
	public boolean pause() {
		boolean was = speaking;
		speaking = false;
		// Any done callback that still arrives finds speaking false in run and does nothing.
		tts.stop();
		return was;
	}

	/**
	 * Goes on reading from the given percent of the text, loading it again when it had ended.
	 */
	public boolean resumeAt(int percent) {
		speaking = true;
		// When the pager has dropped its copy at the end, the saved text is loaded back before
		// seeking.
		if (!text.equals(pager.getText()))
			pager.setText(text);
		if (!pager.seekToPercent(percent))
			speaking = false;
		return speaking;
	}

	/**
	 * The position to go on from later, 0 once the text has ended.
	 */
	public int getPosition() {
		return position;
	}

	public Boolean speak(String text) {
		piece = text;
		HashMap<String, String> params = new HashMap<String, String>();
		// A new id per piece lets run tell the latest utterance from older ones.
		params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, String.valueOf(++utterance));
		// QUEUE_FLUSH drops anything still queued, so at most the newest piece waits.
		return tts.speak(text, TextToSpeech.QUEUE_FLUSH, params) == TextToSpeech.SUCCESS;
	}

	public void stop() {
		speaking = false;
		text = "";
		tts.stop();
		pager.reset();
		// With piece cleared, the next play starts fresh instead of resuming.
		piece = null;
	}

	@Override
	public void onStart(String utteranceId) {
	}

	/**
	 * Comes off the main thread; the next piece is taken there.
	 */
	@Override
	public void onDone(String utteranceId) {
		done = utteranceId;
		// Posting this engine as the Runnable hands the id to run on the main looper.
		handler.post(this);
	}

	/**
	 * A piece that fails is skipped.
	 */
	@Override
	public void onError(String utteranceId) {
		// Treated as done, so the reading moves on to the next piece.
		onDone(utteranceId);
	}

	/**
	 * Only the end of the last piece asked for moves the reading on.
	 */
	@Override
	public void run() {
		// done keeps only the last id written, so when two callbacks come close together only the
		// latest counts.
		if (speaking && String.valueOf(utterance).equals(done))
			pager.nextChunk();
	}

	@Override
	public void onFinished() {
		// Cleared so that the next play of the same text starts over instead of resuming.
		speaking = false;
		piece = null;
		position = 0;
	}

	@Override
	public void onProgress(int offset) {
		position = offset;
		// offset is a character index, and the percent is integer, e.g. 300 of 1200 characters
		// gives 25.
		TtsServiceBase.fireProgress(offset * 100 / pager.getText().length());
	}

	@Override
	public void onChunk(String txt) {
		TtsServiceBase.fireProgress(txt);
		// Listeners get the piece first; it then replaces whatever is being spoken.
		speak(txt);
	}

	@Override
	public Boolean shouldContinue() {
		// The pager asks this before going on, so pause and stop end the loop.
		return speaking;
	}
}
