package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen: a radio choice is stored in qingai01_01Result and the answer text is shown when
 * kandanButton is clicked.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	// Selected option: 0 = none chosen yet, 1.. = option index
	private int qingai01_01Result = 0;

	/**
	 * Three-option variant. kandanButton and resultConentTextView must be non-null before this
	 * runs. It sets listeners on the same views as init03ViewsAction, so if both run, only the
	 * later pair stays active.
	 */
	private void init04ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id that matches no option, such as -1 when the group is cleared, keeps the
				// previous choice.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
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
					resultConentTextView.setText("A、你现在的职业成熟度不是很高哦！不过也不是说在办公室里，遇见那些蛮不讲理的人，我们就一定要一味的忍让！在办公室里，决不提倡当一个任人宰割的小绵羊。遇到有人发脾气，办公室的气氛立刻尴尬，别以为过来劝你的人是向着你，那是职业反射，为了耳根清静，人家心里不定怎么烦吵架的人呢。仔细想想，有意发脾气无非期望两个效果，一是强势解决工作分歧，一是人们常说的较真儿。所以，在发脾气之前，不妨多做几个深呼吸，冷静下来想清楚，你发脾气到底是想达到一个什么样效果， 要学会换位思考。给你职场小建议是：解决工作分歧，说服和沟通最有效；遇事冷静平和，才会彰显出你的成熟和分量，尊重和提拔随之而来。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B、你的职业成熟度还不错，但是需要提醒你的是，对于那些对事情比较较真儿，或者性格比较急躁的人，发脾气对她而言是习惯。期望一次沟通就解决问题是不现实的，即便这次沟通顺畅，但是当再遇到类似情景时，她的习惯会自然显露出来。其实要解决习惯问题的办法是培养另一种习惯，在和她沟通的时候多注意方式、方法，当出现摩擦的时候，尽量用你的情绪来带动她。 能控制住自己的情绪是有实力的表现，有涵养，职业成熟度高的你一定会最终赢得老板、同事的尊敬。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C、看来你的职业成熟度还是蛮高的嘛！你明白，一味的争吵绝对不是解决问题的良策。你也明白，只有做到和同事很好的沟通，才能化解矛盾、冲突。你深知孤立的人极难干好工作、也没有好的工作心情。企业是组织，团队合作重于一切，你能很好的适应这样的游戏规则，所以你最终一定可以成为职场赢家。\n\n\n\n\n");
					break;

				// Values above 3 leave the text view unchanged.
				default:
					break;
				}
				// Runs after setText on every path, including the prompt for no choice, so it must
				// stay after the switch.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Five-option variant of init04ViewsAction, sharing the same RadioGroup id and result field.
	 */
	private void init03ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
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
					resultConentTextView.setText("选择A：你是一个非常现实的人。很少做无谓的空想，用常人的思维方式思考和处理问题，与周围的人相处得很和谐，不惹是生非。但现在的你可能正处于人生低潮。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择B：你的内心似乎暗藏着对现实生活的不满，或者是觉得非常疲倦。感觉做任何事都比较麻烦，缺乏尝试新事物的冲劲，现在的你正渴望依附在强人身上。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择C：你现在的事业非常旺盛，在你的周围充满着意外的机会，可以使你实现梦想，得到收获。而且新事物也会接连不断带给你好运。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择D：你面对问题仔细思考后，可以马上做出反应，是运用智慧找出合理解决方案的人。你在接受对方的意见时态度非常谨慎，因此面对对方的求婚或是向对方示爱，目前是最适当的时机。此外你的财运也非常强盛，有致富的可能性。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选择E：你是超级的自信家。能力突出可以利落地处理事情。但是面对讨厌的东西时，即使是上司或长辈的叮咛、命令也都充耳不闻，因为你认为自己才是最主要的。你似乎可以兼顾得很好。目前正是你放手一搏，尝试新事物的最好时机。\n\n\n\n\n");
					break;

				// Values above 5 leave the text view unchanged.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
