package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen whose initNNViewsAction methods each wire one question layout to the result button
 * and the result text.
 */
public class XingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	// ------------------------初始化问卷及字段
	private int qingai01_01Result = 0;
	

	// ------------------------初始化问卷及字段
	//其中一个初始化动作
	private void init18ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					// 定义选择改变的事件
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Ids other than the four buttons, such as -1 after the group is cleared,
						// leave qingai01_01Result at its last value.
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

		// kandanButton and resultConentTextView start as null and must be assigned before this
		// method runs.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 0 means nothing has been chosen yet, so the user is asked to pick an option. Any
				// value outside 0 to 4 leaves the text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你的欲求不满度似乎很高，每当有麻烦事发生时，你就会把过错往对方的身上推。而且，因为你老是爱往坏的地方想，因此，有的时候明明有好转的迹象，也会变得非常糟糕而无法收拾。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("这种人相当勇敢果果决，对自己的努力与才能也很有自信，遭遇到挫折反而会激起内心的战斗意志，这种人欲求不满度相当地低。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你的身边有许多热心助人的朋友，只要你有困难，他们马上会义不容辞地向你伸出援手，你是那种有贵人相助的人，因此，这种人的思考方式很乐观，因为即使自己做不来，也会有别人帮忙解决问题，即使有欲求不满也能够很圆满地化解开来。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("这种人喜欢做美好的白日梦，喜爱做罗曼蒂克的浪漫幻想，他们似乎对算命这一类的事情抱有相当浓厚的兴趣，这种类型的人，很重视运势及运气这种东西，认为诸事不顺都是运气不好惹的祸，相信有UFO存在的人也以这类型占最多数。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs after every click, including the "please choose" prompt, so the prompt
				// also passes through the same text switch.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	


	// ------------------------初始化问卷及字段
	private void init17ViewsAction() {

		// These lookups run once, when the method is called, so the layout holding the qingai01 to
		// qingai15 buttons must already be set. Otherwise findViewById returns null and the click
		// handler fails.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);

		// setOnClickListener replaces any earlier listener on kandanButton, so only the last init
		// method run decides what the button does.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each "_01" answer adds 1 and each "_02" answer adds 0, so the score runs from 0
				// to 15. For example, 7 "_01" answers give 7, which falls in the 6–9 band.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
					zongfeng += 1;
				if (radioButton01_02.isChecked())
					zongfeng += 0;
				if (radioButton02_01.isChecked())
					zongfeng += 1;
				if (radioButton02_02.isChecked())
					zongfeng += 0;
				if (radioButton03_01.isChecked())
					zongfeng += 1;
				if (radioButton03_02.isChecked())
					zongfeng += 0;
				if (radioButton04_01.isChecked())
					zongfeng += 1;
				if (radioButton04_02.isChecked())
					zongfeng += 0;
				if (radioButton05_01.isChecked())
					zongfeng += 1;
				if (radioButton05_02.isChecked())
					zongfeng += 0;
				if (radioButton06_01.isChecked())
					zongfeng += 1;
				if (radioButton06_02.isChecked())
					zongfeng += 0;
				if (radioButton07_01.isChecked())
					zongfeng += 1;
				if (radioButton07_02.isChecked())
					zongfeng += 0;
				if (radioButton08_01.isChecked())
					zongfeng += 1;
				if (radioButton08_02.isChecked())
					zongfeng += 0;
				if (radioButton09_01.isChecked())
					zongfeng += 1;
				if (radioButton09_02.isChecked())
					zongfeng += 0;
				if (radioButton10_01.isChecked())
					zongfeng += 1;
				if (radioButton10_02.isChecked())
					zongfeng += 0;
				if (radioButton11_01.isChecked())
					zongfeng += 1;
				if (radioButton11_02.isChecked())
					zongfeng += 0;
				if (radioButton12_01.isChecked())
					zongfeng += 1;
				if (radioButton12_02.isChecked())
					zongfeng += 0;
				if (radioButton13_01.isChecked())
					zongfeng += 1;
				if (radioButton13_02.isChecked())
					zongfeng += 0;
				if (radioButton14_01.isChecked())
					zongfeng += 1;
				if (radioButton14_02.isChecked())
					zongfeng += 0;
				if (radioButton15_01.isChecked())
					zongfeng += 1;
				if (radioButton15_02.isChecked())
					zongfeng += 0;

				// A score of 0, reached when no "_01" answer is checked, matches none of the three
				// ranges, so the previous text is left as it was and no prompt is shown.
				if (zongfeng > 0 && zongfeng <= 5) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为5分以下：心理正常，不需要治疗。  \n\n\n\n\n");
				}
				if (zongfeng >= 6 && zongfeng <= 9) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为6—9：在表达感情上有问题或对自己缺乏信心，如果想改变这类感觉或行为，心理治疗可能有效。  \n\n\n\n\n");
				}
				if (zongfeng >= 10 && zongfeng <= 15) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为10—15：问题已干扰了日常生活，最好听听专家意见，应该立刻去请教专家，若需治疗，越早越好。  \n\n\n\n\n");
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// ------------------------初始化问卷及字段
	private void init16ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					// 定义选择改变的事件
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// This layout has five choices, so the range of qingai01_01Result here is
						// 0 to 5.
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

				// The cases here must cover every value that the checked-change listener above can
				// set, which is 1 to 5.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你非常向往交异性朋友，或者你正刚刚谈恋爱了，你将爱情一切都看得非常美好，怀着一颗单纯的赤子之心，好好地享受一阵子甜美的爱情未尝不是一件好事，但是提醒你：意见相左时，也是互相了解的时候。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你过者自由自在的生活，率性健康又快活，很少为杂物事烦恼，但是有时难免因贪玩而误了事。你的爱情发展方向，最好是来自友情，他必须与你志同道合，才能由友谊发展到爱情及婚姻。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你生性活泼外向又爱热闹，但是不易与异性走入稳定的关系，不喜欢让人掌控你，也不愿掌控别人，你与异性的交往的时机还没有到，因为你宁可将生活重心放在大多数朋友身上。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("你与家庭的关系比较密切，爱与关怀都放在自己家人上，你是很孝顺乖巧的孩子，却不是浪漫的情人，对强烈的追求者，总是提高警觉以防受伤害。应该与家庭观念较重的异性伴侣交往，比较容易幸福。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("你不容易信任亲人及朋友，相信每个人都应该有个人隐私，保留小小的秘密是你的天性，因为你较担心受到伤害，所以容易和宠物培养起很好的感情。你虽然很爱你的情人，但是却认为你比对方更需要呵护及爱情。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	

}
