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
 * Personality quiz screen. Each initNNViewsAction method wires one quiz layout's options to the
 * shared result button and result text view.
 */
public class GeXingCeShiActivity extends FatherActivity {
	
	//结果显示控件
	private TextView resultConentTextView = null;
	//结果显示按钮
	private Button kandanButton = null;
	//题目字段定义
	private int qingai01_01Result = 0;
	/**
	 * Wires a four-option quiz. The chosen option is stored in qingai01_01Result and turned into a
	 * result text when the button is clicked. kandanButton must be assigned before this call.
	 */
	private void init19ViewsAction(){
		
		//获得选项引用
		RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Option ids map to 1 to 4. Any other id, such as -1 when the group is cleared,
				// leaves the previous choice in place.
				if(checkId == R.id.qingai01RadioButton01){//选项一
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02){//选项二
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03){//选项三
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04){//选项四
					qingai01_01Result = 4;
				}
				
			}
		});
		//查看结果
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The value 0 means no option has been picked yet, since the field starts at 0.
				// The default branch is never reached because only 1 to 4 are ever assigned, and
				// it leaves the text unchanged.
				switch(qingai01_01Result){
					case 0://未选择
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1://选项一
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"有创造性，从来不让你感到无聊"+"\n\n\n\n\n");
						break;
					case 2://选项二
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"直来直往，只是告诉你他爱你"+"\n\n\n\n\n");
						break;
					case 3://选项三
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"心情摇摆，忽冷忽热游移不定"+"\n\n\n\n\n");
						break;
					case 4://选项四
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"耐心，对你永远不放弃"+"\n\n\n\n\n");
						break;
					default:
						break;
				}
				// Runs for every outcome, including the prompt shown when nothing is chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	//20
	private void init20ViewsAction(){
		
		//获得选项引用
		RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		// Uses the same group id and the same result field as init19ViewsAction. Setting the
		// listener again replaces the one set earlier on that group.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){//选项一
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02){//选项二
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03){//选项三
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04){//选项四
					qingai01_01Result = 4;
				}
				
			}
		});
		//查看结果
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
					case 0://未选择
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1://选项一
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"忠诚忠实，永不改变"+"\n\n\n\n\n");
						break;
					case 2://选项二
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"有风格"+"\n\n\n\n\n");
						break;
					case 3://选项三
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"乐观的"+"\n\n\n\n\n");
						break;
					case 4://选项四
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"可通融的"+"\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
		//21: 13道题累计得分的测试
		private void init21ViewsAction(){
			
			//获得选项引用
			RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
			RadioButton radioButton01_02 = (RadioButton)this.findViewById(R.id.qingai01RadioButton02);
			RadioButton radioButton01_03 = (RadioButton)this.findViewById(R.id.qingai01RadioButton03);
			
			RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
			RadioButton radioButton02_02 = (RadioButton)this.findViewById(R.id.qingai02RadioButton02);
			RadioButton radioButton02_03 = (RadioButton)this.findViewById(R.id.qingai02RadioButton03);
			
			RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
			RadioButton radioButton03_02 = (RadioButton)this.findViewById(R.id.qingai03RadioButton02);
			RadioButton radioButton03_03 = (RadioButton)this.findViewById(R.id.qingai03RadioButton03);
			
			RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
			RadioButton radioButton04_02 = (RadioButton)this.findViewById(R.id.qingai04RadioButton02);
			RadioButton radioButton04_03 = (RadioButton)this.findViewById(R.id.qingai04RadioButton03);
			
			RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
			RadioButton radioButton05_02 = (RadioButton)this.findViewById(R.id.qingai05RadioButton02);
			RadioButton radioButton05_03 = (RadioButton)this.findViewById(R.id.qingai05RadioButton03);
			
			RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
			RadioButton radioButton06_02 = (RadioButton)this.findViewById(R.id.qingai06RadioButton02);
			RadioButton radioButton06_03 = (RadioButton)this.findViewById(R.id.qingai06RadioButton03);
			
			RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
			RadioButton radioButton07_02 = (RadioButton)this.findViewById(R.id.qingai07RadioButton02);
			RadioButton radioButton07_03 = (RadioButton)this.findViewById(R.id.qingai07RadioButton03);
			
			RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
			RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
			RadioButton radioButton08_03 = (RadioButton)this.findViewById(R.id.qingai08RadioButton03);
			
			RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
			RadioButton radioButton09_02 = (RadioButton)this.findViewById(R.id.qingai09RadioButton02);
			RadioButton radioButton09_03 = (RadioButton)this.findViewById(R.id.qingai09RadioButton03);
			
			RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
			RadioButton radioButton10_02 = (RadioButton)this.findViewById(R.id.qingai10RadioButton02);
			RadioButton radioButton10_03 = (RadioButton)this.findViewById(R.id.qingai10RadioButton03);
			
			RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
			RadioButton radioButton11_02 = (RadioButton)this.findViewById(R.id.qingai11RadioButton02);
			RadioButton radioButton11_03 = (RadioButton)this.findViewById(R.id.qingai11RadioButton03);
			
			RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
			RadioButton radioButton12_02 = (RadioButton)this.findViewById(R.id.qingai12RadioButton02);
			RadioButton radioButton12_03 = (RadioButton)this.findViewById(R.id.qingai12RadioButton03);
			
			RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
			RadioButton radioButton13_02 = (RadioButton)this.findViewById(R.id.qingai13RadioButton02);
			RadioButton radioButton13_03 = (RadioButton)this.findViewById(R.id.qingai13RadioButton03);
			
			// The kandanButton field must already be assigned when this method runs. The click
			// handler reads the buttons found above at click time, so they must belong to the
			// layout currently shown.
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A question left unanswered adds nothing, so an empty sheet scores 0 and
					// shows the 0--8 text. There is no "please choose" prompt here as there is in
					// the other quizzes.
					int zongfeng = 0;
					if(radioButton01_01.isChecked())
						zongfeng+=0;
					if(radioButton01_02.isChecked())
						zongfeng+=1;
					if(radioButton01_03.isChecked())
						zongfeng+=2;
					
					// Questions 2, 5 and 9 to 13 score in reverse order: the first option is worth
					// 2 and the third is worth 0. The remaining questions give 0 for the first
					// option and 2 for the third.
					if(radioButton02_01.isChecked())
						zongfeng+=2;
					if(radioButton02_02.isChecked())
						zongfeng+=1;
					if(radioButton02_03.isChecked())
						zongfeng+=0;
				
					if(radioButton03_01.isChecked())
						zongfeng+=0;
					if(radioButton03_02.isChecked())
						zongfeng+=1;
					if(radioButton03_03.isChecked())
						zongfeng+=2;
					
					if(radioButton04_01.isChecked())
						zongfeng+=0;
					if(radioButton04_02.isChecked())
						zongfeng+=1;
					if(radioButton04_03.isChecked())
						zongfeng+=2;
					
					if(radioButton05_01.isChecked())
						zongfeng+=2;
					if(radioButton05_02.isChecked())
						zongfeng+=1;
					if(radioButton05_03.isChecked())
						zongfeng+=0;
				
					if(radioButton06_01.isChecked())
						zongfeng+=0;
					if(radioButton06_02.isChecked())
						zongfeng+=1;
					if(radioButton06_03.isChecked())
						zongfeng+=2;
					
					if(radioButton07_01.isChecked())
						zongfeng+=0;
					if(radioButton07_02.isChecked())
						zongfeng+=1;
					if(radioButton07_03.isChecked())
						zongfeng+=2;
					
					if(radioButton08_01.isChecked())
						zongfeng+=0;
					if(radioButton08_02.isChecked())
						zongfeng+=1;
					if(radioButton08_03.isChecked())
						zongfeng+=2;
					
					if(radioButton09_01.isChecked())
						zongfeng+=2;
					if(radioButton09_02.isChecked())
						zongfeng+=1;
					if(radioButton09_03.isChecked())
						zongfeng+=0;
				
					if(radioButton10_01.isChecked())
						zongfeng+=2;
					if(radioButton10_02.isChecked())
						zongfeng+=1;
					if(radioButton10_03.isChecked())
						zongfeng+=0;
					
					if(radioButton11_01.isChecked())
						zongfeng+=2;
					if(radioButton11_02.isChecked())
						zongfeng+=1;
					if(radioButton11_03.isChecked())
						zongfeng+=0;
					
					if(radioButton12_01.isChecked())
						zongfeng+=2;
					if(radioButton12_02.isChecked())
						zongfeng+=1;
					if(radioButton12_03.isChecked())
						zongfeng+=0;
					
					if(radioButton13_01.isChecked())
						zongfeng+=2;
					if(radioButton13_02.isChecked())
						zongfeng+=1;
					if(radioButton13_03.isChecked())
						zongfeng+=0;
					
					// Each question adds 0 to 2 points, so 13 answered questions total 0 to 26.
					// The three bands below do not overlap and cover that whole range, so exactly
					// one text is set. For example, choosing the first option everywhere gives
					// 2+2+2+2+2+2+2 = 14, from questions 2, 5 and 9 to 13, and lands in the 13--26
					// band.
					if(zongfeng>=13 && zongfeng<=26)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为13--26:"+"好强固执。你好强固执，独立积极，有时自高自大，自以为是。你可能非常武断，时常驾驭那些不及你的人，对抗有权势者。送你一句话：物过刚则易折。"+"\n\n\n\n\n");
					
					if(zongfeng>=9 && zongfeng<=12)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为9--12:"+"不卑不亢。你能比较妥善地处理好自己与他人的关系，既不自高自大，也不迎合他人，态度适中。"+"\n\n\n\n\n");
					
					if(zongfeng>=0 && zongfeng<=8)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0--8:"+"谦虚顺从。你谦虚、顺从、通融、恭敬。通常行为温顺，做事以别人的意见为主，即使处于十全十美的境地，也有“事事不如人”的感觉。你的个人意识萎缩了，如同别人的影子。是否能够看重一点自己，要知道你并不逊于任何人。 "+"\n\n\n\n\n");
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				}
			});
		}
}
