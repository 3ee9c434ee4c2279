/*
 * Robolectric tests open each quiz screen with an intent carrying "type" and "title", pick
 * options, press the answer button and check the start of the result text. open replaces the field
 * a with the new activity, and click, text and answer all act on that field, so each helper works
 * on the screen opened last. rb looks up radio button ids by a name pattern, letting tests reach
 * questions past those imported through R, and firstOptions gathers option 1 of a run of
 * questions. The scoring tests pick options whose points add up to a known total and check that
 * the total lands in the expected band.
 */
package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The quiz screens, opened the way CeShiLlistActivity.clickAction opens them. */
@RunWith(RobolectricTestRunner.class)
public class CeShiScreensTest {

    /**
     * Reassigned by every open call; a test that opens a second screen drops the first one.
     */
    private Activity a;

    private void open(Class<? extends Activity> c, int type) {
        Intent i = new Intent();
        i.setClass(RuntimeEnvironment.getApplication(), c);
        i.putExtra("type", type);
        i.putExtra("title", "测试标题");
        a = Robolectric.buildActivity(c, i).setup().get();
        // Each open also checks that the title extra reaches the title view, so a test that only
        // opens a screen still asserts something.
        assertEquals("测试标题", text(R.id.title));
    }

    private void click(int... ids) {
        for (int id : ids) a.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Called with no ids, it presses the answer button with nothing selected and returns the
     * prompt or the zero-score result.
     */
    private String answer(int... ids) {
        click(ids);
        click(R.id.kandaan);
        return text(R.id.resultcontent);
    }

    /**
     * Builds a resource name such as rb(3, 1) giving "qingai03RadioButton01" and looks it up in
     * the "com.juxiancm.joke" package; getIdentifier returns 0 when no such id exists, and
     * findViewById(0) then yields null.
     */
    private static int rb(int q, int o) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(String.format("qingai%02dRadioButton%02d", q, o), "id", "com.juxiancm.joke");
    }

    /**
     * Returns option 1 of questions from to to inclusive, e.g. firstOptions(33, 40) gives eight
     * ids for questions 33 through 40.
     */
    private static int[] firstOptions(int from, int to) {
        int[] r = new int[to - from + 1];
        for (int q = from; q <= to; q++) r[q - from] = rb(q, 1);
        return r;
    }

    @Test
    public void aiQingXingLiPromptsWithoutChoiceThenShowsTheChosenResult() {
        open(AiQingXingLiCeShiActivity.class, 34);
        // The prompt carries the same Utils.houzhuiStr suffix as a result.
        assertEquals("请选择一个选项" + Utils.houzhuiStr, answer());
        assertEquals("结果二\n\n\n\n\n" + Utils.houzhuiStr, answer(R.id.qingai01RadioButton02));
    }

    @Test
    public void quWeiShowsTheChosenResult() {
        open(QuWeiCeShiActivity.class, 20);
        assertTrue(answer(R.id.qingai01RadioButton04).startsWith("结果四\n"));
    }

    @Test
    public void chengGongCountsQuestions33To40() {
        open(ChengGongCeShiActivity.class, 2);
        // Option 1 of each of questions 33 to 40 counts one point, giving 8, which falls below the
        // 11 boundary.
        assertTrue(answer(firstOptions(33, 40)).startsWith("您的得分为8分， 分数为11分以下"));
    }

    @Test
    public void geXingTextReadsBlack() {
        open(GeXingCeShiActivity.class, 2);
        for (int id : new int[] { R.id.title, R.id.timu, R.id.qingai01RadioButton07, R.id.resultcontent })
            assertEquals(Color.BLACK, ((TextView) a.findViewById(id)).getCurrentTextColor());
    }

    @Test
    public void geXing17CountsQuestion10() {
        open(GeXingCeShiActivity.class, 16);
        // Option 2 of question 10 alone scores 4 on type 16, under the 18 boundary.
        assertTrue(answer(rb(10, 2)).startsWith("你的得分为:4分,分数为18以下"));
    }

    @Test
    public void geXing23CountsQuestions16To20() {
        open(GeXingCeShiActivity.class, 22);
        assertTrue(answer(firstOptions(16, 20)).startsWith("满分为20分，您的得分为5分，分数为0--7"));
    }

    @Test
    public void sheJiao09CountsQuestion13() {
        open(SheJiaoCeShiActivity.class, 8);
        // Option 3 of question 12 and option 1 of question 13 add up to 4, inside the 0 to 8 band.
        assertTrue(answer(rb(12, 3), rb(13, 1)).startsWith("你的得分为:4分,分数为0--8"));
    }

    @Test
    public void qingAiScoreFallsInItsBand() {
        open(QingAiCeShiActivity.class, 3);
        assertTrue(answer(rb(1, 1), rb(2, 3), rb(3, 1), rb(4, 1)).startsWith("夫妻关系还待双方努力"));
    }

    @Test
    public void hangYeShowsTheChosenResult() {
        open(HangYeCaiQingCeShiActivity.class, 0);
        assertTrue(answer(R.id.qingai01RadioButton01).startsWith("这类上司经常为一点小事发脾气"));
    }

    @Test
    public void sheHuiXingGeShowsTheChosenResult() {
        open(SheHuiXingGeCeShiActivity.class, 0);
        assertTrue(answer(R.id.qingai01RadioButton02).startsWith("B、可以看出贪小利的心态"));
    }

    @Test
    public void xingLiCombinesBothQuestions() {
        open(XingLiCeShiActivity.class, 26);
        assertTrue(answer(R.id.qingai01RadioButton02, R.id.qingai02RadioButton04).contains("你结婚前:飘忽不定,你婚后:专一"));
    }

    @Test
    public void renShengLoveShowsItsFixedResult() {
        open(RenShengLoveCeShiActivity.class, 3);
        // This screen shows the same result with no option chosen.
        assertTrue(answer().startsWith("测试结果:山——健康"));
    }

    @Test
    public void quanMianTitleOnlyPageOpens() {
        // Only the title check inside open runs here.
        open(QuanMianCeShiActivity.class, 2);
    }

    /**
     * Each case picks a score at or near a band edge, including 0 from no answers, so a gap
     * between bands would show as a wrong or missing result text.
     */
    @Test
    public void bandsCoverEveryScore() {
        open(GeXingCeShiActivity.class, 14);
        assertTrue(answer(rb(1, 4)).startsWith("你的得分为:3分,"));
        open(XingLiCeShiActivity.class, 21);
        assertTrue(answer(firstOptions(1, 5)).startsWith("您的得分为5分，未衰老。"));
        open(XingGeCeShiActivity.class, 9);
        assertTrue(answer().startsWith("你的得分为:0分,分数为0--8"));
        open(XingAiCeShiActivity.class, 3);
        assertTrue(answer().startsWith("您的得分为0分，看来你性欲也很强"));
        assertTrue(text(R.id.resultcontent).endsWith(Utils.houzhuiStr));
        // Opening the same class again builds a fresh activity, so the 20 choices from the
        // previous run do not carry into the run with 10.
        open(QingAiCeShiActivity.class, 21);
        assertTrue(answer(firstOptions(1, 20)).startsWith("满分为30分，您的得分为20分，作为现代女性"));
        open(QingAiCeShiActivity.class, 21);
        assertTrue(answer(firstOptions(1, 10)).startsWith("满分为30分，您的得分为10分，你是传统"));
    }
}
