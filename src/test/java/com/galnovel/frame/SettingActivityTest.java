/*
 * Tests the settings screen: language choice and read mode stored in default preferences, the
 * font-size dialog saving on confirm and on reset, clearing cached pictures, and the link to the
 * more page. row reads a row's current value from its tip2 text after idling, so label updates
 * posted to the main looper are visible. click goes through the list's item-click path. Static
 * fields in PublicUtils and Utils are set before the activity is built, so the starting labels are
 * known.
 */
package com.galnovel.frame;

import static com.galnovel.detail.DetailTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.detail.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.WebPageActivity;
import com.juxiancm.joke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);

    private static String row(SettingActivity a, int list, int pos) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView l = (ListView) a.findViewById(list);
        return ((TextView) l.getChildAt(pos).findViewById(R.id.tip2)).getText().toString();
    }

    private static void click(SettingActivity a, int list, int pos) {
        ListView l = (ListView) a.findViewById(list);
        l.performItemClick(l.getChildAt(pos), pos, pos);
    }

    @Test
    public void languageAndReadModeAreSaved() {
        // No manual language and read mode 1, which the first labels show as the system default
        // and an offer to switch to night mode.
        Utils.YUYAN_SHOUDONG = -1;
        PublicUtils.sReadMode = 1;
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("系统默认", row(a, R.id.list1, 0));
        click(a, R.id.list1, 0);
        // item3 in the language dialog stores 0 under yyk; the toast says the change applies at
        // the next start.
        ShadowDialog.getLatestDialog().findViewById(R.id.item3).performClick();
        assertEquals(0, sp.getInt("yyk", -1));
        assertEquals("语言将在下次启动时切换", ShadowToast.getTextOfLatestToast());
        assertEquals("繁體中文", row(a, R.id.list1, 0));

        assertEquals("切换到夜间模式", row(a, R.id.list1, 1));
        // One click flips the read mode, saves it as 0, and the row then offers day mode.
        click(a, R.id.list1, 1);
        assertEquals(0, sp.getInt("readmodekey", -1));
        assertEquals("切换到日间模式", row(a, R.id.list1, 1));
    }

    @Test
    public void fontSizeIsSavedOnDismiss() {
        // The current and default sizes are both 27, so a reset must come back to 27.
        PublicUtils.wordSize = PublicUtils.wordSizeDefault = 27;
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("27像素", row(a, R.id.list2, 1));
        click(a, R.id.list2, 1);
        Dialog d = ShadowDialog.getLatestDialog();
        SeekBar bar = (SeekBar) d.findViewById(R.id.seekbar);
        // The slider at 100 shows a sample size of 50, the value saved when the dialog is
        // confirmed.
        bar.setProgress(100);
        assertEquals("字号示例(50)", ((TextView) d.findViewById(R.id.zitishili)).getText().toString());
        d.findViewById(R.id.queding).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50f, sp.getFloat("worldsizekey905", 0), 0.01f);

        click(a, R.id.list2, 1);
        // Reset returns both the saved size and the row label to the default.
        ShadowDialog.getLatestDialog().findViewById(R.id.chongzhi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(27f, sp.getFloat("worldsizekey905", 0), 0.01f);
        assertEquals("27像素", row(a, R.id.list2, 1));
    }

    @Test
    public void clearsCachedPicturesAndOpensTheMorePage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Two empty files in the picture cache folder give the clear action something to delete.
        File dir = new File(PublicUtils.getFilePath(ctx, ".fortunepic"));
        File pic = new File(dir, "1-a.jpg");
        pic.createNewFile();
        new File(dir, "2-b.png").createNewFile();
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(a, R.id.list2, 0);
        waitFor(() -> "图片已清空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pic.exists());
        // A second clear finds nothing and says so.
        click(a, R.id.list2, 0);
        waitFor(() -> "没有要清空的图片".equals(ShadowToast.getTextOfLatestToast()));

        // Row 0 of list3 opens the web page screen with the more-page title and a URL built from
        // sDomainName and the package name.
        click(a, R.id.list3, 0);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("更多精彩", next.getStringExtra("title"));
        assertEquals("http://" + com.galnovel.publicutils.HttpUtils.sDomainName
                + "/special/more/?packagename=com.juxiancm.joke", next.getStringExtra("pageurl"));
    }
}
