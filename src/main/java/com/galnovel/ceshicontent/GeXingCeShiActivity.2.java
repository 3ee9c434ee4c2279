package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for a fourteen-question sensitivity quiz that turns the chosen answers into a score and
 * shows one of three result texts.
 */
public class GeXingCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before init25ViewsAction runs, because the click listener is attached to it
	 * there.
	 */
	private Button kandanButton = null;
	
	// Looks up the 42 answer radio buttons and adds up their scores on click to show the matching result text.
	private void init25ViewsAction() {
		
		RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		
		RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		
		RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		
		RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
		
		RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
		
		RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
		
		RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
		
		RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
		
		RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
		
		RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
		
		RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton)findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton)findViewById(R.id.qingai14RadioButton03);
		
		// The score is recomputed from the current button states on every click, so changing
		// answers and tapping again gives a fresh result.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each question adds 10, 5 or 0, so the total is a multiple of 5 from 0 to 140.
				// With nothing checked it stays 0 and lands in the lowest band.
				int zongfeng = 0;
				// Each question is assumed to have at most one of its three buttons checked. If
				// two were checked, both scores would be added.
				if (radioButton01_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton01_02.isChecked()) {
					zongfeng += 5;
				} 
				// The third choice adds nothing, so it scores the same as leaving the question
				// unanswered.
				if (radioButton01_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton02_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton02_02.isChecked()) {
					zongfeng += 5;
				} 
				if (radioButton02_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton03_02.isChecked()) {
					zongfeng += 5;
				} 
				if (radioButton03_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton04_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton04_02.isChecked()) {
					zongfeng += 5;
				} 
				if (radioButton04_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton05_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton05_02.isChecked()    ) {
					zongfeng += 5;
				} 
				if (radioButton05_03.isChecked()  ) {
					zongfeng += 0;
				} 
				
				if (radioButton06_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton06_02.isChecked()) {
					zongfeng += 5;
				} 
				if (radioButton06_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton07_01.isChecked()   ) {
					zongfeng += 10;
				} 
				if (radioButton07_02.isChecked()  ) {
					zongfeng += 5;
				} 
				if (radioButton07_03.isChecked()  ) {
					zongfeng += 0;
				} 	
				
				if (radioButton08_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				} 
				if (radioButton08_03.isChecked()) {
					zongfeng += 0;
				} 
				
				if (radioButton09_01.isChecked()     ) {
					zongfeng += 10;
				} 
				if (radioButton09_02.isChecked()   ) {
					zongfeng += 5;
				} 
				if (radioButton09_03.isChecked()   ) {
					zongfeng += 0;
				} 
				
				if (radioButton10_01.isChecked()    ) {
					zongfeng += 10;
				} 
				if (radioButton10_02.isChecked()   ) {
					zongfeng += 5;
				} 
				if (radioButton10_03.isChecked()   ) {
					zongfeng += 0;
				} 
				
				if (radioButton11_01.isChecked()   ) {
					zongfeng += 10;
				} 
				if (radioButton11_02.isChecked()   ) {
					zongfeng += 5;
				} 
				if (radioButton11_03.isChecked()  ) {
					zongfeng += 0;
				} 
				
				if (radioButton12_01.isChecked()   ) {
					zongfeng += 10;
				} 
				if (radioButton12_02.isChecked()  ) {
					zongfeng += 5;
				} 
				if (radioButton12_03.isChecked()  ) {
					zongfeng += 0;
				} 
				
				if (radioButton13_01.isChecked()   ) {
					zongfeng += 10;
				} 
				if (radioButton13_02.isChecked()  ) {
					zongfeng += 5;
				} 
				if (radioButton13_03.isChecked()  ) {
					zongfeng += 0;
				} 
				
				if (radioButton14_01.isChecked()   ) {
					zongfeng += 10;
				} 
				if (radioButton14_02.isChecked()   ) {
					zongfeng += 5;
				} 
				if (radioButton14_03.isChecked()  ) {
					zongfeng += 0;
				} 
				
				// Because totals are multiples of 5, this band really starts at 115. For example,
				// eleven first choices and one second choice give 115.
				if (zongfeng > 112) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为112分以上:为过分敏感者。你神经异常敏锐，感受性又很强，他人的亲切和恩情，" +
							"或外界的冷酷，都会在你的心中烙下不可磨灭的印记；目睹黑暗与残酷，" +
							"同等情况的你比别人受到的打击要强烈的多，你的反应也因此异乎寻常的激烈。" +
							"你与人相处很辛苦，你将他人一些与自己毫不相干的言行看作不利于己的动作，" +
							"经常处于紧张的警戒中，这会引起周围人对你的厌倦和反感，因为你使所有人感到紧张。" +
							"如果你不设法改善，恐怕就真的要“有不利于己”了。\n\n\n\n\n");
				} 
				// The three ranges do not overlap and cover every total, so exactly one setText
				// runs. Since 56 is not a multiple of 5, the lowest total in this band is 60 and
				// the highest is 110.
				if (zongfeng >= 56  &&  zongfeng <= 112) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为56--112:属敏感性中等者。比起“过敏”者，你受伤害的机会少多了，你的戒备心理也小多了，" +
							"不过你仍高于一般人的敏感程度；有时，你偶尔会显示一丝神经质。不要紧，" +
							"学会漠视一些东西，情况会好起来。\n\n\n\n\n");
				} 
				
				// In practice this covers totals from 0 to 55.
				if (zongfeng < 56) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为56分以下:是敏感程度较轻者。也许是造化的公理使然，" +
							"敏锐的感受力与你无缘，同时也替你屏蔽了世间的苦难与伤害，" +
							"你比他人可能活得更幸福。\n\n\n\n\n");
				}
				// Called only after one of the three branches has set the result text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
