/*
 * Native graphics mode makes root.draw paint real pixels into the bitmap. The looper is idled
 * before the loaded url is read. Then one second of looper time and one computeScroll let the side
 * menu finish sliding before the texts are printed and the screen is drawn.
 */
package com.aldevio.tcm;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldevio.webview_core.R;
import com.tabs.manager.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start example (not a test): Robolectric hosts the app. It builds MainActivity with its
 * application, runs the main looper, prints the URL the current tab's web view loaded, opens the side
 * menu, prints the texts of the controls on screen and draws the screen to target/screen.png.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Loaded URL: "
                + shadowOf(Tracker.getInstance().getCurrentTab().getWebView()).getLastLoadedUrl());
        // The side menu lies under the page; the MENU key opens it as a user would.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // This applies the pane's scroll position, as a drawn frame would; without it the menu is
        // caught partway through the slide.
        activity.findViewById(R.id.slidingpanellayout).computeScroll();
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // The bitmap takes the decor view's size after layout, in ARGB_8888 so the PNG keeps
        // colour and alpha.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static void printTexts(View view) {
        // A hidden view and all its children are skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views are walked depth first in child order, and only views with text print; buttons
        // count, since they extend TextView.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("Control: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
