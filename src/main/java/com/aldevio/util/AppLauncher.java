/*
 * Static helpers that start activities and open URLs from a context, and check installed packages
 * through the package manager. isAppLaunchable calls matchesLauncherActivity with a null activity
 * name, so it only tests whether the package is known. URL opening uses the shared
 * BaseApplication.context when no context is passed.
 */
package com.aldevio.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Toast;

import com.aldevio.core.BaseApplication;

public class AppLauncher {
	
	
	public static Boolean matchesLauncherActivity(String pkgname, String activityName)
	{
		Boolean res = false;
		
		try{
			// A null, empty or literal "null" activity name only tests installation.
			// getPackageInfo throws for an unknown package, the outer catch swallows the exception
			// and the result stays false. A null context also takes this branch, throws and gives
			// false.
			if(activityName == null || activityName.length() == 0 || activityName.equals("null") || BaseApplication.context == null)
			{
				res = null != BaseApplication.context.getPackageManager().getPackageInfo(pkgname, 0);
			}else
			{
				PackageInfo pi = null;
				try {
				    pi = BaseApplication.context
				            .getPackageManager().getPackageInfo(pkgname, 0);

					Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
					resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
					resolveIntent.setPackage(pi.packageName);

					// Only the first launcher activity of the package is compared. A package with
					// none makes next() throw; the inner catch logs it and the result stays false.
					ResolveInfo info = BaseApplication.context.getPackageManager()
					        .queryIntentActivities(resolveIntent, 0).iterator()
					        .next();

					if (info != null) {
					        if(activityName.equals(info.activityInfo.name))
					        	res = true;
					}
				} catch (Exception e) {
				    e.printStackTrace();
				}
			}
			
		}catch(Exception ex)
		{}
		
		return res;
	}
	

	
	public static void startActivityWithFlags(Context context, String intentName, int flags)
	{
		if(context != null && intentName != null)
		try {
			Intent intent = new Intent(intentName);
			if(!(context instanceof Activity))
			{
				flags |= Intent.FLAG_ACTIVITY_NEW_TASK;
			}
			if(flags != 0)
				intent.setFlags(flags);
			context.startActivity(intent);
		} catch (Exception ex) {
			Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
		}
	}
	
	public static void openUrl(String url)
	{
		if(BaseApplication.context != null)
			openUrlWith(url, BaseApplication.context);
	}
	
	public static void openUrlWith(String url, Context context)
	{
		if(url == null || url.length() == 0
				|| context == null)
			return;
		
		try {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(i);
		} catch (Exception ex) {
			Toast.makeText(BaseApplication.context, ex.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

	public static Boolean isAppLaunchable(String pkgname) {
		return matchesLauncherActivity(pkgname, null);
	}

}
