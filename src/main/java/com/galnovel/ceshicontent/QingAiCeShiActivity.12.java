package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Wires up the answer radio buttons of the love-attitude quiz and scores the
 * answers when the submit button is pressed.
 */
public class QingAiCeShiActivity extends FatherActivity{
	
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Looks up the answer buttons for 18 questions, three per question, and installs the scoring
	 * handler on the submit button. kandanButton must already be assigned when this runs, because
	 * it is dereferenced without a null check. resultConentTextView is read only on click, so it
	 * must be set before the first press.
	 */
	private void initQingAi31ViewsAction(){

		// These are final locals because the anonymous listener below captures them. Each ID must
		// exist in the current content view for the lookup to find the button.
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
		
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
		
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
		
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
		
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
		
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
		
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
		
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
		
		final RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02 = (RadioButton)findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03 = (RadioButton)findViewById(R.id.qingai14RadioButton03);
		
		final RadioButton radioButton15_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02 = (RadioButton)findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03 = (RadioButton)findViewById(R.id.qingai15RadioButton03);
		
		final RadioButton radioButton16_01 = (RadioButton)findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton16_02 = (RadioButton)findViewById(R.id.qingai16RadioButton02);
		final RadioButton radioButton16_03 = (RadioButton)findViewById(R.id.qingai16RadioButton03);
		
		final RadioButton radioButton17_01 = (RadioButton)findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton17_02 = (RadioButton)findViewById(R.id.qingai17RadioButton02);
		final RadioButton radioButton17_03 = (RadioButton)findViewById(R.id.qingai17RadioButton03);
		
		final RadioButton radioButton18_01 = (RadioButton)findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton18_02 = (RadioButton)findViewById(R.id.qingai18RadioButton02);
		final RadioButton radioButton18_03 = (RadioButton)findViewById(R.id.qingai18RadioButton03);
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each checked button adds its own points, so a question counts once only while at
				// most one of its three buttons is checked. An unanswered question adds 0, which
				// makes the total range 0 to 90. With every question answered it is 18 to 90.
				int zongfeng = 0;
				// Most questions score option 1 as 5 and option 2 as 3. Questions 1, 2, 13 and 17
				// swap these, scoring option 1 as 3 and option 2 as 5. Option 3 is always 1.
				// Example: picking option 1 everywhere gives 4 × 3 + 14 × 5 = 70, which lands in
				// the 53–71 band.
				if(radioButton01_01.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_02.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton01_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				// Like question 1, this question gives 3 for option 1 and 5 for option 2.
				if(radioButton02_01.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_02.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton02_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton03_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton03_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton03_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton04_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton04_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton04_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton05_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton05_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton05_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				if(radioButton06_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton06_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton06_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				if(radioButton07_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton07_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton07_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton08_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton08_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton09_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton09_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton09_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton10_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton10_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				if(radioButton11_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton11_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton11_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton12_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton12_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton12_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				// Swapped weights again: option 1 scores 3 and option 2 scores 5.
				if(radioButton13_01.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton13_02.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton13_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton14_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton14_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton14_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				if(radioButton15_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton15_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton15_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				if(radioButton16_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton16_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton16_03.isChecked()){
					zongfeng = zongfeng + 1;
				}

				
				// Swapped weights again: option 1 scores 3 and option 2 scores 5.
				if(radioButton17_01.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton17_02.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton17_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				if(radioButton18_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton18_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton18_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				
				
				// The four bands, 72 and up, 53–71, 35–52 and below 35, are contiguous and do not
				// overlap. Exactly one setText runs for any integer total. If a boundary is moved,
				// the adjacent band has to move with it, or a score could get no text or be
				// overwritten by a later band.
				if(zongfeng >= 72){
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你是一个诚实、纯品的人，很会体贴别人，即使是很细微的事情也能够留意到，对于自己的男友，更是会竭尽所能的去关心他、爱护他。 \n\n\n\n\n");
				}
				if(zongfeng >= 53 && zongfeng <= 71){
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你谈恋爱诚恳而又真心，但可能你不擅于表达，所以你的心意往往未能令人领会。\n\n\n\n\n");
				}
				if(zongfeng >= 35 && zongfeng <= 52){
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你会因对象和心情作出不同反应；即使对着同样一个人，你有时会热情得很，有时又会很冷漠。你算是一个诚实的人，但你不能和恋人坦诚相对，以致对方可能觉得你喜怒无常，难以捉摸。 \n\n\n\n\n");
				}
				// This band also catches a submit with nothing checked, which shows a score of 0.
				if(zongfeng < 35){
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你非常自我，对于自己和别人的事情划分得很清楚，不会干预别人行动，也不希望别人干涉你。你表面上很冷漠，但有时又会变得很执着。即使谈恋爱时，也是重视自己的感受多过对方。 \n\n\n\n\n");
				}
			
				
				// This call comes after the result text has been set, so it receives the view
				// holding the band text chosen above.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
		
		
	
	}

}
