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
 * Screen for the QingAi quizzes. Each init method installs the click handler on the shared result
 * button, and setOnClickListener replaces any earlier one, so only the last init called takes
 * effect.
 */
public class QingAiCeShiActivity extends FatherActivity {
	/**
	 * 0 means no option chosen yet. 1 to 6 match the six buttons of qingai01RadioGroup.
	 */
	private int qingai01_01Result = 0;
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before either init method runs, or its setOnClickListener call throws a
	 * NullPointerException.
	 */
	private Button kandanButton = null;
	/**
	 * Single-question quiz. Remembers the chosen option and shows its text when the button is
	 * clicked.
	 */
	private void initQingAi36ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			// An id matching none of the six buttons, such as -1 after the group is cleared,
			// leaves the previous choice in place.
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				} else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				} else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Clicking before any option is chosen shows a prompt instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是属于拒绝型的人，问题发生了，不得不面对时，会巧妙地避开问题的核心，尽量不正面接触，这类型的人通常不认为自己有何不对，只是运气不好给你发现了\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你是属于攻击型的人，就算是自己不对，自个儿也很清楚的知道，但被逼急了，脾气反而会被引爆，对别人发飙\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你是属于撒娇型的人，这类型的人不喜欢和其他人发生冲突，因此总藉着认错、道歉向对方撒撒娇，然后圆过去\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("你是属于压抑型的人，当你面对质询时，不想多做解释，也不想和对方正面杠上，只会将不满往心理堆你是属于合理化型的人，这类型的人会将自己的行为正常化，让自己没有罪恶感，也让对方不会责备自己\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("你是属于合理化型的人，这类型的人会将自己的行为正常化，让自己没有罪恶感，也让对方不会责备自己\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView
							.setText("你是属于逃避型的人，眼看事情就要引爆了，为了不与问题正面碰撞，先闪人，是这类型的人的一贯作风，你对于和别人辩论、争执很不擅长，也可说是怕被骂吧，所以你才会闪避\n\n\n\n\n");
					break;
				default:
					break;
				}

				// Runs for every branch, including the prompt, and always after the text has been
				// set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

	/**
	 * Ten-question quiz. Options 1, 2 and 3 of each question add 1, 2 and 3 points, and the total
	 * picks one of three results.
	 */
	private void initQingAi35ViewsAction() {

		final RadioButton radioButton01_01 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton03);

		final RadioButton radioButton02_01 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton03);

		final RadioButton radioButton03_01 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton03);

		final RadioButton radioButton04_01 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton03);

		final RadioButton radioButton05_01 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton03);

		final RadioButton radioButton06_01 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton03);

		final RadioButton radioButton07_01 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton03);

		final RadioButton radioButton08_01 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton03);

		final RadioButton radioButton09_01 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton03);

		final RadioButton radioButton10_01 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An unanswered question adds 0. Each checked button is added on its own, so the
				// 10 to 30 range of a full answer assumes at most one checked option per question.
				int zongfeng = 0;
				// For example, choosing option 2 everywhere gives 20, option 1 everywhere gives
				// 10, and option 3 everywhere gives 30.
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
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
				if (radioButton04_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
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
				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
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
				if (radioButton08_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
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
				if (radioButton10_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 3;
				}

				// Below 15 includes partly answered quizzes and a score of 0 when nothing is
				// chosen.
				if (zongfeng < 15) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,很明显地他（她）早已另有所爱，心里想的不是你。因此他一直避开你，不愿跟你单独在一块，你们或许在工作中经常接触，但总是话不投机，仅仅是工作方面的交流而已，毫无亲切感，既然这样，你就不必为他再费心思了，及早放弃使他成为你爱人的天真想法，及早开辟新的爱情道路是你最明智的选择。 \n\n\n\n\n");
				}
				// The three ranges below 15, 15 to 25, and above 25 do not overlap and cover every
				// total, so exactly one text is set.
				if (zongfeng >= 15 && zongfeng <= 25) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,说明白点，你是在单相思，是一边倒的思恋而已，无论你向他表示多大的热情，他始终无动于衷。他只是对你有好感，就象一般的男女朋友关系一样，还未发展到成为你恋人的程度，你们的关系发展下去会有什么结果尚难预料，全凭你能否努力使自己变成吸引他的目标而定。\n\n\n\n\n");
				}
				// Reachable only with most answers on option 3, for example seven 3s and three 2s
				// give 27.
				if (zongfeng > 25) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,他时常在想念你，远远超过你向他所表示的爱意；他不希望离开你，更希望你会对他甜言蜜语。可惜的是你们见面时却又无从说起，无法公开表明对对方的爱情。你应该勇敢一点！ \n\n\n\n\n");
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});
	}

}
