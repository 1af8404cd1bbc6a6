package com.aldevio.history;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.aldevio.core.history.HistoryEntry;
import com.aldevio.ui.LoadingTask;
import com.aldevio.ui.LoadingView;
import com.aldevio.webview_core.HistoryDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

/**
 * Runs history lookups for the fragment's listKey one at a time. After each result it checks again
 * 500 ms later whether the query changed meanwhile.
 */
public class SearchTask extends LoadingTask
{
    final InputFragment fragment;


    /**
     * Query whose results are shown. It is null until the first lookup, so the first setQuery
     * always starts one.
     */
    String appliedQuery=null;
    String query="";
    List<HistoryEntry> results;
    Boolean clearPending = false;

	public SearchTask(InputFragment fragment,LoadingView view){
        super(view);
		this.fragment = fragment;
	}

   /**
    * Set before a run starts and cleared in handleResult; blocks a second start while a run is in
    * flight.
    */
   Boolean running = false;
   private final Timer timer = new Timer();
   private void scheduleSearch(){
       // Each result schedules a check on the task's one Timer, which runs it on the timer's own thread.
       timer.schedule(new ScheduleTask(this),500);
   }

    final void runSearchIfNeeded(){
        if(running || this.getStatus()==AsyncTask.Status.RUNNING)
            return;
        if(clearPending || query != appliedQuery){
            running = true;
            // A finished AsyncTask cannot run again, so later lookups run on the main thread.
            if(getStatus()==AsyncTask.Status.PENDING)
                execute(0);
            else
                new Handler(Looper.getMainLooper()).post(new Runnable(){
                    public void run(){ onPreExecute(); handleResult(doLoad(0)); }
                });
        }
    }

    @Override
    protected Integer doLoad(Integer... params) {

        if(clearPending)
            HistoryDatabase.getInstance2().clearTable(fragment.listKey);

        if(query != appliedQuery) {
            List<HistoryEntry> list = HistoryDatabase.getInstance2().queryUrls(fragment.listKey, query);
            appliedQuery = query;
            if(list==null || list.size()==0){
                // With no matches, results stays null, so handleResult keeps the rows already
                // shown.
                return 2147483137;
            }
            else {
                results = list;
            }
        }

        return 2147483136;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Marks the current query as applied without searching; used on teardown.
     */
    public void syncQuery()
    {
        if(query != appliedQuery)
            appliedQuery = query;
    }

    @Override
    protected void handleResult(final Integer result) {
        super.handleResult(result);

        // A pending clear empties the rows before any new results are copied in.
        if(clearPending){
            fragment.historyItems.clear();
            fragment.historyAdapter.notifyDataSetChanged();
            clearPending = false;
        }

        if(results!=null) {
            fragment.historyItems.clear();
            for(HistoryEntry item : results){
                Map<String,String> map = new HashMap<String,String>();
                // A null title becomes an empty one. The keys match the adapter's TITLE and URL
                // columns.
                String title = item.title == null ? "" : item.title;
                map.put("TITLE",title);
                map.put("URL",item.url);
                fragment.historyItems.add(map);
            }
            // Results are consumed once, so a later run with no matches does not add these rows
            // again.
            results = null;
            fragment.historyAdapter.notifyDataSetChanged();
        }

        running = false;
        // The next check in 500 ms picks up typing that happened during this run.
        scheduleSearch();
    }
    public void setQuery(String query){

        if(query==null)
            query="";

        if(!this.query.equals(query))
           this.query = query;

        // If the query matches the shown results, nothing runs. Otherwise a lookup starts unless
        // one is in flight, and the timer retries later.
        if(appliedQuery!=null && appliedQuery.equals(this.query))
            appliedQuery = this.query;
        else
            runSearchIfNeeded();

    }


    /**
     * Clears the table on the calling thread, which is the UI thread when called from the dialog,
     * then empties the rows.
     */
    public void clearHistory(){
        HistoryDatabase.getInstance2().clearTable(fragment.listKey);
        fragment.historyItems.clear();
        fragment.historyAdapter.notifyDataSetChanged();
    }
}
