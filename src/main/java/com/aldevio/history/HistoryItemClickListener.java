/*
 * Opens the URL behind a tapped list row through the owner fragment, passing the row's title
 * along.
 */
package com.aldevio.history;

import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;
import java.util.Map;

class HistoryItemClickListener implements AdapterView.OnItemClickListener
{
	final InputFragment owner;
	
	HistoryItemClickListener(InputFragment owner){
		this.owner=owner;
	}
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int index, long id) {
        // Rows are the String maps SearchTask builds with TITLE and URL keys, so this cast matches
        // the adapter data.
        Map<String, String> map = (HashMap<String, String>) adapterView.getItemAtPosition(index);
        String title = "";
        // A missing title falls back to empty, while a row without a URL opens nothing.
        if(map != null && map.containsKey("TITLE")) {
            title = map.get("TITLE");
        }
        if (map != null && map.containsKey("URL")) {
            owner.openUrl(map.get("URL"), title);
        }
    }
}
