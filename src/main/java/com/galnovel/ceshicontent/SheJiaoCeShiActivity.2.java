package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for a 32-question test with three options per question. Each answer adds 2, 1 or 0
 * points, and the total picks one of three result texts.
 */
public class SheJiaoCeShiActivity extends FatherActivity {

	/**
	 * Shows the result text. It starts as null and must be assigned before the first click, or the
	 * listener throws a NullPointerException.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before init16ViewsAction runs, because that method calls setOnClickListener
	 * on it straight away.
	 */
	private Button kandanButton = null;
	

	/**
	 * Looks up the 96 option buttons and wires the scoring listener. The content view has to be
	 * set first, since every lookup goes through findViewById. The lookups happen once, but
	 * isChecked is read on each click, so answers changed after setup are still counted.
	 */
	private void init16ViewsAction() {

		// The buttons are final locals so the anonymous listener can capture them. Each id must
		// exist in the current layout and be a RadioButton. A wrong view type fails here with
		// ClassCastException. A missing id gives null, which only fails later, at the first click.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);// 获得第1题A选项
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);// 获得第1题B选项
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);// 获得第1题C选项

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);// 获得第2题A选项
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);// 获得第2题B选项
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);// 获得第2题C选项

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);// 获得第3题A选项
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);// 获得第3题B选项
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);// 获得第3题C选项

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);// 获得第4题A选项
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);// 获得第4题B选项
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);// 获得第4题C选项

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);// 获得第5题A选项
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);// 获得第5题B选项
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);// 获得第5题C选项

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);// 获得第6题A选项
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);// 获得第6题B选项
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);// 获得第6题C选项

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);// 获得第7题A选项
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);// 获得第7题B选项
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);// 获得第7题C选项

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);// 获得第8题A选项
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);// 获得第8题B选项
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);// 获得第8题C选项

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);// 获得第9题A选项
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);// 获得第9题B选项
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);// 获得第9题C选项

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);// 获得第10题A选项
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);// 获得第10题B选项
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);// 获得第10题C选项

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);// 获得第11题A选项
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);// 获得第11题B选项
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);// 获得第11题C选项

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);// 获得第12题A选项
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);// 获得第12题B选项
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);// 获得第12题C选项

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);// 获得第13题A选项
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);// 获得第13题B选项
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);// 获得第13题C选项

		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);// 获得第14题A选项
		final RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);// 获得第14题B选项
		final RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);// 获得第14题C选项

		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);// 获得第15题A选项
		final RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);// 获得第15题B选项
		final RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);// 获得第15题C选项

		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);// 获得第16题A选项
		final RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);// 获得第16题B选项
		final RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);// 获得第16题C选项

		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);// 获得第17题A选项
		final RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);// 获得第17题B选项
		final RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);// 获得第17题C选项

		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);// 获得第18题A选项
		final RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);// 获得第18题B选项
		final RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);// 获得第18题C选项

		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);// 获得第19题A选项
		final RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);// 获得第19题B选项
		final RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);// 获得第19题C选项

		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);// 获得第20题A选项
		final RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);// 获得第20题B选项
		final RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);// 获得第20题C选项

		final RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);// 获得第21题A选项
		final RadioButton radioButton21_02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);// 获得第21题B选项
		final RadioButton radioButton21_03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);// 获得第21题C选项

		final RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);// 获得第22题A选项
		final RadioButton radioButton22_02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);// 获得第22题B选项
		final RadioButton radioButton22_03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);// 获得第22题C选项

		final RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);// 获得第23题A选项
		final RadioButton radioButton23_02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);// 获得第23题B选项
		final RadioButton radioButton23_03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);// 获得第23题C选项

		final RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);// 获得第24题A选项
		final RadioButton radioButton24_02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);// 获得第24题B选项
		final RadioButton radioButton24_03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);// 获得第24题C选项

		final RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);// 获得第25题A选项
		final RadioButton radioButton25_02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);// 获得第25题B选项
		final RadioButton radioButton25_03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);// 获得第25题C选项

		final RadioButton radioButton26_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);// 获得第26题A选项
		final RadioButton radioButton26_02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);// 获得第26题B选项
		final RadioButton radioButton26_03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);// 获得第26题C选项

		final RadioButton radioButton27_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);// 获得第27题A选项
		final RadioButton radioButton27_02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);// 获得第27题B选项
		final RadioButton radioButton27_03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);// 获得第27题C选项

		final RadioButton radioButton28_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);// 获得第28题A选项
		final RadioButton radioButton28_02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);// 获得第28题B选项
		final RadioButton radioButton28_03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);// 获得第28题C选项

		final RadioButton radioButton29_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);// 获得第29题A选项
		final RadioButton radioButton29_02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);// 获得第29题B选项
		final RadioButton radioButton29_03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);// 获得第29题C选项

		final RadioButton radioButton30_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);// 获得第30题A选项
		final RadioButton radioButton30_02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);// 获得第30题B选项
		final RadioButton radioButton30_03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);// 获得第30题C选项

		final RadioButton radioButton31_01 = (RadioButton) findViewById(R.id.qingai31RadioButton01);// 获得第31题A选项
		final RadioButton radioButton31_02 = (RadioButton) findViewById(R.id.qingai31RadioButton02);// 获得第31题B选项
		final RadioButton radioButton31_03 = (RadioButton) findViewById(R.id.qingai31RadioButton03);// 获得第31题C选项

		final RadioButton radioButton32_01 = (RadioButton) findViewById(R.id.qingai32RadioButton01);// 获得第32题A选项
		final RadioButton radioButton32_02 = (RadioButton) findViewById(R.id.qingai32RadioButton02);// 获得第32题B选项
		final RadioButton radioButton32_03 = (RadioButton) findViewById(R.id.qingai32RadioButton03);// 获得第32题C选项
		
		// Every click starts again from zero, so pressing the button again after changing answers
		// gives a fresh total rather than adding to the old one.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The range is 0 to 64: 32 questions times at most 2 points. For example, 10 A, 5
				// B and 17 C answers give 10*2 + 5*1 = 25, which falls in the 23–42 band.
				int zongfeng = 0;

				// Each option is tested on its own, not as an either/or. The total only stays
				// within 0–64 if at most one option per question is checked. A question with
				// nothing checked adds 0, the same as option C. Submitting with no answers
				// therefore scores 0 and shows the first band, because nothing here requires every
				// question to be answered.
				if (radioButton01_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 1;
				}
				// Adds nothing. It keeps option C visible in the scoring table, and removing it
				// does not change any total.
				if (radioButton01_03.isChecked()) {
					zongfeng += 0;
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
				if (radioButton03_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 1;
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
					zongfeng += 2;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 0;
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
					zongfeng += 2;
				}
				if (radioButton17_02.isChecked()) {
					zongfeng += 1;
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
					zongfeng += 2;
				}
				if (radioButton19_02.isChecked()) {
					zongfeng += 1;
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
				if (radioButton31_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton31_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton31_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton32_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton32_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton32_03.isChecked()) {
					zongfeng += 0;
				}
				// The three bands 0–22, 23–42 and 43–64 cover the whole possible range without
				// overlap, so exactly one of these independent checks matches. If the points per
				// option or the number of questions change, the bounds must change with them. A
				// total outside every band sets no text, and the view keeps whatever the previous
				// click showed.
				if (zongfeng >= 0 && zongfeng <= 22) {
					resultConentTextView
							.setText("你的得分为:" + zongfeng
									+ "分,分数为0--22:属于基本上没有姑娘们讨厌的举止的人，你将获得女性普遍的青睐。\n\n\n\n\n");
				}
				// The lower bound must stay one above the previous upper bound, or a score such as
				// 22 or 23 would match two bands or none.
				if (zongfeng >= 23 && zongfeng <= 42) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为23--42:有些不文明不文雅的举止，但尚属可教育之列，只要你认识并且真正改掉了这些缺点，你将会赢得姑娘的芳心。\n\n\n\n\n");
				}
				// The upper bound 64 is the maximum reachable score, 32 * 2. It must be raised if
				// questions are added or an option is worth more.
				if (zongfeng >= 43 && zongfeng <= 64) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为43--64:仪态丑陋、令人生厌。你虽然很渴望爱的雨露的滋润，但你的难看的举动阻止了你与女孩子们的交往。你必须深刻反省，痛改前非，否则可能永远失去爱的机会。\n\n\n\n\n");
				}

				// Runs after setText, so it always gets the view holding this click's result
				// rather than the previous one.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		
	}
	
}
