/*
 * Holds a queued request's callback and target, or a finished load's bitmap and URL, with both
 * kinds keyed by path.
 */
package com.aldevio.util;

import android.graphics.Bitmap;

class ImageRequest {
	final ImageLoader loader;

	ImageRequest(ImageLoader loader) {
		this.loader = loader;
	}

	String path;
	String url;

	Bitmap bitmap;

	ImageCallback callback;

	Object target;
}
