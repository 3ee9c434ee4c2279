/*
 * Robolectric tests drive the quiz content screens through their intents: a list row opening its
 * test, single-choice and scored answers, a static text page, the book reader's paging and the
 * traditional-script setting. Tests start a screen either directly with open, which puts the
 * "type" and "title" extras on the intent, or through openRow0, which builds the list, clicks its
 * first row and builds whatever activity that click asked for. openRow0 leaves that row's text in
 * the static row0, so callers read row0 only after calling it. One test changes the global
 * Utils.YUYAN and restores it in a finally block, so later tests see the default again.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CeShiContentTest {

    /**
     * setup() runs the activity through create, start and resume, so its views are filled before
     * the caller looks them up.
     */
    private static <T extends Activity> T open(Class<T> c, int type, String title) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("type", type).putExtra("title", title);
        return Robolectric.buildActivity(c, i).setup().get();
    }

    /**
     * The cast fails with ClassCastException if the id is not a TextView, and findViewById
     * returning null gives a NullPointerException, so either failure shows up as a test error.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Shared between openRow0 and its callers and overwritten on each call; a test that opens
     * several rows sees only the latest row's text.
     */
    private static String row0;

    /** Opens list type, keeps row 0's text in row0, clicks the row and starts the screen it asks for. */
    private static Activity openRow0(int type) throws Exception {
        CeShiLlistActivity list = Robolectric.buildActivity(CeShiLlistActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CeShiLlistActivity.class).putExtra("type", type)).setup().get();
        ListView lv = (ListView) list.findViewById(R.id.ceshilist);
        // The row is built fresh from the adapter and not attached to the list, so performClick
        // below fires the row view's own click listener and not a ListView item-click listener.
        View row = lv.getAdapter().getView(0, null, lv);
        row0 = ((TextView) row.findViewById(R.id.textview)).getText().toString();
        row.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // Row 0 is expected to start its screen with type 0 whatever list type was opened.
        assertEquals(0, next.getIntExtra("type", -1));
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(c, next).setup().get();
    }

    @Test
    public void testListOpensARowsTestWithItsTypeAndTitle() throws Exception {
        Activity test = openRow0(13);
        // The list shows a numbered label, "1." plus the test name, while the opened screen's
        // title (checked next) lacks that prefix.
        assertEquals("1.测试：你的工作自觉性", row0);
        assertTrue(test instanceof RenShengCeShiActivity);
        assertEquals("测试：你的工作自觉性", text(test, R.id.title));
    }

    @Test
    public void singleChoiceTestShowsTheChosenOptionOrThePrompt() {
        RenShengCeShiActivity a = open(RenShengCeShiActivity.class, 0, "测试：你的工作自觉性");
        assertEquals("测试：你的工作自觉性", text(a, R.id.title));
        a.findViewById(R.id.kandaan).performClick();
        // With no option chosen, the answer button shows the prompt instead of a result.
        assertTrue(text(a, R.id.resultcontent).startsWith("请选择一个选项"));
        a.findViewById(R.id.qingai01RadioButton02).performClick();
        a.findViewById(R.id.kandaan).performClick();
        assertTrue(text(a, R.id.resultcontent).startsWith("B：你的工作学习情绪"));
    }

    @Test
    public void scoredTestCountsAllThirteenQuestions() {
        XingGeCeShiActivity a = open(XingGeCeShiActivity.class, 9, "性格");
        int[] third = { R.id.qingai01RadioButton03, R.id.qingai02RadioButton03, R.id.qingai03RadioButton03,
                R.id.qingai04RadioButton03, R.id.qingai05RadioButton03, R.id.qingai06RadioButton03,
                R.id.qingai07RadioButton03, R.id.qingai08RadioButton03, R.id.qingai09RadioButton03,
                R.id.qingai10RadioButton03, R.id.qingai11RadioButton03, R.id.qingai12RadioButton03 };
        for (int id : third) {
            a.findViewById(id).performClick();
        }
        // 12 from the first twelve questions, 2 from the thirteenth.
        a.findViewById(R.id.qingai13RadioButton01).performClick();
        a.findViewById(R.id.kandaan).performClick();
        // Twelve third options count one point each and the first option of question 13 counts
        // two, so the total of 14 falls in the 13 to 26 band.
        assertTrue(text(a, R.id.resultcontent).startsWith("你的得分为:14分,分数为13--26"));
    }

    @Test
    public void staticPageShowsItsTitleAndText() {
        NanShengMiJiActivity a = open(NanShengMiJiActivity.class, 0, "秘籍");
        assertEquals("秘籍", text(a, R.id.title));
        assertTrue(text(a, R.id.resultcontent).startsWith("正文"));
    }

    @Test
    public void bookReaderStepsAndStopsAtTheFirstEntry() {
        // No title extra is passed; the reader's title comes from the entry shown, as the
        // assertions after the next click show.
        LianAiShuJiActivity a = open(LianAiShuJiActivity.class, 0, null);
        a.findViewById(R.id.xiayi_pian).performClick();
        assertEquals("兔子和老虎", text(a, R.id.title));
        assertTrue(text(a, R.id.content).startsWith("第2篇"));
        a.findViewById(R.id.shangyi_pian).performClick();
        // The second previous-click happens while already at entry 1, so the reader stays on the
        // first entry and does not wrap.
        a.findViewById(R.id.shangyi_pian).performClick();
        assertTrue(text(a, R.id.content).startsWith("第1篇"));
    }

    @Test
    public void traditionalSettingConvertsTheScreen() {
        // Utils.YUYAN is a static setting read when the screen opens, so it is set before open and
        // restored in finally even if an assertion fails.
        Utils.YUYAN = Utils.YUYAN_FANTI;
        try {
            RenShengCeShiActivity a = open(RenShengCeShiActivity.class, 0, "测试");
            // The simplified title extra comes back converted to its traditional form, and the
            // result text is converted the same way.
            assertEquals("測試", text(a, R.id.title));
            a.findViewById(R.id.qingai01RadioButton02).performClick();
            a.findViewById(R.id.kandaan).performClick();
            assertTrue(text(a, R.id.resultcontent).startsWith("B：你的工作學習情緒"));
        } finally {
            Utils.YUYAN = Utils.YUYAN_XITONG;
        }
    }

    @Test
    public void listsWithoutTestsOpenWithTheirTitle() throws Exception {
        Class<?>[] screens = { LianRenCeShiActivity.class, GeRenCeShiActivity.class, AiQingCeShiActivity.class };
        // Types 20 to 22 map onto screens by index type minus 20, so type 21 must open
        // GeRenCeShiActivity.
        for (int type = 20; type <= 22; type++) {
            Activity a = openRow0(type);
            assertEquals(screens[type - 20], a.getClass());
            // substring(2) drops the two-character "1." prefix, e.g. "1.测试" becomes "测试"; this
            // only matches single-digit row numbers.
            assertEquals(row0.substring(2), text(a, R.id.title));
        }
    }

}
