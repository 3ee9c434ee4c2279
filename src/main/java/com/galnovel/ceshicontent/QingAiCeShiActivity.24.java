package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each init method puts its own click listener on the shared result button, replacing the previous
 * one, so only the quiz initialised last is scored.
 */
public class QingAiCeShiActivity extends FatherActivity {

	/**
	 * Both views start null and must be assigned before any init method runs, since each calls
	 * setOnClickListener on the button and setText on the text view.
	 */
	private TextView resultConentTextView = null;

	private Button kandanButton = null;
	/**
	 * Option picked in the single-question quiz, 1 to 4. A value of 0 means nothing has been
	 * picked yet. It keeps its value between clicks.
	 */
	private int qingai01_01Result = 0;

	
	
	/**
	 * Four questions, each scored 5, 3, 1 or 2 by option. With one option per question the total
	 * runs from 4 to 20, e.g. 5+3+1+2 = 11 falls in the 8–13 band.
	 */
	private void initQingAi8ViewsAction() {
		// The views are looked up once, and their checked state is read on every click, so the
		// current layout must contain all of these ids.
		final RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) this.findViewById(R.id.qingai01RadioButton04);
		

		final RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) this.findViewById(R.id.qingai02RadioButton04);
		

		final RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) this.findViewById(R.id.qingai03RadioButton04);
		

		final RadioButton radioButton04_01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) this.findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) this.findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) this.findViewById(R.id.qingai04RadioButton04);
		
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// An unanswered question adds nothing, so a blank form scores 0 and gets the 0–7
				// text.
				int zongfeng = 0;
				//第一题
				if(radioButton01_01.isChecked())
				{
					zongfeng += 5;
				}
				if(radioButton01_02.isChecked())
				{
					zongfeng += 3;
				}
				if(radioButton01_03.isChecked())
				{
					zongfeng += 1;
				}
				if(radioButton01_04.isChecked())
				{
					zongfeng += 2;
				}
				//第二题
				if(radioButton02_01.isChecked())
				{
					zongfeng += 5;
				}
				if(radioButton02_02.isChecked())
				{
					zongfeng += 3;
				}
				if(radioButton02_03.isChecked())
				{
					zongfeng += 1;
				}
				if(radioButton02_04.isChecked())
				{
					zongfeng += 2;
				}
				//第三题
				if(radioButton03_01.isChecked())
				{
					zongfeng += 5;
				}
				if(radioButton03_02.isChecked())
				{
					zongfeng += 3;
				}
				if(radioButton03_03.isChecked())
				{
					zongfeng += 1;
				}
				if(radioButton03_04.isChecked())
				{
					zongfeng += 2;
				}
				//第四题
				if(radioButton04_01.isChecked())
				{
					zongfeng += 5;
				}
				if(radioButton04_02.isChecked())
				{
					zongfeng += 3;
				}
				if(radioButton04_03.isChecked())
				{
					zongfeng += 1;
				}
				if(radioButton04_04.isChecked())
				{
					zongfeng += 2;
				}
				
				// The four bands cover 0 to 20 with no overlap, so exactly one text is set.
				if(zongfeng >= 0 && zongfeng <= 7)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,0－7分：遇到父型或母型的异性最易上当，因为你不服输而行动能力强，过于相信自己的才能和魅力，警惕性差，不够老练。 \n\n\n\n\n");
				}
				if(zongfeng >= 8 && zongfeng <= 13)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,8－13分：易在不知不觉中被人欺骗或蒙蔽。很容易同情和信赖别人，受周围气氛的迷惑，自以为识人，其实不然。\n\n\n\n\n");
				}
				if(zongfeng >= 14 && zongfeng <= 17)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,14－17分：不易被异性欺骗。外出时小心而谨慎，并且不引人注目。善良软弱，相信别人，遇到暴力柬手无策，因而受到同情，异性也不愿欺骗你。\n\n\n\n\n");
				}
				if(zongfeng >= 18 && zongfeng <= 20)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,18－20分：有被异性欺骗的可能，对自己认真，对别人也认真，因性格固执而经常上当，一旦在恋爱中受到挫折，很难想得开。\n\n\n\n\n");
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	
	
	
	
	
	/**
	 * Three questions weighted 1/4/7, 8/5/2 and 6/9/3 by option. One answer per question gives 6
	 * to 24, e.g. 4+5+9 = 18 lands in the 16–20 band.
	 */
	private void initQingAi6ViewsAction() {
		final RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		
		final RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		
		final RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				int zongfeng = 0;
				if(radioButton01_01.isChecked())
				{
					zongfeng += 1;
				}
				if(radioButton01_02.isChecked())
				{
					zongfeng += 4;
				}
				if(radioButton01_03.isChecked())
				{
					zongfeng += 7;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng += 8;
				}
				if(radioButton02_02.isChecked())
				{
					zongfeng += 5;
				}
				if(radioButton02_03.isChecked())
				{
					zongfeng += 2;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng += 6;
				}
				if(radioButton03_02.isChecked())
				{
					zongfeng += 9;
				}
				if(radioButton03_03.isChecked())
				{
					zongfeng += 3;
				}
				
				// No band covers totals under 6, which only happen when a question is left
				// unanswered; the text view then keeps whatever it showed before.
				if(zongfeng >= 21 && zongfeng <= 24)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,分数为21-24：百分之百认真投入。你真心真意爱着他，为了他，你愿意付出所有。完全陶醉在爱河中的你，生命仿佛因为这段情而变得有意义。你这种恋爱态度令伴侣感到无比的甜蜜和温馨。当然，别扭曲这份认真和投入感，一天到晚老是缠着他绝非理智，让彼此保留一些空间吧! \n\n\n\n\n");
				}
				if(zongfeng >= 16 && zongfeng <= 20)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,分数为16-20：游戏式的恋爱。或许因为没恋人，因此你选择目前的情人。诚然，他拥有一些令你欣赏的优点，可是，他绝非你想下嫁的对象。仍不肯安定下来的你，要作好心理准备，环境稍一变化，这段情将会无疾而终，或者玩出火来! \n\n\n\n\n");
				}
				if(zongfeng >= 11 && zongfeng <= 15)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,分数为11-15：欠缺沟通的恋爱。两人虽然互相欣赏对方，可惜不够默契，相互之间缺乏牺牲精神。简单来说，这段情仍需努力！\n\n\n\n\n");
				}
				if(zongfeng >= 6 && zongfeng <= 10)
				{
					resultConentTextView.setText("你的得分为:"+ zongfeng +"分,分数为6-10： 疏远，不肯投入的恋爱。在别人眼中，你俩是相亲的一对。但实际上，你俩并不如别人眼中的甜蜜。也许经历过数段失败的爱情，你已经失去往昔的大胆和热情。你们互相隐瞒情感，这是多么痛苦的事呀！\n\n\n\n\n");
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Single-question quiz. The choice is recorded on every change and read only when the button
	 * is pressed.
	 */
	private void initQingAi5ViewsAction() {
		final RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener()
				{
					public void onCheckedChanged(RadioGroup group, int checkedId)
					{
						if( checkedId ==  R.id.qingai01RadioButton01)
						{
							qingai01_01Result = 1;
						}
						else if( checkedId ==  R.id.qingai01RadioButton02)
						{
							qingai01_01Result = 2;
						}
						else if( checkedId ==  R.id.qingai01RadioButton03)
						{
							qingai01_01Result = 3;
						}
						else if( checkedId ==  R.id.qingai01RadioButton04)
						{
							qingai01_01Result = 4;
						}
					}
				}
				);
		
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Values outside 0 to 4 set no text.
				switch(qingai01_01Result)
				{
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("唉！你真是痴情得可以，对爱的执着让你视而不见感情中的裂缝。睁开双眼吧！看清现实，真的不合适就算了吧！免得双方痛苦又浪费青春。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你是对'谈恋爱'这件事很执着的人，身边情人不断，一个接一个，这个不好再换那个了，反正你不会让自己孤单寂寞，分手的挫折对你来说根本不算什么！小心'夜路走多了总会遇到鬼'，哪天为情所苦，就伤心了？\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("好啊，提得起放得下，识时务者为俊杰，想要的，你绝对要得手，至于'瑕疵品'，你一定早早放弃，绝不会拖拖拉拉！嗯……有胆识。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你懂得利用手上仅有的筹码放手一博，因此能追到在你所及的范围中最好的情人，是个深谙自己份量与别人心理的厉害角色。\n\n\n\n\n");
						break;
				}
				
				
				// Also runs when only the prompt to pick an option was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	}
	

}
