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
 * Screen for the love-themed quizzes. Both init methods below use the same kandanButton and
 * resultConentTextView, so both fields must be assigned before either method runs, or the call
 * throws NullPointerException.
 */
public class QingAiCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null; // 底部result背景框中的内容--Result标题下面结果数据的TextView
	private Button kandanButton = null; //情爱测试control按钮第三页和第四页的控制按钮
	/**
	 * 0 means no answer has been picked yet. 1 to 5 record which option was picked. The value is
	 * never reset, so it keeps the last pick across clicks.
	 */
	private int  qingai01_01Result = 0; //存储情爱第一个测试选项的结果

	/**
	 * Wires the 12-question quiz. The radio buttons are local variables that the click listener
	 * captures, so they are looked up once, when this method runs.
	 */
	private void initQingAi4ViewsAction(){
		//情爱第四页Answer中的选项
		RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);//情爱第1题选项
		RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);//情爱第1题选项
		RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);//情爱第1题选项
		RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);//情爱第2题选项
		RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);//情爱第2题选项
		RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);//情爱第2题选项
		RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);//情爱第3题选项
		RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);//情爱第3题选项
		RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);//情爱第3题选项
		RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);//情爱第4题选项
		RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);//情爱第4题选项
		RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);//情爱第4题选项
		RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);//情爱第5题选项
		RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);//情爱第5题选项
		RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);//情爱第5题选项
		RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);//情爱第6题选项
		RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);//情爱第6题选项
		RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);//情爱第6题选项
		RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);//情爱第7题选项
		RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);//情爱第7题选项
		RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);//情爱第7题选项
		RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);//情爱第8题选项
		RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);//情爱第8题选项
		RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);//情爱第8题选项
		RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);//情爱第9题选项
		RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);//情爱第9题选项
		RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);//情爱第9题选项
		RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);//情爱第10题选项
		RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);//情爱第10题选项
		RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);//情爱第10题选项
		RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);//情爱第11题选项
		RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);//情爱第11题选项
		RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);//情爱第11题选项
		RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);//情爱第12题选项
		RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);//情爱第12题选项
		RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);//情爱第12题选项
		
	
		
		// A View holds only one OnClickListener. Whichever of the two init methods runs last
		// decides what this button does.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The score is rebuilt from the current checks on every click, so clicking again
				// after changing answers gives a fresh result.
				int zongfeng = 0;
				
				// Each option adds 5, 3 or 1 points, but the order differs per question. Here the
				// first option is 5, while in question 2 the third option is 5. Ticking every
				// first option gives 5+3+5+5+3+1+1+1+3+3+1+5 = 36.
				if (radioButton01_01.isChecked()) {
					zongfeng += 5;
				}	
				if (radioButton01_02.isChecked()) {
					zongfeng += 3;
				}		
				if (radioButton01_03.isChecked()) {
					zongfeng += 1;
				}				
				
				if (radioButton02_01.isChecked()) {
					zongfeng += 3;
				}	
				if (radioButton02_02.isChecked()) {
					zongfeng += 1;
				}		
				if (radioButton02_03.isChecked()) {
					zongfeng += 5;
				}
				
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 5;
				}	
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;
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
					zongfeng += 3;
				}	
				if (radioButton05_02.isChecked()) {
					zongfeng += 1;
				}		
				if (radioButton05_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}	
				if (radioButton06_02.isChecked()) {
					zongfeng += 5;
				}		
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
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
					zongfeng += 1;
				}	
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				}		
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton09_01.isChecked()) {
					zongfeng += 3;
				}	
				if (radioButton09_02.isChecked()) {
					zongfeng += 1;
				}		
				if (radioButton09_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton10_01.isChecked()) {
					zongfeng += 3;
				}	
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}		
				if (radioButton10_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton11_01.isChecked()) {
					zongfeng += 1;
				}	
				if (radioButton11_02.isChecked()) {
					zongfeng += 5;
				}		
				if (radioButton11_03.isChecked()) {
					zongfeng += 3;
				}
				
				
				if (radioButton12_01.isChecked()) {
					zongfeng += 5;
				}	
				if (radioButton12_02.isChecked()) {
					zongfeng += 3;
				}		
				if (radioButton12_03.isChecked()) {
					zongfeng += 1;
				}
				

				// The bands are 1 to 19, 20 to 37 and 38 to 60. They don't overlap, so the order
				// of these checks does not change the outcome. With all 12 questions answered the
				// score is at least 12. Lower values mean some questions were left blank. A score
				// outside 0 to 60 would leave the previous text in place.
				if (zongfeng > 19 && zongfeng < 38) {
					resultConentTextView.setText("夫妻关系还待双方努力。夫妻双方要清楚认识，即使当初起点相同也不等于有相同的终点，更不等于在生活旅途中永远美丽和谐，因而有不理想成分不应苦恼，应视为正常现象，把重点放在培养共同的价值取向上。\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng < 20) {
					resultConentTextView.setText("夫妻关系很理想。对你们来说，婚姻不是爱情的终结，而是更深的依恋。当然有些时候，你们也可能闹点小别扭，但这不过是平静生活的小插曲，不仅无碍，还会在绚丽的生活上增加色彩。\n\n\n\n\n");
				}
				
				// 12题每题最高5分，满分60
				if (zongfeng > 37 && zongfeng <= 60) {
					resultConentTextView.setText("夫妻关系面临破裂。你们的婚姻已没有感情基础，即使相安无事，也不过是委曲求全。既然改变双方是那么困难，心力交悴的你，不妨为自己打算一下将来！\n\n\n\n\n");
				}
				// A score of 0 only happens when no option is checked, because every option adds
				// at least 1.
				if (zongfeng == 0) {
					resultConentTextView.setText("您的得分为0\n\n\n\n\n");
				}
				
				// Called after the text is set, so it gets the new result.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});		
	}
	
	/**
	 * Wires the single-question quiz. Only the answer is stored on selection, and the result is
	 * shown when the button is clicked.
	 */
	private void initQingAi3ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Checked ids not listed here leave the stored answer unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { // 情爱测试第一提侦听事件
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1; // 说明点击了第一个答案,记录答案
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2; // 说明点击了第第二个答案
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3; // 说明点击了第三个答案
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4; // 说明点击了第四个答案
				}else if (checkedId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5; // 说明点击了第五个答案
				}
				
			}
		});
		
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Case 0 asks the user to choose instead of showing a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("他对你几乎死心蹋地，唯命是从。说穿了你是他心目中的崇拜对象。甘心永远拜倒在你的石榴裙下，但是他的嫉妒心很强,要小心才是。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("他对你可不是那么单纯！如果你很欣赏他，愿意付出完全的自己，那就无话可说了。事过境迁后，会不会逃之夭夭？\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("他只想跟你做个红粉知己而已，如果，想进一步交往，自己必得付出相当大的代价，忍受角度尖锐的偌大痛苦。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("他爱你的崇高精神，令人无法理解，甚至殷勤到让你引起反感，这个时候，你应该给他一些苦头吃吃，训练他成为真正的男人。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("他暗恋你已经很久了，但是始终不敢确切流露自己的情感，你若也对他十分在意，快快暗示他，相信你们会成为一对很好的恋人。\n\n\n\n\n");
					break;
	
				// Any other value leaves the text as it was, but the utility call below still
				// runs.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
		
		
	}
	

}
