package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each setup method links a radio group to the selected answer and shows the matching
 * result text when the check button is pressed.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;

    /**
     * 0 means no answer yet; the radio listeners set it to 1..4 (or 1..5 in init20ViewsAction),
     * and the check button reads it to pick the result text.
     */
    private int qingai01_01Result = 0;

    /**
     * Every initNNViewsAction binds the same radio group id and the same button, and each setter
     * keeps only one listener, so only the method called last takes effect. kandanButton and
     * resultConentTextView must be non-null before any of them runs, or setting the listener or
     * the text fails.
     */
    private void init21ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        //按钮组的点击事件
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId)
            {
                // An id matching none of the buttons leaves the previous answer in place, so the
                // last valid choice is kept.
                if(checkId==R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }
                else if(checkId==R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }
                else if(checkId==R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }
                else if(checkId==R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }

            }
        });
        // The answer is read only when the button is pressed, so changing the choice before
        // pressing changes the result shown.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A value with no case (such as 5 left over from another test's listener) skips
                // setText and leaves the previous text showing.
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                       break;
                    case 1:
                        resultConentTextView.setText("A.独裁者型:你是一个不折不扣的偏执狂，再这样下去的话会非常危险，如果不快点踩下煞车，阻止自己太过分的行动，很可能就会成为像希特勒一样充满危险思想的人，最好特别注意这一点。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("B.现实主义型:你经常觉得“怎么可能会有这种事？”这样的你太注重现实、缺乏自信，有时不妨多发挥自己的想象力。你经常在所谓的天之骄子身旁打转，希望从对方那获得自己所没有的东西。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("C.孩子王型:你拥有极佳的天赋才能，这样的你很受大家欢迎，不过这样的你称不上是领导人物，冲其量只是个喜欢恶作剧的小鬼。虽然会做一些小坏事，但是大家仍然会死心塌地的追随着你。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("D.政治家型:这样的你属于高度危险型的偏执狂，偏执的心态虽然十分危险，但是如果能够专心地朝某个方向努力，或许有机会成为某个领域的佼佼者，像你这种类型的人非常适合成为政治家。\n\n\n\n\n");
                        break;
                }
                // This runs after the text is chosen, including the select-an-option prompt, so it
                // always works on the final text.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });


    }

    /**
     * This is the only test with a fifth option. Its radio ids and its switch cases must stay in
     * step, with 05 mapping to 5.
     */
    private void init20ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        //按钮组的点击事件
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId)
            {
                if(checkId==R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }
                else if(checkId==R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }
                else if(checkId==R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }
                else if(checkId==R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
                else if(checkId==R.id.qingai01RadioButton05){
                    qingai01_01Result = 5;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("1、你乐观、积极向上，浪漫、充满活力，创业路上的酸楚不会使你颓唐，虽然没有十足的信心却能激励合伙人前行，不太适合独立创业。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("2、你较前卫，个性鲜明，有主见，是创业路上的主要核心力。通过努力能够打拼出一条成功之路，但过度的自我意识往往造成共同创业者的不满，建议单独创业为佳。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("3、你是个志向远大的人，能够不畏创业路上的艰辛，点点滴滴耕耘自己的事业，面对成败能屈能伸，并且具有超强凝聚力，使员工能够与之同舟共济、开创事业。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("4、你沉着稳重、有勇有谋，创业中的你能够具体问题具体分析，面对风险你会思虑再三，达到稳妥后才会投资，善于接受新事物的你却不能把握住最好时机。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText("5、你开拓性较强，是个很不错的实务者，开创事业能独辟蹊径，抢占市场先机，但创业路上易布满荆棘。忠告：遇到挫折千万不要灰心，坚持下去终会成功！\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });


    }

    /**
     * Same four-option layout as init21ViewsAction, with different result texts for the same
     * answers 1..4.
     */
    private void init19ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        //按钮组的点击事件
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId)
            {
                if(checkId==R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }
                else if(checkId==R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }
                else if(checkId==R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }
                else if(checkId==R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result){
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("选择A：你的职场软肋是马屁拍得太露骨。在你看来，老板开心，大家都开心，多说几句好听的话也没什么啊，何况在你看来赞美人本来就是你的强项，可惜在职场之中的你拍马屁的功力还差一大截呢，不能做到“润物细无声”。所以你拍马屁的时候，老板听着可能是小乐了一下，可同事们听了就可能会觉得你是太狗腿、太没品的一个人。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("选择B：你的职场软肋是神经太大条。这不是说你工作不仔细，而是说你对办公室里的风吹草动、异样气味太没有敏感度，每天都沉浸在简单快乐的心境中，虽然这样对你保持良好的工作心态和工作状态大有好处，不过防人之心不可无，别被人卖了还帮人数钱。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("选择C：你的职场软肋是情绪控制力。你是属于那种有事儿说事儿、有气撒气的一类人，黑白分明，不向任何势力低头，甚至有时候不能适时的顾全大局，就像是团队里的地雷，让身边的人很是头痛，而且有时候对于同事间的玩笑你也不能淡然处之，弄不好同事一个小小的玩笑，到你面前带来的就是所有当事人面临大大的尴尬。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("选择D：你的职场软肋是太自我。聪明又机警的你反应迅速、智能过人，所以你不太理解也不太能够容忍理解能力不高、反应比较慢的人，当你教导某人做某事超过3次的话，你就会控制不住你心头的无名火了。而且这种情况之后，一旦你对某人的能力产生质疑和厌恶，你可能会很难做到对事不对人，而周边的人难免会觉得你有点自负。\n\n\n\n\n");
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });


    }




}
