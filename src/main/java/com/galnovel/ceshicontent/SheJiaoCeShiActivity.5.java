package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Single-page quiz screen. Each question has three radio buttons, and the chosen options are
 * summed into one score that selects a result text.
 */
public class SheJiaoCeShiActivity extends FatherActivity {
	
	/**
	 * Receives the result text on each click. It must be assigned before the button is clicked, or
	 * the handler throws a NullPointerException.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before init09ViewsAction runs, since the click listener is attached to it
	 * there.
	 */
	private Button kandanButton = null;
	
	
	
	/**
	 * 所有单选题的答案计分, 点击按钮后按总分输出结果.
	 */
	private void init09ViewsAction() {

		//每题3道答案
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		
		// Each view is looked up once. The references are final so the anonymous listener below
		// can capture them.
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
		
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
		
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
		
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
		
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
		
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
		
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
		
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);

		// The score is recomputed from zero on every click, so changing answers and clicking again
		// gives a fresh result.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				
				// Options one to three usually score 2, 1 and 0. Questions 5, 7, 9 and 12 are
				// reversed (0, 1, 2). Each question adds at most 2, so the total stays within 0 to
				// 26.
				if (radioButton01_01.isChecked()) { zongfeng += 2; }
				if (radioButton01_02.isChecked()) { zongfeng += 1; }
				// Adding 0 changes nothing but keeps every question laid out the same way.
				if (radioButton01_03.isChecked()) { zongfeng += 0; }
				
				if (radioButton02_01.isChecked()) { zongfeng += 2; }
				if (radioButton02_02.isChecked()) { zongfeng += 1; }
				if (radioButton02_03.isChecked()) { zongfeng += 0; }
				


				if (radioButton03_01.isChecked()) { zongfeng += 2; }
				if (radioButton03_02.isChecked()) { zongfeng += 1; }
				if (radioButton03_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton04_01.isChecked()) { zongfeng += 2; }
				if (radioButton04_02.isChecked()) { zongfeng += 1; }
				if (radioButton04_03.isChecked()) { zongfeng += 0; }
				
				// This is a reversed question, so the first option scores 0.
				if (radioButton05_01.isChecked()) { zongfeng += 0; }
				if (radioButton05_02.isChecked()) { zongfeng += 1; }
				if (radioButton05_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton06_01.isChecked()) { zongfeng += 2; }
				if (radioButton06_02.isChecked()) { zongfeng += 1; }
				if (radioButton06_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton07_01.isChecked()) { zongfeng += 0; }
				if (radioButton07_02.isChecked()) { zongfeng += 1; }
				if (radioButton07_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton08_01.isChecked()) { zongfeng += 2; }
				if (radioButton08_02.isChecked()) { zongfeng += 1; }
				if (radioButton08_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton09_01.isChecked()) { zongfeng += 0; }
				if (radioButton09_02.isChecked()) { zongfeng += 1; }
				if (radioButton09_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton10_01.isChecked()) { zongfeng += 2; }
				if (radioButton10_02.isChecked()) { zongfeng += 1; }
				if (radioButton10_03.isChecked()) { zongfeng += 0; }
				
				if (radioButton11_01.isChecked()) { zongfeng += 2; }
				if (radioButton11_02.isChecked()) { zongfeng += 1; }
				if (radioButton11_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton12_01.isChecked()) { zongfeng += 0; }
				if (radioButton12_02.isChecked()) { zongfeng += 1; }
				if (radioButton12_03.isChecked()) { zongfeng += 2; }
				
				
				if (radioButton13_01.isChecked()) { zongfeng += 2; }
				if (radioButton13_02.isChecked()) { zongfeng += 1; }
				if (radioButton13_03.isChecked()) { zongfeng += 0; }
				
				
				// The bands 16–26, 9–15 and 0–8 do not overlap and together cover 0 to 26, so
				// exactly one text is set. Unanswered questions add nothing, so with no answers
				// the total is 0 and the 0–8 text shows.
				if (zongfeng >= 16 && zongfeng <= 26 ) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为16--26:" + "你时常被紧张情绪困扰，缺乏耐心，心神不定，过度兴奋；时常感觉疲乏，又无法摆脱以求宁静。在集体中，对人和是缺乏信念。每日生活战战兢兢，不能控制住自己。你可以认真分析以下导致心理紧张的原因，如果是外来的，要设法克服；如果是内在的，就应学会“忙里偷闲”，培养多方面的兴趣，使自己绷紧的弦放松下来。" + "\n\n\n\n\n");
				}
				if (zongfeng >= 9 && zongfeng <= 15 ) {
					// For example, picking the middle option everywhere gives 13 × 1 = 13, which
					// falls in this band.
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为9--15:" + "你紧张度适中，利于完成自己的学习或工作任务，生活得充实；偶有高度紧张之感，可积极加以控制和调节。" + "\n\n\n\n\n");
				}
				if (zongfeng >= 0 && zongfeng <= 8 ) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为0--8:" + "你心平气和，通常知足常乐，能保持内心的平衡。但有时过分疏懒，缺乏进取心。你要提高自己的进取心，不能过分安于现状。" + "\n\n\n\n\n");
				}

				
				
				// Runs after setText so it acts on the text just chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
}
