package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction attaches listeners to the same radio group and button, only with its own
 * result texts. Calling a second one replaces the first one's listeners.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

	private TextView resultConentTextView=null;//结果显示控件
	private Button kandanButton=null;//看答按钮
	/**
	 * 0 means nothing has been chosen yet, and 1 to 4 are the four radio buttons. The field is
	 * shared by every initNNViewsAction.
	 */
	private int qingai01_01Result=0;//爱情01第1问答案

	/**
	 * kandanButton and resultConentTextView must be assigned before this runs, or
	 * setOnClickListener throws a NullPointerException.
	 */
	private void init41ViewsAction() {
		//1设置单选按钮组响应
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				// Any other checked id, such as -1 after the group is cleared, leaves the previous
				// answer in place.
				if (checkId==R.id.qingai01RadioButton01) 
				{
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		//2对看答按钮设置事件
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The field is only ever set to 0 through 4 here, so default never runs. If
				// another value is added, the text view keeps whatever it showed before.
				switch (qingai01_01Result) {
				// Pressing the button before choosing an option shows a prompt instead of a
				// result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("幸福缘分度60分。你更愿意相信眼前的生活，不愿意付出更多的辛苦和努力去追求新的东西。所以你失去了人生中许多难得的美丽。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("幸福缘分度50分。你通常都是那种对事物保持三分钟热度的人，因而，你常常失去擦肩而过的幸福。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("幸福缘分度70分。你是一个很清醒的人，你对生活既没有太过分的奢望，也不会草率凑合。你相信世间的事情永远是只有更好，没有最好，因而，幸福在眼前的时候，你就紧紧地抓住它，幸福不在的时候，你也不会强求。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("幸福缘分度40分。你的悲观、固执、对生活太高的奢望，都是你不能幸福的根源。你总在追求最好，因而你错过了许多美好。如果你能换一种方式看幸福，也许你会得到更多的幸福。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs after every press, including the case 0 prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
	
	/**
	 * Same answer mapping as init41ViewsAction, with different result texts.
	 */
	private void init40ViewsAction() {
		//1设置单选按钮组响应
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				if (checkId==R.id.qingai01RadioButton01) 
				{
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		//2对看答按钮设置事件
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("如果你的爱人没有足够的条件来吸引你，应当知难而退。你挑剔和易变的个性使得你难以驾驭在爱情世界里。你若不能控制，不去滥情，等待适合人出现时才去爱，很容易迷失在情感漩涡。如果你自己的条件好，将使你更难找到永久的伴侣。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("太过理性是你变心的原因。你常常有充分的理由让对方哑口无言，当你遇到心情不顺，感情不够和谐的时候，容易找到各种理由，以性格不合适而分手。建议你需要一位不会回嘴，和你发生争执时不反驳，听从你的意见的对象，才能挽回你的爱。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你的工作不适合过于紧张。不能承受太多压力是你变心的原因。当你对生活不满足的时候，常责怪你的伴侣，认为对方不能分担一半责任。建议你应当注意对方的条件和经济能力，对方应能给你安全感，分担你的忧愁，才适合做你的终生伴侣。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你因为自知无法掌控情人而离去，多半是对方甩掉你。建议你应当提升能力去坚定人与真假爱情之别，使你有勇气去爱，去处理感情问题，并能永远留住对方在你身边，你是值得人爱的人。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
	
	/**
	 * Same answer mapping as init41ViewsAction, with different result texts.
	 */
	private void init39ViewsAction() {
		//1设置单选按钮组响应
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				if (checkId==R.id.qingai01RadioButton01) 
				{
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		//2对看答按钮设置事件
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("不用说，选此项的你是个能够一刀两断的人，对过去的一切，你决心彻底告别，化伤痛为力量，重新寻觅新的生活。然而，你内心却不如表面那样轻松，泪水总在心里流，过去的一切会对你影响深远，久久难以摆脱。此类人星座：白羊座、摩羯座、巨蟹座\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是典型的爱憎分明之人，爱之愈切，恨亦愈深，由爱生恨的你心里很难找到平衡之道。有句话叫“情人眼里容不下一粒沙子”，这恰巧也是你爱情观的某一方面。所以一般情况下你乐意付出真爱，更希望恋人能全心全意地对待你。万一某个原因使你们一朝分离，你会认为都是对方的错。此类人星座：金牛座、处女座、狮子座\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选此项的你真正是重情重义之人，对一切问题也比较看得开。所谓情深无怨尤，你曾经的情人是幸福的，因为你会永远记住他（她）的好，并且真心地祝福对方。你当然并不要求同情人一生一世，只在乎曾经拥有，但需注意的是，别因为对过去的爱念念不忘而错过敢新的机会，延迟了对真正属于你的追寻。此类人星座：射手座、双鱼座、水瓶座\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("看上去，你是个敢爱敢恨之人。实际上，你提不起也放不下，对现实的世界往往采取视而不见的态度，如果这是你的“策略”还算稍好，关键是，大多数时候你根本不愿正视现实，也不懂得正视现实是个重情之人，可惜喜欢钻牛角尖，个性也不够成熟，把爱情看作“你付出，他得到”那么简单，所以总觉得自己吃亏了，如果再不学着把一切问题看开点，一定会影响到你以后的爱情生活，醒醒吧！此类人星座：天蝎座、双子座、天秤座\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
	
}
