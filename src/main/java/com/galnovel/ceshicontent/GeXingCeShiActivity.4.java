package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Scores a quiz page by counting checked radio buttons and shows a fixed text for the score band.
 * kandanButton and resultConentTextView must be non-null before either init method runs.
 */
public class GeXingCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * Sets up the 20-question scoring. It must run after the layout holding these ids is set, or
	 * findViewById returns null and the click throws.
	 */
	private void init23ViewsAction(){



		// The buttons are looked up once here, but their checked state is only read when the
		// button is clicked.
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);

		final RadioButton radioButton16_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);

		// setOnClickListener replaces any earlier listener, so if both init methods run on one
		// button, only the one called last decides how the score is computed and shown.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				// Each checked first option adds one point, so the score ranges from 0 up to the
				// number of buttons checked below.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng ++ ;
					
				}
				if (radioButton02_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton03_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton04_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton05_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton06_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton07_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton08_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton09_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton10_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton11_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton12_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton13_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton14_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton15_01.isChecked()) {
					zongfeng ++ ;

					
				}

				if (radioButton16_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton17_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton18_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton19_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton20_01.isChecked()) {
					zongfeng ++ ;

					
				}

				// The three bands 15-20, 8-14 and 0-7 cover every score from 0 to 20 without
				// overlap, so exactly one result text is set. For example, 9 checked answers falls
				// in 8-14. If the bands are changed, keep them contiguous, or a score could leave
				// the old text in place.
				if (zongfeng <=20 && zongfeng >=15) {
				
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为15--20:"
						+ "你是个标准的乐观主义者。你看人生总是看到好的那一面，将失望和困难摆到旁边去。乐观，使人更活的有劲，不过"
							+"，要记住，有时候过分乐观，也会造成你对事情掉以轻心，结果反而误事。\n\n\n\n\n");
				}
				if (zongfeng <=14 && zongfeng >=8) {
					
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为8--14:"
						+ "你对人生的态度比较正常。不过，你仍然可以再进一步，只要你学会怎样以积极和乐观的态度来应付人生中无法避免的起伏情况。\n\n\n\n\n");
				}
				if (zongfeng <=7 && zongfeng >=0) {
					
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为0--7:"
						+ "你是个标准的悲观主义者，看人生总是看到不好的那一面。身为悲观者，唯一的好处是，你从来不往好处想，所以你也就很少失望过。然而，以悲观的态度面对人生，却有太多的不利；"
							+"你随时会担心失败，因此宁愿不去尝试新的事物，尤其当遇到困难时，你的悲观会让你觉得人生更灰暗、更无法接受。"
							+"悲观会使人产生沮丧、困惑、恐惧、气愤和挫折的心理。解决这种状况的唯一办法，是以积极的态度来面对每一件事或每一个人，即使你偶尔仍会感到失望，但逐渐地，你会对人生增加信心，胜过原来消极态度带给你的影响。\n\n\n\n\n");
				}
				
				
				
				// This runs after setText, so it always receives the view with the new result text
				// already in it.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
		
	
	
	
	
	
	}
	
	
	/**
	 * Sets up the 15-question scoring, with the same layout and field preconditions as
	 * init23ViewsAction.
	 */
	private void init22ViewsAction(){
		
		
		
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);
	
		
		// This replaces any listener set earlier on the same button, so whichever init method runs
		// last wins.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				// One point per checked first option, giving a score from 0 to 15.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng ++ ;
					
				}
				if (radioButton02_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton03_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton04_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton05_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton06_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton07_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton08_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton09_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton10_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton11_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton12_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton13_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton14_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton15_01.isChecked()) {
					zongfeng ++ ;

					
				}
				
				

				// The bands 10-15, 3-9 and 0-2 cover every score from 0 to 15 without overlap, so
				// exactly one result text is set. For example, 2 checked answers gives the lowest
				// band.
				if (zongfeng <=15 && zongfeng >=10) {
				
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为10--15:"
						+ "你是个非常有责任感的人。你行事谨慎、懂礼貌、为人可靠，并且相当诚实。\n\n\n\n\n");
				}
				if (zongfeng <=9 && zongfeng >=3) {
					
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为3--9:"
						+ "大多数情况下，你都很有责任感，只是偶尔有些率性而为，没有考虑得很周到。\n\n\n\n\n");
				}
				if (zongfeng <=2 && zongfeng >=0) {
					
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为2以下:"
						+ "你是个完全不负责任的人。有些朋友的父母可能会对你有成见，力劝儿女少跟你来往。你一次又一次地逃避责任，造成每个工作经常干不长，手上的钱也老是不够用。\n\n\n\n\n");
				}
				
				
				
				// Called last, so it gets the view after the result text has been set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	
	
	}
	
	
}
