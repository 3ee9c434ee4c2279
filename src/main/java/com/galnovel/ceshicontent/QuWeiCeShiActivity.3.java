package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Wires up the answer selection and the result display for the quiz screens,
 * using a radio group and a button that reveals the matching result text.
 */
public class QuWeiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	//选项选择结果，0 表示尚未选择
	private int qingai01_01Result = 0;

	/**
	 * Binds this quiz's four answers to their result texts. Both init methods use the same radio
	 * group, button and result field, and each setOn...Listener call replaces the earlier
	 * listener, so only the method called last stays active.
	 */
	private void init25ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// A checked id outside the four buttons, such as -1 after the group is cleared, leaves the
		// previous choice in place.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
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
		
		// kandanButton and resultConentTextView must already be assigned, or this line throws a
		// NullPointerException.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
					// 0 means nothing has been chosen yet, so a prompt is shown instead of a
					// result.
					case 0:
						resultConentTextView
								.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView
								.setText("司机旁边.你是个积极、认真的实践主义者。可以独自将行程安排妥当，就连当地一些应该特别注意的气候变化、民族生活习性也调查得一清二楚，所以，一旦遇到突发状况也不致手忙脚乱。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView
								.setText("后排中间.你是一株柔弱的藤蔓，总喜欢依附在强而有力的树干上，基本上来说，只适合团体旅游，套句俗话说，就是爱哭又爱跟路的老么型人物。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView
								.setText("后排右边.你八成是家里的老大吧！凡事巨细靡遗，整理得一丝不苟，又善于照顾别人，应该也很适合当导游或领队，所以，即使是一个人的自助旅行也难不倒你。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView
								.setText("后排左边.自卑与自尊常在心里反复交战，即使是学生时代也常坐在角落的位置吧！很不容易和陌生人熟稔起来，所以，倘若是自助旅行这种需要常靠自己开口请人帮助的旅游方式，实在不适合你。除非你自己愿意跨出那一步，否则，还是别轻易尝试吧。\n\n\n\n\n");
						break;
					default:
						break;
				}
				// Runs for every value, including the prompt for 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	/**
	 * Same selection and button flow as init25ViewsAction, with a different set of four result
	 * texts.
	 */
	private void init24ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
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
			public void onClick(View v) {
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView
								.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView
								.setText("红色.遇到自己喜欢的人，你会抓紧时机表白心迹。你不喜欢思前顾後，即使没有十足把握也会表达自己的真实想法。你会积极地把握每一次机会，也有抓住良机的力量。但注意不能过分强硬，否则只会吓怕了对方。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView
								.setText("蓝色.你不喜欢过於直接的表达爱意，对爱情多采取随机应变的态度。你不会急於表现自己，而是借助周围的环境，自然地突显自己的个性。对於自己喜欢的人，你的基本技巧是「赞同」，通过认同对方使彼此产生知己的共鸣。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView
								.setText("黄色.你的个性天真无邪，最不攻於心计。你对人的好感完全受到好奇心的支配，自然地与对方交往，发掘共同兴趣。真实、坦白是你最大的特点，但你似乎稍微欠缺努力和决心，所以与异性的关系总是界定於朋友与恋人之间的暧昧阶段\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView
								.setText("白色.亲切随和是你的特点，你的温驯使人与你一起时感到舒畅，但有时你会过份迁就别人，而缺少了自己的主见，即使喜欢上某人也只会在一旁默默等待。渴求一份有成就的爱情，就需要积极点行动了\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	

}
