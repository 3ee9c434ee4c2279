/*
 * Robolectric tests for the discussion feed and its detail screen, all served by the local stub
 * server that AppServer.start runs before each test. openFeed opens MainActivity and waits for the
 * first page; the tests then page, pull to refresh, switch to random and favourites modes, open
 * detail screens, post comments under nicknames, save favourites and pictures, and try a market
 * link. open follows the intent started by a row click and waits on the static DataUtils.isLoading
 * flag, post fills the comment dialog, and drag feeds synthetic touch events to pull views. The
 * nickname and fan id live in default shared preferences under "nik" and "fik", which posting
 * reads and rewrites.
 */
package com.galnovel.fortunejoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.fortunejoy.views.GifView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class JoyTest {

    /**
     * Opened fresh before every test; open reads the intents this activity starts.
     */
    private MainActivity feed;
    private ListView list;

    @Before
    public void openFeed() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
        feed = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = (ListView) feed.findViewById(R.id.listview);
        // The first page holds 60 entries, 讨论1070 down to 讨论1011 at row 59, and the count of 61
        // includes one more list item.
        waitFor(() -> list.getCount() == 61);
    }

    @Test
    public void feedPagesRefreshesAndSwitchesToRandomAndFavourites() {
        assertEquals("讨论1070", text(row(0), R.id.taolun_neirong));
        assertEquals("讨论1011", text(row(59), R.id.taolun_neirong));
        feed.findViewById(R.id.loadmore).performClick();
        // Loading more appends ten entries, down to 讨论1001 at row 69, and the count goes to 71.
        waitFor(() -> list.getCount() == 71);
        assertEquals("讨论1001", text(row(69), R.id.taolun_neirong));

        // Dragging down from y 50 to 400 triggers a refresh, which brings the list back to the
        // first page.
        drag(feed.findViewById(R.id.main_pull_refresh_view), 50, 400);
        waitFor(() -> list.getCount() == 61);
        assertEquals("讨论1070", text(row(0), R.id.taolun_neirong));

        JoyView joy = (JoyView) ((ViewGroup) feed.findViewById(R.id.content)).getChildAt(0);
        // The feed's JoyView is the first child of content; changCheckLayout is called on it
        // before the mode is clicked, as in the favourites test.
        joy.changCheckLayout();
        feed.findViewById(R.id.suiji_check).performClick();
        waitFor(() -> list.getCount() == 61 && feed.findViewById(R.id.joyview_content_layout).isShown());
        assertEquals(str(R.string.joy_click_to_huanyizu), text(feed.getWindow().getDecorView(), R.id.loadmore));
        // Random mode shows a new set, so the first three rows differ from the newest-first 1070,
        // 1069, 1068.
        assertNotEquals("讨论1070讨论1069讨论1068", text(row(0), R.id.taolun_neirong) + text(row(1), R.id.taolun_neirong)
                + text(row(2), R.id.taolun_neirong));
    }

    @Test
    public void detailShowsTextPictureCommentsAndMoreCommentsAndAGif() {
        TaoLunDataDetailActivity d = open(0);
        assertEquals("讨论1070", text(d.getWindow().getDecorView(), R.id.taolun_neirong));
        // Row 0's entry was posted by 网友5 on the stub server.
        assertEquals("网友5", text(d.getWindow().getDecorView(), R.id.title_textview));
        ImageView pic = (ImageView) d.findViewById(R.id.taolun_tu);
        waitFor(() -> pic.getDrawable() instanceof BitmapDrawable);
        // The stub picture is 120 pixels wide, so the bitmap is checked against that.
        assertEquals(120, ((BitmapDrawable) pic.getDrawable()).getBitmap().getWidth());
        LinearLayout comments = (LinearLayout) d.findViewById(R.id.all_conments);
        // The first load shows 50 comments, newest first from 评论55, so five older ones remain.
        waitFor(() -> comments.getChildCount() == 50);
        assertEquals("评论55", text(comments.getChildAt(0), R.id.conments_content));

        ScrollView scroll = (ScrollView) d.findViewById(R.id.neirongscroll);
        // Idling before and after the scroll lets layout finish and the scroll settle, so the drag
        // starts from the bottom.
        idle();
        scroll.scrollTo(0, 1000000);
        idle();
        // An upward drag at the bottom loads the remaining comments, ending with 评论1 as the 55th.
        drag(d.findViewById(R.id.pulltorefreshView), 250, 10);
        waitFor(() -> comments.getChildCount() == 55);
        assertEquals("评论1", text(comments.getChildAt(54), R.id.conments_content));

        GifView gif = (GifView) open(1).findViewById(R.id.taolun_tu);
        waitFor(() -> gif.getCurrentBitmap() != null);
        // Row 1's picture is a GIF; its first frame is 40 pixels wide.
        assertEquals(40, gif.getCurrentBitmap().getWidth());
    }

    @Test
    public void postsUnderANewNameThenARenamedOneAndRefusesATakenName() {
        TaoLunDataDetailActivity d = open(2);
        // The first post under a nickname the server does not know registers it, and the new
        // comment appears at the top with the time shown as 刚刚.
        post(d, "第一条", "新人甲");
        waitFor(() -> "第一条".equals(text(d.findViewById(R.id.all_conments), R.id.conments_content)));
        assertEquals("新人甲", text(d.findViewById(R.id.all_conments), R.id.conment_author));
        assertEquals("刚刚", text(d.findViewById(R.id.all_conments), R.id.conment_time));

        // Posting under a different name renames the user, stored locally under "nik".
        post(d, "第二条", "新人乙");
        waitFor(() -> "第二条".equals(text(d.findViewById(R.id.all_conments), R.id.conments_content)));
        assertEquals("新人乙", PreferenceManager.getDefaultSharedPreferences(d).getString("nik", ""));

        // 网友1 is already taken on the server, so the post is refused with the nichenghuanyin
        // toast.
        post(d, "第三条", "网友1");
        waitFor(() -> str(R.string.nichenghuanyin).equals(ShadowToast.getTextOfLatestToast()));

        // Reopening loads both saved comments newest first, each under the name used when it was
        // posted.
        LinearLayout again = (LinearLayout) open(2).findViewById(R.id.all_conments);
        waitFor(() -> again.getChildCount() == 2);
        assertEquals("新人乙", text(again.getChildAt(0), R.id.conment_author));
        assertEquals("新人甲", text(again.getChildAt(1), R.id.conment_author));
    }

    @Test
    public void renameOfANameTheServerLacksRegistersAndKeepsTheNewFanId() {
        // Preferences start with a nickname the server lacks and fan id 999.
        PreferenceManager.getDefaultSharedPreferences(feed).edit().putString("nik", "无档旧名").putString("fik", "999").commit();
        TaoLunDataDetailActivity d = open(5);
        post(d, "换名", "新人丙");
        waitFor(() -> "换名".equals(text(d.findViewById(R.id.all_conments), R.id.conments_content)));
        String fik = PreferenceManager.getDefaultSharedPreferences(d).getString("fik", "");
        // The rename registers a new user, so "fik" no longer holds 999.
        assertNotEquals("999", fik);
        assertEquals("新人丙", PreferenceManager.getDefaultSharedPreferences(d).getString("nik", ""));
        // A second post under the new name works with the fan id stored by the first.
        TaoLunDataDetailActivity next = open(5);
        post(next, "再发", "新人丙");
        waitFor(() -> "再发".equals(text(next.findViewById(R.id.all_conments), R.id.conments_content)));
    }

    @Test
    public void savesAFavouriteShowsItInFavouritesAndViewsAndSavesThePicture() {
        TaoLunDataDetailActivity d = open(3);
        ImageView star = (ImageView) d.findViewById(R.id.shoucang_imagebutton);
        star.performClick();
        waitFor(() -> str(R.string.shoucang_chenggong_tip).equals(ShadowToast.getTextOfLatestToast()));
        // After saving, the star shows the yishoucang icon.
        assertEquals(R.drawable.joyview_yishoucang_icon, shadowOf(star.getDrawable()).getCreatedFromResId());
        JoyView joy = (JoyView) ((ViewGroup) feed.findViewById(R.id.content)).getChildAt(0);
        joy.changCheckLayout();
        feed.findViewById(R.id.shoucang_check).performClick();
        // The favourites list holds the one saved entry, 讨论1067 from row 3, plus the extra list
        // item seen in the feed counts.
        waitFor(() -> list.getCount() == 2);
        assertEquals("讨论1067", text(row(0), R.id.taolun_neirong));

        ImageView pic = (ImageView) d.findViewById(R.id.taolun_tu);
        waitFor(() -> pic.getDrawable() instanceof BitmapDrawable);
        pic.performClick();
        Intent i = shadowOf(d).getNextStartedActivity();
        // The viewer is built from the intent the picture click started.
        PicViewerActivity viewer = Robolectric.buildActivity(PicViewerActivity.class, i).setup().get();
        assertEquals(120, ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.imageView)).getDrawable()).getBitmap().getWidth());
        viewer.findViewById(R.id.baocun).performClick();
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(str(R.string.savepiczhi)));
        // The toast is the savepiczhi text followed by the saved path, so cutting off that prefix
        // leaves a path that must be an existing file.
        assertTrue(new File(ShadowToast.getTextOfLatestToast().substring(str(R.string.savepiczhi).length())).isFile());
    }

    @Test
    public void marketLinkWithNoMarketSaysSo() {
        TaoLunDataDetailActivity d = open(4);
        d.findViewById(R.id.to_share).performClick();
        // With no market app installed, the share click toasts joy_nomarkets.
        assertEquals(str(R.string.joy_nomarkets), ShadowToast.getTextOfLatestToast());
    }

    private String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Builds a fresh unattached row each time, so clicks reach the row's own listeners.
     */
    private View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private TaoLunDataDetailActivity open(int position) {
        row(position).findViewById(R.id.taolun_content_view).performClick();
        Intent i = shadowOf(feed).getNextStartedActivity();
        TaoLunDataDetailActivity d = Robolectric.buildActivity(TaoLunDataDetailActivity.class, i).setup().get();
        // isLoading is a static flag the detail screen's loads set, so this waits for its first
        // load to finish.
        waitFor(() -> !DataUtils.isLoading);
        return d;
    }

    /**
     * Opens the comment dialog, fills comment and nickname, and sends; callers wait for the result
     * themselves.
     */
    private void post(TaoLunDataDetailActivity d, String comment, String name) {
        d.findViewById(R.id.to_send_conment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.write_conment_edittext)).setText(comment);
        ((EditText) dialog.findViewById(R.id.write_nicheng_edittext)).setText(name);
        dialog.findViewById(R.id.send_conment).performClick();
    }

    private static String text(View root, int id) {
        TextView t = (TextView) root.findViewById(id);
        // Returns null when the view is missing, so waits such as "第一条".equals(...) stay false
        // before any comment exists rather than throwing.
        return t == null ? null : t.getText().toString();
    }

    private static void drag(View v, int fromY, int toY) {
        long t = SystemClock.uptimeMillis();
        // One down, five evenly spaced moves 10 ms apart and one up at 60 ms, all at x 50; a drag
        // from 50 to 400 moves through y 120, 190, 260, 330 and 400.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 5, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    private static void idle() {
        // Advances the main looper 20 ms and runs the tasks that fall due, including posted
        // results and delayed UI work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void waitFor(BooleanSupplier done) {
        // A 15-second wall-clock deadline; fail throws an AssertionError, which ends the loop.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The checked InterruptedException is rethrown as unchecked, so callers need no
                // throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
