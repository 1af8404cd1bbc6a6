/*
 * Loads images asynchronously, backed by a soft-reference bitmap cache and a directory of cached
 * files. requestImage maps a URL to a local path and serves a cache hit at once. Otherwise it
 * queues the request in pendingRequests and, for the first waiter only, starts an ImageLoadTask.
 * That thread downloads the file if needed, decodes a downsampled and recompressed bitmap, and
 * posts it to the handler, which notifies every waiter. The handler is created by the first init
 * call, which resolveCachePath makes for each request, so results arrive on that first caller's
 * thread.
 */
package com.aldevio.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.aldevio.core.AppUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageLoader {
	private static ImageLoader instance = null;


	private boolean initialized = false;

	private static HashMap<String, SoftReference<Bitmap>> bitmapCache;

	private static Handler handler;

	
	/**
	 * Recompresses as JPEG, lowering quality by 10 each pass, until the output is at most 30 KB.
	 * If the first output is 80 KB, it retries at 100, then 90, 80 and so on until one fits, and
	 * that output is decoded back into a bitmap.
	 */
	private Bitmap compressBitmap(Bitmap image)
	{
		Bitmap bitmap = null;
		int options = 100;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		while((baos.toByteArray().length / 1024) > 30)
		{
			baos.reset();
			image.compress(Bitmap.CompressFormat.JPEG, options, baos);
			options -= 10;
		}
		ByteArrayInputStream isBm = new ByteArrayInputStream ( baos.toByteArray());
		bitmap = BitmapFactory.decodeStream ( isBm );//把ByteArrayInputStream数据生成图片
		return bitmap;
	}
	
	
	public static Bitmap captureView(View view)
	{
		if (view == null)
			return null;
		// 设置缓存
	    view.setDrawingCacheEnabled(true);
	    view.buildDrawingCache();
	    Bitmap bitmap = view.getDrawingCache();
	    Bitmap bmp = null;
	    // The returned bitmap is built from the drawing cache before the cache is destroyed; it is
	    // null when the view produces no cache.
	    if (bitmap != null) {
	        bmp = Bitmap.createBitmap(bitmap);
	    }
	    view.destroyDrawingCache();        
        return bmp;
	}

	
	public static ImageLoader getInstance() {
		if (instance == null) {
			instance = new ImageLoader();
		}
		return instance;
	}

	/**
	 * Strings not starting with "http" are resolved directly as picture paths. http(s) URLs map to
	 * a file named after the host and the whole URL's hash. A hostless or unparsable URL falls back
	 * to empty.png.
	 */
	private String resolveCachePath(String url) {
		String filePath = null;
		// Creates the handler on the calling thread before any load thread can post to it.
		init();
		
		if (url.indexOf("http") != 0) {
			filePath = FileUtils.resolvePicturePath(url);
		}
		
		else {
			String fileName = null;
			try{
				Uri uri = Uri.parse(url);
				if(uri == null)
					return filePath;
				fileName = uri.getHost();
				if(fileName != null)
					fileName += "_" + Integer.toHexString(url.hashCode());
			}catch(Exception e)
			{}
			if(fileName == null || fileName.length() == 0)
				fileName = "empty.png";
			filePath = FileUtils.resolvePicturePath(fileName);
		}
		return filePath;
	}

	
	public static void saveBitmapAsPng(Bitmap bitmap, String filePath) throws IOException
	{
		File f = new File(filePath);
        f.createNewFile();
        FileOutputStream fOut = new FileOutputStream(f);
        if( null != fOut )
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.flush();
            fOut.close();
        }
	}
	
	public static void saveViewAsPng(View view, String filePath) throws IOException
	{
		Bitmap bitmap = captureView(view);
		if(bitmap != null)
		{
			saveBitmapAsPng(bitmap, filePath);
		}
	}

	final String prepareLocalFile(String url) {

		String localPath = null;
		init();
		String filePath = resolveCachePath(url);

		if (filePath != null) {
			File file = new File(filePath);
			// An existing cache file is reused; otherwise the URL is downloaded into it. A failed
			// download falls back to empty.png, which is copied from assets on first use. The
			// result is null only if that copy also fails.
			if (file.exists())
				localPath = filePath;
			else {
				localPath = AppUtils.downloadFile(url, file);

				if (localPath == null) {
					File placeholder = new File(FileUtils.resolvePicturePath("empty.png"));
					if (!placeholder.exists()) {
						if (FileUtils.copyAssetToFile("ico/empty.png", placeholder))
							localPath = placeholder.getPath();
					} else
						localPath = placeholder.getPath();
				}
			}
		}

		return localPath;
	}

	private Bitmap takeCachedBitmap(String filePath)
	{
		// The map is created lazily here, and decodeSampledFile and cacheBitmap rely on this
		// having run first.
		if (bitmapCache == null) {
			bitmapCache = new HashMap<String, SoftReference<Bitmap>>();
		}
		Bitmap bitmap = null;
		if(bitmapCache.containsKey(filePath))
		{
			bitmap = bitmapCache.get(filePath).get();
			// Removing the entry means a hit serves its bitmap only once, and the next request for
			// the path decodes the file again. A cleared soft reference returns null and counts as
			// a miss.
			bitmapCache.remove(filePath);
		}
		return bitmap;
	}
	
	final Bitmap loadBitmap(String filePath)
	{
		Bitmap bitmap = takeCachedBitmap(filePath);
		if(bitmap == null)
		{
			bitmap = decodeSampledFile(filePath);
		}
		return bitmap;
	}
	
	public void init() {
		if (!initialized) {
			initialized = true;
			getHandler();
		}
	}


	private Bitmap decodeSampledFile(String filePath) {
		Bitmap bitmap = null;
		if(filePath == null) return null;
		
		if(!new File(filePath).exists()) return bitmap;

		BitmapFactory.Options opt = new BitmapFactory.Options();
		opt.inJustDecodeBounds = true;
		
		// The bounds-only decode fills opt.outWidth and opt.outHeight. When it yields no bitmap, a
		// full stream decode follows, and a file that neither decode can read returns null.
		Bitmap image = BitmapFactory.decodeFile(filePath, opt);
		if (image == null)
			try (FileInputStream in = new FileInputStream(filePath)) {
				image = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				e.printStackTrace();
			}
		if (image == null)
			return bitmap;

		opt.inSampleSize = 1;
		
		float maxWidth = 480;
		float maxHeight = 800;
		// Only the longer side is scaled down: 1920x1080 gives 1920 / 480 = 4, 1080x2400 gives
		// 2400 / 800 = 3, and a square 1000x1000 keeps 1.
		if (opt.outWidth > maxWidth && opt.outWidth > opt.outHeight)
			opt.inSampleSize = (int) (opt.outWidth / maxWidth);
		else if (opt.outHeight > maxHeight && opt.outHeight > opt.outWidth)
			opt.inSampleSize = (int) (opt.outHeight / maxHeight);
		
		opt.inJustDecodeBounds = false;
		
		image = BitmapFactory.decodeFile(filePath, opt);
		bitmap = compressBitmap(image);
		// The bitmap is cached under the file path, the key that loadBitmap looks up.
		if(!bitmapCache.containsKey(filePath))
			cacheBitmap(filePath, bitmap);
		return bitmap;
	}

	
	final Handler getHandler()
	{
		// A Handler built without a looper binds to the calling thread's looper, so results are
		// delivered on the thread that first reaches this line.
		if(handler == null)
			handler = new ImageHandler(this);
		return handler;
	}
	
	public void cacheBitmap(String filePath, Bitmap bitmap)
	{
		bitmapCache.put(filePath, new SoftReference<Bitmap>(bitmap));
	}

	/**
	 * Holds the waiting requests for each cache path; ImageHandler clears a path's list after
	 * delivering to it.
	 */
	static Map<String, List<ImageRequest>> pendingRequests = new HashMap<String, List<ImageRequest>>();

	public void requestImage(String url, ImageCallback callback, Object target) {
		String path = resolveCachePath(url);
		// A URL that resolves to no path drops the request without calling back.
		if(path != null)
		{
			Bitmap bitmap = takeCachedBitmap(path);
			if(bitmap != null)
			{
				// A cache hit calls back synchronously on the caller's thread and passes the path
				// as the key, while ImageHandler passes the URL.
				callback.onImageLoaded(bitmap, path, target);
				return;
			}
			// only the first request for a path starts a load thread; later ones wait on its list
			Boolean existingPathLoading = false;
			List<ImageRequest> taskList = null;
			if (!pendingRequests.containsKey(path)) {
				taskList = new ArrayList<ImageRequest>();
				pendingRequests.put(path, taskList);
			} else
			{
				taskList = pendingRequests.get(path);
				existingPathLoading = true;
			}
			ImageRequest request = new ImageRequest(this);
			request.path = path;
			request.callback = callback;
			request.target = target;		
			taskList.add(request);
			
			if(!existingPathLoading)
			{
				LoadThread thread = new ImageLoadTask(this);
				thread.path = path;
				thread.url = url;
				thread.start();
			}			
		}
		return;
	}

}
