/*
 * Checks the shared helpers in com.galnovel.publicutils, one behaviour per test: the web and about
 * pages, Chinese script conversion, settings read by init, the storage path, popup item taps,
 * sharing, and the image loader's download and cache. The tests run against the application
 * context. Only the image loader test starts AppServer, because it registers its own HTTP handler
 * there. That test waits by sleeping and idling the main looper until its callback fires.
 */
package com.galnovel.publicutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.galnovel.publicutils.views.PublicPopupWindow;
import com.galnovel.publicutils.views.PublicPopupWindowItemListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;

import stubserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class PublicUtilsTest {

    private final android.content.Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void webAndAboutPagesOpenTheGivenUrl() {
        // The same intent is reused below for AboutActivity, so its "pageurl" feeds both pages.
        Intent i = new Intent(ctx, WebPageActivity.class).putExtra("title", "更多").putExtra("pageurl", "http://x.test/special/more/");
        WebPageActivity web = Robolectric.buildActivity(WebPageActivity.class, i).setup().get();
        // The WebView's shadow records the last URL loaded, which must be the "pageurl" extra
        // unchanged.
        assertEquals("http://x.test/special/more/", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, i).setup().get();
        // The "know more" row forwards the about page's own "pageurl" to a new WebPageActivity.
        about.findViewById(R.id.knowmore_layout).performClick();
        Intent next = shadowOf(about).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://x.test/special/more/", next.getStringExtra("pageurl"));
    }

    @Test
    public void convertsBetweenSimplifiedAndTraditional() {
        // The two conversions must be exact inverses on this sample: toLong gives the traditional
        // form, and toSimple gives back the simplified one.
        assertEquals("笑話與測試", PublicUtils.toLong("笑话与测试"));
        assertEquals("笑话与测试", PublicUtils.toSimple("笑話與測試"));
    }

    @Test
    public void initReadsBackSavedFontSizeAndReadMode() {
        // Saved values that init must read back: 33 for the font size and 0 for the read mode.
        PreferenceManager.getDefaultSharedPreferences(ctx).edit().putFloat("worldsizekey905", 33f).putInt("readmodekey", 0).commit();
        // The default is set to 24 first, so reading 33 shows that the saved value wins over the
        // default.
        PublicUtils.wordSizeDefault = 24;
        PublicUtils.init(ctx);
        assertEquals(33f, PublicUtils.wordSize, 0f);
        assertEquals(0, PublicUtils.sReadMode);
        // init also measures the screen, so the width must be positive.
        assertTrue(PublicUtils.screenWidth > 0);
    }

    @Test
    public void filePathNeedsMountedStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // With storage removed, no path is returned at all, so callers get null.
        assertNull(PublicUtils.getFilePath(ctx, "databaseyl"));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        String path = PublicUtils.getFilePath(ctx, "databaseyl");
        // When storage is mounted, the directory exists after the call and the path ends with the
        // requested name.
        assertTrue(new File(path).isDirectory());
        assertTrue(path.endsWith("databaseyl"));
    }

    @Test
    public void popupItemTapReachesItemAction() {
        final int[] got = new int[2];
        PublicPopupWindow popup = new PublicPopupWindow(ctx, new PublicPopupWindowItemListener() {
            @Override
            public void itemAction(int type, int itemIndex) {
                got[0] = type;
                got[1] = itemIndex;
            }
        }, 7);
        View item = new View(ctx);
        // The item's tag becomes itemIndex, so tag 4 must arrive as 4.
        item.setTag(4);
        // Only views passed to setMenuItems get the click listener.
        popup.setMenuItems(new View(ctx), item);
        item.performClick();
        assertEquals(7, got[0]);
        assertEquals(4, got[1]);
    }

    @Test
    public void shareSendsTheItemsLink() {
        ShareFatherActivity a = Robolectric.buildActivity(ShareFatherActivity.class).setup().get();
        ShareItem item = new ShareItem(ShareItem.XINWENSHARE);
        item.setContent("新闻");
        item.setContentid(12);
        // share starts a chooser wrapping a text intent.
        a.share(item);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text is the item's content followed by its share URL; the message shows the actual
        // text if this fails.
        assertTrue(text, text.startsWith("新闻") && text.endsWith(item.getShareUrl(a)));
    }

    @Test
    public void imageLoaderCallsBackThenServesTheCachedPicture() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AppServer server = AppServer.start();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 6×4 PNG is served, so the loaded bitmap's width can be checked.
        Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] bytes = png.toByteArray();
        // Each request gets a fixed-length 200 response with the whole PNG.
        server.http.createContext("/putest/", ex -> {
            ex.sendResponseHeaders(200, bytes.length);
            OutputStream out = ex.getResponseBody();
            out.write(bytes);
            out.close();
        });
        String url = "http://" + server.host + "/putest/p1.png";
        PublicImageLoader loader = PublicUtils.getImageLoader(ctx);
        final Drawable[] got = new Drawable[1];
        final String[] gotUrl = new String[1];
        PublicImageLoader.ImageCallback cb = new PublicImageLoader.ImageCallback() {
            @Override
            public void imageLoaded(int position, Drawable d, String imageUrl) {
                got[0] = d;
                gotUrl[0] = imageUrl;
            }

            @Override
            public void loadProgress(int position, String jindu, String tag) {
            }
        };
        // The first request has nothing cached, so it returns null and delivers the drawable later
        // through the callback.
        assertNull(loader.loadDrawable(3, url, cb, false, "t"));
        // Up to 100 rounds of 50 ms, idling the main looper so the callback posted there can run.
        for (int i = 0; i < 100 && got[0] == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(url, gotUrl[0]);
        assertEquals(6, ((BitmapDrawable) got[0]).getBitmap().getWidth());
        // The download is also written to the file path PublicUtils.getPath gives for the URL.
        assertTrue(new File(PublicUtils.getPath(url)).isFile());
        // A second request with the same URL and tag returns the very drawable the callback
        // received, without going through the callback.
        assertSame(got[0], loader.loadDrawable(3, url, cb, false, "t"));
        loader.recycle("t");
        // After recycle("t") a request still returns a drawable at once.
        assertNotNull(loader.loadDrawable(3, url, cb, false, "t"));
    }
}
