package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class QingAiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;

	private Button kandanButton = null;

	// Option picked in the quiz radio group, 0 while nothing is picked
	private int qingai01_01Result = 0;

	/**
	 * Precondition: kandanButton and resultConentTextView must be assigned before this runs, or
	 * the calls below throw NullPointerException. Setting a listener replaces the one already on
	 * the group or button, so only the last init method called decides the answers shown.
	 */
	private void initQingAi2ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);

		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {

						// Ids outside these four leave the previous choice unchanged.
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

		// Reads the choice at click time, so changing the selection before tapping again shows the
		// new answer.
		kandanButton.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Nothing picked yet, so prompt for a choice instead of showing an answer.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					resultConentTextView
							.setText("你最好不要找那些爱出风头和太活跃的异性作为伴侣。"
									+ "潜意识中，你渴望他是一个“住家男人”，每个傍晚能跟你一起"
									+ "到市场买菜，然后回家与你共度夜晚。这个男人的事业不需要如"
									+ "日中天，也不需要有什么名望。你只希望他能够天天伴在着自己，"
									+ "这就是你最渴望的甜蜜爱人。\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView
							.setText("一个人爱上另一个人，原因有千万个。对你来说，是因为这个"
									+ "男人跟你相似的地方太多了。灰色，代表中性的意思，倘若你希"
									+ "望心爱的男人披上一件灰色西裝迎接自己，这暗示着你对这个男"
									+ "人没有大强烈的感觉。你恋上他是因为他跟你同声同气，例如：" + "拥有相同的小习惯、口头禅。\n\n\n\n\n");
					break;

				case 3:
					resultConentTextView
							.setText("纯情如你。白色的西装代表着一种对纯洁无瑕的爱情的崇拜，你"
									+ "渴望爱人像个白马王子，风度翩翩，温文有礼。可是，这种男人"
									+ "已成“稀有动物”。在爱情路上，你不免遭受挫折，最后，只得"
									+ "把那份崇拜放到小说中描写得活灵活现的男主角身上。\n\n\n\n\n");
					break;

				case 4:
					resultConentTextView
							.setText("黑色除了代表“神秘”之外，也是具丰富想像力的象征性颜色。"
									+ "什么男人最吸引你？相信艺术家、编剧等职业的男孩最容易吸引"
									+ "你。他们的无穷想像力，为你带来欣喜，这类男人懂得怎样征服"
									+ "你。\n\n\n\n\n");
					break;

				default:
					break;
				}
                // Runs after setText on every click, including the prompt, so it always sees the
                // text just shown.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

		/**
		 * Uses the same radio group, button and result field as initQingAi2ViewsAction, with
		 * different answer texts.
		 */
		private void initQingAi1ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);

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

		kandanButton.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					resultConentTextView
							.setText("你想像中的爱情一定很长甜蜜吧！你可以和他一起分享自己的兴趣，"
									+ "也希望他能乐在其中，你认为爱情是基于共同的兴趣之上的。");
					break;

				case 2:
					resultConentTextView
							.setText("想必你一定很喜欢聊天吧！你恨不得能知道你男朋友的过去，"
									+ "现在及未来，反正你就是知道他所有的事，也希望他能知道你的事情，"
									+ "你的爱情是交心的。\n\n\n\n\n");
					break;

				case 3:
					resultConentTextView
							.setText("你有点理想主义喔！对于爱情太过于理想化了，你认为有了爱情，"
									+ "没有饭吃也无所谓，是人爱情至上者，你十分渴望能谈一场轰轰烈烈的恋爱。\n\n\n\n\n");
					break;

				case 4:
					resultConentTextView
							.setText("你谈恋爱大概只是因为不能不谈或应该要谈吧！对于爱情和面包，"
									+ "你会毫不考虑的选择面包，因为你觉得爱情只是生活中的附属品。并不是全部。\n\n\n\n\n");
					break;

				default:
					break;
				}
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}


	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}

}
