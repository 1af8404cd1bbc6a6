/*
 * Receives a requested bitmap, which may be null, with its key and its target.
 */
package com.aldevio.util;

import android.graphics.Bitmap;

public interface ImageCallback {
	public void onImageLoaded(Bitmap bitmap, String path, Object target);
}
