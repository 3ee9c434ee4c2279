package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class SheHuiXingGeCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Holds the chosen option as 1 to 4. 0 means nothing has been picked yet, and the result
	 * button then shows a prompt instead of an answer.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Requires kandanButton to be assigned first. Otherwise setting its click listener throws a
	 * NullPointerException.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// A check id that matches none of these leaves the previous choice in place.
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
				// Each answer ends with five newlines.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("选择A的朋友：变成老油条指数20%."
									+ "其实这类型的人，本身就很不喜欢老油条，或是那个很江湖的感觉，你会觉得说，在新鲜人或菜鸟的时候，就是很不喜欢那种老鸟的感觉，所以就算自己在职场上，有永远保持这种新鲜或菜鸟的心态，每天都觉得过得很开心，"
									+ "所以选择这个答案的朋友，你的内心深处永远保持一个赤子之心，觉得生活上，其实工作只是一部分而已。" + '\n' + '\n' + '\n' + '\n'
									+ '\n');
					break;
				case 2:
					resultConentTextView
							.setText("选择B的朋友：变成老油条指数50%."
									+ "其实这类型的人，在心态上，其实会一分为二，譬如工作上，你很专业，很成熟，很执着，很认真，不过在私底下，或者跟他同事，相处的时候，就变成一个小孩子，就很无厘头，很开玩笑，然后保持那种，小孩子那菜鸟的心态，就是对很多事情都充满了好奇，所以选择这个答案的朋友，只有一半的机会，会变成老油条，工作上年纪给人感觉你是超龄的，生活上是白痴到也很超龄。"
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				case 3:
					resultConentTextView
							.setText("选择C的朋友：变成老油条指数90%."
									+ "其实这类型的人，有一个很大的特点，就是爱碎碎唸，喜欢倚老买老，很喜欢把很多的经验，苦口婆心的告诉这些年轻人或菜鸟，这些常常犯错或说错话的小孩子，他很希望说把自己的经验，分享给大家，其实你的心地是非常非常善良的，所以千万不要误会他们的善意，你们很成熟，很敏感，所以选择这个答案的朋友，职场上如果碰到这些老油条，其实我们年轻人会少走很多的冤枉路。"
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				case 4:
					resultConentTextView
							.setText("选择D的朋友：变成老油条指数0%."
									+ "其实这类型的人，完全活在自己的世界中，不管他已经是65岁或是85岁，他内心世界，永远就像新鲜人，甚至还象学生一样，对很多的人情世故或对一些生活上的一些，工作上的一些历练，你会觉得说这都不重要，只要每天过得开心才重要，他觉得工作只不过是，让他自己能够，赚一份钱的工作而已，其实其它任何的勾心斗角，对他来说都是觉得没有关系，所以选择这个答案的朋友，你内心深处就像一个小孩子。"
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				default:
					break;
				}
				// Runs after setText so it acts on the text just set. This includes the prompt
				// shown when nothing is chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Binds the same RadioGroup and choice field as init02ViewsAction. Whichever runs later
	 * replaces the other's listeners. Also requires kandanButton to be assigned first.
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only three options are mapped here. Any other checked id keeps the last value.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("A、因过于受到道德观念的束缚，有不懂得变通的倾向，想必大概是自幼父母管教严格，丝毫不敢越轨。但若想在事业上有所成就的话，就必须在各方面寻求自我的突破。不过，潜意识却害怕如此，因而产生矛盾的心态。建议你不妨慢慢调整自我，而不要突然地做太大的转变。"
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				case 2:
					resultConentTextView
							.setText("B、可以看出贪小利的心态。选此答案的人，从某个意义上来说，是对自已的人格特质有着相当强烈执着的人。在你的观念里，成功不等于自己的立场。因此，对工作似乎也不太起劲，不过，请不要忘记，甚至有很多女性，即使结婚生子之后，仍然坚守工作的岗位。"
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				case 3:
					resultConentTextView
							.setText("C、表示有依赖心或逃避责任的心理。选此答案的人，具有拒绝长大的倾向。因为有不愿成为大人的心态，所以，在无意识中会认为成功等于必须为工作负责。建议你不妨冒险为自己的事业做一番赌注。或许会为你带来意外的刺激。 "
									+ '\n' + '\n' + '\n' + '\n' + '\n');
					break;
				default:
					break;
				}
				// Runs after setText so it acts on the newly shown text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}

}
