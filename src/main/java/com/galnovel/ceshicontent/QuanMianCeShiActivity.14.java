package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Option chosen in the question group: 0 means nothing is picked yet, and 1 to 4 (or 1 to 5)
	 * match the radio buttons in order. Both init methods share this field.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Wires up the four-option question. kandanButton must already be assigned, or
	 * setOnClickListener throws a NullPointerException.
	 */
	private void init11ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				// Any other id, such as -1 when the check is cleared, keeps the previous result.
				if (checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04)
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
				// A value outside 0 to 4 falls to default and leaves the old text, but the text
				// view is still passed on below.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("对于命运的内涵，有着深刻的体会，时常涌现某种宿命的观感。有着巨蟹座、处女座和双鱼座特有的时常感慨颇多的倾向。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("好运时似乎忘了命运为何物，倒霉时就感叹上苍的不公平。有着双子座、摩羯座和水瓶座特有的喜欢感叹命运的倾向。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("不是不感叹，而是很谨慎地在很好运或很倒霉时，才短暂地叹上一声。有着白羊座、狮子座和射手座特有的短叹一声的倾向。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("有点相信又有点不相信造化弄人，感叹是莫名的心绪反映。有着金牛座、天秤座和天蝎座特有的非叹亦叹的倾向。\n\n\n\n\n");
					break;
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Uses the same group id and field as init11ViewsAction but adds a fifth option. Calling both
	 * replaces the earlier listeners, so the later call wins.
	 */
	private void init12ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				if (checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
				else if (checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result = 5;
				}
				
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break; 
				case 1:
					resultConentTextView.setText("你内心的“鬼”是一个有霸权主义思想的将军。无论你的外表多么温顺，但在内心深处，你有着一种超出常人的优越感。你也往往对自己在某一方面的才能感到相当自信。就算帮助别人，也是为了能够展现自己的这种优越。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你内心里的“鬼”是一个胆小怯懦的小女孩。你的心里，缺乏足够的安全感。小小的异常状况，就能让你忧郁不安好些日子。如果不能自己说服自己，那么别人的安慰往往没有什么用呢。为了保护自己，你的思想和行为也容易因为害怕而变得具有攻击性！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你内心里的“鬼”是一个乐观，具有正义感的“英雄”。你对这个世界的看法公正，承认美好和邪恶并存；而且相信通过自己和大家的努力，邪恶也能被克服。因此在日常生活中，只要还有努力的空间，你都会尽量去争取，要你屈服可不是那么容易的事呢！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你内心里的“鬼”是一个老成持重的老人。你有着和年龄不相称的成熟，像老人一样思虑过度，用惯性思维来看待进行中的事物；甚至会因为对某件事物进行悲观的预测，而放弃了努力的机会。自己就算真心喜爱某样东西，也会自觉地把它当作“无理要求”，拼命压抑着，真是很辛苦呢！\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你内心里的“鬼”是一个天真乐观的小孩。你相信这个世界是美好的，邪恶的事物最终都将被美好所感化。因此，你对他人通常没有任何防备之心。或者你现时所处的优越环境，根本就没有让你受到伤害的机会。正因为如此，处于真空状态的你，一旦受伤，往往会伤得比任何人都重！\n\n\n\n\n");
					break;
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
