package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Thirty-question quiz screen. Each question has three radio buttons, and each button carries a
 * weight. The summed weight is mapped to one of five result bands, and that band's text is shown
 * in resultConentTextView.
 */
public class XingLiCeShiActivity extends FatherActivity {

	/*
	 * 显示结果的文本
	 */
	private TextView resultConentTextView = null;
	/*
	 * 看答案的按钮
	 */
	private Button kandanButton = null;
	
	
	/*
	 * 初始化触发事件
	 */
	private void init13ViewsAction() {
		// The ids follow the pattern qingaiNNRadioButtonMM, where NN is the question from 01 to 30
		// and MM is the option from 01 to 03. Every id must exist in the current content view.
		// Otherwise findViewById returns null and the click handler throws when it calls isChecked
		// on that button. kandanButton starts as null, so it must also be assigned before this
		// method runs.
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

		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);

		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);

		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);

		RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
		RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);

		RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
		RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);

		RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton21_02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);
		RadioButton radioButton21_03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);

		RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
		RadioButton radioButton22_02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);
		RadioButton radioButton22_03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);

		RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton23_02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);
		RadioButton radioButton23_03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);
		
		RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton24_02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);
		RadioButton radioButton24_03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);
		
		RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton25_02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);
		RadioButton radioButton25_03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);
		
		RadioButton radioButton26_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton26_02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);
		RadioButton radioButton26_03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);

		RadioButton radioButton27_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton27_02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);
		RadioButton radioButton27_03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);

		RadioButton radioButton28_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton28_02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);
		RadioButton radioButton28_03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);
		
		RadioButton radioButton29_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton29_02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);
		RadioButton radioButton29_03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);
		
		RadioButton radioButton30_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		RadioButton radioButton30_02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);
		RadioButton radioButton30_03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);

		// The buttons are looked up only once, here, and captured by the listener. Each click
		// reads their current checked state. zongfeng restarts from 0 on every click, so repeated
		// taps do not add up.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				/*
				 * 评分得出结果
				 */
				int zongfeng = 0;

				// Option weights do not all run in one direction. Questions 1, 8, 10 and 12 rise
				// 0, 1, 2, and questions 3 and 11 rise 0, 2, 4. All other questions fall from the
				// first option to the last. Reordering options in the layout without swapping
				// these weights changes the results. A question with no option checked adds
				// nothing.
				if (radioButton01_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 0;
				}

				// The questions weighted 0/2/4 are 3, 4, 5, 6, 9, 11, 17 and 19. They count double
				// compared with the 0/1/2 questions. Moving a question between the two sets shifts
				// what the band limits below mean.
				if (radioButton03_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 4;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton11_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 4;
				}

				if (radioButton12_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton13_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton14_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton14_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton14_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton15_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton15_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton15_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton16_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton16_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton16_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton17_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton17_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton17_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton18_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton18_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton18_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton19_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton19_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton19_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton20_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton20_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton20_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton21_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton21_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton21_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton22_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton22_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton22_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton23_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton23_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton23_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton24_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton24_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton24_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton25_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton25_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton25_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton26_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton26_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton26_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton27_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton27_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton27_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton28_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton28_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton28_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton29_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton29_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton29_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton30_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton30_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton30_03.isChecked()) {
					zongfeng += 0;
				}
				
				// The highest reachable total is 76: eight questions at 4 plus twenty-two at 2,
				// which is 32 + 44. So this top band only ever holds 75 or 76. The bands are 75
				// and up, 65-74, 50-64, 30-49 and 1-29. They do not overlap, so at most one
				// setText runs per click. Any change to weights or question count needs these
				// limits rechecked against the new maximum.
				if (zongfeng > 74) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为60岁以上"+"\n\n\n\n\n");
				}
				if (zongfeng>64&&zongfeng<75) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为50岁-59岁"+"\n\n\n\n\n");
				}
				if (zongfeng>49&&zongfeng<65) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为40岁-49岁"+"\n\n\n\n\n");
				}
				if (zongfeng>29&&zongfeng<50) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为30-39岁"+"\n\n\n\n\n");
				}
				if (zongfeng >0 && zongfeng < 30) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为20-29岁" +"\n\n\n\n\n");
				}
				
				// This runs after the band text is set, so it receives the view already holding
				// the final result string.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});

	}
	
	
}
