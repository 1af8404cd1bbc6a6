package com.aldevio.util;

import android.graphics.Bitmap;
import android.os.Message;

class ImageLoadTask extends LoadThread
{
	final ImageLoader loader2;

	ImageLoadTask(ImageLoader imageLoader)
	{
		super(imageLoader);
		loader2 = imageLoader;
	}

	/**
	 * Tries the cache file first, and downloads only http URLs on a miss. A result is always
	 * posted, with a null bitmap on failure, so waiting requests are released.
	 */
	public void run()
	{
		String localPath = this.path;

		Bitmap image = this.loader2.loadBitmap(localPath);
		if (image == null)
		{
			if(this.url.indexOf("http") == 0)
			{
				localPath = this.loader2.prepareLocalFile(this.url);
			}
			image = this.loader2.loadBitmap(localPath);
		}

		ImageRequest resModel = new ImageRequest(this.loader2);
		resModel.bitmap = image;
		resModel.path = this.path;
		resModel.url = this.url;

		Message msg = this.loader2.getHandler().obtainMessage();
		resModel.bitmap = image;
		msg.obj = resModel;
		this.loader2.getHandler().sendMessage(msg);
	}
}
