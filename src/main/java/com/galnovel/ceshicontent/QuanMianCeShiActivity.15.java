package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Sets up radio-group and button handlers for the quiz screens,
 * mapping each selected option to a result text.
 */
public class QuanMianCeShiActivity extends FatherActivity{

	
	private TextView resultConentTextView = null;

	/**
	 * Both views must be assigned before any init method runs; the listeners below use them
	 * without a null check.
	 */
	private Button kandanButton = null;
	
	// index of the selected option, 0 while nothing is selected
	private int qingai01_01Result = 0;

	
    
	// 10 Views Rule
	private void init10ViewsAction() {
		// Each init method looks up the same group and reuses the same button, so calling more
		// than one replaces the earlier listeners and the last call decides which answers show.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Ids not listed here, such as -1 when the group is cleared, leave the previous
				// index in place rather than resetting it to 0.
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
				// Case numbers must match the indexes set by the listener above; any other value
				// reaches default and leaves the shown text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你缺乏自主的能量。你总是给人一种自信不足、逆来顺受的感觉。你不喜欢跟别人有冲突，讨厌比较，但不喜欢因此而被别人看扁，所以常常会在内心里跟别人过不去。其实这样反而更伤害自己，所以你最缺乏的是自主的能力。建议你多培养自己的兴趣，想想如何规划自己工作以外的生活，别再把自己关起来了！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你缺乏同理心的能量。你会特别注重自己的感觉，常常将自己所遭受的困难无限扩大，像世界末日就快要降临一样。但是换作是别人遭遇到同样的事，你反而会说得轻描淡写一般，没什么大不了，所以你最缺乏的是同理心。建议你要多关心别人，去感受他们所遭遇的困难。别老是觉得自己好像在吃亏，这样朋友可是会越来越少的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你缺乏改变的能量。你在生活上给人很固定的感觉，也许你会觉得在生活上处处受限，或者是自我压抑的能力很强，能够忍受孤独或是隐藏自己不想被人了解的部分，唯恐哪一天被人知道而无法自处，所以你最缺乏的是改变的勇气。建议你要多注重自己的真实感受，尝试把自己心里想讲的话说出来，好让自己的孤单无助也有个地方可以休息吧！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你缺乏稳定的能量。你在生活上是个脑筋不错，老是在改变的人，你很难被了解，思想也与一般人不太一样，虽然很多人佩服你的头脑与才华，但是你的生活相当不稳定，总是感觉自己很不踏实，所以你最缺乏的是稳定的能量。建议你要克服自己老是跟他人唱反调的习惯，也许有时候你是对的，但要记得这世界上的对错是由大多数的人所决定的，而不是你。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你缺乏勤劳的能量。你具有商人的基因，做事有规划，重步骤，是个能够用最方便的方法得到最大利益的人，乍看之下是个稳重、值得可靠的人。但是你天性稍嫌懒惰，缺乏感性，不知道感情的可贵，所以常常给人有一种不太真实的感觉。如果你能够多付出一点情感，在生活上勤劳一点，也许就会更受欢迎。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs after every click, including the "no selection" prompt and the default
				// case.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}

		});

	}

	
	// 09 Views Rule
	private void init09ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only four options are mapped here, so a fifth button id would keep the last
				// index.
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
				// The index field is shared by all three screens; values above 4 fall through to
				// default.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("人生何处不相逢，这是一种缘分，你能藉此同行，可以说是个善于利用机会的人。你做事负责，也能有涵养地为对方着想，懂得尊重别人。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你把自己的事和别人的事，分得很清楚，但不会只告诉别人方法。你喜欢跟在别人后面求安全，也许由于这种原因，使你得到许多成功的机会。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是个只顾自己，自求满足的人。你无视对方的困难，而一味强求，因此会制造敌人。但因为你的态度强硬，也有不少人会跟着你走，是属于政治家类型的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你意志软弱、讨厌人家误解或低估。一旦受人之托，又觉得是一种负担，而感到厌烦。你没有意气相投的朋友，也没有敌人，是个作风相当独特的人。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}

		});

	}

	// 08 Views Rule
	private void init08ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Three options are mapped on this screen.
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
				// Values above 3 fall through to default and keep the current text.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选举用的海报，或警察局、消防队等的海报里的模特儿，几乎都用正面照。这可解释为，其所采取的是不偏于任一方的中庸态度。选择正面照的你，认真、诚实，不喜欢赌博或做大的冒险，属于以努力获得成功的类型。不论是谁都对你有好感。在工作上，也很让人放心。但是，由于太没有个性，以致于在推销自己方面很弱。所以，应更积极点才好。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("右边脸部较没有表情，容易给人冷淡的印象。日常生活中的精神压力会直接地表现在我们的脸上，所以疲倦时，不妨看看你右边的脸。喜欢从右边角度拍照片，且脸部稍向下的人，有着强烈的自我主张，非常执着于自己的看法和做法。而右边角度且稍上扬的脸部，有着若隐若现的领导者的自信。总之，你是自信能在激烈竞争的社会中生存下去的人\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("从左边角度拍，脸部稍向下的照片，能显示出柔和、谦虚的一面。与谁都谈得来的你，在工作场合中，常担任居中调停的工作。喜欢从左边角度拍，脸部稍向上扬的照片，虽有着强烈的自我表现欲，但却能给他人好印象。这种人能借着第一印象推销自己，而获得大机会。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}

		});

	}
}
