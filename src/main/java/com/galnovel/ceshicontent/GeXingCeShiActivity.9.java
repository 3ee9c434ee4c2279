package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Personality quiz screens: wires up the radio groups and the answer button,
 * and shows the matching result text for each selected option.
 */
public class GeXingCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;

	/**
	 * Both view fields must be set before any initNN method runs, because the listeners use them
	 * without null checks.
	 */
	private Button kandanButton = null;

	// Selected option, 0 while nothing is chosen
	private int qingai01_01Result = 0;

	/**
	 * Android keeps one listener per view, so these two calls replace any listeners set by another
	 * initNN method. Only the last one called decides which texts appear.
	 */
	private void init10ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// A checked id outside these four buttons leaves the previous value in place.
				if(checkId == R.id.qingai01RadioButton01) {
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
				// This reads whatever the radio listener last stored. The field is never reset
				// here, so a choice made earlier carries over to later clicks.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是个讲究投资报酬率的人，会以最少的资本追求最高的利润，很有生意眼光，所以你会到海岸边去钓躲在岩缝里的小鱼，虽然体积不大，但是数量却很多。 \n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("你对工作企划有一套，眼光远大，能安排好一个月以后的行程。只可惜你做事太保守，缺乏种动，不能专一的投注，不然你为何贪峦山谷的美景，而不把全部心神投注在钓鱼上。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("工作狂热症的代表，就象坐船时乘风破浪的快感，你是一古脑儿的拼命，也就是说，拼命起来没大脑，你只能听指令行事，但是绝对不能让你规则，因为你会急得脑溢血。\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("你只打有把握的仗，十足的现代人，有自信，会推销自己，商场上讲战术，头脑冷静，但是你有点儿锋芒毕露，切记不要抢人家的功劳，否则会为你以后的失败埋下伏笔。\n\n\n\n\n" );
					break;
				// An unmapped value keeps the old text, but the call below still runs.
				default:
					break;
				}
				// This runs on every click, including the no-selection prompt, so it always gets
				// the text that was just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}

	private void init09ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only three options are mapped here. A fourth button, if the layout has one,
				// leaves the earlier value unchanged.
				if(checkId == R.id.qingai01RadioButton01) {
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
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的决断力还算不错，虽然有时会三心二意，犹豫徘徊，可是总是在紧要关头出决定，比起普通人来说已经算是杰出的了！你最大的特色是作了决定不再反悔。别太高兴，并不是因为你的决定都是正确的，而是因为你好面子，错了也不愿承认。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("你是标准拿不定主意的人，做事没有主见，处处要求别人给你意见，你很少自己做判断，因为个性上你有些自卑，不能肯定自己，你这种人一定曾经受过某些心理伤害，或者周遭的人物太优秀了，因此造成你老是有不如人的感觉。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}

	/**
	 * Same pattern as init10, with four options and different texts.
	 */
	private void init08ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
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
					resultConentTextView.setText("桔梗的花语是羞怯，意味着你想振翅高飞，不再依赖父母和家庭。你的心里已经暗暗地有离家的打算，对你而言，若是成年还未独立是一件羞愧的事，你的责任心很强，自尊心也很强，能独当一面。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("百合的花语是纯洁高尚，你的独立性其实很强，但却一直无法脱离家庭，因为你老是以为时机未到，家对你而言，如同百合花语的感觉，无论在外做尽多少坏事，只要回到家，你永远觉得自已是纯洁的。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("即使从小颠沛流离，你仍眷恋曾有过短暂安定的日子，所以纵然是事业有成，回首来时路，最渴望的还是童年的老家。向日葵的花语是爱慕崇拜，你就象棵大树，即使枝繁叶茂，也不忘根源。 \n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}

}
