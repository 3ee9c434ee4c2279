package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction method wires the same qingai01RadioGroup and kandanButton for one quiz.
 * The chosen option is kept in qingai01_01Result, which all of these methods share.
 */
public class QuanMianCeShiActivity extends FatherActivity
{

	/*
	 * 答题提示语句的显示的内容的主TextView的
	 */
	private TextView resultConentTextView = null;
	/*
	 * 看答案的按钮
	 */
	private Button kandanButton = null;
	/*
	 * 单选框的选择结果，0为没选选项
	 */
	private int qingai01_01Result = 0;

	/*
	 * 四个选项的单选题：记录所选选项，点击看答案按钮时显示对应结果。
	 */
	private void init28ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener( ) {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId ) {

				// An id not listed here leaves the previous answer in place, so the field stays 0
				// until a known button is checked.
				if ( checkId == R.id.qingai01RadioButton01 ) {
					//如果选择了第一个Button
					qingai01_01Result = 1;
				} else if ( checkId == R.id.qingai01RadioButton02 ) {
					//如果选择了第二个Button
					qingai01_01Result = 2;
				} else if ( checkId == R.id.qingai01RadioButton03 ) {
					//如果选择了第三个Button
					qingai01_01Result = 3;
				} else if ( checkId == R.id.qingai01RadioButton04 ) {
					//如果选择了第四个Button
					qingai01_01Result = 4;
				}
			}
		});

		// kandanButton and resultConentTextView start as null, so both must be assigned before
		// this method runs, or this call throws a NullPointerException. Calling another init
		// method afterwards replaces both listeners.
		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					// Each result text ends with five newlines. The 0 prompt has none.
					resultConentTextView.setText("你的小道消息来源不少，所以能够掌控所有的消息。当别人都慌成一团时，你却一点也不受影响。因为早在事情发生之前，你就已经做好万全的准备了。就算是碰到突发情况，你也有泰山崩于前而色不变的气度，能够从容不迫，脚底抹好了油就溜，顺利逃过劫难。"
							+"\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你并不觉得这个社会有多险恶，只要我不犯人，人家也必定不会犯我。抱着这个心态，你根本就不会去提防别人，支于事情的敏感度也不高。等到事故发生，你很可能会呆在原地，不知如何是好。因为先天环境给你足够的安全感，所以你少有受到磨练的机会，多来几次考验之合，你也会慢慢培养出一点危机意识。"
							+"\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你的生活平静单纯，所以也没遇上什么很麻烦的事情，若是有，也会有人帮你挡掉。这样的幸运让很多人羡慕，但你也不会因此被　惯坏，变得什么都不会自己动手。你只是在生活上享受这种安逸，可是一量碰到问题，你也是很机灵的，脑子十分清楚，可以四两拨千斤，把事情快速稳定下来。"
							+"\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你遇到危急的事件发生，不太着急，因为可以先用自己之前打下的基础来撑一段日子。等到你想好应对的方法，就能轻轻松松把问题解决。因为你的人缘非常好，不愁找不到人来帮忙。而你深深了解维系良好人际关系的重要性，平日也会将上上下下打点得不错，自然就没什么好担心的。"
							+"\n\n\n\n\n");
					break;

				// A value outside 0 to 4 leaves the text that is already shown.
				default:
					break;
				}
				// This runs for every value, including the 0 prompt and unmatched values, always
				// after any new text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/*
	 * 三个选项的单选题：记录所选选项，点击看答案按钮时显示对应结果。
	 */
	private void init27ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener( ) {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId ) {

				// Only three buttons are mapped. Checking any other id keeps the earlier answer.
				if ( checkId == R.id.qingai01RadioButton01 ) {
					//如果选择了第一个Button
					qingai01_01Result = 1;
				} else if ( checkId == R.id.qingai01RadioButton02 ) {
					//如果选择了第二个Button
					qingai01_01Result = 2;
				} else if ( checkId == R.id.qingai01RadioButton03 ) {
					//如果选择了第三个Button
					qingai01_01Result = 3;
				}
			}
		});

		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("先细细咬，慢慢嚼，你是个小心谨慎的人，处事镇定，就算在紧急关头也不慌不忙，平日做事很有条理，连房间书桌也井井有条，也懂得循序渐进的道理。然而，有不足之处，即凡事太过于考虑，以致有拖延进度的情形出现，同时很容易迷上某些事物。"
							+"\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是个不拘小节，有点近乎豪爽的性格，小事情更加豪不在乎，很有胆量，是个行动型的人物，好胜心强，有自信，不大理会别人的意见，自以为对就马上实行。这种人的缺点是过分冲动，却往往到头来吃亏的是自己，应改善一下，尽量听取别人意见。"
							+"\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是个认真的人，做事态度不错，往往要慎重考虑才行动。即使心里很喜欢某些东西，也不会急于去获取，凡事尊重别人意见，要对方表示才敢行动，不过过分客气，可能经常会被人占了便宜。"
							+"\n\n\n\n\n");
					break;

				// A value outside 0 to 3 leaves the current text in place.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/*
	 * 三个选项的单选题：记录所选选项，点击看答案按钮时显示对应结果。
	 */
	private void init26ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener( new RadioGroup.OnCheckedChangeListener( ) {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId ) {

				if ( checkId == R.id.qingai01RadioButton01 ) {
					//如果选择了第一个Button
					qingai01_01Result = 1;
				} else if ( checkId == R.id.qingai01RadioButton02 ) {
					//如果选择了第二个Button
					qingai01_01Result = 2;
				} else if ( checkId == R.id.qingai01RadioButton03 ) {
					//如果选择了第三个Button
					qingai01_01Result = 3;
				}
			}
		});

		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("找工地主管理论。 目前不堪一击的你有如惊弓之鸟般的脆弱：这类型的人看起来工作上生活上还不错， 不过当他一个人时内心深处会想很多，而且碰到压力时会很想要逃避哭泣。"
							+"\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("申请国赔。外表故意装坚强的你其实内心是脆弱感性的：这类型的人表面上看起来很强悍， 好像什么人都打不倒他，其实他内心深处非常脆弱，只有他最亲密的人才能感觉到。"
							+"\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("自认倒楣就算了。越挫越勇的你遇到挫折越大反而更坚强：这类型的人当他面对很多困难挑战会勇敢的去面对解决， 相信明天会更好的他会慢慢的走下去，反而越大的困难会激发他的勇气。"
							+"\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
