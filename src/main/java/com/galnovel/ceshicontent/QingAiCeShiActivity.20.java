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
 * Quiz screen where each init method binds the shared result button to one quiz's scoring and
 * writes the outcome into resultConentTextView.
 */
public class QingAiCeShiActivity extends FatherActivity {

	/**
	 * Both views start null and must be assigned before either init method runs, because the click
	 * listeners dereference them.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * The choice for the single-question quiz is 0 until something is picked, then 1 to 4 for the
	 * four radio buttons.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Only one click listener can be held by a view, so whichever init method runs last decides
	 * which quiz kandanButton scores.
	 */
	private void initQingAi17ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Any other id, such as -1 when the group is cleared, leaves the previous
						// choice in place rather than resetting it to 0.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}

				});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// This is the state before any radio button has been checked, so the user is
				// prompted instead of shown a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选名贵戒指的人，事到最后关头，一定舍友情而取爱情。"
							+ "一有谈恋爱的机会，就弃亲友如敝屣，口头上虽说友情不渝，但到时候，不能保证不惜背叛长久友情。"
							+ "\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选小钻戒的人，诚实明理，本身不想伤害亲友，但容易为爱情所困，易陷情网。"
							+ "若碰上三角难题，会兀自苦恼，极力挣扎，最后还是会甘愿做爱情奴隶，选择恋情。"
							+ "\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选大戒指的人，是自我中心，唯我独尊型。"
							+ "善妒、对亲友的恋爱，毫无庆幸与祝福的雅量，却把自己的恋爱和婚姻置于友情之上。"
							+ "所以如遇到喜欢的人，不管是跟谁拍拖，照攻不误。"
							+ "\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选精巧戒指的人，富体贴之心，处处替别人想。"
							+ "就是自己有了爱人，依旧珍惜友情；理智，不轻易行动，以诚意沟通，化解三角难题。"
							+ "\n\n\n\n\n");
					break;
				default:
					break;
				}

				// Utils.ceshiDaanYuyanSwitch runs on every click, including the prompt for an
				// unanswered question.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void initQingAi16ViewsAction() {

		// These lookups run once at setup, so the listener reads the checked state at click time
		// through the captured views.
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

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each question adds 1 to 3 points and an unanswered one adds 0, so ten answers
				// give 10 to 30. For example, picking the first option everywhere gives
				// 2+1+2+2+1+3+2+3+2+3 = 21, which falls in the 17 to 23 band.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 1;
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
					zongfeng += 2;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 1;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 1;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 1;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 2;
				}

				// The three bands are disjoint and cover 1 to 30. A score of 0, meaning nothing
				// was checked, matches none of them and leaves the earlier text on screen.
				if (zongfeng >= 24 && zongfeng <= 30) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,２４～３０分："
									+ " 你通常有固定的男朋友，而即使你们俩吹了，你也会另找 一位固定的男朋友。你很忠域，也知道女口"
									+ "何维系彼此间的关系， 但你多半是不甘寂寞而希望与他维持平稳而持久的关系，故容 "
									+ "易显得过分粘腻，建议你放宽。民界，尝试培养多方面的兴趣。如此将使你的生活更加丰富。  \n\n\n\n\n");
				}
				if (zongfeng >= 17 && zongfeng <= 23) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,１７～２３分："
									+ " 你从来不会因为没人约你而“独守空闺”，但是你通常与异 "
									+ "性也没有认真的关系。俩；的个性夕）向，在宴会中通常是大家注 "
									+ "目的焦点。然而，你因为害怕失去对方、或唯恐自己的感情陷 "
									+ "得太深而无法自拔，所以不敢与异性太亲近。建议你尽管放大 "
									+ "胆子和他培养感情。\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng <= 16) {
					resultConentTextView.setText("你的得分为:"
							+ zongfeng
							+ "分,０～１６分："
							+ " 你的约会次数不多，因为你总觉得还有更重要的事要做。你虽称得上独立，但内心其实是挺害羞的。然而，假使你继续这 "
							+ "样让机会溜走，又如何能与人接近呢？更何况，男孩子会因你 "
							+ "刀；“不在乎”的态度，而对约会退避三舍。奉劝你不妨跟某些 "
							+ "有点腼腆的男孩子交谈，说不定你会有意想不到的收获 \n\n\n\n\n");
				}

				// Utils.ceshiDaanYuyanSwitch runs even when no band matched and the text was not
				// replaced.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
}
