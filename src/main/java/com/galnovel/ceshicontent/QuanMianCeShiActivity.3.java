package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Setup code that wires radio-group selection and the check button to display the matching
// result text for each quiz variant.
public class QuanMianCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Option chosen in the current variant, from 1 up to its number of options; 0 means nothing
	 * has been picked yet. All variants share this one field.
	 */
	private int qingai01_01Result = 0;

    /**
     * Four-option variant. kandanButton and resultConentTextView must be assigned before this
     * runs, or the listener setup throws a NullPointerException. Each set call replaces any
     * listener that another init method put on the same views.
     */
    private void init37ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                // Any other id, such as -1 when the check is cleared, keeps the previous value.
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if(checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                } 
            }
        });
        
        kandanButton.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
        		// A value without a case here, such as 5 left from the five-option variant, leaves
        		// the text as it was.
        		switch(qingai01_01Result){
        		case 0:
        			resultConentTextView.setText("请选择一个选项");
        			break;
        		case 1:
        			resultConentTextView.setText("以他人为重你是非常能以对方的心情为第一优先而去考虑事情轻重的人。你很忌讳和他人当面起冲突，那不只会搞得很难看，还会伤和气，影响未来的关系。你这么做的确给大部分的人留下了很好相处的好印象，但顾虑太多之后让你无法说出真心话，也因此使你只能和人维持表面的交往，无法深入。\n\n\n\n\n");
        			break;
        		case 2:
        			resultConentTextView.setText("默默不语你虽然不表赞同，不想伤和气却也不想说出违心之论，干脆笑而不答。这样的你让人有莫测高深的印象，神秘兮兮的反而让人害怕与胡思乱想。因此想要和人顺利的交往是比较难的。其实多点婉转的坦率就会让你跨出这一步，给人留下诚恳的印象，有助于人际关系的推展。\n\n\n\n\n");
        			break;
        		case 3:
        			resultConentTextView.setText("直截了当你非常容易得罪人，好恶直截了当。说实话当然是好的，但是完全不顾及他人心情的直言就太过草率了。虽然你多半也不介意他人的直言，顶多反驳他，吵一架就了事，但这可不能一体适用喔！人际关系还是需要很多润滑剂来缓和冲突的，学着婉转不是虚伪，是和谐的基础啦！\n\n\n\n\n");
        			break;
        		case 4:
        			resultConentTextView.setText("技巧婉转你是一个很适合公关的人。你总是能冷静的、理智的、客观的去分析眼前的状况，能够让对方听进去你说的话，又觉得你很中肯，不会太虚情假意。你应该拥有还不错的人际关系。\n\n\n\n\n");
        			break;
        		}
        		// Runs on every click, including the no-selection prompt, and always after the
        		// text has been set.
        		Utils.ceshiDaanYuyanSwitch(resultConentTextView);
        	}
        });
    }
    
    /**
     * Five-option variant. It needs the same views assigned first and uses the same radio ids as
     * the four-option one.
     */
    private void init36ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } else if(checkId == R.id.qingai01RadioButton04) {
                    qingai01_01Result = 4;
                } else if(checkId == R.id.qingai01RadioButton05) {
                    qingai01_01Result = 5;
                } 
            }
        });
        
        kandanButton.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
        		switch(qingai01_01Result){
        		case 0:
        			resultConentTextView.setText("请选择一个选项");
        			break;
        		case 1:
        			resultConentTextView.setText("选“死盯着每个楼层显示灯，时刻准备冲入”谨慎的你，颇受晚辈、部下的依赖。你对事情请求合理，不会感情用事或冲动行事，但也由于你过于坚持己见，常常令人觉得你太顽固。 \n\n\n\n\n");
        			break;
        		case 2:
        			resultConentTextView.setText("选“左顾右盼周围的人”你是个懂得时时汲取新知识的人，因为你的求知欲强、敏锐度高。然而，你害怕别人过于了解你，所以你总和别人保持着距离，因此你没什么朋友，只有几个深交的知己，所以陌生人、浅交者，都以为你是个冷漠的人。\n\n\n\n\n");
        			break;
        		case 3:
        			resultConentTextView.setText("选“猛按升降机按钮”由于你的幽默感，相信你的人缘不错，而你这类型的人，多能在专业领域有良好的发展。然而你的个性极端，对于你不喜欢的人和物，常常表现出一副极度冷漠的态度；对于喜欢的，又崇拜到忘我境界。所以别这么主观，会破坏感情哦。 \n\n\n\n\n");
        			break;
        		case 4:
        			resultConentTextView.setText("选“低头看着双脚”你就像润滑油一般，在团体中是个老好人，和任何人都相处的来，任何事情都逆来顺受。这主要是因为你不擅于表达自己的意见，是个内向、消极的人。所以很多事你都无法依照自己所想的去付诸行动。人不该只为他人活着，试着表达自己的想法吧。\n\n\n\n\n");
        			break;
        		case 5:
        			resultConentTextView.setText("选“到处走来走去”你是个直爽的人，遇到不开心的事情会心情急躁。当和别人讨论问题时你总是试图说服别人，因此时常会有小摩擦，你应该试着更宽容些，生活会更美好。 \n\n\n\n\n");
        			break;
        		}
        		Utils.ceshiDaanYuyanSwitch(resultConentTextView);
        	}
        });
    }
    
    /**
     * Three-option variant. Buttons 04 and 05 fall through here and keep the earlier value.
     */
    private void init35ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                if(checkId == R.id.qingai01RadioButton01) {
                    qingai01_01Result = 1;
                } else if(checkId == R.id.qingai01RadioButton02) {
                    qingai01_01Result = 2;
                } else if(checkId == R.id.qingai01RadioButton03) {
                    qingai01_01Result = 3;
                } 
            }
        });
        
        kandanButton.setOnClickListener(new View.OnClickListener(){
        	@Override
			public void onClick(View v) {
        		// Values above 3 have no case, so the shown text stays unchanged.
        		switch(qingai01_01Result){
        		case 0:
        			resultConentTextView.setText("请选择一个选项");
        			break;
        		case 1:
        			resultConentTextView.setText("你容易得过且过，对工作不积极，也较难有升迁的机会。\n\n\n\n\n");
        			break;
        		case 2:
        			resultConentTextView.setText("你工作上喜欢挑事情做，避重就轻，有投机型取巧的倾向。\n\n\n\n\n");
        			break;
        		case 3:
        			resultConentTextView.setText("你的工作态度认真，若能多点专业，铁定更上层楼！\n\n\n\n\n");
        			break;
        		   }
        		Utils.ceshiDaanYuyanSwitch(resultConentTextView);
        	}
        });
    }
}
