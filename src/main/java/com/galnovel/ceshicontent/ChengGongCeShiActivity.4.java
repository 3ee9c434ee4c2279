package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Wires up the radio-group answer handling and the result button for the quiz
 * screens, and shows the text for each chosen answer.
 */
public class ChengGongCeShiActivity extends FatherActivity
{
	
	private Button kandanButton = null;//看答案按钮的
	
	private TextView resultConentTextView = null;//对话结果的
	

	private int qingai01_01Result = 0;//第1题的选择，0 表示未选

	/**
	 * Both init methods bind the same RadioGroup and button and share qingai01_01Result, so
	 * whichever runs later replaces the earlier listeners. kandanButton and resultConentTextView
	 * must be assigned before either is called.
	 */
	private void init17ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Maps the four buttons to 1–4. Any other id, such as -1 when the check is
				// cleared, keeps the previous answer.
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// 0 shows the prompt instead of an answer text. Values outside 0–4 leave the text
				// unchanged.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你赚钱的能力很强，可惜的是你花钱的能力更强，所以尽管收入很高，你仍然觉得钱不够花！跟你一样收入的人都可以“起大厝”了，你却还是常常口袋空空。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你的理财观念是冲动派的，虽然买起东西来不至于浪费，但是却常常买了一些用不着的装饰品、衣服等等，而你又不擅于另开财源，看来你需要一个擅于管帐的人帮助你。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你买东西至少考虑三次以上，但是在朋友面前又装作很海派的样子，所以一般人都觉得你的经济情况满宽裕的而不知你其实是个开源和节流都并重的理财大师。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你对理财颇有概念哦，从不乱花钱，你购买的东西一定是“便宜又大碗”。美中不足的是，你只在节流方面努力，很少思考开源的方法。\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Runs on every click, including the prompt case, after the text has been set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	private void init18ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Prefixed only to the four answer texts, never to the prompt.
				String startText = "这个测验测你为了生存、为了成功，会以何种方法去奋斗。由你的选择看来：";
				
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(startText+"看风驶利、见风转舵，用在你身上是最合适不过，你见人说人话，见鬼说鬼话，精得跟猴子似的，就算在索马里也能活得很好。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(startText+"你的人生奋斗过程充满了苦与乐，所以你很会存钱，平时有斗志的你，虽然遭遇挫折，也能百折不挠，最后没有大成就，也肯定会有小成就。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(startText+"你是那种封建时代遗留下来的人类，但现在这个社会，埋头苦干是没有人理的，要用点小技巧，对爱情也是一样，不可蛮干，以免前功尽弃。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(startText+"你是个说一不二的直人，不过幸好你很乐观又随缘，所以不会为五斗米折腰，有陶渊明的气质，是能赢得人生的人，好极了！\n\n\n\n\n");
					break;
		
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
}
