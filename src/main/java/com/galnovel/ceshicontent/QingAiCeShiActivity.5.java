package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QingAiCeShiActivity extends FatherActivity{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Scores the 13-question test from the checked radio buttons and shows the matching band.
	 * kandanButton and resultConentTextView must be assigned before this is called.
	 */
	private void initQingAi47ViewsAction(){
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		// setOnClickListener replaces any earlier listener, so if both init methods run on the
		// same button, only the one called last takes effect.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				// Points per option position are not the same for every question. Questions 1-3,
				// 10 and 11 give 1/3/5. Questions 4-6, 12 and 13 give 3/5/1. Questions 7-9 give
				// 5/1/3. Reordering options in the layout changes scores.
				if(radioButton01_01.isChecked())
					zongfeng++;
				if(radioButton01_02.isChecked())
					zongfeng+=3;
				if(radioButton01_03.isChecked())
					zongfeng+=5;
				if(radioButton02_01.isChecked())
					zongfeng++;
				if(radioButton02_02.isChecked())
					zongfeng+=3;
				if(radioButton02_03.isChecked())
					zongfeng+=5;
				if(radioButton03_01.isChecked())
					zongfeng++;
				if(radioButton03_02.isChecked())
					zongfeng+=3;
				if(radioButton03_03.isChecked())
					zongfeng+=5;
				if (radioButton04_01.isChecked())
					zongfeng+=3;
				if(radioButton04_02.isChecked())
					zongfeng+=5;
				if(radioButton04_03.isChecked())
					zongfeng++;
				
				if(radioButton05_01.isChecked())
					zongfeng+=3;
				if(radioButton05_02.isChecked())
					zongfeng+=5;
				if(radioButton05_03.isChecked())
					zongfeng++;
				if(radioButton06_01.isChecked())
					zongfeng+=3;
				if(radioButton06_02.isChecked())
					zongfeng+=5;
				if(radioButton06_03.isChecked())
					zongfeng++;
				if(radioButton07_01.isChecked())
					zongfeng+=5;
				if(radioButton07_02.isChecked())
					zongfeng++;
				if(radioButton07_03.isChecked())
					zongfeng+=3;
				if(radioButton08_01.isChecked())
					zongfeng+=5;
				if(radioButton08_02.isChecked())
					zongfeng++;
				if(radioButton08_03.isChecked())
					zongfeng+=3;
				if(radioButton09_01.isChecked())
					zongfeng+=5;
				if(radioButton09_02.isChecked())
					zongfeng++;
				if(radioButton09_03.isChecked())
					zongfeng+=3;
				if(radioButton10_01.isChecked())
					zongfeng++;
				if(radioButton10_02.isChecked())
					zongfeng+=3;
				if(radioButton10_03.isChecked())
					zongfeng+=5;
				if(radioButton11_01.isChecked())
					zongfeng++;
				if(radioButton11_02.isChecked())
					zongfeng+=3;
				if(radioButton11_03.isChecked())
					zongfeng+=5;
				if(radioButton12_01.isChecked())
					zongfeng+=3;
				if(radioButton12_02.isChecked())
					zongfeng+=5;
				if(radioButton12_03.isChecked())
					zongfeng++;
				if(radioButton13_01.isChecked())
					zongfeng+=3;
				if(radioButton13_02.isChecked())
					zongfeng+=5;
				if(radioButton13_03.isChecked())
					zongfeng++;
				
				// Bands with one option checked per question (13 to 65 points): above 49 is not
				// ready yet, 24 to 49 is not quite ready, 1 to 23 is ready. A lower score means
				// more ready.
				if(zongfeng > 49 )
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,求爱时机不成熟！如果你观察不错的话，这表示女孩对你还没意，甚至还没进入角色，此时还谈不上求爱，而应在互相了解、培养感情上再下点工夫。\n\n\n\n\n");
				if(zongfeng > 23 && zongfeng < 50)
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,求爱的时机还不太成熟！女孩对你的感情还不浓，还处于若即若离，犹豫不定的状况。俗语说“强扭的瓜不甜”，此时不要冒然去扭。最好分析一下原因再做努力。如果愿意试一下也不要正面提出，可采取“投石问路”的方法。\n\n\n\n\n");
				// A score of 0 means nothing was checked and no band matches, so the text view
				// keeps its previous text. Answering only some questions still scores, e.g. only
				// question 1 option 3 gives 5, which lands in the 1 to 23 band.
				if(zongfeng > 0 && zongfeng < 24)
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,求爱时机已成熟！从女孩对你表现出的特殊感情来看，她已十分钟情于你了，只是碍于女孩特有的羞怯心理而没有向你吐露。此时请不失时机地将红绳的另一端抛出，及早将两颗心拴在一起，当然方式要尽量慎重一些。\n\n\n\n\n");
				
				// Called after setText, on whatever the view holds, including the unchanged text
				// when the score is 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * 0 means no option chosen yet; 1 to 5 follow the option order. It keeps the last choice until
	 * another one is checked.
	 */
	private int qingai01_01Result = 0;
	/**
	 * Single-question test that shows one of five texts for the chosen option. kandanButton and
	 * resultConentTextView must be assigned before this is called.
	 */
	private void initQingAi46ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);     
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {  
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, such as -1 when the selection is cleared, leaves the previous
				// value in place.
				if(checkId == R.id.qingai01RadioButton01)
					qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)
					qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)
					qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)
					qingai01_01Result = 4;
				else if(checkId == R.id.qingai01RadioButton05)
					qingai01_01Result = 5;
			}  
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Clicking before choosing shows a prompt instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你做每一件事都只顾自己而已，绝不替人着想，独断独行的你，令爱人吃不消，改改你武断的性格，多征求伴侣对事情的看法，会令爱人觉得你更可爱。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你那死不服输的性格将你在人群独立出来，恋爱来的时候，亦因为不肯对对方坦白而遭抛弃，你唯一的好处是你绝不拖拖拉拉没完没了，只要找到心仪的对象，不妨来个闪电结婚！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("在生活上有问题时，你只懂逃避，爱情方面也一样，因为你的拖拖拉拉令很多人爱到影响，和情人分手后仍会有藕断丝连的情况发生，想做就做，想爱就爱吧，机会溜走就不复返！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是个十分理智的人，但聪明反被聪明误，你对每件事的小心谨慎，在爱情路上，因怕爱伤而不敢用情太深，但这会令你的爱人有被忽视的感觉，对你的热情亦因此大减，其实做人有时迷糊一下，亦未尝不可．．\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你有点神经质，但亦有点执着，别人很难适应你的处事作风，你的爱侣也一样，你一时对他风情万种，一时对他冷若冰霜，令他感到十分迷惑，即使对他一见钟情，你亦会给他飘忽不定的感觉而吓得溜之大吉，要改变现况，控制一下自己的情绪吧！\n\n\n\n\n");
					break;

				default:
					break;
				}
				
				// Called after setText, so it acts on the prompt or the chosen result.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
