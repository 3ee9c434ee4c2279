package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Three alternative set-ups for one screen share the same RadioGroup, button, result view and
 * selection field, with three, four and five options respectively.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

    // Number of the selected option, 0 while nothing is selected
    private int qingai01_01Result;

    /**
     * Both views start null and must be assigned before any init method runs, or registering the
     * click listener fails.
     */
    private TextView resultConentTextView = null;
    private Button kandanButton = null;

    /**
     * Each set-up replaces the listeners left by an earlier one, so only the last init method
     * called decides the mapping and texts.
     */
    private void init44ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);


        // Buttons 01 to 03 map to 1 to 3 in order. Any other id, including a cleared check, leaves
        // the previous number in place.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;

                } else if (checkedId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if (checkedId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                }
            }
        });


        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A number with no case, such as 4 or 5 left over from another set-up, leaves the
                // text unchanged but still reaches the call below.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        // Each answer ends with five line breaks, as in the other set-ups.
                        resultConentTextView.setText(
                                "其实还比较腼腆的你，有一点害羞，含蓄的你面对心上人反而会很放不开，不太敢直接向人表示说希望有进一步发展，也少有敢主动接近对方和人聊天向人示好，你会比较倾向于请朋友代劳，或者先接近他身边的朋友，有时候遇到有他旁边一些自作多情的人就会难免会错意，结果就是你好像电错了人。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText(
                                "严格的说，你基本上就不会放电，为人开朗又好相处的你其实还真不太懂放电是怎么一回事，率直热情的你会很容易很自然的和自己心仪的人搞好关系，不过一开始会是泛泛的那种关系，而不是说让对方能够很容易的体会到你的爱慕之情，所以在示爱这方面还是需要加强哦。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText(
                                "选这个选项的朋友，你基本上就是一个没有限制的发电机，你们会对每一个人都还蛮友善，而且大方开朗的你在任何时候都不会拘谨，偶尔还会有点突然的俏皮的无厘头，让人觉得你这个人还蛮有意思蛮可爱，所以很多时候也许你想要在这个聚会里电倒拿下你对面的谁谁谁的时候结果却是电倒了一桌人。\n\n\n\n\n");
                        break;
                }
                // This runs after every branch, including the prompt for no selection, and
                // receives the text just set.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * This set-up has four options. Case 4 must stay in step with button 04.
     */
    private void init42ViewsAction() {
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


        // Numbers outside 0 to 4, such as 5 from the five-option set-up, fall through the switch
        // without changing the text.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText(
                                "具有实用性的礼物。送A型血女孩礼物最好是她常常可以用到的那种物品，使用频率越高越好(当然质量也要好滴！)，生活用品也好、包包皮夹也好，每天用啊用的，她就会常常睹物思人的想起你，你不在她身边的时候，小小的礼物会代你慢慢增加你在她心目中的亲切感，渐渐的被你真挚细腻的用心感动哦！\n\n\n\n\n"
                        );
                        break;
                    case 2:
                        resultConentTextView.setText(
                                "搞笑有趣的礼物。B型血的女孩子有点孩子气，喜欢轻松愉快的感觉，那种搞笑的逗她开怀大笑的礼物会让她印象深刻，廉价或昂贵与否她不会很有所谓。像长相趣怪的毛绒玩具啊、或者突然会跳出来吓人一跳的会说怪话的小玩偶、印有搞笑图案的水杯之类，反正越幽默有趣越好，她一定会喜欢的哦！\n\n\n\n\n"
                        );
                        break;
                    case 3:
                        resultConentTextView.setText(
                                "珍稀高雅的礼物。AB型女生的品位是很独特的，喜欢与众不同的感觉，送她的礼物要注重珍稀性和高雅性，比如限量版的新款香水、值得收藏的好看的油画、她喜欢作家的签名售书啊之类，让她觉得你有花很多心思在这份礼物上面，会让她很欣喜哦！\n\n\n\n\n"
                        );
                        break;
                    case 4:
                        resultConentTextView.setText(
                                "价值贵重的礼物。O型血的女生非常爱面子，内心也比较骄傲，比较客观，这种客观的体现在她的价值观就是“一分价钱一分货”，平时她自己出手买东西就很喜欢名牌，当然你送她新年这样关键的时刻的礼物不能是廉价的，贵重的礼物会让她觉得她在你心目中是很有地位的(当然不能有用钱砸她的夸张感觉哦~)，适度的昂贵的礼物会让她开心！\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * This set-up has five options. Each case number must equal the position of its radio button.
     */
    private void init43ViewsAction() {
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
                } else if (checkedId == R.id.qingai01RadioButton05) {
                    qingai01_01Result = 5;
                }
            }
        });


        // The selection field is never reset here, so the last number picked stays in effect until
        // another button is checked.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText(
                                "你会败在野蛮恋人的手里，他的蛮横不讲理会激起你的征服欲望：这类型的人在两性关系中属于男性化的特质，对方如果不听话反而会激起他的征服欲望。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText(
                                "你会败在贴身恋人的手里，他的温柔体贴会让你不知不觉被他融化：这类型的人在两性关系上偏向于女性化的特质，他很渴望被宠爱以及呵护。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText(
                                "你会败在善变情人的手里，他的捉摸不定，会让你犯贱的被他虐待也甘愿：这类型的人在两性关系上属于爱情饥渴症候群，对方如果太乖巧和太听话会让他没有兴趣。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText(
                                "你会败在爱哭情人的手里，他脆弱的心，会让你不忍心不去呵护他：这类型的人属于蛮成熟型，所以在两性关系中扮演的父亲或母亲的角色。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText(
                                "你会败在有钱情人的手里，他的贵气逼人，会让你一时迷惘：这类型的人在两性关系中属于好奇心很强，因此很容易被有钱和不一样生活的人所迷惑。\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
