package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screens: wires up the answer radio buttons and the submit button, sums the chosen
 * scores, and shows the matching result text in the result view.
 */
public class ChengGongCeShiActivity extends FatherActivity{
    
	/**
	 * Shows the total plus the text of the matched band; it must be assigned before any click
	 * handler fires.
	 */
	private TextView resultConentTextView = null;
	/**
	 * The submit button; each init method attaches its own listener to it.
	 */
	private Button kandanButton = null;

    /**
     * Needs kandanButton and resultConentTextView assigned and the layout set first. Both fields
     * start null, and findViewById returns null for IDs missing from the current layout, which
     * would throw on click.
     */
    private void init15ViewsAction(){
    	// The buttons are final locals so the anonymous listener can read them; they are looked up
    	// once and not again on each click.
    	final  RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
    	final  RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
    	final  RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
    	final  RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
    	final  RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
    	final  RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
    	final  RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
    	final  RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
    	final  RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
    	final  RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
    	final  RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
    	final  RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
    	final  RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
    	final  RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
    	final  RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
    	final  RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
    	final  RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
    	final  RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
    	final  RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
    	final  RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
    	final  RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
    	final  RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
    	final  RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
    	final  RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
    	final  RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
    	final  RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
    	final  RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
    	final  RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
    	final  RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
    	final  RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
        
    	// setOnClickListener replaces any earlier listener, so whichever of init14ViewsAction or
    	// init15ViewsAction runs last decides the result texts; both read the same qingai IDs.
    	kandanButton.setOnClickListener(new  Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each question adds 1, 2 or 3 for its first, second or third button. With exactly
				// one answer per question the total runs from 10 to 30; if several buttons in one
				// question are checked, each adds its points.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton03_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton04_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton05_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton06_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton07_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton08_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton09_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton10_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 3;
				}
				
				// The total is put into the prefix, and each band appends its own text, so the
				// number always appears before the band text.
				String str = "\u4f60\u7684\u603b\u5206\uff1a"+zongfeng+"\u3002";
				// A total of 0, meaning nothing was checked, matches none of the three bands, so
				// no setText runs and the view keeps whatever text it showed before.
				if(zongfeng>0 && zongfeng<15){
					// With one answer per question the lowest total is 10 (all first options), so
					// in practice this band covers 10 to 14.
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15\u5206\u4ee5\u4e0b\uff1a\u4f60\u9762\u4e34\u95ee\u9898\u65f6\uff0c\u4e0d\u8981\u8ba9\u4f60\u7684\u60f3\u8c61\u529b\u51b2\u660f\u5934\u8111\u3002\n\n\n\n\n");
				}
				// Both ends are inclusive, so 15 and 25 fall here. With all second options the
				// total is 10 × 2 = 20; five first and five third options give 5 + 15 = 20 too.
				if(zongfeng>=15 && zongfeng<=25){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15--25:\u4f60\u5904\u7406\u95ee\u9898\u7a0d\u6709\u70b9\u8fdf\u7591\uff0c\u4e0d\u8981\u505a\u51fa\u90a3\u4e9b\u4f1a\u4f7f\u4f60\u4ee5\u540e\u4e3a\u96be\u7684\u51b3\u5b9a\uff0c \u4ece\u4e00\u5f00\u59cb\u5c31\u8981\u9762\u5bf9\u73b0\u5b9e\u3002\n\n\n\n\n");
				}
				// Only reachable above 25, which needs at least six third options with one answer
				// per question; all third options give 30.
				if (zongfeng > 25) {
					resultConentTextView.setText(str + "\u5206\u6570\u4e3a25\u5206\u4ee5\u4e0a:\u4f60\u7684\u5904\u7406\u95ee\u9898\u6709\u80fd\u529b\u5f88\u5f3a\uff0c\u6240\u4ee5\u4f5c\u51fa\u7684\u51b3\u5b9a\u662f\u4ece\u5b9e\u9645\u60c5\u51b5\u51fa\u53d1\u7684\u3002\n\n\n\n\n");
				}
				
				// This runs on every click, including the zero case where the text was not
				// replaced, so it then acts on the earlier content.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    /**
     * Same scoring and the same 15 and 25 bands as init15ViewsAction; only the three result texts
     * differ, so a change to the weights or bands must be made in both.
     */
    private void  init14ViewsAction(){
    	
    	final  RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
    	final  RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
    	final  RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
    	final  RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
    	final  RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
    	final  RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
    	final  RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
    	final  RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
    	final  RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
    	final  RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
    	final  RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
    	final  RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
    	final  RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
    	final  RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
    	final  RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
    	final  RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
    	final  RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
    	final  RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
    	final  RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
    	final  RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
    	final  RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
    	final  RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
    	final  RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
    	final  RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
    	final  RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
    	final  RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
    	final  RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
    	final  RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
    	final  RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
    	final  RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
    
    	kandanButton.setOnClickListener(new  Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Scoring starts from zero on every click, so pressing the button again recomputes
				// from the current selections rather than adding to the last total.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton03_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton04_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton05_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton06_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton07_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton08_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton09_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton10_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 3;
				}
				
				String str = "\u4f60\u7684\u603b\u5206\uff1a"+zongfeng+"\u3002";
				// A total of 0 skips all three bands here as well, leaving the previous result
				// text in place.
				if(zongfeng>0 && zongfeng<15){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15\u5206\u4ee5\u4e0b:\u4f60\u5584\u826f\u3001\u6e29\u67d4\u3001\u4f53\u8d34\u4eba\uff0c\u6df1\u8c19\u7537\u4eba\u5fc3\u7406\u7684\u884c\u4e3a\u3002\u4f60\u7684\u611f\u60c5\u5f88\u6709\u5206\u5bf8\u3002\u4f60\u5584\u4e8e\u7ef4\u62a4\u5bb6\u5ead\u7684\u548c\u7766\u3001\u5b89\u5b81\uff0c\u5584\u4e8e\u4fdd\u6301\u592b\u59bb\u95f4\u7684\u4e92\u76f8\u4fe1\u4efb\u3002\n\n\n\n\n");
				}
				if(zongfeng>=15 && zongfeng<=25){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15--25:\u4f60\u5185\u5fc3\u8fd8\u662f\u7231\u4f60\u4e08\u592b\u7684\uff0c\u8fd8\u662f\u60f3\u548c\u4ed6\u957f\u671f\u76f8\u5904\u4e0b\u53bb\u3002\u53ef\u662f\u4f60\u53c8\u968f\u65f6\u5bf9\u4ed6\u58f0\u4e25\u5389\u8272\u5e76\u7ecf\u5e38\u5e73\u767d\u65e0\u6545\u6216\u4e3a\u4e86\u9632\u72af\u672a\u7136\u5c31\u65a5\u8d23\u4ed6\u3002\n\n\n\n\n");
				}
				if (zongfeng > 25) {
					resultConentTextView.setText(str + "\u5206\u6570\u4e3a25\u5206\u4ee5\u4e0a:\u4f60\u540c\u4e08\u592b\u7684\u5173\u7cfb\u51b7\u6de1\uff0c\u4ece\u4f60\u7684\u56de\u7b54\u6765\u8bc4\u5224\uff0c\u4f60\u6709\u8fc7\u9519\u3002\u65e0\u8bba\u5728\u54ea\u65b9\u9762\uff0c\u8fd8\u662f\u5728\u4ec0\u4e48\u65f6\u5019\uff0c\u751a\u81f3\u8fdd\u53cd\u4e86\u7406\u667a\uff0c\u4f60\u603b\u662f\u6211\u884c\u6211\u7d20\uff0c\u56fa\u6267\u5df2\u89c1\u3002  \n\n\n\n\n");
				}
				
				// Runs after the band's text has been set, whichever band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }

}
