package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each init method wires the same radio group and button to one quiz. Only the last one called
 * keeps its listeners, because each set call replaces the earlier listener.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    /**
     * 0 means nothing is picked yet. The radio listeners set 1 to 3, or 1 to 5 in the five-option
     * quiz, and the button turns that number into an answer.
     */
    private int qingai01_01Result = 0;

    /**
     * kandanButton must be non-null here, and resultConentTextView must be non-null by the first
     * click, or a NullPointerException follows.
     */
    private void init09ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any other id, such as -1 when the group is cleared, keeps the last choice.
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                }else if (checkId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if (checkId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no default branch, so an unmatched value keeps the old text while the
                // call below still runs.
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("可能不会一直幸福下去，因为你只在意一时的开心与快乐，没有想的那么多，这种对于生活太没有计划的人，对自己的未来也无法的把握，将来并不一定幸福，因为幸福有的时候是靠自己去维系的。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("现在可能并不幸福，但将来会幸福的，因为他是一个要求生活品质的人，但同时也是一个理智的人，所以对于幸福的平衡力控制的很好，可能中途会有一点点的困难，但最终也是幸福的。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("一定会一直幸福到老的，这种人欲望很少，并不强烈，那么他就会越容易满足，同时也就越幸福，也许幸福并不在华丽的外表下，他懂得幸福是真正的内心感受，所以他会一直幸福到老的。\n\n\n\n\n");
                        break;
                }
                // This runs after every branch, including the prompt shown when nothing is picked.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * This follows the same rules as init09ViewsAction, with five options.
     */
    private void init10ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                }else if (checkId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if (checkId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if (checkId == R.id.qingai01RadioButton04){
                        qingai01_01Result = 4;
                }else if (checkId == R.id.qingai01RadioButton05){
                    qingai01_01Result = 5;
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cases 0 to 5 cover every value the listener above can set.
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("你适合跟兄弟姊妹或年龄比你小的人住在一起。你是个有点害羞、害怕独处的人，平时跟相同年龄的人在相处上比较吃亏，不善于表达是你个性上比别人吃亏的地方。也许因为这样，你就会多加照顾自己信任或者年龄比你小的人，所以你适合跟兄弟姊妹或是年龄比你小的人住在一起。建议你多参加团体类型的活动，或者可以多利用网络让大家多认识你，让你免去害羞的尴尬。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("你适合独居。你的个性比较自我，而且在生活上有很多个人的想法，但是你在日常生活的表现总是很迎合大家的要求，是个很会压抑自己真实感受的人。如果跟其他人住在一起，你可能会觉得非常不自在，不如试着自己一个人住，让自己松一口气可能比较好。建议你可以试着把自己的想法讲出来，让别人知道你的意见，也许就不用一个人住喽! 选择B：你适合独居。你的个性比较自我，而且在生活上有很多个人的想法，但是你在日常生活的表现总是很迎合大家的要求，是个很会压抑自己真实感受的人。如果跟其他人住在一起，你可能会觉得非常不自在，不如试着自己一个人住，让自己松一口气可能比较好。建议你可以试着把自己的想法讲出来，让别人知道你的意见，也许就不用一个人住喽!\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("你对于自己的未来有很多的梦想，尤其是在二人世界这一部分更是非常强烈，一旦恋爱了就会消失在朋友堆里，是个标准的「有异性没同性」的人。如果有机会跟情人住在一起，你会很希望尝试看看，所以你适合跟情人住在一起。建议你跟情人住在一起时不要过度干涉对方的私人领域，有时候彼此都要给对方一点空间，摩擦才会少一点。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("你适合跟生活习惯没意见的人住在一起。你的血液里大概流着「总管」的血液，对于自家的事情很有一套管理的方法，而且也很擅长跟别人沟通，就算是意见不同也希望说服别人听你的，可以说是个不喜欢别人意见太多的独裁者。所以如果跟你住在一起的人意见不多，将能够享受到有秩序又整洁的好环境。建议你不妨忍耐一次听取他人的意见，也许你会有豁然开朗的感觉也说不定。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText("你适合跟父母住在一起。你有着爱幻想的心灵、稍微迷糊的个性，是个不太会把生活弄得很规律的人;随和的个性让你交了不少好朋友，也许你内心适合跟朋友住在一起，但是如果学不会照顾自己，最好还是跟父母住在一起吧!建议你好好整顿自己目前的时间，有规律地生活，你会发现自己身体会健康很多、做事也比较有效率喔!\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

}
