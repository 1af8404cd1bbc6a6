/*
 * Base background task that shows a LoadingView while it runs. Subclasses override doLoad to do
 * work off the main thread and return a result code. handleResult then runs on the main thread.
 * Depending on the code, it hides the view, hides it with a no-data or no-new-data toast, or
 * leaves it showing the loading text.
 */
package com.aldevio.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.aldevio.pkcore.R;

public class LoadingTask extends AsyncTask<Integer, Integer, Integer> {
    private LoadingView loadingView;

    public LoadingTask(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    protected Integer doInBackground(Integer... params) {
        return doLoad(params);
    }

    protected Integer doLoad(Integer... params) {
        // handleResult calls intValue on this value, so an override must return a non-null code.
        return null;
    }

    @Override
    protected void onPostExecute(Integer result) {
        handleResult(result);
    }

    protected void handleResult(Integer result) {
        super.onPostExecute(result);
        // Either of these two codes hides the view without any message.
        if ((result.intValue() == 2147483136)
                || (result.intValue() == 2147483140)) {
            loadingView.setVisibility(View.GONE);
            return;
        } else if (result.intValue() == 2147483137) {
            Context context = loadingView.getContext();
            Toast.makeText(context, context.getResources().getString(R.string.error_no_data), Toast.LENGTH_SHORT).show();
            loadingView.setVisibility(View.GONE);
        } else if (result.intValue() == 2147483138) {
            Context context = loadingView.getContext();
            Toast.makeText(context, context.getResources().getString(R.string.error_no_newdata), Toast.LENGTH_SHORT).show();
            loadingView.setVisibility(View.GONE);
        } else {
            // Any other code keeps the view visible and sets its text to the loading string.
            loadingView.setText(R.string.loading);
        }
    }
}
