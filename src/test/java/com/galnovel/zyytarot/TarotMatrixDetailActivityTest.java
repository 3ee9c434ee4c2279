package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.galnovel.zyytarot.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TarotMatrixDetailActivityTest {

	private TarotMatrixDetailActivity open(String dir, String file) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(),
				TarotMatrixDetailActivity.class);
		intent.putExtra("matrixnamekey", dir);
		intent.putExtra("filenamekey", file);
		return Robolectric.buildActivity(TarotMatrixDetailActivity.class, intent).setup().get();
	}

	/** The spread explanation deals card backs with their numbers; a tap shows a position's meaning. */
	@Test
	public void tapShowsThePositionMeaning() {
		TarotMatrixDetailActivity activity = open("work", "2.tm");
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

	/** A spread taller than the screen scrolls with a drag, which opens nothing; its lowest card can then be tapped. */
	@Test
	public void tallSpreadScrolls() {
		GameScreen screen = new GameScreen(open("composite", "3.tm"));
		GameScreen.advance(1.5f);
		CardSprite last = screen.card(4);
		float bottom = last.getSceneY() + 110;
		assertTrue(bottom > Utils.CAMERA_HEIGHT);
		screen.drag(screen.card(0), 240, screen.card(0).getSceneY() + 55 - 300);
		assertEquals(null, ShadowDialog.getLatestDialog());
		// dragged up as far as it goes, the lowest card is on screen
		assertTrue(last.getSceneY() + 110 < Utils.CAMERA_HEIGHT);
		screen.tap(last.getSceneX() + 35, last.getSceneY() + 55);
		String info = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.paiinfo))
				.getText().toString();
		assertTrue(info, info.startsWith("牌位5(共5张)"));
	}
}
