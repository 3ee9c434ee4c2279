/*
 * Covers the personality-test module: MainActivity's grid of seven categories,
 * WebCeShiListActivity fetching and caching a category's test list, TiMuDetailActivity showing the
 * answer for a chosen option, and two network failures. Downloaded pages land in the databasesm
 * directory, so most tests empty it first to force a fresh fetch and then inspect what got
 * written. Failures are staged by pointing the static HttpUtils.sDomainHelperName at a dead port
 * or at a server that cuts its reply short.
 */
package com.galnovel.webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class WebTestTest {

    private final android.content.Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
    }

    /** Idles the main looper until the condition holds (the app's loaders run on their own threads). */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about ten seconds, idling the main looper each time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Opens the list for the category number passed as the "type" extra.
     */
    private WebCeShiListActivity openList(int type) {
        Intent i = new Intent(ctx, WebCeShiListActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(WebCeShiListActivity.class, i).setup().get();
    }

    @Test
    public void sevenCategoriesOpenTheirList() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView grid = (GridView) a.findViewById(com.galnovel.publicutils.R.id.items_grid);
        // Seven categories; the one at index 1 opens type 2, so grid index and type number are off
        // by one.
        assertEquals(7, grid.getAdapter().getCount());
        View item = grid.getAdapter().getView(1, null, grid);
        assertEquals("个性", ((TextView) item.findViewById(com.galnovel.publicutils.R.id.textview_columns_2)).getText().toString());
        item.findViewById(com.galnovel.publicutils.R.id.imagebutton).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WebCeShiListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("type", 0));
    }

    @Test
    public void listFetchesEveryPageAndATestShowsTheChosenAnswer() throws Exception {
        File dir = new File(PublicUtils.getFilePath(ctx, "databasesm"));
        // Old cache files are removed so that the list has to be fetched again.
        for (File f : dir.listFiles()) {
            f.delete();
        }
        WebCeShiListActivity a = openList(2);
        ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        // Waits for all 35 rows and for page file 2-31.txt, which shows that later pages were
        // fetched and written as well, not only the first one.
        await(() -> list.getAdapter().getCount() == 35 && new File(dir, "2-31.txt").exists());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertTrue(new File(dir, "2-1.txt").exists());
        View row = list.getAdapter().getView(0, null, list);
        // Row 0 is "35:测试37", so the numbering runs from the highest number down.
        assertEquals("35:测试37", ((TextView) row.findViewById(R.id.info_title)).getText().toString());

        row.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        TiMuDetailActivity d = Robolectric.buildActivity(TiMuDetailActivity.class, next).setup().get();
        assertEquals("测试37", ((TextView) d.findViewById(R.id.top_title)).getText().toString());
        ScrollView scroll = (ScrollView) d.findViewById(R.id.timu_detail_scrollview);
        // The options are the second child of the scroll view's content, a RadioGroup.
        RadioGroup options = (RadioGroup) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(1);
        ((RadioButton) options.getChildAt(1)).performClick();
        // Choosing the second option shows its answer text, "答案B".
        assertEquals("答案B", d.daanTextView.getText().toString());
    }

    @Test
    public void unreachableServerShowsTheErrorAndRetry() throws Exception {
        for (File f : new File(PublicUtils.getFilePath(ctx, "databasesm")).listFiles()) {
            f.delete();
        }
        // Port 1 on loopback refuses the connection.
        HttpUtils.sDomainHelperName = "127.0.0.1:1";
        WebCeShiListActivity a = openList(5);
        TextView tip = (TextView) a.findViewById(R.id.jiazai_taolun_tishi);
        await(() -> tip.getText().toString().equals(a.getString(R.string.net_error)));
        // Together with the error text, the "load again" control becomes visible.
        assertEquals(View.VISIBLE, a.findViewById(R.id.jiazai_zaici).getVisibility());
    }

    @Test
    public void aReplyCutShortIsANetworkErrorAndIsNotCached() throws Exception {
        File dir = new File(PublicUtils.getFilePath(ctx, "databasesm"));
        for (File f : dir.listFiles()) {
            f.delete();
        }
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer cut = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cut.createContext("/", ex -> {
            // It promises 1000 bytes, sends 2 and closes, so the body ends early.
            ex.sendResponseHeaders(200, 1000);
            ex.getResponseBody().write("no".getBytes());
            ex.close();
        });
        cut.start();
        HttpUtils.sDomainHelperName = "127.0.0.1:" + cut.getAddress().getPort();
        WebCeShiListActivity a = openList(5);
        TextView tip = (TextView) a.findViewById(R.id.jiazai_taolun_tishi);
        await(() -> tip.getText().toString().equals(a.getString(R.string.net_error)));
        // The cut-short reply must leave no file in the cache.
        assertEquals(0, dir.list().length);
        cut.stop(0);
    }
}
