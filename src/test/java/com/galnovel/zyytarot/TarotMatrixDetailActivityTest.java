package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TarotMatrixDetailActivityTest {

	/** The spread explanation deals card backs with their numbers; a tap shows a position's meaning. */
	@Test
	public void tapShowsThePositionMeaning() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				TarotMatrixDetailActivity.class);
		intent.putExtra("matrixnamekey", "work");
		intent.putExtra("filenamekey", "2.tm");
		TarotMatrixDetailActivity activity = Robolectric.buildActivity(
				TarotMatrixDetailActivity.class, intent).setup().get();
		GameScreen screen = new GameScreen(activity);
		assertTrue(screen.texts().contains("工作四张牌阵"));
		// no tap is taken before the cards have landed
		CardSprite third = screen.card(2);
		screen.tap(third.getX() + 35, third.getY() + 55);
		assertEquals(null, ShadowDialog.getLatestDialog());
		GameScreen.advance(1.5f);
		assertTrue(screen.texts().containsAll(java.util.Arrays.asList("1", "2", "3", "4")));
		assertEquals(480 * 0.3f - 35, third.getX(), 0.5f);
		screen.tap(third.getX() + 35, third.getY() + 55);
		Dialog dialog = ShadowDialog.getLatestDialog();
		String info = ((TextView) dialog.findViewById(R.id.paiinfo)).getText().toString();
		assertTrue(info, info.startsWith("牌位3(共4张)"));
		assertTrue(info, info.contains("工作牌位3的含义"));
	}
}
