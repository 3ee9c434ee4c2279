package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class SheHuiXingGeCeShiActivity extends FatherActivity{


    private TextView resultConentTextView=null;

    /**
     * Must be assigned before either init method runs, since both attach a click listener to it.
     */
    private Button kandanButton = null;

    /**
     * Holds the chosen option as 1-based index; 0 means nothing picked yet. Both init methods
     * write it, so the result shown is whichever option was last matched.
     */
    private int qingai01_01Result = 0;
    //实现第06题选项点击事件
    private void init06ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        //点击选择按钮对应事件
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Maps buttons 01 to 06 onto 1 to 6. An unmatched id keeps the old value instead
                // of resetting to 0.
                if (checkId==R.id.qingai01RadioButton01) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result =1;
                }else if (checkId==R.id.qingai01RadioButton02) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result =2;
                }else if (checkId==R.id.qingai01RadioButton03) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result =3;
                }else if (checkId==R.id.qingai01RadioButton04) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result =4;
                }else if (checkId==R.id.qingai01RadioButton05) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result = 5;
                }else if (checkId==R.id.qingai01RadioButton06) {
                    SheHuiXingGeCeShiActivity.this.qingai01_01Result = 6;
                }

            }
        });
        //点击出结果按钮的事件
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Values with no case leave the previous text untouched.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("A、领导.你是一个有长辈缘、懂得讨人欢心的人，能受到领导、前辈的照顾和提拔，你升职加薪会比其他人快，因此，很多人会认为你是靠关系和拍马屁上位，那些不具备实力又想爬升上位的人很容易成为你的小人，他们看不观你的作风，可能会处处针对你，不得不提防。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("B、心胸狭窄的人.你是一个说话直接，不会拐弯抹角的人，说一就二，说二就二，常常可能由于说话太过直率，而得罪他人，那些小心眼、心胸狭窄的人，你不宜与他们交朋友，他们可能会为你一句无心之话，紧记在心里，将来找机会报复你。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("C、八卦、喜欢说是非的人.你是一个对工作认真负责的人，但不太会处理人际关系，平时很少与他人打交道，由于你过于注重工作的缘故，往往忽略了身边的人和事，其实这样是很危险的，那些颠倒是非的人会成为你职场上的致命伤，小心他们会抢走你的功劳。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("D、脾气古怪的人.你是一个讲义气、做事光明磊落的人，你在职场上对于那些脾气行为古怪、难以捉摸的人，要多留心，你不宜与他们打交道，他们会气得你说不出来话，甚至会影响你在公司的形象，会阻挠你事业发展，你最好远离这种人群。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText("E、以权压众，抬高自己的人.你是一个有实力和小聪明的人，能胜任很多工作，在领导和上司眼里，你是一个不可多得的人才，但面对那些自以为是、竞争心强的人，你则要小心了，他们深怕你会超越他们，会在上司面前数你不是，这类型的人能避则避。\n\n\n\n\n");
                        break;
                    case 6:
                        resultConentTextView.setText("G、闷骚型的人.你是一个擅长与人沟通、人际关系处理不错的人，但面对那些沉默、闷骚型的人，特别如果他们是你的领导和上司，会让你焦虑万分，不知如何是好，你永远不知道他们需要什么，他们不算是你的小人，但会弄得你玲珑的心破碎。\n\n\n\n\n");
                        break;
                }
                // Runs on every click, including the "please choose" prompt for 0, so whatever
                // text was just set passes through it.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
        });
    }
    //负责第05题选项点击的实现
    private void init05ViewsAction() {
        // Uses the same RadioGroup id and button as the 06 handler. A view keeps only one listener
        // of each kind, so whichever init method runs last decides how choices are scored.
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        //点击选择按钮对应事件
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Only buttons 01 to 04 count here; any other checked id leaves the previous value
                // in place.
                if (checkId==R.id.qingai01RadioButton01) {
                    qingai01_01Result=1;
                }else if (checkId==R.id.qingai01RadioButton02) {
                    qingai01_01Result=2;
                }else if (checkId==R.id.qingai01RadioButton03) {
                    qingai01_01Result=3;
                }else if (checkId==R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                }
            }
        });
        //点击出结果按钮的事件
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The 05 test has only four answers; a stray 5 or 6 falls through with no text
                // change.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("选择A：你的好相处指数是20分你对他人和对自己的要求都很高，让人跟你相处时心理压力颇大，但其实你是刀子口豆腐心，有理时以理沟通最有效，不然就用软功坦然认错，再大的事情也会变成小事。 \n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("选择B：你的好相处指数是70分你容易被仗势欺人的家伙压迫，总是屈居下风。不过，虽然被利用的感受不好，当时气归气，但过一会儿你就能淡忘掉，并不会影响对他人的信任感。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("选择C：你的好相处指数是30分粉红色有明显的“性”含义，代表着恋爱与性爱。你所追求的是一场热恋，即使自己已经上了年纪，也期待能再有一场轰轰烈烈的情。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("选择D：你的好相处指数是99分在冲突发生时，活在自我世界的你，常会令别人为之气结。“装死”是你的绝招，因为看淡世事人情，所以闪躲冲突炮火，企图转移对方的注意力，就是你面对冲突的态度。\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);

            }
        });
    }

}
