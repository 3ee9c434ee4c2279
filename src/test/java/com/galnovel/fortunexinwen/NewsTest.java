/*
 * Drives the news screen under Robolectric against the local stub server: the category strip, the
 * paged list, category switching, empty and failed loads, the detail reader, favourites, the
 * picture viewer and the standalone list view. Work the app runs on threads with default names is
 * awaited by workersDone, and whatever that work posts to the main looper runs only when idle is
 * called. waitFor alternates the two until a condition holds, so every asynchronous step goes
 * through it. Some tests point HttpUtils.sDomainHelperName at an address where nothing answers,
 * and restore it before the step that must succeed.
 */
package com.galnovel.fortunexinwen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Runs before each test so that every test starts with the same storage state, server and
     * image loader.
     */
    @Before
    public void hostUp() throws Exception {
        // Reports external storage as mounted, for code that checks the storage state before it
        // reads or writes picture files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
        PublicUtils.init(RuntimeEnvironment.getApplication());
        // A fresh process: no pictures of an earlier test in memory.
        ReflectionHelpers.setStaticField(PublicUtils.class, "sImageLoader", null);
    }

    @Test
    public void newsScreenShowsServerCategoriesFirstPageAndNextPageOnScroll() {
        // startNews has already waited for the eight strip names and the ten first-page rows.
        MainActivity a = startNews();
        assertEquals(Arrays.asList("全部", "收藏", "新闻", "风水", "生肖", "美文", "相术", "运势"), strip(a));
        ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        assertEquals(10, list.getCount());
        assertEquals("10.[运势]运势1号", rowTitle(list, 0));

        // Selecting the tenth row puts the end of the list on screen before the scroll listener is
        // told that scrolling stopped.
        list.setSelection(9);
        idle();
        // ListView has no public getter for its scroll listener, so the field is read directly and
        // an idle state is reported by hand to trigger the next-page load.
        AbsListView.OnScrollListener l = ReflectionHelpers.getField(list, "mOnScrollListener");
        l.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        workersDone();
        // The page reaches the adapter on the UI thread, not on the worker's.
        assertEquals(10, list.getAdapter().getCount());
        // The second page adds seven rows, 17 in all, and afterwards sHaveMore must be false.
        waitFor(() -> list.getCount() == 17);
        list.setSelection(16);
        idle();
        // getChildAt counts only visible children, so adapter position 16 is turned into a child
        // index: if the first visible position is 10, the row is child 6.
        assertEquals("1.[新闻]新闻1号", rowTitle(list, 16 - list.getFirstVisiblePosition()));
        assertEquals(false, Utils.sHaveMore);
    }

    @Test
    public void aNextPageThatFailsIsAskedForAgain() {
        MainActivity a = startNews();
        final ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        list.setSelection(9);
        idle();
        AbsListView.OnScrollListener l = ReflectionHelpers.getField(list, "mOnScrollListener");
        // Keeps the real helper host so it can be restored; until then, requests go to a loopback
        // port where nothing is expected to answer.
        String host = HttpUtils.sDomainHelperName;
        HttpUtils.sDomainHelperName = "127.0.0.1:1";
        l.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        final View loading = a.findViewById(R.id.loading_xinwen_progressbar);
        // The progress bar going GONE marks the failed request as finished, and the host is
        // restored only after that, so the failure has certainly happened.
        waitFor(() -> loading.getVisibility() == View.GONE);
        HttpUtils.sDomainHelperName = host;
        // A second idle report must ask for the same page again, showing that the failure left
        // paging able to retry.
        l.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitFor(() -> list.getCount() == 17);
    }

    @Test
    public void closingWhileACategoryLoadsLeavesTheScreenAlone() {
        // Built through a controller instead of startNews because the test needs the controller to
        // destroy the activity.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        final ListView list = (ListView) c.get().findViewById(R.id.webtest_listview);
        waitFor(() -> list.getCount() == 10 && list.isShown() && strip(c.get()).size() == 8);
        tapCategory(c.get(), "风水");
        // The category request finishes here, but its result is still queued on the main looper,
        // so after the destroy it arrives at a screen that is gone.
        workersDone();
        c.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tip still shows its loading text and the list stays hidden, so the late result
        // changed nothing visible.
        assertEquals("加载中.", ((TextView) c.get().findViewById(R.id.jiazai_taolun_tishi)).getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void switchingCategoryListsOnlyItsNews() {
        MainActivity a = startNews();
        final ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        tapCategory(a, "风水");
        // The category holds two items; waiting for visibility as well as for the count covers the
        // list being shown again after loading.
        waitFor(() -> list.getCount() == 2 && list.getVisibility() == View.VISIBLE);
        assertEquals("2.[风水]风水2号", rowTitle(list, 0));
        assertEquals("风水", ((TextView) a.findViewById(R.id.top_title)).getText().toString());
    }

    @Test
    public void emptyCategoryShowsNoNewsTip() {
        MainActivity a = startNews();
        final TextView tip = (TextView) a.findViewById(R.id.jiazai_taolun_tishi);
        tapCategory(a, "相术");
        // Text and visibility are checked together because the same tip view carries the loading,
        // error and empty texts in these tests.
        waitFor(() -> "没有新闻".equals(tip.getText().toString()) && tip.isShown());
    }

    @Test
    public void unreachableServerOffersRetryThatLoadsTheList() {
        String host = HttpUtils.sDomainHelperName;
        // Broken before the activity starts, so the very first load fails.
        HttpUtils.sDomainHelperName = "127.0.0.1:1";
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        final TextView tip = (TextView) a.findViewById(R.id.jiazai_taolun_tishi);
        final View retry = a.findViewById(R.id.jiazai_zaici);
        waitFor(() -> "网络错误".equals(tip.getText().toString()) && retry.isShown());
        // Restored before the click so the retry reaches the server.
        HttpUtils.sDomainHelperName = host;
        retry.performClick();
        final ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        waitFor(() -> list.getCount() == 10 && list.isShown());
    }

    @Test
    public void openingAnItemShowsHeadlineItemsAndPicture() {
        XinWenDeatilActivity d = openRow(startNews(), 0);
        assertEquals("运势1号", ((TextView) d.findViewById(R.id.detail_title)).getText().toString());
        ListView items = (ListView) d.findViewById(R.id.xinwen_item_listview);
        // Rows 1 to 3 are a titled section, the picture and the source line; body texts start with
        // two tab characters.
        assertEquals(4, items.getCount());
        assertEquals("第一节", text(items.getChildAt(1), R.id.item_biaoti));
        assertEquals("\t\t运势1号的第一段文字", text(items.getChildAt(1), R.id.item_neirong));
        assertEquals("\t\t示例来源", text(items.getChildAt(3), R.id.item_neirong));
        final ImageView pic = (ImageView) items.getChildAt(2).findViewById(R.id.item_image);
        // The picture arrives only after download and decoding, so the wait ends on a bitmap 64
        // pixels wide.
        waitFor(() -> pic.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) pic.getDrawable()).getBitmap().getWidth() == 64);
    }

    @Test
    public void savedFavouritesSurviveARestartAndListInFavourites() {
        XinWenDeatilActivity d = openRow(startNews(), 0);
        saveFavourite(d);
        // A fresh process: nothing of the favourites is in memory.
        Utils.sAllShouCang.clear();
        Utils.sAllShouCangShadow.clear();
        MainActivity a = startNews();
        XinWenDeatilActivity again = openRow(a, 0);
        // The saved icon appearing after memory was cleared shows that the favourite was read back
        // from storage.
        assertEquals(R.drawable.xinwen_yishoucang_icon, icon(again));
        saveFavourite(openRow(a, 1));

        final ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        tapCategory(a, "收藏");
        // Two favourites: the one saved first is listed first, numbered 2, and the later one
        // second, numbered 1.
        waitFor(() -> list.getCount() == 2 && list.isShown());
        assertEquals("2.[运势]运势1号", rowTitle(list, 0));
        assertEquals("1.[美文]美文1号", rowTitle(list, 1));
    }

    @Test
    public void pictureOpensInViewerAndSaves() {
        XinWenDeatilActivity d = openRow(startNews(), 0);
        ListView items = (ListView) d.findViewById(R.id.xinwen_item_listview);
        // The cache path of the third detail row's picture; the wait makes sure the file exists
        // before the viewer is opened with it.
        final String path = PublicUtils.getPath(((XinWenBean) d.getIntent().getSerializableExtra("item")).getItems().get(2).getTupian());
        waitFor(() -> new File(path).isFile());
        items.getChildAt(2).findViewById(R.id.item_image).performClick();
        // Under Robolectric the click only records the viewer intent, so the viewer is built from
        // that intent by hand.
        Intent i = shadowOf(d).getNextStartedActivity();
        assertEquals(path, i.getStringExtra("picpath"));
        PicViewerActivity v = Robolectric.buildActivity(PicViewerActivity.class, i).setup().get();
        ImageView image = (ImageView) v.findViewById(R.id.imageView);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        v.findViewById(R.id.baocun).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("图片保存至:"));
        // The toast ends with the saved file's path after the prefix, which is cut off to find the
        // file.
        File saved = new File(ShadowToast.getTextOfLatestToast().substring("图片保存至:".length()));
        // An equal length shows that the whole cached picture was written out.
        assertEquals(new File(path).length(), saved.length());
    }

    @Test
    public void tarotEncyclopediaListsCategory16NumberedFromOne() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XinWenView view = new XinWenView(host, null, 2);
        view.initXinWenView();
        host.setContentView(view);
        final ListView list = (ListView) view.findViewById(R.id.webtest_listview);
        // Workers, main looper, then workers again: the adapter must still be empty afterwards,
        // because the last result waits on the main looper until the next idle.
        workersDone();
        idle();
        workersDone();
        assertEquals(0, list.getAdapter().getCount());
        // Three entries are shown, numbered from 1 as the first row title shows, and the category
        // strip is hidden.
        waitFor(() -> list.getCount() == 3 && list.isShown());
        assertEquals("1.塔罗词条3", rowTitle(list, 0));
        assertEquals(View.GONE, view.findViewById(R.id.leibie_listview).getVisibility());
    }

    /**
     * Starts MainActivity and blocks until the first page and all eight categories are shown,
     * which is the state every list test begins from.
     */
    private static MainActivity startNews() {
        final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListView list = (ListView) a.findViewById(R.id.webtest_listview);
        waitFor(() -> list.getCount() == 10 && list.isShown() && strip(a).size() == 8);
        return a;
    }

    /**
     * pos is a visible child index. The click only records the intent, so the detail activity is
     * built from it and the looper is idled to run what its setup posted.
     */
    private static XinWenDeatilActivity openRow(MainActivity a, int pos) {
        ((ListView) a.findViewById(R.id.webtest_listview)).getChildAt(pos).performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        XinWenDeatilActivity d = Robolectric.buildActivity(XinWenDeatilActivity.class, i).setup().get();
        idle();
        return d;
    }

    private static void saveFavourite(final XinWenDeatilActivity d) {
        d.findViewById(R.id.shoucang_imagebutton).performClick();
        waitFor(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()) && icon(d) == R.drawable.xinwen_yishoucang_icon);
        // Clearing toasts after success keeps a later toast wait from matching this one.
        ShadowToast.reset();
    }

    private static int icon(XinWenDeatilActivity d) {
        // Tells a saved item from an unsaved one by the drawable resource the favourite button was
        // given.
        return shadowOf(((ImageView) d.findViewById(R.id.shoucang_imagebutton)).getDrawable()).getCreatedFromResId();
    }

    private static void tapCategory(MainActivity a, String name) {
        // Category views sit in the first child of leibie_listview. The first name that matches is
        // clicked, and a missing name fails the test.
        ViewGroup row = (ViewGroup) ((ViewGroup) a.findViewById(R.id.leibie_listview)).getChildAt(0);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (name.equals(text(row.getChildAt(i), R.id.leibie_name))) {
                row.getChildAt(i).performClick();
                return;
            }
        }
        fail("no category " + name);
    }

    private static List<String> strip(Activity a) {
        // Category names in strip order, read the same way tapCategory finds them.
        ViewGroup row = (ViewGroup) ((ViewGroup) a.findViewById(R.id.leibie_listview)).getChildAt(0);
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < row.getChildCount(); i++) {
            names.add(text(row.getChildAt(i), R.id.leibie_name));
        }
        return names;
    }

    private static String rowTitle(ListView list, int pos) {
        // pos counts visible children, not adapter positions.
        return text(list.getChildAt(pos), R.id.info_title);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the app's workers finish; what they hand on runs when the main looper idles. */
    private static void workersDone() {
        // Gives up after five seconds and returns even if such threads remain. Java names a thread
        // created without a name "Thread-" followed by a number, and that prefix is what this
        // check looks for.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end
                && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("Thread-"))) {
            Thread.yield();
        }
    }

    private static void waitFor(BooleanSupplier done) {
        // Up to 200 rounds, each with a 50 ms sleep, so at least ten seconds pass before it fails;
        // the condition is checked after every worker wait and idle.
        for (int i = 0; i < 200; i++) {
            workersDone();
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Interruption is rethrown unchecked so that callers need no throws clause.
                throw new IllegalStateException(e);
            }
        }
        fail("timed out");
    }
}
