package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Selection and click handlers for the quiz screens: they read the chosen radio
// buttons, work out a result and show it in the result text view.
public class ChengGongCeShiActivity extends FatherActivity {
	
    private TextView resultConentTextView = null;
    
    /**
     * Must be assigned before any initNNViewsAction runs, because each one calls
     * setOnClickListener on it. A later call replaces the click handler set by an earlier one.
     */
    private Button kandanButton = null;
    
    /**
     * Answer index for the single-question screens: 0 means nothing is chosen yet, and 1 to 6
     * follow the radio button order. The radio-group listener writes it and the result button
     * reads it.
     */
    private int qingai01_01Result = 0;
    
    /**
     * Six-option question: each answer maps straight to one fixed result text, with no scoring.
     */
    private void init21ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// A checked id outside the six buttons leaves the previous answer in place, so the
				// field only ever holds 0 to 6.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}else if(checkId == R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}
			}
		});
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String str = "这个测验是测试你的钱财处理态度倾向！由你的表现看,你倾向于";
				switch (qingai01_01Result) {
				// No choice yet, so a prompt is shown instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(str + "金牛座、摩羯座，是相当实际的。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(str + "巨蟹座、天秤座，偏向仔细斟酌。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(str + "处女座、天蝎座，喜欢多存点钱。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(str + "白羊座、宝瓶座，容易突然花钱。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText(str + "双子座、射手座，时常脱离预算。\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText(str + "双鱼座、狮子座，缺乏数字概念。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs after every click, including the prompt case and the unmatched default
				// where the text is left as it was.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    /**
     * Three-option question using the same group id and answer field as the six-option screen.
     */
    private void init20ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only the first three buttons are mapped here. Any other checked id leaves the
				// previous value unchanged.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
			}
		});
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你天生有致富的命，可惜不太会把握，回想一下自己花钱的态度，别太注意“表面功夫”，要考虑收支平衡！其实你是财运不差的人，别一直偷懒，放弃可以进财的机会。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是个高品味的人，天生上流社会的人物，或许目前你的财务状况还谈不上大富大贵，但是你总是口袋快见底时又刚好有适时的补充。你是穷不了的，只是还称不上是大富翁。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你看起来实在不象是会成为大富翁的人，但是人不可貌相，你偏偏是最有机会成为大富翁的人。你的财运很好，做什么工作都赚钱！连你自己都不清楚是怎么变成大富翁的。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    /**
     * Ten-question scored quiz. The total score picks one of three result bands.
     */
    private void init19ViewsAction() {
        final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
        
        final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
        
        final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
        
        final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
        
        final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
        
        final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
        
        final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
        final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
        final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
        
        final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
        final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
        final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
        
        final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
        final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
        final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
        
        final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
        final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
        final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
               
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each answered question adds 3, 2 or 1 for its first, second or third option.
				// With all ten answered the total is between 10 and 30, for example all first
				// options give 30, all middle options 20 and all last options 10. Unanswered
				// questions add nothing.
				int zongfeng = 0;
				
				if(radioButton01_01.isChecked()){zongfeng += 3;}
	            if(radioButton01_02.isChecked()){zongfeng += 2;}
	            if(radioButton01_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton02_01.isChecked()){zongfeng += 3;}
	            if(radioButton02_02.isChecked()){zongfeng += 2;}
	            if(radioButton02_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton03_01.isChecked()){zongfeng += 3;}
	            if(radioButton03_02.isChecked()){zongfeng += 2;}
	            if(radioButton03_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton04_01.isChecked()){zongfeng += 3;}
	            if(radioButton04_02.isChecked()){zongfeng += 2;}
	            if(radioButton04_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton05_01.isChecked()){zongfeng += 3;}
	            if(radioButton05_02.isChecked()){zongfeng += 2;}
	            if(radioButton05_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton06_01.isChecked()){zongfeng += 3;}
	            if(radioButton06_02.isChecked()){zongfeng += 2;}
	            if(radioButton06_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton07_01.isChecked()){zongfeng += 3;}
	            if(radioButton07_02.isChecked()){zongfeng += 2;}
	            if(radioButton07_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton08_01.isChecked()){zongfeng += 3;}
	            if(radioButton08_02.isChecked()){zongfeng += 2;}
	            if(radioButton08_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton09_01.isChecked()){zongfeng += 3;}
	            if(radioButton09_02.isChecked()){zongfeng += 2;}
	            if(radioButton09_03.isChecked()){zongfeng += 1;}
	            
	            if(radioButton10_01.isChecked()){zongfeng += 3;}
	            if(radioButton10_02.isChecked()){zongfeng += 2;}
	            if(radioButton10_03.isChecked()){zongfeng += 1;}
	            
	            // The bands are 24 to 30, 16 to 23 and 1 to 15. They do not overlap, so at most
	            // one setText runs. Changing a bound in one condition means changing the matching
	            // bound in the neighbouring band too.
	            if(zongfeng > 23){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ相当高，对投资的资讯掌握度很高，而且不容易受市场左右。这样的人在市场反转向下的时候，往往能全身而退。唯一需要注意的是资金的调配。应可多尝试跨国性投资，以分散风险，追求更高的获利增长。\n\n\n\n\n");
	            }
	            
	            if(zongfeng > 15 && zongfeng < 24){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ中等。社会上大多数人都属于这种类型。平常非常了解理财投资的重要性，但对自己的判断力没有信心。有时运气好尝到甜头，但缺乏全盘性的规划，到头来恐怕也没赚到多少。建议最好做中长期投资，以避免情绪受到市场波动的影响，追高杀低。\n\n\n\n\n");
	            }
	            
	            // A total of 0 means nothing was answered. No band matches, so the text view keeps
	            // whatever it showed before. A partly answered quiz can still land here, for
	            // example three answers worth 1 each give 3.
	            if(zongfeng > 0 && zongfeng < 16){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ恐怕低于你的IQ，非常极端。你可能是说得一口股票经，却不敢行动的保守投资人，或者你可能是在市场追高杀低的大散户，投资时任何利空消息对你都会产生效果。建议这类投资人，将大部分资金交给专家管理，保留一小部分资金，继续享受追逐市场的操作乐趣。\n\n\n\n\n");
	            }
	            
	            Utils.ceshiDaanYuyanSwitch(resultConentTextView);
	            
			}
		});
               
    };
    
}
