package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * Screen for the social tests. Each init method reads the same qingai.. button ids and attaches a
 * different scoring rule to kandanButton, so the layout in use has to match the init method that
 * is called.
 */
public class SheJiaoCeShiActivity extends FatherActivity{

    /**
     * Starts as null and is never assigned in this class. It must point at a view before a result
     * button click, or setText throws a NullPointerException.
     */
    private TextView resultConentTextView = null;
    /**
     * Must be assigned before either init method runs, because both call setOnClickListener on it
     * straight away.
     */
    private Button kandanButton = null;

    @Override
    protected void onPause() {
        super.onPause();
        // Called after super.onPause. It pairs with onResumeAction in onResume, so keep the two
        // hooks matched.
        PublicUtils.onPauseAction(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called after super.onResume, as the counterpart of onPauseAction.
        PublicUtils.onResumeAction(this);
    }

    /**
     * 设置第二类社交测试题布局的系列操作
     */
    private void init02ViewsAction() {
        //获取控件对象
        final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
        final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
        final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
        final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
        final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
        final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
        final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
        final RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
        final RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
        final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
        final RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
        final RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
        final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
        final RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
        final RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
        final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
        final RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
        final RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
        final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
        final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
        final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
        final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
        final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
        final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);

        //为看結果按钮，设置事件回调函数
        kandanButton.setOnClickListener(new View.OnClickListener() {
            // setOnClickListener replaces any earlier listener, so only the scoring from the last
            // init method called stays active. The total is rebuilt from zero on every click, so
            // clicking twice gives the same result.
            @Override
            public void onClick(View v) {
                //计算总得分
                int zongfeng = 0;
                //判断第一题
                if(radioButton01_01.isChecked() == true) {
                    // Test two scores 1, 3 or 5 per question. The weights depend on the question,
                    // not on the button's position: Q1 and Q11-12 give 1/3/5, Q2 gives 3/1/5, Q3-6
                    // give 5/1/3, and Q7-10 give 3/5/1. Every checked button adds its points, so
                    // if a question has more than one checked option, all of them count.
                    zongfeng = zongfeng + 1;
                }
                if(radioButton01_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton01_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第二题
                if(radioButton02_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton02_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton02_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第三题
                if(radioButton03_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton03_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton03_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第四题
                if(radioButton04_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton04_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton04_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第五题
                if(radioButton05_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton05_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton05_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第六题
                if(radioButton06_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton06_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton06_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第七题
                if(radioButton07_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton07_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton07_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第八题
                if(radioButton08_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton08_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton08_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第九题
                if(radioButton09_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton09_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton09_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第十题
                if(radioButton10_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton10_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton10_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第十一题
                if(radioButton11_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton11_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton11_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第十二题
                if(radioButton12_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton12_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton12_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }

                //得到总分后，开始计算评判等级
                if(zongfeng > 0 && zongfeng <= 22) {
                    // A score of 0, meaning nothing is checked, falls in no band, so the text view
                    // keeps its earlier content. With one answer per question the lowest total is
                    // 12 × 1 = 12, so this band covers 12..22 in practice. A partly answered test
                    // can score lower, for example three 1-point answers give 3.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为0--22:首次效应差。也许你感到吃惊，因为很可能你只是依着自己的习惯行事而已。你本心是很愿意给别人一个美好印象的，可是你的不经心或缺乏体贴、或言语无趣，无形中却为来人做出关于你的错误的勾勒。必须记住交往是种艺术，而艺术是不能不修边幅的。\n\n\n\n\n");
                }
                //判断zongfeng是否在23到46之间---为一般
                if(zongfeng >= 23 && zongfeng <= 46) {
                    // The bands do not overlap, so at most one of these independent ifs calls
                    // setText. Changing one bound without the neighbouring band can leave a gap or
                    // let two texts overwrite each other.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为23--46:首次效应一般。你的表现中存在着某些令人愉快的成分，但同时又偶有不够精彩之处；这使得别人不会对你印象恶劣，却也不会产生很强的吸引力。如果你希望提高自己的魅力，首先必须心理上重视努力在“交锋”的第一回合显示出最佳形象。\n\n\n\n\n");
                }
                //判断zongfeng是否在47到60之间---为好
                if(zongfeng >= 47 && zongfeng <= 60) {
                    // 60 is the maximum when each of the 12 questions has one answer: 12 × 5 = 60.
                    // A total above 60 is only possible with several checked options in one
                    // question, and it matches no band. The language switch after these checks
                    // runs whether or not a band matched.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为47--60:首次效应好。你的适度、温和、合作给第一次见到你的人留下了深刻的印象。无论对方是你工作范围抑或私人生活中的接触者，无疑他们都有与你进一步接触的愿望。你的问题只在于注意那些单向的对你“一见钟情”者。\n\n\n\n\n");
                }
                //按语言设置转换结果文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * 设置第一类社交测试题布局的系列操作
     */
    private void init01ViewsAction() {
        //获取控件对象
        final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
        // This test uses only questions 01..10 of the shared ids. Any 11th or 12th question in the
        // layout is ignored here.
        final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
        final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
        final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
        final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
        final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
        final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
        final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
        final RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
        final RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
        final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
        final RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
        final RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
        final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
        final RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
        final RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
        final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
        final RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
        final RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);

        //为显示结果按钮，设置事件回调函数
        kandanButton.setOnClickListener(new View.OnClickListener() {
            // Replaces the listener that init02ViewsAction may have set. Whichever init ran last
            // decides how the button scores.
            @Override
            public void onClick(View v) {
                //计算总得分
                int zongfeng = 0;
                //判断第一题
                if(radioButton01_01.isChecked() == true) {
                    // Test one scores by position: the first option gives 1, the second 2 and the
                    // third 3, for all ten questions. With one answer each the range is 10..30.
                    // For example, choosing the middle option everywhere gives 20.
                    zongfeng = zongfeng + 1;
                }
                if(radioButton01_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton01_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第二题
                if(radioButton02_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton02_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton02_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第三题
                if(radioButton03_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton03_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton03_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第四题
                if(radioButton04_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton04_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton04_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第五题
                if(radioButton05_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton05_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton05_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第六题
                if(radioButton06_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton06_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton06_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第七题
                if(radioButton07_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton07_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton07_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第八题
                if(radioButton08_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton08_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton08_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第九题
                if(radioButton09_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton09_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton09_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第十题
                if(radioButton10_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton10_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton10_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }

                //得到总分后，开始计算评判等级
                //判断zongfeng是否在25到30之间
                if(zongfeng >= 25 && zongfeng <= 30) {
                    // The top band is inclusive at both ends. Both 25 and 30 land here.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为25--30:你非常善于交际，你的伙伴们非常爱你，你总是面带笑容，为别人考虑的比为自己考虑的要多，朋友们为有你这样一位朋友而感到幸运。\n\n\n\n\n");
                }
                //判断zongfeng是否大于15小于25
                if(zongfeng > 15 && zongfeng < 25) {
                    // The bounds are strict, so only 16..24 land here. A score of 15 goes to the
                    // lowest band and 25 to the top band, even though the displayed text reads
                    // 15--25.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为15--25:你不喜欢独自一个人呆着，你需要朋友围在身边。你非常喜欢帮忙－－如果这不花费你太多精力的话。\n\n\n\n\n");
                }
                //判断zongfeng是否大于0小于等于15
                if(zongfeng > 0 && zongfeng <= 15) {
                    // A score of 0, with nothing checked, matches no band and leaves the previous
                    // text in place. With all ten questions answered the score cannot go below 10,
                    // so this band covers 10..15.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为15分以下:注意，你置身于众人之外，仅仅为自己而活着。你是一位利已主义者。要奇怪为什么你的朋友这样少，从你的贝壳中走出来吧。\n\n\n\n\n");
                }
                //按语言设置转换结果文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
