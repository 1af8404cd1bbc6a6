/*
 * Path and copy helpers built on the application context held by BaseApplication. getStorageRoot
 * picks the app's external Pictures directory, falls back to internal files and caches the choice,
 * and resolvePicturePath maps a URL or name to a file under that root. getCacheDirectory picks the
 * external then the internal cache on every call, with no caching. Two stream copies move bytes in
 * 1 KB blocks, one from a file path and one from a bundled asset.
 */
package com.aldevio.util;

import android.content.Context;
import android.os.Environment;

import com.aldevio.core.BaseApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
	/**
	 * Cached result of getStorageRoot; while it is still null the path is looked up again on each
	 * call.
	 */
	private static String storageRootPath=null;
	public static String resolvePicturePath(String url){

		String baseDir = getStorageRoot();
		if(url!=null && url.length()>0){
			// A leading slash marks an absolute path, which is returned as given without the
			// storage root.
			int lastSlash = url.indexOf('/');
			if(lastSlash==0){
				return url;
			}
			// Otherwise only the last path segment is kept: "img/a/b.png" becomes "b.png", "img/"
			// with nothing after the slash becomes "empty.png", and a name without slashes is used
			// unchanged.
			lastSlash = url.lastIndexOf('/');
			if(lastSlash>0){
				if(lastSlash < url.length() -1 )
			           url = url.substring(lastSlash + 1);
				else
				       url = "empty.png";
			}
			
			baseDir += "/" + url;
		}
		// A null or empty url returns the root itself.
		return baseDir; 
	}
	
	public static String getCacheDirectory(){
		String path = null;
		Context context = BaseApplication.context;
		if(context!=null){
		   // The external cache is null when shared storage is unavailable, hence the internal
		   // fallback.
		   File dir = context.getExternalCacheDir();
		   if(dir!=null){
			   path =dir.getAbsolutePath();
		   }
		   
		   if(path==null){
			   dir = context.getCacheDir();
			   if(dir!=null){
				   path =dir.getAbsolutePath();
			   } 
		   }
		}
		
		// Null when there is no application context or neither directory exists.
		return path;
	}
	
	public static void copyFile(String in,String out)throws IOException  
    {  

		File fi = new File(in);
		// A missing source returns without error and without creating the target.
		if(!fi.exists()) return;
		
        // try-with-resources closes both streams even if a read or write fails; IOExceptions reach
        // the caller.
        try (FileInputStream fis = new FileInputStream(in);
             FileOutputStream fos = new FileOutputStream(out)) {
        byte[] buf = new byte[1024];  
        int i = 0,total=0;  
        while((i=fis.read(buf))!=-1)  
        {  
        	total+= i;
            System.out.println(total);  
            fos.write(buf, 0, i);  
        }  
        }
    }

/**
 * Returns true only after the whole asset has been written; any IOException, including a missing
 * asset, yields false, with the trace printed only in debuggable builds.
 */
public static Boolean copyAssetToFile(String assetFile,File outFile){
	        Boolean result = false;
            try (InputStream in = BaseApplication.context.getResources().getAssets().open(assetFile)) {
            	 // create the parent folders, not the target file itself
            	 File dirFile = outFile.getParentFile();  
                 // The mkdirs result is ignored; a failure surfaces as an IOException when the
                 // output is opened.
                 if(dirFile!=null)  
                     dirFile.mkdirs();  
                 try (FileOutputStream fos = new FileOutputStream(outFile)) {
                 byte[] buf = new byte[1024];  
                 int i = 0;  
                 while((i=in.read(buf))!=-1)  
                 {  
                     fos.write(buf, 0, i);  
                     fos.flush();
                 }  
                 }
                 
                 result = true;
            } catch (IOException e) {
            	if(BaseApplication.debuggable)
			          e.printStackTrace();
			}

            return result;
        }

	public static String getStorageRoot(){
		
		// Computed once; later calls return the cached path even if storage state changes.
		if(storageRootPath!=null)
			return storageRootPath;
		
		Context context = BaseApplication.context;
		if(context!=null){
		   // App-specific external Pictures folder; null when external storage is unavailable.
		   File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		   if(dir!=null){
			   storageRootPath = dir.getAbsolutePath();
		   }
		   
		   if(storageRootPath==null){
			   dir = context.getFilesDir();
			   if(dir!=null){
				   storageRootPath = dir.getAbsolutePath();
			   } 
		   }
		}
		
		return storageRootPath;
	}
}
