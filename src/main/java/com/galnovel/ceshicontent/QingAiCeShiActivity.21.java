package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Love quiz screens: wires the radio choices and the answer button, and shows
 * the matching result text.
 */
public class QingAiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * Index of the chosen option, shared by all quiz variants. 0 means nothing is picked yet, so
	 * the answer button shows a prompt. It is not reset when a variant rewires the listeners, so
	 * an earlier pick carries over.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Sets four-option listeners on the shared radio group and answer button. Each init method
	 * replaces the listeners set by another, so only the one called last is active. kandanButton
	 * and resultConentTextView must be assigned before this runs, or setup and clicks throw
	 * NullPointerException.
	 */
	private void initQingAi15ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id outside the listed buttons leaves the previous choice unchanged.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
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

					resultConentTextView
							.setText("你常常在爱情上遇到挫折，与情人常常相处不和，不是你欺负他就是你被他欺负。需要花费心思考虑你们两人之间未来的关系发展了，如果你已经连续换了三个情人，建议你找个专家谈一谈，以终结你的爱情厄运。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你欠缺追求异性的技术，同时你也怀疑异性对你交往的认真态度。你对情人的态度常常是有求必应，又故意闹情绪，使两人相处不悦。你欠缺自信，又欠缺对别人的信认，但是你是善良可爱的女孩子，只是欠缺一颗体贴、谅解、关怀的心。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("在爱情的道路上，你常常种下很多感情却没有回收，多半是因为你不懂得别人真正的需要是什么，而你只是一厢情愿的单向付出。你对人性欠缺了解，如果遇人不淑会使你吃上大亏。因此在你爱上别人时，多听取长者或朋友的意见，再付出你的真情吧！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("你是非常有品味，非常容易满足的女人在感情世界中，受到过许多引诱与欺骗。年轻的你，因为私生活不知道检点，又不懂得挑选有品德的男人，被骗许多次都没有人帮助你。现在的你终于转变了，你不再是轻易相信任何甜言蜜语，做美梦的女人了。\n\n\n\n\n");
					break;
				}
				
				// Runs after every branch, including the no-choice prompt, so it always receives
				// the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
	
	/**
	 * Same wiring as the 15 variant with different answer texts, for options 1 to 4.
	 */
	private void initQingAi14ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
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

					resultConentTextView
							.setText("对于爱情你会幻想得很纯洁也很单纯，一不留神，小心你的情敌就是你的朋友。在恋爱战斗中，你会容易心软，往往是被踢出局的牺牲者。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你陶醉在白马王子公主的故事中，现实中你会有很多不满。尤其面对自己的男友，你会对对方有严厉的要求，也会将感情机会派给其他人。在恋爱争夺战中，你会稳守有利位置，作战力强。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你缺乏安全感。如果你现在已经有男友，相信你会很快跟对方分手。因为他根本没能给你安全感，以致你会在别人身上找寻刺激。爱情战斗值有 80% 以上，分手你会做主导，会在被飞之前立刻“飞”人！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("你会将恋人跟其他人比较。当你发现恋人并不能给你稳定的生活时，你会看扁他，爱情战斗中，你对自己充满信心，报复心也很重。如果你被踢出局，你一定会找机会报复，你是绝不好惹的。不过好强的性格，当有第三者出现时，你肯定是失败的一方\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}


	/**
	 * The only variant with a fifth option; values 1 to 5 map to radio buttons 01 to 05.
	 */
	private void initQingAi13ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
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
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("非常尊重女性，是个极端拥护男女地位平等的人，彼此尊重对方的自主权，喜欢无拘无束的变爱自由，但也可能太过拘谨，不善於和对方倾诉心中情，属于只重视肉体享受的类型。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你是个很会体贴女性相信女性的人，将纸折成两半，表示很重视女性的感受，是个凡事都以爱人为最优先考虑的体贴男人，但这种男人最容易吃一些坏女人的亏，如果遇到存心玩弄你的女人，吃不了兜着走的就是你自己。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("表示你和女性的交往有挫折感，想要体贴对方，但却无法表现出来，这一类型的人，往往都有恋母情结，且常会和比自己年长的女性同居，和女性交往时，在外人的眼光中或许是一对璧人，但在对方无法和自己配合时，便会拳脚相向的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("是个凡事都要对方顺从自己意思的人，标准的自我中心主义分子，做爱时也从未考虑对方的感受，将女性当成性工具，是属于连钓鱼也不上鱼饵的类型，在女性的眼中或许外表上很有男性的气概，但除非她自己有喜欢被虐待的倾向，否则还是会一走了之的。\n\n\n\n\n");
					break;
				// Only this variant reaches case 5, since the others never store 5.
				case 5:
					resultConentTextView
							.setText("表示对女性有暴力的倾向，或许曾失恋或曾被女性背叛过，意识中有着想对女性复仇的意念，最后便以遗弃女性或凌辱女性来得到快感，在性生活方面也有暴力的倾向，是个极端危险的人物。\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

}
