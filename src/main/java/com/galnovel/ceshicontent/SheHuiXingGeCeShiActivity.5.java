package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class SheHuiXingGeCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	/**
	 * resultConentTextView and kandanButton must be set before either init method runs, or wiring
	 * the listener or clicking dereferences null.
	 */
	private Button kandanButton = null;
	
    //选择的结果
	private int qingai01_01Result = 0;

	//初始化第14题的所有控件行为
	private void init14ViewsAction() {

		// Same group id and button as in init13ViewsAction, and each setter replaces the previous
		// listener, so only the method called last stays wired.
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			
		// RadioGroup 状态改变监听器 ，获取改变后的按钮（对应题目答案）并赋予一个变量（值）
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Buttons 01 to 08 map to codes 1 to 8. Any other id, including -1 when the group
				// is cleared, keeps the previous code.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				} else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				} else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				} else if (checkId == R.id.qingai01RadioButton07) {
					qingai01_01Result = 7;
				} else if (checkId == R.id.qingai01RadioButton08) {
					qingai01_01Result = 8;
				} 
			}
		});
		
		
		//看答案按钮，实现点击事件
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// 0 is the starting value and means nothing was chosen. Codes outside 0 to 8 leave
				// the text as it was.
				switch (qingai01_01Result) {
				case 0:// 用户没有选择任何选项，却点击了“看答案”按钮
					resultConentTextView.setText("请选择一个选项"); 
					
					break;
				case 1:
					resultConentTextView.setText("讨厌红色.讨厌红色的人不喜欢别人跟他太过亲近。因为如此，对于突然来临逼迫式的爱情你会临阵脱逃。其实你心里是渴望激烈的爱情的，但由于这种矛盾的性格，使你在感情的路上一直波折不断，这些波折也使你对爱情更裹足不前，以致错失良缘。\n\n\n\n\n"); 
					break;
				case 2:
					resultConentTextView.setText("讨厌黑色.讨厌黑色的人在恋爱上看来是个讨厌被束缚的自由份子。十分相信以自己的直觉选择对象。尤其相信一见钟情，即使对方已有对象或家室，你也会不顾一切追求他，这点相当危险。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("讨厌黄色.讨厌黄色的人在爱情上，喜欢将自己的价值观强加在对方身上。因此寻找的多半是和自己相像或平凡的对象，而绝对不会对无法预见未来的艺术家产生兴趣。但是跟自己太相象的人在一起久了又觉得缺乏某种刺激而希望改变现状，实在矛盾极了。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("讨厌粉红色.讨厌粉红色的人在恋爱上给人不够坦率的感觉。常常会对另一半所挑剔，即使对方送了礼物给你，在说谢谢之前，还是会挑三捡四的说了一堆不该说的话。老实说，你就是希望对方把你捧上天对你服服贴贴的。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("讨厌绿色.讨厌绿色的人在心态上一直不希望变成大人，所以在恋爱上来说是希望备受呵护跟注意，希望对方不断为自己付出。因为这种不容易替对方着想的性格，常常说出伤人而自己又不自觉的话，最后只会让情人伤心。\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText("讨厌蓝色.讨厌蓝色的人在爱情上寻求互补的对象。如果自己欠缺才华则会特别崇拜有才华的人。对你来说，拥有自己所没有优点的人，会让你的生活更加精采刺激。但这种性格很容易呈现疲乏，一旦遇到更厉害的对象，你马上又会移情别恋了。\n\n\n\n\n");
					break;
				case 7:
					resultConentTextView.setText("讨厌紫色.讨厌紫色的人，喜欢在恋爱上采取主控权。与其说是为了爱而企求对方改变，不如说是希望按照自己的希望去塑造情人。在爱情上的你很强势，爱控制人，让你的情人会忍不住想逃离你的身边。不过，因为你很有自信，所以就算情人离开你，你也不会太难过。\n\n\n\n\n");
					break;
				case 8:
					resultConentTextView.setText("讨厌棕色.讨厌棕色的人在恋爱上采取放任的态度。喜欢主动、直接强烈的爱情做什么，人缘很好，这一点会让你的情人感到不安。和朋友相处的时间远比情人还多，所以你的情人总有一天一定会离你而去。\n\n\n\n\n"); 
					break;
				default:
					break;
				}
				// Runs after every branch, so the prompt text also goes through it.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		
	}
	
	//初始化第13题的所有控件行为
	private void init13ViewsAction() {
     RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
			
		// RadioGroup 状态改变监听器 ，获取改变后的按钮（对应题目答案）并赋予一个变量（值）
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only buttons 01 to 03 set a code here. Because the field is shared, a code 4 to
				// 8 left from question 14 falls through to default and changes nothing.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} 
			}
		});
		
        //看答案按钮，实现点击事件
		kandanButton.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
					
						switch (qingai01_01Result) {
						case 0:// 用户没有选择任何选项，却点击了“看答案”按钮
							resultConentTextView.setText("请选择一个选项"); 
							
							break;
						case 1:
							resultConentTextView.setText("选A：你的行为举止不会超出一般平凡人的范围，情绪也不会有什么大起大落的变化。想法观念非常地普通，是个标准的罗曼蒂克浪漫主义拥护者。  \n\n\n\n\n"); 
							break;
						case 2:
							resultConentTextView.setText("选B：你现在对童话般的美好事物，以及浪漫情事仍抱有一些憧憬。不过可能因为受到固定模式观念的压迫，使得你现在的心情显得有点不安。  \n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("选C：你挺爱幻想的，简直是超现实主义者，你有一股非常强烈的欲想要逃离这个纷乱嘈杂的尘世，可能你希望来自外太空宇宙的UFO能够帮你实现这个愿望。\n\n\n\n\n");
							break;
						default:
							break;
						}
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				});
		
	}

}
