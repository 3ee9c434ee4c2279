package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * View setup routines for several love-quiz screens: each wires a radio group
 * to a stored answer and a button that shows the matching result text.
 */
public class QingAiCeShiActivity extends FatherActivity {

	/**
	 * Answer picked in the radio group, shared by every screen wired here. 0 means nothing is
	 * picked yet, and 1 to 5 stand for radio buttons 01 to 05 in order.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Stays null until assigned elsewhere. It must be set before any init method runs, because
	 * clicks write into it.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before any init method runs, since each one calls setOnClickListener on it
	 * right away.
	 */
	private Button kandanButton = null;

	/**
	 * Wires the five-option screen. A check stores 1 to 5, and the button shows the matching
	 * result, or a prompt while nothing is picked.
	 */
	private void initQingAi20ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// This replaces any listener set earlier on the same group, so only the last init method
		// called decides the mapping.
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Matches resource ids rather than positions. An id not listed here leaves
						// the previous answer unchanged.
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
				// A value with no case falls to default and leaves the text as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("即使你是非常守时的性格，有时也应该包容别人一点儿，你的情人可能需要你教导他如何准时赴约，虽然经常迟到是令人愤怒的，偶尔有事迟到仍值得同情，这个十分钟的答案，代表了你有强悍难相处的性格。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("三十分钟的答案代表一个忠厚恕人的个性，而且你不会过度让自己受到委屈，你懂得安排事业和婚姻，是事业和婚姻两者并重的人。你会帮助和要求身边的人，在事业与生活都有良好表现，且不失大体的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是很有爱心和耐心的人，容易纵容自己和情人，不喜欢有严格生活规范，给自己和别人都有很多自由的空间。因此你很懂得享受生活，两情相悦、情有所钟。常常代表了你们两人的精神及现在生活。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("明明知道情人是迟到大王，仍然有耐心等待到两个小时才发脾气，表示你包容性很大，很宽厚待人，也因此有很多情绪压抑，当情绪压抑累积到无法再忍时，反而是你们分手之时。何不及早与迟到大王情人，好好解决迟到的时间，使两人有长久美好的关系。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你有明显的自虐性格，过度的单纯和以友善的态度待人，已经达到离谱的程度，无论任何情人都无法好好地尊重你和善待你。也许你的迟到情人很会骗你，或你甘于受骗以免影响两人之间的关系。如果你不是对他别有企图而过度包容他，你就应该立即改变过度包容别人的性格，因为它是你受制于最大的原因。\n\n\n\n\n");
					break;

				default:
					break;

				}
				// Runs for every outcome, including the prompt, and always after the text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Same wiring for a four-option screen. Radio button 05 is not mapped here.
	 */
	private void initQingAi19ViewsAction() {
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
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("受伦理观阻碍的类型。你是个天生认真的人，在恋爱上常常受社会规范束缚，而无法踏出最重要的一步，只要发生什么不好的事情，就会立刻自责。何不率直地行动？\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("受自卑感阻碍的类型。你是否常常自认没有有很好的条件而自行放弃？你容易将自己的魅力评价得太低而且有绝对不想失敗、害怕伤害自己的想法，这正是你恋爱上最大的败因。请对自己更有自信之后，再开始開恋爱吧！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("受完美主义阻碍的类型。任何事情不做到完美就无法释怀，这种心请羁绊了你的恋爱脚步，使应该有结局恋爱也不了了之。最好能够抱着沒有人是十全十美的、每个人都会有失败的心情。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("人际关系的多虑成为阻碍的类型。你过度在意周围的人，而无法自由恋爱，希望拥有受父母亲和朋友们祝福的恋爱，这种想法太强烈，而致使最在意的恋爱失败了。请舍弃希望每个人都认为你很好的想法，最重要的是依自己的价值观行动。\n\n\n\n\n");
					break;

				default:
					break;

				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Same four-option wiring as the screen above, with different result texts.
	 */
	private void initQingAi18ViewsAction() {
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
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("他是浪漫的人，情调对他非常重要，他的外遇机率很高；为了挽留你的配偶，应当在生活中多制造相处乐趣及愉快气氛，你应当多为他打扮自己，多穿他爱看的衣服、多说他喜欢听的甜言蜜语。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("他或许已经有外遇，或随时准备外遇，你似乎爱情正在触礁状态。可能他需要得到引起非常重要的东西，而你浑然不知；可能需要有人帮助他在事业上有表现，或赚更多钱，而你却无力去帮助他。赶快去满足他吧！否则快为自己在分手后做些打算。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("为经济问题离婚，是离婚中大原因之一，你们的婚姻已经亮起了红灯，他常常拒绝和你接近，有钱去招待朋友，也不愿意邀请你，你成了他的累赘；他甚至不愿正视你，只有你赚到很多钱时，才有他的爱情，在这时，他是非常热情和主动的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("他是多情种了，经常难抑心中热情，需要寻找更多的爱情体验，或者结婚太多年，使他对你的吸引力感到乏味。要想挽留这样的情人或丈夫，那你应当给他很自由去鬼混，并不时夸张他是大家情人，满足他的虚荣心。但是如果你受不了一个花心伴侣，就赶快跟他说再见。\n\n\n\n\n");
					break;

				default:
					break;

				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
