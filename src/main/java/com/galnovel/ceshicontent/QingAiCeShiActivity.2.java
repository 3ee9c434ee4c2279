package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows a scored quiz of eleven three-choice questions and writes one of three result texts into
 * resultConentTextView when kandanButton is clicked.
 */
public class QingAiCeShiActivity extends FatherActivity {

	private Button kandanButton = null;
	private TextView resultConentTextView = null;

	private void initQingAi53ViewsAction() {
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

		// The points per option differ from question to question and are not in option order.
		// Change a weight only together with the score bands below.
		this.kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// With exactly one option checked per question, the total runs from 11 to 33. For
				// example, picking the first option everywhere gives 1+1+1+2+1+3+3+1+3+2+2 = 20.
				int zongfeng = 0;

				if (radioButton01_01.isChecked())
					zongfeng += 1;
				if (radioButton01_02.isChecked())
					zongfeng += 3;
				if (radioButton01_03.isChecked())
					zongfeng += 2;

				if (radioButton02_01.isChecked())
					zongfeng += 1;
				if (radioButton02_02.isChecked())
					zongfeng += 2;
				if (radioButton02_03.isChecked())
					zongfeng += 3;

				if (radioButton03_01.isChecked())
					zongfeng += 1;
				if (radioButton03_02.isChecked())
					zongfeng += 2;
				if (radioButton03_03.isChecked())
					zongfeng += 3;

				if (radioButton04_01.isChecked())
					zongfeng += 2;
				if (radioButton04_02.isChecked())
					zongfeng += 3;
				if (radioButton04_03.isChecked())
					zongfeng += 1;

				if (radioButton05_01.isChecked())
					zongfeng += 1;
				if (radioButton05_02.isChecked())
					zongfeng += 3;
				if (radioButton05_03.isChecked())
					zongfeng += 2;

				if (radioButton06_01.isChecked())
					zongfeng += 3;
				if (radioButton06_02.isChecked())
					zongfeng += 2;
				if (radioButton06_03.isChecked())
					zongfeng += 1;

				if (radioButton07_01.isChecked())
					zongfeng += 3;
				if (radioButton07_02.isChecked())
					zongfeng += 2;
				if (radioButton07_03.isChecked())
					zongfeng += 1;

				if (radioButton08_01.isChecked())
					zongfeng += 1;
				if (radioButton08_02.isChecked())
					zongfeng += 2;
				if (radioButton08_03.isChecked())
					zongfeng += 3;

				if (radioButton09_01.isChecked())
					zongfeng += 3;
				if (radioButton09_02.isChecked())
					zongfeng += 1;
				if (radioButton09_03.isChecked())
					zongfeng += 2;

				if (radioButton10_01.isChecked())
					zongfeng += 2;
				if (radioButton10_02.isChecked())
					zongfeng += 1;
				if (radioButton10_03.isChecked())
					zongfeng += 3;

				if (radioButton11_01.isChecked())
					zongfeng += 2;
				if (radioButton11_02.isChecked())
					zongfeng += 3;
				if (radioButton11_03.isChecked())
					zongfeng += 1;

				// The three bands are 27 and up, 19 to 26, and 1 to 18. They do not overlap, so at
				// most one setText runs per click.
				if (zongfeng > 26)
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,"
									+ "执迷不悟。要考虑转变你的态度，你必须冷静。让别人对你有这么大的控制力是不健康的，对你和他都没有好处。"
									 + "\n\n\n\n\n");

				if (zongfeng > 18 && zongfeng < 27)
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,"
									+ "收放自如。虽然你或许曾有跑到他家外凝望他睡房里的台灯的冲动，但在现实中你并没有这样做，基本上，你和异性相处时都是依赖你的魅力，而不是你的神经质。"
									 + "\n\n\n\n\n");

				// A total of 0 means nothing was checked. In that case no band matches and the
				// previous text stays.
				if (zongfeng > 0 && zongfeng < 19)
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "缩头乌龟。对异性，你的确执迷...于相信你必定会失败。虽然你那“宁缺毋滥”的想法很正确，但是在你放逐自己到孤岛终老前，应先考虑一下，有些男士是值得你去爱的，而且你实在应该给自己一点自信：异性是会喜欢你的。"
							 + "\n\n\n\n\n");

				// This runs after the result text is set, and also when no band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
