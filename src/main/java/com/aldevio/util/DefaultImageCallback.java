/*
 * Puts a loaded bitmap into the target ImageView; a null bitmap leaves the view as it is.
 */
package com.aldevio.util;

import android.graphics.Bitmap;
import android.widget.ImageView;

final class DefaultImageCallback implements ImageCallback {
	public void onImageLoaded(Bitmap image, String path, Object target) {
		if (image != null)
			((ImageView)target).setImageBitmap(image);
	}	
}
