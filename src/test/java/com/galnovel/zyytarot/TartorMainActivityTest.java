/*
 * Drives the tarot main screen the way a user reaches it. The fortune grid's first item starts it,
 * the slider menu switches the content page, and each page's lists are clicked to check the
 * intents or dialogs they produce. Every test starts the stub server first, and the static
 * tarot-ad setting, which changes the type grid's item count, is cleared after each test. The news
 * tests depend on replies from the network, so they poll the main looper or point the host name at
 * a local slow server.
 */
package com.galnovel.zyytarot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class TartorMainActivityTest {
	/**
	 * Set by start() or replaced by a test's own controller; every helper reads from it, so
	 * start() must run first.
	 */
	private TartorMainActivity activity;

	@Before
	public void hostUp() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		AppServer.start();
	}

	@After
	public void noAd() {
		// sTarotAd is static and outlives the test, so the value set by adItemOffersTheMarket is
		// cleared here before the next test builds its grid.
		PublicUtils.sTarotAd = "";
	}

	/** The tarot is reached through the test grid's own start, item 0. */
	private void start() {
		com.galnovel.fortuneceshi.MainActivity grid = Robolectric.buildActivity(
				com.galnovel.fortuneceshi.MainActivity.class).setup().get();
		GridView items = (GridView) grid.findViewById(com.galnovel.publicutils.R.id.items_grid);
		items.getAdapter().getView(0, null, items).findViewById(com.galnovel.publicutils.R.id.imagebutton)
				.performClick();
		// Robolectric records started activities instead of launching them, so the tarot screen is
		// built from the intent that the grid click recorded, with whatever extras the grid put in
		// it.
		activity = Robolectric.buildActivity(TartorMainActivity.class, shadowOf(grid).getNextStartedActivity())
				.setup().get();
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.main_title_textview)).getText().toString();
	}

	/** The slider button opens the menu; a menu row shows its page and closes the menu. */
	private void menu(int row) {
		activity.findViewById(R.id.slider_menu_button).performClick();
		assertTrue(activity.findViewById(R.id.menu_frame).isShown());
		ListView menu = (ListView) activity.findViewById(R.id.menu_list);
		shadowOf(menu).populateItems();
		menu.getChildAt(row).performClick();
		// Runs whatever the click posted to the main thread before the menu state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(activity.getSlidingMenu().isMenuShowing());
	}

	private AbsListView page(int id) {
		AbsListView list = (AbsListView) activity.findViewById(R.id.content_frame).findViewById(id);
		shadowOf(list).populateItems();
		return list;
	}

	/** The type grid: the daily card and a type's spread list. */
	@Test
	public void typeGridOpensTheDailyCardAndSpreadLists() {
		start();
		assertEquals("塔罗占卜", title());
		AbsListView grid = page(R.id.tarot_main_grid);
		assertEquals(8, grid.getCount());
		assertEquals("工作", text(grid.getChildAt(2), R.id.type_textview));
		// the button side comes from the screen width: (W - 3 W/13) / 2
		int w = activity.getResources().getDisplayMetrics().widthPixels;
		// w / 13 is integer division done before the multiply; for a 480-pixel width that is 36,
		// times 3 gives 108, and (480 - 108) / 2 gives 186.
		assertEquals((w - w / 13 * 3) / 2, grid.getChildAt(2).findViewById(R.id.type_imagebutton)
				.getLayoutParams().width);
		// The grid position is sent as the type number: child 2 gives tartortypekey 2, while child
		// 0 opens the daily card instead of a list.
		grid.getChildAt(2).findViewById(R.id.type_imagebutton).performClick();
		Intent list = shadowOf(activity).getNextStartedActivity();
		assertEquals(TartorListActivity.class.getName(), list.getComponent().getClassName());
		assertEquals(2, list.getIntExtra("tartortypekey", 0));
		grid.getChildAt(0).findViewById(R.id.type_imagebutton).performClick();
		Intent daily = shadowOf(activity).getNextStartedActivity();
		assertEquals(DailyCardActivity.class.getName(), daily.getComponent().getClassName());
		assertEquals("Classic Tarot", daily.getStringExtra("cardtypekey"));
	}

	/** With a tarot ad configured the grid starts with the perfect-tarot item, which leads to the market. */
	@Test
	public void adItemOffersTheMarket() {
		PublicUtils.sTarotAd = "some.tarot.app";
		start();
		AbsListView grid = page(R.id.tarot_main_grid);
		assertEquals(9, grid.getCount());
		assertEquals("完美塔罗", text(grid.getChildAt(0), R.id.type_textview));
		grid.getChildAt(0).findViewById(R.id.type_imagebutton).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(com.galnovel.publicutils.R.id.queding).performClick();
		// Confirming the dialog opens a market URI that uses the ad value as the package id.
		assertEquals("market://details?id=some.tarot.app",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}

	/** Page 2 lists every spread with its type; a spread opens its explanation. */
	@Test
	public void spreadPageOpensTheExplanation() {
		start();
		menu(1);
		assertEquals("塔罗牌阵", title());
		ListView list = (ListView) page(R.id.tartor_matrix_listview);
		// Fifteen rows across all types. Each title starts with its type in brackets, and the file
		// name follows the row's place within its type, so row 1 is love's 2.tm.
		assertEquals(15, list.getCount());
		assertEquals("[爱情]爱情三张牌阵", text(list.getChildAt(0), R.id.info_title));
		assertEquals("爱情四张牌阵简介", text(list.getChildAt(1), R.id.info_tip));
		list.getChildAt(1).performClick();
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(TarotMatrixDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("love", detail.getStringExtra("matrixnamekey"));
		assertEquals("2.tm", detail.getStringExtra("filenamekey"));
	}

	/** The encyclopedia shows a card's meaning and opens its picture. */
	@Test
	public void encyclopediaShowsMeaningsAndOpensThePicture() {
		start();
		menu(2);
		assertEquals("塔罗百科", title());
		AbsListView grid = page(R.id.tarot_cards_grid);
		assertEquals(78, grid.getCount());
		assertEquals("The Sun", text(grid.getChildAt(2), R.id.card_name));
		grid.getChildAt(2).findViewById(R.id.card_imageview).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("The Sun", text(dialog.findViewById(android.R.id.content), R.id.cardshow_title));
		String info = text(dialog.findViewById(android.R.id.content), R.id.paiinfo);
		assertTrue(info, info.contains(activity.getString(R.string.tartor_paiyi) + "The Sun 4"));
		dialog.findViewById(R.id.tartor_card_imageview).performClick();
		Intent pic = shadowOf(activity).getNextStartedActivity();
		// Grid position 2 opens picture m02, so the position and the picture number match here.
		assertEquals("cards/Classic Tarot/big/m02.jpg", pic.getStringExtra("picpath"));
		// a minor card shows its keyword, upright and reversed lines
		grid.getAdapter().getView(22, null, grid).findViewById(R.id.card_imageview).performClick();
		info = text(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.paiinfo);
		assertTrue(info, info.contains(activity.getString(R.string.tartor_tip07) + "King Of Pentacles 4"));
	}

	/** The news page lists the server's category 16. */
	@Test
	public void newsPageListsCategory16() {
		start();
		menu(3);
		assertEquals("塔罗新闻", title());
		ListView list = (ListView) activity.findViewById(R.id.content_frame).findViewById(
				com.galnovel.fortunexinwen.R.id.webtest_listview);
		// The list fills from a background request. The loop idles the main looper and sleeps 50
		// ms until three rows are there, giving up after 200 rounds, about ten seconds. A timeout
		// then shows up as the assertion below failing.
		for (int i = 0; i < 200 && list.getCount() != 3; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			sleep();
		}
		shadowOf(list).populateItems();
		assertEquals("1.塔罗词条3", text(list.getChildAt(0), R.id.info_title));
	}

	@Test
	public void closingWhileTheNewsPageLoadsStopsItsTips() throws Exception {
		start();
		// A separate controller is built so that this test can destroy the activity it holds while
		// the news request is still pending.
		org.robolectric.android.controller.ActivityController<TartorMainActivity> c = Robolectric
				.buildActivity(TartorMainActivity.class, activity.getIntent()).setup();
		activity = c.get();
		com.sun.net.httpserver.HttpServer slow = com.sun.net.httpserver.HttpServer
				.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		// Each request waits 20 × 50 ms, about a second, before answering, so the page is still
		// loading when the activity is destroyed.
		slow.createContext("/", ex -> {
			for (int i = 0; i < 20; i++) {
				sleep();
			}
			AppServer.reply(ex, 200, "no");
		});
		slow.start();
		HttpUtils.sDomainHelperName = "127.0.0.1:" + slow.getAddress().getPort();
		menu(3);
		TextView tip = (TextView) activity.findViewById(com.galnovel.fortunexinwen.R.id.jiazai_taolun_tishi);
		c.destroy();
		// Looper time runs one second past destroy. The tip must still read its first frame,
		// meaning no posted tip update ran after destroy.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		assertEquals("加载中.", tip.getText().toString());
		slow.stop(0);
	}

	private static void sleep() {
		try {
			Thread.sleep(50);
		} catch (InterruptedException e) {
			fail();
		}
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	@Test
	public void survivesTwoRecreations() {
		start();
		org.robolectric.android.controller.ActivityController<TartorMainActivity> c = Robolectric
				.buildActivity(TartorMainActivity.class, activity.getIntent()).setup();
		// Recreating twice checks that state restored once can be saved and restored again; the
		// title must still show the first page.
		c.recreate().recreate();
		activity = c.get();
		assertEquals("塔罗占卜", title());
	}
}
