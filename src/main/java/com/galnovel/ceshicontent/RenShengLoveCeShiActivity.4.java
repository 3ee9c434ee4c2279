package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction wires the same RadioGroup id, answer button and result field for a
 * different quiz, and they share one choice field.
 */
public class RenShengLoveCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the selected option: 1 to 4, or 1 to 5 in init43ViewsAction. 0 means nothing has been
	 * chosen yet, and the button then shows a prompt. Nothing here resets it, so it keeps the last
	 * choice across calls.
	 */
	private int qingai01_01Result = 0;

	/**
	 * kandanButton must be assigned before this runs, or setOnClickListener throws a
	 * NullPointerException. A later call to another initNNViewsAction replaces both listeners, so
	 * only the last method called is active.
	 */
	private void init45ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			// An id that matches no branch, such as -1 when the group is cleared, leaves the
			// previous choice in place.
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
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

		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("这种男人把寻找的恋人是否对自己“前途“有利作为牢不可破的唯一条件。他要求女友能把“优势“时常体现出来并给他带来某种好处。一旦他的期望值没有达到或没有达到的可能，便会怒火中烧，甚至觉得你有负于他。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("这种男人通常表现为富于联想和多疑。他一般来说对爱情看得很重，但理解狭隘，对恋人的举动非常敏感。一旦女友做出了他不能理解或不高兴的事，便会“浮想联翩“，生搬硬套地找出你不和他同心的证据。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("这种男人评价、对待女友时，没有同情心，不是设身处地地给予评价和理解。特别是当女友身处困境需要感情移入地对待她时，却退缩或置之不理。他只能和你共欢乐而不能和你共患难。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("这种男人经常把他的长处与女友的短处相比，或以女友的短处和他人的长处相比。这种男人在开始和你交往时，能很快发现你的优点并十分欣赏，你们的感情也会直线升温。但如果他发现你身上的优点原是那么不起眼时，对你就会冷漠，而这种冷漠，又常常使你捉摸不透甚至还会成为一种诱惑，使你愈感神秘。\n\n\n\n\n");
					break;
				default:
					break;
				}

				// This runs on every click, including when only the prompt was set or when no new
				// text was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * The same preconditions and listener replacement apply as in init45ViewsAction.
	 */
	private void init44ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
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

		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选“紧身衣不小心露出激凸”的朋友你是男人眼中的…“滑头金光党”口才伶俐的你，男人害怕钱会被你骗光光：这类型的人对自己超有自信，再加上头脑非常清楚反应很快，而且口才又好又有生意头脑，当异性看到她时虽然很喜欢，但是会退却，因为担心钱被骗走还搞不清楚。\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView.setText("选“迷你裙不小心露出内裤”的朋友你是男人眼中的…“强力抽水机”性感妩媚的你，男人害怕自己会精尽人亡：这类型的人一出现就会勾起男生原始的欲望，很想跟她有进一步或者炒饭，可是年轻男生还可以，可是四十岁以上的男人就会考虑自己的体力是否可以应付.\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选“低腰裤不小心露出肥肉”的朋友你是男人眼中的…“不定时炸弹”感情脆弱的你，男人害怕你爱生气闹情趣：这类型的人比较多愁善感很温柔，内心深处非常的柔软，让男人一看到就会由然升起一股想要保护的心情，但是有的男人会怕自己事业忙碌而无法照顾疼爱她。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选“大笑露出一脸皱纹”的朋友你是男人眼中的…“爱情抢匪”爱搞神秘的你，男人害怕被你骗走感情还不自知：这类型的女生只要男生看到就会很想爱她，不过这类型的女生很爱搞神秘，而且永远让人捉摸不定，再加上感情丰富，人缘又非常好，这时男人会考虑如果付出全部的感情去爱她又不一定能得到她全部的爱的话那就算了。\n\n\n\n\n");
					break;
				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * This is the only quiz with a fifth option. The other two methods do not map RadioButton05,
	 * so checking it keeps the earlier value.
	 */
	private void init43ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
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
				else if (checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result = 5;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你根本就没有烦恼，单纯又不会斤斤计较的你谈起恋爱的时候就会像小孩子一样无忧无虑，所有细节不管多么平凡简单都会被你想得很甜蜜。很会享受恋爱的乐趣！\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView.setText("你有点自寻烦恼，有些悲观又总是想太多的你，喜欢自己煮完黄连自己喝，有苦又不说，还要强装笑颜，其实很多时候，很多事情大家摆到桌面上沟通会更好。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你不会自寻烦恼，心智成熟又有点以自我为中心的你感情生活平稳，没有什么事情能够让你特别快乐也没有什么事情让你特别烦恼，可以掌握恋爱的温度和进度，一切都在掌控之中。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你偶尔会自寻烦恼，你会更多地记得开心的事情，不太会为情所困。偶尔也会想东想西，但是因为你自信心满满，而且很会欣赏对方的优点，所以你的恋爱路上快乐多于烦恼。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你很爱自寻烦恼！基本上以结婚和共度一生为前提你，细腻而又敏感，喜欢挑剔对方，又容易为小事抓狂，喜欢拿放大镜看问题，把小问题无限扩大化，所以恋爱路上总是烦恼不断。\n\n\n\n\n");
					break;
				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
