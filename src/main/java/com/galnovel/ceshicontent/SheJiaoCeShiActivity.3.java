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
 * Hosts several single-screen quizzes. Each initNViewsAction wires one quiz, and all of them reuse
 * the same kandanButton and resultConentTextView.
 */
public class SheJiaoCeShiActivity extends FatherActivity{
	
	/**
	 * Holds the chosen option of the single-question quizzes as 1 to 5. It stays 0 until an option
	 * is checked, and the click handlers show a prompt for 0.
	 */
	private int qingai01_01Result = 0;
	private TextView resultConentTextView = null;
	/**
	 * This and resultConentTextView must be assigned before any initNViewsAction runs, or the
	 * listener setup throws on null.
	 */
	private Button kandanButton = null;

	/**
	 * Wires a five-option quiz to qingai01RadioGroup. setOnClickListener replaces any earlier
	 * listener, so only the last initNViewsAction called decides what kandanButton shows.
	 */
	private void init15ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// An id outside the five buttons, such as -1 after a clearCheck, matches no branch
				// and keeps the previous choice.
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkedId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}
			}
			
		});
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				String str = "这个测验是测验你的交际手腕！从你的选择看，你似乎为";
			    // The answer text is rebuilt from the shared prefix on every click, so repeated
			    // clicks never stack text.
			    switch (qingai01_01Result) {
			    case 0:
			    	resultConentTextView.setText("请选择一个选项");
			    	break;
				case 1:
					resultConentTextView.setText(str+"双子座、魔羯座：有点狡猾。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(str+"狮子座、处女座：善于体谅。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(str+"天秤座、金牛座、巨蟹座：猜疑心较重。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(str+"天蝎座、双鱼座：感情用事。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText(str+"射手座、水瓶座、白羊座：率性而为。\n\n\n\n\n");
					break;
				}
			    // Runs after setText so it works on the text just set, including the prompt.
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Twelve-question quiz that sums a score only when the button is pressed. Each question adds
	 * 1, 5 or 10, but the option position that carries each weight differs per question.
	 */
	private void init14ViewsAction(){
		// Kept final so the click listener can read the check state at click time.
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
		
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// With all twelve answered the total is 12 to 120. Unanswered questions add
				// nothing, so a partly filled quiz scores low.
				int  zongfeng = 0;
				if(radioButton01_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton01_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton01_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton02_01.isChecked()){
					zongfeng += 5;
				}
				if(radioButton02_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton02_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton03_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton03_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton03_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton04_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton04_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton04_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton05_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton05_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton05_03.isChecked()){
					zongfeng += 5;
				}
				if(radioButton06_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton06_02.isChecked()){
					zongfeng += 1;
				}
				if(radioButton06_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton07_01.isChecked()){
					zongfeng += 5;
				}
				if(radioButton07_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton07_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton08_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton08_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton08_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton09_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton09_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton09_03.isChecked()){
					zongfeng += 10;
				}
				
				if(radioButton10_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton10_02.isChecked()){
					zongfeng += 1;
				}
				if(radioButton10_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton11_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton11_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton11_03.isChecked()){
					zongfeng += 10;
				}
				
				if(radioButton12_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton12_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton12_03.isChecked()){
					zongfeng += 1;
				}
				// Bands are 81 and up, 41 to 80, and 1 to 40. For example, twelve 5-point answers
				// give 60, which falls in the middle band.
				if(zongfeng > 80){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,你一向喜欢取悦他人，别人一见到你就入沐春风。\n\n\n\n\n");
				}
				if(zongfeng > 40 && zongfeng < 81){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,你有一定程度的取悦他人的潜能，但还不够。如果加强这方面的修养，会有一定的前途。\n\n\n\n\n");
				}
				// A total of 0, when nothing is checked, matches no band and leaves the previous
				// text in place.
				if(zongfeng > 0 && zongfeng < 41){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,可以说你毫无取悦他人的潜能，甚至连取悦自己也不会。如果你进军娱乐界会很快失败。\n\n\n\n\n");
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Same group and field as init15ViewsAction, but with different answer texts. The two must not
	 * both be active, since the group listener and kandanButton listener are overwritten by
	 * whichever runs last.
	 */
	private void init13ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkedId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			    // Case 0 is the initial, unanswered state.
			    switch (qingai01_01Result) {
			    case 0:
			    	resultConentTextView.setText("请选择一个选项");
			    	break;
				case 1:
					resultConentTextView.setText("基本上你勉强可算是个成熟的人，虽然某方面你的能力跟表现未尽理想，但是你还是能够努力不懈地朝目标前进，然而或许你认为自己已是成熟的人，但有时无意间的小动作，还是会流露出稚气未脱的感觉，所以很容易被贴上小孩子、幼稚的标签。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你属努力尚嫌不足的典型，还不算是成熟的人，你心理成熟度还处于萌芽的阶段，如果从现在开始积极培养的话，将来定会大有作为的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你全身上下散发出成熟、迷人的气息，但是还不能说是完全的成熟，因为你还是容易为一时的感情用事。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是一个在心智上臻于成熟的人，每天精神奕奕、充满自信，同时又很受到朋友的信赖，唯一的缺点就是你对日常生活乃至人生的态度稍嫌严肃了点。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("乍看之下似乎你的举止、行动中都散发出成熟的气息，然而实际上，你却是个不折不扣极需依赖他人的人，你没有办法好好认清自己、为自己定位，是个完全没有主张的人，建议你多多发表自己的主见吧。\n\n\n\n\n");
					break;
				}
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	

}
