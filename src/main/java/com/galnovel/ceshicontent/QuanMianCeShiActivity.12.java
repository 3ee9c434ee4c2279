package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts single-choice quizzes; each init*ViewsAction method wires one quiz to the shared radio
 * group, answer button and result view.
 */
public class QuanMianCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    // Selected option of the current quiz; 0 means nothing chosen yet
    private int qingai01_01Result = 0;


    /**
     * Requires resultConentTextView and kandanButton to be assigned first, since both start as
     * null and are dereferenced here. Binds the same view ids as init16ViewsAction and replaces
     * their listeners, so only one init method should run per screen.
     */
    private void init17ViewsAction() {

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Maps the ten radio buttons to options 1 to 10. Any other id, such as when the
                // group is cleared, leaves the previous selection in place.
                if (checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if (checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if (checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if (checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                } else if (checkId == R.id.qingai01RadioButton05) {
                    qingai01_01Result = 5;
                } else if (checkId == R.id.qingai01RadioButton06) {
                    qingai01_01Result = 6;
                } else if (checkId == R.id.qingai01RadioButton07) {
                    qingai01_01Result = 7;
                } else if (checkId == R.id.qingai01RadioButton08) {
                    qingai01_01Result = 8;
                } else if (checkId == R.id.qingai01RadioButton09) {
                    qingai01_01Result = 9;
                } else if (checkId == R.id.qingai01RadioButton10) {
                    qingai01_01Result = 10;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows a prompt for 0 and the matching answer for options 1 to 10.
                switch (qingai01_01Result) {

                    case 0:
                        resultConentTextView.setText("请选择一个选项");

                        break;
                    case 1:
                        resultConentTextView.setText("你很善于交朋友也很重感情，因为你很需要亲情和友情的安慰。\n\n\n\n\n");

                        break;
                    case 2:
                        resultConentTextView.setText("你是易受挫折的人，遇见问题总是尽量躲避，躲避不掉才会请人帮忙解决。你不喜欢费脑筋思考问题，相信不理睬它，它就会自动消失。\n\n\n\n\n");

                        break;
                    case 3:
                        resultConentTextView.setText("你是创业型的人，适合及早发现自己的天分，找到喜欢的职业，因为你在努力工作和创业时，会感到无比的快乐和兴奋。你很喜欢健身运动或慢跑，这让你的身体和精神永保最佳状态。\n\n\n\n\n");

                        break;
                    case 4:
                        resultConentTextView.setText("你是依赖光鲜外表生活的人，外在的条件可以增加你的自信心，丰富的物质生活能使你感到很完美。别人对你的赞美和肯定，才是你真正需要的。\n\n\n\n\n");

                        break;
                    case 5:
                        resultConentTextView.setText("你是及时行乐型的人，不会因为别人而影响心情，可以随时自得其乐。你的人生观是只要自己觉得快乐就好，不必在乎明天的烦恼，你需要经由感官的刺激才能得到快乐。\n\n\n\n\n");

                        break;
                    case 6:
                        resultConentTextView.setText("你是受过度宠爱和照顾的人，但你的辩才很好，养成了对人直接发脾气的习惯。你总要像主角般受人重视，感情、事业、婚姻及性，都要顺你的心意才能持续。\n\n\n\n\n");

                        break;
                    case 7:
                        resultConentTextView.setText("你是泼妇型的人，容易冲动和受挫折。你常认为别人不了解你，事实上，你也不了解自己是哪种类型的人，你认为自己是粗中带细的人，其实你容易喜怒无常，情绪不稳定。\n\n\n\n\n");

                        break;
                    case 8:
                        resultConentTextView.setText("你的脾气很好，懂得忍耐美德，但不轻易倾吐心事。因为你不轻易露出感情，一般人不知道你是很重感情的人，你也是责任感很重的人。\n\n\n\n\n");

                        break;
                    case 9:
                        resultConentTextView.setText("你是从来不为烦恼所困的人，很世故，懂得运用朋友关系解决问题或消除烦恼。你这一生离不开朋友，朋友们也离不开你，你从不介意真假这一回事，只要大伙儿在一起开心就好。\n\n\n\n\n");

                        break;
                    case 10:
                        resultConentTextView.setText("你是采取行动者。当烦恼不能解决时，你会一直想着如何处理这些琐碎事务。你的耐心和耐力都很坚强，遇到困难不会轻易放弃，总会在想到好办法或时机，再继续处理。\n\n\n\n\n");

                        break;

                    // Any other value leaves the earlier text unchanged.
                    default:
                        break;
                }

                // Runs after setText in every case, including the prompt, so it receives the text
                // that is finally shown.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });



    }







    /**
     * Four-option quiz with the same preconditions as init17ViewsAction. The selection field is
     * not reset here, so a value set by an earlier listener carries over until the user picks
     * again.
     */
    private void init16ViewsAction() {

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Only buttons 01 to 04 are mapped; other ids keep the previous value.
                if (checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if (checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if (checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if (checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }

            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Values 5 to 10, possible only if carried over, fall to default and change no
                // text.
                switch (qingai01_01Result) {

                    case 0:
                        resultConentTextView.setText("请选择一个选项");

                        break;
                    case 1:
                        resultConentTextView.setText("容易发脾气的你，在想发脾气前要懂得控制自己。这类型的人个性直率，不懂得控制自己的脾气，因此要多多修身养性才行。\n\n\n\n\n");

                        break;
                    case 2:
                        resultConentTextView.setText("滥好人指数太高的你，要适时表达意见。这类型的人个性温和不喜欢得罪人，因此常常压抑自己内心的想法。\n\n\n\n\n");

                        break;
                    case 3:
                        resultConentTextView.setText("容易不自觉想太多的你，要多接触阳光型朋友，不要钻牛角尖。这类型的人容易胡思乱想，而且往往对事情有很悲观的看法，长久下去很容易得忧郁症。\n\n\n\n\n");

                        break;
                    case 4:
                        resultConentTextView.setText("最近懒洋洋没电力与活力的你要多做计划努力实行。这类型的人想的比做的多，对事情很被动，没有冲劲，需要加把劲了。\n\n\n\n\n");

                        break;

                    default:
                        break;
                }

                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });


    }
}
