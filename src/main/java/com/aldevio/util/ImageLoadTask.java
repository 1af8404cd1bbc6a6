/*
 * Loads the image for one cache path in the background. It decodes the local file and, when that
 * fails for an http URL, downloads the URL into the cache and decodes again. It then posts the
 * result to the loader's handler, with a null bitmap on failure.
 */
package com.aldevio.util;

import android.graphics.Bitmap;
import android.os.Message;

class ImageLoadTask extends LoadThread
{
	ImageLoadTask(ImageLoader imageLoader)
	{
		super(imageLoader);
	}

	public void run()
	{
		String localPath = this.path;

		Bitmap image = this.loader.loadBitmap(localPath);
		if (image == null)
		{
			if(this.url.indexOf("http") == 0)
			{
				localPath = this.loader.prepareLocalFile(this.url);
			}
			image = this.loader.loadBitmap(localPath);
		}

		ImageRequest resModel = new ImageRequest(this.loader);
		resModel.bitmap = image;
		resModel.path = this.path;
		resModel.url = this.url;

		Message msg = this.loader.getHandler().obtainMessage();
		resModel.bitmap = image;
		msg.obj = resModel;
		this.loader.getHandler().sendMessage(msg);
	}
}
