package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * This screen holds one choice quiz. init06ViewsAction and init05ViewsAction wire the same radio
 * group and button, and each call replaces the listeners set before it. Whichever runs last
 * decides how many options count and which answer texts show.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity {

    /**
     * This and kandanButton must be assigned before either init method runs, or setting up the
     * listeners throws NullPointerException.
     */
    private TextView resultConentTextView = null;
    private Button kandanButton = null;

    // 当前选中的选项，0 表示尚未选择
    private int qingai01_01Result = 0;

    /**
     * Four-option version: buttons 01 to 04 map to results 1 to 4.
     */
    private void init06ViewsAction() {
        // 1
        // 获取一个RadioGroup组控件
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        // 绑定一个匿名监听器
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any id not listed keeps the earlier choice. That includes -1, which the group
                // reports when it is cleared.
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

        // 2 查看 答案
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 0 means no option has been picked yet, so a prompt shows instead of an answer.
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView
                            .setText("如果选择A .你是一个很有主见，对自己很有信心的人。但是，可能是太有自信，似乎有成为自大主观、自我意识太强烈、不站在别人立场设想的自大狂。人与人共事，最重要的是合作关系的和谐，这种团队精神是促进人际关系的催化剂。因为，这件事是需要大家的力量合作才能完成的，如果都听你一个人的，那就根本不需要一个团体来合作了。所以，你的自信可能是你成功的条件和本钱，但也很可能是你的人际关系的致命伤。最好多听听别人的意见，就算要坚持己见，也要透过沟通让人心服口服。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView
                            .setText("如果选择B.你有这种沟通习惯和观念，表示你很适合团体工作，你的人际关系也会因你的这种合群观念而拓展顺利。不过，虽然沟通是好事，但绝不要为了搞好人际关系而去沟通。因为这样一来，你会给人家虚应故事，爱表现，底子空洞的感觉。更不要因为要讨好同事而委曲自己的本意。如此一来，你的主见和个性就会荡然无存，埋没在一个团体之中，既不起眼，也不受尊重。这应该不是你所想要的吧！ \n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView
                            .setText("如果选择C.你这种放弃自己主见和权益的做法，会让人家觉得你根本不重视这个工作，也不尊重团体中的参与。你的心态可能是怕和别人形成一种对立状态，你本身又不擅于处理这种敌我关系，所以你选择退缩让步的做法，来逃避这种敌我关系。事实上，你为成全良好的人际关系而做让步，这种做法不但不会让你得到预期的效果，反而会因此得罪许多想做事的人，这是你所想不到的吧！ \n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView
                            .setText("如果选择D.以第三者的角度来评断，可以说是个比较客观，不涉及个人主观意识之争的好方法，而且也避免对立的两方，直接面对面地对抗，产生敌对的状态。如果你选择这种方式来说服对方，可以想见你是一个很有智能，而且是很有度量的人。你的人际关系就因为你的淡化个人主观意识，让人觉得你不是一个很自大、很专制的人，这种做法不仅有利于团体作业，也会相对地提升你的公信度，将来就不会有人针对你作个人的批判了。\n\n\n\n\n");
                    break;
                // Any other value leaves the text as it was.
                default:
                    break;
                }

                // This runs for every value, including the prompt and the untouched default case.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**
     * Five-option version: buttons 01 to 05 map to results 1 to 5.
     */
    private void init05ViewsAction() {
        // 1
        // 获取一个RadioGroup组控件
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        // 绑定一个匿名监听器
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // As in init06ViewsAction, an unmatched id keeps the earlier choice.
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

        // 2 查看 答案
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView
                            .setText("1. 选“规规矩矩地站在一旁，一直等到面试者办完事”.工作当中你有很好的适应性，不做惊人的言论，领导能力较差，只适合计算、看管等机械性的工作。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView
                            .setText("2. 选“很有礼貌地对面试者说：对不起，先生，这儿并没有椅子”.你的反应方法和一般人不一样，你虽然认真地把对方要求的不合理指出，但是你同时也考虑到对方（上司）的立场，属开拓型领导人才。\n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView
                            .setText("3. 选“先答应好，然后手足无措呆立在一旁”.工作当中你有很好的适应性，不做惊人的言论，领导能力较差，只适合计算、看管等机械性的工作。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView
                            .setText("4. 选“可是这里并没有椅子啊，勇敢的把话直接了当说出来”.你适合于做业务员和推销员，有积极的推销才能，性格坚韧，勇于向目标挑战。\n\n\n\n\n");
                    break;
                case 5:
                    resultConentTextView
                            .setText("5. 选“走出办公室，去找一把椅子进来”.你反应非常特殊，你的言语行为是在时代最前端的，你的猜测力很强，但会比常人多管闲事。\n\n\n\n\n");
                    break;
                default:
                    break;
                }

                // This runs after the prompt as well as after an answer.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

}
