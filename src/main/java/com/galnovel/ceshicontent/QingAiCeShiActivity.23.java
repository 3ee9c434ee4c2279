package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Love-quiz screens: wires the answer listeners and shows the result text.
public class QingAiCeShiActivity extends FatherActivity {
	/**
	 * Must be assigned before either init method runs; the click handlers dereference it without a
	 * null check.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * 0 means no answer picked yet; the quiz-9 listener sets 1 to 4 to match the checked option.
	 */
	private int qingai01_01Result = 0;

	private void initQingAi10ViewsAction() {
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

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

		// setOnClickListener replaces any earlier listener, so whichever init method runs last
		// decides what this button does.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Question 1 scores 5/3/1 and questions 2 to 4 score 5/3/1/2. With at most one
				// answer per question the total tops out at 20. For example, 5+3+1+2 gives 11,
				// which falls in the 8 to 13 band.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 2;
				}
				// The bands are disjoint and cover every value from 0 to 20, so exactly one
				// setText runs. With nothing checked the total stays 0 and takes the 7-or-below
				// text.
				if (zongfeng >= 18 && zongfeng <= 20) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为18--20:你的个性表现得爽直，在男人看来，似乎很需要保护，因此阳刚性的男人，都会想主动来照顾你。 \n\n\n\n\n");
				}
				if (zongfeng >= 14 && zongfeng <= 17) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为14--17:你具有男子气，因此与固执的异性或不服输的男性会起冲突，但易为温顺木讷的男子看上。 \n\n\n\n\n");
				}
				if (zongfeng >= 8 && zongfeng <= 13) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为8--13:你令自己追求男性，却不会想到被人爱上，这种人看起来可靠，因此有艺术才华的理智男性都会喜欢你。 \n\n\n\n\n");
				}
				if (zongfeng <= 7) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为7分或者7分以下:目前不喜欢年长的异性，能引发男性的保护心理，但并非一种强烈的爱情，只是男性一种护弱心理的满足而已。 \n\n\n\n\n");
				}
				// Called after the result text is set, so it receives the final text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void initQingAi9ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// An id outside these four, such as -1 when the group is cleared, leaves
						// the previous answer in place.
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// No option chosen yet, so a prompt is shown instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("选这个答案的人很明显的是个不敢坦白的人。当然不敢坦白的原因有很多也许是太爱对方，怕对方生气，也许是存心欺骗对方，假情假意也说不定。总之，选这答案的人不管是男是女都是在爱情心态上有问题的人。如果想要有健全完整的爱情？最好改掉这种不敢坦白的心态，否则这种人的爱情性格将永远找不到真正的爱情和爱人。这人的得失心比较重，即使有了爱人对方也会因你的不敢坦白而倍感困扰。如果想要有真爱，最好坦诚以对，毕竟爱情是双方心灵的契合而坦诚是基本的条件。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("选这个答案的人是属于心思细密很会为对方着想的人。困为不想让对方失望，伤心，而又不想让对方有被欺骗的感觉，于是在脑中盘旋了一会儿，就会不惜一切地答应下来。一旦答应上来就会拼命地去达成任务？即使无法达成也会诚心地告诉对方自己已经尽了力。其实这种人肯为对方牺牲，可以说是最伟大的人，不过也是最辛苦的情人。如果这种人想活久一点的话，请把相告诉，让对方体谅你，不然你很快就会翘辫子了。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("选这个答案的人是很理性的恋爱者既不会抱有太多的幻想也不会太现实功利，可以说是个有健康心态的爱情者。不过，就是少了一点点六亲不认的浪漫，因为浪漫这种东西多少要有非理性的情意动。这种人什么事都会要求一个合理的尺度，即使在花前月下可能心想的也是气候寒凉小心著凉之类的小事情。虽然理性的人通常都不会犯什么错,古圣贤哲曾说过一句话那就是不犯错的人，不会有人的气息。或许，这种人觉得让对方得到一段合情合理而毫无变化的爱情，也是一种幸福吧？\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("选这个答案的人可以说是个很现实的人。这种人不会做白日梦，当然不切实际的事他也不会去做，尤其是有损自己利益的事，即使是面对心爱的人也会毫不留情地拒绝。或许是种人天生比较直肠直吐的人，有什么就说什么。但是有可能太直率了，常常得罪人，甚至伤了爱人多感细密的心思。所以跟这种人谈恋爱，千万记住不要有太多的幻想，更不要常常撒娇，否则用热脸去贴冷屁股，可是很划不来。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
