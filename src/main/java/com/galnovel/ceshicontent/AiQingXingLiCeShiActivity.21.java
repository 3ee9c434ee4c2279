package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * qingai01_01Result holds the chosen option: 0 means nothing is chosen yet, and 1 to 5 are the
 * option numbers. Both init methods write to this same field. kandanButton and
 * resultConentTextView start as null, so they must be assigned before either init method runs.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    private int qingai01_01Result = 0;

    /**
     * This sets up the four-option quiz. It replaces any listeners installed by init07ViewsAction
     * on the same group and button, so the later call wins.
     */
    private void init08ViewsAction(){
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // An id that matches no branch, such as -1 after clearCheck, leaves the previous
                // result in place.
                if (checkId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;//第一个
                }else if(checkId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;//第二个
                }else if(checkId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;//第3个
                }else if(checkId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;//第4个
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any value outside 0 to 4 falls to default, so the text is left as it was.
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("6-8个：现在的你很有魅力，从你的身上散发出一股高贵的气质，很能吸引周围人的目光。在爱情上你拥有自己的追求，但显得孤傲，对于不喜欢的类型你会避而远之。即使有许多不够自信的异性喜欢你，也只会远远的欣赏你。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("3-5个：现在的你看似普通，但与你有过频繁接触后，就会发现你有着许多不平凡之处，你处事略显低调，受周围人关注的程度也相对较低。不过一旦与你有过接触就会发现你和善与可爱的一面，一些异性慢慢会被你的魅力所吸引，并偷偷的喜欢你。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("1-2个：目前你内向的一面突显，你身上的优点和魅力会被掩藏起来，没有与你有过深入交往的人，通常很难发现你的迷人之处。虽然追求你的人很少，暗恋你的人也不多，但你一旦将自身的魅力散发出来，桃花也将随之而来。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("10个以上：现在的你很有吸引力，开朗的笑容犹如阳光般灿烂，让人感觉特别有亲和力，也很愿意与你亲近。你活泼善良的待人处事方式，为你赢得不少好人缘，更是让不少异性对你萌生爱慕之心，不仅有异性向你直接表达爱意，还有不少人在背后默默的关注、迷恋着你。\n\n\n\n\n");
                        break;
                        default:
                            break;
                }
                // This runs after setText on every path, including the prompt shown for 0, so it
                // always gets the text just set.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * This sets up the five-option quiz on the same qingai01RadioGroup id. It shares the result
     * field with init08ViewsAction.
     */
    private void init07ViewsAction(){
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if (checkId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;//第一个
                }else if(checkId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;//第二个
                }else if(checkId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;//第3个
                }else if(checkId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;//第4个
                }else if(checkId == R.id.qingai01RadioButton05){
                    qingai01_01Result = 5;//第5个
                }
            }
        });

        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no default branch here, so a value outside 0 to 5 leaves the text
                // unchanged.
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("花心博爱机率 80 %.最近你的另一半还满容易博爱的，可能是他太久没有出去外面玩，一出门就像是脱缰野马一样，或是因为太久没有去一些娱乐场所，非常容易就玩过头而玩出火来，到处搭讪别人或是跟别人有比较暧昧的状况发生。主要是你的另一半非常享受这种暧昧的感觉，虽然不见得是想要劈腿，但实在是过了太长一段安逸的生活，感觉上有点太过无聊的情形下，一到声色场所就会放得很开也很敢玩，花心又博爱的机率就变得很高喽！\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("花心博爱机率 40 %.最近你的另一半不太花心也不怎么博爱，虽然会被朋友们拉去比较多娱乐的场所，但你的另一半心里还是很在意你，所以经常都只是虚应一下，有时是应酬必需，更不能得罪一些有权有势的朋友，顶多就只是逢场作戏。原则上，你的情人都是秉持着能先溜就先溜的概念，对你是很忠心的，不过在拒绝外来好意这方面，技术是比较差一点的，还是有点容易被缠住而无法脱身，幸好在心里对你怀抱着深深的爱意，也不会太过花心博爱搞出麻烦。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("花心博爱机率 20 %.你的另一半最近对于爱情方面的事没有太多的想法，基本上不要说花心博爱了，根本也没有太多的心思在面对爱情，虽然你会有一些被冷落的感觉，但其实你的情人不是故意冷落你，而是你的情人有太多的事情得要忙。就算是需要到一些比较娱乐的场所，你的情人对于一些引诱也比较无动于衷，虽然也有条件很好的对象出现释放好意，但你的情人却会非常直接的拒绝，当然一部份是对你很忠心，另一部份则是不想再给自己找更多的麻烦。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("花心博爱机率 60 %.你的情人最近是满有心机的状态，对于和你的感情也还算重视，但是出去到一些娱乐场所的时候，也不会放掉跟别人认识的机会，但是对这些对外发展的机会也非常的谨慎，可以说是有点矛盾的状况。也不能说是心怀背叛的想法，只是对于爱情的现状有点不够满足，你可能需要看看最近是不是太过冷落了你的另一半，还是你太久没有好好关心你的情人了，只要好好的跟另一半把感情给稳固下来，退方就不会对外花心博爱喽！\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText("花心博爱机率 99 %.最近你的情人实在是桃花运特别旺的时候，有很多的对象会自动贴上来，虽然你好像觉得自己的另一半没这样的条件，但是事实上桃花运来了挡也挡不住，如果你太过放心，恐怕就有机会面对到另一半花心的问题。基本上你的情人也不太会推掉这些扑面而来的机会，虽然会对不喜欢的对象比较闪避，但是已经几近不太挑的地步，劝你最好可以多跟着另一半一起出席一些推不掉的娱乐活动，就近监控一下你的情人会比较好点。\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
