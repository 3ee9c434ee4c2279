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
 * Each initNNViewsAction method installs its own click listener on kandanButton, and a View keeps
 * only one OnClickListener, so only the last one called is active. resultConentTextView and
 * kandanButton must be assigned before any of these methods runs, or setOnClickListener throws a
 * NullPointerException.
 */
public class SheJiaoCeShiActivity extends FatherActivity {

	/* Text view that shows the quiz result */
	private TextView resultConentTextView = null;

	/* Button for the quiz answer check */
	private Button kandanButton = null;


	/* Wire up four questions with three options each and score them */
	private void init12ViewsAction(){

		// Find the control resources
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		// findViewById returns null when the current layout has no such id, and the click handler
		// would then fail on isChecked, so the layout must hold every qingai id looked up here.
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
		
		// Button click: total score
		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Each answered question adds 1 to 3 points, so with all four answered the total is 4
			// to 12, e.g. 2+3+3+1 = 9, which falls in the top band. An unanswered question adds
			// nothing.
			@Override
			public void onClick(View v) {

				int zongfeng = 0;
				
				// Points do not follow option position: questions 1 and 2 give 2, 3, 1; question 3
				// gives 3, 2, 1; question 4 gives 1, 2, 3.
				if(radioButton01_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton01_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton02_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton02_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton03_01.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton03_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton03_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_01.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton04_03.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				
				// Show the result
				if(zongfeng > 8) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为8分以上:你很具魅力。你很会发挥自己。\n\n\n\n\n");
				}
				// The three bands do not overlap, so at most one setText runs. A total of 0,
				// meaning nothing checked, matches no band and leaves the previous text on screen.
				if(zongfeng >= 5 && zongfeng <= 8) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为5--8:你的魅力一般，有发展潜能。\n\n\n\n\n");
				}
				if(zongfeng > 0 && zongfeng < 5) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为5分以下:你的魅力较差，缺乏自制力。\n\n\n\n\n");
				}

				// Runs on every click, also when no band matched and the old text is still shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


	/**
	 * Holds 1 to 4 for the option checked in question 1, and 0 until one is checked. It is a field
	 * so the value outlives the listener call and is read later by the button click.
	 */
	private int qingai01_01Result = 0; // Store the choice result of the first question

	// Wire up the views, the answer to the first question picks the result text
	private void init11ViewsAction(){

		// Find the control resources
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);

		// Read the selection
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				
				// A cleared RadioGroup reports -1, which matches none of these ids, so the last
				// stored choice stays.
				if (checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
				
			}
		});
		
		// Button click: the result differs depending on the answer to the first question
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				// The listener above is the only writer, so this is always 0 to 4.
				switch (qingai01_01Result) {
				case 0:
					// Not selected
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					// Selected option 1
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度90%，令人羡慕。你在谈话方面信心颇高，不仅能留后路给对方，而且能顺利达到自己的目的。能完全掌握对方，玩弄于股掌之间！\n\n\n\n\n");
					break;

				case 2:
					// Selected option 2
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度70%，嘴甜会撒。将自己想像成有名的相声家，靠一张嘴的技巧，周旋在异性间。脚踏两船对你来说平常轻松，只要有手段，耍到对方团团转！\n\n\n\n\n");
					break;

				case 3:
					// Selected option 3
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度40%，太仁慈了点。虽也想试玩下，但每次都因同情而不能大胆行动，相反的，可能还被对方利用！\n\n\n\n\n");
					break;

				case 4:
					// Selected option 4
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度20%，是个认真的人。也许会以为抢眼的摇滚歌手，不可能带给人“吾乖”印象,其实这种志愿度只有20%，对玩弄他人，根本没兴趣！\n\n\n\n\n");
					break;

				// No value outside 0 to 4 is ever assigned, so this branch leaves the text
				// unchanged.
				default:
					break;
				}
				
				// Also runs after the "please choose" prompt is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


	// Wire up the views
	private void init10ViewsAction(){

		// Find the control resources
		// first set of radio buttons
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		// second set of radio buttons
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		// third set of radio buttons
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		// fourth set of radio buttons
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		// fifth set of radio buttons
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		// sixth set of radio buttons
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		// seventh set of radio buttons
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		// eighth set of radio buttons
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		// ninth set of radio buttons
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		// tenth set of radio buttons
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		// eleventh set of radio buttons
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		// Button click: total score
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			// Eleven questions with points from 0 to 5 each. With all answered, the lowest total
			// is 0+0+1+0+2+0+0+0+0+1+1 = 5 and the highest is 5×10+4 = 54. Questions 5, 7 and 9
			// give the most points to the third option, the others to the first.
			@Override
			public void onClick(View v) {
				
				// Total score
				int zongfeng = 0;
				
				if(radioButton01_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton01_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton02_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton02_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton03_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton03_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton03_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton04_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton04_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton05_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton05_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton05_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton06_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton06_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton06_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton07_01.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton07_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton07_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton08_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton09_01.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton09_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton09_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton10_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton11_01.isChecked() == true){
					zongfeng = zongfeng + 4;
				}
				if(radioButton11_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton11_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				
				// Show the result
				if(zongfeng >= 0 && zongfeng <= 20) {
					// The bands 0–20, 21–35, 36–49 and 50–55 cover every reachable total from 0 to
					// 54 with no gap or overlap, so exactly one setText runs on each click.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0-20:难以接近的封闭型形象。或许是你总觉得给人以亲近的印象过多不好的缘故造成的。不知你是否有过一时兴起，面带怒容之事，因而被他人误认为你冷若冰霜，令人惧怕。\n\n\n\n\n");
				}
				if(zongfeng >= 21 && zongfeng <= 35) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为21-35:第一印象淡薄。你不会给人留下坏印象，但你能够给人造成强烈印象的特征也不多。由于只留下不显眼的一般女性形象，冲淡了对你的第一印象。你必须抓住一点特征，充分显露你的风采。\n\n\n\n\n");
				}
				if(zongfeng >= 36 && zongfeng <= 49) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为36-49:惹人喜爱，平易近人的形象。你平易近人，给人以强烈的第一印象。和你见过面的人，都感到你很受大家的欢迎，无论是谁，心里都想与你接近。\n\n\n\n\n");
				}
				if(zongfeng >= 50 && zongfeng <= 55) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为50-55:个性强，令人难以忘却的形象。你具有一种魅力，使初次见面的人也会感到象是故友重逢。但是，有时往往让人误解，经常有不是你喜欢的人向你求爱。 \n\n\n\n\n");
				}

				// Called after the band text is set, so it receives the text for this click's
				// total.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	
}
