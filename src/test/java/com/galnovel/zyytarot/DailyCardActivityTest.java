/*
 * Plays the daily tarot spread through GameScreen and follows the tapped card to its detail page.
 * After a 1.5-second advance, all 22 tags must be placed, and the card lying at the last spread
 * position is picked by its y coordinate. The tap opens it, finishes the game activity and passes
 * the card's CardType as "type_key". The detail page is then built from that intent, and its name,
 * upright or reversed label and meaning lines are checked against the same CardType.
 */
package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galnovel.zyytarot.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyCardActivityTest {

	/** 22 cards are dealt to the daily spread; a tap turns one and opens its detail. */
	@Test
	public void dealsTwentyTwoCardsAndOpensTheTappedOne() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DailyCardActivity.class);
		intent.putExtra("cardtypekey", "Classic Tarot");
		DailyCardActivity activity = Robolectric.buildActivity(DailyCardActivity.class, intent)
				.setup().get();
		GameScreen screen = new GameScreen(activity);
		// Moves the main looper's clock forward so that the dealing animation finishes.
		GameScreen.advance(1.5f);
		// the last position (row 4, column 1 of daily.tm) is filled
		CardSprite card = null;
		for (int tag = 0; tag < 22; tag++) {
			assertTrue(screen.card(tag).isPlaced());
			// The y of the last spread position is CAMERA_HEIGHT × 0.78 − 55 + 80; a tolerance of
			// 1 absorbs float error.
			if (Math.abs(screen.card(tag).getY() - (Utils.CAMERA_HEIGHT * 0.78f - 55 + 80)) < 1) {
				card = screen.card(tag);
			}
		}
		// The tap lands 35 and 55 in from the card's top-left corner.
		screen.tap(card.getX() + 35, card.getY() + 55);
		assertTrue(card.isOpened());
		assertTrue(activity.isFinishing());
		Intent detail = shadowOf(activity).getNextStartedActivity();
		CardType type = (CardType) detail.getSerializableExtra("type_key");
		assertEquals(card.getCardType().getStrTag(), type.getStrTag());

		DaliyCardDetailActivity page = Robolectric.buildActivity(DaliyCardDetailActivity.class,
				detail).setup().get();
		// The card name is the first entry of the card's string array.
		String name = activity.getResources().getStringArray(type.getCardResId())[0];
		assertEquals(page.getString(R.string.tartor_tip01) + name, text(page, R.id.infotip01));
		// isUp 0 means reversed; any other value means upright.
		assertEquals(page.getString(type.getIsUp() == 0 ? R.string.tartor_niwei
				: R.string.tartor_zhengwei), text(page, R.id.paiwei));
		// the first tap on the original meaning shows it and the three hidden lines
		assertEquals(View.GONE, page.findViewById(R.id.infotip02).getVisibility());
		// Before this tap infotip02 is hidden; after it, the button text gains the name and the
		// hidden lines appear.
		page.findViewById(R.id.yuanshipaiyi).performClick();
		assertTrue(text(page, R.id.yuanshipaiyi).startsWith(
				page.getString(R.string.tartor_yuanshi_clicked) + name + " 4"));
		assertEquals(View.VISIBLE, page.findViewById(R.id.infotip04).getVisibility());
	}

	private static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}
}
