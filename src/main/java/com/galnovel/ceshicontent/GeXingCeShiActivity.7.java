package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Personality quiz activity. The "calculate" button of each quiz screen reads
 * which radio buttons are checked, adds up their scores, and shows a matching
 * result text.
 */
public class GeXingCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * Registers the calculate handler for the nine-question, four-answer screen. kandanButton and
	 * resultConentTextView must already be assigned, because the handler uses both and
	 * kandanButton is null until then. setOnClickListener replaces any earlier listener, so
	 * whichever init method runs last decides the scoring.
	 */
	private void init15ViewsAction() {
		// The lookups run once, at setup. The handler captures these locals and only reads
		// isChecked() at click time, so the layout holding these ids must already be set.
		RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) this.findViewById(R.id.qingai01RadioButton04);
		RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton) this.findViewById(R.id.qingai02RadioButton04);
		RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) this.findViewById(R.id.qingai03RadioButton04);
		RadioButton radioButton04_01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this.findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) this.findViewById(R.id.qingai04RadioButton04);
		RadioButton radioButton05_01 = (RadioButton) this.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this.findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton05_04 = (RadioButton) this.findViewById(R.id.qingai05RadioButton04);
		RadioButton radioButton06_01 = (RadioButton) this.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this.findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) this.findViewById(R.id.qingai06RadioButton04);
		RadioButton radioButton07_01 = (RadioButton) this.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) this.findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) this.findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) this.findViewById(R.id.qingai07RadioButton04);
		RadioButton radioButton08_01 = (RadioButton) this.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) this.findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) this.findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) this.findViewById(R.id.qingai08RadioButton04);
		RadioButton radioButton09_01 = (RadioButton) this.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) this.findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) this.findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) this.findViewById(R.id.qingai09RadioButton04);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each question scores 0, 3, 5 or 7, so a full answer sheet totals 0 to 63. An
				// unanswered question adds nothing. For example, the first option on every
				// question gives 5+5+7+7+5+3+7+0+5 = 44.
				int zongfeng = 0;

				if (radioButton01_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_02.isChecked()) {
					// Adding zero keeps the zero-point answer listed with the others but never
					// changes the total.
					zongfeng += 0;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 0;
				}
				// The bands are 53 to 63, 36 to 52, 19 to 35 and 1 to 18. They do not overlap, so
				// at most one setText runs. A total of 0 matches no band and leaves the previous
				// text showing. The example total of 44 falls in the second band.
				if (zongfeng > 52) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,活泼与开朗性格。你的魅力在于天真与漂亮的笑容，你的笑声能感染身边的每一个人，包括你喜欢的对象。当然，追求你的人也不少，好好利用你的微笑攻势，去争取恋爱的机会吧。 \n\n\n\n\n");
				}
				if (zongfeng > 35 && zongfeng < 53) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你属于妹妹型的人，有静和柔弱的一面，这也是你吸引别人的地方。你喜欢烹饪、做小手工艺，对别人细心温柔。想捉紧喜欢的人的心，可以向对方请教功课问题，或者请对方帮忙你拿东西，便能有互相接近的机会了。\n\n\n\n\n");
				}
				if (zongfeng > 18 && zongfeng < 36) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,接受过高深教育的你，处处显出你斯文及秀气的一面。你的外表、服饰及谈吐方面, 均充满灵气，而且亦有强烈的个人风格。利用你丰富的知识，跟喜欢的对象打开话匣子，必会让人留下深刻印象。\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng < 19) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你属于较冷的人，且带有神秘感，让别人无法捉摸你的心。然而在做事方面，你却比别人冷静，很少会做没有把握的事。你的冷酷可能令人退避三舍，不妨在面对喜欢的人时，多展开笑颜，主动与积极的态度，缘分才会降临你身上。\n\n\n\n\n");
				}

				// This runs after every click, including a zero total that matched no band.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Registers the calculate handler for the six-question, three-answer screen. It shares
	 * kandanButton with init15ViewsAction, so calling both leaves only the later listener active.
	 */
	private void init14ViewsAction() {

		RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this.findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_01 = (RadioButton) this.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this.findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_01 = (RadioButton) this.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this.findViewById(R.id.qingai06RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each question scores 1, 2 or 3, so a fully answered sheet totals 6 to 18. For
				// example, the first option on every question gives 1+3+2+1+1+2 = 10.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton02_01.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton02_02.isChecked()) {
					zongfeng++;

				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton03_01.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton03_03.isChecked()) {
					zongfeng++;

				}
				if (radioButton04_01.isChecked()) {
					zongfeng++;

				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton05_01.isChecked()) {
					zongfeng++;

				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng++;
				}
				// The bands are 13 to 18, 9 to 12 and 1 to 8. Only a sheet with no answers at all
				// reaches 0, which matches no band and keeps the earlier text. The example total
				// of 10 falls in the middle band.
				if (zongfeng > 12) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，堪称“幽默大师”。由于你的幽默，人们很喜欢与你相处。有很强的分辨能力。你差不多可以称得上是一个完美的人。\n\n\n\n\n");
				}
				if ((zongfeng < 13) && (zongfeng > 8)) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，有些幽默感。聪明、有才能，且能自制，这是你的优点。但你有些自卑和自傲。善待自己和诚恳地对待别人，相信你的谈吐会更幽默。\n\n\n\n\n");
				}
				if ((zongfeng < 9) && (zongfeng > 0)) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，缺乏幽默感，对人生认识浅薄，缺乏爱心。因此，要使自己具有幽默感，就得在个人的修养上多下点功夫。\n\n\n\n\n");
				}

				// This runs after every click, whether or not a band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

}
