package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Holds two scoring routines for multiple-choice quizzes. Each one reads checked radio buttons,
 * sums fixed weights per option and writes a score band message into the result view.
 */
public class SheJiaoCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null;
	/**
	 * Both fields are read when an init method runs or the button is clicked, so they must be
	 * assigned before then. Otherwise the setOnClickListener call or the setText calls throw
	 * NullPointerException.
	 */
	private Button kandanButton = null;

	/**
	 * Wires the result button for a twelve-question quiz with three options each, weighted 1, 3 or
	 * 5.
	 */
	private void init08ViewsAction()
	{
		// Every id must exist in the current layout. findViewById returns null for a missing id,
		// and the click handler would then throw on isChecked.
		final RadioButton radioButton01_01=(RadioButton) findViewById(R.id.qingai01RadioButton01);final RadioButton radioButton01_02=(RadioButton) findViewById(R.id.qingai01RadioButton02);final RadioButton radioButton01_03=(RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton02_01=(RadioButton) findViewById(R.id.qingai02RadioButton01);final RadioButton radioButton02_02=(RadioButton) findViewById(R.id.qingai02RadioButton02);final RadioButton radioButton02_03=(RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton03_01=(RadioButton) findViewById(R.id.qingai03RadioButton01);final RadioButton radioButton03_02=(RadioButton) findViewById(R.id.qingai03RadioButton02);final RadioButton radioButton03_03=(RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton04_01=(RadioButton) findViewById(R.id.qingai04RadioButton01);final RadioButton radioButton04_02=(RadioButton) findViewById(R.id.qingai04RadioButton02);final RadioButton radioButton04_03=(RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton05_01=(RadioButton) findViewById(R.id.qingai05RadioButton01);final RadioButton radioButton05_02=(RadioButton) findViewById(R.id.qingai05RadioButton02);final RadioButton radioButton05_03=(RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton06_01=(RadioButton) findViewById(R.id.qingai06RadioButton01);final RadioButton radioButton06_02=(RadioButton) findViewById(R.id.qingai06RadioButton02);final RadioButton radioButton06_03=(RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton07_01=(RadioButton) findViewById(R.id.qingai07RadioButton01);final RadioButton radioButton07_02=(RadioButton) findViewById(R.id.qingai07RadioButton02);final RadioButton radioButton07_03=(RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton08_01=(RadioButton) findViewById(R.id.qingai08RadioButton01);final RadioButton radioButton08_02=(RadioButton) findViewById(R.id.qingai08RadioButton02);final RadioButton radioButton08_03=(RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton09_01=(RadioButton) findViewById(R.id.qingai09RadioButton01);final RadioButton radioButton09_02=(RadioButton) findViewById(R.id.qingai09RadioButton02);final RadioButton radioButton09_03=(RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton10_01=(RadioButton) findViewById(R.id.qingai10RadioButton01);final RadioButton radioButton10_02=(RadioButton) findViewById(R.id.qingai10RadioButton02);final RadioButton radioButton10_03=(RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton11_01=(RadioButton) findViewById(R.id.qingai11RadioButton01);final RadioButton radioButton11_02=(RadioButton) findViewById(R.id.qingai11RadioButton02);final RadioButton radioButton11_03=(RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton12_01=(RadioButton) findViewById(R.id.qingai12RadioButton01);final RadioButton radioButton12_02=(RadioButton) findViewById(R.id.qingai12RadioButton02);final RadioButton radioButton12_03=(RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		// Setting a listener replaces any earlier one on this button. If both init methods run,
		// only the later scoring stays active.
		this.kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The total is recomputed from zero on every click, so repeated clicks never
				// accumulate.
				int zongfeng=0;//总分
				if(radioButton01_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+5;}
				
				// Weights follow each question's own option order, not a fixed 1/3/5. Questions 3,
				// 5, 6, 9 and 10 are scored in other orders, so reordering options in the layout
				// changes the scoring. For example, choosing every first option gives 24, which
				// lands in the middle band.
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton05_01.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton05_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton05_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton06_01.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton06_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton06_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton07_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton07_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton07_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton08_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton08_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton08_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton09_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton09_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton09_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton10_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton10_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton10_03.isChecked()){zongfeng=zongfeng+3;}
				
				if(radioButton11_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton11_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton11_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton12_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton12_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton12_03.isChecked()){zongfeng=zongfeng+5;}
				
				// With one option checked per question the total runs from 12 to 60, and the three
				// bands cover that span exactly. If a question is left unanswered the total can
				// drop below 12; then no branch matches and the text view keeps whatever it showed
				// before.
				if(zongfeng>=12&&zongfeng<=22){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为12--22:是个十分自信的人，很少拘谨，这使你能捕捉到更多施展才华的机会。你必须注意分寸感，以维护自己的尊严。\n\n\n\n\n");
				}
				if(zongfeng>=23&&zongfeng<=46){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为23--46:是个羞怯度中等的人，这会给你的行事造成一些障碍，但多数情形下事情会发生转机。如果处理得得当，它反而会成为你惹人喜爱的因素之一。\n\n\n\n\n");
				}
				if(zongfeng>=47&&zongfeng<=60){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为47--60:你的羞怯心理较重，对自己缺乏信心，不喜欢公开亮相，无意与他人竞争，遇事犹豫不决，很不善于交际；另一方面，你勤于思考，机敏睿智，为人谨慎，凡事多为人着想，不飞长流短，这是你的长处。不必对自己过分苛刻，也不必把周围的人看得太高。事实上每个人都有其所长，有其所短，你也拥有别人所缺乏的东西。关键是善于鼓励自己，善于扬长避短，你也许不适于领导他人但却是很好的合作伙伴。\n\n\n\n\n");
				}
				// Runs after whichever band set the text, and also when none matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Wires the result button for a ten-question quiz whose options are weighted 3, 2, 1 and,
	 * where a fourth option exists, 0.
	 */
	private void init07ViewsAction()
	{
		// Questions 2 and 6 have four options here; the others have three. The ids reuse the same
		// qingai names as the twelve-question quiz, so the layout decides which set is present.
		final RadioButton radioButton01_01=(RadioButton) findViewById(R.id.qingai01RadioButton01);final RadioButton radioButton01_02=(RadioButton) findViewById(R.id.qingai01RadioButton02);final RadioButton radioButton01_03=(RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton02_01=(RadioButton) findViewById(R.id.qingai02RadioButton01);final RadioButton radioButton02_02=(RadioButton) findViewById(R.id.qingai02RadioButton02);final RadioButton radioButton02_03=(RadioButton) findViewById(R.id.qingai02RadioButton03);final RadioButton radioButton02_04=(RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton03_01=(RadioButton) findViewById(R.id.qingai03RadioButton01);final RadioButton radioButton03_02=(RadioButton) findViewById(R.id.qingai03RadioButton02);final RadioButton radioButton03_03=(RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton04_01=(RadioButton) findViewById(R.id.qingai04RadioButton01);final RadioButton radioButton04_02=(RadioButton) findViewById(R.id.qingai04RadioButton02);final RadioButton radioButton04_03=(RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton05_01=(RadioButton) findViewById(R.id.qingai05RadioButton01);final RadioButton radioButton05_02=(RadioButton) findViewById(R.id.qingai05RadioButton02);final RadioButton radioButton05_03=(RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton06_01=(RadioButton) findViewById(R.id.qingai06RadioButton01);final RadioButton radioButton06_02=(RadioButton) findViewById(R.id.qingai06RadioButton02);final RadioButton radioButton06_03=(RadioButton) findViewById(R.id.qingai06RadioButton03);final RadioButton radioButton06_04=(RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton07_01=(RadioButton) findViewById(R.id.qingai07RadioButton01);final RadioButton radioButton07_02=(RadioButton) findViewById(R.id.qingai07RadioButton02);final RadioButton radioButton07_03=(RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton08_01=(RadioButton) findViewById(R.id.qingai08RadioButton01);final RadioButton radioButton08_02=(RadioButton) findViewById(R.id.qingai08RadioButton02);final RadioButton radioButton08_03=(RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton09_01=(RadioButton) findViewById(R.id.qingai09RadioButton01);final RadioButton radioButton09_02=(RadioButton) findViewById(R.id.qingai09RadioButton02);final RadioButton radioButton09_03=(RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton10_01=(RadioButton) findViewById(R.id.qingai10RadioButton01);final RadioButton radioButton10_02=(RadioButton) findViewById(R.id.qingai10RadioButton02);final RadioButton radioButton10_03=(RadioButton) findViewById(R.id.qingai10RadioButton03);final RadioButton button=(RadioButton) findViewById(R.id.qingai10RadioButton04);
		
		this.kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int zongfeng=0;//总分
				if(radioButton01_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+1;}
				// This fourth option adds nothing, so an answer here gives the lowest score for
				// the question. The line keeps the zero weight visible next to the others.
				if(radioButton02_04.isChecked()){zongfeng=zongfeng+0;}
				
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton05_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton05_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton05_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton06_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton06_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton06_03.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton06_04.isChecked()){zongfeng=zongfeng+0;}
				
				if(radioButton07_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton07_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton07_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton08_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton08_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton08_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton09_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton09_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton09_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton10_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton10_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton10_03.isChecked()){zongfeng=zongfeng+1;}
				
				// Totals run from at most 30 down to 0, and the three bands (27–30, 17–26, 16 or
				// less) cover every value in that span. Some branch therefore always sets the
				// text, including when nothing is answered. The bands do not overlap, so their
				// order does not matter.
				if(zongfeng>=27&&zongfeng<=30){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为27--30:是优秀的公务关系协调者。你不是靠盲目的鼓励首肯，或不容分说的高压手段来解决问题，而是长于以情动人、以理服人，用高超的技巧来使目的得以实现。你有资格成为一个大团体的领导者、管理者。\n\n\n\n\n");
				}
				if(zongfeng>=17&&zongfeng<=26){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为17--24:属于一般的公务关系协调者。平常情形下，你能够以合理适度的方式使他人接受你的意见并按你的意图去干。但如若时间紧迫或情况特殊，你往往会做出一些不当的决定。这说明你可能不太胜任大范围内公务关系的管理与协调。\n\n\n\n\n");
				}
				if(zongfeng<=16){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为15以下:是拙劣的公务关系协调者。你不了解在处理工作关系时“因势利导”的原则，对人的观察研究也不够，尤其忘记了自己的工作不是处理这些关系的，而把自己过分地“投入”进去，这就很难得心应手地运用技巧来协调好各方面的关系。你与管理者无缘，只适于从事具体的专项工作。\n\n\n\n\n");
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
}
