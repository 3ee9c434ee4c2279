package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * 全面测试Activity
 *
 */
public class QuanMianCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the chosen answer as 1 to 7, following the order of the seven radio buttons. 0 means
	 * nothing has been picked yet.
	 */
	private int qingai01_01Result=0;

	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// An id matching none of the seven buttons leaves the earlier answer
						// unchanged.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result=1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result=2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result=3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result=4;
						} else if (checkId == R.id.qingai01RadioButton05) {
							qingai01_01Result=5;
						} else if (checkId == R.id.qingai01RadioButton06) {
							qingai01_01Result=6;
						} else if (checkId == R.id.qingai01RadioButton07) {
							qingai01_01Result=7;
						}
					}
				});

		kandanButton
		.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {


				// A value of 0 only shows the prompt to choose. A value outside 0 to 7 matches no
				// case and leaves the previous text in place.
				switch (qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("钻石象征权力与财富。你比较现实，对钱财的欲望也较强，对品牌有偏好。做事积极，对新的事物有无限好奇心，行动目标都拿得准。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("喜欢珍珠之美的人，有颗纯真而善良的心，时时顾及别人的想法与立场，绝不为逞一时之快而强人所难。不过因为不善于表现自己，常有“爱在心里口难开”之苦。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("喜欢紫水晶的人，多为高雅淑女，个性文静，喜欢自然而然地流露自己的个性。这种人聪慧，想象力与幻想也强人一等。以爱好艺术者居多。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("喜欢翡翠的人，开朗而乐观，纵有些不如意或痛苦，也会随即忘诸脑后。不悔恨过去，会为明天努力。自己虽不刻意经营，但在团体中常是受人注目的焦点。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("喜欢红宝石的人，热情奔放又有活力，对尝试新事物与增长见闻不遗余力。但叛逆性强，和别人易发生不和。\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText("你循规蹈矩，认真又刻苦，胸无城府，能把自己的情绪控制得很好，博人信赖。但生活无通融性，行动略嫌不足。\n\n\n\n\n");
					break;
				case 7:
					resultConentTextView.setText("据说身佩珊瑚，会驱除心病。这种人对神秘事物特别感兴趣，因为重视灵感，所以有时因突发奇想而有收获，这种人的特点是外柔内刚。\n\n\n\n\n");
					break;
				}
				// Runs after every click, including the prompt case, so the text view gets this
				// call whatever was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}


}
