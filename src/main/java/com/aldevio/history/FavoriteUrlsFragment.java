/*
 * Input page bound to the "favoriteurls" list; listKey must be set before super.initViews creates
 * the SearchTask.
 */
package com.aldevio.history;

public class FavoriteUrlsFragment extends InputFragment
{
    @Override
    protected void initViews() {

        listKey = "favoriteurls";

        super.initViews();
    }



}
