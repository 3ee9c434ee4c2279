/*
 * Robolectric tests for the joke reader (General1Activity) and the favourites list
 * (General2Activity), run against four bundled SQLite databases that copyDatabases copies into
 * external storage before each test. The reader and list load on worker threads, so every check
 * waits through waitFor, which idles the main looper until a condition holds. favourite drives the
 * other reader, XiaoHuaDeatilActivity, to mark jokes as favourites through its popup menu, and
 * shoucang reads the stored favourite flag straight from a database file to confirm what the
 * screens wrote. The static paths in Utils.DATABASEFILENAMES and DataUtils.DATABASEFILENAMES are
 * shared with the code under test and are reset before each test.
 */
package com.galnovel.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.detail.utils.Utils;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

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
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    /** The four bundled databases copied where the launcher puts them (frame.MainActivity.initDir). */
    @Before
    public void copyDatabases() throws Exception {
        // Storage reads as mounted for the whole test, set before the path below is fetched.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String dir = PublicUtils.getFilePath(ctx, "databaseyl");
        // raw and names run in parallel: index 0 is lf, 1 bx, 2 jj, 3 nh, and the same index
        // selects the database for a reader index or list type in the tests below.
        int[] raw = { R.raw.lf, R.raw.bx, R.raw.jj, R.raw.nh };
        String[] names = { "lf", "bx", "jj", "nh" };
        // A fresh array each test; entries become paths such as dir/jj.db for index 2.
        Utils.DATABASEFILENAMES = new String[4];
        com.galnovel.netxiaohua.utils.DataUtils.DATABASEFILENAMES = null; // the reader sets it for this test's storage
        for (int i = 0; i < 4; i++) {
            Utils.DATABASEFILENAMES[i] = dir + File.separator + names[i] + ".db";
            InputStream in = ctx.getResources().openRawResource(raw[i]);
            FileOutputStream out = new FileOutputStream(Utils.DATABASEFILENAMES[i]);
            byte[] b = new byte[8192];
            // read returns -1 at end of stream, so the loop stops on any result that is not
            // positive.
            for (int n; (n = in.read(b)) > 0;) {
                out.write(b, 0, n);
            }
            out.close();
            in.close();
        }
    }

    /** Idles the main looper until cond holds: the app's workers run on their own threads. */
    public static void waitFor(Callable<Boolean> cond) throws Exception {
        // Up to 500 rounds with a 20 ms sleep each, about ten seconds plus idle time, before the
        // AssertionError.
        for (int i = 0; i < 500; i++) {
            // Idling runs main-thread tasks posted by the workers, such as their results reaching
            // the views, before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.call()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    /** Opens the reader as tiles 3 to 6 do and favourites the given jokes (rising) from its menu. */
    public static void favourite(Intent reader, int... jokes) throws Exception {
        XiaoHuaDeatilActivity r = Robolectric.buildActivity(XiaoHuaDeatilActivity.class, reader).setup().get();
        final TextView jingdu = (TextView) r.findViewById(com.galnovel.netxiaohua.R.id.jingdu);
        // The progress text starting "1/" means the first joke has loaded; the menu is used only
        // after that.
        waitFor(() -> jingdu.getText().toString().startsWith("1/"));
        // at holds the reader's current position and starts at 1; it only moves forward, so jokes
        // must be rising, e.g. favourite(reader(3), 2, 3) clicks next once, favourites joke 2,
        // clicks next once more and favourites joke 3.
        for (int at = 1, i = 0; i < jokes.length; i++) {
            for (; at < jokes[i]; at++) {
                r.findViewById(com.galnovel.netxiaohua.R.id.xiayige).performClick();
            }
            r.findViewById(com.galnovel.netxiaohua.R.id.public_menu_view).performClick();
            // The count is taken before the click so the wait below notices a new toast even when
            // its text repeats the previous "操作成功".
            final int toasts = ShadowToast.shownToastCount();
            // The menu opens as a popup window; its first item is the one clicked to favourite.
            shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                    .findViewById(com.galnovel.netxiaohua.R.id.public_pop_item01).performClick();
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Builds the intent the reader expects, a XiaoHuaLeiBie carrying the category number and an
     * empty string.
     */
    static Intent reader(int category) {
        return new Intent(RuntimeEnvironment.getApplication(), XiaoHuaDeatilActivity.class)
                .putExtra("item", new XiaoHuaLeiBie(category, ""));
    }

    /**
     * Returns the favourite flag of the row whose bianhao matches; if no row matches, getString on
     * the unpositioned cursor throws and fails the test.
     */
    static String shoucang(String file, String table, int bianhao) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY);
        Cursor c = db.rawQuery("select shoucang from " + table + " where bianhao = ?", new String[] { bianhao + "" });
        c.moveToFirst();
        String s = c.getString(0);
        c.close();
        db.close();
        return s;
    }

    @Test
    public void readsACategoryNextPreviousFavouriteAndCopy() throws Exception {
        // Index 2 opens the 囧囧笑话 category, stored in the jj database whose table is ch.
        final General1Activity a = Robolectric.buildActivity(General1Activity.class,
                new Intent(ctx, General1Activity.class).putExtra("index", 2)).setup().get();
        final TextView content = (TextView) a.findViewById(R.id.content_textview);
        final TextView title = (TextView) a.findViewById(R.id.title_textview);
        waitFor(() -> content.getText().toString().startsWith("囧囧笑话 样例 1"));
        assertEquals("标题 1", title.getText().toString());
        assertEquals("囧囧笑话", ((TextView) a.findViewById(R.id.itemtitle)).getText().toString());

        a.findViewById(R.id.xiayige).performClick();
        assertTrue(content.getText().toString().startsWith("囧囧笑话 样例 2"));
        a.findViewById(R.id.shangyige).performClick();
        // The second previous-click happens on joke 1, so the reader stays there.
        a.findViewById(R.id.shangyige).performClick(); // stops at 1
        assertTrue(content.getText().toString().startsWith("囧囧笑话 样例 1"));

        a.findViewById(R.id.shoucang).performClick();
        waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        // The favourite click wrote "1" into the shoucang column of row 1 in table ch.
        assertEquals("1", shoucang(Utils.DATABASEFILENAMES[2], "ch", 1));

        // A long click copies the shown content to the clipboard and toasts 已复制.
        content.performLongClick();
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("囧囧笑话 样例 1", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void favouritesListShowsAndDeletesInItsOwnCategory() throws Exception {
        // Category 3 gets jokes 2 and 3 as favourites and category 0 gets joke 2, so the list
        // below must show only its own category's entries.
        favourite(reader(3), 2, 3);
        favourite(reader(0), 2);
        Utils.index = 0; // left by a reader of another category
        General2Activity a = Robolectric.buildActivity(General2Activity.class,
                new Intent(ctx, General2Activity.class).putExtra("type", 3)).setup().get();
        final ListView list = (ListView) a.findViewById(R.id.listview);
        final TextView footer = (TextView) a.findViewById(R.id.loadmore);
        waitFor(() -> "所有数据已加载".equals(footer.getText().toString()) && list.getChildCount() > 2);
        assertEquals("内涵笑话", ((TextView) a.findViewById(R.id.itemtitle)).getText().toString());
        assertEquals("标题2", ((TextView) list.getChildAt(0).findViewById(R.id.timu)).getText().toString());

        // Clicking a row shows its full text in a dialog; queren closes it.
        list.getChildAt(0).performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("内涵笑话 样例 2", ((TextView) shown.findViewById(R.id.shoucang_content)).getText().toString());
        shown.findViewById(R.id.queren).performClick();

        // The row's delete button asks for confirmation first, so queren on the latest dialog
        // performs the delete.
        list.getChildAt(0).findViewById(R.id.shanchu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.queren).performClick();
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("标题3", ((TextView) list.getChildAt(0).findViewById(R.id.timu)).getText().toString());
        // The deletion clears the flag to "0" in category 3's database while category 0's
        // favourite of the same joke number stays "1".
        assertEquals("0", shoucang(Utils.DATABASEFILENAMES[3], "bx", 2));
        assertEquals("1", shoucang(Utils.DATABASEFILENAMES[0], "xh", 2));
    }

    @Test
    public void favouritesListTellsNoneAndStorageError() throws Exception {
        // Type 1 has no favourites, so the footer reports none.
        General2Activity a = Robolectric.buildActivity(General2Activity.class,
                new Intent(ctx, General2Activity.class).putExtra("type", 1)).setup().get();
        final TextView footer = (TextView) a.findViewById(R.id.loadmore);
        waitFor(() -> "您还没有收藏".equals(footer.getText().toString()));

        // Replacing the database file with a directory makes it fail to open, which the list
        // reports as a storage error.
        new File(Utils.DATABASEFILENAMES[0]).delete();
        new File(Utils.DATABASEFILENAMES[0]).mkdir(); // unreadable as a database
        a = Robolectric.buildActivity(General2Activity.class,
                new Intent(ctx, General2Activity.class).putExtra("type", 0)).setup().get();
        final TextView footer0 = (TextView) a.findViewById(R.id.loadmore);
        waitFor(() -> "存储设备异常,加载失败".equals(footer0.getText().toString()));
    }

    @Test
    public void readerKeepsItsPlaceOnPauseAndFailsQuietlyWithoutItsDatabase() throws Exception {
        // The controller is kept so the same activity can be paused and resumed.
        org.robolectric.android.controller.ActivityController<General1Activity> c = Robolectric.buildActivity(
                General1Activity.class, new Intent(ctx, General1Activity.class).putExtra("index", 1)).setup();
        final TextView content = (TextView) c.get().findViewById(R.id.content_textview);
        waitFor(() -> content.getText().length() > 0);
        c.get().findViewById(R.id.xiayige).performClick();
        c.pause();
        // On pause, reader index 1 saves its position, 2 after one next-click, under key
        // yikankey1.
        assertEquals(2, android.preference.PreferenceManager.getDefaultSharedPreferences(ctx).getInt("yikankey1", 0));

        new File(Utils.DATABASEFILENAMES[1]).delete();
        new File(Utils.DATABASEFILENAMES[1]).mkdir(); // unreadable as a database
        // After resuming with the database broken, the favourite click fails and toasts 收藏失败.
        c.resume().get().findViewById(R.id.shoucang).performClick();
        waitFor(() -> "收藏失败".equals(ShadowToast.getTextOfLatestToast()));

        // A new reader on the broken database loads no joke, so the share click starts no
        // activity.
        General1Activity a = Robolectric.buildActivity(General1Activity.class,
                new Intent(ctx, General1Activity.class).putExtra("index", 1)).setup().get();
        a.findViewById(R.id.fengxiang).performClick(); // nothing loaded, nothing to share
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }
}
