package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * 感情测试
 */
public class RenShengLoveCeShiActivity extends FatherActivity {
    //问题一
    private int qingai01_01Result = 0;// 情感01--01的结果
    // 绑定控件
    private TextView resultConentTextView = null;// 显示结果
    /**
     * Both init methods call setOnClickListener on this field, so it must be assigned before
     * either runs, or a NullPointerException follows. resultConentTextView must also be set before
     * the first click.
     */
    private Button kandanButton = null;// 看答案按钮

    /**为RadioGroup设置监听事件(五个选项)<br>
     * 为Button设置监听事件
     * */
    private void init34ViewsAction() {
        // 为RadioGroup设置监听事件
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);// 获取单选RadioGroup组件
        // setOnCheckedChangeListener replaces any earlier listener on the group. If both init
        // methods run, only the later one decides the mapping, and both write the same
        // qingai01_01Result.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 如果选中了RadioButton控件就写数字赋值
                if (checkedId == R.id.qingai01RadioButton01) {//第一个RadioButton控件
                    // The numbers 1 to 5 follow the button order and must match the case labels in
                    // onClick below.
                    qingai01_01Result = 1;
                } else if(checkedId == R.id.qingai01RadioButton02){//第二个RadioButton控件
                    qingai01_01Result = 2;
                } else if (checkedId == R.id.qingai01RadioButton03) {//第三个RadioButton控件
                    qingai01_01Result = 3;
                } else if (checkedId == R.id.qingai01RadioButton04) {//第四个RadioButton控件
                    qingai01_01Result = 4;
                } else if (checkedId == R.id.qingai01RadioButton05) {//第五个RadioButton控件
                    qingai01_01Result = 5;
                }
            }
        });

        // 为Button设置监听事件
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is read when the button is clicked, so the most recent choice decides
                // the answer. 0, the starting value, means nothing has been picked yet.
                switch(qingai01_01Result){
                case 0:
                    // The prompt is set like an answer, so it also goes through the language
                    // switch after the switch statement.
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView.setText("态度忽冷忽热让男人搞不懂你。这类型的人内心深处还保有赤子之心，有孩子的任性，刚开始男生会觉得她很幽默很可爱，会有很多耐心陪伴她，可是最后还是会累的。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText("有妈妈的味道男人只想让你疼。这类型的人内心深处刚跟对方交往时母爱很容易就散发出来，不管是金钱上或者是物质上都想要照顾对方。\n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView.setText("不懂得看脸色让男人觉你得很白目。这类型的人完全活在自己的世界里，她自己的情绪都搞不定，因此根本没有余力照顾男人的情绪。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText("回家就不修边幅把另一半当瞎子。这类型的人内心深处喜欢自由自在的感觉，工作完一下班之后她就会穿上自己最舒服的衣服，让对方认为当初娶的美女怎么变成一个欧巴桑。\n\n\n\n\n");
                    break;
                case 5:
                    resultConentTextView.setText("情史太辉煌男人害怕被你宰掉。这类型的人对自己很有自信心，所以她散发出的魅力会吸引到很多的男性，这时候她的另一半就会觉得自己是不是那一方面不够强或是不够好。\n\n\n\n\n");
                    break;
                }
                //按语言设置转换答案文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**为RadioGroup设置监听事件(四个选项)<br>
     * 为Button设置监听事件
     * */
    private void init33ViewsAction() {
        // 为RadioGroup设置监听事件
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);// 获取单选RadioGroup组件
        // Only four buttons are mapped here. Any other checkedId, including -1 when the group is
        // cleared, leaves qingai01_01Result at its previous value, so the last answer still shows.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // 如果选中了RadioButton控件就写数字赋值
                if (checkedId == R.id.qingai01RadioButton01) {//第一个RadioButton控件
                    qingai01_01Result = 1;
                } else if(checkedId == R.id.qingai01RadioButton02){//第二个RadioButton控件
                    qingai01_01Result = 2;
                } else if (checkedId == R.id.qingai01RadioButton03) {//第三个RadioButton控件
                    qingai01_01Result = 3;
                } else if (checkedId == R.id.qingai01RadioButton04) {//第四个RadioButton控件
                    qingai01_01Result = 4;
                }
            }
        });

        // 为Button设置监听事件
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same numbering as the five-option version, but these cases 1 to 4 hold this
                // test's own answer texts.
                switch(qingai01_01Result){
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView.setText("贪心。你会因为贪心而被真爱错过，选择这一项的朋友，在爱情上总是这山望着那山高，常常不能安定在一份感情上，总认为眼前人不是真正对的人，说不定下一个更适合自己，贪婪地霸占着别人的爱恋，却不能给对方一种稳定和安全感。好在你每开始一段新恋情之前，先会处理干净旧情，不会有额外的感情纠葛，可是总抱着下一个才是真爱人选的态度，不免会忽略其实真爱已经在你身边，只需要你去好好地发现和珍惜。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText("自我。你会因为自我而被真爱错过。有时候，太过自我恰恰会迷失自己，选择这一项的朋友就是这样，你的事业、朋友、家庭……远比爱情来得重要，给自己制定的计划中，永远忘记放上“爱情计划”这一项。直到有人提醒你，是时候找一个伴儿了，你才发现原来身边的朋友都在出双入对，你已经落后一大截了。真爱有时候不需要你迷迷糊糊地去等，而需要自己去追寻，暂时把自己的计划抛开，去寻觅一份真爱，和你共同走过以后的旅程吧。\n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView.setText("舆论。这里所说的舆论，其实是指身边人对你的爱情所持有的态度。你经常会被大家的言论左右你对自己爱情的判断，虽不能说听风就是雨，但是也会在心里敲小鼓，左思右想别人说的是不是有道理，却从不听从自己内心的声音。久而久之，真爱就悄悄地从身边溜走了。不要继续活在别人描绘的爱情里了，甩开那个没有主见的自己，向真爱迈进自己勇敢而坚实的步伐，在爱情中做自己的主人，把握住幸福，把握住瞬息万变的缘分吧！\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText("旧爱。你会因为旧爱而被真爱错过，没错，你是一个念旧的人，从身边一点一滴的小事情就能看出，你喜欢听老歌，舍不得丢弃旧日的纪念品，身上总是带着过时的小饰物……这都是你恋旧的迹象，尤其是前男（女）朋友，仍然在你心头无法忘却。过去的爱恋就像老电影的片段，在你眼前不断闪现，让你不想再去接受新的恋情。其实，放不下的不是那个旧爱，而是那份真挚的情怀，只要你放下过去，开始新的爱情，你会发现，真爱一直在等待着你。\n\n\n\n\n");
                    break;
                }
                //按语言设置转换答案文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

}
