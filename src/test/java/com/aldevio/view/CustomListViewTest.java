/*
 * Tests the pull-to-refresh and load-more behaviour of CustomListView on a two-row list hosted in
 * a plain Activity. Listener callbacks bump counters, and touch events go straight to onTouchEvent
 * to act out a drag.
 */
package com.aldevio.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
    /**
     * Counts of refresh and load-more callbacks; JUnit makes a new instance per test, so both
     * start at 0.
     */
    private int refreshed, loaded;

    private CustomListView newList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomListView list = new CustomListView(activity);
        list.setOnRefreshListener(() -> refreshed++);
        list.setOnLoadListener(() -> loaded++);
        BaseAdapter adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[] {"a", "b"});
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return list;
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    /**
     * Down at 0, a small move to 5, then a move to y and release; the distance y decides whether
     * the header passes its threshold.
     */
    private static void pull(View view, float y) {
        touch(view, MotionEvent.ACTION_DOWN, 0);
        touch(view, MotionEvent.ACTION_MOVE, 5);
        touch(view, MotionEvent.ACTION_MOVE, y);
        touch(view, MotionEvent.ACTION_UP, y);
    }

    @Test
    public void pullPastHeaderRefreshesAndShortPullDoesNot() {
        CustomListView list = newList();
        // A 5-pixel pull never passes the header, so nothing refreshes.
        pull(list, 5);
        assertEquals(0, refreshed);

        pull(list, 2000);
        assertEquals(1, refreshed);
        // While a refresh runs, another pull fires nothing until onRefreshComplete.
        pull(list, 2000); // still refreshing
        assertEquals(1, refreshed);
        list.onRefreshComplete();
        pull(list, 2000);
        assertEquals(2, refreshed);
    }

    @Test
    public void footerLoadsMoreOnceUntilDone() {
        CustomListView list = newList();
        // The list adds a footer after the two rows, so the last position of its adapter is the
        // footer's view.
        View footer = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        footer.performClick();
        // A second click while loading is ignored; onLoadMoreComplete allows the next one.
        footer.performClick();
        assertEquals(1, loaded);
        list.onLoadMoreComplete();
        footer.performClick();
        assertEquals(2, loaded);
    }
}
