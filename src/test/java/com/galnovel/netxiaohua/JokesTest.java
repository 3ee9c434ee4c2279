/*
 * Drives the joke reader end to end under Robolectric. Each test either opens MainActivity's
 * category grid and taps a tile, or builds XiaoHuaDeatilActivity straight from an intent. It then
 * reads the page counter (jingdu) and the title|content pair on the ViewFlipper's current page.
 * Downloads and file work finish off the main thread, so every wait goes through until, which
 * idles the main looper between checks. setUp mounts external storage and starts AppServer before
 * each test. Menu actions are reached by opening the popup and looking up an item by id.
 */
package com.galnovel.netxiaohua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.DataUtils;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;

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
import java.util.function.BooleanSupplier;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class JokesTest {

    /**
     * A bare Activity that is built but never started; it serves only as the Context for intents,
     * the content resolver, preferences and resources.
     */
    private final Activity ctx = Robolectric.buildActivity(Activity.class).get();

    @Before
    public void setUp() throws Exception {
        // getFilePath returns null unless storage reads as mounted (see PublicUtilsTest), and the
        // picture and database paths used below depend on it.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer.start();
        // A static field keeps its value across tests in the same JVM, so it is cleared here so
        // that nothing from an earlier test carries over.
        DataUtils.DATABASEFILENAMES = null;
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, so it gives up after about five seconds of real
     * time.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            // Runs what background work has posted to the main thread, so UI updates land before
            // the next check.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop so that a timeout fails the test instead of returning
        // quietly.
        assertTrue(done.getAsBoolean());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns "title|content" for the page now in front, with the content trimmed; an empty title
     * gives a string that starts with "|".
     */
    private static String shown(XiaoHuaDeatilActivity a) {
        View v = ((android.widget.ViewFlipper) a.findViewById(R.id.content_flipper)).getCurrentView();
        return ((TextView) v.findViewById(R.id.title_textview)).getText() + "|"
                + ((TextView) v.findViewById(R.id.content_textview)).getText().toString().trim();
    }

    /** The category grid as tile 0/1 opens it, then a tap on its first category opens the reader. */
    private XiaoHuaDeatilActivity openFirstCategory(int contenttype) throws Exception {
        Intent i = new Intent(ctx, MainActivity.class).putExtra("type", "Tile").putExtra("ishoucang", false)
                .putExtra("contenttype", contenttype);
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        final GridView grid = (GridView) main.findViewById(R.id.xiaohua_items);
        // The grid fills asynchronously, so the test waits for at least one category before
        // building a row.
        until(() -> grid.getAdapter().getCount() > 0);
        assertEquals("Tile", text(main, R.id.public_top_title));
        // getView builds row 0 as the grid would, and a click on its label is the tap that starts
        // the reader.
        View row = grid.getAdapter().getView(0, null, grid);
        row.findViewById(R.id.item_textview).performClick();
        // Robolectric records the started intent instead of launching it; reader(next) builds the
        // activity from that intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(XiaoHuaDeatilActivity.class.getName(), next.getComponent().getClassName());
        return reader(next);
    }

    private XiaoHuaDeatilActivity reader(Intent i) {
        return Robolectric.buildActivity(XiaoHuaDeatilActivity.class, i).setup().get();
    }

    /**
     * Opens the reader on a given category passed as the "item" extra, without going through the
     * grid.
     */
    private XiaoHuaDeatilActivity reader(XiaoHuaLeiBie leibie) {
        return reader(new Intent(ctx, XiaoHuaDeatilActivity.class).putExtra("item", leibie));
    }

    /**
     * The popup exists only after the menu view is clicked, so the item is looked up in the latest
     * popup window's content.
     */
    private static View menuItem(XiaoHuaDeatilActivity a, int id) {
        a.findViewById(R.id.public_menu_view).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /**
     * Builds the category that the favourites tests open: id -1 with the favourite flag set.
     */
    private XiaoHuaLeiBie shouCangTile() {
        XiaoHuaLeiBie leibie = new XiaoHuaLeiBie(0, "");
        leibie.setLeixingid(-1);
        leibie.setShouCang(true);
        leibie.setName("Favourites");
        return leibie;
    }

    @Test
    public void textJokesFromTheServerOneByOneAndThePageAfterFifty() throws Exception {
        final XiaoHuaDeatilActivity a = openFirstCategory(0);
        // The counter reads position/total, so 55 jokes came back for this category.
        until(() -> "1/55".equals(text(a, R.id.jingdu)));
        assertEquals("文字笑话 一", text(a, R.id.public_top_title));
        assertEquals("笑话 1|示例笑话正文 1。", shown(a));
        // Two steps forward and one back: 1 → 2 → 3 → 2.
        a.findViewById(R.id.xiayige).performClick();
        a.findViewById(R.id.xiayige).performClick();
        a.findViewById(R.id.shangyige).performClick();
        assertEquals("2/55", text(a, R.id.jingdu));
        assertEquals("笑话 2|示例笑话正文 2。", shown(a));

        // Jump to 51: the second page is fetched behind the progress dialog.
        menuItem(a, R.id.public_pop_item04).performClick();
        // The jump dialog is the latest one, opened by menu item 04.
        Dialog jump = ShadowDialog.getLatestDialog();
        ((EditText) jump.findViewById(R.id.netxiaohua_tiaozhuanto)).setText("51");
        jump.findViewById(R.id.queding).performClick();
        // Right after confirming, the latest dialog is the loading one, and it still shows because
        // joke 51 is not loaded yet.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        until(() -> "笑话 51|示例笑话正文 51。".equals(shown(a)));
        assertEquals("51/55", text(a, R.id.jingdu));
        // The loading dialog is gone once joke 51 is on screen.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        // The progress dialog: 100% goes to the last joke.
        a.findViewById(R.id.jingdu_layout).performClick();
        // A tap on the counter opens the progress dialog with its seekbar.
        Dialog jindu = ShadowDialog.getLatestDialog();
        ((SeekBar) jindu.findViewById(R.id.seekbar)).setProgress(100);
        jindu.findViewById(R.id.queding).performClick();
        // Full progress lands on joke 55, the last one.
        assertEquals("55/55", text(a, R.id.jingdu));
        assertEquals("笑话 55|示例笑话正文 55。", shown(a));
    }

    @Test
    public void pictureJokeShowsItsPictureAndOpensTheViewer() throws Exception {
        final XiaoHuaDeatilActivity a = openFirstCategory(1);
        // The picture is cached under .fortunepic, named after the last part of its address.
        final File pic = new File(PublicUtils.getFilePath(a, ".fortunepic"), "manhua1.png");
        until(() -> pic.isFile());
        View current = ((android.widget.ViewFlipper) a.findViewById(R.id.content_flipper)).getCurrentView();
        final ImageView image = (ImageView) current.findViewById(R.id.content_imageview);
        // Waits until the image view is visible and has its drawable, which arrives after the file
        // is written.
        until(() -> image.getVisibility() == View.VISIBLE && image.getBackground() != null);
        assertEquals("图片 1|示例图片 1", shown(a));

        menuItem(a, R.id.public_pop_item06).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(com.galnovel.fortunexinwen.PicViewerActivity.class.getName(), next.getComponent().getClassName());
        // The viewer receives the cached file's path, not the remote address.
        assertEquals(pic.getPath(), next.getStringExtra("picpath"));

        // The platform the app targets lets no file: Uri leave the app.
        android.os.StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        menuItem(a, R.id.public_pop_item02).performClick();
        // Menu item 02 starts a chooser, and the send intent is inside it as EXTRA_INTENT.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With death on file Uri exposure turned on, getting here means the shared stream Uri was
        // not a file: one; it is read back through the content resolver.
        InputStream shared = ctx.getContentResolver().openInputStream((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The stream's available byte count must match the cached file's length.
        assertEquals(pic.length(), shared.available());
        shared.close();
    }

    @Test
    public void aPictureWhoseAddressHasAQueryIsShown() throws Exception {
        com.galnovel.publicutils.views.PublicImageView view = new com.galnovel.publicutils.views.PublicImageView(ctx);
        // The "?v=2" query must not stop the picture from loading.
        view.loadImage("http://" + HttpUtils.sDomainHelperName + "/fortuneapi/xiaohua/pic/manhua1.png?v=2");
        final View bar = view.findViewById(R.id.content_progressbar);
        final ImageView image = (ImageView) view.findViewById(R.id.content_imageview);
        // Success means the progress bar is gone and the image has a drawable.
        until(() -> bar.getVisibility() == View.GONE && image.getBackground() != null);
    }

    @Test
    public void bundledCategoryReadsItsDatabase() throws Exception {
        File db = new File(PublicUtils.getFilePath(ctx, "databaseyl"), "lf.db");
        // The bundled database ships as a raw resource and is copied byte by byte to
        // databaseyl/lf.db, where the reader looks for it.
        InputStream in = ctx.getResources().openRawResource(com.juxiancm.joke.R.raw.lf);
        FileOutputStream out = new FileOutputStream(db);
        for (int n; (n = in.read()) != -1;) {
            out.write(n);
        }
        out.close();
        // Category id 0 with an empty name opens the bundled database instead of the server.
        final XiaoHuaDeatilActivity a = reader(new XiaoHuaLeiBie(0, ""));
        until(() -> "1/2300".equals(text(a, R.id.jingdu)));
        // These jokes have an empty title, hence the leading "|".
        assertEquals("|乐疯笑话 样例 1", shown(a));
        assertEquals("乐疯笑话", text(a, R.id.public_top_title));
        menuItem(a, R.id.public_pop_item04).performClick();
        Dialog jump = ShadowDialog.getLatestDialog();
        ((EditText) jump.findViewById(R.id.netxiaohua_tiaozhuanto)).setText("2000");
        jump.findViewById(R.id.queding).performClick();
        // Jumping to 2000 of 2300 reads that entry from the database.
        until(() -> "|乐疯笑话 样例 2000".equals(shown(a)));
        assertEquals("2000/2300", text(a, R.id.jingdu));
    }

    @Test
    public void favouriteAJokeFindItUnderTheFavouritesTileAndRemoveIt() throws Exception {
        final XiaoHuaDeatilActivity a = openFirstCategory(0);
        until(() -> "1/55".equals(text(a, R.id.jingdu)));
        // Moves to joke 2 so that the favourite list can be told apart from simply opening joke 1.
        a.findViewById(R.id.xiayige).performClick();
        // The label reads "收藏" while the joke is not a favourite.
        TextView label = (TextView) menuItem(a, R.id.public_pop_textview01);
        assertEquals("收藏", label.getText().toString());
        ((View) label.getParent()).performClick();
        until(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));

        final XiaoHuaDeatilActivity fav = reader(shouCangTile());
        // The favourites tile holds only the joke saved above.
        until(() -> "1/1".equals(text(fav, R.id.jingdu)));
        assertEquals("笑话 2|示例笑话正文 2。", shown(fav));
        // In the favourites list the same menu entry reads "取消收藏" instead.
        assertEquals("取消收藏", ((TextView) menuItem(fav, R.id.public_pop_textview01)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.public_pop_item01).performClick();
        // Both toasts have the same text, so the count of 2 tells the removal toast apart from the
        // first one.
        until(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()) && ShadowToast.shownToastCount() == 2);

        // With no favourites left, the tile says so and closes.
        final XiaoHuaDeatilActivity empty = reader(shouCangTile());
        // With no favourites left, the activity shows a toast and finishes on its own.
        until(() -> empty.isFinishing());
        assertEquals("没有收藏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheServerTheGridShowsTheCachedCategories() throws Exception {
        // Loads the categories once while the server is reachable, so they are on hand for the
        // offline run.
        openFirstCategory(0);
        String host = HttpUtils.sDomainHelperName;
        // The static host is pointed at port 1 on loopback, where nothing answers; it is restored
        // in finally because later tests read the same field.
        HttpUtils.sDomainHelperName = "127.0.0.1:1";
        try {
            Intent i = new Intent(ctx, MainActivity.class).putExtra("contenttype", 0);
            final MainActivity main = Robolectric.buildActivity(MainActivity.class, i).setup().get();
            final GridView grid = (GridView) main.findViewById(R.id.xiaohua_items);
            // Two categories still show, together with a failure toast.
            until(() -> grid.getAdapter().getCount() == 2);
            assertEquals("操作失败", ShadowToast.getTextOfLatestToast());
            View row = grid.getAdapter().getView(1, null, grid);
            assertEquals("文字笑话 二", ((TextView) row.findViewById(R.id.item_textview)).getText().toString());
        } finally {
            HttpUtils.sDomainHelperName = host;
        }
    }

    @Test
    public void aSavedPlaceBeyondTheCategoryOpensItsLastJoke() throws Exception {
        final XiaoHuaDeatilActivity first = openFirstCategory(0);
        until(() -> "1/55".equals(text(first, R.id.jingdu)));
        // Takes the category the grid passed to the reader, to build its preference key.
        XiaoHuaLeiBie leibie = (XiaoHuaLeiBie) first.getIntent().getSerializableExtra("item");
        // The stored place, 120, is beyond the 55 jokes the category has now.
        android.preference.PreferenceManager.getDefaultSharedPreferences(ctx).edit()
                .putInt("lx-" + leibie.getLeixingid(), 120).commit(); // left when the category had more
        // Reopening with the same intent must clamp the saved place to the last joke, 55/55.
        final XiaoHuaDeatilActivity a = reader(first.getIntent());
        until(() -> "笑话 55|示例笑话正文 55。".equals(shown(a)));
        assertEquals("55/55", text(a, R.id.jingdu));
    }
}
