package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class SheHuiXingGeCeShiActivity extends FatherActivity{
	
	/**
	 * Must be assigned before either init method runs, because the click handlers write to it
	 * directly.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before either init method runs. Otherwise setOnClickListener throws a
	 * NullPointerException.
	 */
	private Button kandanButton = null;

    /**
     * Holds the last checked option: 0 means nothing is chosen yet, and 1 to 6 map to options A to
     * F. Both init methods share it, and neither resets it.
     */
    private int qingai01_01Result = 0;                 
	/**
	 * Five-option version. Both init methods bind the same RadioGroup and button, so whichever
	 * runs last replaces the other's listeners.
	 */
	private void init04ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				// An id with no match, such as -1 after clearCheck, keeps the previous choice.
				if (checkId == R.id.qingai01RadioButton01)
					qingai01_01Result = 1;
				
				else if (checkId == R.id.qingai01RadioButton02)
					qingai01_01Result = 2;
				
				else if (checkId == R.id.qingai01RadioButton03)
					qingai01_01Result = 3;
				
				else if (checkId == R.id.qingai01RadioButton04)
					qingai01_01Result = 4;
				
				else if (checkId == R.id.qingai01RadioButton05)
					qingai01_01Result = 5;
				
			}
		});

		
			
		kandanButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择A：喜欢体型庞大但个性温和的圣伯纳狗，通常也都是好好先生(小姐)。个性乐观进取、注重自然的生活品位、关心周遭人群是他们的特性。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择B：喜欢小形装饰犬的人通常是寂寞空虚的单身女性，或膝下无子的夫妇。他们将小狗当作是自己的子女，让他们睡在主卧室，和主人一起逛街、游戏、吃饭。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择C：温柔、敦厚、富有同情心是这类型的人的特点。他们不以饲养名犬为乐，而只要一只不起眼却忠心敦厚的杂种狗相伴。他们是社会中最平易近人、最优亲合力的族群。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择D：精力充沛、虎视眈眈、积极进取是警犬的特征，因此喜欢这种狗的人，多是高级知识分子，亦是社会的精英族群，如律师、医生、企业家等等。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选择E：喜欢外形丑陋的狗，多属钻营功名利禄的人，他们常常怨天尤人，不甘于平凡。这类型的女性，对自己的外表、美丽多半缺乏信心，渴望别人主动向她示好。\n\n\n\n\n");
					break;
					
				}
				// Runs after every click, so it also receives the prompt text shown in case 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
		/**
		 * Six-option version. This one also maps qingai01RadioButton06 to 6.
		 */
		private void init03ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				if (checkId == R.id.qingai01RadioButton01)
					qingai01_01Result = 1;
				
				else if (checkId == R.id.qingai01RadioButton02)
					qingai01_01Result = 2;
				
				else if (checkId == R.id.qingai01RadioButton03)
					qingai01_01Result = 3;
				
				else if (checkId == R.id.qingai01RadioButton04)
					qingai01_01Result = 4;
				
				else if (checkId == R.id.qingai01RadioButton05)
					qingai01_01Result = 5;
				
				else if(checkId == R.id.qingai01RadioButton06)
				qingai01_01Result = 6;

			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) {
				// With no case for other values, the text is left unchanged.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择A，你选择了让你知道危险的词句，可见你是个非常细心的人，粗心大意的错误很少会发生在你身上。至于麻烦别人的事当然会有，但通常都是别人先向你求救。正因为你都过着精神紧张的生活，所以绝对不会饶恕吊儿郎当的人，你已变得很神经质了！这样是会被人讨厌的！所以建议你：对于他人的错误，多少也宽容些吧！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择B，你有时挺糊涂的，大小不同的失误常一个接一个来，而且令人吃惊的是，这些失误会一直重蹈覆辙，简直是个糊涂到家的人。虽然给周遭的人添了很多麻烦，但他们接触你之后，就已经看透了你的粗枝大叶，所以也能渐渐接受，比较没有受害的感觉。别忘了对任何事要小心谨慎，好好努力去掌握它吧！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择C，你是属于一不留神就容易造成“祸从口出”的犯错类型，常将别人的秘密说出来，或是用漫不经心的言语去伤害对方。虽然你没有恶意，但在得意忘形中，常会把话说得过分些，这种错误所带来的困扰，是心理方面的损害，所以非常严重。因此，你要养成深思熟虑之后再说的习惯，不要不经大脑就把话说出来。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择D，选择维持悠闲对白的你，常会因粗心而犯错。因为你的个性很开朗，所以不管什么样的失误都能应付自如。当然这也会给周围的人添麻烦，可是你都会以笑容来获得别人的谅解，你应该可以获得最佳演技奖。但是，若光用撒娇来处理过失的话，总有一天你会闯出大祸的。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选择E，你是个很可靠的人，几乎没有粗心大意的毛病，但只要稍一健忘，就会发生很大的过失。周遭的人万万没想到你会发生问题，所以麻烦就特别大。故在完成大的案子之前，请特别注意放松的那一刻。 \n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText("选择F，选择海豚询问时间的你，是属于对自己缺点了若指掌的人。你的失误是因为你很健忘，一会儿忘了会面的地点，一会儿又将皮包遗忘在火车上，这种失误总会有一二次吧！至于给周遭的人所带来的麻烦则要视情况而定，但都比不上自己的损失大。如果你真的常会忘记一些事的话，就要养成做笔记的习惯！\n\n\n\n\n");
					break;
					
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
