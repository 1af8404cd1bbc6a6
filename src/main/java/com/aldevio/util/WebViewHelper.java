/*
 * Static helpers around a WebView and its activity window, all sharing static state.
 * enterFullscreen puts a page's custom view into a FullscreenContainer on the decor view, hides
 * the WebView and changes orientation, and exitFullscreen undoes this and reports back through the
 * WebChromeClient callback. Find-in-page keeps one FindResultCallback for the current search, fed
 * by FindListenerAdapter on API 16+ or by the blocking findAll count on older versions;
 * clearFindMatches drops it. The other helpers cover clipboard copy, a dimming system overlay, the
 * window fullscreen flag, text zoom and DownloadManager downloads, each branching on SDK version
 * where needed.
 */
package com.aldevio.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.tabs.manager.TagRegistry;
import com.aldevio.webview_core.R;

import java.lang.reflect.Method;

public class WebViewHelper
{
	/**
	 * Set while a fullscreen view is shown and null otherwise; both enter and exit test it.
	 */
	private static View customView=null;
	/**
	 * Orientation requested before entering fullscreen, restored on exit.
	 */
	private static int savedOrientation;
	private static FullscreenContainer fullscreenContainer=null;
	private static final FrameLayout.LayoutParams fullscreenLayoutParams=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	/**
	 * The callback given to enterFullscreen; exitFullscreen reports the hidden view through it.
	 */
	private static WebChromeClient.CustomViewCallback customViewCallback=null;
	
	public static void exitFullscreen(Activity activity,WebView wv){
    	// The WebView is made visible again even when no fullscreen view is showing.
    	wv.setVisibility(View.VISIBLE);
        if (customView!=null) {
        	setSystemUiVisible(false);
        	
            // A standard activity's decor view is a FrameLayout, so the container can be layered
            // over all content.
            FrameLayout frame = (FrameLayout)activity.getWindow().getDecorView();

            frame.removeView(fullscreenContainer);
            
            // State is cleared before the callback is notified, so a call from it back into
            // enterFullscreen sees no custom view.
            fullscreenContainer = null;
            customView = null;
            customViewCallback.onCustomViewHidden();
            activity.setRequestedOrientation(savedOrientation);
        }
	}
	
	public static void enterFullscreen(Activity activity,WebView wv,View view,int orientation, WebChromeClient.CustomViewCallback cb){

        // A second request while fullscreen acts as a toggle: it exits and does not show the new
        // view.
        if (customView!=null) {
            exitFullscreen(activity,wv);
        }else {
            
        	savedOrientation = activity.getRequestedOrientation();
            

            FrameLayout frame = (FrameLayout)activity.getWindow().getDecorView();
            fullscreenContainer = new FullscreenContainer(activity);
            // The custom view fills the black container, which in turn fills the decor view above
            // the page.
            fullscreenContainer.addView(view,fullscreenLayoutParams);
            
            frame.addView(fullscreenContainer, fullscreenLayoutParams);

            customView = view;
            setSystemUiVisible(true);
            // INVISIBLE rather than GONE keeps the WebView's layout size while it is hidden.
            wv.setVisibility(View.INVISIBLE);
            customViewCallback=cb;
            activity.setRequestedOrientation(orientation);
        
		}
	}
	
	
	
	private static void setSystemUiVisible(boolean visible) {
        // SYSTEM_UI_FLAG_VISIBLE exists from API 14, so the annotated helper is called only behind
        // this check.
        if (Build.VERSION.SDK_INT >= 14) {
        	applySystemUiVisibility(visible);
        }
        
    }
	@TargetApi(14)
	private static void applySystemUiVisibility(boolean visible){
        // Acts only for the visible case while a custom view is set; passing false changes
        // nothing.
        if (visible && customView!=null){
            customView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
	}
	
	@TargetApi(11)
    private static void copyToClipboardApi11(Context context,
                                       String text,
                                       String label) {
       // Uses the android.content ClipboardManager available from API 11 and confirms the copy
       // with a toast.
       ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    Context.CLIPBOARD_SERVICE);
       ClipData clipData = ClipData.newPlainText(label, text);
       clipboardManager.setPrimaryClip(clipData);

       Toast.makeText(context,
                context.getString(R.string.tip_clip_ok),
                Toast.LENGTH_SHORT).show();
   }
	
	/**
	 * Below API 11 nothing is copied; the user sees a version notice, and text and label are
	 * ignored.
	 */
	private static void showVersionTip(Context context,
            String text,
            String label){
		Toast.makeText(context,
				context.getString(R.string.tip_version_11),
				Toast.LENGTH_SHORT).show();
	}
	
    public static void copyToClipboard(Context context,
                                       String text,
                                       String label) {
    	if(Build.VERSION.SDK_INT>=11)
    		copyToClipboardApi11(context,text,label);
    	else
    		showVersionTip(context,text,label);
    }
    
    public static void removeOverlay(Context context){
    	// Removes only an overlay added by setOverlayDimmed, through the application context's
    	// window manager, which is the one that added it.
    	if(overlayView!=null){
    	      
        	WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        	wm.removeView(overlayView);  
        	overlayView = null;
        	
    	}
    }
    
    /**
     * Dim layer held by the window manager; it outlives any activity until removeOverlay runs.
     */
    private static View overlayView = null;
    public static void setOverlayDimmed(Context context ,boolean dimmed){
    	try{
    		// A system-overlay window that takes no focus or touches, so input passes to the app
    		// beneath; adding one requires the overlay permission, and any failure is swallowed
    		// below.
    		WindowManager.LayoutParams layout = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY,
    				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, PixelFormat.TRANSLUCENT);
       	
       	     // Adding the two gravity constants equals OR-ing them, since their bits do not
       	     // overlap.
       	     layout.gravity = Gravity.RIGHT+Gravity.TOP;
       	     
       	    WindowManager wm = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    		// Dimming creates the view once and afterwards only recolours it; undimming keeps the
    		// view attached but fully transparent until removeOverlay.
    		if(dimmed){
    			if(overlayView==null){
    				overlayView =  new View(context);
    				overlayView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
    				// Translucent black, with alpha 0x99 out of 0xFF.
    				overlayView.setBackgroundColor(0x99000000);
    				wm.addView(overlayView,layout);  
    			}
    			else{
    			   overlayView.setBackgroundColor(0x99000000);
                   wm.updateViewLayout(overlayView,layout);  
    			}
    		}
    		else{
    			if(overlayView!=null){
    			  overlayView.setBackgroundColor(0x00000000);
    			  wm.updateViewLayout(overlayView,layout);  
    			}
    		}
    	}
    	catch(Exception ex){
    		
    	}
    }
    public static void setFullscreenFlag(Window window,boolean fullscreen){
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets or clears only the FLAG_FULLSCREEN bit and leaves other flags as they were;
        // FLAG_LAYOUT_NO_LIMITS is cleared in both cases.
        if(fullscreen)
           lp.flags |=  WindowManager.LayoutParams.FLAG_FULLSCREEN;
        else
    	   lp.flags &=  ~WindowManager.LayoutParams.FLAG_FULLSCREEN;

        window.setAttributes(lp);
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

    }
	
	@TargetApi(14)
	private static void setTextZoomApi14(WebView wv,int zoom){
		wv.getSettings().setTextZoom(zoom);
	}
	
	
	
	public static void setTextZoom(WebView wv,int zoom){
		// From API 14 setTextZoom takes the percentage directly; older versions fall back to a
		// zoom-scale method found by reflection.
		if(Build.VERSION.SDK_INT>=14)
			setTextZoomApi14(wv,zoom);
		else
			setZoomScaleLegacy(wv,zoom);
	}

	private static void setZoomScaleLegacy(WebView wv,int zoom){
		
		try {
			Method  all[];
			Method method = null;
			// The method is looked up by name among WebView's own declared methods; if it is
			// absent, nothing happens.
			all = WebView.class.getDeclaredMethods();
			for (Method m : all) {
				if (m.getName().equals("setNewZoomScale")) {
					method = m;
					break;
				}
			}
			if (method != null) {
				method.setAccessible(true);
				// zoom is a percentage, so 150 becomes a scale of 1.5f.
				method.invoke(wv, (float) zoom / 100f, true,true);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		} 
	}
	/**
	 * Callback for the current search: set by findText, cleared by clearFindMatches, and read by
	 * FindListenerAdapter, findAllLegacy and findNext.
	 */
	static FindResultCallback findCallback = null;
	/**
	 * Calls setFindIsUp(true) by reflection where the method exists; any failure, including a
	 * missing method, is ignored.
	 */
	private static void showFindBar(WebView wv){
		if(wv!=null){
			try {
				Method method = WebView.class.getMethod("setFindIsUp", boolean.class);
				if (method != null) {
					method.invoke(wv, true);
				}
					
			}catch(Exception ex){
				
			}
		}
	}
	private static void findAllLegacy(WebView wv,String key){
		if(wv!=null && key!=null && key.length() != 0){
		   // findAll blocks and returns the match count, which is reported as the first argument
		   // with -1 as the total and isDoneCounting false, a different shape from the async path.
		   int count = wv.findAll(key);
		   if(findCallback!=null)
			   findCallback.onFindResult(count, -1, false);			
		   showFindBar(wv);
		}
	}
	
	@TargetApi(16)
	private static void findTextAsync(WebView wv,String key){
		if(wv!=null && key!=null && key.length() != 0){
		    wv.findAllAsync(key);
		}
	}
	
	/**
	 * One FindListenerAdapter is shared by all WebViews, since it reads only the static callback.
	 */
	static Object findListenerInstance = null;
	@TargetApi(16)
	private static void registerFindListener(WebView wv){
	   if(findListenerInstance==null){
		   findListenerInstance = new FindListenerAdapter();
	   }
	   // TagRegistry records which WebViews already have the listener, so repeated searches do not
	   // set it again.
	   if(!TagRegistry.getInstance().isRegistered("searchlistener",wv)){
		   TagRegistry.getInstance().register("searchlistener",wv);

		   wv.setFindListener ((WebView.FindListener) findListenerInstance );
	   }
	}
	public static void findText(WebView wv,String key,FindResultCallback cb){
		// The callback is replaced before searching, so any later results from an earlier search
		// also go to the new callback.
		findCallback = cb;
		if(Build.VERSION.SDK_INT>=16){
			registerFindListener(wv);
			findTextAsync(wv,key);
		}
		else{
			findAllLegacy(wv,key);
		}	
	}
	public static void clearFindMatches(WebView wv){
		// Dropping the callback makes later listener results and findNext calls no-ops.
		findCallback = null;
		if(wv!=null)
			wv.clearMatches();
	}
	
	public static void findNext(WebView wv,boolean next){
		// Moves only while a search is active; true steps forward and false steps backward.
		if(wv!=null && findCallback!=null){
			wv.findNext(next);
			if(Build.VERSION.SDK_INT>=16)
				showFindBar(wv);
		}
	}
	
	@TargetApi(11)
	private static void configureDownloadRequest(DownloadManager.Request req){
		req.allowScanningByMediaScanner();
	    req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED); //Notify client once download is completed!

	}
    public static void downloadFile(String url,
    		Context context
    		){
        try{
			Uri uri = Uri.parse(url);
        	DownloadManager downloadmanager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
			
			
			DownloadManager.Request req = new DownloadManager.Request(uri);
			
			// Media scanning and the completion notification need API 11.
			if(Build.VERSION.SDK_INT>=11){
			     configureDownloadRequest(req);
		    }
			
			MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
			// The URL's extension picks the MIME type; when it is unknown the request keeps
			// DownloadManager's default and guessFileName gets a null type.
			String ext = MimeTypeMap.getFileExtensionFromUrl(url);
			String type = mimeTypeMap.getMimeTypeFromExtension(ext);
			if(type!=null && type.length()>0)
	            req.setMimeType(type);

	        // For example, ".../files/report.pdf" is saved as report.pdf in the public Downloads
	        // folder.
	        String download = URLUtil.guessFileName(url,null,type);
			req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,download);
			
			downloadmanager.enqueue(req);
        }
		catch(Exception ex){
        	// Any failure, such as a non-HTTP URI, is shown as a toast with the exception message.
        	Toast.makeText( context , ex.getMessage(), Toast.LENGTH_SHORT).show();
		}
                
    }
    
}
