/*
 * Loads the TTS list text from the server through a database cache keyed by URL. fetchTtsList
 * returns cached text at once and always starts a TtsListThread. That thread refetches when the
 * entry is missing or older than the interval, and saves the result.
 */
package com.aldevio.util;

import com.aldevio.callback.TextCallback;
import com.aldevio.core.AppUtils;
import com.aldevio.data.UserDataDatabase;
import com.aldevio.data.model.RemoteData;
import com.aldevio.net.config.ServerConfig;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class TtsListLoader {
	
	public static void loadTtsList(TextCallback callback){
		fetchTtsList(callback, ServerConfig.getBaseUrl() + "?task=getTTSList", 3);
	}
	
	private static void fetchTtsList(TextCallback callback, String url, int intervalDays) {
		UserDataDatabase dbh = UserDataDatabase.getInstance();
		RemoteData data = dbh.findByUrl(url);
				
		if(data != null)
		{
			if(callback != null)
			{
				callback.onResult(data.content);
				// Clearing the callback lets the background refresh update the cache without
				// reporting a second time.
				callback = null;
			}
		}
		TtsListThread thread = new TtsListThread(callback, url, intervalDays);
		thread.start();
	}
	
	
	static void loadCachedOrFetch(TextCallback callback, String url, int intervalDays) {
		UserDataDatabase dbh = UserDataDatabase.getInstance();
		RemoteData data = dbh.findByUrl(url);
		
		String content = null;
		String nowTime = UserDataDatabase.currentTime();
		
		if(data != null)
		{
			content = data.content;
			boolean shouldUpdate = true;
			try{
			DateFormat df = DateFormat.getDateTimeInstance();
			
			Date dbTime = df.parse(nowTime);
			Date itemTime = df.parse(data.createTime);
			
			Calendar nowCal = Calendar.getInstance();
			Calendar itemCal = Calendar.getInstance();
			
			nowCal.setTime(dbTime);
			itemCal.setTime(itemTime);
			
			// An entry created on day D with an interval of 3 is refreshed once now is later than
			// D + 3. A time that fails to parse forces a refresh.
			itemCal.add(Calendar.DATE, intervalDays);
			
			shouldUpdate = (itemCal.compareTo(nowCal) < 0);
			}catch(Exception ex)
			{
				shouldUpdate = true;
			}
			if(shouldUpdate)
			{
				data.content = null;
			}
		}
		
		if((data == null || data.content == null))
		{
			// Only non-empty responses are saved, stamped with the current time. The callback
			// receives the fetched result either way, even when it is empty.
			content = AppUtils.httpGet(url);
			if(!AppUtils.isEmpty(content))
			{
				if(data == null)
				{
					data = new RemoteData();
					data.url = url;
				}
				data.content = content;
				data.createTime = nowTime;
				dbh.save(data);
			}
		}
		
		if(callback != null)
			callback.onResult(content);
	}
	

}
