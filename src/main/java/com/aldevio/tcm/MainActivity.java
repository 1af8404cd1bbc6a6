/*
 * Sets the start page and the home URL, puts the same value in the page title, and picks the
 * version-check XML address, all before super.onCreate so that the base activity reads them.
 */
package com.aldevio.tcm;

import android.os.Bundle;

import com.aldevio.core.BaseApplication;
import com.aldevio.webview_core.AppSettings;
import com.aldevio.webview_core.SimpleAppActivity;

public class MainActivity extends SimpleAppActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 在super.onCreate之前设置地址
		initialUrl = "http://culture.app.example/index_zhongyi.html";
		AppSettings.startupHomeUrl = initialUrl;
		super.pageTitle = initialUrl;
		// The address gets a "_vip" suffix when BaseApplication.initialized is already true.
		BaseApplication.appId = "http://cdn.app.example/c/android/version_tcm"
		        + (BaseApplication.initialized ? "_vip" : "") + ".xml";

		super.onCreate(savedInstanceState);
	}

}
