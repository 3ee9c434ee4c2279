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
 * Each initNNViewsAction method scores one quiz on the same screen from the shared qingaiNN radio
 * ids. kandanButton and resultConentTextView must be assigned before any of them runs, because
 * kandanButton is used directly when the click listener is set. Only one click listener is kept
 * per button, so the last init call decides which quiz is scored.
 */
public class SheJiaoCeShiActivity extends FatherActivity
{

	/**
	 * The shared output for every quiz. Each result ends in several line breaks, and the text is
	 * handed to Utils.ceshiDaanYuyanSwitch after it is set.
	 */
	private TextView resultConentTextView = null;
	// 看到结果区域的按钮
	private Button kandanButton = null;

	// 06安慰好友
	private int qingai01_01Result = 0;

	/**
	 * This quiz has one question. The choice is stored in qingai01_01Result when the selection
	 * changes and is read on click, so 0 means nothing has been picked yet.
	 */
	private void init06ViewsAction()
	{

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				// Any other checkId, including -1 when the group is cleared, leaves the previous
				// choice in place.
				if (checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}

			}
		});

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// A value outside 0 to 4 matches no case, so the text stays unchanged, but the
				// switch call below still runs.
				switch (qingai01_01Result)
				{
				case 0:
				{
					resultConentTextView.setText("请选择一个选项");
					break;
				}
				case 1:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！先说明理由者，是会设法找话安慰好友型。\n\n\n\n\n");
					break;
				}
				case 2:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！先道歉者会沉默地陪在需要安慰者身旁。\n\n\n\n\n");
					break;
				}
				case 3:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！送礼或请客陪罪者，会邀请好友玩乐。\n\n\n\n\n");
					break;
				}
				case 4:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！慌乱不知所措者，虽有心安慰却不知该如何做。\n\n\n\n\n");
					break;
				}
				}
				// This runs after every branch, including the "please choose" prompt for 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 每题选第一项得1分，满分32分
	private void init05ViewsAction()
	{

		RadioButton radioButton01_01 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton01);

		RadioButton radioButton02_01 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01 = (RadioButton) this
				.findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) this
				.findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) this
				.findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) this
				.findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) this
				.findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton16_01 = (RadioButton) this
				.findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton17_01 = (RadioButton) this
				.findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton18_01 = (RadioButton) this
				.findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton19_01 = (RadioButton) this
				.findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton20_01 = (RadioButton) this
				.findViewById(R.id.qingai20RadioButton01);

		RadioButton radioButton21_01 = (RadioButton) this
				.findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton22_01 = (RadioButton) this
				.findViewById(R.id.qingai22RadioButton01);
		RadioButton radioButton23_01 = (RadioButton) this
				.findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton24_01 = (RadioButton) this
				.findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton25_01 = (RadioButton) this
				.findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton26_01 = (RadioButton) this
				.findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton27_01 = (RadioButton) this
				.findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton28_01 = (RadioButton) this
				.findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton29_01 = (RadioButton) this
				.findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton30_01 = (RadioButton) this
				.findViewById(R.id.qingai30RadioButton01);
		RadioButton radioButton31_01 = (RadioButton) this
				.findViewById(R.id.qingai31RadioButton01);
		RadioButton radioButton32_01 = (RadioButton) this
				.findViewById(R.id.qingai32RadioButton01);

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// The total is recounted from the current check states on every click, so changed
				// answers are reflected without any stored state.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton02_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton03_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton04_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton05_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton06_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton07_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton08_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton09_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton10_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton11_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton12_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton13_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton14_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton15_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton16_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton17_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton18_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton19_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton20_01.isChecked())
				{
					zongfeng++;
				}

				if (radioButton21_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton22_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton23_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton24_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton25_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton26_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton27_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton28_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton29_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton30_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton31_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton32_01.isChecked())
				{
					zongfeng++;
				}
				// The 21-point mark appears only in the message text. No branch depends on it.
				resultConentTextView
						.setText("满分为32分，您的得分为"
								+ zongfeng
								+ "分，说明：得分愈多，就表示你愈受人欢迎。最高的分数当然是32分，但是，假使你的分数不到32分，你也不要认为自己不受欢迎，只要有21分，你就是一个很讨人喜欢的人。\n\n\n\n\n");
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

	// 每题按所选项计2、1或0分，按总分区间显示结果
	private void init04ViewsAction()
	{

		RadioButton radioButton01_01 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton03);

		RadioButton radioButton02_01 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton03);

		RadioButton radioButton03_01 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton03);

		RadioButton radioButton04_01 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton03);

		RadioButton radioButton05_01 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton03);

		RadioButton radioButton06_01 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton03);

		RadioButton radioButton07_01 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton03);

		RadioButton radioButton08_01 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton03);

		RadioButton radioButton09_01 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton03);

		RadioButton radioButton10_01 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton03);

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Choosing option 1 everywhere gives 4×1 + 6×2 = 16, which falls in the 13–20
				// range. Choosing option 2 everywhere gives 6×2 + 4×1 = 16 as well, because the
				// scores swap per question. Mixing picks moves the total elsewhere.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton01_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton01_03.isChecked())
				{
					// The + 0 branches keep all three options listed per question. Removing them
					// does not change any total.
					zongfeng = zongfeng + 0;
				}

				if (radioButton02_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton02_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton02_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton03_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton03_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton03_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton04_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton04_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton04_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton05_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton05_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton05_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton06_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton06_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton06_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton07_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton07_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton07_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton08_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton08_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton08_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton09_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton09_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton09_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton10_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton10_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton10_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				// The three ranges do not overlap, so at most one setText runs. A total of 0
				// matches none of them, and the text then keeps whatever it showed before.
				if (zongfeng >= 13 && zongfeng <= 20)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为13--20:你精明能干，通常处世老练，行为得体，能冷静分析一切，对一节事物的看法是理智的，客观的，有时甚至是讥讽嘲谑的。你应避免成为冷酷无情的冷眼观世者。\n\n\n\n\n");
				}
				if (zongfeng >= 7 && zongfeng <= 12)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为7--12:"
									+ "你较为世故，能比较客观，冷静，理智地思考问题，但有时也不免显得有点幼稚，笨拙，这很大程度上跟你的社会化程度不够有关。\n\n\n\n\n");
				}
				// The lower bound here is strict (> 0), while the message names the range as 0--6.
				if (zongfeng > 0 && zongfeng <= 6)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为0--6:你坦白、天真、直率，通常思想简单，感情用事，与人无争，心满意足。但有时显得幼稚，粗鲁，笨拙，似乎缺乏教养。要更多参与社会生活，同时要注意适当的自我防御，以免受到过多的伤害。\n\n\n\n\n");
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

}
