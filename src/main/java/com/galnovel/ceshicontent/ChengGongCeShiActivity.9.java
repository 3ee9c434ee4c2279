package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for a twelve-question test whose answers feed three separate totals; the result is shown
 * in resultConentTextView when kandanButton is clicked.
 */
public class ChengGongCeShiActivity extends FatherActivity {

	/**
	 * This is the target of the result text. It is only written, on each click of kandanButton.
	 */
	private TextView resultConentTextView = null;
	/**
	 * The click listener that computes the scores is attached to this button. Without it, no score
	 * is shown.
	 */
	private Button kandanButton = null;
	

	/**
	 * Wires the answer radio buttons to the score button and builds the result
	 * text from the three totals.
	 */
	private void init10ViewsAction() {
		// All 84 buttons are looked up once, before any click, and are captured by the listener as
		// final locals. Each id must exist in the layout already set on this activity. If one is
		// missing, findViewById returns null and the first click throws when it calls isChecked on
		// it.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		final RadioButton radioButton01_06 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
		final RadioButton radioButton01_07 = (RadioButton) findViewById(R.id.qingai01RadioButton07);
		
		// Question two's buttons follow the same 01 to 07 naming. The number before the underscore
		// is the question and the number after it is the option.
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		final RadioButton radioButton02_06 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
		final RadioButton radioButton02_07 = (RadioButton) findViewById(R.id.qingai02RadioButton07);
		
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		final RadioButton radioButton03_06 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
		final RadioButton radioButton03_07 = (RadioButton) findViewById(R.id.qingai03RadioButton07);
		
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		final RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		final RadioButton radioButton04_06 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
		final RadioButton radioButton04_07 = (RadioButton) findViewById(R.id.qingai04RadioButton07);
		
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		final RadioButton radioButton05_06 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
		final RadioButton radioButton05_07 = (RadioButton) findViewById(R.id.qingai05RadioButton07);
		
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		final RadioButton radioButton06_06 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
		final RadioButton radioButton06_07 = (RadioButton) findViewById(R.id.qingai06RadioButton07);
		
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		final RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		final RadioButton radioButton07_06 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
		final RadioButton radioButton07_07 = (RadioButton) findViewById(R.id.qingai07RadioButton07);
		
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		final RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		final RadioButton radioButton08_06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
		final RadioButton radioButton08_07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
		
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		final RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		final RadioButton radioButton09_06 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
		final RadioButton radioButton09_07 = (RadioButton) findViewById(R.id.qingai09RadioButton07);
		
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		final RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		final RadioButton radioButton10_06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
		final RadioButton radioButton10_07 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
		
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		final RadioButton radioButton11_05 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		final RadioButton radioButton11_06 = (RadioButton) findViewById(R.id.qingai11RadioButton06);
		final RadioButton radioButton11_07 = (RadioButton) findViewById(R.id.qingai11RadioButton07);
		
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		final RadioButton radioButton12_05 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		final RadioButton radioButton12_06 = (RadioButton) findViewById(R.id.qingai12RadioButton06);
		final RadioButton radioButton12_07 = (RadioButton) findViewById(R.id.qingai12RadioButton07);
		
		// kandanButton and resultConentTextView both start as null. They must be assigned before
		// this method runs, or this line and the setText in onClick throw.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Totals start from zero inside onClick, so every click recomputes them from the
				// current selections and repeated clicks never accumulate. Questions rotate among
				// the three totals: 1, 4, 7 and 10 go to zongfeng01; 2, 5, 8 and 11 to zongfeng02;
				// 3, 6, 9 and 12 to zongfeng03. Moving a question to another total means changing
				// every one of its seven additions.
				int zongfeng01 = 0;
				int zongfeng02 = 0;
				int zongfeng03 = 0;
				// Option weights fall from 7 for button 01 to 1 for button 07, the same for every
				// question. Each check is an independent if, so a question with no button checked
				// adds 0 and every checked button adds its weight. With one answer per question,
				// each total lies between 4 and 28. For example, picking button 02 (6) on question
				// 1, button 01 (7) on question 4, button 07 (1) on question 7 and button 04 (4) on
				// question 10 gives zongfeng01 = 6 + 7 + 1 + 4 = 18.
				if (radioButton01_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第二个
				if (radioButton02_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第三个
				if (radioButton03_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第四个
				if (radioButton04_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第五个
				if (radioButton05_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第六个
				if (radioButton06_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第七个
				if (radioButton07_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton07_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton07_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton07_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第八个
				if (radioButton08_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton08_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton08_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton08_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第九个
				if (radioButton09_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton09_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton09_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton09_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第十个
				if (radioButton10_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton10_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton10_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton10_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第十一个
				if (radioButton11_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton11_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton11_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton11_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton11_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第十二个
				if (radioButton12_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton12_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton12_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton12_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton12_07.isChecked()) {
					zongfeng03+=1;
				}
				// The label order must match the totals: the first line shows zongfeng01, the
				// second zongfeng02 and the third zongfeng03. The explanatory paragraphs that
				// follow are fixed text and do not depend on the scores. All three scores are
				// printed and none is picked as the highest; comparing them is left to the reader.
				resultConentTextView.setText(new StringBuilder("非争议性方面得分为"+zongfeng01+"分.\n").append("解决问题方面得分为"+zongfeng02+"分.\n").append("控制方面得分为"+zongfeng03+"分。 \n")
						.append
					("非抗争性方面、解决问题方面、控制方面，这三方面的哪个得分最多，表明你更经常地采用该方式来应付冲突（结果仅为参考）；\n\n")
						.append("我们在工作中免不了会和上级有一些分歧和冲突。良好的冲突应付方式可以使你的建议被采纳，化解与上级的矛盾，获得上级的理解和支持，有左右逢源的感觉。否则可能导致和上级关系紧张，产生焦虑、压抑和无助感。个体处理冲突的方式大体上有三种倾向：非抗争型、解决问题型和控制型。\n\n")
						.append("非抗争型的个体会尽量避免和上级发生冲突。如果发生冲突，为了维持和上级的关系，会牺牲自己的观点以减少和上级的分歧，或者主观认为自己是对的，采取退缩或压抑的方式，对冲突漠不关心或希望逃避和上级的争论；\n\n")
						.append("解决问题型的个体面对冲突时会在澄清彼此异同的基础上提出一个能使双方都满足的办法，或者使双方都作出一定的让步，让双方的利益得到部分的满足，从而使问题能够解决；控制型的个体面对冲突时更关注自己目标的实现和获得利益，而不顾虑冲突对方的影响。\n\n")
						.append("如果个体选择了不恰当的应付冲突的方式，则会觉得自己优秀的建议常常不被采纳和接受，或者不能获得上级的指导和帮助，或者不能完全实现自己的计划。如果你感觉原有的应付冲突的方式不太适合自己的个性或，致与上级关系不和,不妨尝试一下其它方式。\n\n\n\n\n").toString
						());
				// Called only after setText, so it works on the finished result text. Calling it
				// earlier would let setText replace whatever it did.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	
}
