/*
 * Opens the spread list for card type number 6, checks the title and the two rows built for that
 * type, then clicks the second row and inspects the intent the list starts. A row's position
 * selects the spread file, so row 1 under the "family" folder gives "2.tm".
 */
package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TartorListActivityTest {

	/** A type's spread list, in file order; a spread opens the game with its file. */
	@Test
	public void listsTheTypesSpreadsAndOpensTheGame() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TartorListActivity.class);
		intent.putExtra("cardtypekey", "Classic Tarot");
		intent.putExtra("tartortypekey", 6);
		TartorListActivity activity = Robolectric.buildActivity(TartorListActivity.class, intent)
				.setup().get();
		assertEquals("家庭", ((TextView) activity.findViewById(R.id.top_title)).getText());
		ListView list = (ListView) activity.findViewById(R.id.tartor_listview);
		// Robolectric does no layout, so the ListView has no child rows until populateItems builds
		// them; getChildCount and getChildAt would otherwise see none.
		shadowOf(list).populateItems();
		assertEquals(2, list.getChildCount());
		assertEquals("家庭三张牌阵", ((TextView) list.getChildAt(0).findViewById(R.id.info_title)).getText());
		assertEquals("家庭四张牌阵简介", ((TextView) list.getChildAt(1).findViewById(R.id.info_tip)).getText());
		list.getChildAt(1).performClick();
		Intent game = shadowOf(activity).getNextStartedActivity();
		assertEquals(TarotGameActivity.class.getName(), game.getComponent().getClassName());
		assertEquals("family", game.getStringExtra("matrixnamekey"));
		assertEquals("2.tm", game.getStringExtra("filenamekey"));
	}
}
