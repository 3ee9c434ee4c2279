package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class HangYeCaiQingCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;
	/**
	 * Both fields start null and must be assigned before either init method runs, because the
	 * listeners are attached to them directly.
	 */
	private Button kandanButton = null;
	// Selected option: 0 = none, 1-4 = options A-D
	private int qingai01_01Result = 0;

	/**
	 * Wires the single question to the first set of result texts. Both init methods use the same
	 * group and button, and each setter replaces the earlier listener, so the method called last
	 * decides which texts appear.
	 */
	private void init12ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Any other id, such as -1 when the group is cleared, leaves the previous
						// choice unchanged.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result =2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result =3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result =4;
						}
					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the group listener writes this field, and both methods share it, so a
				// choice made before re-wiring carries over.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:

					resultConentTextView.setText("A.把手放在背后，或是不断地看手表.看来你是一个企图心很明显的人！你很讲求效率和成效，一想到什么事，就要立即做到才行。这样的个性，在你的脸上表现无遗，所以你也是一个不适合耍心机的人。有些“血淋淋”的斗争，其实你并不喜欢，但因为怕别人的闲言闲语，就虚情假意的做着。明刀来明刀去，才是你的标准作风。 \n\n\n\n\n");

					break;
				case 2:
					resultConentTextView
							.setText("B.把手插在口袋里.看来这里面最聪明的就是你了！你是一个有城府的人，做什么事，都会经过详细和周密的筹划，可是最不按常理“出牌”的人也是你。在你笑脸的背后，也许隐藏着什么重大的阴谋。正因为你把全部的聪明全放在人际的周旋上，而相对的却对业务上关心减少，所以小心聪明反被聪明误。\n\n\n\n\n");

					break;
				case 3:
					resultConentTextView.setText("C.双腿交叉地站着.在办公室你的角色，有点像一个小可怜虫！虽然做什么都是实干苦干的，可是就是对自己缺乏自信心，别人随便吼你两句，不管你是不是有理的，总是会吓得个半死。虽然你每天都立志要做一个有主见的强人，可是总是有点事与愿违，请努力把幻想转为现实吧！\n\n\n\n\n");

					break;
				case 4:
					resultConentTextView.setText("D.找一面墙靠着.这样的人，通常心智还没有真的成熟.情绪管理的EQ比较差，阴晴不定的表情常常会挂在脸上。做事好像也是随性而为，一不高兴就摆张苦瓜脸呆在那儿。如果有人在这时请他做事，就好像是对人生气一样。\n\n\n\n\n");

					break;
				}
				// Runs after every case, including the no-choice prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Same wiring as init12ViewsAction, with another set of texts for options A-D.
	 */
	private void init11ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result =2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result =3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result =4;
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
							.setText("A．标准的急性子！你讨厌办事拖沓，虽然你精力充沛，斗志高昂，可却常常因为草率、急躁而做错事情，也因为这些，你很难成为令家长和朋友放心的对象。在和朋友的相处中，你虽然真心诚意却又粗枝大叶，往往因为一时的心直口快伤害了朋友却而不自知，所以，你和别人的交情一般都停留在泛泛之交的层面上，很难与别人建立深厚的友谊。感情上，你对待对方坦白诚恳，对恋人的要求也只是对爱执着、真诚。如果你正经历着一份不够真实的爱，你一定会毅然放弃，因为你相信长痛不如短痛的道理。\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView.setText("B．严于律已的你，耐性很不错哟！对工作认真负责，对朋友尽心尽力，可以算是你得真实写照，正因为这样，所以你拥有不错的人际关系，事业往往也能取得成功。在感情生活中，你对你另一半的要求是，落落大方、极有分寸。你觉得你的恋人需要信守承诺、表里如一，符合你要求的人在现实生活里还是能找到的，但是你得严格作风和无论什么时候都一本正经的做派也许会让你的恋人受不了哦！建议你，不妨让自己变得潇洒一点、放松一点，要知道陷入爱情的人都会有点疯狂的哦！这样的爱情才会完美不是吗？\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C．你是一个坚持已见又很重视策略的人，往往在达到自己目的的同时，又可以让对方心服口服，良好的人际关系能让你在各方面都更加出色。感情生活里的你是个刚柔相济的智慧型人物，能从容地把握自己的爱情，你的另一半很有可能就是那种喜欢事事都由你做主的人哟！给你的建议是：工作中强调的是团队合作的精神，所以在工作上要适当的收敛自己的脾气，放下架子和同事或同学好好相处才能让你的人气更旺。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D．有耐心是你的最大优点。你对家人和朋友既温柔又体贴。你最大的缺点，是有的时候太宽容了，原则性不强，对自己的观点不够坚持，因此，有的时候你就会显得有点软弱。也正因为你这样的个性，你身边的朋友或同学就以为你很好欺负，这就会让你莫名其妙地吃不少的亏。要知道，一味的忍让并不是维持友谊和爱情的良方，偶尔发发飚，把自己的不满表现出来，对方才不会太肆无忌惮，更要记住，一味的忍让并不能赢得别人对你的尊重\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
