/*
 * Robolectric tests for the tests grid and the update version check. The first opens the grid
 * screen, checks its 25 items and clicks three kinds of item, reading each started intent to
 * confirm the screen it targets and, for a list item, its title and "type" extra. The second sets
 * a current and an offered version on UpdateInfo and checks which one counts as newer.
 */
package com.galnovel.fortuneceshi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.galnovel.ceshicontent.CeShiLlistActivity;
import com.galnovel.zyytarot.TartorMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CeShiGridTest {

    @Test
    public void gridShowsTheTestsAndEachKindOfItemOpensItsScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) a.findViewById(com.galnovel.publicutils.R.id.items_grid);
        // The grid holds 25 items.
        assertEquals(25, grid.getAdapter().getCount());
        // Items 0 (tarot), 1 (web tests) and 10 (性格, list type 3).
        int[] items = { 0, 1, 10 };
        Class<?>[] screens = { TartorMainActivity.class, com.galnovel.webtest.MainActivity.class, CeShiLlistActivity.class };
        for (int i = 0; i < items.length; i++) {
            // Items are built from the adapter without being attached, so a click reaches each
            // item button's own listener.
            View item = grid.getAdapter().getView(items[i], null, grid);
            // started alone, the grid sets PublicUtils up itself: items have their size
            assertTrue(item.findViewById(com.galnovel.publicutils.R.id.imagebutton).getLayoutParams().width > 0);
            item.findViewById(com.galnovel.publicutils.R.id.imagebutton).performClick();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Only the list item, index 2 in items, carries a label and a type extra to check.
            if (i == 2) {
                assertEquals("性格", ((TextView) item.findViewById(com.galnovel.publicutils.R.id.textview_columns_3)).getText().toString());
                assertEquals(3, next.getIntExtra("type", -1));
            }
        }
    }

    @Test
    public void aMultiDigitVersionPartIsNewer() {
        // The versions are compared part by part as numbers: in "1.10" against "1.9" the second
        // part 10 exceeds 9, so it is newer, though a plain string comparison would rank "1.10"
        // lower.
        UpdateInfo info = new UpdateInfo(false);
        info.setNowVersion("1.9");
        info.setVersion("1.10");
        assertTrue(info.haveNewVersion());
        info.setVersion("1.8");
        assertTrue(!info.haveNewVersion());
    }
}
