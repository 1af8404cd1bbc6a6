/*
 * Footer click handler that starts a load by hand: with load-more enabled and no load running it
 * sets footerState to 1 and notifies, and when refresh is enabled it also waits until no header
 * refresh runs.
 */
package com.aldevio.view;

import android.view.View;

class LoadMoreClickListener implements View.OnClickListener {
    final CustomListView listView;
    LoadMoreClickListener(CustomListView v) {listView = v; }
    
    @Override
    public void onClick(View v)
    {
        if(listView.canLoadMore)
        {
            if(listView.canRefresh)
            {
                if(listView.footerState != 1 && listView.headState != 2)
                {
                    listView.footerState = 1;
                    // updateFooter is not needed here, because notifyLoadMore itself shows the
                    // loading text and spinner.
                    listView.notifyLoadMore();
                }
            } else
            if(listView.footerState != 1)
            {
                listView.footerState = 1;
                listView.notifyLoadMore();
            }
        }
    }

}
