/*
 * Runs on the handler's thread and hands a finished image load to every request waiting on the
 * same cache path. It then drops that path's queue, so a later request starts a new load.
 */
package com.aldevio.util;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class ImageHandler extends Handler {
	final ImageLoader loader;

	ImageHandler(ImageLoader loader) {
		this.loader = loader;
	}

	public void handleMessage(Message msg) {
		super.handleMessage(msg);

		ImageRequest res = (ImageRequest) msg.obj;
		String path = res.path;

		if (path != null) {
			List<ImageRequest> items = ImageLoader.pendingRequests.get(path);
			if (items != null) {
				for (ImageRequest item : items) {
					item.callback.onImageLoaded(res.bitmap, res.url, item.target);
				}
			}
			ImageLoader.pendingRequests.remove(path);
		}
	}
}
