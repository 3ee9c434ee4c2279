package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class XingLiCeShiActivity extends FatherActivity {
	
	/**
	 * Must be assigned before any initNN method's click handler runs, because those handlers
	 * dereference it.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be non-null before any initNN method is called, because each one registers a click
	 * listener on it straight away.
	 */
	private Button kandanButton = null;
	
	/**
	 * Answer chosen in the single-question tests, 1 to 4 (or 1 to 6 in init21ViewsAction). 0 means
	 * nothing has been picked yet, and the click handlers then show a prompt instead of a result.
	 * Every initNN method shares this field, and only the radio group listeners change it.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * The result prefix is empty, so only the option text is shown.
	 */
	private void init25ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Unknown ids, including the -1 that RadioGroup reports when the check is cleared,
				// leave the previous answer in place.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String moban = "";
				
				// The default branch is never reached here, because the listener only stores 0 to
				// 4.
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				case 1:
					
					resultConentTextView.setText(moban
							+ "相信你很少思考“死亡”这个问题，而你本身也不是一个怕死的人。大吉利的讲几句，就算将来你知道自己的生命即将结束，你都会有勇气积极面对，绝对不会被恐惧折磨。真是潇洒！"
							+ "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "你是一个积极的人，但有时会因为心理因素表现得懦弱退缩。一旦遇到巨大挫折，你就会心灰意冷，甚至会考虑自杀！"
							+ "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "遇到不如意的事，你就会希望自己病死，藉此来摆脱烦恼。你不会自杀，因为你不想承受不必要的痛苦。老实讲，你根本无自杀倾向，失意时咒自己病死只不过是自暴自弃的抱怨，转眼想清楚就会雨过天晴。"
							+ "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "对于生死，你似乎已经想得很通透。“有生必有死”这个大自然现象的启示你早已领悟。你绝对无自杀倾向，亦绝对不会苟且偷安。既然生死由天注定，就随遇而安吧！善哉！"
							+ "\n\n\n\n\n");
					
					break;
				default:
					break;
				}
				
				// Also runs for the case 0 prompt, so every click passes through the same
				// post-processing.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Reuses the qingai01 radio ids and the shared result field, with a fixed explanatory prefix
	 * on every result.
	 */
	private void init24ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prefix shared by every result in this test. The prompt in case 0 is shown
				// without it.
				String moban = "这个测验能测出你在人际关系上对他人的防御心！结论：";
				
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				case 1:
					
					resultConentTextView.setText(moban
							+ "你即使面对陌生人，也以坦然天真的态度回应，过分相信别人是你的致命伤，对人毫无防备之心是会吃亏的，应适度保护自己。"
							+ "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "在社会上多少有些阅历，对于事情的看法有个人独到的见解，不会人云亦云，凡是三思而后行，拥有成熟的人际关系。"
							+ "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "你可能因为家庭教育与成长环境所导致，对人非常没有安全感，无法信任别人，其实试着敞开胸怀，你会活得更宽容自在。"
							+ "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "你对自己的判断力缺乏自信，是个寂寞而不安的个体，你需要的是培养独立思考的能力，创造自信心，以建立互动良好、成熟圆融的人际网路。"
							+ "\n\n\n\n\n");
					
					break;
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * This test registers no radio listener, so the click shows the same explanation whatever is
	 * selected.
	 */
	private void init23ViewsAction() {
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String moban = "";
				
				// The trailing newlines match the padding used on the other results.
				resultConentTextView.setText(moban
						+ "这个测验是在判断目前你最在意的是什么。各部位都象征着不同的意义...！"
						+ "\n" + "头发---青春；"
						+ "\n" + "心脏----生命；"
						+ "\n" + "头---智慧；"
						+ "\n" + "消化器官---健康；"
						+ "\n" + "脸---自我；"
						+ "\n" + "腿---身材；"
						+ "\n" + "眼睛---外貌；"
						+ "\n" + "脚掌---安定；"
						+ "\n" + "鼻子---心情；"
						+ "\n" + "手---活力；"
						+ "\n" + "嘴巴---谈吐；"
						+ "\n" + "腰---活力；"
						+ "\n" + "牙齿---清洁；"
						+ "\n" + "\n" + "\n" + "\n" + "\n");
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Scores twenty questions, each read straight from its first radio button when the button is
	 * clicked, so no state is kept between clicks.
	 */
	private void init22ViewsAction() {
		
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// one point for each question answered with the first option
				int zongfeng = 0;
				// Each question counts only when its first option is checked. Any other choice, or
				// no choice, adds nothing, so the score runs from 0 to 20.
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton13_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton14_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton15_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton16_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton17_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton18_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton19_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton20_01.isChecked()) {
					zongfeng++;
				}
				
				// These checks are separate ifs, but their ranges do not overlap, so at most one
				// of them sets the text. For example, 14 first-option answers falls in 13 to 16.
				if (zongfeng > 16) {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，极度衰老。"
							+ "\n\n\n\n\n");
				}
				if (zongfeng > 12 && zongfeng < 17)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，很衰老。"
							+ "\n\n\n\n\n");
				}
				if (zongfeng > 8 && zongfeng < 13)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，较衰老。"
							+ "\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng < 5)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，未衰老。"
							+ "\n\n\n\n\n");
				}
				
				// Runs after the text is set, so it receives the final result text for this click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Same pattern as the four-option tests, but with six options. The switch below must list a
	 * case for each value the listener can store.
	 */
	private void init21ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
				else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
				else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String moban = "你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是";
				
				// Values 1 to 6 map in order to the six listed abilities, and 0 shows the
				// selection prompt.
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				case 1:
					
					resultConentTextView.setText(moban
							+ "人际应对交往的能力。" + "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "经济能力。" + "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "体力。" + "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "毅力、耐性。" + "\n\n\n\n\n");
					
					break;
				case 5:
					
					resultConentTextView.setText(moban
							+ "逃离社会压力。" + "\n\n\n\n\n");
					
					break;
				case 6:
					
					resultConentTextView.setText(moban
							+ "性的能力。" + "\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
		
	}
	
}
