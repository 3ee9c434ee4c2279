package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Both init methods attach listeners to the same RadioGroup and button, so whichever runs last
 * sets the result texts.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView =null;
	private Button kandanButton = null;
	/**
	 * 0 means no option chosen yet; the radio listener sets it to 1 to 5.
	 */
	private int qingai01_01Result = 0;

	/**
	 * RadioGroup 选中状态改变监听事件，checkId是RadioButton的ID；
	 * 点击看答案按钮时按选项显示结果
	 */
	private void init56ViewsAction() {

		// Setting a listener replaces the one set before, so calling this after init55ViewsAction
		// also replaces its listeners.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
						// Any other id, such as -1 when the group is cleared, keeps the previous
						// choice.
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
						} 

					}
				});

		// kandanButton and resultConentTextView start as null and must be assigned before this
		// method runs.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("其实在爱情上你有点小家子气喔，也有点像长不大的小孩子一样，喜欢吵着要糖吃。情人之间虽然不用特地去耍心机，可是你的作法却也总是损人不利己，很难创造双赢喔!爱情长久之道不外乎尊重，下次当你要采取任何行动之前，记得角色互换，站在对方的立场想一想，以后就算你不吵，对方也会比现在还爱你。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是选择沉默来消极抵抗。除非对方主动道歉或认错，否则你绝不低头。当然，这也是个伤人一千，自伤八百的作法，而且不断刺激对方的结果，感情也只可能陷入恶性循环不会变好。情人跟朋友一样，凡事都要沟通，更遑论是两个人意见相左的时候了，改变心态，你要的幸福才会到来。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("其实你算是理性派的人，所以如果你遇到一个感性派的伴侣，你会很难理解对方为何会那么任性无理取闹。你的所有理论全派不上用场，甚至你会选择沉默，用时间让对方去改变心意。我会建议你:就算真的是对方犯了错，也该耐着性子去倾听，甚至可以慢慢让他知道你的感受。他要的并非道理，而是你的关怀与爱。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("爱情中你是属于理论派的，总是刻意营造自己想要的爱情.有时候你的计画过于完美，虽然能给对方最完整的爱情(你认为)，可是却也由于缺乏弹性，让对方感觉到枯燥乏味，甚至感受压力。经营爱情就像经营公司一样，懂得求新求变才能够生存下去，别让他觉得你不爱她而求去，给他想要的爱比什么都重要。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你就是任何人眼中的开心果。\n\n\n\n\n");
					break;

				// Only 0 to 5 are ever assigned, so this leaves the text unchanged.
				default:
					break;
				}
				
				// Runs after setText for every case, including the prompt, so it always gets the
				// text just shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	/**
	 * RadioGroup 选中状态改变监听事件，checkId是RadioButton的ID；
	 * 点击看答案按钮时按选项显示结果
	 */
	private void init55ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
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
						} 

					}
				});

		// Same 0 to 5 mapping as init56ViewsAction, with different result texts.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选烛光晚餐的朋友是“神啊再给我时间型”：天长地久指数40﹪。你希望有多一点时间或机会，找到最适合自己的人就好。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选一张现金卡的朋友是“魔女的条件型”：天长地久指数55﹪。你懂得爱自己，会定出最适合与自己天长地久条件的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("送99朵玫瑰花的朋友是“悲伤茱丽叶型”：天长地久指数80﹪。你觉得要天长地久，一定会经过许多风风雨雨的波折。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选一颗小钻石戒指的朋友是“信仰爱情型”：天长地久指数99﹪。此刻的你，认为只要彼此不放弃，爱情绝对可以天长地久。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选真金表真情的朋友是“蛋糕上的草莓型”：天长地久指数20﹪。你觉得天长地久始可遇不可求，一切只能随缘啦。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

}
