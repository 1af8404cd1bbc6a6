/*
 * Feeds a text to a PagerListener in 256-character chunks, one per nextChunk call, and tracks the
 * offset for progress and seeking. setText starts a run, and the run ends in reset, which fires
 * onFinished once.
 */
package com.aldevio.util;

public class TextPager {
	
	private final int CHUNK_LEN = 256;

	private Boolean loading = false;
	private int offset = -1;
	private String text = "";
	private String chunk = "";
	
	PagerListener listener = null;
	
	
	public Boolean nextChunk()
	{
		if( text == null || text.length() == 0 || offset < 0 || offset >=  text.length())
		{
			reset();
			return false;
		}
		chunk = "";
		// A 600-character text is delivered as 0-256, 256-512 and 512-600, with progress reported
		// as 0, 256 and 599. The fourth call resets and returns false.
		if(text.length() > offset + CHUNK_LEN)
		{
			chunk = text.substring(offset, offset + CHUNK_LEN);
			if(listener != null)
				listener.onProgress(offset);
			offset += CHUNK_LEN;
		}
		else{
			chunk = text.substring(offset);
			offset = text.length();
			if(listener != null)
				listener.onProgress(offset - 1);
		}
		
		if(chunk == null || chunk.length() == 0)
		{
			reset();
			return false;
		}
		
		if(listener != null){
			 // When shouldContinue is false the chunk is skipped, but the offset has already
			 // advanced and the method still returns true.
			 if(listener.shouldContinue())
			 {
				listener.onChunk(chunk);
			 }
		}
		return true;
	}
	
	
	public void setListener(PagerListener lis)
	{
		listener = lis;
	}

	public boolean setText(String text)
	{
		this.offset = 0;
		this.text = text;
		this.loading = true;
		return true;
	}
	
	public boolean seekToPercent(int percents)
	{
		if( text == null || text.length() == 0
				|| percents < 0 || percents > 100)
			return false;
		
		// For 50 percent of 1000 characters, reading starts at 500 and that chunk is delivered at
		// once.
		offset = text.length() * percents / 100;
		nextChunk();
		return true;
	}

	public int getProgress()
	{
		if( text == null || text.length() == 0)
			return 0;
		int txtlen = text.length();
		if(txtlen > 0)
			return offset * 100 / txtlen;
		return 0;
	}

	public void reset()
	{
		text = "";
		chunk = "";
		offset = -1;
		if(loading)
		{
			if(listener != null)
				listener.onFinished();
			loading = false;
		}
	}

	public String getText()
	{
		return text;
	}

}
