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
 * A test screen. A click on kandanButton writes the result for the chosen answers into
 * resultConentTextView.
 */
public class XingLiCeShiActivity extends FatherActivity{
	
	private TextView resultConentTextView = null;
	/**
	 * Both init methods call methods on these two views, so they must be assigned before either
	 * method runs.
	 */
	private Button kandanButton = null;
	
	/**
	 * 0 means no option chosen yet. The group listener only ever stores 1, 2 or 3.
	 */
	private int qingai01_01Result = 0;
	
	//准备工作
	private void init20ViewsAction() {
		// The buttons are looked up once and kept final so the click listener can read them. Their
		// checked state is read at click time, not at setup.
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
		//设置点击事件  总得分
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each of the ten questions adds 1, 3 or 5 points, and which option earns which
				// value changes per question. With one answer per question the total is 10 to 50.
				// Partial answers can give totals under 10, which fall into the first range. For
				// example, picking the first option everywhere gives 1+1+5+1+3+3+5+5+3+3 = 30,
				// which shows the 27--30 text.
				int zongfeng = 0; //总分
				// Points come from each checked button. If several buttons of one question are
				// checked, each adds its value.
				if(radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if(radioButton01_02.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton01_03.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				
				if(radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if(radioButton02_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				
				if(radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton03_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton03_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				if(radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_02.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton04_03.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				
				if(radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton05_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if(radioButton05_03.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				
				if(radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton06_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if(radioButton06_03.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				
				if(radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton07_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton07_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				if(radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_02.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton08_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				if(radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton09_02.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton09_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				if(radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 3;
				}
				if(radioButton10_02.isChecked()) {
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_03.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				// A total of 15 matches both this range and the next. The later setText runs last,
				// so 15 shows the 15--18 text. A total of 0, when nothing is checked, matches no
				// range and leaves the old text in place.
				if(zongfeng > 0 && zongfeng <= 15) {
					resultConentTextView.setText("分数为15分以下：他是个充满浪漫情怀的人！他喜欢戴戒指、重打扮，非常敏感、富浪漫气息。但总是无法给你明确的表非，你最好自己主动些，会比较好。\n\n\n\n\n");
				}
				if(zongfeng >= 15 && zongfeng <= 18) {
					resultConentTextView.setText("分数为15--18：他是位年轻的可爱男孩！他的年轻让你自然地发挥出母性的本能，他的礼貌使你深深被他吸引；而且他还会向喜欢的女孩撒娇！\n\n\n\n\n");
				}
				if(zongfeng >= 19 && zongfeng <= 22) {
					resultConentTextView.setText("分数为19--22：他把兴趣当成是自己的生命！一旦迷上某种兴趣，他就全力以赴且废寝忘随。若你嘉欢上他，心中要先有所觉悟，因为你在他的心中是排名第二。\n\n\n\n\n");
				}
				if(zongfeng >= 23 && zongfeng <= 26) {
					resultConentTextView.setText("分数为23--26：他是位有教养的彬彬之士！他看起来总是那么温文儒雅，说话也有条不紊。若你也喜欢他的话，不妨多多培养自己高贵的气质，将有助于你们的交往。\n\n\n\n\n");
				}
				if(zongfeng >= 27 && zongfeng <= 30) {
					resultConentTextView.setText("分数为27--30：他是个可以信赖的人！他的温柔体贴是魅力所在，和他在一起很有安全感。对喜欢的女孩非常殷勤、热心，是个不错的对象！\n\n\n\n\n");
				}
				if(zongfeng >= 31 && zongfeng <= 34) {
					resultConentTextView.setText("分数为31--34：他是无影去无踪的人！非常神 、沈默，不爱谈自己的事。但他对爱情非常慎重，一旦喜欢上某个人，一定会专情到底，也算是很痴情的人。\n\n\n\n\n");
				}
				if(zongfeng >= 35 && zongfeng <= 38) {
					resultConentTextView.setText("分数为35--38：他是位会散发出危险男人香的成熟男孩！他的恋爱经验丰富，很懂得如何和异性交往，可是位危险人物！但是对喜欢的女孩 ，却反而态度冷漠。\n\n\n\n\n");
				}
				if(zongfeng >= 39 && zongfeng <= 42) {
					resultConentTextView.setText("分数为39--42：他是位完美主义的人！头脑好、冷情、富正义感，爱情观相当保守，若你喜欢这种人，切记要以诚心与他交往，如此才会有结果。\n\n\n\n\n");
				}
				if(zongfeng >= 43 && zongfeng <= 46) {
					resultConentTextView.setText("分数为43--46：他是位爽朗、爱运动的男孩！爽朗的笑容、充满朝气的男孩，当你心情不好时，他也会倾听你的头痛。若你也喜欢他， 就多培养对运动的兴趣吧！\n\n\n\n\n");
				}
				if(zongfeng >= 47) {
					resultConentTextView.setText("分数为47分以上：看来像是满脑子坏点子的人！他的外表像流氓、说话口气粗暴无礼，但其实心地善良，并不惹人厌。像个小孩般，喜欢作弄心仪的女孩子。 \n\n\n\n\n");
				}
				
				// This runs even when no range matched and the text was not changed.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init19ViewsAction() {
		// This group uses the same qingai01 ids as question 1 of init20ViewsAction.
		final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id outside the three buttons leaves the stored value as it was.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		
		// setOnClickListener replaces any earlier listener on kandanButton. Between this method
		// and init20ViewsAction, only the one called last keeps the button.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// While the field is still 0, a click asks the user to pick an option instead of
				// showing a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是个清楚自我优缺点、个性谦虚的人。在社交富弹性，但亦有情绪化的时候，整体来说也甚受男女性欢迎。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你的性格内向，性情孤单，难以被人理解，不过却很有内涵。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你绝对是社交一流高手，即使不顺眼的人也可好好相处，不过太圆滑未免有点虚伪。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

}
