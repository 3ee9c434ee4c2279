package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Scores a quiz by counting checked radio buttons on kandanButton clicks, then shows the text for
 * the band the count falls in. Each question gives one point.
 */
public class ChengGongCeShiActivity extends FatherActivity {
	/**
	 * Starts null. Both click handlers call setText on it, so it must be assigned before the first
	 * click.
	 */
	private TextView resultConentTextView = null;
	
	/**
	 * Starts null. Both init methods call setOnClickListener on it directly, so it must be
	 * assigned before either runs, or a NullPointerException follows.
	 */
	private Button  kandanButton = null;
	
	
	 /**
     * 
     * 初始化View视图
     */
	private void init03ViewsAction() {
		// 40-question scoring: only the first option of each question is looked up, and each one
		// that is checked at click time adds a point, so the total runs from 0 to 40. The views
		// are found once here, and the listener reads their current state on every click.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
	    RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton26_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton27_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton28_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton29_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton30_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		RadioButton radioButton31_01 = (RadioButton) findViewById(R.id.qingai31RadioButton01);
		RadioButton radioButton32_01 = (RadioButton) findViewById(R.id.qingai32RadioButton01);
		RadioButton radioButton33_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton34_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton35_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton36_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton37_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton38_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton39_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton40_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		
		// setOnClickListener replaces any earlier listener, so if both init methods run, the one
		// called last decides how the button scores.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				  // The total is rebuilt from zero on each click, so pressing the button again
				  // re-scores the current answers instead of adding to the last total.
				  int zongfeng=0;              
				     if(radioButton01_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton02_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton03_01.isChecked()){
				    	 zongfeng++; 
				     }
				     if(radioButton04_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton05_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton06_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton07_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton08_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton09_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton10_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton11_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton12_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton13_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton14_01. isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton15_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton16_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton17_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton18_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton19_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton20_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton21_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton22_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton23_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton24_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton25_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton26_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton27_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton28_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton29_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton30_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton31_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton32_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton33_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton34_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton35_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton36_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton37_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton38_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton39_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton40_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     // The bands 25–40, 12–24 and 0–11 do not overlap and cover every total from 0
				     // to 40, so exactly one setText runs per click. A total outside them would
				     // leave the previous text showing. For example, 30 checked options gives the
				     // first band with the score 30 in the text.
				     if(zongfeng>=25&&zongfeng<=40)         
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为25－40：说明你对自己信心十足，明白自己的优点，同时也清楚自己的缺点。不过，在此警告你一声：如果你的得分将近40的话，别人可能会认为你很自大狂傲，甚至气焰太胜。你不妨在别人面前谦虚一点，这样人缘才会好。\n\n\n\n\n"); 
				     }         
				     // Both ends are inclusive. A total of 24 lands here and 25 goes to the band
				     // above.
				     if(zongfeng>=12&&zongfeng<=24)       
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为12－24：说明你对自己颇有自信，但是你仍或多或少缺乏安全感，对自己产生怀疑。你不妨提醒自己，在优点和长处各方面并不输人，特别强调自己的才能和成就。\n\n\n\n\n");
				     }         
				     // The lower bound of 0 always holds, because the total only ever increases
				     // from 0.
				     if(zongfeng>=0&&zongfeng<=11)         
				     {  
 				    	resultConentTextView.setText("您的得分为"+zongfeng+"分， 分数为11分以下：说明你对自己显然不太有信心。你过于谦虚和自我压抑，因此经常受人支配。从现在起，尽量不要去想自己的弱点，多往好的一面去衡量；先学会看重自己，别人才会真正看重你。 \n\n\n\n\n"); 
				     }                        
				  	
				  	//语言自动切换
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				 
			}
		});
       
	}
	
	/**
     * 
     * 初始化View视图
     */
	private void init02ViewsAction() {
		// 20-question scoring with the same rule: one point per checked first option, so the total
		// runs from 0 to 20. It shares kandanButton and resultConentTextView with
		// init03ViewsAction, so only one of the two schemes can be active at a time.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		
		
		// This replaces any listener set earlier on kandanButton, including one from
		// init03ViewsAction.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				  // Reset on every click, so repeated presses show the score for the current
				  // selections only.
				  int zongfeng=0;              
				     if(radioButton01_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton02_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton03_01.isChecked()){
				    	 zongfeng++; 
				     }
				     if(radioButton04_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton05_01.isChecked())     {
				    	 zongfeng++; 
				     }
				     if(radioButton06_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton07_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton08_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton09_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton10_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton11_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton12_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton13_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton14_01. isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton15_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton16_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton17_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton18_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton19_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     if(radioButton20_01.isChecked())     
				     {
				    	 zongfeng++; 
				     }
				     
				     // The bands 14–20, 7–13 and 0–6 do not overlap and cover every total from 0
				     // to 20, so exactly one text is set. For example, 9 checked options falls in
				     // 7–13 and the text starts with the score 9. In this quiz a higher total
				     // leads to the follower text and a low total to the leader text.
				     if(zongfeng>=14&&zongfeng<=20)         
				     { 
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为14--20:你是个标准的跟随者，不适合领导别人。你喜欢被动地听人指挥。在紧急的情况下，你多半不会主动出头带领群众，但你很愿意跟大家配合。\n\n\n\n\n");
				     }         
				     // Both ends are inclusive. 13 stays here, and 14 moves to the band above.
				     if(zongfeng>=7&&zongfeng<=13)       
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为7--13:你是个介于领导者和跟随者之间的人。你可以随时带头，或指挥别人该怎么做。不过，因为你的个性不够积极，冲劲不足，所以常常是扮演跟随者的角色。\n\n\n\n\n");
				     }         
				     // Covers the case where nothing is checked. A total of 0 still gets this text
				     // rather than leaving the view unchanged.
				     if(zongfeng>=0&&zongfeng<=6)         
				     {   
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为6以下:你是个天生的领导者。你的个性很强，不愿接受别人的指挥。你喜欢使唤别人，如果别人不愿听从的话，你就会变得很叛逆，不肯轻易服从别人。 \n\n\n\n\n");
				     }                        

					//语言自动切换
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				  	
			}
		});
      
	}
	
}
