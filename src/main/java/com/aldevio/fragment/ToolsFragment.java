/*
 * Host fragment that embeds a new AccessUrlsFragment as its content.
 */
package com.aldevio.fragment;

import android.support.v4.app.Fragment;

import com.aldevio.history.AccessUrlsFragment;

public class ToolsFragment extends HostFragment {
    @Override
    protected Fragment createContent() {
        return new AccessUrlsFragment();
    }
}
