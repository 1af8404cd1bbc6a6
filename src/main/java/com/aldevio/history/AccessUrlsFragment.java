/*
 * Input page bound to the "accessurls" list; listKey is set before the base setup runs.
 */
package com.aldevio.history;

public class AccessUrlsFragment extends InputFragment
{
    @Override
    protected void initViews() {

        listKey = "accessurls";

        super.initViews();
    }



}
