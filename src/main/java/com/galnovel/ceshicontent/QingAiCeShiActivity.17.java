package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QingAiCeShiActivity extends FatherActivity {

    /**
     * Scores the four-question quiz, which has buttons 01 to 04 in each of groups qingai01 to
     * qingai04. kandanButton and resultConentTextView must already be assigned, because the
     * listener dereferences them.
     */
    private void initQingAi24ViewsAction() {
        RadioButton mradioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
        RadioButton mradioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
        RadioButton mradioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
        RadioButton mradioButton04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
        RadioButton mradioButton05 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
        RadioButton mradioButton06 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
        RadioButton mradioButton07 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
        RadioButton mradioButton08 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
        RadioButton mradioButton09 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
        RadioButton mradioButton10 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
        RadioButton mradioButton11 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
        RadioButton mradioButton12 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
        RadioButton mradioButton13 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
        RadioButton mradioButton14 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
        RadioButton mradioButton15 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
        RadioButton mradioButton16 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

        // setOnClickListener replaces any earlier listener, so only the last init method called
        // decides what this button does.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each checked button adds its fixed weight, and the weights differ per question.
                // With one answer per question the score runs from 4 to 20. With nothing checked
                // it stays 0 and shows the lowest band.
                int zongfeng = 0;
                if (mradioButton01.isChecked()) {
                    zongfeng += 5;
                }
                if (mradioButton02.isChecked()) {
                    zongfeng += 3;
                }
                if (mradioButton03.isChecked()) {
                    zongfeng += 1;
                }
                if (mradioButton04.isChecked()) {
                    zongfeng += 2;
                }
                if (mradioButton05.isChecked()) {
                    zongfeng += 5;
                }
                if (mradioButton06.isChecked()) {
                    zongfeng += 1;
                }
                if (mradioButton07.isChecked()) {
                    zongfeng += 3;
                }
                if (mradioButton08.isChecked()) {
                    zongfeng += 2;
                }
                if (mradioButton09.isChecked()) {
                    zongfeng += 3;
                }
                if (mradioButton10.isChecked()) {
                    zongfeng += 1;
                }
                if (mradioButton11.isChecked()) {
                    zongfeng += 5;
                }
                if (mradioButton12.isChecked()) {
                    zongfeng += 2;
                }
                if (mradioButton13.isChecked()) {
                    zongfeng += 5;
                }
                if (mradioButton14.isChecked()) {
                    zongfeng += 3;
                }
                if (mradioButton15.isChecked()) {
                    zongfeng += 1;
                }
                if (mradioButton16.isChecked()) {
                    zongfeng += 2;
                }

                // The bands above 17, 14 to 17, 8 to 13 and below 8 do not overlap and together
                // cover every integer, so exactly one text is set on each click. For example,
                // choosing the first, first, third and first options of the four questions adds
                // 5+5+5+5 = 20, which falls in the top band.
                if (zongfeng > 17) {
                    resultConentTextView
                            .setText("你的得分为:" + zongfeng
                                    + "分,在本单位恋爱成功的可能性最大。因为你工作上被上司肯定，也得到本单位异性职员的赞赏。\n\n\n\n\n");
                }
                if (zongfeng > 13 && zongfeng < 18) {
                    resultConentTextView
                            .setText("你的得分为:" + zongfeng
                                    + "分,和自己单位的异性不论是恋爱还是结婚，都比较顺利。因为你热心而有干劲，在工作中被人尊重。\n\n\n\n\n");
                }
                if (zongfeng > 7 && zongfeng < 14) {
                    resultConentTextView
                            .setText(
                                    "你的得分为:"
                                            + zongfeng
                                            + "分,会在本单位恋爱。好胜心强，我行我素。认为工作上的权威和地位比恋爱和婚姻问题重要得多。如果你是男性，则认为本单位的男人都是窝囊废。如果你是女性，则认为本单位的女人都是贱种。 \n\n\n\n\n");
                }
                if (zongfeng < 8) {
                    resultConentTextView
                            .setText(
                                    "你的得分为:"
                                            + zongfeng
                                            + "分,对婚姻问题不感兴趣，在单位与异性接触纯属工作关系，不可能发展到恋爱地步，你只要求每天平安度过。\n\n\n\n\n");
                }
                // Runs after setText, so it always receives the text chosen above.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * Both fields start null and are shared by both init methods. They have to be set before
     * either method runs.
     */
    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    /**
     * Single-question quiz. The checked answer is stored as 1 to 5 and the button shows the text
     * for it.
     */
    private void initQingAi23ViewsAction() {
        RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

        mRadioGroup01.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id not listed here, including -1 when the group is cleared, leaves the
                // previous value in place.
                if(checkedId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }else if(checkedId == R.id.qingai01RadioButton05) {
                    qingai01_01Result = 5;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 means no option has been picked yet, so the button asks the user to choose one
                // instead of showing a result.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView
                          .setText("可能是深受宠爱的独生女，易受人的影响，尤其是在谈恋爱的時候，会因情人而改变。一旦心中爱慕某位男性，就立刻展开一些大胆、积极甚至想都沒想到过的行动。再者，这型女性一般对恋爱保持着古板的想法，不过，只要一次超过了界限，便有可能一发不可收拾，所以必须加以注意。由于本性浪漫，往往只是单恋，这种情况令其周围的朋友非常担心。此型的男性，有女性化的倾向，小小的一件事都要钻牛角尖考虑半天。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView
                                .setText("一般而言，是具有相当行动力和社交性的女性，常常希望自己成为众人所瞩目的焦点，相当有自信心。适合从事演员、空中小姐、模特等多彩多姿的职业，比较有和男性一样好强的一面。但是当心仪的男性出现时，便会将好强的个性通通舍弃，一切都以对方为主，这时候，这类型人平时强悍的作风完全消失，在女性来说，这是很不可思议的。最好选择比自己个性还要强、十分有主见的男性，如此，恋爱会很顺利。而此型男性较为少见。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView
                                .setText("这一型的女性很多，本性尤其浪漫。常常自已为梦中的主角，而白马王子能够出现在身边，和自己谈、做伴，永远宠爱着自己。这种想法，由拨弄电话线的举动流露出来。若是一天没见到喜欢的人，他的情绪就会变得不稳定，不过，在爱掉眼泪的反面，他亦有着倔强的脾气。一拿起电话便讲个不停的人，多半是属于这型的女性，如果你正巧排在她的后面等电话，要有心理准备給她多一点的时间。男性，几乎没有什么好说的余地，和他继续谈下去，只会增加你自己的困扰。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView
                                .setText("体力充沛的活动家，大多数男性都是这种拿法。凡事不喜欢钻牛角尖，对别人所托付的工作能够很爽快地完成，女性亦是如此。不过，她的好恶明显而直接，自己所不欣赏的事物，即使是由她心仪的男性说出来，也会直接了当地加以拒绝，是位十分现代的女性。不过，男性多半不太喜欢这类好恶太过强烈的女性，其实不用担心，这类女性虽然有时候比较任性，但她们对喜欢的人是非常体贴的。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView
                                .setText("女性大都是这种拿法。这类型女性是属于歇斯底里型，小小的一件事也会让她生气。由于她的情绪十分容易转变，常常会令周围的人捉摸不定，男性对她这种任性而好恶分别的表现，会觉得非常困扰。所以，如果想要获得充实的爱情，就要先将这些缺点改善，增强自制力，对自己多做一些保留。\n\n\n\n\n");
                    default:
                        break;

                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }

        });
    }
    /**
     * Persists across clicks and is only changed by the group listener, so a later click reuses
     * the last choice.
     */
    private int qingai01_01Result = 0;
}
