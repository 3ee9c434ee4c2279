package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Twelve-question quiz screen. Each answer scores 1 to 5, and the sum is shown with a fixed
 * explanation text when kandanButton is clicked.
 */
public class ChengGongCeShiActivity extends FatherActivity{
	
	/**
	 * Gets the total and the fixed explanation on every click. It must be non-null before the
	 * first click.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Starts as null. It must be assigned before init05ViewsAction runs, or setOnClickListener
	 * throws a NullPointerException.
	 */
	private Button kandanButton = null; 
	
	/**
	 * Looks up each option once and captures it in the click listener, so the checked state is
	 * read at click time, not at setup. A wrong view type behind an id fails here on the cast. An
	 * id that resolves to null fails only on the first click, when isChecked is called.
	 */
	private void init05ViewsAction()
	{
		//问题1
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		// Button NN_0k is worth k points in the click handler, so the id order and the weights
		// must stay matched.
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		//问题2
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		//问题3
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		//问题4
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		final RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		//问题5
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		//问题6
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		//问题7
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		final RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		//问题8
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		final RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		//问题9
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		final RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		//问题10
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		final RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		//问题11
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		final RadioButton radioButton11_05 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		//问题12
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		final RadioButton radioButton12_05 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			// Option k of every question adds k points. With one answer per question the total
			// runs from 12 (all first options) to 60 (all fifth options); for example, option 3
			// everywhere gives 36. An unanswered question adds 0, so an empty form shows 0. Each
			// checked button adds on its own, so if two options of one question were checked at
			// once, both would count.
			@Override
			public void onClick(View v) {
				//总分
				int zongfeng = 0;
				
				//问题1
				if(radioButton01_01.isChecked())
					zongfeng++;
				if(radioButton01_02.isChecked())
					zongfeng+=2;
				if(radioButton01_03.isChecked())
					zongfeng+=3;
				if(radioButton01_04.isChecked())
					zongfeng+=4;
				if(radioButton01_05.isChecked())
					zongfeng+=5;
				
				//问题2
				if(radioButton02_01.isChecked())
					zongfeng++;
				if(radioButton02_02.isChecked())
					zongfeng+=2;
				if(radioButton02_03.isChecked())
					zongfeng+=3;
				if(radioButton02_04.isChecked())
					zongfeng+=4;
				if(radioButton02_05.isChecked())
					zongfeng+=5;
				
				//问题3
				if(radioButton03_01.isChecked())
					zongfeng++;
				if(radioButton03_02.isChecked())
					zongfeng+=2;
				if(radioButton03_03.isChecked())
					zongfeng+=3;
				if(radioButton03_04.isChecked())
					zongfeng+=4;
				if(radioButton03_05.isChecked())
					zongfeng+=5;
				
				//问题4
				if(radioButton04_01.isChecked())
					zongfeng++;
				if(radioButton04_02.isChecked())
					zongfeng+=2;
				if(radioButton04_03.isChecked())
					zongfeng+=3;
				if(radioButton04_04.isChecked())
					zongfeng+=4;
				if(radioButton04_05.isChecked())
					zongfeng+=5;
				
				//问题5
				if(radioButton05_01.isChecked())
					zongfeng++;
				if(radioButton05_02.isChecked())
					zongfeng+=2;
				if(radioButton05_03.isChecked())
					zongfeng+=3;
				if(radioButton05_04.isChecked())
					zongfeng+=4;
				if(radioButton05_05.isChecked())
					zongfeng+=5;
				
				//问题6
				if(radioButton06_01.isChecked())
					zongfeng++;
				if(radioButton06_02.isChecked())
					zongfeng+=2;
				if(radioButton06_03.isChecked())
					zongfeng+=3;
				if(radioButton06_04.isChecked())
					zongfeng+=4;
				if(radioButton06_05.isChecked())
					zongfeng+=5;
				
				//问题7
				if(radioButton07_01.isChecked())
					zongfeng++;
				if(radioButton07_02.isChecked())
					zongfeng+=2;
				if(radioButton07_03.isChecked())
					zongfeng+=3;
				if(radioButton07_04.isChecked())
					zongfeng+=4;
				if(radioButton07_05.isChecked())
					zongfeng+=5;
				
				//问题8
				if(radioButton08_01.isChecked())
					zongfeng++;
				if(radioButton08_02.isChecked())
					zongfeng+=2;
				if(radioButton08_03.isChecked())
					zongfeng+=3;
				if(radioButton08_04.isChecked())
					zongfeng+=4;
				if(radioButton08_05.isChecked())
					zongfeng+=5;
				
				
				//问题9
				if(radioButton09_01.isChecked())
					zongfeng++;
				if(radioButton09_02.isChecked())
					zongfeng+=2;
				if(radioButton09_03.isChecked())
					zongfeng+=3;
				if(radioButton09_04.isChecked())
					zongfeng+=4;
				if(radioButton09_05.isChecked())
					zongfeng+=5;
				
				//问题10
				if(radioButton10_01.isChecked())
					zongfeng++;
				if(radioButton10_02.isChecked())
					zongfeng+=2;
				if(radioButton10_03.isChecked())
					zongfeng+=3;
				if(radioButton10_04.isChecked())
					zongfeng+=4;
				if(radioButton10_05.isChecked())
					zongfeng+=5;
				
				
				//问题11
				if(radioButton11_01.isChecked())
					zongfeng++;
				if(radioButton11_02.isChecked())
					zongfeng+=2;
				if(radioButton11_03.isChecked())
					zongfeng+=3;
				if(radioButton11_04.isChecked())
					zongfeng+=4;
				if(radioButton11_05.isChecked())
					zongfeng+=5;
				
				
				//问题12
				if(radioButton12_01.isChecked())
					zongfeng++;
				if(radioButton12_02.isChecked())
					zongfeng+=2;
				if(radioButton12_03.isChecked())
					zongfeng+=3;
				if(radioButton12_04.isChecked())
					zongfeng+=4;
				if(radioButton12_05.isChecked())
					zongfeng+=5;
				
				// The total starts from 0 on each click, and setText replaces the previous result,
				// so repeated clicks never accumulate.
				resultConentTextView.setText("你的总分："+ zongfeng + 
						"\n\n艺术取向：6-12分为较低，13-24分为中等，25-30分为较高；" +
						"\n研究取向：6-12分为较低，13-22分为中等，23-30分为较高；" +
						"\n分数越高，表明你越喜欢该类型的工作。" +
						"\n\n以上问题测试了艺术取向和研究取向两种类型的职业兴趣。"+
						"\n\n艺术取向的个体喜欢艺术性工作，如音乐、舞蹈、歌唱等。这种取向类型的人往往具有某些艺术技能，喜欢创造性的工作，富于想象力。这类人通常喜欢同观念而不是事务打交道。他们较开放、好想象、独立、有创造性。如果他们没有成为艺术家，仍然能够选择那些能发挥其特长的工作。" +
						"\n\n研究取向的个体喜欢各种研究性工作，如实验室研究人员、医师、产品检查员等。这类人通常具有较高的数学和科学研究能力，喜欢独立工作，喜欢解决问题，喜欢通观念而不是同仁或事务打交道。他们逻辑性强、好奇、聪明、仔细、独立、安详、俭朴。 " +
						"\n\n\n\n\n");
				
				// Called after setText, so it receives the view already holding the new text.
				Utils.ceshiDaanYuyanSwitch(ChengGongCeShiActivity.this.resultConentTextView);
			}
		});
	}

}
