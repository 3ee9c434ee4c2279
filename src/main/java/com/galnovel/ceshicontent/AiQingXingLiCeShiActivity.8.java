package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Activity for a one-question test. Its four radio buttons map to choices 1 to 4, and the button
 * shows the answer text for the current choice.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    /**
     * 0 means no option has been chosen yet, and 1 to 4 follow the four radio buttons. Nothing
     * resets it, so the last choice stays in place across clicks.
     */
    private int qingai01_01Result = 0;

    /**
     * Wires the shared question controls for one test variant. All three init methods bind the
     * same RadioGroup id and kandanButton. Setting a listener replaces the earlier one, so only
     * the method called last is active. kandanButton and resultConentTextView must be assigned
     * before this runs, or the calls on them throw NullPointerException.
     */
    private void init47ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any other id, including -1 when the group is cleared, leaves the previous choice
                // unchanged.
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if(checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no default case, so a value outside 0 to 4 leaves the text as it was.
                switch (qingai01_01Result) {
                    case 0:
                        // Reached when the button is pressed before any option is checked.
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("也许你会觉得他是个自恋狂，但事实可能刚刚相反，他对于你们的关系有着强烈的不安感，而且非常敏感，可惜他并不会因此主动的讨好你帮你做家务，总的来说他还是有点自视甚高的，不过你可以拍拍他的马屁，哄着他帮你做家务，他很吃这一套的。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("他会是一个合格的好老公，他的思考方式理性而又注重公平合理，如果你和他一样是个上班族，大家一样的早出晚归，他会很愿意和你分担家务，他不会是一个固执于“家务是女人的事情”的大男人，不过他对家务的分担只是出于合理公平的考虑，所以只是分担而已，不要指望他揽下所有的家务。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("不要指望他能帮你做家务了，大男人主义的他才不会那么“怜香惜玉”呢，别说让他做家务，即便是你不按照他的意思行动，逆了他的指示，他都会大爆不满，你还想让他拿锅铲、刷马桶？别开玩笑了。对于他们来说，不论在工作场合还是家里，他们都不喜欢女性的地位比自己优越。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("如果这是他的反映，很遗憾，他的麻烦不仅仅是不爱做家务。他是一个很需要被关注被照顾的人，而且心思细腻又敏感，不要说叱责他去做家务，说话声音大一点语气重一点他都会不高兴，婚后你不仅需要拿着锅铲为他搞好后勤，还得时时刻刻体谅注意他的情绪动荡。\n\n\n\n\n");
                        break;
                }
                // Runs after setText in every case, the prompt included, so it always gets the
                // text just set.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**
     * Same wiring as init47ViewsAction, but with this variant's answer texts.
     */
    private void init46ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if(checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("对你唱情歌(眼波传情型) " +
                                "被暗恋指数55分 " +
                                "感情丰富的你，会有意无意地透过眼神放电，不自觉地让别人开始暗恋你。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("装可爱(反应白目型) " +
                                "被暗恋指数20分" +
                                "你常活在自己世界中，反应永远慢半拍，就算别人对你示好，你也感应不到。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("送神秘小礼物(狮子示爱型) " +
                                "被暗恋指数99分 " +
                                "你会不自觉地经由身体的接触，让别人觉得你对他有意思；相对地，也容易令对方认为可以对你献殷勤。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("温馨接送情(无聊解闷型) " +
                                "被暗恋指数40分 " +
                                "当你觉得生活乏味无聊时，会偶尔对别人放放电， 令对方觉得平常不太出色的你还满吸引人的。\n\n\n\n\n");

                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**
     * Same wiring as init47ViewsAction, but with this variant's answer texts.
     */
    private void init45ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if(checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("恭喜了！你的他老实如陈雷，虽然呆板了些，但身体健康、情绪稳定，不但不会乱发脾气，而且吃苦耐劳，为人正直，愿意为了生活为了你努力打拼。如果你遇到这种人，套句发哥的话：“啊，福气啦！”\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("你的他体质瘦弱多病，容易疲劳而导致情绪不稳，基本上这种人性格中潜伏着娘娘腔的因子。不过，换个说法，他也有可能是文质彬彬、温柔体贴型的情人。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("以这种方式控制筷子不但不雅观，又显得笨拙，不过也显示出他的特殊性。这种男人一定是小时候被宠坏而具有放纵叛逆、豪迈不拘的性格，酷毙了！而且在他叛逆的外表下，隐藏着一颗善感的心，他会在艺术或是文学方面绽放出耀眼的光芒。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("这类人种真是少之又少，外表随便邋遢，看起来吊儿郎当，一副一事无成的样子，不过，如果真的办起事来，那可真是活力十足、精力充沛，成果倒也不差，算是另一种潇洒的都市新人类吧！\n\n\n\n\n");

                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

}
