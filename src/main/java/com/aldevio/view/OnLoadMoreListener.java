/*
 * Callback the list calls when the footer starts loading more items.
 */
package com.aldevio.view;

public interface OnLoadMoreListener
{

    public void onLoadMore();
}
