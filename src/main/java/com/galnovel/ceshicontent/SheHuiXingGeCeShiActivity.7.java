package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * 社会性格测试
 */
public class SheHuiXingGeCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    /**
     * Stays 0 until an option is checked, and 0 makes the button show a prompt instead of an
     * answer. Both groups share this field and these methods never reset it.
     */
    private int qingai01_01Result = 0;

    /**
     * 题组8的action
     */
    private void init08ViewsAction() {
        // Groups 7 and 8 look up the same RadioGroup id. Each call replaces the other's listeners,
        // so whichever init method runs last decides the answers shown.
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other checkedId, such as -1 after the check is cleared, leaves the previous
                // result in place.
                if (checkedId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if (checkedId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if (checkedId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if (checkedId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });
        // kandanButton and resultConentTextView start as null and must be assigned before this
        // method is called.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // There is no default case, so the shown code only handles results 1 to 4, with 0
                // as the unchosen state.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView
                                .setText("1.选“又胖又矮的人”.你被人欺的指数50%，你心胸比较豁达，不爱计较，别人犯了错伤害到你的时候你总会习惯性的原谅别人，结果就是令对方有恃无恐，一遇到问题就第一个想到牺牲你了，其实有时候发发既是保护自己也是教育那些小人，不要总是对方打了你左脸，你还把右脸送过去，有时候光凭包容是解决不了社会问题滴。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView
                                .setText("2.选“谈吐低俗完全没气质的烂人”.你被人欺的指数80%，传说中和事佬就是你了，虽然你喜欢和稀泥，但其实你是一个有脾气的人，不过更加是一个“忍者”，被人欺负你会觉得不爽，但是本着和气生财的守则，你会一退再退，有没有由此生财大家不知道，不过更多人会觉得，你就是个软柿子，不捏白不捏。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView
                                .setText("3.选“整容医师看了都会绝望的丑八怪”.你被人欺的指数……算了，我仁慈点，不要太打击你，给你打个折，99%吧。传说中，秉持吃亏就是占便宜+被人占了便宜自己还不知道的神人就是你了，心胸开阔又简单的你，在很多人眼里看来真是吃亏无数又不长进的笨猪，但是另一方面又傻人有傻福，你的善良有不少人会记在心里，一面被恶人挖坑栽掉了另一面马上又会有贵人伸手拉你，到底是福是祸还真是一下说不清楚啊。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView
                                .setText("4.选“穷衰的无业游民”.你被人欺的指数20%，你不欺负别人已经是你的慈悲了，有原则又好胜心强的你做事认真又上进，你会觉得弱者自有导致他弱势的自身原因，不会说看到谁装可怜了就放他一马，没惹到你就进水不犯河水，但一旦谁踩到你的地雷，管他三七二十一，一定发到顶，追杀到底，看那以后还敢不敢再危害社会人际和谐。\n\n\n\n\n");
                        break;
                }
                // This runs after every case, including the prompt for no selection.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }


    /**
     * 题组7的action
     */
    private void init07ViewsAction() {
        // This uses the same RadioGroup and result field as group 8, and the same mapping rules
        // apply.
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if (checkedId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if (checkedId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if (checkedId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });
        // This replaces any click listener set by init08ViewsAction.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView
                                .setText("选择A：你是个很有心计的人。你的内心世界很复杂，别人很难从你的外表探到你的内心。你同时是个很理智的人，不会为了“脸面”之事而浪费钱财。你的衣着及生活用品，均依照你自己的喜好而定，从不顾及别人的评论。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView
                                .setText("选择B：典型的“死要面子活受罪”.你会为了外在的东西花掉所有的钱。你是个爱慕虚荣的人，物质欲高于你的精神欲。你可千万要改掉这个毛病，免得别人说你庸俗。 \n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView
                                .setText("选择C：你是个崇尚自然、简约单纯的人。你有一颗晶莹剔透的心，谁选了你作为恋人或者生意伙伴的话，会是个幸运的人。你不会乱花钱，也不会追逐时尚而浪费。 \n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView
                                .setText("选择D：你的自尊心显得强了一些，但你是个随兴、有人缘的人。你会有很多的人际关系，在工作、事业上也会有所发展。但如果你坚定地选择了这个答案的话，说不定你有自尊心与自卑同样强烈的性格特征哦。\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
