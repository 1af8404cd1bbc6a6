/*
 * Host fragment whose embedded content is a new FavoriteUrlsFragment, shown through HostFragment's
 * child-fragment path.
 */
package com.aldevio.fragment;

import android.support.v4.app.Fragment;

import com.aldevio.history.FavoriteUrlsFragment;

public class BrowserFragment extends HostFragment{
    @Override
    protected Fragment createContent() {
        return new FavoriteUrlsFragment();
    }
}
