/*
 * Thread base that holds the loader plus the path and URL a load task works on.
 */
package com.aldevio.util;

class LoadThread extends Thread {
	String path;
	String url;
	final ImageLoader loader;

	LoadThread(ImageLoader loader) {
		this.loader = loader;
	}
}
