package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen. Each init method attaches its own scoring to the shared result button. Both replace
 * kandanButton's click listener, so if both ran, only the later one would take effect.
 */
public class QingAiCeShiActivity extends FatherActivity {

	/**
	 * Both init methods dereference this directly, so it must be assigned before either of them is
	 * called.
	 */
	private Button kandanButton = null;
	private TextView resultConentTextView = null;
	/**
	 * 0 means no option has been chosen yet. The group listener sets it to 1 to 4 for options one
	 * to four, and the result button in initQingAi26ViewsAction reads it.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Scores eleven three-option questions plus a nine-box question. The views are looked up once
	 * here and captured by the click listener.
	 */
	private void initQingAi27ViewsAction() {

		// 第一题的答案
		RadioButton qingai01_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton qingai01_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton qingai01_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

		// 第二题的答案
		RadioButton qingai02_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton qingai02_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton qingai02_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);

		// 第三题的答案
		RadioButton qingai03_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton qingai03_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton qingai03_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);

		// 第四题的答案
		RadioButton qingai04_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton qingai04_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton qingai04_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);

		// 第五题的答案
		RadioButton qingai05_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton qingai05_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton qingai05_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);

		// 第六题的答案
		RadioButton qingai06_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton qingai06_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton qingai06_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

		// 第七题的答案
		RadioButton qingai07_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton qingai07_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton qingai07_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

		// 第八题的答案
		RadioButton qingai08_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton qingai08_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton qingai08_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);

		// 第九题的答案
		RadioButton qingai09_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton qingai09_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton qingai09_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);

		// 第十题的答案
		RadioButton qingai10_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton qingai10_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton qingai10_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);

		// 第十一题的答案
		RadioButton qingai11_01AnswerRadioButton01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton qingai11_01AnswerRadioButton02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton qingai11_01AnswerRadioButton03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);

		// 第十二题的答案
		CheckBox qingai12_01AnswerCheckBox01 = (CheckBox) findViewById(R.id.qingai12checkbox01);
		CheckBox qingai12_01AnswerCheckBox02 = (CheckBox) findViewById(R.id.qingai12checkbox02);
		CheckBox qingai12_01AnswerCheckBox03 = (CheckBox) findViewById(R.id.qingai12checkbox03);
		CheckBox qingai12_01AnswerCheckBox04 = (CheckBox) findViewById(R.id.qingai12checkbox04);
		CheckBox qingai12_01AnswerCheckBox05 = (CheckBox) findViewById(R.id.qingai12checkbox05);
		CheckBox qingai12_01AnswerCheckBox06 = (CheckBox) findViewById(R.id.qingai12checkbox06);
		CheckBox qingai12_01AnswerCheckBox07 = (CheckBox) findViewById(R.id.qingai12checkbox07);
		CheckBox qingai12_01AnswerCheckBox08 = (CheckBox) findViewById(R.id.qingai12checkbox08);
		CheckBox qingai12_01AnswerCheckBox09 = (CheckBox) findViewById(R.id.qingai12checkbox09);

		// 看结果按钮事件监听
		this.kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The total restarts from zero on every click, so changed answers count without
				// any reset. Each checked radio adds 1 to 3 points and each checked box adds 4.
				// With one option per question, the total runs from 0 (nothing checked) to 69 (33
				// + 36).
				int zongfeng = 0;

				if (qingai01_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai01_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai01_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai02_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai02_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai02_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				// Questions 3, 6, 7, 8 and 9 give 2 points for the first option and 3 for the
				// second. The other questions give 3 for the first option.
				if (qingai03_01AnswerRadioButton01.isChecked()) {
					zongfeng += 2;
				}
				if (qingai03_01AnswerRadioButton02.isChecked()) {
					zongfeng += 3;
				}
				if (qingai03_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai04_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai04_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai04_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai05_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai05_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai05_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai06_01AnswerRadioButton01.isChecked()) {
					zongfeng += 2;
				}
				if (qingai06_01AnswerRadioButton02.isChecked()) {
					zongfeng += 3;
				}
				if (qingai06_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai07_01AnswerRadioButton01.isChecked()) {
					zongfeng += 2;
				}
				if (qingai07_01AnswerRadioButton02.isChecked()) {
					zongfeng += 3;
				}
				if (qingai07_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai08_01AnswerRadioButton01.isChecked()) {
					zongfeng += 2;
				}
				if (qingai08_01AnswerRadioButton02.isChecked()) {
					zongfeng += 3;
				}
				if (qingai08_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai09_01AnswerRadioButton01.isChecked()) {
					zongfeng += 2;
				}
				if (qingai09_01AnswerRadioButton02.isChecked()) {
					zongfeng += 3;
				}
				if (qingai09_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai10_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai10_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai10_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				if (qingai11_01AnswerRadioButton01.isChecked()) {
					zongfeng += 3;
				}
				if (qingai11_01AnswerRadioButton02.isChecked()) {
					zongfeng += 2;
				}
				if (qingai11_01AnswerRadioButton03.isChecked()) {
					zongfeng += 1;
				}

				// Every checked box counts, so question 12 alone spans 0 to 36 points and can move
				// the total across a band on its own.
				if (qingai12_01AnswerCheckBox01.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox02.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox03.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox04.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox05.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox06.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox07.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox08.isChecked()) {
					zongfeng += 4;
				}
				if (qingai12_01AnswerCheckBox09.isChecked()) {
					zongfeng += 4;
				}

				// 结果显示
				// 在结果界面显示出来。
				if (zongfeng > 44) {
					// The three ranges (above 44, 26 to 44, below 26) do not overlap and cover
					// every total, so exactly one text is set. For example, all eleven questions
					// at 3 points gives 33. Adding three boxes makes 45 and shows the top text,
					// while two boxes make 41 and show the middle one.
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,百里挑一的好男人。“在一个值得爱的男人身边，你可以充分拥有满足的快乐感。”心理学家说：“具有共同目标和兴趣的恋人，可互相扶持面对现实中的任何艰难和残酷。”当然，在真爱中仍难免有争执，问题出现时，你们该如何面对？“经过一番口角之后，是否发觉你们更加关心对方，更加了解对方？千万不要因双方的差异而分道扬镳，因为在沟通下减小差异，更能让两个人享受一份持久的美好感情。” \n\n\n\n\n");
				}

				if (zongfeng >= 26 && zongfeng <= 44) {
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,尚待琢磨的男人。每个男人都有他的优点和缺点。重要的是，你能忍受他的不完美，甚至让他改掉一些烦人的行为吗？一般在选择一个人的时候，多少都带有一点期待，所以你最好自问，他是否具有你最看重的那些特质。建议你写下十个你心目中的伴侣特点，如果他符合其中的五项，或许他就是那个值得你爱的人。\n\n\n\n\n");
				}

				if (zongfeng < 26) {
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,根本不值得爱的男人这个人完全忽略你的存在，他或许宁可在电视前拼命换台也不想和你说话。甚至在你面前对别的女人眉目传情。你真的需要一个不值得你爱的男人，为他这样委屈自己？或许你明知沉溺在一段不真挚的感情里，为何不向他说分手却困难重重呢？“因为我们都需要爱，都害怕在分手之后没有人再来爱自己。”若你知道你应该离开他却无法当机立断，那么最好去找一个值得信赖的朋友帮你。 \n\n\n\n\n");
				}

				// Called after the result text has been set, on every click.
				Utils.ceshiDaanYuyanSwitch(QingAiCeShiActivity.this.resultConentTextView);

			}
		});

	}

	// 单选
	private void initQingAi26ViewsAction() {

		// 第一题的答案
		RadioGroup qingai01_01AnswerRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		// Only the four listed button ids change the stored value. Any other checkedId leaves the
		// previous value in place.
		qingai01_01AnswerRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {

						if (checkedId == R.id.qingai01RadioButton01) {
							QingAiCeShiActivity.this.qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							QingAiCeShiActivity.this.qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							QingAiCeShiActivity.this.qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							QingAiCeShiActivity.this.qingai01_01Result = 4;
						}

					}
				});

		// 看结果按钮事件监听
		this.kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				switch (QingAiCeShiActivity.this.qingai01_01Result) {
				// Reached when no option has been chosen since the activity was created.
				case 0:
					// 没有选择任何选项时给出的提示
					QingAiCeShiActivity.this.resultConentTextView
							.setText("请选择一个选项");
					break;

				case 1:
					// 答案1时
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你心中的爱是有一点责任和奉献，在不知不觉中，你会碰上比你年轻或者需要你帮助的对象。\n\n\n\n\n");
					break;

				case 2:
					// 答案2时
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你向往纯粹的爱情，也重视彼此的平等，同年龄或者差一两岁的异性，以及背景相似的人最适合你。\n\n\n\n\n");
					break;

				case 3:
					// 答案3时
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你恋爱的对象，要有物质上的条件及结婚的可能，才会被你列入考虑的范畴。\n\n\n\n\n");
					break;

				case 4:
					// 答案4时
					QingAiCeShiActivity.this.resultConentTextView
							.setText("你对恋爱有许许多多的憧憬，把对方当成偶像，希望从中获得安全感，要小心成为第三者。\n\n\n\n\n");
					break;
				}

				// Also runs after the prompt in case 0, so it receives whichever text was just
				// set.
				Utils.ceshiDaanYuyanSwitch(QingAiCeShiActivity.this.resultConentTextView);

			}
		});

	}

}
