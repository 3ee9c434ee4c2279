package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class XingLiCeShiActivity extends FatherActivity {
	// 通用属性
	// 答案显示区域
	private TextView resultConentTextView = null;
	// 看答案按钮
	private Button kandanButton = null;

	// 第一题
	private int qingai01_01Result = 0;

	/**
	 * Android keeps only one listener per view, so this replaces the listeners set by any earlier
	 * initNNViewsAction on the same group and button.
	 */
	private void init08ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// An id that matches no button leaves the previous answer in place. This
						// includes -1, which RadioGroup passes when the check is cleared.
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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String resulttextTg = "这个测验是在判断你对浪漫与爱情的观点！结论：";
				// Values other than 0 to 4 fall to default and leave the text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText(resulttextTg
									+ "基本上你信仰爱情，对浪漫也有一份期待，你坚信纯洁的爱是难能可贵的，而真情必须等待。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText(resulttextTg
									+ "你大概是无可就药的浪漫主义者，骨子里流着诗人的血液，永远相信爱情的必要性，一如空气、阳光、水一般重要，经常自我陶醉在浪漫的情境中，不过你的热情来得快去得也快，当感觉消失之后，你才认清现实无所遁形的残酷。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(resulttextTg
									+ "你是理性与感性并重的人，浪漫诚可贵，现实价更高。你认为感情须以面包为基础，因此你并不苟同肆无忌惮的疯狂恋情。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(resulttextTg
									+ "你是曾经沧海难为水，认为浪漫与感情是彻底无聊与无稽的东西，或许你感情路走得十分坎坷、一路跌跌撞撞，对于激情恐惧与排斥，你认为所谓的真情，不过是一种传说。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs on every branch, including the prompt and the unchanged default case, and
				// always after setText.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	/**
	 * This quiz maps only three buttons. A fourth id, or -1, keeps the earlier value.
	 */
	private void init07ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A stale 4 can still reach here from a quiz wired earlier. It falls to default
				// and the text stays as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("只要能天天穿名牌，走出去让大家都知道你全身是名牌货，就算做多份part time也全无怨言。要找个人能满足你的虚荣实在不易！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("有人认为你是勤俭的老实人，嫁（娶）你生活一定可以很舒适，不用担心钱的问题。然而也有人认为你是个非常吝啬的人，因为你只懂得自己的钱赚来不易，如果付账时有人要先付，你会假装不知道混过去。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你绝对赞成赌博、赌马、翻版行业或〔包二奶〕合法化，生活在多姿多彩的地下都市最适合你了。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	private void init06ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This prefix is joined only to answers 1 to 4. The 0 prompt is shown without it.
				String resulttextTg = "当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你";
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText(resulttextTg
									+ "容易被喜欢冲昏了头，而毫不考虑的买下来；如果因为嫌贵而放弃，事后可能会念念不忘好些日子。展现巨蟹座、天蝎座和双鱼座的不舍。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText(resulttextTg
									+ "只要口袋现金足够或身上带着信用卡，一见到喜爱之物，可能会莫名其妙浮现冲动的购买欲。展现白羊座、狮子座和射手座的迅速。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(resulttextTg
									+ "如果价钱合理，再加上正好想到这样物品可以拿来作什么用途的话，会乾脆买下来。展现双子座、天秤座和宝瓶座的盘算。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(resulttextTg
									+ "购物之前总会稍微犹豫一下；讲究物品的实用性，不会冲动去买些用途少的物品。展现金牛座、处女座和摩羯座的慎思。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	private void init05ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("外表天真无邪、清纯可爱，而且说话阴声细气的女孩就是你爱情路上的宿敌，事实上这种女孩大有可能是假装纯情，万人迷才是她的真正身分，如果你男朋友身边有这样的女子，那就敬请小心了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你本身是个没有心计的人，而且更认为有男友便万事足，故此精明能干、头脑精明的女孩子，便很容易令你黯然失色。如果她只有理论而没有实践还好一点，否则还是把你的男朋友看紧一点，以免给人抢走。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("天使面孔、魔鬼有材的她，天生就是个喜欢抢人家男友、丈夫的女人，压根儿就不把你放在眼里，而且更有心把你男朋友抢过来，不过不用怕，这种女人不会只钟情于一个男人，时间久一点她便会转移目标。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("处事硬绷绷的你，绝对会令那些行为放任嚣张，自由散漫的女孩子有机可乘，因为她们带有你所欠缺的浪漫感觉，故此会吸引到你的恋人，为此你应对症下药，否则后果自负。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

}
