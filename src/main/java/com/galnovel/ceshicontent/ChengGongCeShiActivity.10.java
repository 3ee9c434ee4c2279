package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Scores two self-tests on one screen. Both init methods attach a listener to the same
 * kandanButton, and setOnClickListener keeps only the last one, so only one test can be active per
 * screen.
 */
public class ChengGongCeShiActivity extends FatherActivity {

	/**
	 * Stays null until assigned; both listeners write the result here, so it must be set before
	 * any click.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Both init methods dereference this right away, so it must be assigned before either is
	 * called.
	 */
	private Button kandanButton = null;

	// Each correct answer adds one point; the total is shown with its interpretation.
	private void init09ViewsAction() {
		// The scored options are Q1 option 1, Q2 option 1, Q3 option 3, Q4 option 3, Q5 option 3
		// and Q6 option 2. Picking all six gives 6. Picking only Q1 option 1 and Q6 option 2 gives
		// 2.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		// The listener reads the buttons captured above, so the lookups happen once, not on every
		// click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset on every click, so pressing the button again recomputes the total instead
				// of adding to the old one.
				int zongfeng = 0;
				// An unanswered question, or any other option, adds nothing, so the total runs
				// from 0 to 6.
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng++;
				}
				// The bands in this text cover the full 0 to 6 range the checks above can produce.
				resultConentTextView.setText("你的总分：" + zongfeng+"\n\n" +
						"0-2分为较低，3-4分为中等，5-6分为较高；分数越高，表明你的沟通技能越好。\n\n" +
						"良好的沟通能力是处理好人际关系的关键。具有良好的沟通能力可以使你很好地表达自己的思想和情感，获得别人的理解和支持，从而和上级，同事，下级保持良好的关系。沟通技巧较差的个体常常会被别人误解，给别人留下不好的印象，甚至无意中对别人造成伤害。\n\n" +
						"本测验选择了一些在工作中经常会遇到的，比较尴尬的，难于应付的情境，测查你是否能正确地处理这些问题，从而反映你是否了解正确的沟通的知识，概念和技能。这些问题看似无足轻重，但是一些工作中的小事和细节往往决定了别人对你的看法和态度。如果你的分数偏低，不妨仔细检查一下你所选择的处理方式会给对方带来什么样的感受，或会使自己处于什么样的境地。\n\n\n\n\n");
				// This gets the view only after the result text is set, so it acts on the finished
				// text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// The n-th answer of every question is worth n points.
	private void init08ViewsAction() {
		// findViewById returns null for an id that is not in the current layout. That would only
		// fail later, when the click listener calls isChecked.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		RadioButton radioButton01_06 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
		RadioButton radioButton01_07 = (RadioButton) findViewById(R.id.qingai01RadioButton07);

		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		RadioButton radioButton02_06 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
		RadioButton radioButton02_07 = (RadioButton) findViewById(R.id.qingai02RadioButton07);

		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		RadioButton radioButton03_06 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
		RadioButton radioButton03_07 = (RadioButton) findViewById(R.id.qingai03RadioButton07);

		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		RadioButton radioButton04_06 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
		RadioButton radioButton04_07 = (RadioButton) findViewById(R.id.qingai04RadioButton07);

		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		RadioButton radioButton05_06 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
		RadioButton radioButton05_07 = (RadioButton) findViewById(R.id.qingai05RadioButton07);

		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		RadioButton radioButton06_06 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
		RadioButton radioButton06_07 = (RadioButton) findViewById(R.id.qingai06RadioButton07);

		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		RadioButton radioButton07_06 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
		RadioButton radioButton07_07 = (RadioButton) findViewById(R.id.qingai07RadioButton07);

		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		RadioButton radioButton08_06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
		RadioButton radioButton08_07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);

		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		RadioButton radioButton09_06 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
		RadioButton radioButton09_07 = (RadioButton) findViewById(R.id.qingai09RadioButton07);

		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		RadioButton radioButton10_06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
		RadioButton radioButton10_07 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
		// All seventy buttons are captured once here; the listener does no lookups when clicked.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reset on every click so repeated presses do not build on the previous total.
				int zongfeng = 0;
				// Each checked button adds its own value. If a question's options are not mutually
				// exclusive, two checked answers in one question would both count.
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng += 7;
				}

				// Every question follows the same 1 to 7 pattern as the first. With all ten
				// answered, the total runs from 10 to 70, for example all first options gives 10
				// and all seventh options gives 70. Unanswered questions add 0, so a partial form
				// can score below 10.
				if (radioButton02_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton03_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton07_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton07_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton07_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton08_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton08_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton09_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton10_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton10_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton10_07.isChecked()) {
					zongfeng += 7;
				}

				// The bands in this text are stated per need, each spanning 5 to 35, while the
				// value printed is the single total built above.
				resultConentTextView.setText("你的总分：" + zongfeng + "\n\n" +
						"生存需要：5-24分为较低，25-29分为中等，30-35分为较高；\n" +
						"安全需要：5-19分为较低，20-25分为中等，26-35分为较高；\n" +
						"分数越高，表明对该需求越在意，这方面的需要的满足越可能牵扯大量精力，成为生活的核心焦点。\n\n" +
						"以上问题测试两种基本的需要：基本生存需要和安全需要。基本生存需要是各种用于满足生存的需要，如饮食，睡眠，住房等方面的需要。安全需要是个体对安全，稳定，依赖的需要，希望免受恐吓，焦躁和混乱的折磨\n\n\n\n\n");
				// Called after setText so it receives the view with the finished result text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
