package com.galnovel.ceshicontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

    private static <T extends Activity> T open(Class<T> c, int type, String title) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c).putExtra("type", type).putExtra("title", title);
        return Robolectric.buildActivity(c, i).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void singleChoiceTestShowsTheChosenOptionOrThePrompt() {
        RenShengCeShiActivity a = open(RenShengCeShiActivity.class, 0, "测试：你的工作自觉性");
        assertEquals("测试：你的工作自觉性", text(a, R.id.title));
        a.findViewById(R.id.kandaan).performClick();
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
        LianAiShuJiActivity a = open(LianAiShuJiActivity.class, 0, null);
        a.findViewById(R.id.xiayi_pian).performClick();
        assertEquals("兔子和老虎", text(a, R.id.title));
        assertTrue(text(a, R.id.content).startsWith("第2篇"));
        a.findViewById(R.id.shangyi_pian).performClick();
        a.findViewById(R.id.shangyi_pian).performClick();
        assertTrue(text(a, R.id.content).startsWith("第1篇"));
    }

    @Test
    public void traditionalSettingConvertsTheScreen() {
        Utils.YUYAN = Utils.YUYAN_FANTI;
        try {
            RenShengCeShiActivity a = open(RenShengCeShiActivity.class, 0, "测试");
            assertEquals("測試", text(a, R.id.title));
            a.findViewById(R.id.qingai01RadioButton02).performClick();
            a.findViewById(R.id.kandaan).performClick();
            assertTrue(text(a, R.id.resultcontent).startsWith("B：你的工作學習情緒"));
        } finally {
            Utils.YUYAN = Utils.YUYAN_XITONG;
        }
    }

    @Test
    public void listsWithoutTestsOpenWithTheirTitle() {
        assertEquals("恋人1", text(open(LianRenCeShiActivity.class, 0, "恋人1"), R.id.title));
        assertEquals("个人1", text(open(GeRenCeShiActivity.class, 0, "个人1"), R.id.title));
        assertEquals("爱情1", text(open(AiQingCeShiActivity.class, 0, "爱情1"), R.id.title));
    }
}
