package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * One test screen. Both init methods attach listeners to the same radio group and result button,
 * and each call replaces the listeners set by the other, so only the last call takes effect.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the chosen answer, or 0 until one is picked. Both question sets share it, and it is
	 * never reset, so the last pick stays in force until another button is checked.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Nine-answer question set. kandanButton and resultConentTextView must be non-null before this
	 * runs, since their listeners are used here.
	 */
	private void init52ViewsAction() {

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id leaves the previous choice in place.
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
				} else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				} else if (checkId == R.id.qingai01RadioButton07) {
					qingai01_01Result = 7;
				} else if (checkId == R.id.qingai01RadioButton08) {
					qingai01_01Result = 8;
				} else if (checkId == R.id.qingai01RadioButton09) {
					qingai01_01Result = 9;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// There is no default case, so a value above 9 leaves the current text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("他一定有点大男子主义，他的积极主动曾让你很心动，但是婚姻中，这样的性情难免会造成你们的摩擦。往好处想，一个男人肯挑起家庭的重负又能关心你的细节，不也是非常不错的一件事么？\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你的他是个非常有责任感又细心的男人，而且非常爱面子。即便你不对他索求，他也会尽力给你最好的。不过，有时候他有点炫耀过头了，让你不知道他是照顾你的感受还是注重自己的形象。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("创意的行程，关键的还是这背后预示的含义。那个两人共处的晚上，是躲在房间里尝试新的夫妻生活还是跑到外面去玩呢？在和他相处的过程中，你会感觉他有点色，但是性与情本就是相通的，这也说明你对他有十足的吸引力。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("他认为女人都喜欢花。这说明两点，一是他没有经验；二是他还不了解你，只有用这种最保险的送礼方式了。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 5:
					resultConentTextView
							.setText("他是很孩子气的一个男人，在婚姻生活中或许还需要你保护。虽然有时候你会有点不平衡，但他绝对是个顾家的好男人。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 6:
					resultConentTextView
							.setText("他属怀旧型，这样的男人有点悲观的情绪，他对现实生活没有什么把握，觉得纪念来得更真实。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 7:
					resultConentTextView
							.setText("他真的想对你说句“谢谢你，亲爱的老婆，感谢你一直以来对我的照顾。”只是他一定不会说，他细心但是务实，如果你能读懂他的心思，就是一对佳偶。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 8:
					resultConentTextView
							.setText("他确实把你当成生命的一部分，但是，他也许会保有自己的秘密空间，而这个空间是你不能涉及的。除非，他真的想让你进入。遇到这种男人，走得好你们将是很幸福的一对，而走得不好，也很容易有大的冲突。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 9:
					resultConentTextView
							.setText("他很细心，而且懂得让你的父母放心。但是，他的这一礼物也许还传达出一个信号，就是他对这个家庭、对你还没有把握，如果一个男人觉得婚姻给予他压力，是很危险的。\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}

				// This runs on every click, including when only the prompt is shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Four-answer variant on the same group id. Buttons 05 to 09 are not mapped, so checking them
	 * keeps the old value, which may be above 4.
	 */
	private void init51ViewsAction() {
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

			@Override
			public void onClick(View v) {
				// Only 0 to 4 are handled here. Anything else keeps the existing text.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("遭背叛指数20分。恭喜你！你不背叛别人就不错了，除非碰到爱情克星，否则你的心灵或肉体总是难以安定。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 2:
					resultConentTextView
							.setText("遭背叛指数40分。你的感情生活有点像是老夫老妻的相处模式，生活平淡、太信任是遭背叛的原因，不妨多培养共通兴趣，增加生活情趣。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 3:
					resultConentTextView
							.setText("遭背叛指数60分。你紧迫盯人的态度不一定管得住对方，反而会令对方心生畏惧而想在外面偷吃，劝你应该给对方多一点自由的空间。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 4:
					resultConentTextView
							.setText("遭背叛指数80分。缺乏沟通、意见不合会令两人关系渐行渐远，诱惑一但出现，就很可能遭背叛，而且一但遭背叛，情况就会相当严重。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
