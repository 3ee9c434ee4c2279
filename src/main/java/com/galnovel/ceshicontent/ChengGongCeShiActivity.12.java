package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Activity for one test page. The view lookups and the click scoring both live in
 * init06ViewsAction. kandanButton must be assigned before that method runs, because it calls
 * kandanButton.setOnClickListener directly. resultConentTextView must be set before the first
 * click, because the listener writes its result there.
 */
public class ChengGongCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null; //结果内容显示
	private Button kandanButton = null; //看结果
	
	
	/**
	 * 初始化第六课试卷按钮
	 */
	private void init06ViewsAction(){
		// Each question row has five options with IDs qingaiNNRadioButton01 to 05, and the last
		// two digits give the points that option adds: 01 adds 1 and 05 adds 5. The lookups run
		// only once, when this method is called, so the content view holding all sixty IDs has to
		// be in place first. An ID that is not in the current layout gives null here, and the
		// click handler then throws on isChecked. The locals are final because the anonymous
		// listener below captures them.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		final RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		final RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		final RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		final RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		final RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		final RadioButton radioButton11_05 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		final RadioButton radioButton12_05 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		
		// setOnClickListener replaces any listener already on the button, so calling this method
		// again still leaves a single scorer attached.
		kandanButton.setOnClickListener(
					new View.OnClickListener() {
						// The text is set first and only then passed to
						// Utils.ceshiDaanYuyanSwitch. setText replaces the whole text, so the
						// language switch has to run after it to act on this result rather than
						// the previous one.
						@Override
						public void onClick(View v) {
							// The total restarts at zero on every click, so pressing the button
							// again rescores the current answers instead of adding to the last
							// result. With all twelve rows answered, the total runs from 12 (every
							// 01) to 60 (every 05). Choosing 03 everywhere gives 12 × 3 = 36. A
							// row left blank adds nothing, so the total can fall below 12.
							int zongfeng = 0; //记录总分
							//line 01
							if(radioButton01_01.isChecked()){
								// Each checked button adds its own value on its own test, so a row
								// adds 0 when none of its options is checked. Every row from 01 to
								// 12 repeats this same 1-to-5 pattern, so a changed weight has to
								// be changed in all twelve blocks to keep the scale the same.
								zongfeng = zongfeng + 1;
							}
							if(radioButton01_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton01_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton01_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton01_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 02
							if(radioButton02_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton02_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton02_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton02_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton02_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 03 
							if(radioButton03_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton03_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton03_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton03_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton03_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 04
							if(radioButton04_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton04_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton04_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton04_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton04_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 05
							if(radioButton05_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton05_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton05_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton05_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton05_05.isChecked()){
								zongfeng = zongfeng + 5;
							}

							//line 06
							if(radioButton06_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton06_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton06_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton06_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton06_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 07
							if(radioButton07_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton07_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton07_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton07_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton07_05.isChecked()){
								zongfeng = zongfeng + 5;
							}

							//line 08
							if(radioButton08_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton08_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton08_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton08_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton08_05.isChecked()){
								zongfeng = zongfeng + 5;
							}

							//line 09
							if(radioButton09_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton09_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton09_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton09_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton09_05.isChecked()){
								zongfeng = zongfeng + 5;
							}

							//line 10 
							if(radioButton10_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton10_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton10_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton10_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton10_05.isChecked()){
								zongfeng = zongfeng + 5;
							}

							//line 11
							if(radioButton11_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton11_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton11_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton11_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton11_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							
							//line 12
							if(radioButton12_01.isChecked()){
								zongfeng = zongfeng + 1;
							}
							if(radioButton12_02.isChecked()){
								zongfeng = zongfeng + 2;
							}
							if(radioButton12_03.isChecked()){
								zongfeng = zongfeng + 3;
							}
							if(radioButton12_04.isChecked()){
								zongfeng = zongfeng + 4;
							}
							if(radioButton12_05.isChecked()){
								zongfeng = zongfeng + 5;
							}
							// 将总分数显示
							resultConentTextView.setText("你的总分：" + zongfeng + "\n"
									+ "\n"
									+ "经营取向：6-12分为较低，13-24分为中等，25-30分为较高；"
									+ "\n"
									+ "社交取向：6-12分为较低，13-22分为中等，23-30分为较高；"
									+ "\n"
									+ "分数越高，表明你越喜欢该类型的工作。"
									+ "\n"
									+ "\n"
									+ "以上问题测试了经营取向和社交取向两种类型的职业兴趣。"
									+ "\n"
									+ "\n"
									+ "经营取向的个体喜欢诸如推销、服务、管理类型的工作。这种取向类型的人往往具有领导才能和口才，对金钱和权力感兴趣，喜欢影响控制别人。这种人喜欢同人和观念而不是与事务打交道。他们热爱交际、冒险、精力充沛、乐观、和蔼、细心、抱负心强。`"
									+ "\n"
									+ "\n"
									+ "社交取向的个体喜欢社会交往性工作，如教师、咨询顾问、护士等。这类人通常喜欢周围有别人存在，对别人的事很有兴趣，乐于帮助别人解决难题。这种人喜欢与人而不是与事务打交道。他们助人为乐、有责任心、热情、善于合作、富于理想、友好、善良、慷慨、耐心。"
									+ "\n"
									+ "\n" + "\n"
									+ "\n" + "\n");
							
							// 同时根据语言选择切换答案
							Utils.ceshiDaanYuyanSwitch(resultConentTextView);
						}
					}
					);
	}
	
	
}
