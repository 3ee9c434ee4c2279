package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Wires the answer radio group and the view-check button of the career quiz,
// and shows the matching result text for each choice.
public class HangYeCaiQingCeShiActivity extends FatherActivity{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * 0 means no answer has been picked yet. The listener only ever sets 1 to 4, and nothing here
	 * resets the field, so a later choice overwrites an earlier one.
	 */
	private int qingai01_01Result = 0;//choose 1 2 3 4
	
	/**
	 * kandanButton and resultConentTextView must be assigned first, or this throws
	 * NullPointerException. It shares the field and view ids with init15ViewsAction, so whichever
	 * runs last sets the listeners.
	 */
	private void init16ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// Any other id, such as -1 after the group is cleared, keeps the previous answer.
			public void onCheckedChanged(RadioGroup group, int checkedId){
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// There is no default branch, so a value outside 0 to 4 leaves the old text
				// showing.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择1.你是一个需要别人鼓励的人，领导或同事给你的压力，可以有效地影响你的学习意愿。而你在潜意识中总觉得工作业绩是决定你的人际关系和你的个人价值的要素，所以一旦你得到业绩不好的信息，你就会加紧努力，因为你不想被人嘲笑，也不想被人排挤在团体之外，所以你的学习意愿是和你的周边人际有密切关系的。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择2.你的工作情绪很容易受到外人的影响，一旦被人家否定你的能力，你就会自暴自弃，因为你本来就对自己没有信心，再加上领导或同事的否定，你就会信心全失，不想再做努力。或许领导这句话只是想激励你去加倍努力，迎头赶上，而你会往坏的方面想，可见你是一个没有主动提升意愿的人。向阳职业顾问特别提醒这类职业人，经常进行自我分析，了解自己的优劣势对你非常重要。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择3.你的学习意愿不太容易受人影响，你对自己的能力和业绩很有信心，即使你的业绩不是很好，你也不会心慌，也不会因为老板一句话就改变工作计划或习惯。因此，你这个人的学习效果完全就看你的良心了，如果你对某个工作内容没有兴趣，打死你，你也不会去用心做的。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择4.你是一个很会自省、自爱的人，虽然老板只是提醒你一下，但是你会自动自发地发现问题所在，然后积极地去请教老板，这就表示你是一个很有自主性的员工，很主动地关心自己的工作业绩，不是为了和同事比较，也不是为老板或别人工作，你的学习提升是为了自己的需求。像你这种员工，应该是老板的最爱，也会有很多人愿意帮助你。\n\n\n\n\n");
					break;
				}
				
				// This runs after setText in every case, including the no-choice prompt, so it
				// always gets the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init15ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId){
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A 在纸上的东方.你有强烈的企图心，真叫人抵挡不住你的威力。对于未来，你怀抱着乐观的态度，是奋勇向前、不顾一切往前冲的先锋人才，但请你不要忘记张开你的大眼睛看清前方的障碍，别一个劲的埋头猛冲。其实你的决断力与行动力士同行之中的佼佼者，只不过有时行事太冲动而欠熟虑，凡事三思而后行，才不会有太多的后悔！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B 再画一座山，把太阳画在山峦中.当你在画这幅画时，心中想的景象使旭日东升，还是日薄西山？其实会为太阳再画一座山的人，通常个性温和且缺乏安全感，但因为个性善良，常能得到他人帮助。换言之，你身边常常有贵人出现喔！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C 日正当中.你是不是很自傲呢？对于社交关系，你好像不太及格，对吗？这都是由于你对事情的是非有独特的见解及敏锐的判断，从不委屈自己做你认为不合理的事，因此常给人不通情达理的感觉。虽然世上像你这样拥有一身傲骨的人已濒临绝种，但还是要劝劝你，偶尔也同流合污一下子未尝不可！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D 把太阳画在纸上的西方.你是一个最佳的辅佐人才，有稳扎稳打的基础，是踏实的实力派。虽然你缺乏主导性的性格，然而你总能观察入微、删节他人心意。由于你的细心体贴，常赢得别人对你的信任，而且不论你遇到什么挫折，总能愈挫愈勇，努力克服，使显示世界中的东方不败！\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
