/*
 * Callbacks from TextPager that report the progress offset, each chunk, a check before each
 * delivery, and the end of the run.
 */
package com.aldevio.util;

public interface PagerListener {
	public void onFinished();
	public void onProgress(int offset);
	public void onChunk(String txt);
	public Boolean shouldContinue();
}
