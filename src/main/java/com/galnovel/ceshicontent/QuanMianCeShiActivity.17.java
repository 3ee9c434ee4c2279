package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button   kandanButton = null;
	/**
	 * 0 means nothing chosen yet; 1 to 8 follow radio buttons 01 to 08 in order.
	 */
	private int         qingai01_01Result = 0;
	// Wires the radio group that records the chosen option and the button whose click shows the matching result text.
	private void init05ViewsAction(){
		
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id that matches none of the eight buttons leaves the previous choice in
				// place, since the chain has no else.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				}else if (checkId == R.id.qingai01RadioButton07) {
					qingai01_01Result = 7;
				}else if (checkId == R.id.qingai01RadioButton08) {
					qingai01_01Result = 8;
				}
				
			}
		});
		
		// kandanButton and resultConentTextView start null and are not assigned here, so both must
		// be set before this method runs.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only values 0 to 8 are ever assigned, so each value has its own case.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("讨厌红色."
							+ "讨厌红色的人不喜欢别人跟他太过亲近。因为如此，对于突然来临的逼迫式的爱情会临阵脱逃。"
							+ "其实他们心里是渴望激烈的爱情的，但由于这种矛盾的性格，他们在感情的路上一直波折不断，"
							+ "这些波折也让他们对爱情更裹足不前，以致错失良缘。"
							+ "\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("讨厌绿色."
							+ "讨厌绿色的人在心态上一直不希望变成大人。所以在恋爱上来说，是希望备受呵护跟注意，"
							+ "希望对方不断为自己付出。因为这种不容易替对方着想的性格，常常说出伤人而自己又不自觉的话，"
							+ "最后只会让情人伤心。"
							+ "\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("讨厌粉红色."
							+ "讨厌粉红色的人在恋爱上给人不够坦率的感觉。常常会对另一半挑剔，即使对方送了礼物给你，"
							+ "在说谢谢之前，还是会挑三捡四的说了一堆不该说的话。老实说，你就是希望对方把你捧上天对你"
							+ "服服贴贴的。"
							+ "\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("讨厌棕色."
							+ "讨厌综色的人在恋爱上采取放任的态度。喜欢主动、直接强烈的爱情，当遇到个性犹豫的对象，"
							+ "就会显得急躁。由于好奇心太强烈，常会被很多新奇的事物给吸引，以致常常忽略了情人。"
							+ "而且想到什么就去做什么，人缘很好，这一点会让你的情人感到不安。和朋友相处的时间远比情人"
							+ "还多，所以你的情人总有一天会离你而去。"
							+ "\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("讨厌蓝色."
							+ "讨厌蓝色的人在爱情上寻求互补的对象。如果自己欠缺才华则会特别崇拜有才华的人。对你来说，"
							+ "拥有自己所没有优点的人，会让你的生活更加精采刺激。但这种性格很容易呈现疲乏，一旦遇到更厉"
							+ "害的对象，你马上又会移情别恋了。"
							+ "\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText("讨厌紫色."
							+ "讨厌紫色的人，喜欢在恋爱上采取主控权。与其说是为了爱而企求对方改变，不如说是希望按照自己的"
							+ "想法去塑造情人。在爱情上的你很强势，爱控制人，让你的情人会忍不住想逃离你的身边。不过，"
							+ "因为你很有自信，所以就算情人离开你，你也不会太难过。"
							+ "\n\n\n\n\n");
					break;
				case 7:
					resultConentTextView.setText("讨厌黄色."
							+ "讨厌黄色的人在爱情上，喜欢将自己的价值观强加在对方身上。因此，寻找的对象多半是和自己相像或"
							+ "平凡的人，而绝对不会对无法预见未来的艺术家产生兴趣。但是跟自己太相象的人在一起久了，又觉得"
							+ "缺乏某种刺激而希望改变现状，实在矛盾极了。"
							+ "\n\n\n\n\n");
					break;
				case 8:
					resultConentTextView.setText("讨厌黑色."
							+ "讨厌黑色的人在恋爱上看来是个讨厌被束缚的自由份子。选择对象时十分相信以自己的直觉。尤其相信一见钟情，"
							+ "即使对方已有对象或家室，你也会不顾一切追求他，这点相当危险。事实上身旁还是有很多会默默为你付"
							+ "出的人，值得你去注意的。"
							+ "\n\n\n\n\n");
					break;
				}
				// Runs after the switch on every click, the prompt case included, so it always
				// receives the text just set; moving it above the switch would hand it the
				// previous text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
}
