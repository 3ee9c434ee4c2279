package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * Quiz screen where a radio group picks one answer and the button shows that answer's text.
 * kandanButton and resultConentTextView start out null, so both must be assigned before either
 * init method runs.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null;

	private Button kandanButton = null;
	
	// Index of the chosen option, 0 while nothing is selected
	private int qingai01_01Result = 0;
	
	/**
	 * Sets up the five-option variant. A value of 6 has no case here and falls through to default.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				// An id not in this chain leaves the previous choice unchanged.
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
					resultConentTextView.setText("A、破口大骂.“过街老鼠人人喊打型”，你的讨厌指数99%。在这个世界上只有一个人喜欢你，而那个人就是你自己。别怪我说得直接，你的脾气太过火暴了，快收敛一下吧。 \n\n\n\n\n" );
					break;
					
				case 2:
					resultConentTextView.setText("B、呆住，反问他为什么.“人见人爱的小甜甜”，你的讨厌指数20%。很多人都喜欢你可爱乖巧的性格，说到底，你一点都不讨人厌。 \n\n\n\n\n");
					break;
					
					
				case 3:
					resultConentTextView.setText("C、歇斯底里地乱捶他.“天上掉下来的礼物型”，你的讨厌指数80%。当别人收到你这个“礼物”的同时，周围同事还要小心被砸到头哦。 \n\n\n\n\n");
					break;
					
					
				case 4:
					resultConentTextView.setText("D、回打他一巴掌.“八字对冲讨厌型”，你的讨厌指数40%。其实这真的不能怪你，如果你和别人发生冲突应该是一个非战之罪，而是对方因为八字跟你对冲才会讨厌你。\n\n\n\n\n");
					break;
					
					
					
				case 5:
					resultConentTextView.setText("E、气哭又落跑.“初一十五遭人怨型”，你的讨厌指数55%。你的使人讨厌的恶行大约一个月发作两次，还在大家可以忍受你这个讨厌鬼的范围之内哦。\n\n\n\n\n");
					break;

				default:
					break;
				}
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}	
	
	
	/**
	 * Sets up the six-option variant. This method and init02ViewsAction put listeners on the same
	 * radio group and button. Each setter replaces the earlier listener, so whichever method runs
	 * last decides which texts are shown.
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				// An id not in this chain, such as -1 after clearCheck, leaves the previous choice
				// unchanged.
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
				}else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Any value without a case leaves the current text as it is.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("这类上司经常为一点小事发脾气，性格急躁。遇到这类上司你要仔细留意一下，他发脾气是否有一定的规律；是否你所做的工作总是令他不满意；是否他容易将个人情绪带进办公室。如果确实是因为你的工作做得不够好，那么，你不要推卸责任或试图解释，你最好的方法就是冷静地对他说，你立即去调查这件事或以后会注意，然后立即离开他。\n\n\n\n\n" );
					break;
					
				case 2:
					resultConentTextView.setText("你的上司总是朝令夕改，令你措手不及，此时，你最好遵照他的意思，先做好计划书是一个明智的做法。如果你的上司总是这样，那么你就该做出反应了，你可以拿出照他的意思做好的计划书给他看，并告诉他为了这份计划书，你付出了很多劳动。\n\n\n\n\n");
					break;
					
					
				case 3:
					resultConentTextView.setText("此类上司自恃清高，喜欢摆架子，而且心胸狭窄。与这类上司相处，能容忍就尽量容忍，只要不违背自己的良心，他摆款时你最好干胸自己的工作，偶尔符合他几句也无伤太雅 \n\n\n\n\n");
					break;
					
					
				case 4:
					resultConentTextView.setText("此类上司认为不断工作的人才懂得更好的生活，因此他非常欣赏努力工作的下属的任务量会很大，更改善这种状况，你可以先物色一个适合这项工作的人，然后在适当的时候向老板推荐此人，你应耐心的向他解释，增加一个人会使任务完成的更加出色 \n\n\n\n\n");
					break;
					
					
					
				case 5:
					resultConentTextView.setText("这类上司事无巨细，什么都管。表面上他似乎相当开朗，鼓励人尽其才，实际上他只是他下属当工具，他的意见就是命令，你很难获得成就感。你最好的方法就是主动向他汇报工作情况，让他对你们的工作进展了如指掌，这样他的心情有自然就舒畅多了\n\n\n\n\n");
					break;

				case 6:
					resultConentTextView.setText("此类上私见高就拜、见低就踩，做事缺乏责任心，不会体谅下属。如果上司总是这样，你不能一味容忍，你应找一个机会向他表明你的意见，如他不接纳你的意见，那么你该考虑跳槽了 \n\n\n\n\n");
					break;
					
				default:
					break;
				}
			    // This runs on every click, including when only the prompt for a missing selection
			    // was set.
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onPause()
	 */
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(HangYeCaiQingCeShiActivity.this);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onResume()
	 */
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(HangYeCaiQingCeShiActivity.this);
	}
	
}
