package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class HangYeCaiQingCeShiActivity extends FatherActivity {

	/**
	 * Must be assigned before either init method runs, because both click handlers call setText on
	 * it.
	 */
	private TextView resultConentTextView = null;

	/**
	 * 0 means no option has been picked yet. Both init methods write 1 to 6 here, and the click
	 * handler uses the value to pick the result text.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Must be assigned before either init method runs, because both set its click listener.
	 */
	private Button kandanButton = null;

	private void init27ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						} else if (checkedId == R.id.qingai01RadioButton06) {
							qingai01_01Result = 6;
						}
					}
				});

		// This replaces any click listener set earlier, so whichever init method runs last decides
		// the texts shown.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:

					resultConentTextView.setText("请选择一个选项");

					break;
				case 1:

					resultConentTextView
							.setText("1、 选“像红宝石一样鲜红的颜色”.你是超级点子王！像红宝石的颜色象征着开拓者的精神，选择此颜色的你，是一个具有发明新事物才能的人，在你的脑子里总是有着千奇百怪的点子，如果你能将这些天马行空的想法化为实际行动，搞不好可以成为夸耀世界的专利女王呢！加油加油。\n\n\n\n\n");

					break;

				case 2:
					resultConentTextView
							.setText("2、 选“像黄水晶一样黄的颜色”.你是机灵美少女！像黄水晶的颜色代表知识或机智，选择此颜色的你，可说是个头脑极为聪明的人，不但机灵且临场反应好。只是，头脑的聪明似乎让你对特殊领域的好奇心特别强，如果没有好好将才能发挥在正途，搞不好将会变成拥有美学素养的犯罪者也说不定。\n\n\n\n\n");

					break;

				case 3:
					resultConentTextView
							.setText("3、 选“像绿宝石一样翠绿的颜色”.你是元气活力妹！像绿宝石一样的颜色象征健康，或许你自身并没有意识到，但选择此颜色的你似乎拥有让身体变为健康的才能。在此之前应该已经试过很多听说对身体有益的秘方吧，因此你的年龄愈大将愈显得有活力，搞不好以后你会成为最高龄登上喜马拉雅山的人也说不定。\n\n\n\n\n");

					break;

				case 4:
					resultConentTextView
							.setText("4、 选“像紫水晶一样泛紫的颜色”.你是神秘小女巫！像紫水晶一样的颜色所代表的是神秘且未知的未来，选择此颜色的你，拥有比一般人更为敏锐的第六感，甚至具备占卜的才能。只要能下功夫苦学的话，极有可能成为占术界中高手。只不过，即使拥有占卜才能，仍有很多事要努力学习才行。\n\n\n\n\n");

					break;

				case 5:
					resultConentTextView
							.setText("5、 选“像钻石一样具透明感的颜色”你是超级拜金女！像宝石一样的颜色，象征着获得千金发大财，选择这个颜色的你，在潜意识中似乎梦想着发大财。不仅如此似乎也拥有淘金的才能，或许能找到传说中的宝藏而变为富翁。只是所谓的发大财是大多数人难以实现的梦想，因此虽说有此才能，但未必就能真的实现。\n\n\n\n\n");

					break;

				case 6:
					resultConentTextView
							.setText("6、 选“像珍珠一样雪白的颜色”.你是人气小天后！像珍珠一样的颜色所显示的正是身为女生所散发出的魅力，选择此颜色的你，或许自己不知道，但却是具备有特殊气质的人。而此气质必定能让你有机会被发掘为艺人！\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs on every click, including the case 0 prompt and the default case that
				// leaves the text unchanged.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	
	private void init26ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		// This shares the RadioGroup and the result field with init27ViewsAction. Only the first
		// three buttons are mapped, so any other checked id keeps the previous value.
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} 
					}
				});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:

					resultConentTextView.setText("请选择一个选项");

					break;
				case 1:

					resultConentTextView
							.setText("A、因过于受到道德观念的束缚，有不懂得变通的倾向，想必大概是自幼父母管教严格，丝毫不敢越轨。但若想在事业上有所成就的话，就必须在各方面寻求自我的突破。不过，潜意识却害怕如此，因而产生矛盾的心态。建议你不妨慢慢调整自我，而不要突然地做太大的转变。\n\n\n\n\n");

					break;

				case 2:
					resultConentTextView
							.setText("B、可以看出贪小利的心态。选此答案的人，从某个意义上来说，是对自已的人格特质有着相当强烈执着的人。在你的观念里，成功不等于自己的立场。因此，对工作似乎也不太起劲，不过，请不要忘记，甚至有很多女性，即使结婚生子之后，仍然坚守工作的岗位。\n\n\n\n\n");

					break;

				case 3:
					resultConentTextView
							.setText("C、表示有依赖心或逃避责任的心理。选此答案的人，具有拒绝长大的倾向。因为有不愿成为大人的心态，所以，在无意识中会认为成功等于必须为工作负责。建议你不妨冒险为自己的事业做一番赌注。或许会为你带来意外的刺激。\n\n\n\n\n");

					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	

}
