package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity {

	// Five-option question: stores the chosen option and shows its result when the answer button is pressed.
	private void init30ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);

		// Setting a listener replaces any earlier one on this group, so if both init methods run,
		// only the last one's mapping applies.
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
						// Any other id, such as the -1 sent when the group is cleared, keeps the
						// previous choice.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						}
					}
				});

		// kandanButton starts out null and must be assigned before this runs. This listener also
		// replaces any earlier click listener.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A value outside 0–5 matches no case and leaves the current text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选“厕所”:忠贞度55%。你的忠诚程度是看对方对你怎么样而言的。 如果对方对你好则万事都好商量，如果对方总是对你有所保留的话，那就要看看情况再说了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选“电梯”:忠贞度80%。基本是认定了就不会改变的那种。当你觉得这个人很值得做你的伴侣或者朋友的话，你会心甘情愿的为他/她付出。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选“桌子底下”:忠贞度30%。可以说是个花心大萝卜。 在爱情上，你真是谈不上什么忠贞，一有新的你喜欢的异性出现，你的心都跟他/她跑了；在工作上也是如此，如果正好工作上出现了什么困难，而外界又极力给你诱惑的时候，你就会难免犯错了。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选“储物室”:忠贞度99%。典型的要吊死在一棵树上的人！现在这样的人真是难找啊！你的伴侣和朋友遇到了你真是他们的福气。不过有时候人心难测，你一定要先看清楚对象，不然小心遭人利用哦。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选“老板办公室”:忠贞度20%。虽然说你对别人不忠诚，但你却是一个要求别人100%对你忠诚的人！ 你有强烈的大男人或大女人的倾向，跟你在一起的人都会觉得很有压力呢。\n\n\n\n\n");
					break;
				}
				// This runs after every case, including the prompt, and only once the text has
				// been set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Shared by both question setups; 0 means nothing has been chosen yet, and the answer button
	 * then shows a prompt instead of a result.
	 */
	private int qingai01_01Result = 0;

	private TextView resultConentTextView = null;

	private Button kandanButton=null;

	// Four-option question: stores the chosen option and shows its result when the answer button is pressed.
	private void init29ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);

		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
						// Only four ids are mapped here. Any other id keeps the previous value.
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
				// A value outside 0–4 matches no case and leaves the current text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("标准的急性子！你讨厌办事拖沓，虽然你精力充沛，斗志高昂，可却常常因为草率、急躁而做错事情，也因为这些，你很难成为令家长和朋友放心的对象。在和朋友的相处中，你虽然真心诚意却又粗枝大叶，往往因为一时的心直口快伤害了朋友却而不自知，所以，你和别人的交情一般都停留在泛泛之交的层面上，很难与别人建立深厚的友谊。感情上，你对待对方坦白诚恳，对恋人的要求也只是对爱执着、真诚。如果你正经历着一份不够真实的爱，你一定会毅然放弃，因为你相信长痛不如短痛的道理。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("严于律已的你，耐性很不错哟！对工作认真负责，对朋友尽心尽力，可以算是你得真实写照，正因为这样，所以你拥有不错的人际关系，事业往往也能取得成功。在感情生活中，你对你另一半的要求是，落落大方、极有分寸。你觉得你的恋人需要信守承诺、表里如一，符合你要求的人在现实生活里还是能找到的，但是你得严格作风和无论什么时候都一本正经的做派也许会让你的恋人受不了哦！建议你，不妨让自己变得潇洒一点、放松一点，要知道陷入爱情的人都会有点疯狂的哦！这样的爱情才会完美不是吗？\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是一个坚持已见又很重视策略的人，往往在达到自己目的的同时，又可以让对方心服口服，良好的人际关系能让你在各方面都更加出色。感情生活里的你是个刚柔相济的智慧型人物，能从容地把握自己的爱情，你的另一半很有可能就是那种喜欢事事都由你做主的人哟！给你的建议是：工作中强调的是团队合作的精神，所以在工作上要适当的收敛自己的脾气，放下架子和同事或同学好好相处才能让你的人气更旺。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("有耐心是你的最大优点。你对家人和朋友既温柔又体贴。你最大的缺点，是有的时候太宽容了，原则性不强，对自己的观点不够坚持，因此，有的时候你就会显得有点软弱。也正因为你这样的个性，你身边的朋友或同学就以为你很好欺负，这就会让你莫名其妙地吃不少的亏。要知道，一味的忍让并不是维持友谊和爱情的良方，偶尔发发飚，把自己的不满表现出来，对方才不会太肆无忌惮，更要记住，一味的忍让并不能赢得别人对你的尊重。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
