package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.andengine.entity.Entity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TarotGameActivityTest {
	private TarotGameActivity activity;
	private GameScreen screen;

	@Before
	public void start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TarotGameActivity.class);
		intent.putExtra("cardtypekey", "Classic Tarot");
		intent.putExtra("matrixnamekey", "love");
		intent.putExtra("filenamekey", "2.tm");
		activity = Robolectric.buildActivity(TarotGameActivity.class, intent).setup().get();
		screen = new GameScreen(activity);
	}

	private String str(int id) {
		return activity.getString(id);
	}

	/** Shuffle, automatic cut, choose four cards onto the slots, open them and read a card. */
	@Test
	public void playsAReadingWithTheAutomaticCut() {
		assertTrue(screen.texts().contains(str(R.string.xipai_tip)));
		screen.tapButton(str(R.string.tarot_begin_game));
		GameScreen.advance(7);
		assertTrue(screen.texts().contains(str(R.string.qiepai_tip)));
		screen.tapButton(str(R.string.qiepai_zidong_game));
		GameScreen.advance(7);
		screen.tapButton(str(R.string.choose_card));
		GameScreen.advance(2);
		assertTrue(screen.texts().contains(String.format(str(R.string.tochoose_card_tip), 4)));
		for (int i = 0; i < 4; i++) {
			Entity shadow = shadow();
			CardSprite top = screen.card(21 - i);
			// the first move picks the topmost card under the finger, the next ones drag it
			screen.drag(top, shadow.getSceneX() + 35, shadow.getSceneY() + 55);
			assertTrue(top.isPlaced());
		}
		assertTrue(screen.texts().contains(str(R.string.kaipai_tip)));
		screen.tapButton(str(R.string.kaipai_action_tip));
		GameScreen.advance(2);
		// the chosen cards lie on their spread positions with their titles; the others are hidden
		CardSprite second = screen.card(20);
		assertEquals(480 * 0.7f - 35, second.getX(), 0.5f);
		assertTrue(screen.texts().containsAll(java.util.Arrays.asList("牌位1", "牌位2", "牌位3", "牌位4")));
		assertTrue(!screen.card(0).isVisible());
		screen.tap(second.getSceneX() + 35, second.getSceneY() + 55);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// position 2 of this spread forces the card reversed (queding 0)
		assertEquals(str(R.string.tartor_niwei), text(dialog, R.id.paiwei));
		assertTrue(text(dialog, R.id.paiyi).contains("爱情牌位2的含义"));
		assertTrue(second.isOpened());
	}

	/** The manual cut: the middle card onto both lifted cards, then both back onto the pile. */
	@Test
	public void manualCutLeadsToChoosing() {
		screen.tapButton(str(R.string.tarot_begin_game));
		GameScreen.advance(7);
		screen.tapButton(str(R.string.qiepai_shoudong_game));
		GameScreen.advance(4);
		assertTrue(screen.texts().contains(str(R.string.qiepai_stepone_tip)));
		CardSprite pile = screen.card(3);
		CardSprite top = screen.card(0);
		CardSprite down = screen.card(1);
		assertEquals(pile.getY() - 150, top.getY(), 0.5f);
		screen.drag(screen.card(2), top.getX() + 35, top.getY() + 55);
		screen.drag(screen.card(2), down.getX() + 35, down.getY() + 55);
		assertTrue(screen.texts().contains(str(R.string.qiepai_steptwo_tip)));
		// a card dropped off the pile goes back to its place
		screen.drag(top, 20, top.getY() + 55);
		assertEquals(pile.getY() - 150, top.getY(), 0.5f);
		screen.drag(top, pile.getX() + 35, pile.getY() + 55);
		screen.drag(down, pile.getX() + 35, pile.getY() + 55);
		GameScreen.advance(2);
		screen.tapButton(str(R.string.choose_card));
	}

	private Entity shadow() {
		List<Entity> sprites = new ArrayList<Entity>();
		for (Entity e : screen.all()) {
			if (e.getClass() == org.andengine.entity.sprite.Sprite.class && e.getY() > 200
					&& e.getY() < 400) {
				sprites.add(e);
			}
		}
		return sprites.get(sprites.size() - 1);
	}

	private static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
}
