/*
 * Tests MetroActivity's tile grid through two small subclasses that feed fixed categories from
 * pickDefault. Example records text tiles in onTextItem; OpensAtLeaf returns category 1 as its
 * start. Tiles are found by their label with tile and clicked as a user would.
 */
package com.aldevio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldevio.data.model.ActionItem;
import com.aldevio.pkcore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MetroActivityTest {

    /** A short subclass: category 0 holds a text tile and a tile opening category 1. */
    public static class Example extends MetroActivity {
        /**
         * Set by onTextItem, so the test can see which value a text tile delivered.
         */
        String text;

        @Override
        protected Integer pickDefault(Map<Integer, List<ActionItem>> categories, List<ActionItem> others,
                Integer defIndex) {
            // The map passed in is filled here; the Integer value of Sub opens category 1, while
            // the String value of Hi is text.
            categories.put(0, Arrays.asList(item("Sub", 1), item("Hi", "hello")));
            categories.put(1, Arrays.asList(item("Leaf", "leaf")));
            inSelection = true;
            return defIndex;
        }

        @Override
        protected void onTextItem(String value) {
            text = value;
        }
    }

    /** The same tiles, opening at category 1. */
    public static class OpensAtLeaf extends Example {
        @Override
        protected Integer pickDefault(Map<Integer, List<ActionItem>> categories, List<ActionItem> others,
                Integer defIndex) {
            super.pickDefault(categories, others, defIndex);
            // Same tiles, but category 1 is returned as the one shown first.
            return 1;
        }
    }

    static ActionItem item(String name, Object value) {
        ActionItem item = new ActionItem();
        item.name = name;
        item.value = value;
        return item;
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals name; it returns the
     * first match, or null when none is found, as for a tile in a category not shown.
     */
    static View tile(View v, String name) {
        if (v instanceof TextView && name.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = tile(((ViewGroup) v).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void tilesClickIntoCategoryAndBack() {
        Example a = Robolectric.buildActivity(Example.class).setup().get();
        View grid = a.findViewById(R.id.main_grid_mainpanel);
        assertEquals(44f, ((TextView) tile(grid, "Hi")).getTextSize(), 0f); // 22 dp at density 2
        tile(grid, "Hi").performClick();
        assertEquals("hello", a.text);
        tile(grid, "Sub").performClick();
        assertNotNull(tile(grid, "Leaf"));
        // Back from category 1 returns the grid to category 0.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNotNull(tile(grid, "Sub"));

        // A fresh OpensAtLeaf opens straight on category 1, so category 0's tiles are absent.
        grid = Robolectric.buildActivity(OpensAtLeaf.class).setup().get().findViewById(R.id.main_grid_mainpanel);
        assertNotNull(tile(grid, "Leaf"));
        assertNull(tile(grid, "Sub"));
    }
}
