/*
 * Tests the app's home screen under Robolectric. It covers database copying at start, grid tiles
 * that open other screens, pager tabs and the back key, and a favourite shown across screens. It
 * also covers the more page's rate, share, settings, about and feedback entries, and settings read
 * from default preferences at start. start builds the activity and waits for the database files;
 * waitFor and favourite come from DetailTest. Static state shared with the app's other parts is
 * reset in setUp and tearDown, and the feedback test swaps the helper host to force a network
 * failure, then restores it.
 */
package com.galnovel.frame;

import static com.galnovel.detail.DetailTest.favourite;
import static com.galnovel.detail.DetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.detail.General2Activity;
import com.galnovel.detail.utils.Utils;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.AboutActivity;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Map;

import stubserver.AppServer;
import stubserver.FrameApi;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The application context and its default preferences, used to seed settings before start and
     * to check what the app saved.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
        // Clears a static file list in the netxiaohua part that an earlier test in the same
        // process may have set.
        com.galnovel.netxiaohua.utils.DataUtils.DATABASEFILENAMES = null;
    }

    @After
    public void tearDown() {
        // The language lives in static fields that outlast this test: give the other parts theirs back.
        Utils.YUYAN = PublicUtils.YUYAN = com.galnovel.fortunejoy.utils.Utils.YUYAN = -1;
        com.galnovel.netxiaohua.utils.Utils.YUYAN = com.galnovel.fortuneceshi.Utils.YUYAN = -1;
    }

    /**
     * Waits until the fourth database file has content before the screen is used.
     */
    private MainActivity start() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> new File(Utils.DATABASEFILENAMES[3]).length() > 0);
        return a;
    }

    private static String title(MainActivity a) {
        return ((TextView) a.findViewById(R.id.public_top_title)).getText().toString();
    }

    private static Intent next(MainActivity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Clicks through the list's item-click path with the row's visible child as the view; pos also
     * serves as the row id.
     */
    private static void item(MainActivity a, int list, int pos) {
        ListView l = (ListView) a.findViewById(list);
        l.performItemClick(l.getChildAt(pos), pos, pos);
    }

    @Test
    public void startCopiesTheDatabasesAndEachTileOpensItsScreen() throws Exception {
        MainActivity a = start();
        // After the ready toast, every listed database file must be non-empty.
        waitFor(() -> "数据准备完成".equals(ShadowToast.getTextOfLatestToast()));
        for (String f : Utils.DATABASEFILENAMES) {
            assertTrue(f, new File(f).length() > 0);
        }
        assertEquals("首页", title(a));
        GridView grid = (GridView) a.findViewById(R.id.yule_xiaohua_grid);
        // Tiles are built straight from the adapter, so each check does not depend on which tiles
        // are laid out.
        assertEquals(8, grid.getAdapter().getCount());
        // Tiles 0 and 1 open the netxiaohua screen and tile 2 opens the news screen; tiles 3 to 7
        // open the joke reader.
        String[] screens = { "com.galnovel.netxiaohua.MainActivity", "com.galnovel.netxiaohua.MainActivity",
                "com.galnovel.fortunexinwen.MainActivity" };
        for (int i = 0; i < 8; i++) {
            View tile = grid.getAdapter().getView(i, null, grid);
            tile.findViewById(R.id.type_imagebutton).performClick();
            Intent it = next(a);
            if (i < 3) {
                assertEquals(screens[i], it.getComponent().getClassName());
            } else {
                assertEquals(XiaoHuaDeatilActivity.class.getName(), it.getComponent().getClassName());
                XiaoHuaLeiBie lb = (XiaoHuaLeiBie) it.getSerializableExtra("item");
                // Tiles 3 to 6 carry category ids 0 to 3 (tile 5 gives 2), and tile 7 carries -1;
                // the favourites test opens tile 7 to see its saved joke.
                assertEquals(i == 7 ? -1 : i - 3, lb.getLeixingid());
            }
            // Only the first two tiles pass a content type equal to their index and their label as
            // type.
            if (i < 2) {
                assertEquals(i, it.getIntExtra("contenttype", -1));
                assertEquals(((TextView) tile.findViewById(R.id.type_textview)).getText().toString(), it.getStringExtra("type"));
            }
        }
    }

    @Test
    public void tabsAndButtonsShowEachPageWithItsTitleAndBackReturnsHome() throws Exception {
        MainActivity a = start();
        ViewPager pager = (ViewPager) a.findViewById(R.id.vPager);
        int[] tabs = { R.id.yule_index_item02, R.id.yule_index_item03, R.id.yule_index_item04, R.id.yule_index_item05 };
        int[] buttons = { R.id.item2_imagebutton, R.id.item3_imagebutton, R.id.item4_imagebutton, R.id.item5_imagebutton };
        String[] titles = { "讨论一", "讨论二", "收藏", "更多" };
        for (int i = 0; i < 4; i++) {
            // Tab i moves the pager to page i + 1 and sets the title. The home button then resets
            // it, and the matching bottom button must bring back the same title.
            a.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i + 1, pager.getCurrentItem());
            assertEquals(titles[i], title(a));
            a.findViewById(R.id.item1_imagebutton).performClick();
            a.findViewById(buttons[i]).performClick();
            assertEquals(titles[i], title(a));
        }
        // The first back key is consumed and returns to the home page; the second, from there,
        // finishes the activity.
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(0, pager.getCurrentItem());
        assertEquals("首页", title(a));
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void aFavouriteMadeInTheReaderIsInItsCategorysListAndTile7UntilDeletedThere() throws Exception {
        MainActivity a = start();
        waitFor(() -> "数据准备完成".equals(ShadowToast.getTextOfLatestToast()));
        GridView grid = (GridView) a.findViewById(R.id.yule_xiaohua_grid);
        // Tile 6 opens the reader on category id 3; favourite, from DetailTest, takes the started
        // intent and 2 to save a favourite there.
        grid.getAdapter().getView(6, null, grid).findViewById(R.id.type_imagebutton).performClick();
        favourite(next(a), 2);
        a.findViewById(R.id.item4_imagebutton).performClick();
        int[] ids = { R.id.item4_shoucang01, R.id.item4_shoucang02, R.id.item4_shoucang03, R.id.item4_shoucang04 };
        Intent it = null;
        // Each of the four favourites buttons opens General2Activity with a type equal to its
        // index; the last intent, type 3, is kept and built.
        for (int i = 0; i < 4; i++) {
            a.findViewById(ids[i]).performClick();
            it = next(a);
            assertEquals(General2Activity.class.getName(), it.getComponent().getClassName());
            assertEquals(i, it.getIntExtra("type", -1));
        }
        General2Activity list = Robolectric.buildActivity(General2Activity.class, it).setup().get();
        final ListView lv = (ListView) list.findViewById(R.id.listview);
        waitFor(() -> lv.getChildCount() > 1);
        // The saved joke heads the favourites list.
        assertEquals("标题2", ((TextView) lv.getChildAt(0).findViewById(R.id.timu)).getText().toString());

        grid.getAdapter().getView(7, null, grid).findViewById(R.id.type_imagebutton).performClick();
        Intent tile7 = next(a);
        // Tile 7's reader shows the saved joke at position 1 of 1.
        final XiaoHuaDeatilActivity fav = Robolectric.buildActivity(XiaoHuaDeatilActivity.class, tile7).setup().get();
        final TextView content = (TextView) fav.findViewById(com.galnovel.netxiaohua.R.id.content_01)
                .findViewById(com.galnovel.netxiaohua.R.id.content_textview);
        waitFor(() -> content.getText().toString().contains("内涵笑话 样例 2"));
        assertEquals("1/1", ((TextView) fav.findViewById(com.galnovel.netxiaohua.R.id.jingdu)).getText().toString());

        lv.getChildAt(0).findViewById(R.id.shanchu).performClick();
        // Deleting asks for confirmation in a dialog before the row is removed.
        ShadowDialog.getLatestDialog().findViewById(R.id.queren).performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // A fresh tile-7 reader, now with no favourites, finishes itself and toasts that there are
        // none.
        final XiaoHuaDeatilActivity none = Robolectric.buildActivity(XiaoHuaDeatilActivity.class, tile7).setup().get();
        waitFor(() -> none.isFinishing());
        assertEquals("没有收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void morePageRatesSharesAndOpensSettingsAndAbout() throws Exception {
        MainActivity a = start();
        a.findViewById(R.id.item5_imagebutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // With no app able to handle a market link, rating starts nothing.
        item(a, R.id.list1, 0);
        assertNull(next(a));
        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.juxiancm.joke"));
        // Registers a handler for the market intent in the shadow package manager, so the same tap
        // now resolves and starts it.
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "market.app";
        ri.activityInfo.name = "Market";
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(market, ri);
        item(a, R.id.list1, 0);
        assertEquals("market://details?id=com.juxiancm.joke", next(a).getData().toString());

        item(a, R.id.list1, 1);
        // Sharing starts a chooser, which carries the real send intent in EXTRA_INTENT.
        Intent share = (Intent) next(a).getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with a download link built on sDomainName.
        assertEquals("分享笑话大全\n点击链接下载：http://" + HttpUtils.sDomainName
                + "/index.php?main_page=appsharejumper&apptype=yulegp", share.getStringExtra(Intent.EXTRA_TEXT));

        item(a, R.id.list2, 0);
        assertEquals(SettingActivity.class.getName(), next(a).getComponent().getClassName());

        // The second row of list3 opens About with a page URL built from sDomainName and the
        // package name.
        item(a, R.id.list3, 1);
        Intent about = next(a);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("http://" + HttpUtils.sDomainName + "/special/more/?packagename=com.juxiancm.joke",
                about.getStringExtra("pageurl"));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void onASmallScreenTheMorePageScrollsToFeedbackAndAbout() throws Exception {
        MainActivity a = start();
        a.findViewById(R.id.item5_imagebutton).performClick();
        // Robolectric draws no frame by itself: two drawn after the pager's scroll time end its scroll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The canvas uses the same width and height as the configured qualifiers.
        Canvas frame = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        a.getWindow().getDecorView().draw(frame);
        a.getWindow().getDecorView().draw(frame);
        ListView l = (ListView) a.findViewById(R.id.list3);
        // Per the test name, these rows must be scrolled to, so tap scrolls each one into view and
        // touches it instead of calling performItemClick.
        tap(a, l.getChildAt(1));
        assertEquals(AboutActivity.class.getName(), next(a).getComponent().getClassName());
        tap(a, l.getChildAt(0));
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.feedbackcontent).isShown());
    }

    /** Scrolls the row into the window and taps its middle as a finger would. */
    private static void tap(MainActivity a, View row) {
        // Asks the scrolling parents to bring the whole row into view at once; the idle lets any
        // posted scroll work run before the row's position is read.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] xy = new int[2];
        row.getLocationInWindow(xy);
        // The tap lands at the row's centre in window coordinates: a row at (0, 400) that is 320
        // wide and 48 high is tapped at (160, 424).
        float x = xy[0] + row.getWidth() / 2f, y = xy[1] + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // DOWN, then UP 50 ms later at the same point, makes a tap that the decor view routes to
        // the view under that point.
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A view performs its click from a runnable posted after UP, so the looper is idled for a
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void feedbackRefusesEmptyFieldsKeepsADraftAndReachesTheServer() throws Exception {
        MainActivity a = start();
        a.findViewById(R.id.item5_imagebutton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        item(a, R.id.list3, 0);
        Dialog d = ShadowDialog.getLatestDialog();
        EditText email = (EditText) d.findViewById(R.id.feedbackemail);
        EditText content = (EditText) d.findViewById(R.id.feedbackcontent);
        // The email is checked before the content, and each refusal is only a toast while the
        // dialog stays open.
        d.findViewById(R.id.send).performClick();
        assertEquals("邮箱或者QQ号不能为空哦", ShadowToast.getTextOfLatestToast());
        email.setText("me@mail.test");
        d.findViewById(R.id.send).performClick();
        assertEquals("反馈意见不能为空哦", ShadowToast.getTextOfLatestToast());

        content.setText("很好用");
        // Cancelling with text typed keeps it as a draft, which the reopened dialog shows.
        d.findViewById(R.id.notsend).performClick();
        assertFalse(d.isShowing());
        item(a, R.id.list3, 0);
        final Dialog d2 = ShadowDialog.getLatestDialog();
        assertEquals("很好用", ((EditText) d2.findViewById(R.id.feedbackcontent)).getText().toString());

        String helper = HttpUtils.sDomainHelperName;
        // With the helper host pointing where nothing answers, sending fails, the error toast
        // appears and the dialog stays open for another try.
        HttpUtils.sDomainHelperName = "127.0.0.1:1";
        d2.findViewById(R.id.send).performClick();
        waitFor(() -> "网络异常，请点击确定重新上传".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(d2.isShowing());

        HttpUtils.sDomainHelperName = helper;
        // Counts the feedback entries the stub server has recorded, so the new entry is read at
        // that index.
        int before = FrameApi.FEEDBACK.size();
        d2.findViewById(R.id.send).performClick();
        waitFor(() -> !d2.isShowing());
        Map<String, String> row = FrameApi.FEEDBACK.get(before);
        assertEquals("me@mail.test", row.get("email"));
        // The sent content is the typed text followed by an appended screen-size section.
        assertTrue(row.get("content"), row.get("content").startsWith("很好用[**screenSize:"));
        assertEquals("笑话大王", row.get("packagename"));
        assertEquals("亲,非常感谢您的反馈!", ShadowToast.getTextOfLatestToast());
        // After a successful send, the saved draft reads back as an empty string, not as missing.
        assertEquals("", sp.getString("content", null));
    }

    @Test
    public void nextStartTakesTheSavedLanguageAndItsLabelsFontSizeLocationAndNickname() throws Exception {
        // Seeded before start because the test checks what the next start reads: the language key,
        // font size, location, nickname and the fik value.
        sp.edit().putInt("yyk", 0).putFloat("worldsizekey905", 40f).putString("weizhiid", "某地")
                .putString("nik", "昵称").putString("fik", "7").commit();
        MainActivity a = start();
        // Language 0 reaches the static language field of each part checked.
        assertEquals(0, Utils.YUYAN);
        assertEquals(0, PublicUtils.YUYAN);
        assertEquals(0, com.galnovel.fortunejoy.utils.Utils.YUYAN);
        assertEquals(40f, PublicUtils.wordSize, 0.01f);
        assertEquals("某地", DataUtils.WEIZHI);
        assertEquals("昵称", com.galnovel.fortunejoy.utils.DataUtils.NICHENG_ID);
        assertEquals("7", com.galnovel.fortunejoy.utils.DataUtils.FENSI_ID);
        GridView grid = (GridView) a.findViewById(R.id.yule_xiaohua_grid);
        View tile = grid.getAdapter().getView(0, null, grid);
        // With language 0, the title and tile labels use other characters. A later start with
        // language 1 brings back 首页.
        assertEquals("首頁", title(a));
        assertEquals("笑話大王", ((TextView) tile.findViewById(R.id.type_textview)).getText().toString());
        sp.edit().putInt("yyk", 1).commit();
        assertEquals("首页", title(start()));
    }
}
