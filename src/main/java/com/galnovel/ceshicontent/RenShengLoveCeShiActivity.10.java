package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Runs one quiz question: the checked radio button sets qingai01_01Result, and the button writes
 * the matching answer text into resultConentTextView.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {
    
    /**
     * resultConentTextView and kandanButton must be assigned before either init method runs, or
     * the setOnClickListener calls throw NullPointerException.
     */
    private TextView resultConentTextView = null;
    private Button kandanButton = null;
    private int qingai01_01Result = 0; // 当前选中的答案，0 表示尚未选择
    
    /**
     * Three-answer version. Only options 01 to 03 are mapped here, so a 4 left by the other
     * method's listener falls to the default case.
     */
    private void init31ViewsAction() {
        
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        // Setting a listener replaces the earlier one, so if both init methods run on this group
        // and button, the last one decides which ids are mapped and which texts show.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            // 选中了以后执行
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId)
            {
                // Any other id, including -1 from a cleared group, keeps the previous answer
                // instead of resetting it to 0.
                if (checkId == R.id.qingai01RadioButton01)
                {
                    qingai01_01Result = 1;
                }
                else if (checkId == R.id.qingai01RadioButton02)
                {
                    qingai01_01Result = 2;
                }
                else if (checkId == R.id.qingai01RadioButton03)
                {
                    qingai01_01Result = 3;
                }
                
            }
            
        });
        
        kandanButton.setOnClickListener(new View.OnClickListener()
        {
            
            @Override
            public void onClick(View v)
            {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("不安常理出牌，突然想表白就表白。你做事不按常理出牌，常常让人哭笑不得。是一个团队极具搞笑的分子，而又常不修边幅，还自己觉得有个性。你的骨子里最多的是随心所欲，自由自在。你所做的事情根本不能用计划或者常理约束。你暗恋了很久，有可能继续暗恋下去，也有可能脑子一热就去表白了。总之，一句话，看你心情吧。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("不擅长自发性的行动。选择白色或者黑色的你并不太富有行动性，生活单一，尤其很不擅长自发性的行动，如果别人不为你创造机会，你就会一直等待下去。但是，当你了解某些事是自己必须要做的事时，也会默默地开始行动。由于你具有强烈的责任感，所以，也鲜有半途而废的情况。你会暗恋一个人很久很长，但是不会主动表白，会把爱意闷在心里，直到被发现或者无望。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("具有相当的行动力。选择红色的鞋的人属于行动派。无论做任何事，在思考之前，已经付诸行动。这种人尤其在恋爱上很积极，会不顾一切地追求对方。一见钟情后，就开始果敢地展开攻势，这在你身上经常会体现。你不仅在恋爱上，在任何行动中都喜欢大张旗鼓，必须注意的是，有时候太过于性急，反而导致失败，所以，应该学会冷静。\n\n\n\n\n");
                        break;
                    // An unlisted value leaves the old text in place, but
                    // Utils.ceshiDaanYuyanSwitch below still runs on it.
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
        
    }
    
    /**
     * Four-answer version of the same flow, which also maps option 04.
     */
    private void init32ViewsAction() {
        
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            // 选中了以后执行
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId)
            {
                if (checkId == R.id.qingai01RadioButton01)
                {
                    qingai01_01Result = 1;
                }
                else if (checkId == R.id.qingai01RadioButton02)
                {
                    qingai01_01Result = 2;
                }
                else if (checkId == R.id.qingai01RadioButton03)
                {
                    qingai01_01Result = 3;
                }
                else if (checkId == R.id.qingai01RadioButton04)
                {
                    qingai01_01Result = 4;
                }
                
            }
            
        });
        
        kandanButton.setOnClickListener(new View.OnClickListener()
        {
            
            @Override
            public void onClick(View v)
            {
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;
                    case 1:
                        resultConentTextView.setText("感情很容易受创伤型的大众情人。你的人缘很好，容易相信别人，而且心地善良，觉得这个世界很美好，坏人几乎没有，如果有坏人，一定是长得凶神恶煞的类型。你愿意广交各类型的朋友，并且从不以利益出发，因此你虽然让别人认为你是位大众情人，却不能认真交到个令自己满意的情人，你的白马王子常常移情别恋抛弃了你。感情很容易受创伤型的大众情人。\n\n\n\n\n");
                        break;
                    case 2:
                        resultConentTextView.setText("容易错失成为一个大众情人的良机。你永远认真的去爱别人，却没有人愿意认真的爱你。你喜欢一伙人聚在一起吃吃喝喝，让你觉得特别热闹，可是你忽略了那些都只是酒肉朋友罢了，没有真心能好好对你的。你好像花蝴蝶般的让别人去欣赏你的智慧、才华、和美貌、骄傲的你为了维护良好的形象，容易错失成为一个大众情人的良机。偶尔也要静下心来好好为自己想想。\n\n\n\n\n");
                        break;
                    case 3:
                        resultConentTextView.setText("如果能经常保持甜美的微笑，一定是令人羡慕又无法接近的大众情人.你很懂得保护自己的形象，又很懂得体谅别人，如果能经常保持甜美的微笑，一定是令人羡慕又无法接近的大众情人。可惜你看起来总让人觉得有距离，没法接近，虽然一直在微笑，可是那种微笑让人望而却步。如果你不知道及早为自己选一个白马王子，就要担心只是供人观赏的花朵了。\n\n\n\n\n");
                        break;
                    case 4:
                        resultConentTextView.setText("很难成为大众情人.你不能轻松地接受别人的好意，使自己常陷于孤独。你非常明理也能明辨是非，但是太高的道德观，尝试你无法轻松地去交朋友，旁人觉得你未免太过严肃，而不敢跟你搭讪。常常陷在小小社交圈内，即使再漂亮再多情，也是你无法变成大众情人。\n\n\n\n\n");
                        break;
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
        
    }
    
}
