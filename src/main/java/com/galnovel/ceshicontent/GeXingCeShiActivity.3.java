package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Activity for a 20-question test. The answers are summed into one score, which is shown in
 * resultConentTextView when kandanButton is pressed.
 */
public class GeXingCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;// 结果内容

	private Button kandanButton = null;// 查看结果
	
	// 20组、每组4个RadioButton组件处理，点击按钮后累计总分并显示结果
	private void init24ViewsAction() {
		// These lookups need the layout that holds the qingaiNN IDs to be the current content
		// view. A missing ID gives null here, and the failure only appears when isChecked() is
		// called on click. The references are final because the anonymous listener below captures
		// them.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		final RadioButton radioButton13_04 = (RadioButton) findViewById(R.id.qingai13RadioButton04);

		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		final RadioButton radioButton14_04 = (RadioButton) findViewById(R.id.qingai14RadioButton04);

		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		final RadioButton radioButton15_04 = (RadioButton) findViewById(R.id.qingai15RadioButton04);

		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		final RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
		final RadioButton radioButton16_04 = (RadioButton) findViewById(R.id.qingai16RadioButton04);

		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		final RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
		final RadioButton radioButton17_04 = (RadioButton) findViewById(R.id.qingai17RadioButton04);

		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		final RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
		final RadioButton radioButton18_04 = (RadioButton) findViewById(R.id.qingai18RadioButton04);

		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
		final RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);
		final RadioButton radioButton19_04 = (RadioButton) findViewById(R.id.qingai19RadioButton04);

		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		final RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
		final RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);
		final RadioButton radioButton20_04 = (RadioButton) findViewById(R.id.qingai20RadioButton04);

		// kandanButton starts as null and is not assigned in this method. It must be set before
		// this method runs, or this line throws NullPointerException.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The total starts at zero on every click, so pressing the button again recomputes
				// from the current selections instead of adding to the previous result.
				int zongfeng = 0;

				// Within each group the option's position is its score: the first button adds 1
				// and the fourth adds 4. The checks are independent ifs, so a group with nothing
				// checked adds 0, and if two buttons in one group were both checked, both would
				// add. With exactly one choice in each of the 20 groups the total runs from 20 to
				// 80. For example, all first options give 20, all fourth options give 80, and ten
				// second plus ten third options give 10*2 + 10*3 = 50.
				if (radioButton01_01.isChecked())
					zongfeng += 1;
				if (radioButton01_02.isChecked())
					zongfeng += 2;
				if (radioButton01_03.isChecked())
					zongfeng += 3;
				if (radioButton01_04.isChecked())
					zongfeng += 4;

				if (radioButton02_01.isChecked())
					zongfeng += 1;
				if (radioButton02_02.isChecked())
					zongfeng += 2;
				if (radioButton02_03.isChecked())
					zongfeng += 3;
				if (radioButton02_04.isChecked())
					zongfeng += 4;

				if (radioButton03_01.isChecked())
					zongfeng += 1;
				if (radioButton03_02.isChecked())
					zongfeng += 2;
				if (radioButton03_03.isChecked())
					zongfeng += 3;
				if (radioButton03_04.isChecked())
					zongfeng += 4;

				if (radioButton04_01.isChecked())
					zongfeng += 1;
				if (radioButton04_02.isChecked())
					zongfeng += 2;
				if (radioButton04_03.isChecked())
					zongfeng += 3;
				if (radioButton04_04.isChecked())
					zongfeng += 4;

				if (radioButton05_01.isChecked())
					zongfeng += 1;
				if (radioButton05_02.isChecked())
					zongfeng += 2;
				if (radioButton05_03.isChecked())
					zongfeng += 3;
				if (radioButton05_04.isChecked())
					zongfeng += 4;

				if (radioButton06_01.isChecked())
					zongfeng += 1;
				if (radioButton06_02.isChecked())
					zongfeng += 2;
				if (radioButton06_03.isChecked())
					zongfeng += 3;
				if (radioButton06_04.isChecked())
					zongfeng += 4;

				if (radioButton07_01.isChecked())
					zongfeng += 1;
				if (radioButton07_02.isChecked())
					zongfeng += 2;
				if (radioButton07_03.isChecked())
					zongfeng += 3;
				if (radioButton07_04.isChecked())
					zongfeng += 4;

				if (radioButton08_01.isChecked())
					zongfeng += 1;
				if (radioButton08_02.isChecked())
					zongfeng += 2;
				if (radioButton08_03.isChecked())
					zongfeng += 3;
				if (radioButton08_04.isChecked())
					zongfeng += 4;

				if (radioButton09_01.isChecked())
					zongfeng += 1;
				if (radioButton09_02.isChecked())
					zongfeng += 2;
				if (radioButton09_03.isChecked())
					zongfeng += 3;
				if (radioButton09_04.isChecked())
					zongfeng += 4;

				if (radioButton10_01.isChecked())
					zongfeng += 1;
				if (radioButton10_02.isChecked())
					zongfeng += 2;
				if (radioButton10_03.isChecked())
					zongfeng += 3;
				if (radioButton10_04.isChecked())
					zongfeng += 4;

				if (radioButton11_01.isChecked())
					zongfeng += 1;
				if (radioButton11_02.isChecked())
					zongfeng += 2;
				if (radioButton11_03.isChecked())
					zongfeng += 3;
				if (radioButton11_04.isChecked())
					zongfeng += 4;

				if (radioButton12_01.isChecked())
					zongfeng += 1;
				if (radioButton12_02.isChecked())
					zongfeng += 2;
				if (radioButton12_03.isChecked())
					zongfeng += 3;
				if (radioButton12_04.isChecked())
					zongfeng += 4;

				if (radioButton13_01.isChecked())
					zongfeng += 1;
				if (radioButton13_02.isChecked())
					zongfeng += 2;
				if (radioButton13_03.isChecked())
					zongfeng += 3;
				if (radioButton13_04.isChecked())
					zongfeng += 4;

				if (radioButton14_01.isChecked())
					zongfeng += 1;
				if (radioButton14_02.isChecked())
					zongfeng += 2;
				if (radioButton14_03.isChecked())
					zongfeng += 3;
				if (radioButton14_04.isChecked())
					zongfeng += 4;

				if (radioButton15_01.isChecked())
					zongfeng += 1;
				if (radioButton15_02.isChecked())
					zongfeng += 2;
				if (radioButton15_03.isChecked())
					zongfeng += 3;
				if (radioButton15_04.isChecked())
					zongfeng += 4;

				if (radioButton16_01.isChecked())
					zongfeng += 1;
				if (radioButton16_02.isChecked())
					zongfeng += 2;
				if (radioButton16_03.isChecked())
					zongfeng += 3;
				if (radioButton16_04.isChecked())
					zongfeng += 4;

				if (radioButton17_01.isChecked())
					zongfeng += 1;
				if (radioButton17_02.isChecked())
					zongfeng += 2;
				if (radioButton17_03.isChecked())
					zongfeng += 3;
				if (radioButton17_04.isChecked())
					zongfeng += 4;

				if (radioButton18_01.isChecked())
					zongfeng += 1;
				if (radioButton18_02.isChecked())
					zongfeng += 2;
				if (radioButton18_03.isChecked())
					zongfeng += 3;
				if (radioButton18_04.isChecked())
					zongfeng += 4;

				if (radioButton19_01.isChecked())
					zongfeng += 1;
				if (radioButton19_02.isChecked())
					zongfeng += 2;
				if (radioButton19_03.isChecked())
					zongfeng += 3;
				if (radioButton19_04.isChecked())
					zongfeng += 4;

				if (radioButton20_01.isChecked())
					zongfeng += 1;
				if (radioButton20_02.isChecked())
					zongfeng += 2;
				if (radioButton20_03.isChecked())
					zongfeng += 3;
				// This is the last group. Adding a question needs both four lookups above and a
				// matching block of four checks here with the same 1 to 4 weights, or the score
				// range changes silently.
				if (radioButton20_04.isChecked())
					zongfeng += 4;

				// The 25-point cutoff exists only in this message text. No branch compares the
				// score against it, so changing the cutoff means editing this string.
				// resultConentTextView must already be assigned when the button is clicked, or
				// this line throws NullPointerException.
				resultConentTextView.setText("你的得分是:" + zongfeng + ".说明：你焦虑评定的分界值是25分，分值越高，焦虑倾向越明显"
						+ " \n\n\n\n\n");
				// This runs after setText, so it is handed the text view already holding the score
				// message.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


}
