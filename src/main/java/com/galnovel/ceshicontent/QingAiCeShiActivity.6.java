package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Love quiz screen with fifteen questions of four radio buttons each; the score is summed from the
 * checked buttons and mapped to one of four result texts.
 */
public class QingAiCeShiActivity extends FatherActivity{
	
	/**
	 * Receives the result text; it is overwritten on every click that lands in a score band.
	 */
	private TextView resultConentTextView=null;
	/**
	 * Must be assigned before initQingAi45ViewsAction runs, because that method attaches the
	 * listener to it without a null check.
	 */
	private Button kandanButton=null;
	
	/**
	 * Wires up the answer radio buttons of the love quiz; on the button click the score is
	 * added up and the matching result text is shown.
	 */
	private void initQingAi45ViewsAction(){
		
		//第一题
		final RadioButton radioButton01_01=(RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02=(RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03=(RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04=(RadioButton) findViewById(R.id.qingai01RadioButton04);
		//第二题
		final RadioButton radioButton02_01=(RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02=(RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03=(RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04=(RadioButton) findViewById(R.id.qingai02RadioButton04);
		//第三题
		final RadioButton radioButton03_01=(RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02=(RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03=(RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04=(RadioButton) findViewById(R.id.qingai03RadioButton04);
		//第四题
		final RadioButton radioButton04_01=(RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02=(RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03=(RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04=(RadioButton) findViewById(R.id.qingai04RadioButton04);
		//第五题
		final RadioButton radioButton05_01=(RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02=(RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03=(RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04=(RadioButton) findViewById(R.id.qingai05RadioButton04);
		//第六题
		final RadioButton radioButton06_01=(RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02=(RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03=(RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04=(RadioButton) findViewById(R.id.qingai06RadioButton04);
		//第七题
		final RadioButton radioButton07_01=(RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02=(RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03=(RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04=(RadioButton) findViewById(R.id.qingai07RadioButton04);
		//第八题
		final RadioButton radioButton08_01=(RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02=(RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03=(RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04=(RadioButton) findViewById(R.id.qingai08RadioButton04);
		//第九题
		final RadioButton radioButton09_01=(RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02=(RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03=(RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04=(RadioButton) findViewById(R.id.qingai09RadioButton04);
		//第十题
		final RadioButton radioButton10_01=(RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02=(RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03=(RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04=(RadioButton) findViewById(R.id.qingai10RadioButton04);
		//第十一题
		final RadioButton radioButton11_01=(RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02=(RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03=(RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04=(RadioButton) findViewById(R.id.qingai11RadioButton04);
		//第十二题
		final RadioButton radioButton12_01=(RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02=(RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03=(RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04=(RadioButton) findViewById(R.id.qingai12RadioButton04);
		//第十三题
		final RadioButton radioButton13_01=(RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02=(RadioButton) findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03=(RadioButton) findViewById(R.id.qingai13RadioButton03);
		final RadioButton radioButton13_04=(RadioButton) findViewById(R.id.qingai13RadioButton04);
		//第十四题
		final RadioButton radioButton14_01=(RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02=(RadioButton) findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03=(RadioButton) findViewById(R.id.qingai14RadioButton03);
		final RadioButton radioButton14_04=(RadioButton) findViewById(R.id.qingai14RadioButton04);
		//第十五题
		final RadioButton radioButton15_01=(RadioButton) findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02=(RadioButton) findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03=(RadioButton) findViewById(R.id.qingai15RadioButton03);
		final RadioButton radioButton15_04=(RadioButton) findViewById(R.id.qingai15RadioButton04);
		
		// The radio buttons are looked up once and captured as final locals so the anonymous
		// listener can read them. Their checked state is read at click time, so answers changed
		// after setup are still counted.
		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Starts at zero on each click, so pressing the button repeatedly recomputes the
				// score rather than adding to the last one.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked()){
					// Points per option differ per question, and the best answer is not always
					// option 01. For example, question 2 gives 3 points for option 03.
					zongfeng+=3;
				}
				if(radioButton01_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton01_03.isChecked()){
					zongfeng+=1;
				}
				if(radioButton01_04.isChecked()){
					zongfeng+=1;
				}
				//第二个
				if(radioButton02_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton02_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton02_03.isChecked()){
					zongfeng+=3;
				}
				if(radioButton02_04.isChecked()){
					zongfeng+=1;
				}
				//第三个
				if(radioButton03_01.isChecked()){
					zongfeng+=3;
				}
				if(radioButton03_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton03_03.isChecked()){
					zongfeng+=1;
				}
				if(radioButton03_04.isChecked()){
					zongfeng+=0;
				}
				//第四个
				if(radioButton04_01.isChecked()){
					zongfeng+=3;
				}
				if(radioButton04_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton04_03.isChecked()){
					zongfeng+=1;
				}
				if(radioButton04_04.isChecked()){
					zongfeng+=0;
				}
				//第五个
				if(radioButton05_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton05_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton05_03.isChecked()){
					zongfeng+=3;
				}
				if(radioButton05_04.isChecked()){
					zongfeng+=1;
				}
				//第六个
				if(radioButton06_01.isChecked()){
					zongfeng+=1;
				}
				if(radioButton06_02.isChecked()){
					zongfeng+=3;
				}
				if(radioButton06_03.isChecked()){
					zongfeng+=2;
				}
				if(radioButton06_04.isChecked()){
					zongfeng+=0;
				}
				//第七个
				if(radioButton07_01.isChecked()){
					zongfeng+=1;
				}
				if(radioButton07_02.isChecked()){
					zongfeng+=3;
				}
				if(radioButton07_03.isChecked()){
					zongfeng+=2;
				}
				if(radioButton07_03.isChecked()){
					zongfeng+=0;
				}
				//第八个
				if(radioButton08_01.isChecked()){
					// From question 8 on, only options 01 to 03 add points; a checked option 04
					// adds nothing. Each question gives at most 3 points, so the total is between
					// 0 and 45. For example, 15 × 3 = 45.
					zongfeng+=1;
				}
				if(radioButton08_02.isChecked()){
					zongfeng+=3;
				}
				if(radioButton08_03.isChecked()){
					zongfeng+=2;
				}
				//第九个
				if(radioButton09_01.isChecked()){
					zongfeng+=3;
				}
				if(radioButton09_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton09_03.isChecked()){
					zongfeng+=1;
				}
				//第十个
				if(radioButton10_01.isChecked()){
					zongfeng+=3;
				}
				if(radioButton10_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton10_03.isChecked()){
					zongfeng+=1;
				}
				//第十一个
				if(radioButton11_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton11_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton11_03.isChecked()){
					zongfeng+=3;
				}
				//第十二个
				if(radioButton12_01.isChecked()){
					zongfeng+=3;
				}
				if(radioButton12_02.isChecked()){
					zongfeng+=2;
				}
				if(radioButton12_03.isChecked()){
					zongfeng+=1;
				}
				//第十三个
				if(radioButton13_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton13_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton13_03.isChecked()){
					zongfeng+=3;
				}
				//第十四个
				if(radioButton14_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton14_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton14_03.isChecked()){
					zongfeng+=3;
				}
				//第十五个
				if(radioButton15_01.isChecked()){
					zongfeng+=2;
				}
				if(radioButton15_02.isChecked()){
					zongfeng+=1;
				}
				if(radioButton15_03.isChecked()){
					zongfeng+=3;
				}
				// The four bands are disjoint, so at most one setText runs: 35–45, 25–34, 15–24
				// and 1–14. For example, ten 2-point answers and five 3-point answers give 20 + 15
				// = 35, which falls in the top band. Any change to the points above shifts which
				// band a set of answers falls into.
				if(zongfeng>34){
					QingAiCeShiActivity.this.resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"你是一个成熟的青年，你懂得爱什么和为什么爱，着是你进入情场的最佳场券。不要怕挫折和失败，它们是考验你的纸老虎，终将在你的高尚和热忱面前逃遁。尽管大胆地走向你的梦中的恋人吧，你的婚姻注定是美满幸福的。 \n\n\n\n\n");
				}
				if(zongfeng>24&&zongfeng<35){
					QingAiCeShiActivity.this.resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"你向往真挚而美好的爱情，然而屡屡失败，一时难以如愿。你不妨多看看成功的朋友，将恋爱作为圣洁无比的追求，不断校正爱情之舟的航线，这样你与幸福就相隔不远了。\n\n\n\n\n");
				}
				if(zongfeng>14&&zongfeng<25){
					QingAiCeShiActivity.this.resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"与那些情场上的佼佼者相比，你的恋爱观念存着不少的问题，甚至有不健康之处。如果你已经轻率贸然地进入恋爱，劝你及早退出。（应不应该退出，自己好好想清楚）\n\n\n\n\n");
				}
				// A total of 0 matches no band, and the text view keeps whatever it showed before.
				// A score of 0 happens when nothing is checked or when only 0-point options are
				// chosen.
				if(zongfeng>0&&zongfeng<15){
					QingAiCeShiActivity.this.resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"爱情对于你是个迷蒙恐怖的世界，你需防备圈套和袭击。故建议读几本婚恋指导书籍，稍许成熟些，再涉爱河也不迟。\n\n\n\n\n");
				}
				// Called after the band checks on every click, including when no band matched.
				Utils.ceshiDaanYuyanSwitch(QingAiCeShiActivity.this.resultConentTextView);
			}
		});
	}
}
