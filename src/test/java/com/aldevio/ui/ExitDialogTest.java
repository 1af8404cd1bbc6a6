/*
 * Checks that tapping inside the exit dialog's layout shows a hint toast without closing it, while
 * a touch outside closes it.
 */
package com.aldevio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.aldevio.pkcore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    @Test
    public void tapInsideShowsHintAndTouchOutsideCloses() {
        ExitDialog dialog = Robolectric.buildActivity(ExitDialog.class).setup().get();
        dialog.findViewById(R.id.exit_layout).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(dialog.isFinishing());

        long now = SystemClock.uptimeMillis();
        // A down event at -10,-10 lies outside the window, which onTouchEvent treats as a touch
        // outside, so the activity finishes.
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -10, -10, 0));
        assertTrue(dialog.isFinishing());
    }
}
