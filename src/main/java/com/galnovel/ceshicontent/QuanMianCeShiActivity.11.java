package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for the ten-question test; one click on kandanButton totals the checked answers and shows
 * the text for that score band.
 */
public class QuanMianCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;// 显示解释性文字
	private Button kandanButton = null;// 点击看答案的按钮

	/* 查找所有单选按钮加载到内存，同时为点击看答案的按钮添加事件 */
	private void init18ViewsAction() {
		// Each view is looked up once, here. If an id is missing from the current layout, the
		// failure shows up only on click, when isChecked is called on null.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);

		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);

		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);

		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);

		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);

		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);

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

		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		RadioButton radioButton10_06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);

		// The listener captures these locals, so none of them may be reassigned.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The score is the sum of the weights of the checked buttons only. If more than
				// one option in a question is checked, each of them adds its weight. Example:
				// checking option 01 of every question gives 2+6+4+4+6+6+6+6+7+4 = 51, which falls
				// in the 51 to 60 band.
				int zongfeng = 0;
				// Weights are per option and do not follow option order; for example question 02
				// goes 6, 4, 7, 2, 1. With one answer per question the total runs from 16 to 64,
				// so the top band can be reached.
				if(radioButton01_01.isChecked()) zongfeng = zongfeng + 2;if(radioButton01_02.isChecked()) zongfeng = zongfeng + 4;
				if(radioButton01_03.isChecked()) zongfeng = zongfeng + 6;if(radioButton02_01.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton02_02.isChecked()) zongfeng = zongfeng + 4;if(radioButton02_03.isChecked()) zongfeng = zongfeng + 7;
				if(radioButton02_04.isChecked()) zongfeng = zongfeng + 2;if(radioButton02_05.isChecked()) zongfeng = zongfeng + 1;
				if(radioButton03_01.isChecked()) zongfeng = zongfeng + 4;if(radioButton03_02.isChecked()) zongfeng = zongfeng + 2;
				if(radioButton03_03.isChecked()) zongfeng = zongfeng + 5;if(radioButton03_04.isChecked()) zongfeng = zongfeng + 7;
				if(radioButton03_05.isChecked()) zongfeng = zongfeng + 6;if(radioButton04_01.isChecked()) zongfeng = zongfeng + 4;
				if(radioButton04_02.isChecked()) zongfeng = zongfeng + 6;if(radioButton04_03.isChecked()) zongfeng = zongfeng + 2;
				if(radioButton04_04.isChecked()) zongfeng = zongfeng + 1;if(radioButton05_01.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton05_02.isChecked()) zongfeng = zongfeng + 4;if(radioButton05_03.isChecked()) zongfeng = zongfeng + 3;
				if(radioButton05_04.isChecked()) zongfeng = zongfeng + 5;if(radioButton06_01.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton06_02.isChecked()) zongfeng = zongfeng + 4;if(radioButton06_03.isChecked()) zongfeng = zongfeng + 2;
				if(radioButton07_01.isChecked()) zongfeng = zongfeng + 6;if(radioButton07_02.isChecked()) zongfeng = zongfeng + 4;
				if(radioButton07_03.isChecked()) zongfeng = zongfeng + 2;if(radioButton08_01.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton08_02.isChecked()) zongfeng = zongfeng + 7;if(radioButton08_03.isChecked()) zongfeng = zongfeng + 5;
				if(radioButton08_04.isChecked()) zongfeng = zongfeng + 4;if(radioButton08_05.isChecked()) zongfeng = zongfeng + 3;
				if(radioButton08_06.isChecked()) zongfeng = zongfeng + 2;if(radioButton08_07.isChecked()) zongfeng = zongfeng + 1;
				if(radioButton09_01.isChecked()) zongfeng = zongfeng + 7;if(radioButton09_02.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton09_03.isChecked()) zongfeng = zongfeng + 4;if(radioButton09_04.isChecked()) zongfeng = zongfeng + 2;
				if(radioButton09_05.isChecked()) zongfeng = zongfeng + 1;if(radioButton10_01.isChecked()) zongfeng = zongfeng + 4;
				if(radioButton10_02.isChecked()) zongfeng = zongfeng + 2;if(radioButton10_03.isChecked()) zongfeng = zongfeng + 3;
				if(radioButton10_04.isChecked()) zongfeng = zongfeng + 5;if(radioButton10_05.isChecked()) zongfeng = zongfeng + 6;
				if(radioButton10_06.isChecked()) zongfeng = zongfeng + 1;

				// The bands cover 1–20, 21–30, 31–40, 41–50, 51–60 and above 60 without overlap,
				// so at most one setText runs. Changing a bound means editing both neighbouring
				// conditions.
				if (zongfeng > 60) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【60分以上：傲慢的孤独者】别人认为对你必须「小心处理」。在别人的眼中，你是自负的、自我中心的、是个极端有支配欲、统治欲的。别人可能钦佩你，希望能多像你一点，但不会永远相信你，会对与你更深入的来往有所踌躇及犹豫.世界本来就是层层嵌套，周而复始；不以任何的意志而改变.\n\n\n\n\n");
				}
				if (zongfeng >= 51 && zongfeng <= 60) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【51分到60分：吸引人的冒险家】别人认为你是一个令人兴奋的、高度活泼的、相当易冲动的个性；你是一个天生的领袖、一个做决定会很快的人，虽然你的决定不总是对的。他们认为你是大胆的和冒险的，会愿意试做任何事至少一次；是一个愿意尝试机会而欣赏冒险的人。因为你散发的刺激，他们喜欢跟你在一起。\n\n\n\n\n");
				}
				if (zongfeng >= 41 && zongfeng <= 50) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【41分到50分：平衡的中道】别人认为你是一个新鲜的、有活力的、有魅力的、好玩的、讲究实际的、而永远有趣的人；一个经常是群众注意力的焦点，但是你是一个足够平衡的人，不至於因此而昏了头。他们也认为你亲切、和蔼、体贴、能谅解人；一个永远会使人高兴起来并会帮助别人的人。\n\n\n\n\n");
				}
				if (zongfeng >= 31 && zongfeng <= 40) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【31分到40分：以牙还牙的自我保护者】别人认为你是一个明智、谨慎、注重实效的人。也认为你是一个伶俐、有天赋有才干且谦虚的人。你不会很快、很容易和人成为朋友，但是是一个对朋友非常忠诚的人，同时要求朋友对你也有忠诚的回报。那些真正有机会了解你的人会知道要动摇你对朋友的信任是很难的，但相等的，一旦这信任被破坏，会使你很难熬过。\n\n\n\n\n");
				}
				if (zongfeng >= 21 && zongfeng <= 30) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【21分到30分：缺乏信心的挑剔者】你的朋友认为你勤勉刻苦、很挑剔。他们认为你是一个谨慎的、十分小心的人，一个缓慢而稳定辛勤工作的人。如果你做任何冲动的事或无准备的事，你会令他们大吃一惊。他们认为你会从各个角度仔细地检查一切之后仍经常决定不做。他们认为对你的这种反应一部分是因为你的小心的天性所引起的。\n\n\n\n\n");
				}
				// A score of 0 happens only when nothing is checked. It matches no band, and the
				// view keeps whatever text it already had.
				if (zongfeng > 0 && zongfeng < 21) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，【低於21分：内向的悲观者】人们认为你是一个害羞的、神经质的、优柔寡断的，是须人照顾、永远要别人为你做决定、不想与任何事或任何人有关。他们认为你是一个杞人忧天者，一个永远看到不存在的问题的人。有些人认为你令人乏味，只有那些深知你的人知道你不是这样的人。\n\n\n\n\n");
				}
				// This runs on every click after the text is chosen, including when no band
				// matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
