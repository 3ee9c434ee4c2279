package com.galnovel.ceshicontent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction method wires one question: the radio choice is stored as a number, and
 * the answer button shows the text for that number.
 */
public class XingLiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;// 显示测试结果的
	private Button kandanButton = null;// 查看答案按钮
	/**
	 * Shared by every init method: 0 means nothing has been picked yet, and 1 to 6 (or 1 to 4)
	 * match the radio buttons in order. It is never reset here, so a choice made before another
	 * init method runs stays in force.
	 */
	private int qingai01_01Result = 0;// 测试结果

    private void init38ViewsAction(){

        // All three init methods look up the same RadioGroup id. Each sets a new listener on it
        // and on kandanButton, which replaces the old one, so only the last init method called
        // decides how the buttons behave.
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    qingai01_01Result = 4;

                }else if (checkedId == R.id.qingai01RadioButton05) {

                    qingai01_01Result = 5;

                }else if (checkedId == R.id.qingai01RadioButton06) {

                    qingai01_01Result = 6;
                }
            }
        });
        // kandanButton must already be assigned when this runs, or this line throws a
        // NullPointerException. resultConentTextView is only read on click, but it must be set by
        // then.
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this test puts this lead-in before each answer. The prompt for 0 does not
                // get it.
                String string = "这个问题在判断你心目中最重视的是什么。依你的选择来看：";
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你最重视的是家庭，可以说你是最有家庭观念的人，心中期待的是父母的健康，兄弟姐妹间的和睦，甚至日后的夫妻、子女问题都是你最关心的。
                        resultConentTextView.setText(string + "你最重视的是家庭，可以说你是最有家庭观念的人，心中期待的是父母的健康，兄弟姐妹间的和睦，甚至日后的夫妻、子女问题都是你最关心的。\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你最重视的是名誉，你认为失去了名誉，就没有活在世上的价值了，所以平常的你总是谨言慎行，以留给别人好印象...
                        resultConentTextView.setText(string + "你最重视的是名誉，你认为失去了名誉，就没有活在世上的价值了，所以平常的你总是谨言慎行，以留给别人好印象...\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你最重视的是学业或工作，为了得到好成绩，你总是投入很多时间在书本或工作上，与其说你有工作狂，不如说你有个不认输的心，也可以说你是个有上进心的青年。
                        resultConentTextView.setText(string + "你最重视的是学业或工作，为了得到好成绩，你总是投入很多时间在书本或工作上，与其说你有工作狂，不如说你有个不认输的心，也可以说你是个有上进心的青年。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你最重视的是爱情，你汲汲追求一段完美的爱情，你认为人生就是因为有爱情，所以才显得多采多姿...
                        resultConentTextView.setText(string + "你最重视的是爱情，你汲汲追求一段完美的爱情，你认为人生就是因为有爱情，所以才显得多采多姿...\n\n\n\n\n");
                        break;

                    case 5:
                        // 5、你重视的是休闲，你认为人生苦短，不必辛苦地去追求一些事物，悠闲地过生活，最令你感到快乐，也可以说你是最典型的现代人。
                        resultConentTextView.setText(string + "你重视的是休闲，你认为人生苦短，不必辛苦地去追求一些事物，悠闲地过生活，最令你感到快乐，也可以说你是最典型的现代人。\n\n\n\n\n");
                        break;

                    case 6:
                        // 6、你最重视的是金钱，你觉得有钱便能拥有一切，所以你总是卖力的赚钱、存钱，希望有朝一日能成为大富翁，有钱能使鬼推磨的观念深植你心。
                        resultConentTextView.setText(string + "你最重视的是金钱，你觉得有钱便能拥有一切，所以你总是卖力的赚钱、存钱，希望有朝一日能成为大富翁，有钱能使鬼推磨的观念深植你心。\n\n\n\n\n");
                        break;


                    // A value outside 1 to 6 leaves the previous text shown.
                    default:
                        break;
                }
                // This runs after every branch, including the prompt for 0 and the default case,
                // so it always sees whatever text the switch left in the view.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    private void init37ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    // Ids other than these four buttons leave the stored value as it was, so a
                    // higher value from another test's listener can remain.
                    qingai01_01Result = 4;

                }
            }
        });
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你是个比较不容易让自己跟现实妥协的人，无论在什么状况下，你都希望能够维持自己的标准，并且极力和环境对抗，所以有时你会觉得累，即使环境再怎么不如意，你也要力抗到底，这样子的话，你会有点辛苦，有时不要把标准都用在每个人的身上，把每个人都塑造成你所要求的样子，没有一个人是十全十美的，你要懂得在处事为人上圆滑一点。
                        resultConentTextView.setText("你是个比较不容易让自己跟现实妥协的人，无论在什么状况下，你都希望能够维持自己的标准，并且极力和环境对抗，所以有时你会觉得累，即使环境再怎么不如意，你也要力抗到底，这样子的话，你会有点辛苦，有时不要把标准都用在每个人的身上，把每个人都塑造成你所要求的样子，没有一个人是十全十美的，你要懂得在处事为人上圆滑一点。\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你对自己有一定的标准，当两者有冲突时，你会努力地为自己而战，但当事实胜过理想时，你也不会太过坚持，以免自己太累了，有时是不是觉得自己白忙一场了呢，所以应该要好好权衡一下，有些事是否值得去做，然后再去规划，再去实行，应该会比较好些。
                        resultConentTextView.setText("你对自己有一定的标准，当两者有冲突时，你会努力地为自己而战，但当事实胜过理想时，你也不会太过坚持，以免自己太累了，有时是不是觉得自己白忙一场了呢，所以应该要好好权衡一下，有些事是否值得去做，然后再去规划，再去实行，应该会比较好些。\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你对自己很有爱心，当现实的力量大过内心的标准时，你通常很快地屈服，避免自己内外受煎熬，这种人做事的确是圆滑了些，会在这个现实的社会里，得到一片生存的天地。
                        resultConentTextView.setText("你对自己很有爱心，当现实的力量大过内心的标准时，你通常很快地屈服，避免自己内外受煎熬，这种人做事的确是圆滑了些，会在这个现实的社会里，得到一片生存的天地。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你对自己其实没有什么标准，反正就是一味地让自己随波逐流，听起来似乎没有原则，但你可真是随遇而安，随处自在，有好有坏，因为好的话，就是与世无争，但是也容易被人利用。
                        resultConentTextView.setText("你对自己其实没有什么标准，反正就是一味地让自己随波逐流，听起来似乎没有原则，但你可真是随遇而安，随处自在，有好有坏，因为好的话，就是与世无争，但是也容易被人利用。\n\n\n\n\n");
                        break;



                    // Only values 1 to 4 reach this test's answers. Anything else leaves the
                    // current text in place.
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    private void init36ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    // Ids other than these four buttons leave the stored value as it was.
                    qingai01_01Result = 4;

                }
            }
        });
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你虽然不是斤斤计较的人，但是心里永远有一个算盘，会衡量收入和支出是否平衡，所以常常花钱时心里也在盘算如何赚钱，不错嘛，有概念哦！
                        resultConentTextView.setText("你虽然不是斤斤计较的人，但是心里永远有一个算盘，会衡量收入和支出是否平衡，所以常常花钱时心里也在盘算如何赚钱，不错嘛，有概念哦！\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你是规划性的花钱，如果今天赚了一百元，你一定会先存五十元，剩下的五十元花用，而且还分配好十元吃饭、二十元打电动、五元买水喝……想不发财也难哦！
                        resultConentTextView.setText("你是规划性的花钱，如果今天赚了一百元，你一定会先存五十元，剩下的五十元花用，而且还分配好十元吃饭、二十元打电动、五元买水喝……想不发财也难哦！\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你用钱是步步为营，能省一块是一块，若不是你眼前经济状况太穷困，就是你太吝啬了。不过倒是很佩服你如此吃苦耐劳，很少看到有人这么“打拼”的。
                        resultConentTextView.setText("你用钱是步步为营，能省一块是一块，若不是你眼前经济状况太穷困，就是你太吝啬了。不过倒是很佩服你如此吃苦耐劳，很少看到有人这么“打拼”的。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你帅得很，只要大爷你有钱花，根本不在乎花多少！你是典型的“今朝有酒今朝醉”，小心啊，你的钱财总是暴发暴落的，还是为自己留条后路吧！
                        resultConentTextView.setText("你帅得很，只要大爷你有钱花，根本不在乎花多少！你是典型的“今朝有酒今朝醉”，小心啊，你的钱财总是暴发暴落的，还是为自己留条后路吧！\n\n\n\n\n");
                        break;

                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

}
