package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Activity that shows single-question tests. Each initNNViewsAction wires the same radio group and
 * answer button to one question's answers, so only one of them should take effect per screen.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    /**
     * 0 means nothing chosen yet. Values 1 to 5 follow the radio buttons in order. It is never
     * reset, so the last choice persists across clicks.
     */
    private int qingai01_01Result=0;


    private void init38ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A checked id matching none of these branches, such as -1 after the group is
                // cleared, leaves the previous value in place.
                if(checkedId==R.id.qingai01RadioButton01){
                    qingai01_01Result=1;
                }else if(checkedId==R.id.qingai01RadioButton02){
                    qingai01_01Result=2;
                }else if(checkedId==R.id.qingai01RadioButton03){
                    qingai01_01Result=3;
                }else if(checkedId==R.id.qingai01RadioButton04){
                    qingai01_01Result=4;
                }else if(checkedId==R.id.qingai01RadioButton05){
                    qingai01_01Result=5;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These case numbers must match the values set in the listener above. The default
                // branch leaves the current text unchanged.
                switch (qingai01_01Result) {
                    case 0:
                        // Reached when the button is pressed before any option is chosen; shows a
                        // prompt instead of an answer.
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("选“买杂志报纸或逛逛”.帅哥美女型的梦中情人是克星：这类型的人在爱情中是蛮完美主义的，他认为第一印象非常重要，而且还很注重感觉。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("选“买日常用品”.对你爱理不理的酷情人是克星：这类型的人内心深处其实有一种叛逆的性格，对自己很有自信心，喜欢挑战自己的极限，在追求过程当中对方越不理他，他越是想要挑战，可是最后受到最大的伤害还是自己\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("选“在店内的提款机领钱”.价值观太坚持的硬情人是克星：这类型的人在爱情中人格已经很成熟了，就会很欣赏一些在待人处世方面很成熟的人。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("选“影印或传真”.“艺术家气质品味情人”是克星：这类型的人其实算是很怪脚，他有他自己欣赏的角度，可是常常会受到很多人的反对，在舆论之下他自己背负了很大的压力。\n\n\n\n\n");
                        break;
                    case 5:
                        resultConentTextView.setText("选“买零食泡面或饮料”.阳光型却花心的烂情人是克星：这类型的人在爱情中恋爱初期是非常的甜蜜的，可是当爱的越深的时候受伤越大，因为会发现更多的现实，而现实都是残忍的，分手的时候会觉得很错愕，这种事情怎么会发生在自己身上。\n\n\n\n\n");
                        break;
                    default:
                        break;
                }
                // Runs after every branch, including the prompt and the default branch.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }


    /**
     * Four-option question. Calling it after another init method replaces that method's listeners,
     * because each view keeps a single listener of each kind.
     */
    private void init37ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A fifth radio button is not handled here, so checking one keeps the earlier
                // value.
                if(checkedId==R.id.qingai01RadioButton01){
                    qingai01_01Result=1;
                }else if(checkedId==R.id.qingai01RadioButton02){
                    qingai01_01Result=2;
                }else if(checkedId==R.id.qingai01RadioButton03){
                    qingai01_01Result=3;
                }else if(checkedId==R.id.qingai01RadioButton04){
                    qingai01_01Result=4;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("你是一个原则性很强的人，不能接受他的出轨。从表面上看，出轨似乎是一个情感上的选择，但是从深层次看，则是个人在诚信意义上的背叛。朋友之间的背叛对你来说都很难容忍，更不要谈情侣之间的出轨了。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("你是一个很理智的人，面对他的出轨你能够很客观理智的分析其中的原因，如果他是由于好奇或者被引诱，又念在是初犯，你很可能给他一个改过自新的机会，相反，如果他是一个惯犯，屡教不改，你就要和他说拜拜了。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("你是一个心软的家伙，平生最受不了的就是别人在你面前哭鼻子抹眼泪。你的伴侣背着你偷偷出轨，给你戴上绿帽子，当被你发现后，他在你面前哭泣忏悔的时候，你会被他蒙蔽，看不出他此番举动背后的真实意图，柔弱的心还是会原谅他的。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("你认为对方背着自己出轨，不是单方面的错误。对方有错误，第三者有错误，你自己也会存在一定的过错，比如在情感上没有多照顾到他之类。你在面临对方出轨的同时也在反思自己的错误。在究竟自己要不要原谅对方出轨这个问题上，你很纠结，需要很长时间的思考才能做出决断。\n\n\n\n\n");
                        break;
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }


    /**
     * Four-option variant with its own answer texts. It has the same precondition on the two
     * fields as init38ViewsAction.
     */
    private void init36ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if(checkedId==R.id.qingai01RadioButton01){
                    qingai01_01Result=1;
                }else if(checkedId==R.id.qingai01RadioButton02){
                    qingai01_01Result=2;
                }else if(checkedId==R.id.qingai01RadioButton03){
                    qingai01_01Result=3;
                }else if(checkedId==R.id.qingai01RadioButton04){
                    qingai01_01Result=4;
                }
            }
        });
        kandanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("你那起起伏伏，无人能预估，无人能掌控的情绪让你的情人很是头大啊，天气还能有预报呢，但是你的心情通常是完全的没有预兆，让情人的神经也跟着你跌宕起伏，很是费劲，长此以往他非得神经衰弱不可。还是学着让自己理性点吧！\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("如果你的男朋友不嗜好“野蛮女友”这一口，那你可要学着收敛一下自己的脾气啦！选择这个选项的朋友，平时你还好，但是火气一上来那叫一个地动又山摇，“河东狮吼”的情节那是随时可以上演，爱人也许会宽容你，但是最好还是在把他逼急前自己收敛收敛吧。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("神经敏感又温柔的你是典型的小家碧玉，汇集了传统女性的多项美德，也继承了中国传统女性常有的毛病：就是婆婆妈妈没完没了的碎碎念！你是为他好，也许你还没觉得你念他的时间有点长，但是他已经觉得你的碎碎念他听了一个世纪了！男女思维有差异，能简洁时就简洁。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("如果你们在一起的时间足够的久，小心他已经开始厌倦了帮你擦屁股！神经大条的你习惯了直来直往，够率直！这也许是他最爱你的地方，但是如果要他长期帮你送档送护照送手机送钥匙，一不小心再捅点什么不大不小篓子比如一不小心管他妈叫“老太婆”……生活不是偶像剧，是个人都会累，还是自己学着细心点吧！\n\n\n\n\n");
                        break;
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }



}
