package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * 趣味测试类
 * 
 */
public class QuWeiCeShiActivity extends FatherActivity {

	/**
	 * Written only by the click handler in init01ViewsAction, so it must be assigned before the
	 * button can be clicked.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before init01ViewsAction runs, since that method calls setOnClickListener
	 * on it and a null here throws NullPointerException.
	 */
	private Button kandanButton = null;

	/**
	 * Wires the thirteen three-option questions to the scoring button. The buttons are looked up
	 * once and captured as finals by the listener, so their checked state is read at click time,
	 * not at setup.
	 */
	private void init01ViewsAction() {
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			// Each question adds 2, 1 or 0. The 2-point option is the first one for questions 1,
			// 4, 5, 8, 9, 10, 11 and 13, and the third one for 2, 3, 6, 7 and 12. Options can't be
			// reordered without moving their weights too. A question with nothing checked adds 0,
			// so the total always stays within 0–26.
			public void onClick(View v) {
				// Recomputed from zero on every click, so repeated clicks don't accumulate.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton11_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton12_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton13_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				// The bands are 17–26, 13–16 and 0–12. They don't overlap and together cover every
				// reachable total, so exactly one setText runs. For example, picking the 1-point
				// option on all thirteen questions gives 13, the middle band. The band edges
				// appear both in these conditions and in each message's text, so change both
				// together.
				if (zongfeng > 16) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "17—26分,情绪稳定。你的情绪稳定，性格成熟，能面对现实；通常能以沉着的态度应付现实中出现的各种问题；行动充满魅力，有勇气，有维护脱节的精神。\n\n\n\n\n");
				}
				if (zongfeng > 12 && zongfeng <= 16) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "13—16分,情绪基本稳定。你的情绪有变化，但不大，能沉着应付现实中出现的一般性问题。然而在大事面前，有时会急躁不安，不免受环境影响。\n\n\n\n\n");
				}
				if (zongfeng >= 0 && zongfeng <= 12) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "0—12分,情绪激动。你情绪较易激动，容易产生烦恼；不容易应付生活中遇到的各种阻挡和挫折；容易受环境支配而心神动摇；" +
									"不能面对现实，常常急躁不安，身心疲乏，甚至失眠等。要注意控制和调节自己的心境，使自己的情绪保持稳定。\n\n\n\n\n");
				}

				// Runs after the result text is set, so it acts on the final text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	@Override
	protected void onPause() {
		// Android requires the super call here. PublicUtils runs after it.
		super.onPause();
		PublicUtils.onPauseAction(QuWeiCeShiActivity.this);
	}

	@Override
	protected void onResume() {
		// Android requires the super call here. PublicUtils runs after it.
		super.onResume();
		PublicUtils.onResumeAction(QuWeiCeShiActivity.this);
	}

}
