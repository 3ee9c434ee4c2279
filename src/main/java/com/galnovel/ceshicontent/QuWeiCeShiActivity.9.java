package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen where the checked radio option sets a result code and the button shows the matching
 * answer text.
 */
public class QuWeiCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Code of the last checked option, counting from 1; 0 means nothing has been checked yet. Both
	 * init methods share it and never reset it, so a value left from one quiz carries into the
	 * other.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Five-option quiz. kandanButton and resultConentTextView must be assigned before this runs,
	 * or the button setup throws. Both init methods attach listeners to the same group and button,
	 * so whichever runs later replaces the earlier listeners.
	 */
	private void init07ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
				{
					public void onCheckedChanged(RadioGroup group,
							final int checkedId)
					{
						if (checkedId == R.id.qingai01RadioButton01)
						{
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02)
						{
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03)
						{
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04)
						{
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05)
						{
							qingai01_01Result = 5;
						} 
					}
				});

		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// A code with no case falls to default and leaves the previous text showing.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("这类男人是典型的行动主义者，大多精力充沛、精明能干，敢于面对现实生活中的各种挑战，适应能力特别强，尤其是凡事讲求效率，从不拖泥带水等。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("这类男人走路时总是一副慢腾腾的样子，别人无论说得如何急他都不在乎似的，这是典型的现实主义派。他们凡事讲求稳重， “ 三思而后行 ” ，绝不好高骛远。  \n如果他们在事业上得到提拔和重视的话，也许并不是他们有什么 “ 后台 ” ，而是他们那种务实的精神给自己创造的条件。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("有的男人走路时习惯于身体向前倾斜甚至看上去像猫着腰。  这类人的性格大多较温柔和内向，见到漂亮的女性时多半要脸红，但他们为人谦虚，一般都有良好的自身修养。\n他们从不花言巧语，非常珍惜自己的友谊和感情，只是平常不苟言笑。较之其他类型的人来说，他们总是受害最多，而且不愿向人倾诉，一个人生闷气。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("走路如同上军操，步伐齐整，双手有规则地摆动。这种男人意志力较强，对自己的信念非常专注，他们选定的目标一般不会因外在的环境和事物的变化而受影响。  \n这种男人往往最让女人欢心也最让女人讨厌，因为他们一旦看上某个女人，就会非缠到手不可，只要你答应他，他愿意每天拉着人力车来接送你。  \n这类人如果能充分发挥自己的长处，一定收效颇丰，因为他们对事业的执着是其他类型的人不可比拟的。但如果你的上司是这种人的话，日子可就不好受了，很多时候你会 “吃不了兜着走 ” ，因为他们一般都比较 “ 独裁 ” ，而且有时候甚至会不惜牺牲任何东西去达到他个人的理想和目标。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("迈着这种步态的男人是非常稳重的，他们认为面对任何困难事情时，最重要的是保持清醒的头脑，不希望被任何带有感情色彩的东西左右了自己的判断力和分析力。　  \n这种男人有时也觉得累，为了保持自己的尊严，他们很难在人前笑口常开，这是他们的准则。  \n他们对自己的身体形态进行严格控制，虽然别人敬畏他们，可在一人独处时却感到压抑。因为这种人涉世极深，了解人情冷暖。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs on every click, including when only the prompt was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Four-option version of the same quiz, with the same preconditions.
	 */
	private void init06ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
				{
					public void onCheckedChanged(RadioGroup group,
							final int checkedId)
					{
						// Any other id, including qingai01RadioButton05, leaves the code
						// unchanged, so the next click shows the earlier choice's answer.
						if (checkedId == R.id.qingai01RadioButton01)
						{
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02)
						{
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03)
						{
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04)
						{
							qingai01_01Result = 4;
						}
					}
				});

		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你需要一个明智体贴的情人，帮助你两人建立一个良好的关系，因为你多半是被动的地位，如果你遇到无理取闹的情人，你很难处理两人之间的关系，多会采取逃避的态度。依从他人的决策处理重大事件\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你对爱情非常执着，从来没有自己的生活空间，将全部的关怀放在所爱的人身上，有时过分干涉对方使对方无法消受，而你却又难免感到委屈而牢骚满腹，因此建议你爱得轻松一些，给彼此一点空间吧\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你将男女之间的感情看得很轻松，有充分的自信及安全感，从来不担心失去情人，仿佛他对你忠心耿耿。你的爱情带着孩子的顽皮及幽默，只是应当注意一些对方的感受，以免情人认为你爱得不够认真。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("当你们两人感情出现问题时，你总希望找到第三者来帮忙，弥补能力不足，并且成为两人之间的桥梁。你使用的方法很好，但是要注意这第三者的能力是否足够，否则过度依赖一位无用的第三者反而使自己更倒霉\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
