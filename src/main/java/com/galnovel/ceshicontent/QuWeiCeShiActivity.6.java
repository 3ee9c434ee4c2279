package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuWeiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	// 用于存放所选的选项
	private int qingai01_01Result = 0;

	// 加载界面视图和事件 17
	private void init17ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Both init methods bind the same RadioGroup and button, so whichever runs last replaces
		// the other's listeners. qingai01_01Result is shared between them and is never reset.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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

		// kandanButton and resultConentTextView start as null, so both must be assigned before
		// this method runs, or this line throws.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A value of 0 means no option has been picked yet. A value with no case, such as
				// 5 left over from init16, leaves the previous text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("选“咖啡”.早熟型的你心智年龄比同龄人成熟，这并不表示你就有早恋倾向，属于你的缘分要到大学阶段才会出现，而且很有可能是一见钟情的哟！好好期待吧！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("选“可乐” .你就像个懵懂的小孩一样，什么都不放在心上，现阶段的你非常渴望缘分提前降临，可命运就是要在百般考验你之后，才会将属于你的那个他送到你面前哟！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("选“苹果” .心思细密的你会过早掉入爱河哦！其实并不是每一段恋情都有美好回忆，好好提升自身魅力吧！属于你的缘分可能要等你进入社会，参加工作之后才降临哟！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("选“汉堡” .热爱速食文化的你是个冲动派，天生爱冒险，越危险的事对你的诱惑越大，可能现阶段的你已经经历过几次恋爱，可这几次恋爱都像小朋友玩过家家的游戏一样，你并没有到达最真境界，多爱惜自己一点，不要太过心急，属于你的缘分在大学阶段就会出现。\n\n\n\n\n");
					break;
				}
				// This runs after every branch, including the prompt, so the text must already be
				// set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 加载界面视图和事件 16
	private void init16ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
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

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是那种想做就去做的人，直接跟对方说反而干脆利落，小动作做得太多会适得其反，但是你表白时千万不要太紧张，以免吓怕对方。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你太依赖朋友了，谈情说爱是两人之间的事，虽然平时可以找朋友帮你说尽好话，但到了表白时，最好单独行动。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你做事有点儿无赖，但胜在有耐性，示爱时要多加诚意，发觉对方面有难色，你就要有耐性，好让对方能够慢慢了解你，接受你。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("欠缺自信的你，要你坦白示爱实在令你难以启齿，反而写情信更有效，你能在信中真挚地表达自己情感，对方看完后将深深被感动。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("你是那种期待对方明白你心情，然后主动向你示爱的人，胆小的你，如果你是男的便太被动了，拿出勇气向她示爱，是男性的基本动作嘛。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
