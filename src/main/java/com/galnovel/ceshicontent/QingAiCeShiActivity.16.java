package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Ten-question test. Each question has three RadioButtons, and clicking kandanButton turns the
 * checked answers into a score and one of three result texts.
 */
public class QingAiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null; // 结果显示部分
	
	
	
	
	/**
	 * Starts null. It must be assigned before initQingAi25ViewsAction runs, or setting its
	 * listener throws a NullPointerException.
	 */
	private Button kandanButton = null;
	

	/**
	 * 初始化按钮和绑定事件
	 */
	private void initQingAi25ViewsAction() {
		// The lookups run once, when this method is called. The views must already be in the
		// content view, since findViewById returns null otherwise.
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

		kandanButton.setOnClickListener(new View.OnClickListener() { // 通过这种方式，将其他按钮传递过来的变量，放到本处按钮事件内进行处理
			@Override
			public void onClick(View v) {
				// Recomputed from zero on every click, so repeated clicks never add up. Each
				// question gives 1 to 3 points, so a fully answered test scores 10 to 30, and an
				// unanswered question adds 0. This assumes at most one option per question is
				// checked; any extra checked option adds its points too.
				int zongfeng = 0; // 统计总分
				// The first option is worth 2 and the second 3 here and in questions 2, 4, 6, 7, 8
				// and 9. Questions 3, 5 and 10 swap these two values. The third option is always
				// worth 1.
				if (radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}

				// The three ranges cover every integer without overlap, so exactly one text is set
				// per click. For example, taking the 2-point option on every question gives 20,
				// which falls in the 16 to 25 band.
				if (zongfeng > 25) {// 大于25分的部分
					String str_25 = "你的得分为:" + zongfeng + "分,分数为25分以上:爱情扫帚星。在谈恋爱的过程中，你自以为高人一等，其实表现极差。因为一开始你就把自己定位在主宰者的角色上，令你白白浪费了许多增进感情的机会。你对男朋友高高在上的态度，可能因为他对你的百依百顺以及你对这段感情的过分自信，也可能是因为你以往在爱情上受过伤，使你戴上一副冷冰冰的面具，即使心里很爱他，也不敢热情地表达出来，以免再次受到伤害。如何改变现状？不妨留意一下自己在表达感情时，是否使用了一些令对方泄气或刺激对方的语言。心理学家建议：尽量用“我有点不满”或者“我希望”代替“简直……”；时刻提醒自己对他为你所做的事情说声“谢谢”，即使他只是为你倒了一杯茶。切忌唠唠叨叨。\n\n\n\n\n";
					resultConentTextView.setText(str_25);
				}

				if (zongfeng >= 16 && zongfeng <= 25) {
					String str_25_16 = "你的得分为:" + zongfeng
							+ "分,分数为16--25:爱情大赢家。世上虽没有完美的人，但在谈情说爱方面，你的技巧接近完美。你的秘诀其实很简单：拥有健康、独立的自我意识。你会温柔而肯定地告诉你的另一半：如果他敬你一尺的话，你会回敬他一丈。这种类型的女性懂得如何对待异性的缺点而又不会伤害他。另外，你不是一个需求无度的人，懂得适可而止。因为你在谈恋爱之外，生活中还有其他目标，亲友、工作对你来说同样重要，失恋时你会受伤，但不会一蹶不振。归根到底，正是你一副深爱他但没有他也可以生存的态度，令他对你更加依恋\n\n\n\n\n";
					resultConentTextView.setText(str_25_16);
				}
				// Also reached when nothing is checked (score 0) or when only a few questions are
				// answered, since unanswered questions count 0.
				if (zongfeng < 16) {
					String str_less_16 = "你的得分为:" + zongfeng
							+ "分,分数为16分以下:爱情白痴。你太依恋男人了。对于你来说，爱情就是你的全部，没有了男人，就无法生存下去，为了永远留住你男朋友的心，你不惜做出一副怨妇形象，绝对服从他，无怨无悔。正式你这种卑下的态度，让男人以为可以对你任意践踏。可悲的是，无论他们怎样待你，你都死缠不放，这令他们对你更加不敬，甚至被你渴求爱情的态度吓怕，从而让他们永远离开你。如何扭转乾坤？心理学家建议：找出你对男朋友过分迁就的例子，试问自己“我愿意这样做吗？”“我这样做是否只想他欠我一个人情？”你也可以向他提出你的要求或表达自己的看法，从一些小事逐渐提出更大的要求，最重要的是，重新找出生命的意义，找回自我，不再依赖异性的呵护。在肯定自我的同时，你便不会再是被人可怜的弱女子，而会成为一个值得男人欣赏和爱慕的女人。\n\n\n\n\n";

					resultConentTextView.setText(str_less_16);

				}

				// Called on every click after the text is set, so it receives the view already
				// holding this score's result.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

}
