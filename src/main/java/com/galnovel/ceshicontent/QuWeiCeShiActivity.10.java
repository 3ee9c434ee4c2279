package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen. Each initNNViewsAction method wires the same result button to one questionnaire's
 * scoring, reading three-option answers from views named qingaiNNRadioButton01 to 03.
 */
public class QuWeiCeShiActivity extends FatherActivity {
	/**
	 * Receives the verdict text on every click, so it must be assigned before the check button can
	 * be pressed.
	 */
	private TextView resultConentTextView = null;//结果数据展示
	/**
	 * Must be assigned before either init method runs, because both call setOnClickListener on it.
	 * A view keeps only one click listener, so whichever init method is called last decides which
	 * scoring is used.
	 */
	private Button kandanButton = null;//查看结果
	/**
	 * 4 初始化控件触发事件
	 */
private void init04ViewsAction(){
	//1  初始化按钮
	final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
	// The layout must contain all 24 ids from qingai01 to qingai08. findViewById returns null for
	// a missing id, and the click handler would then throw on isChecked.
	RadioButton radioButton01_02 = (RadioButton)this.findViewById(R.id.qingai01RadioButton02);
	RadioButton radioButton01_03 = (RadioButton)this.findViewById(R.id.qingai01RadioButton03);
	RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
	RadioButton radioButton02_02 = (RadioButton)this.findViewById(R.id.qingai02RadioButton02);
	RadioButton radioButton02_03 = (RadioButton)this.findViewById(R.id.qingai02RadioButton03);
	RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
	RadioButton radioButton03_02 = (RadioButton)this.findViewById(R.id.qingai03RadioButton02);
	RadioButton radioButton03_03 = (RadioButton)this.findViewById(R.id.qingai03RadioButton03);
	RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
	RadioButton radioButton04_02 = (RadioButton)this.findViewById(R.id.qingai04RadioButton02);
	RadioButton radioButton04_03 = (RadioButton)this.findViewById(R.id.qingai04RadioButton03);
	RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
	RadioButton radioButton05_02 = (RadioButton)this.findViewById(R.id.qingai05RadioButton02);
	RadioButton radioButton05_03 = (RadioButton)this.findViewById(R.id.qingai05RadioButton03);
	RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
	RadioButton radioButton06_02 = (RadioButton)this.findViewById(R.id.qingai06RadioButton02);
	RadioButton radioButton06_03 = (RadioButton)this.findViewById(R.id.qingai06RadioButton03);
	RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
	RadioButton radioButton07_02 = (RadioButton)this.findViewById(R.id.qingai07RadioButton02);
	RadioButton radioButton07_03 = (RadioButton)this.findViewById(R.id.qingai07RadioButton03);
	RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
	final RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
	RadioButton radioButton08_03 = (RadioButton)this.findViewById(R.id.qingai08RadioButton03);
	
	// Eight questions whose options are weighted 0, 5 and 2 in that order. Totals run from 0
	// (nothing checked, or all first options) to 40 (all second options).
	kandanButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {//查看答案
			// Reset on every click, so changing answers and clicking again rescores from scratch
			// instead of adding to the last result.
			int zongfeng=0;
			// Each button is tested on its own. The sum assumes at most one option per question is
			// checked; if two were, both weights would be added.
			if(radioButton01_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton01_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton01_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton02_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton02_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton02_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton03_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton03_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton03_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton04_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton04_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton04_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton05_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton05_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton05_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton06_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton06_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton06_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton07_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton07_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton07_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			if(radioButton08_01.isChecked()){
				zongfeng=zongfeng+0;
			}
			if(radioButton08_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton08_03.isChecked()){
				zongfeng=zongfeng+2;
			}
			// The bands 0 to 25, 26 to 32 and 33 to 40 do not overlap and together cover every
			// reachable total, so exactly one message is set. For example, five second options and
			// three third options give 25 + 6 = 31, which lands in the middle band.
			if(zongfeng>=0&&zongfeng<=25){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(0~25分)你承受压力的心理素质比较差，很容易失去心理平衡，变得窘促不安，甚至惊慌失措。"+"\n\n\n\n\n");
			}
			if(zongfeng>25&&zongfeng<=32){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(26分~32分)你的心理素质比较强，性情还算比较稳定，遇事一般不会十分惊慌，但有时往往采取消极应付的态度。"+"\n\n\n\n\n");
			}
			if(zongfeng>32&&zongfeng<=40){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(33~40分)你的心理素质很好，几乎没有令你感到尴尬的事，尽管偶尔会失去控制，但惫自来说，你的应变能力很强，是一个能经常保持镇静，从容不迫的人"+"\n\n\n\n\n");
			}
			// Called after the text is set, so it is passed the view that already holds this
			// click's verdict.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
}
/**
 * 3 初始化控件触发事件
 */
private void init03ViewsAction(){
	//1  初始化按钮
	final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
	// Besides qingai01 to 08, this questionnaire also needs qingai09 to 15 in the layout, which
	// makes 45 buttons in all.
	RadioButton radioButton01_02 = (RadioButton)this.findViewById(R.id.qingai01RadioButton02);
	RadioButton radioButton01_03 = (RadioButton)this.findViewById(R.id.qingai01RadioButton03);
	RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
	RadioButton radioButton02_02 = (RadioButton)this.findViewById(R.id.qingai02RadioButton02);
	RadioButton radioButton02_03 = (RadioButton)this.findViewById(R.id.qingai02RadioButton03);
	RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
	RadioButton radioButton03_02 = (RadioButton)this.findViewById(R.id.qingai03RadioButton02);
	RadioButton radioButton03_03 = (RadioButton)this.findViewById(R.id.qingai03RadioButton03);
	RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
	RadioButton radioButton04_02 = (RadioButton)this.findViewById(R.id.qingai04RadioButton02);
	RadioButton radioButton04_03 = (RadioButton)this.findViewById(R.id.qingai04RadioButton03);
	RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
	RadioButton radioButton05_02 = (RadioButton)this.findViewById(R.id.qingai05RadioButton02);
	RadioButton radioButton05_03 = (RadioButton)this.findViewById(R.id.qingai05RadioButton03);
	RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
	RadioButton radioButton06_02 = (RadioButton)this.findViewById(R.id.qingai06RadioButton02);
	RadioButton radioButton06_03 = (RadioButton)this.findViewById(R.id.qingai06RadioButton03);
	RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
	RadioButton radioButton07_02 = (RadioButton)this.findViewById(R.id.qingai07RadioButton02);
	RadioButton radioButton07_03 = (RadioButton)this.findViewById(R.id.qingai07RadioButton03);
	RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
	final RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
	RadioButton radioButton08_03 = (RadioButton)this.findViewById(R.id.qingai08RadioButton03);
	RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
	RadioButton radioButton09_02 = (RadioButton)this.findViewById(R.id.qingai09RadioButton02);
	RadioButton radioButton09_03 = (RadioButton)this.findViewById(R.id.qingai09RadioButton03);
	RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
	RadioButton radioButton10_02 = (RadioButton)this.findViewById(R.id.qingai10RadioButton02);
	RadioButton radioButton10_03 = (RadioButton)this.findViewById(R.id.qingai10RadioButton03);
	RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
	RadioButton radioButton11_02 = (RadioButton)this.findViewById(R.id.qingai11RadioButton02);
	RadioButton radioButton11_03 = (RadioButton)this.findViewById(R.id.qingai11RadioButton03);
	RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
	RadioButton radioButton12_02 = (RadioButton)this.findViewById(R.id.qingai12RadioButton02);
	RadioButton radioButton12_03 = (RadioButton)this.findViewById(R.id.qingai12RadioButton03);
	RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
	RadioButton radioButton13_02 = (RadioButton)this.findViewById(R.id.qingai13RadioButton02);
	RadioButton radioButton13_03 = (RadioButton)this.findViewById(R.id.qingai13RadioButton03);
	RadioButton radioButton14_01 = (RadioButton)this.findViewById(R.id.qingai14RadioButton01);
	RadioButton radioButton14_02 = (RadioButton)this.findViewById(R.id.qingai14RadioButton02);
	RadioButton radioButton14_03 = (RadioButton)this.findViewById(R.id.qingai14RadioButton03);
	RadioButton radioButton15_01 = (RadioButton)this.findViewById(R.id.qingai15RadioButton01);
	RadioButton radioButton15_02 = (RadioButton)this.findViewById(R.id.qingai15RadioButton02);
	RadioButton radioButton15_03 = (RadioButton)this.findViewById(R.id.qingai15RadioButton03);
	
	// Fifteen questions whose weights change order between groups. Questions 1 to 4 score 5/3/1;
	// questions 5, 6 and 8 score 3/1/5; question 7 scores 4/1/5; questions 9 to 15 score 1/5/3.
	// Reordering options in the layout means moving these weights with them.
	kandanButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {//查看答案
			// Same per-click reset as in init04ViewsAction.
			int zongfeng=0;
			if(radioButton01_01.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton01_02.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton01_03.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton02_01.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton02_02.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton02_03.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton03_01.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton03_02.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton03_03.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton04_01.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton04_02.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton04_03.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton05_01.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton05_02.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton05_03.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton06_01.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton06_02.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton06_03.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton07_01.isChecked()){
				zongfeng=zongfeng+4;
			}
			if(radioButton07_02.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton07_03.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton08_01.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton08_02.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton08_03.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton09_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton09_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton09_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton10_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton10_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton10_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton11_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton11_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton11_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton12_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton12_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton12_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton13_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton13_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton13_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton14_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton14_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton14_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			if(radioButton15_01.isChecked()){
				zongfeng=zongfeng+1;
			}
			if(radioButton15_02.isChecked()){
				zongfeng=zongfeng+5;
			}
			if(radioButton15_03.isChecked()){
				zongfeng=zongfeng+3;
			}
			// Fifteen questions at 5 points at most give totals from 0 to 75. Answering every
			// question with its 1-point option gives 15, and submitting with nothing checked gives
			// 0, which is in the under-45 band. A total of exactly 75, reached only when every
			// answer is the 5-point one, falls in the 75-to-100 band because that test uses >=75.
			if(zongfeng>100){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数大于100分"+"\n"+"你是一个很有观察力的人。对于身边的事物，你会非常细心地留意，同时，你也能分析自己和自己的行为，如此知人入微，你可以逐步做到极其准确地评价别人。只是，很多时候，做人不能太拘泥于细节，你也应该适当爽落一点，往大的方向去看"+"\n\n\n\n\n");
			}
			if(zongfeng>=75&&zongfeng<100){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数75分到100分"+"\n"+"你有相当敏锐的观察能力。很多时候，你会精确地发现某些细节背后的联系，这一点，对于你培养自己对事物的判断力非常有好处，同时也让你的自信心大涨。但是，你需要注意的是，很多时候，你对别人的评价会带有偏见。"+"\n\n\n\n\n");
			}
			// The lower bound is inclusive and the upper is exclusive, so 45 shows this message
			// while 44 shows the under-45 one.
			if(zongfeng>=45&&zongfeng<75){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数45分到75分"+"\n"+"你能够观察到很多表象，但对别人隐藏在外貌、行为方式背后的东西通常采取不关心的态度，从某种角度而言，你的适当“难得糊涂”，充满了大智慧，你很懂得把自己从某些不必要的事情中“拔”出来，享受自己内心的愉悦。"+"\n\n\n\n\n");
			}
			if(zongfeng<45){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数小于45分"+"\n"+"基本上，可以认为你不喜欢关心周围的人，不管是他们的行为还是他们的内心。你甚至认为连自己都不必过多分析，更何况其他人。因此，你是一个自我中心倾向很严重的人，沉浸于自己无限大的内心世界固然是好，但提防会给你的社交生活造成某些障碍。"+"\n\n\n\n\n");
			}
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
}
}
