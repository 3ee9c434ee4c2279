package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Quiz screen: wires up the radio buttons and the answer button of each quiz,
// scores the chosen answers, and shows the matching result text.
public class XingLiCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Holds the single answer chosen in init14ViewsAction. 0 means nothing chosen yet, and 1 to 4
	 * are the four options.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Wires the fifteen three-option questions to the answer button. kandanButton and
	 * resultConentTextView must be assigned before this runs, since both start as null.
	 */
	private void init15ViewsAction() {
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);

		// setOnClickListener replaces any earlier listener, so whichever init method runs last
		// decides what this button does.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each question gives 1, 3 or 5 points, so a full set of answers sums to between
				// 15 and 75. The sum assumes at most one option per question is checked.
				int zongfeng = 0;
				// The points depend on the question, not on the option's position. Here the first
				// option gives 1, but in question 2 it gives 5, so check each block before
				// reordering options.
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton02_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 1;
				}
			
				if (radioButton04_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton06_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton07_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
			
				if (radioButton08_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 1;
				}
			
				if (radioButton09_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton10_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton11_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton12_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton13_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton14_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton14_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton14_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton15_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton15_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton15_03.isChecked()) {
					zongfeng += 5;
				}
				
				// The bands are 1..15, 16..40 and 41..75. Answering every question with its
				// 3-point option gives 45, which lands in the last band. Only all lowest answers
				// reach the first band. A score of 0 (nothing checked) matches no band, so the
				// previous text stays.
				if (zongfeng > 0 && zongfeng <= 15) {
					resultConentTextView.setText("心理适应性强 你“游刃有余”，生活中的各种压力你常能化之于无形；你过得心情愉快，这种精神品质有利于你的心理平衡与健康，你是个生命力强的人。 \n\n\n\n\n");
				}
				
				if (zongfeng > 15 && zongfeng <= 40) {
					resultConentTextView.setText("心理适应性中等 事物的变化及刺激不会使你失魂落魄，一般情形你都能作出相应的适度反应，可是如果事件比较重大、变得比较突兀，那你的适应期就要拖长。你了解之间的这种情况之后，最好预先准备，锻炼自己的快速适应能力。 \n\n\n\n\n");
				}
				
				if (zongfeng > 40 && zongfeng <= 75) {
					resultConentTextView.setText("适应能力差 你对世界的变化、生活的摩擦很不习惯。不过，只要意识到了，还是有希望改善此状况的。你要在心理上具备顺应时变的快速反应能力，不要将自己拘禁在惯有的固定模式中。\n\n\n\n\n");
				}
				
				// This is called after the text is set, even when no band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Single-question quiz with four options. This method has the same precondition as
	 * init15ViewsAction: kandanButton and resultConentTextView must already be assigned.
	 */
	private void init14ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id that matches none of the four buttons leaves the last stored answer
				// unchanged.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// This reads only the stored answer, not the radio buttons, so the group listener above
		// must be registered for a choice to count.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// No option has been picked yet, so ask the user to choose one.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("天生工作狂。你这个本来就不想谈恋爱的人，根本对情人没有任何要求，在人生之中，爱情只是工作过後的精神寄托。话虽如此，也不应忽略身边关心你的人啊!\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("爱情万岁。即使工作上有多大的成功感，你都毫不在乎，因为爱情就是你的一切，没有爱情，你会行不安、坐不乐。简直是“爱你爱到杀死你”才能满足你。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("最爱自己。你是坚强独立的人，无论遇到任何事都会自己解决。你感到工作厌烦，大才小用。你并不渴求爱情，在你的世界里就只有你自己存在。当心变成自恋狂啊！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("寻剌激麻醉。无论在工作或是在爱情你都已经满身伤痕，对一切事情，你开始以放任的态度对待。你不断寻求刺激，亦只想麻醉自己。如果再找不到一个可以令你寻回自信的地方，你有可能进入一个万劫不复的境地。\n\n\n\n\n");
					break;
				// Any other value leaves the text as it was. ceshiDaanYuyanSwitch is still applied
				// below.
				default:
					break;
				}
				
				// This is called after the switch, so it receives whatever text was just set,
				// including the prompt for case 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
