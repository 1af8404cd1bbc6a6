/*
 * Polls a condition while running queued main-thread work, so tests can wait for results that
 * worker threads post back.
 */
package com.aldevio;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.BooleanSupplier;

/**
 * Work done on worker threads reaches the paused main looper later: run it until done holds.
 */
public final class MainLooper {

    /** Idles the main looper until done holds, for at most 5 s. */
    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round idles the looper, then checks done, then sleeps 20 ms; about 250 rounds fit
        // in 5 s, and false means done never held.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
