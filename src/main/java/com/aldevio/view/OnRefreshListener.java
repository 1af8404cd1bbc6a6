/*
 * Callback the list calls when a released pull starts a header refresh.
 */
package com.aldevio.view;

public interface OnRefreshListener
{

    public void onRefresh();
}
