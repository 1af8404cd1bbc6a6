/*
 * Small helpers that build a timestamp string and hide the soft keyboard.
 */
package com.aldevio.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.aldevio.core.BaseApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MiscUtils {
	public static String currentTimestamp()
	{
		// The pattern has no spaces or colons, and the fixed English locale keeps the output the
		// same whatever the device locale.
		SimpleDateFormat format = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.ENGLISH);
		return format.format(new Date(System.currentTimeMillis()));
	}
	

	/**
	 * 隐藏键盘  
	 */
	public static void hideKeyboard(View view)
	{
		try {
		    // Exceptions, such as from a null view or a null application context, are swallowed.
		    InputMethodManager imm = (InputMethodManager) BaseApplication.context.getSystemService(Context.INPUT_METHOD_SERVICE);
		    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		} catch (Exception e) {
		}
	}
	

}
