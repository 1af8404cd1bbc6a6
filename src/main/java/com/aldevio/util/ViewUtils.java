/*
 * View helpers that depend on state set by init, namely the screen density used by dp and the
 * application context. loadImageInto sends requests through ImageLoader with a callback that fills
 * the ImageView.
 */
package com.aldevio.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.aldevio.core.AppUtils;

public class ViewUtils {
	
	static ImageCallback defaultCallback = new DefaultImageCallback();
	
	
	static float density;
	static Context appContext;

	public static int dp(int value)
	{
	  // Rounds to the nearest pixel: 3 at density 1.5 gives 4.5 + 0.5 = 5. Before init sets the
	  // density it is 0, so every result is 0.
	  return (int) (value * density + 0.5f);
	}
	
	private static AnimationSet createFadeRotateAnimation() {
		AnimationSet set = new AnimationSet(true);

		AlphaAnimation alpha = new AlphaAnimation(0.1f, 1.0f);
		set.addAnimation(alpha);

		// The rotation pivots at the view's top-left corner, and the set's duration of 1000 ms
		// applies to both animations.
		RotateAnimation rotate = new RotateAnimation(270, 360);
		set.addAnimation(rotate);

		set.setDuration(1000);

		return set;
	}
	

	
	public static Boolean loadImageInto(ImageView view, String imagePath)
	{
		Boolean res = false;
		if(view != null && !AppUtils.isEmpty(imagePath))
		{
			try{
			// The old image is cleared so it does not show while the new one loads. A true result
			// means the request was issued, not that the image loaded.
			view.setImageDrawable(null);
			ImageLoader.getInstance().requestImage(imagePath, defaultCallback, view);
			res = true;
			}catch(Exception ex)
			{
				ex.printStackTrace();
			}
		}
		return res;
	}
	
	public static void enableTranslucentStatus(Activity activity)
	{
		// FLAG_TRANSLUCENT_STATUS exists from API level 19.
		if (Build.VERSION.SDK_INT >= 19) {
			Window window = activity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		}
	}
	
	
	public static void init(Context context)
	{
		appContext = context;
		// Without a context, the density comes from the system resources.
		DisplayMetrics dm = (appContext == null ? Resources.getSystem() : 
			context.getResources()).getDisplayMetrics();
		density = dm.density;
	}

	public static void startFadeAnimation(View view)
	{
		view.startAnimation(createFadeRotateAnimation());
	}
	
	
	public static void selectSpinnerItem(Spinner spinner, int position) {
		if(spinner != null && position >= 0 && spinner.getAdapter() != null && spinner.getAdapter().getCount() > position) {
			spinner.setSelection(position, true);
			// The listener is called directly with a null view and id 0, so it must accept a null
			// view.
			AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
			if(listener != null)
				listener.onItemSelected(spinner, null, position, 0);
		}
	}

	public static void removeFromParent(View view) {
		ViewParent parent = view.getParent();
		if(parent != null)
			((ViewGroup)parent).removeView(view);
	}

}
