package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Both question methods share one result field and the same view ids, so whichever init method
 * runs last owns the listeners.
 */
public class QuanMianCeShiActivity extends FatherActivity {
	
	//存放每-道题的结果变量
	private int qingai01_01Result = 0;
	//appper的button、textview
	private TextView resultConentTextView = null;
	/**
	 * Both views must be assigned before either init method runs, because the init methods call
	 * setOnClickListener on kandanButton straight away.
	 */
	private Button kandanButton = null;

	
	/**
	 * 题目ID:39
	 */
	private void init39ViewsAction() {
		//选项识别以及将用户选择的选项改为来结果
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id outside the four buttons, such as -1 when the check is cleared, leaves the
				// last stored answer in place.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		//根据结果现实不同文字
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Value 0 means no option has been picked yet, so a prompt is shown instead of an
				// answer; values 1 to 4 follow the buttons in order.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你现在的职业归属感很低，如果现在有跳槽的机会，相信你会毫不犹豫地选择离开。工作对你而言，只是一个某生的工具。也有可能是，现在的公司不能满足你的某些需求，或者是你对公司的企业文化还不是非常地认同，所以现在这个工作，对你而言已经丧失了吸引力。但是，要知道，任何一个工作，或多或少都能帮你积累一些行业经验，动辄轻言放弃很容易对你的职业发展产生负面影响。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你现在的职业归属感处于非常危险的境界。可能你已经有过离开的念头了，但是还在犹豫当中。给你的职场小建议是：做任何决定之前都要深思熟虑。需要结合自己的职业发展目标、个人的实际情况、企业发展的实际情况、行业发展的实际情况等等因素，不要因为一时冲动，做出对自己今后的职业发展不利的事情。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你现在的职业归属感一般。虽然你对现在的现状也有一些小小的意见，但是它和你的职业方向定位还是非常一致的。你觉得现在的公司还能帮助你得到进一步的成长，总的来说你是一个比较理智的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你现在的职业归属感非常好。你对现在的工作非常地满意，你相信在现在这个平台上一定可以实现自己的价值。相信你的工作态度、工作表现一定会得到上司的认可和信任的。恭喜你，你在这个平台还存在很大的发展空间，好好把握机会吧！\n\n\n\n\n");
					break;
				}
				// This runs after setText in every case, including the prompt, so it always works
				// on the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * 题目ID:38
	 */
	private void init38ViewsAction() {
		//选项识别以及将用户选择的选项改为来结果
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Same mapping as question 39: button 01 to 04 gives 1 to 4.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		//根据结果现实不同文字
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的心机颇重、心眼颇多，虽然未必真的会使出什么坏把戏，但总是显得不够敦厚踏实。与你相处过的人，似乎都能从你身上感觉一种不舒服的氛围，指不出你有什么令人讨厌的明显缺点，但也说不出你有什么让人喜欢的鲜明优点。你好像终日汲汲营营地为私利忙碌，却不关心别人死活。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你不喜欢面对现实，逃避是你最拿手的绝活。当有人质疑你的能力、对你加以批评，或是交付极具挑战的任务时，表面上你虽然不会反驳或拒绝，但事实上你却觉得反感极了，再加上你也不愿意想办法解决或面对，只好来个避而不谈、避不见面，成为大家眼里不知力图振作的缩头乌龟。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你经常为自己所做的事找借口，一下子说是被这个人害的，一下子又说全部都是那个人的责任，好像你永远都只能扮演一个无辜受害者的角色。长期推诿责任的后果就是自掘坟墓。你骗得了一时，却骗不了一世，几次之后，你的真面目终会被拆穿，还是赶快学习当一个负责任的成熟者吧。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你很喜欢占别人便宜，而且不是那种光明正大的小气一族，而是暗地里的偷斤减两，非得要多人家一些、赢人家一点才觉得高兴。你之所以爱占便宜，是因为内心深处老是有一股莫名的好胜心在蠢蠢欲动，或许你自己没发觉，或许你假装不承认，但它却是让你无法有大格局性格的主因。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
