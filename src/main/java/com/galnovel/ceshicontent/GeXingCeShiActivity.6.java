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
 * Serves three test pages. Each initNNViewsAction wires the current layout's controls to
 * kandanButton. setOnClickListener replaces any earlier listener, so only the click handler of the
 * last init called stays active.
 */
public class GeXingCeShiActivity extends FatherActivity {

	/**
	 * Both view fields must be assigned before any init method runs, because every handler uses
	 * them without a null check. qingai01_01Result is shared by pages 16 and 18 and nothing here
	 * resets it to 0, so an earlier choice is kept across inits.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * 1 2 3 4 分别对应 a b c d 选项
	 */
	private int qingai01_01Result = 0;

	//初始化第18页的自定义控件和动作
	private void init18ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, including -1 when the group is cleared, leaves the previous answer
				// in place.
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
				// 0 means no option has been picked yet. Values outside 0..4 fall to default and
				// keep whatever text was shown before.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你会被那一种人所吸引？有分裂的人格，就像外表象冰而内心炽热的人\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你会被那一种人所吸引？忠实顺从也温暖的人\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你会被那一种人所吸引？优雅及有礼貌的人\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你会被那一种人所吸引？不受约束，向往自由的人\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs on every click, including the prompt case and the default branch.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	//初始化第16页的自定义控件和动作
	private void init16ViewsAction() {
		// This uses the same group id and the same answer field as page 18. Only the result texts
		// differ, so options 1..4 here lead to different answers.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
					resultConentTextView.setText("你菩萨心肠且乐善好施，树敌少，印象好，只是少有回报，具有判断力。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你乐观开朗、娇憨，但缺乏洞察力与警戒心。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你听信耳边风且以貌取人易受骗。对自己的外表有自卑感。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你富有创造力、嫉妒心重，深谋远虑而不轻易听信人家。唯我独尊而爱被奉承。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	//第十七页
	private void init17ViewsAction() {
		// The buttons are looked up only once, when this method runs, so the page's layout must
		// already be set. A missing id gives null, and the click handler then throws on isChecked.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		

		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each question adds the weight of its checked button. The weights do not follow
				// option order (question 4 gives 4, 2, 1, 3), so they must be kept exactly as
				// listed. Choosing the first option in every group gives 1+3+1+4+1+2+2+4+3+3 = 24,
				// which falls in the middle band.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 4;
				}
				
				if (radioButton02_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 4;
				}
				
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 4;
				}
				

				if (radioButton04_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 2;
				}
				

				if (radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 1;
				}
				

				if (radioButton08_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton09_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 2;
				}
				

				if (radioButton10_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng += 1;
				}
				
				
				// The three bands cover 1..40 without gaps or overlap, so at most one of them
				// matches. A score of 0 (nothing checked) or a score above 40 sets no text and
				// keeps the previous one.
				if (zongfeng > 0 && zongfeng < 18) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为18以下:你并非缺乏意志力，只不过你只喜欢做那些你有兴趣的事，对于那些能"
							+ "即时获得满足感的工作，你会毫"
							+ "无困难地坚持下去。你很想坚持你的新年大计，可惜很少能坚持到底。\n\n\n\n\n");
				}
				if (zongfeng >= 18 && zongfeng <= 30) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为18--30:你很懂得权衡轻重，知道什么时候要坚持到底，什么时候要轻松一下。"
							+ "你是那种坚守本分的人，但遇到极感兴趣的"
							+ "东西时，你的好玩心会战胜你的决心。\n\n\n\n\n");
				}
				if (zongfeng >= 31 && zongfeng <= 40) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为31--40:你的意志力惊人，不论任何人、任何情形都不会使你改变主意；但有时太执着"
							+ "并非好事，尝试偶尔改变一下，生活"
							+ "将会更充满趣味。 \n\n\n\n\n");
				}
				
				// This is called even when no band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


}
