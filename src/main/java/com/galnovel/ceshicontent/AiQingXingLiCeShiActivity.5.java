package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen: sets up the answer radio group and the check button for the question screens.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{

    private TextView resultConentTextView = null; // 结果文字TextView
    private Button kandanButton = null;

    /**
     * Option number picked in the radio group, 1-based. 0 means nothing is picked yet, and the
     * check button then shows a prompt. Both init methods share this field.
     */
    private int qingai01_01Result = 0;

    /**
     * Wires four options. Both init methods bind the same radio group and check button, so
     * whichever runs last replaces the other's listeners.
     */
    private void init54ViewsAction() {
        RadioGroup mRadioGroup = findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any other id, including -1 from a cleared group, leaves the previous choice in
                // place.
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

        // kandanButton and resultConentTextView start as null, so both must be assigned before
        // either init method runs.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no default branch. An unmatched value keeps the old text, but the
                // switch call below still runs.
                switch (qingai01_01Result) {
                    case 0: resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1: resultConentTextView.setText("有点过蚊香的人应该都知道，蚊香是不大好点燃的，往往要烧上一会儿才有一点小火星。因此认为火苗是点在蚊香上面的人，对忌妒的火花是比较善于隐藏的。虽然对另一半与其他异性谈天说笑感到忌妒不已，但是醋吃在心里，嘴巴上、行为上倒是无关紧要不在乎的样子。或許是为了表現自己的大方与宽阔的胸襟，但是老是一副我不在乎的样子，说不定反而会让另一半以为自己沒有受到重視，被爱得不夠呢。所以有时适当的一点醋意表现也是有必要的喔。\n\n\n\n\n");
                        break;
                    case 2: resultConentTextView.setText("仙女棒只要一点燃就立刻散发出耀眼的火花，但点燃得快、烧得也快，火花很快就烧尽熄灭了。这样的情况比拟到你的忌妒心的话，大概就看得出來你是那种情绪來得快、消退得快的人。忌妒心一被点燃就象热水器点了火一样，瞬间就熊熊燃烧、沸沸洋洋。不过醋劲來得快倒是退得也快，只要当事人多加安抚、解释，往往也就很快释怀了。因为，你的醋劲常常都是自己胡思乱想猜测的，事后自己也决得莫名其妙呢。\n\n\n\n\n");
                        break;
                    case 3: resultConentTextView.setText("主要用來照明用途的蜡烛，当然是因为可以烧得很久的关系。虽然发出的火花光不大，但是可以绵延一段长时间。這种特性就象征着細水长流的忌妒心了。选择点蜡烛的人基本上不是那种一翻兩瞪眼、大吵大闹型的人，但是他們会将这股不满的情緒一直放在心里，久久难以释怀。醋坛子是一点一点掀开的，平常或许闻不大出來酸味，但是当两人吵架时，这些陈年旧事就又会被掀出來，酸溜溜的话随时都可能再跑出來呢。\n\n\n\n\n");
                        break;
                    case 4: resultConentTextView.setText("木材一刚开始是不大好点燃的，但是，一旦点燃了，燃烧的状况就是又猛又烈的. 选择点燃木材堆的人，平常看起来或许还算温驯，忌妒心也是属于渐进式的，在众人面前会稍微压抑一下，但是回到两人独处时，醋劲就会爆发出來了，而且是一发不可收拾、很难安抚下來的呢。而這种典型的人也是最容易被忌妒烧紅了眼，变身成为报复者的危险人物喔。\n\n\n\n\n");
                        break;
                }

                // This runs after setText so that it acts on the text just set, including the
                // prompt for case 0.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * Same flow as init54ViewsAction, but with five options. Case 5 is reachable only through
     * qingai01RadioButton05.
     */
    private void init53ViewsAction() {
        RadioGroup mRadioGroup = findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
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
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0: resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1: resultConentTextView.setText("变心指数为55%。当你发现对方说谎欺骗你，你就会生气变心。这类型的人在爱情的性格上非常坦诚，在交往时会百分百地信任对方。如果发现对方竟然欺骗自己，这时候就会非常生气而变心。\n\n\n\n\n");
                        break;
                    case 2: resultConentTextView.setText("只要让你爱上了，一辈子都很难变心。变心指数20%。这类型的人不会很轻易地爱上一个人，如果真的深深爱上一个人时，会爱得执迷不悟。\n\n\n\n\n");
                        break;
                    case 3: resultConentTextView.setText("变心机率很低，除非是对方先变心提出分手。变心指数40%。这类型的人在个性上很怕失去的感觉，因此对方做任何事情你都可以包容，绝不会轻易主动提出分手或变心。\n\n\n\n\n");
                        break;
                    case 4: resultConentTextView.setText("变心指数80%。当梦中情人出现，你就会对旧爱变心。这类型的人，对爱情有企图心，对目前的对象不是很满意，会追求更好的情人。\n\n\n\n\n");
                        break;
                    case 5: resultConentTextView.setText("变心指数90%。变心速度超快的你，只要感觉不对说变心就变心。这类型的人喜欢跟着感觉走，只要对方一个眼神不对，或是讲了句话让他（她）不爽，他（她）就会想分手。\n\n\n\n\n");
                        break;
                }
                //----- 进行切换 ---------------------------------------------
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }


}
