/*
 * Runs one of twenty-six personality quizzes on a single Android screen. onCreate reads an integer
 * type and a title from the launching Intent. init() then uses the type to pick a layout from
 * chenggong01 to chenggong26, looks up the shared title, result and answer views by id, and calls
 * the matching initNNViewsAction. Each of those methods only attaches listeners. Either a
 * RadioGroup listener stores the one checked option in qingai01_01Result, or the RadioButtons are
 * captured and their weights are summed when the answer button is clicked. Every click handler
 * writes text into resultConentTextView and then passes that view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import android.view.View.OnClickListener;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import com.galnovel.publicutils.PublicUtils;

/**
 * FatherActivity is the superclass, and onPause and onResume at the end forward to PublicUtils
 * after calling it. Each instance fills its state once. type and title are set in onCreate, the
 * view fields inside init(), and qingai01_01Result only from the RadioGroup listeners of the
 * single-choice quizzes. Only one initNNViewsAction runs per instance, so the listeners of
 * different quizzes never coexist.
 */
public class ChengGongCeShiActivity extends FatherActivity {
	
	/**
	 * 标题
	 */
	private String title = null;
	
	/**
	 * 类型
	 */
	private int type = -1;
	
	/**
	 * 标题
	 */
	private TextView titleTextView = null;
	
	/**
	 * 结果内容
	 */
	private TextView resultConentTextView = null;
	
	/**
	 * 题目
	 */
	private TextView timuTextView = null;
	
	/**
	 * 看答按钮
	 */
	private Button kandanButton = null;
	
	/**
	 * Index of the checked option in the single-choice quizzes (types 0, 11, 16, 17, 19, 20, 21,
	 * 22 and 24). Only their RadioGroup listeners write it: 1 for qingai01RadioButton01, 2 for the
	 * next button, and so on up to the option count. It starts at 0, which every click handler
	 * treats as nothing chosen and answers with a prompt. A group cleared of its selection reports
	 * id -1, which matches no branch, so the last value stays.
	 */
	private int qingai01_01Result = 0;

	/**
	 * The order of steps matters. The title bar is dropped before any content exists. The extras
	 * are read before init() because init() branches on type and writes the title text. The
	 * language switch and window background follow once init() has set the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature has to run before setContentView, which init() calls below. Android
		// throws if a window feature is requested after content has been added, so this line
		// cannot move after init().
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra yields 1, so a launch without it shows layout chenggong02 driven by
		// init02ViewsAction. A value outside 0 to 25 reaches init()'s default branch and no layout
		// is set at all. The field's initial -1 is never seen by init() because it is replaced
		// here first.
		this.type = intent.getIntExtra("type", 1);
		// May be null when the launcher supplies no title. Every case branch in init() passes it
		// straight to the title view, so whatever is stored here is what the header shows.
		this.title = intent.getStringExtra("title");
		// Must follow both reads above, because init() switches on type and writes title into the
		// view. Calling it earlier would make the switch see -1, fall into the default branch, and
		// leave the screen without a layout.
		init();
		
		//设置国家语言
		Utils.ceshiYuYanSwitch(this);

		//设置窗口背景
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		getClass().getName();
	}
	
	/**
	 * 初始化视图
	 */
	private void init() {
		// Case n loads layout chenggong(n+1) and calls init(n+1)ViewsAction. For example, type 5
		// loads chenggong06 and runs init06ViewsAction. Every branch repeats the same four lookups
		// for resultcontent, kandaan, title and timu, so each of the twenty-six layouts is
		// expected to define those ids. A missing title id leaves a null view, and the setText
		// that follows then throws.
		switch (this.type) {
		// Types 0, 11, 16, 17, 19, 20, 21, 22 and 24 read one RadioGroup and use
		// qingai01_01Result. The other types capture individual RadioButtons and add up weights
		// when the button is clicked.
		case 0:
			// setContentView must come before the lookups, because findViewById searches only the
			// content already set on the window. Swapping the order would return null for all four
			// views.
			this.setContentView(R.layout.chenggong01);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			// Called last in the branch because the wiring methods attach a listener to
			// kandanButton and write into resultConentTextView, both assigned just above. Moving
			// the call before the lookups would make every wiring method fail on a null button.
			this.init01ViewsAction();
			break;
		case 1:
			// This branch is also the one taken when the Intent has no type extra, because of the
			// default of 1 read in onCreate.
			this.setContentView(R.layout.chenggong02);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init02ViewsAction();
			break;
		case 2:
			// Layout chenggong03 pairs with the forty-question quiz in which only each question's
			// first option counts.
			this.setContentView(R.layout.chenggong03);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init03ViewsAction();
			break;
		case 3:
			// Layout chenggong04 pairs with the quiz whose totals can be negative; see
			// init04ViewsAction.
			this.setContentView(R.layout.chenggong04);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init04ViewsAction();
			break;
		case 4:
			this.setContentView(R.layout.chenggong05);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init05ViewsAction();
			break;
		case 5:
			this.setContentView(R.layout.chenggong06);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init06ViewsAction();
			break;
		case 6:
			this.setContentView(R.layout.chenggong07);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init07ViewsAction();
			break;	
		case 7:
			// Layout chenggong08 and init08ViewsAction: ten seven-option questions shown with
			// fixed band tables.
			this.setContentView(R.layout.chenggong08);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init08ViewsAction();
			break;
		case 8:
			this.setContentView(R.layout.chenggong09);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init09ViewsAction();
			break;	
		case 9:
			this.setContentView(R.layout.chenggong10);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init10ViewsAction();
			break;	
		case 10:
			// Layout chenggong11 and init11ViewsAction: the only summed quiz whose band tests
			// overlap at the top end.
			this.setContentView(R.layout.chenggong11);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init11ViewsAction();
			break;
		case 11:
			this.setContentView(R.layout.chenggong12);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init12ViewsAction();
			break;
		case 12:
			this.setContentView(R.layout.chenggong13);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init13ViewsAction();
			break;
		case 13:
			this.setContentView(R.layout.chenggong14);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init14ViewsAction();
			break;
		case 14:
			this.setContentView(R.layout.chenggong15);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init15ViewsAction();
			break;
		case 15:
			this.setContentView(R.layout.chenggong16);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init16ViewsAction();
			break;
		case 16:
			this.setContentView(R.layout.chenggong17);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init17ViewsAction();
			break;
		case 17:
			this.setContentView(R.layout.chenggong18);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init18ViewsAction();
			break;
		case 18:
			this.setContentView(R.layout.chenggong19);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init19ViewsAction();
			break;
		case 19:
			this.setContentView(R.layout.chenggong20);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init20ViewsAction();
			break;
		case 20:
			this.setContentView(R.layout.chenggong21);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init21ViewsAction();
			break;
		case 21:
			this.setContentView(R.layout.chenggong22);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init22ViewsAction();
			break;
		case 22:
			this.setContentView(R.layout.chenggong23);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init23ViewsAction();
			break;
		case 23:
			this.setContentView(R.layout.chenggong24);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init24ViewsAction();
			break;
		case 24:
			this.setContentView(R.layout.chenggong25);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init25ViewsAction();
			break;
		case 25:
			this.setContentView(R.layout.chenggong26);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init26ViewsAction();
			break;
		// A type outside 0 to 25 sets no layout, so every view field keeps its null. The two
		// checks after the switch are then the only code that runs, and no initNNViewsAction
		// attaches listeners.
		default:
			break;
		}
		
		//设置看答按钮
		if (null != kandanButton) {
			// The null check exists for the default branch. For all twenty-six layouts, the answer
			// button gets the same background, 18 sp text and white colour here. These calls
			// override whatever the layout XML declares for that button, because they run after
			// setContentView.
			this.kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			this.kandanButton.setTextSize(18);
			this.kandanButton.setTextColor(Color.WHITE);
		}
		
		//没有结果视图时重新获取并切换语言
		if (null == resultConentTextView) {
			// Runs only when the switch left the field null, that is, in the default branch or
			// with a layout that lacks a resultcontent view. The lookup is retried against
			// whatever content is set, and the result is handed to the language switch straight
			// away, without waiting for a click.
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
	
	/**
	 * 第26个测试：读取选项并设置看答案事件
	 */
	private void init26ViewsAction() {
		//1，第一题3个按钮
				RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
				// Twelve questions with three options each. The click listener below captures
				// these locals, so they must stay effectively final, and reassigning one would
				// stop compilation. Every id is looked up in layout chenggong26. If an id were
				// missing, the local would be null and the click would throw on isChecked.
				RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
				RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
				
				//2，第二题3个按钮
				RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
				RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
				RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
				
				//3，第三题3个按钮
				RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
				RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
				RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
				
				//4，第四题3个按钮
				RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
				RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
				RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
				
				//5，第五题3个按钮
				RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
				RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
				RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
				
				//6，第六题3个按钮
				RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
				RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
				RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
				
				//7，第七题3个按钮
				RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
				RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
				RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
				
				//8，第八题3个按钮
				RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
				RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
				RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
				
				//9，第九题3个按钮
				RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
				RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
				RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
				
				//10，第十题3个按钮
				RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
				RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
				RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
				
				//11，第十一题3个按钮
				RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
				RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
				RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
				
				//12，第十二题3个按钮
				RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
				RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
				RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
				
				//13，看答按钮
				this.kandanButton.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Recomputed from zero on every click, so a user can change answers and
						// click again for a fresh total. Each checked button adds its own weight.
						// With exactly one button checked per question, the total ranges from 12
						// to 60.
						int zongfeng = 0;//总分
						//1，计算第一题的分数
						if (radioButton01_01.isChecked()) {
							// Questions 1 to 4 weight their options 5, 3 and 1 from first to last.
							zongfeng += 5;
						}
						
						if (radioButton01_02.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton01_03.isChecked()) {
							zongfeng += 1;
						}
						
						//2，计算第二题的分数
						if (radioButton02_01.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton02_02.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton02_03.isChecked()) {
							zongfeng += 1;
						}
						
						//3，计算第三题的分数
						if (radioButton03_01.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton03_02.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton03_03.isChecked()) {
							zongfeng += 1;
						}
						
						//4，计算第四题的分数
						if (radioButton04_01.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton04_02.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton04_03.isChecked()) {
							zongfeng += 1;
						}
						
						//5，计算第五题的分数
						if (radioButton05_01.isChecked()) {
							// Questions 5, 6 and 8 use the order 3, 1, 5, so there the last option
							// is worth the most.
							zongfeng += 3;
						}
						
						if (radioButton05_02.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton05_03.isChecked()) {
							zongfeng += 5;
						}
						
						//6，计算第六题的分数
						if (radioButton06_01.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton06_02.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton06_03.isChecked()) {
							zongfeng += 5;
						}
						
						//7，计算第七题的分数
						if (radioButton07_01.isChecked()) {
							// Question 7 gives its first option 4 rather than 3, so its weights
							// are 4, 1 and 5.
							zongfeng += 4;
						}
						
						if (radioButton07_02.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton07_03.isChecked()) {
							zongfeng += 5;
						}
						
						//8，计算第八题的分数
						if (radioButton08_01.isChecked()) {
							zongfeng += 3;
						}
						
						if (radioButton08_02.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton08_03.isChecked()) {
							zongfeng += 5;
						}
						
						//9，计算第九题的分数
						if (radioButton09_01.isChecked()) {
							// Questions 9 to 12 use 1, 5, 3, so the middle option scores highest.
							zongfeng += 1;
						}
						
						if (radioButton09_02.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton09_03.isChecked()) {
							zongfeng += 3;
						}
						
						//10，计算第十题的分数
						if (radioButton10_01.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton10_02.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton10_03.isChecked()) {
							zongfeng += 3;
						}
						
						//11，计算第十一题的分数
						if (radioButton11_01.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton11_02.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton11_03.isChecked()) {
							zongfeng += 3;
						}
						
						//12，计算第十二题的分数
						if (radioButton12_01.isChecked()) {
							zongfeng += 1;
						}
						
						if (radioButton12_02.isChecked()) {
							zongfeng += 5;
						}
						
						if (radioButton12_03.isChecked()) {
							zongfeng += 3;
						}
						
						//13，解析结果
						if (zongfeng > 46) {
							// Bands: totals of 47 to 60 show this first text, 23 to 46 the second,
							// and 1 to 22 the third. Choosing the first option everywhere gives
							// 4×5 + 3 + 3 + 4 + 3 + 4×1 = 37, which falls in the middle band. A
							// total of 0 can only come from no answers. It matches no band and
							// leaves the view showing its previous text.
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭美满机能稳定——在你们这样的家庭里充满生机和活力，每个成员各得其所。老年人增寿，青少年成材，中年人为社会贡献心力，模范家庭的牌子更使庭院生辉。"+"\n\n\n\n\n");
						}
						
						if (zongfeng > 22 && zongfeng < 47) {
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭比较美满，尚需进一步努力。"+"\n\n\n\n\n");
						}
						
						if (zongfeng > 0 && zongfeng < 23) {
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭不美满，机能不稳定——要协调成员之间的关系，必要时亦可“化整为零”——分开另居。"+"\n\n\n\n\n");
						}
						
						// Placed after all three band tests, so it always receives the text now in
						// the view. That includes unchanged earlier text when no band matched.
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
						
					}
				});
	}
	
/**
 * 成功测试界面。
 */

	/**
	 * Both views must be assigned before any initNNViewsAction method runs, because those methods
	 * use them without a null check.
	 */
	//结果部分textview
	
	//看测试结果button
	/**
	 * Shared by tests 22, 23 and 25. 0 means nothing chosen, and 1 to 4 map to the four options.
	 * No init method resets it.
	 */
	//第一题的选择结果，0表示未选择
	
	// 初始化第25个测试的view动作
	private void init25ViewsAction(){

		// Only the first question's RadioGroup is used. Its listener records the choice in the
		// shared qingai01_01Result, so the click handler never has to read the buttons themselves.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		// Fires on every change of the checked button. Ids 01 to 04 map to 1 to 4. Any other id,
		// such as -1 after the group is cleared, leaves the field as it was.
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Reads the stored index, so the text shown reflects the most recent change event, not a
		// lookup made at click time.
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// A shared lead-in prepended to each of the four option texts. The case-0 prompt
				// is shown without it.
				String str = "这个测验是测试你的潜在才能，何时会出现！从你的选择分析：";
				// There is no default branch. The listener above produces only 0 to 4, and any
				// other value would leave the text unchanged before the language call.
				switch (qingai01_01Result) {
				case 0: {
					// 0 means no change event has fired since the activity was created, so the
					// user is asked to pick an option instead of seeing a result.
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText(str
									+ "认为１０分钟之内会爆炸的人，你的才能在三年之内将会出现。而且是在你完全没有心理准备的情况下突然出现的。你不妨试着挑战看看，认为搞不好你也能做得到的事，事情的结果将会令人满意得吓一跳！\n\n\n\n\n");
				}
					break;
				case 2:{
						resultConentTextView
								.setText(
										str
									+"认为１１分～２５分之间会爆炸的人，你的潜在才能将在不久的将来（三到七年之间）会出现。你要一直持续对你有兴趣的事情，总有一天，你就会比别人更上一层楼。所以若是现在还没有成功，请不要气馁，继续努力就对啦！\n\n\n\n\n"
									);
				}
					break;
				case 3:{
					resultConentTextView.setText(str+"认为２６分～４０分之间会爆炸的人，你需要一点时间，才能才会出现。从现在开始算起约十年后，就是你最有希望的时期。而且在这期间你会经历一次很大的转变，多多拓展你的人脉将会对你有所帮助。\n\n\n\n\n");
				}
					break;
				case 4:{
					resultConentTextView.setText(str+"认为４０分钟以上才会爆炸的人，你是属于大器晚成型。虽然在年轻的时候你也有发挥过你的才能，但，那只是你真正才能的一半而已，并没有完全发挥出来。你需要十年以上的时间，才能才会出现。把年轻时所得来的经验累积起来，将是你日後一笔庞大的财产。建议你有机会多看看书，多和人接触、交往，将会无往不利！\n\n\n\n\n");
				}
					break;
			}
				// Sits after the switch, so it also runs for the case-0 prompt, not just for real
				// results.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}
	
	
	// 初始化第24个测试的view动作
	private void init24ViewsAction(){
		// Four questions with three options each. Every question uses the weights 0, 2 and 4 in
		// its own order, so totals are always even and range from 0 to 16. The locals are captured
		// by the listener and must stay effectively final.
		RadioButton radioButton01_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton03);
		
		// The lookups above happen once, when the quiz is set up. The listener only queries their
		// checked state on each click.
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
	        	// Local to each click, so earlier clicks never leak into the next total.
	        	int zongfeng=0;//存储总分
	        	// Branches that add 0 leave the total unchanged. They only mark which option of a
	        	// question scores nothing.
	        	if(radioButton01_01.isChecked()){zongfeng=zongfeng+0;}//测评一
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+4;}					
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+2;}//测评二
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+0;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+4;}	    				
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+4;}//测评三
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+0;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+2;}	    				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+0;}//测评四
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+4;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+2;}
				// A prefix carrying the total. Every band appends its own text to it.
				String str = "你的总分："+zongfeng+"。";
				// Bands: 1 to 5, 6 to 11, and 12 or more. Since totals are even, the reachable
				// values are 2 to 4, 6 to 10 and 12 to 16. For example, options 2, 1, 3 and 3 give
				// 2 + 2 + 2 + 2 = 8, the middle band. A total of 0, from all zero-weight options
				// or no answers, sets no text.
				if(zongfeng>0&&zongfeng<6){
						resultConentTextView.
							setText(
									str
								+ "你是一个敏感的人，而且拥有很多忘不了的事，可惜你所忘不掉的事都有关爱情一类的东西，偏偏工作上和书本上的东西却记不了多少。\n\n\n\n\n");
				}
				
					if(zongfeng>5&&zongfeng<12){
						resultConentTextView.
							setText(
									str
									+"你的优点是能够选择性记忆重要的事，虽然其他人都以为你很“大头虾”，但其实你只是巧妙地掌握了这种平衡，不让无谓的事充塞脑里。\n\n\n\n\n");
					}
					
					if(zongfeng>11){
						resultConentTextView.
							setText(
									str
									+"不知是好是坏，你的记忆力非常差，在朋友眼中绝对是个健忘的人，但同时，由于你不会斤斤计较，做事爽快，故朋友都很乐意和你一起。\n\n\n\n\n");
					}
					// Runs whether or not a band matched, so it may receive the text left over
					// from an earlier click.
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}
	
	// 初始化第23个测试的view动作
	private void init23ViewsAction(){
		// The same single-question pattern as type 24. The group listener stores 1 to 4 in
		// qingai01_01Result, and the click handler maps that index to fixed text.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		// The id comparisons assume the buttons sit in qingai01RadioGroup. Buttons outside that
		// group would never trigger this listener.
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Unlike the summed quizzes, nothing is computed here. The click only translates the
		// stored index into one of four texts.
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// These texts carry no shared prefix. Case 0 still gives the prompt.
				switch (qingai01_01Result) {
				case 0: {
					// Shown when no option has been picked since the screen opened.
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText("重视美形、美感与甘美情调的唯美派。清心寡欲、不具贪婪，对家财多寡不大在意。\n\n\n\n\n");
				}
					break;
				case 2:
					resultConentTextView
							.setText("物欲薰心，锱铢必较的现实主义者。在生财方法上，也无长远计划，善于抢短线、谋取眼前利益。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("稳健、切实、是理智的论理派。稳扎稳打、计划周详、不冒险、不躁进、不做寅吃卯粮的事。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("凭直觉行动，不请益、不磋商、好一意孤行。对金钱欲望存焉，但不思努力，只做一搜千金的大梦。\n\n\n\n\n");

					break;
				}
				// Applied to the prompt as well as to the four results.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	// 初始化第22个测试的view动作
	private void init22ViewsAction(){
		// A third copy of the four-option single-choice wiring. Only the texts and the prefix
		// differ from types 22 and 24.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Relies on qingai01_01Result having been set by the listener just registered. Before any
		// choice the field is still 0.
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// Prefix used for cases 1 to 4 only. The prompt in case 0 is set without it.
				String str = "这个测验是测试您对金钱的看法！由你的表现看,你";
				// Values 1 to 4 come from the four button ids mapped above.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText(str + "对金钱略有神经质，但一分一毫不马虎。有时被认为是吝啬。\n\n\n\n\n");
				}
					break;
				case 2:
					resultConentTextView
							.setText(str + "不是挥霍无度，也不是一毛不拔，属于普通一般型。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(str + "少有钱的观念，有时大把挥难，有时身不留一文。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(str + "好大喜功又浮华，手里有多少钱就用多少钱，且会前债未清又借贷。\n\n\n\n\n");

					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}

// Selection and click handlers for the quiz screens: they read the chosen radio
// buttons, work out a result and show it in the result text view.
	
    
    
    
    private void init21ViewsAction() {
        // The six-option variant: ids 01 to 06 map to 1 to 6 in the shared field.
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        // Written with the fully qualified RadioGroup.OnCheckedChangeListener. It is the same
        // interface the earlier methods import directly.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId == R.id.qingai01RadioButton05){
					// The fifth and sixth options exist only in this quiz. Other single-choice
					// layouts stop at three, four or five buttons.
					qingai01_01Result = 5;
				}else if(checkId == R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}
			}
		});
        
        // The result depends only on the last recorded index, so clicking again without a new
        // choice shows the same text.
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Joined to each of the six result texts. The prompt stays unprefixed.
				String str = "这个测验是测试你的钱财处理态度倾向！由你的表现看,你倾向于";
				// Covers 0 for the prompt and 1 to 6 for the results.
				switch (qingai01_01Result) {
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
				// Catches values the listener cannot produce. It leaves the text unchanged, and
				// the language call below still runs.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    private void init20ViewsAction() {
        // A three-option quiz. Only ids 01 to 03 are mapped, so the field holds a value from 0 to
        // 3 here.
        RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// A change to any button other than the three listed leaves the field untouched.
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
				// 0 prompts the user, and 1 to 3 pick one of three texts without a prefix.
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
				// Unreachable with the three mappings above, but keeps the language call reached
				// for any stored value.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    private void init19ViewsAction() {
        // Ten questions with three options each, declared final so that the click listener can
        // capture them.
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
               
        // Each click rereads all thirty buttons, so the total always matches the current
        // selection.
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts at 0 on every click, so repeated clicks do not accumulate.
				int zongfeng = 0;
				
				// Every question weights its options 3, 2 and 1 from first to last. With one
				// choice per question, the total lies between 10 and 30.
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
	            
	            // The three bands, 24 to 30, 16 to 23 and 1 to 15, do not overlap, so at most one
	            // setText runs. For example, five first options and five third options give 15 + 5
	            // = 20, the middle band. A total of 0 means nothing was answered and sets no text.
	            if(zongfeng > 23){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ相当高，对投资的资讯掌握度很高，而且不容易受市场左右。这样的人在市场反转向下的时候，往往能全身而退。唯一需要注意的是资金的调配。应可多尝试跨国性投资，以分散风险，追求更高的获利增长。\n\n\n\n\n");
	            }
	            
	            // Middle band, reached for totals of 16 to 23.
	            if(zongfeng > 15 && zongfeng < 24){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ中等。社会上大多数人都属于这种类型。平常非常了解理财投资的重要性，但对自己的判断力没有信心。有时运气好尝到甜头，但缺乏全盘性的规划，到头来恐怕也没赚到多少。建议最好做中长期投资，以避免情绪受到市场波动的影响，追高杀低。\n\n\n\n\n");
	            }
	            
	            // Lowest band. With all ten questions answered, the smallest possible total is 10,
	            // which lands here.
	            if(zongfeng > 0 && zongfeng < 16){
	            	resultConentTextView.setText("您的得分为"+zongfeng+"分，你的理财EQ恐怕低于你的IQ，非常极端。你可能是说得一口股票经，却不敢行动的保守投资人，或者你可能是在市场追高杀低的大散户，投资时任何利空消息对你都会产生效果。建议这类投资人，将大部分资金交给专家管理，保留一小部分资金，继续享受追逐市场的操作乐趣。\n\n\n\n\n");
	            }
	            
	            // Called once after the band tests, with whatever text is in the view at that
	            // moment.
	            Utils.ceshiDaanYuyanSwitch(resultConentTextView);
	            
			}
		});
               
    };

/**
 * Wires up the radio-group answer handling and the result button for the quiz
 * screens, and shows the text for each chosen answer.
 */
	
	//看答案按钮的
	
	//对话结果的
	

	//第1题的选择，0 表示未选

	private void init17ViewsAction()
	{
		// A four-option single-choice quiz. The listener writes 1 to 4 and leaves the field alone
		// for any other id.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Registered before the click listener. The click only reads the stored index, so
		// registration order does not affect results.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		
		// Maps the stored index to one of four texts with no shared prefix.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// 0 prompts for a choice, and 1 to 4 are the results.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你赚钱的能力很强，可惜的是你花钱的能力更强，所以尽管收入很高，你仍然觉得钱不够花！跟你一样收入的人都可以“起大厝”了，你却还是常常口袋空空。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你的理财观念是冲动派的，虽然买起东西来不至于浪费，但是却常常买了一些用不着的装饰品、衣服等等，而你又不擅于另开财源，看来你需要一个擅于管帐的人帮助你。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你买东西至少考虑三次以上，但是在朋友面前又装作很海派的样子，所以一般人都觉得你的经济情况满宽裕的而不知你其实是个开源和节流都并重的理财大师。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你对理财颇有概念哦，从不乱花钱，你购买的东西一定是“便宜又大碗”。美中不足的是，你只在节流方面努力，很少思考开源的方法。\n\n\n\n\n");
					break;

				// Values outside 0 to 4 fall through here and keep the previous text.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	private void init18ViewsAction()
	{
		// Another four-option single-choice quiz, wired identically to type 16 but with its own
		// texts.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		
		// The handler for type 17. It uses the same shared field the listener above writes.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Prepended to each of the four result texts. The prompt is set without it.
				String startText = "这个测验测你为了生存、为了成功，会以何种方法去奋斗。由你的选择看来：";
				
				// 0 gives the prompt, and 1 to 4 give the prefixed results.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(startText+"看风驶利、见风转舵，用在你身上是最合适不过，你见人说人话，见鬼说鬼话，精得跟猴子似的，就算在索马里也能活得很好。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(startText+"你的人生奋斗过程充满了苦与乐，所以你很会存钱，平时有斗志的你，虽然遭遇挫折，也能百折不挠，最后没有大成就，也肯定会有小成就。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(startText+"你是那种封建时代遗留下来的人类，但现在这个社会，埋头苦干是没有人理的，要用点小技巧，对爱情也是一样，不可蛮干，以免前功尽弃。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(startText+"你是个说一不二的直人，不过幸好你很乐观又随缘，所以不会为五斗米折腰，有陶渊明的气质，是能赢得人生的人，好极了！\n\n\n\n\n");
					break;
		
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}

	private void init16ViewsAction() {
		// Forty questions, but only the first option of each is looked up. Choosing any other
		// option adds nothing to the total.
		final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)this.findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)this.findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton16_01 = (RadioButton)this.findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton)this.findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton)this.findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton)this.findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton)this.findViewById(R.id.qingai20RadioButton01);
		final RadioButton radioButton21_01 = (RadioButton)this.findViewById(R.id.qingai21RadioButton01);
		final RadioButton radioButton22_01 = (RadioButton)this.findViewById(R.id.qingai22RadioButton01);
		final RadioButton radioButton23_01 = (RadioButton)this.findViewById(R.id.qingai23RadioButton01);
		final RadioButton radioButton24_01 = (RadioButton)this.findViewById(R.id.qingai24RadioButton01);
		final RadioButton radioButton25_01 = (RadioButton)this.findViewById(R.id.qingai25RadioButton01);
		final RadioButton radioButton26_01 = (RadioButton)this.findViewById(R.id.qingai26RadioButton01);
		final RadioButton radioButton27_01 = (RadioButton)this.findViewById(R.id.qingai27RadioButton01);
		final RadioButton radioButton28_01 = (RadioButton)this.findViewById(R.id.qingai28RadioButton01);
		final RadioButton radioButton29_01 = (RadioButton)this.findViewById(R.id.qingai29RadioButton01);
		final RadioButton radioButton30_01 = (RadioButton)this.findViewById(R.id.qingai30RadioButton01);
		final RadioButton radioButton31_01 = (RadioButton)this.findViewById(R.id.qingai31RadioButton01);
		final RadioButton radioButton32_01 = (RadioButton)this.findViewById(R.id.qingai32RadioButton01);
		final RadioButton radioButton33_01 = (RadioButton)this.findViewById(R.id.qingai33RadioButton01);
		final RadioButton radioButton34_01 = (RadioButton)this.findViewById(R.id.qingai34RadioButton01);
		final RadioButton radioButton35_01 = (RadioButton)this.findViewById(R.id.qingai35RadioButton01);
		final RadioButton radioButton36_01 = (RadioButton)this.findViewById(R.id.qingai36RadioButton01);
		final RadioButton radioButton37_01 = (RadioButton)this.findViewById(R.id.qingai37RadioButton01);
		final RadioButton radioButton38_01 = (RadioButton)this.findViewById(R.id.qingai38RadioButton01);
		final RadioButton radioButton39_01 = (RadioButton)this.findViewById(R.id.qingai39RadioButton01);
		final RadioButton radioButton40_01 = (RadioButton)this.findViewById(R.id.qingai40RadioButton01);
		// Captures all forty final locals. Each click reads them afresh.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 求总分
				int zongfeng = 0;
				// Every first option is worth 2, so the total is twice the number of first options
				// chosen and ranges from 0 to 80.
				if(radioButton01_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton02_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton03_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton04_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton05_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton08_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton09_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton10_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton11_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton12_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton13_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton14_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton15_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton16_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton17_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton18_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton19_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton20_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton21_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton22_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton23_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton24_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton25_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton26_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton27_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton28_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton29_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton30_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton31_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton32_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton33_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton34_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton35_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton36_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton37_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton38_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton39_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton40_01.isChecked()) {
					zongfeng += 2;
				}
				
				// The bands are tested out of order but do not overlap: 20 to 39, 1 to 19, 40 to
				// 59 and 60 to 80. For example, fifteen first options give 30 and select this
				// first text. Because totals are even, 0 is the only reachable value that matches
				// no band, and the text stays unchanged.
				if(zongfeng>19 && zongfeng<40) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为26――50% 。你是那种可以很好地处理正常的日常生活的人，而且常常由于忙于日常事务，竟不去很在意心中的不快，因此也保持着较为轻松的心境。你能够当天就忘掉了心中的不愉快，并且随着时间的推移，心灵上的阴影会慢慢地淡漠下去，对明天所持的希望常回荡于胸中。对于你来说压力的唯一来源，是由于你卷入家庭或自己朋友的内部纠纷中，并且彼此间产生了不可调和的矛盾。\n\n\n\n\n");
				}
				
				// Covers totals of 2 to 18, that is, one to nine first options.
				if(zongfeng>0 && zongfeng<20) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你所受到的压力不到25％ 。你是一个心情较为安定的人。即使有一些讨厌、麻烦的事，你也会处理得很好。你很善于消除压力，是一个不太注意小节的乐天派，而且你是一个任何时候都充满朝气的人。只要没有什么意外的事出现，你是可以应付自身压力的。\n\n\n\n\n");
				}
				
				// Covers twenty to twenty-nine first options.
				if(zongfeng>39 && zongfeng<60) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为51％一75％ 。你常常感到浑身不自在，心中好象总有什么东西堵塞着，可你又不得不去应付着每天的工作，因此你那种烦躁不安的感觉会越来越强烈。常常莫名其妙的头痛、胃病。这种类型的压力，每个现代人都多多少少地体验过。\n\n\n\n\n");
				}
				
				// Covers thirty to forty first options. The upper bound of 80 is the largest
				// reachable total.
				if(zongfeng>59 && zongfeng<81) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为76一100％ 。你是一个处于重压之下的人。每天都遇到自己讨厌的、麻烦的事，毫无缘由的烦躁不安情绪时时都在冒出来。总是想把自己从现在的状况中解脱出来。象这一类的烦恼你有很多。这些压力来源于你的工作和周围的人际关系。时常作一次可以改善心情的短途旅行，掌握广些自我调节的方法，对你来说是十分有 益的。\n\n\n\n\n");
				}
				// Runs after all four band tests, so it receives the winning text, or the old one
				// when the total is 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

/**
 * Quiz screens: wires up the answer radio buttons and the submit button, sums the chosen
 * scores, and shows the matching result text in the result view.
 */
    

    private void init15ViewsAction(){
    	// Ten questions with three options each. The locals are final so that the
    	// Button.OnClickListener below can read them.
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
        
    	// Button.OnClickListener is the same interface as View.OnClickListener, reached through
    	// Button's inherited member type, so setOnClickListener accepts it as usual.
    	kandanButton.setOnClickListener(new  Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reset on each click.
				int zongfeng = 0;
				// The first to third options of every question weigh 1, 2 and 3, so ten answered
				// questions give a total from 10 to 30.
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
				
				// The escaped literals hold the prefix and band texts. The total is spliced
				// between the two parts of this prefix.
				String str = "\u4f60\u7684\u603b\u5206\uff1a"+zongfeng+"\u3002";
				// Bands: 1 to 14, 15 to 25, and 26 or more. For example, second options everywhere
				// give 20, the middle band, and third options everywhere give 30, the top band. A
				// total of 0 sets nothing.
				if(zongfeng>0 && zongfeng<15){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15\u5206\u4ee5\u4e0b\uff1a\u4f60\u9762\u4e34\u95ee\u9898\u65f6\uff0c\u4e0d\u8981\u8ba9\u4f60\u7684\u60f3\u8c61\u529b\u51b2\u660f\u5934\u8111\u3002\n\n\n\n\n");
				}
				// Both ends inclusive, so 15 and 25 belong to this middle band.
				if(zongfeng>=15 && zongfeng<=25){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15--25:\u4f60\u5904\u7406\u95ee\u9898\u7a0d\u6709\u70b9\u8fdf\u7591\uff0c\u4e0d\u8981\u505a\u51fa\u90a3\u4e9b\u4f1a\u4f7f\u4f60\u4ee5\u540e\u4e3a\u96be\u7684\u51b3\u5b9a\uff0c \u4ece\u4e00\u5f00\u59cb\u5c31\u8981\u9762\u5bf9\u73b0\u5b9e\u3002\n\n\n\n\n");
				}
				// Totals of 26 to 30 land here.
				if (zongfeng > 25) {
					resultConentTextView.setText(str + "\u5206\u6570\u4e3a25\u5206\u4ee5\u4e0a:\u4f60\u7684\u5904\u7406\u95ee\u9898\u6709\u80fd\u529b\u5f88\u5f3a\uff0c\u6240\u4ee5\u4f5c\u51fa\u7684\u51b3\u5b9a\u662f\u4ece\u5b9e\u9645\u60c5\u51b5\u51fa\u53d1\u7684\u3002\n\n\n\n\n");
				}
				
				// Called once per click, after whichever band text was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    private void  init14ViewsAction(){
    	
    	// The same ten three-option questions and the same 1, 2, 3 weights as type 14. Only the
    	// escaped band texts differ.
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
    
    	// A separate listener instance with its own captured locals. It shares nothing with the
    	// one for type 14 except the result view.
    	kandanButton.setOnClickListener(new  Button.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				// The first option adds 1 through the increment, the second 2, the third 3.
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
				
				// The escaped prefix with the total inserted, built the same way as in type 14.
				String str = "\u4f60\u7684\u603b\u5206\uff1a"+zongfeng+"\u3002";
				// The same three bands as type 14: 1 to 14, 15 to 25 inclusive, and 26 or more. A
				// total of 0 leaves the text as it was.
				if(zongfeng>0 && zongfeng<15){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15\u5206\u4ee5\u4e0b:\u4f60\u5584\u826f\u3001\u6e29\u67d4\u3001\u4f53\u8d34\u4eba\uff0c\u6df1\u8c19\u7537\u4eba\u5fc3\u7406\u7684\u884c\u4e3a\u3002\u4f60\u7684\u611f\u60c5\u5f88\u6709\u5206\u5bf8\u3002\u4f60\u5584\u4e8e\u7ef4\u62a4\u5bb6\u5ead\u7684\u548c\u7766\u3001\u5b89\u5b81\uff0c\u5584\u4e8e\u4fdd\u6301\u592b\u59bb\u95f4\u7684\u4e92\u76f8\u4fe1\u4efb\u3002\n\n\n\n\n");
				}
				// For example, answering 2 on five questions and 1 on five gives 15, the lower
				// edge of this band.
				if(zongfeng>=15 && zongfeng<=25){
					resultConentTextView.setText(str+"\u5206\u6570\u4e3a15--25:\u4f60\u5185\u5fc3\u8fd8\u662f\u7231\u4f60\u4e08\u592b\u7684\uff0c\u8fd8\u662f\u60f3\u548c\u4ed6\u957f\u671f\u76f8\u5904\u4e0b\u53bb\u3002\u53ef\u662f\u4f60\u53c8\u968f\u65f6\u5bf9\u4ed6\u58f0\u4e25\u5389\u8272\u5e76\u7ecf\u5e38\u5e73\u767d\u65e0\u6545\u6216\u4e3a\u4e86\u9632\u72af\u672a\u7136\u5c31\u65a5\u8d23\u4ed6\u3002\n\n\n\n\n");
				}
				// Third options on at least six questions push the total above 25. For example,
				// six threes and four ones give 22, still the middle band, while seven threes and
				// three ones give 24. Only eight threes and two twos, or more, give 28 and reach
				// this band.
				if (zongfeng > 25) {
					resultConentTextView.setText(str + "\u5206\u6570\u4e3a25\u5206\u4ee5\u4e0a:\u4f60\u540c\u4e08\u592b\u7684\u5173\u7cfb\u51b7\u6de1\uff0c\u4ece\u4f60\u7684\u56de\u7b54\u6765\u8bc4\u5224\uff0c\u4f60\u6709\u8fc7\u9519\u3002\u65e0\u8bba\u5728\u54ea\u65b9\u9762\uff0c\u8fd8\u662f\u5728\u4ec0\u4e48\u65f6\u5019\uff0c\u751a\u81f3\u8fdd\u53cd\u4e86\u7406\u667a\uff0c\u4f60\u603b\u662f\u6211\u884c\u6211\u7d20\uff0c\u56fa\u6267\u5df2\u89c1\u3002  \n\n\n\n\n");
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }

/**
 * Sets up the quiz's radio buttons and the "check" button, which scores
 * the chosen options and shows the matching result text.
 */
	
	
	
	/**
	 * 初始化单选有3个项控件的以及检测的
	 */
	private void init13ViewsAction(){
		// Thirty buttons for ten three-option questions. They are not declared final, so they must
		// remain effectively final for the listener to capture them.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		// Reads all thirty buttons on every click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				// Holds the weight of the option just matched. It is overwritten before each
				// addition and only carries that weight into the sum, so its value after the loop
				// is the weight of the last checked button.
				int answer = 0;
				// The total and a full stop are appended to this prefix further down, before any
				// band text.
				String result = "你的总分：";
				
				// Weights are 1, 2 and 3 from first to third option, as in types 13 and 14.
				if (radioButton01_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton01_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton01_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton02_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton02_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton02_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton03_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton03_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton03_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton04_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton04_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton04_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton05_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton05_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton05_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton06_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton06_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton06_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton07_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton07_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton07_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton08_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton08_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton08_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton09_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton09_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton09_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton10_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton10_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton10_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				
				// Appends the total and a full stop, so a total of 18 yields the prefix, then 18,
				// then 。, and each band's text follows that.
				result += zongfeng + "。";
				
				// Bands match the other 1/2/3 quizzes: 1 to 14, 15 to 25, and 26 or more. A total
				// of 0 sets no text.
				if (zongfeng > 0 && zongfeng < 15) {
					resultConentTextView.setText(result + "分数为15分以下:你性格软弱，怯懦，心胸狭窄，自私无耻，一事无成，连当女孩子也不够格，还想成为男子汉？没门！\n\n\n\n\n");
				}
				// Inclusive at both ends.
				if (zongfeng >= 15 && zongfeng <= 25) {
					resultConentTextView.setText(result + "分数为15--25:你敏感脆弱，但还正直真诚，有时不免有些拖泥带水，犹豫摇摆不定，可你有望成熟起来，成为一个男子汉。\n\n\n\n\n");
				}
				// For example, nine third options and one first give 28, which lands here.
				if (zongfeng > 25) {
					resultConentTextView.setText(result + "分数为25分以上:你胸襟宽广豁达，性情坦荡，无私无畏，机敏而又富有人情味，稚气和冲动是你这个年龄难以逃避的毛病，可你已是个不折不扣的男子汉了。 \n\n\n\n\n");
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * 初始化有5个项的单选控件的以及检测的
	 */
	private void init12ViewsAction(){
		// A five-option single-choice quiz. Ids 01 to 05 map to 1 to 5 in the shared field.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Uses the parameter name checkedId, unlike the checkId of the other listeners. The
		// behaviour is the same.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkedId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Prepended to each of the five results. The case-0 prompt is set without it.
				String result = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断：";
				
				// 0 prompts, and 1 to 5 select the prefixed texts.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(result + "你这个人没有野心，属于默默耕耘不问升职只求加薪的类型。你的工作态度非常好，只要肯钻研的话一定会得到上司的赏识。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(result + "你好出锋头，就算集体努力的成果你都会争功。提醒你，千万不要“为达目的不择手段”，要在事业上有所成就，良好的人缘是必须的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(result + "你的事业心非常强，目标未达到你不会轻言放弃。因为你的自尊心强，而且对自己要求高，所以造成沉重心理压力。得闲的时候，多去旅行玩玩，轻松一下！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(result + "你的优点就是爱钻研，而且懂得人情世故，处事圆滑的你，经常扮演和事佬角色，帮手调解公司内大大小小的争执。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText(result + "头脑精明的你，做什么都好快上手，所以得到老板的重视。你的野心好大，相信已经有一个全盘大计，打算逐步向高层爬升。\n\n\n\n\n");
					break;

				// Values the listener cannot produce leave the text unchanged.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

    

    /**
     * init11 视图以及视图的相关动作
      */
    private void init11ViewsAction(){
        // Ten three-option questions. Their weights below are permutations of 1, 2 and 3 that
        // differ from question to question.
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
        // Rereads all thirty buttons on each click.
        kandanButton.setOnClickListener(new View.OnClickListener(){
            
            @Override
            public void onClick(View v){
                // 首先统计结果
                int zongfeng = 0;
                // For example, question 1 scores its options 1, 3, 2 and question 6 scores them 3,
                // 2, 1, so the same position can be worth a different amount in each question.
                // With all ten answered, the total lies in 10 to 30.
                if (radioButton01_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton01_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton01_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton02_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton02_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton02_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton03_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton03_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton03_03.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton04_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton04_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton04_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton05_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton05_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton05_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton06_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton06_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton06_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton07_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton07_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton07_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton08_01.isChecked()){
                    zongfeng++;
                }
                if (radioButton08_02.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton08_03.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton09_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton09_02.isChecked()){
                    zongfeng += 2;
                }
                if (radioButton09_03.isChecked()){
                    zongfeng++;
                }
                if (radioButton10_01.isChecked()){
                    zongfeng += 3;
                }
                if (radioButton10_02.isChecked()){
                    zongfeng++;
                }
                if (radioButton10_03.isChecked()){
                    zongfeng += 2;
                }
                // Prefix with the total and a full stop. Each band appends its own text.
                String sumzongfeng = new StringBuilder().append("你的总分：").append(zongfeng).append("。").toString();
                // 测试结果。
                if (zongfeng  >= 23){
                    // The first test is a total of at least 23, and the second is 15 to 24. Totals
                    // of 23 and 24 satisfy both tests. The second setText runs later, so its text
                    // is the one that stays for them. Totals of 25 to 30 keep this first text.
                    String humanName = "积极向上，成功在望！你心目中有远大的目标，为了实现理想你会坚持不懈，即使遇到困难挫折也不会罢手。你同时具备积极性和成就欲，由于你充满自信，故任何事在你眼中都是轻而易举的，但小心自视过高会弄巧反拙，你应该听过“聪明反被聪明误”，凡事都要适可而止。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // Covers 15 to 24, including the two values that also passed the test above.
                if ((zongfeng  >= 15) && (zongfeng  <= 24)){
                    String humanName = "野心不大，尚算积极！你在实现一个目标时，有一定的积极性，但却缺乏持续性和主动性。当追求的目标一旦实现时，你就会停手。你很容易满足，亦没有大野心，只是感到面临危机时，你才会着手计划下一步行动。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // Totals of 1 to 14 get this text. A total of 0, from no answers, matches none of
                // the three tests.
                if ((zongfeng >  0) && (zongfeng  < 15)){
                    String humanName = "安于现状，自得其乐！你比较安于现状，不习惯接受新事物、新挑战。即使现实生活需要你做出抉择时，你不是犹豫不决就是退避三舍。虽然成就欲和积极性都欠缺，但你甘于接受简单易做的工作，并自得其乐。\n\n\n\n\n";
                    resultConentTextView.setText(sumzongfeng + humanName);
                }
                // 选择是否使用语言切换功能
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }


	

	/**
	 * Wires the answer radio buttons to the score button and builds the result
	 * text from the three totals.
	 */
	private void init10ViewsAction() {
		// Twelve questions with seven options each: eighty-four lookups, all final for capture.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		final RadioButton radioButton01_06 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
		final RadioButton radioButton01_07 = (RadioButton) findViewById(R.id.qingai01RadioButton07);
		
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		final RadioButton radioButton02_06 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
		final RadioButton radioButton02_07 = (RadioButton) findViewById(R.id.qingai02RadioButton07);
		
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		final RadioButton radioButton03_06 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
		final RadioButton radioButton03_07 = (RadioButton) findViewById(R.id.qingai03RadioButton07);
		
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		final RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		final RadioButton radioButton04_06 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
		final RadioButton radioButton04_07 = (RadioButton) findViewById(R.id.qingai04RadioButton07);
		
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		final RadioButton radioButton05_06 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
		final RadioButton radioButton05_07 = (RadioButton) findViewById(R.id.qingai05RadioButton07);
		
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		final RadioButton radioButton06_06 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
		final RadioButton radioButton06_07 = (RadioButton) findViewById(R.id.qingai06RadioButton07);
		
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		final RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		final RadioButton radioButton07_06 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
		final RadioButton radioButton07_07 = (RadioButton) findViewById(R.id.qingai07RadioButton07);
		
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		final RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		final RadioButton radioButton08_06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
		final RadioButton radioButton08_07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);
		
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		final RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		final RadioButton radioButton09_06 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
		final RadioButton radioButton09_07 = (RadioButton) findViewById(R.id.qingai09RadioButton07);
		
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		final RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		final RadioButton radioButton10_06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
		final RadioButton radioButton10_07 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
		
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		final RadioButton radioButton11_05 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		final RadioButton radioButton11_06 = (RadioButton) findViewById(R.id.qingai11RadioButton06);
		final RadioButton radioButton11_07 = (RadioButton) findViewById(R.id.qingai11RadioButton07);
		
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		final RadioButton radioButton12_05 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		final RadioButton radioButton12_06 = (RadioButton) findViewById(R.id.qingai12RadioButton06);
		final RadioButton radioButton12_07 = (RadioButton) findViewById(R.id.qingai12RadioButton07);
		
		// The only summed quiz that keeps three totals instead of one.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Three separate sums. Questions 1, 4, 7 and 10 feed the first, questions 2, 5, 8
				// and 11 the second, and questions 3, 6, 9 and 12 the third.
				int zongfeng01 = 0;
				int zongfeng02 = 0;
				int zongfeng03 = 0;
				// Weights run downward, from 7 for the first option to 1 for the seventh, so each
				// sum spans 4 to 28 once its four questions are answered.
				if (radioButton01_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第二个
				if (radioButton02_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第三个
				if (radioButton03_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第四个
				if (radioButton04_01.isChecked()) {
					// Question 4 adds to the first sum again, continuing the three-way rotation.
					zongfeng01+=7;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第五个
				if (radioButton05_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第六个
				if (radioButton06_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第七个
				if (radioButton07_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton07_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton07_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton07_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第八个
				if (radioButton08_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton08_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton08_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton08_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第九个
				if (radioButton09_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton09_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton09_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton09_07.isChecked()) {
					zongfeng03+=1;
				}
				// 第十个
				if (radioButton10_01.isChecked()) {
					zongfeng01+=7;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng01+=6;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng01+=5;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng01+=4;
				}
				if (radioButton10_05.isChecked()) {
					zongfeng01+=3;
				}
				if (radioButton10_06.isChecked()) {
					zongfeng01+=2;
				}
				if (radioButton10_07.isChecked()) {
					zongfeng01+=1;
				}
				// 第十一个
				if (radioButton11_01.isChecked()) {
					zongfeng02+=7;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng02+=6;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng02+=5;
				}
				if (radioButton11_04.isChecked()) {
					zongfeng02+=4;
				}
				if (radioButton11_05.isChecked()) {
					zongfeng02+=3;
				}
				if (radioButton11_06.isChecked()) {
					zongfeng02+=2;
				}
				if (radioButton11_07.isChecked()) {
					zongfeng02+=1;
				}
				// 第十二个
				if (radioButton12_01.isChecked()) {
					zongfeng03+=7;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng03+=6;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng03+=5;
				}
				if (radioButton12_04.isChecked()) {
					zongfeng03+=4;
				}
				if (radioButton12_05.isChecked()) {
					zongfeng03+=3;
				}
				if (radioButton12_06.isChecked()) {
					zongfeng03+=2;
				}
				if (radioButton12_07.isChecked()) {
					zongfeng03+=1;
				}
				// No band test here. All three sums are printed with a fixed explanation, and the
				// reader compares them. For example, first options on questions 1, 4, 7 and 10 and
				// seventh options everywhere else show 28, 4 and 4.
				resultConentTextView.setText(new StringBuilder("非争议性方面得分为"+zongfeng01+"分.\n").append("解决问题方面得分为"+zongfeng02+"分.\n").append("控制方面得分为"+zongfeng03+"分。 \n")
						.append
					("非抗争性方面、解决问题方面、控制方面，这三方面的哪个得分最多，表明你更经常地采用该方式来应付冲突（结果仅为参考）；\n\n")
						.append("我们在工作中免不了会和上级有一些分歧和冲突。良好的冲突应付方式可以使你的建议被采纳，化解与上级的矛盾，获得上级的理解和支持，有左右逢源的感觉。否则可能导致和上级关系紧张，产生焦虑、压抑和无助感。个体处理冲突的方式大体上有三种倾向：非抗争型、解决问题型和控制型。\n\n")
						.append("非抗争型的个体会尽量避免和上级发生冲突。如果发生冲突，为了维持和上级的关系，会牺牲自己的观点以减少和上级的分歧，或者主观认为自己是对的，采取退缩或压抑的方式，对冲突漠不关心或希望逃避和上级的争论；\n\n")
						.append("解决问题型的个体面对冲突时会在澄清彼此异同的基础上提出一个能使双方都满足的办法，或者使双方都作出一定的让步，让双方的利益得到部分的满足，从而使问题能够解决；控制型的个体面对冲突时更关注自己目标的实现和获得利益，而不顾虑冲突对方的影响。\n\n")
						.append("如果个体选择了不恰当的应付冲突的方式，则会觉得自己优秀的建议常常不被采纳和接受，或者不能获得上级的指导和帮助，或者不能完全实现自己的计划。如果你感觉原有的应付冲突的方式不太适合自己的个性或，致与上级关系不和,不妨尝试一下其它方式。\n\n\n\n\n").toString
						());
				// Called once, after the long text has been assembled and set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}



	// Each correct answer adds one point; the total is shown with its interpretation.
	private void init09ViewsAction() {
		// Only one option per question is looked up, the one that scores: the first option for
		// questions 1 and 2, the third for questions 3 to 5, and the second for question 6. Every
		// other option adds nothing.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		// The six captured buttons are the only inputs to the total.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ranges from 0 to 6.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng++;
				}
				// The text is set on every click, including for a total of 0. The bands 0 to 2, 3
				// to 4 and 5 to 6 are part of the text rather than chosen in code.
				resultConentTextView.setText("你的总分：" + zongfeng+"\n\n" +
						"0-2分为较低，3-4分为中等，5-6分为较高；分数越高，表明你的沟通技能越好。\n\n" +
						"良好的沟通能力是处理好人际关系的关键。具有良好的沟通能力可以使你很好地表达自己的思想和情感，获得别人的理解和支持，从而和上级，同事，下级保持良好的关系。沟通技巧较差的个体常常会被别人误解，给别人留下不好的印象，甚至无意中对别人造成伤害。\n\n" +
						"本测验选择了一些在工作中经常会遇到的，比较尴尬的，难于应付的情境，测查你是否能正确地处理这些问题，从而反映你是否了解正确的沟通的知识，概念和技能。这些问题看似无足轻重，但是一些工作中的小事和细节往往决定了别人对你的看法和态度。如果你的分数偏低，不妨仔细检查一下你所选择的处理方式会给对方带来什么样的感受，或会使自己处于什么样的境地。\n\n\n\n\n");
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// The n-th answer of every question is worth n points.
	private void init08ViewsAction() {
		// Ten questions with seven options each, looked up once and captured by the click
		// listener.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		RadioButton radioButton01_06 = (RadioButton) findViewById(R.id.qingai01RadioButton06);
		RadioButton radioButton01_07 = (RadioButton) findViewById(R.id.qingai01RadioButton07);

		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		RadioButton radioButton02_06 = (RadioButton) findViewById(R.id.qingai02RadioButton06);
		RadioButton radioButton02_07 = (RadioButton) findViewById(R.id.qingai02RadioButton07);

		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		RadioButton radioButton03_06 = (RadioButton) findViewById(R.id.qingai03RadioButton06);
		RadioButton radioButton03_07 = (RadioButton) findViewById(R.id.qingai03RadioButton07);

		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		RadioButton radioButton04_06 = (RadioButton) findViewById(R.id.qingai04RadioButton06);
		RadioButton radioButton04_07 = (RadioButton) findViewById(R.id.qingai04RadioButton07);

		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		RadioButton radioButton05_06 = (RadioButton) findViewById(R.id.qingai05RadioButton06);
		RadioButton radioButton05_07 = (RadioButton) findViewById(R.id.qingai05RadioButton07);

		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		RadioButton radioButton06_06 = (RadioButton) findViewById(R.id.qingai06RadioButton06);
		RadioButton radioButton06_07 = (RadioButton) findViewById(R.id.qingai06RadioButton07);

		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		RadioButton radioButton07_06 = (RadioButton) findViewById(R.id.qingai07RadioButton06);
		RadioButton radioButton07_07 = (RadioButton) findViewById(R.id.qingai07RadioButton07);

		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		RadioButton radioButton08_06 = (RadioButton) findViewById(R.id.qingai08RadioButton06);
		RadioButton radioButton08_07 = (RadioButton) findViewById(R.id.qingai08RadioButton07);

		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		RadioButton radioButton09_06 = (RadioButton) findViewById(R.id.qingai09RadioButton06);
		RadioButton radioButton09_07 = (RadioButton) findViewById(R.id.qingai09RadioButton07);

		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		RadioButton radioButton10_06 = (RadioButton) findViewById(R.id.qingai10RadioButton06);
		RadioButton radioButton10_07 = (RadioButton) findViewById(R.id.qingai10RadioButton07);
		// Rereads all seventy buttons on each click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ten answered questions give 10 to 70. For example, the fourth option everywhere
				// gives 40.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton03_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton07_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton07_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton07_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton08_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton08_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton09_07.isChecked()) {
					zongfeng += 7;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton10_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton10_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton10_07.isChecked()) {
					zongfeng += 7;
				}

				// One total is printed above two fixed band tables. No code picks a band, so the
				// reader places the number.
				resultConentTextView.setText("你的总分：" + zongfeng + "\n\n" +
						"生存需要：5-24分为较低，25-29分为中等，30-35分为较高；\n" +
						"安全需要：5-19分为较低，20-25分为中等，26-35分为较高；\n" +
						"分数越高，表明对该需求越在意，这方面的需要的满足越可能牵扯大量精力，成为生活的核心焦点。\n\n" +
						"以上问题测试两种基本的需要：基本生存需要和安全需要。基本生存需要是各种用于满足生存的需要，如饮食，睡眠，住房等方面的需要。安全需要是个体对安全，稳定，依赖的需要，希望免受恐吓，焦躁和混乱的折磨\n\n\n\n\n");
				// Called once, after the fixed text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	

	/**
	 * Six seven-option questions summed into one total, which lies in 6 to 42 when every question
	 * is answered. For example, the fifth option throughout gives 30.
	 */
	private void init07ViewsAction() {
    	
    	// Declared final so that the anonymous listener can read them.
    	final RadioButton radioButton01_01 =(RadioButton) findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 =(RadioButton) findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 =(RadioButton) findViewById(R.id.qingai01RadioButton03);
        final RadioButton radioButton01_04 =(RadioButton) findViewById(R.id.qingai01RadioButton04);
        final RadioButton radioButton01_05 =(RadioButton) findViewById(R.id.qingai01RadioButton05);
        final RadioButton radioButton01_06 =(RadioButton) findViewById(R.id.qingai01RadioButton06);
        final RadioButton radioButton01_07 =(RadioButton) findViewById(R.id.qingai01RadioButton07);
        
        final RadioButton radioButton02_01 =(RadioButton) findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 =(RadioButton) findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 =(RadioButton) findViewById(R.id.qingai02RadioButton03);
        final RadioButton radioButton02_04 =(RadioButton) findViewById(R.id.qingai02RadioButton04);
        final RadioButton radioButton02_05 =(RadioButton) findViewById(R.id.qingai02RadioButton05);
        final RadioButton radioButton02_06 =(RadioButton) findViewById(R.id.qingai02RadioButton06);
        final RadioButton radioButton02_07 =(RadioButton) findViewById(R.id.qingai02RadioButton07);
        
        final RadioButton radioButton03_01 =(RadioButton) findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 =(RadioButton) findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 =(RadioButton) findViewById(R.id.qingai03RadioButton03);
        final RadioButton radioButton03_04 =(RadioButton) findViewById(R.id.qingai03RadioButton04);
        final RadioButton radioButton03_05 =(RadioButton) findViewById(R.id.qingai03RadioButton05);
        final RadioButton radioButton03_06 =(RadioButton) findViewById(R.id.qingai03RadioButton06);
        final RadioButton radioButton03_07 =(RadioButton) findViewById(R.id.qingai03RadioButton07);
        
        final RadioButton radioButton04_01 =(RadioButton) findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 =(RadioButton) findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 =(RadioButton) findViewById(R.id.qingai04RadioButton03);
        final RadioButton radioButton04_04 =(RadioButton) findViewById(R.id.qingai04RadioButton04);
        final RadioButton radioButton04_05 =(RadioButton) findViewById(R.id.qingai04RadioButton05);
        final RadioButton radioButton04_06 =(RadioButton) findViewById(R.id.qingai04RadioButton06);
        final RadioButton radioButton04_07 =(RadioButton) findViewById(R.id.qingai04RadioButton07);
        
        final RadioButton radioButton05_01 =(RadioButton) findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 =(RadioButton) findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 =(RadioButton) findViewById(R.id.qingai05RadioButton03);
        final RadioButton radioButton05_04 =(RadioButton) findViewById(R.id.qingai05RadioButton04);
        final RadioButton radioButton05_05 =(RadioButton) findViewById(R.id.qingai05RadioButton05);
        final RadioButton radioButton05_06 =(RadioButton) findViewById(R.id.qingai05RadioButton06);
        final RadioButton radioButton05_07 =(RadioButton) findViewById(R.id.qingai05RadioButton07);
        
        final RadioButton radioButton06_01 =(RadioButton) findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 =(RadioButton) findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 =(RadioButton) findViewById(R.id.qingai06RadioButton03);
        final RadioButton radioButton06_04 =(RadioButton) findViewById(R.id.qingai06RadioButton04);
        final RadioButton radioButton06_05 =(RadioButton) findViewById(R.id.qingai06RadioButton05);
        final RadioButton radioButton06_06 =(RadioButton) findViewById(R.id.qingai06RadioButton06);
        final RadioButton radioButton06_07 =(RadioButton) findViewById(R.id.qingai06RadioButton07);
    	
    	// Captures the forty-two buttons and rebuilds the total on each click.
    	kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Each answer is worth 1 to 7 points, by its position in the group
				int zongfeng=0;
				
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng += 7;
				}

				
				if (radioButton02_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng += 7;
				}
				
				
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng += 7;
				}
				
				

				if (radioButton04_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng += 7;
				}
				

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng += 7;
				}
				

				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng += 7;
				}
				
				
				// The bands for 6 to 35 are part of the fixed text, and no branch selects one. A
				// total above 35 is possible with high options and still shows the same text.
				resultConentTextView.setText("你的总分：" + zongfeng + "\n"
						+ "\n" + "得分在6至22分：自我实现需要较低；" 
						+ "\n"+ "得分在23至26分：自我实现需要中等；" 
						+ "\n"+ "得分在27至35分：自我实现需要较高。" + "\n"
						+ "\n"
						+ "分数越高，表明对该需求越在意，这方面需要的满足越可能牵动大量精力，成为生活的核心焦点。一个人由低到高有5个方面的需要：基本生存需要，安全需要，归属和爱的需要，自尊的需要和自我实现的需要。这5种需要在层次上先后顺序，对于大多数人来说，只有当较低层次的需要得到一定程度的满足后，更高一层次的需要才会成为个体关注的焦点。"
						+ "需要指出的是，某种行为并不一定简单地对应于某种需要，决定行为的因素是多方面的，比如，吃饭有时是因为饥饿，有时是为了发泄自己的不满，有时却是为了庆祝某件事。"
						+ "对于社会中的大多数人来说，这5种需要都在一定程度上得到了满足，只是有些人还在为满足基本的需要而奔波，而另一些人却能够将生活的重心放在如何发展和完善自己、如何施展自己的潜能上。"
						+ "一个人的需求层次越高，他就越重视选择职业是否能符合个人的发展，对职业期望往往也越高，"
						+ "建议择职时眼光要放得长远些，选择那些最能使你发挥潜能的工作。" + "\n" + "\n"
						+ "\n" + "\n" + "\n");
				

				// Called once, after the single setText above.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
    }

/**
 * Activity for one test page. The view lookups and the click scoring both live in
 * init06ViewsAction. kandanButton must be assigned before that method runs, because it calls
 * kandanButton.setOnClickListener directly. resultConentTextView must be set before the first
 * click, because the listener writes its result there.
 */
	//结果内容显示
	//看结果
	
	
	/**
	 * 初始化第六课试卷按钮
	 */
	private void init06ViewsAction(){
		// Twelve questions with five options each, all final for capture by the click listener.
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
		
		// The listener object is passed directly to setOnClickListener. It captures all sixty
		// buttons.
		kandanButton.setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Starts at 0 on every click.
							int zongfeng = 0; //记录总分
							//line 01
							if(radioButton01_01.isChecked()){
								// The nth option of a question adds n, from 1 to 5.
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
							// After the twelfth question, the total lies in 12 to 60 when
							// everything is answered. For example, the third option everywhere
							// gives 36. It is shown above two fixed band tables, and no branch
							// picks one.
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

	
	
	/**
	 * Twelve five-option questions with the same 1 to 5 weights as type 5. Only the fixed
	 * explanation text differs.
	 */
	private void init05ViewsAction()
	{
		//问题1
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		// Final so that the listener can capture it, like every lookup in this method.
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton01_05 = (RadioButton) findViewById(R.id.qingai01RadioButton05);
		//问题2
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton02_05 = (RadioButton) findViewById(R.id.qingai02RadioButton05);
		//问题3
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton03_05 = (RadioButton) findViewById(R.id.qingai03RadioButton05);
		//问题4
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		final RadioButton radioButton04_05 = (RadioButton) findViewById(R.id.qingai04RadioButton05);
		//问题5
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton) findViewById(R.id.qingai05RadioButton05);
		//问题6
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton06_05 = (RadioButton) findViewById(R.id.qingai06RadioButton05);
		//问题7
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		final RadioButton radioButton07_05 = (RadioButton) findViewById(R.id.qingai07RadioButton05);
		//问题8
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		final RadioButton radioButton08_05 = (RadioButton) findViewById(R.id.qingai08RadioButton05);
		//问题9
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		final RadioButton radioButton09_05 = (RadioButton) findViewById(R.id.qingai09RadioButton05);
		//问题10
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		final RadioButton radioButton10_05 = (RadioButton) findViewById(R.id.qingai10RadioButton05);
		//问题11
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);
		final RadioButton radioButton11_05 = (RadioButton) findViewById(R.id.qingai11RadioButton05);
		//问题12
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);
		final RadioButton radioButton12_05 = (RadioButton) findViewById(R.id.qingai12RadioButton05);
		
		
		// Reads all sixty buttons each time the answer button is clicked.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//总分
				int zongfeng = 0;
				
				//问题1
				if(radioButton01_01.isChecked())
					zongfeng++;
				// These if statements have no braces. Each one guards only the addition on the
				// next line, so adding a second statement under one would run it unconditionally.
				if(radioButton01_02.isChecked())
					zongfeng+=2;
				if(radioButton01_03.isChecked())
					zongfeng+=3;
				if(radioButton01_04.isChecked())
					zongfeng+=4;
				if(radioButton01_05.isChecked())
					zongfeng+=5;
				
				//问题2
				if(radioButton02_01.isChecked())
					zongfeng++;
				if(radioButton02_02.isChecked())
					zongfeng+=2;
				if(radioButton02_03.isChecked())
					zongfeng+=3;
				if(radioButton02_04.isChecked())
					zongfeng+=4;
				if(radioButton02_05.isChecked())
					zongfeng+=5;
				
				//问题3
				if(radioButton03_01.isChecked())
					zongfeng++;
				if(radioButton03_02.isChecked())
					zongfeng+=2;
				if(radioButton03_03.isChecked())
					zongfeng+=3;
				if(radioButton03_04.isChecked())
					zongfeng+=4;
				if(radioButton03_05.isChecked())
					zongfeng+=5;
				
				//问题4
				if(radioButton04_01.isChecked())
					zongfeng++;
				if(radioButton04_02.isChecked())
					zongfeng+=2;
				if(radioButton04_03.isChecked())
					zongfeng+=3;
				if(radioButton04_04.isChecked())
					zongfeng+=4;
				if(radioButton04_05.isChecked())
					zongfeng+=5;
				
				//问题5
				if(radioButton05_01.isChecked())
					zongfeng++;
				if(radioButton05_02.isChecked())
					zongfeng+=2;
				if(radioButton05_03.isChecked())
					zongfeng+=3;
				if(radioButton05_04.isChecked())
					zongfeng+=4;
				if(radioButton05_05.isChecked())
					zongfeng+=5;
				
				//问题6
				if(radioButton06_01.isChecked())
					zongfeng++;
				if(radioButton06_02.isChecked())
					zongfeng+=2;
				if(radioButton06_03.isChecked())
					zongfeng+=3;
				if(radioButton06_04.isChecked())
					zongfeng+=4;
				if(radioButton06_05.isChecked())
					zongfeng+=5;
				
				//问题7
				if(radioButton07_01.isChecked())
					zongfeng++;
				if(radioButton07_02.isChecked())
					zongfeng+=2;
				if(radioButton07_03.isChecked())
					zongfeng+=3;
				if(radioButton07_04.isChecked())
					zongfeng+=4;
				if(radioButton07_05.isChecked())
					zongfeng+=5;
				
				//问题8
				if(radioButton08_01.isChecked())
					zongfeng++;
				if(radioButton08_02.isChecked())
					zongfeng+=2;
				if(radioButton08_03.isChecked())
					zongfeng+=3;
				if(radioButton08_04.isChecked())
					zongfeng+=4;
				if(radioButton08_05.isChecked())
					zongfeng+=5;
				
				
				//问题9
				if(radioButton09_01.isChecked())
					zongfeng++;
				if(radioButton09_02.isChecked())
					zongfeng+=2;
				if(radioButton09_03.isChecked())
					zongfeng+=3;
				if(radioButton09_04.isChecked())
					zongfeng+=4;
				if(radioButton09_05.isChecked())
					zongfeng+=5;
				
				//问题10
				if(radioButton10_01.isChecked())
					zongfeng++;
				if(radioButton10_02.isChecked())
					zongfeng+=2;
				if(radioButton10_03.isChecked())
					zongfeng+=3;
				if(radioButton10_04.isChecked())
					zongfeng+=4;
				if(radioButton10_05.isChecked())
					zongfeng+=5;
				
				
				//问题11
				if(radioButton11_01.isChecked())
					zongfeng++;
				if(radioButton11_02.isChecked())
					zongfeng+=2;
				if(radioButton11_03.isChecked())
					zongfeng+=3;
				if(radioButton11_04.isChecked())
					zongfeng+=4;
				if(radioButton11_05.isChecked())
					zongfeng+=5;
				
				
				//问题12
				if(radioButton12_01.isChecked())
					zongfeng++;
				if(radioButton12_02.isChecked())
					zongfeng+=2;
				if(radioButton12_03.isChecked())
					zongfeng+=3;
				if(radioButton12_04.isChecked())
					zongfeng+=4;
				if(radioButton12_05.isChecked())
					zongfeng+=5;
				
				// One total, 12 to 60 with all answers, shown above fixed band tables for two
				// orientations. Nothing chooses between them in code.
				resultConentTextView.setText("你的总分："+ zongfeng + 
						"\n\n艺术取向：6-12分为较低，13-24分为中等，25-30分为较高；" +
						"\n研究取向：6-12分为较低，13-22分为中等，23-30分为较高；" +
						"\n分数越高，表明你越喜欢该类型的工作。" +
						"\n\n以上问题测试了艺术取向和研究取向两种类型的职业兴趣。"+
						"\n\n艺术取向的个体喜欢艺术性工作，如音乐、舞蹈、歌唱等。这种取向类型的人往往具有某些艺术技能，喜欢创造性的工作，富于想象力。这类人通常喜欢同观念而不是事务打交道。他们较开放、好想象、独立、有创造性。如果他们没有成为艺术家，仍然能够选择那些能发挥其特长的工作。" +
						"\n\n研究取向的个体喜欢各种研究性工作，如实验室研究人员、医师、产品检查员等。这类人通常具有较高的数学和科学研究能力，喜欢独立工作，喜欢解决问题，喜欢通观念而不是同仁或事务打交道。他们逻辑性强、好奇、聪明、仔细、独立、安详、俭朴。 " +
						"\n\n\n\n\n");
				
				// Qualified with the outer class because it runs inside the anonymous listener. It
				// refers to the same field the other handlers use without qualification.
				Utils.ceshiDaanYuyanSwitch(ChengGongCeShiActivity.this.resultConentTextView);
			}
		});
	}



/**
 * Ten questions with six options each. The scoring is signed, so this is the only quiz whose total
 * can be negative.
 */
private void init04ViewsAction () {
	// These locals are not final. The listener captures them, so they must stay effectively final.
	RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
   RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
   RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
   RadioButton radioButton01_04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
   RadioButton radioButton01_05 = (RadioButton)findViewById(R.id.qingai01RadioButton05);
   RadioButton radioButton01_06 = (RadioButton)findViewById(R.id.qingai01RadioButton06);

   RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
   RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
   RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
   RadioButton radioButton02_04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
   RadioButton radioButton02_05 = (RadioButton)findViewById(R.id.qingai02RadioButton05);
   RadioButton radioButton02_06 = (RadioButton)findViewById(R.id.qingai02RadioButton06);
   
   RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
   RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
   RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
   RadioButton radioButton03_04 = (RadioButton)findViewById(R.id.qingai03RadioButton04);
   RadioButton radioButton03_05 = (RadioButton)findViewById(R.id.qingai03RadioButton05);
   RadioButton radioButton03_06 = (RadioButton)findViewById(R.id.qingai03RadioButton06);

   RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
   RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
   RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
   RadioButton radioButton04_04 = (RadioButton)findViewById(R.id.qingai04RadioButton04);
   RadioButton radioButton04_05 = (RadioButton)findViewById(R.id.qingai04RadioButton05);
   RadioButton radioButton04_06 = (RadioButton)findViewById(R.id.qingai04RadioButton06);

   RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
   RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
   RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
   RadioButton radioButton05_04 = (RadioButton)findViewById(R.id.qingai05RadioButton04);
   RadioButton radioButton05_05 = (RadioButton)findViewById(R.id.qingai05RadioButton05);
   RadioButton radioButton05_06 = (RadioButton)findViewById(R.id.qingai05RadioButton06);

   RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
   RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
   RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
   RadioButton radioButton06_04 = (RadioButton)findViewById(R.id.qingai06RadioButton04);
   RadioButton radioButton06_05 = (RadioButton)findViewById(R.id.qingai06RadioButton05);
   RadioButton radioButton06_06 = (RadioButton)findViewById(R.id.qingai06RadioButton06);

   RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
   RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
   RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
   RadioButton radioButton07_04 = (RadioButton)findViewById(R.id.qingai07RadioButton04);
   RadioButton radioButton07_05 = (RadioButton)findViewById(R.id.qingai07RadioButton05);
   RadioButton radioButton07_06 = (RadioButton)findViewById(R.id.qingai07RadioButton06);

   RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
   RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
   RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
   RadioButton radioButton08_04 = (RadioButton)findViewById(R.id.qingai08RadioButton04);
   RadioButton radioButton08_05 = (RadioButton)findViewById(R.id.qingai08RadioButton05);
   RadioButton radioButton08_06 = (RadioButton)findViewById(R.id.qingai08RadioButton06);

   RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
   RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
   RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
   RadioButton radioButton09_04 = (RadioButton)findViewById(R.id.qingai09RadioButton04);
   RadioButton radioButton09_05 = (RadioButton)findViewById(R.id.qingai09RadioButton05);
   RadioButton radioButton09_06 = (RadioButton)findViewById(R.id.qingai09RadioButton06);

   RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
   RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
   RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
   RadioButton radioButton10_04 = (RadioButton)findViewById(R.id.qingai10RadioButton04);
   RadioButton radioButton10_05 = (RadioButton)findViewById(R.id.qingai10RadioButton05);
   RadioButton radioButton10_06 = (RadioButton)findViewById(R.id.qingai10RadioButton06);

   
   
   // Rebuilds the signed total from the sixty buttons on each click.
   kandanButton.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
      
      // Starts at 0, so an unanswered question contributes nothing.
      int zongfeng=0;
      // Options 1 to 3 subtract 3, 2 and 1, and options 4 to 6 add 1, 2 and 3. No option scores 0,
      // and ten answers give −30 to 30.
      if(radioButton01_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton01_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton01_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton01_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton01_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton01_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton02_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton02_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton02_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton02_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton02_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton02_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton03_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton03_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton03_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton03_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton03_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton03_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton04_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton04_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton04_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton04_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton04_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton04_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton05_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton05_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton05_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton05_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton05_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton05_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton06_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton06_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton06_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton06_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton06_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton06_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton07_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton07_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton07_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton07_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton07_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton07_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton08_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton08_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton08_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton08_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton08_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton08_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton09_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton09_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton09_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton09_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton09_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton09_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton10_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton10_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton10_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton10_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton10_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton10_06.isChecked()) zongfeng=zongfeng+3;
      
      // A prefix with the signed total. The band line and the explanation are appended to it.
      String jieguoString="你的得分："+zongfeng+"。";
     
     // The three bands, −30 to −12, −11 to 11 and 12 to 30, cover every reachable total, so
     // exactly one band line is appended. Unlike the other quizzes, 0 falls in the middle band.
     // For example, five sixth options and five third options give 15 − 5 = 10, the middle band.
     if(zongfeng>=-30 && zongfeng<=-12){jieguoString=jieguoString+"得分在-30至-12分：变革意识较低；\n\n";}
     // Includes 0, so a screen with no answers still gets this line.
     if(zongfeng>=-11 && zongfeng<=11){jieguoString=jieguoString+"得分在-11至11分：变革意识中等；\n\n";}
	  // For example, four sixth options and six fourth options give 12 + 6 = 18, which selects
	  // this line.
	  if(zongfeng>=12 && zongfeng<=30){jieguoString =jieguoString+"得分在12至30分：变革意识较高。\n\n";}
      
      // The explanation is appended whatever the band, so only the preceding line varies between
      // results.
      jieguoString=jieguoString+"本测试题测查了人的变通性，尤其是打破传统而求变化的变革意识。\n\n" +
      		"变革意识是对事物变化的敏感性，对待事物的灵活性和创新意识。变革意识是企业管理者获得创造力的前提，具有变" +
      		"革意识才能敏锐地感受到别人未注意到的情况和细节，才能不断地发现每名员工的需要和潜力，能从平常的事例中透视出缺陷和" +
      		"问题，巧妙地利用这些发现推进组织管理的技巧和艺术。变革意识是企业能否长期生存下去的根基。企业的管理者如果缺" +
      		"乏变革意识，就会对迅速变化的市场环境视而不见，对企业中日益增多的各种弊病习以为常，不能洞察企业的潜在危机，" +
      		"当企业陷入困境时也无法以创造性的思维提出摆脱困境的良策。\n\n" +
      		"管理者的变革意识强弱在一定程度上可以预测企业的组织气氛和发展的活力。对于管理者的变革意识的强化是一项经常性、" +
      		"持久性的工作。培养适宜开发变革意识和创造性的组织气候，应注意在组织中创造开放式的意见沟通气氛和团队合作气氛，" +
      		"使研究人员和操作人员适度分离，允许研究开发人员有一定的弹性时间，并且对员工的建议不要过着地下结论和批评，以免" +
      		"扼杀好的建议和员工的热情。";
      // Trailing line breaks are added here, after the text has been assembled, rather than inside
      // each piece.
      resultConentTextView.setText(jieguoString+"\n\n\n\n\n");
			 
	// Runs after setText, so it sees the complete assembled text.
	Utils.ceshiDaanYuyanSwitch(resultConentTextView);
     }
   });
}

	
	
	
	 /**
     * 
     * 初始化View视图
     */
	private void init03ViewsAction() {
		// Forty questions, and only the first option of each is looked up. Choosing a later option
		// counts the same as leaving the question blank.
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
		RadioButton radioButton33_01 = (RadioButton) findViewById(R.id.qingai33RadioButton01);
		RadioButton radioButton34_01 = (RadioButton) findViewById(R.id.qingai34RadioButton01);
		RadioButton radioButton35_01 = (RadioButton) findViewById(R.id.qingai35RadioButton01);
		RadioButton radioButton36_01 = (RadioButton) findViewById(R.id.qingai36RadioButton01);
		RadioButton radioButton37_01 = (RadioButton) findViewById(R.id.qingai37RadioButton01);
		RadioButton radioButton38_01 = (RadioButton) findViewById(R.id.qingai38RadioButton01);
		RadioButton radioButton39_01 = (RadioButton) findViewById(R.id.qingai39RadioButton01);
		RadioButton radioButton40_01 = (RadioButton) findViewById(R.id.qingai40RadioButton01);
		
		// Counts the checked first options on each click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				  // Goes up by 1 per checked first option, from 0 to 40.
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
				     // The bands 25 to 40, 12 to 24 and 0 to 11 cover 0 to 40 without gaps, so a
				     // text is always set, even with no answers. For example, 20 first options
				     // give the middle text.
				     if(zongfeng>=25&&zongfeng<=40)         
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为25－40：说明你对自己信心十足，明白自己的优点，同时也清楚自己的缺点。不过，在此警告你一声：如果你的得分将近40的话，别人可能会认为你很自大狂傲，甚至气焰太胜。你不妨在别人面前谦虚一点，这样人缘才会好。\n\n\n\n\n"); 
				     }         
				     // Twelve to twenty-four first options.
				     if(zongfeng>=12&&zongfeng<=24)       
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为12－24：说明你对自己颇有自信，但是你仍或多或少缺乏安全感，对自己产生怀疑。你不妨提醒自己，在优点和长处各方面并不输人，特别强调自己的才能和成就。\n\n\n\n\n");
				     }         
				     // Includes 0, so an untouched quiz gets this text rather than keeping an old
				     // one.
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
		// Twenty questions, with only each first option looked up.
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
		
		
		// Counts the checked first options on every click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				  // Ranges from 0 to 20.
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
				     
				     // The bands 14 to 20, 7 to 13 and 0 to 6 cover every total, so a text is
				     // always set. More first options mean a higher band. For example, 10 first
				     // options give the middle text.
				     if(zongfeng>=14&&zongfeng<=20)         
				     { 
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为14--20:你是个标准的跟随者，不适合领导别人。你喜欢被动地听人指挥。在紧急的情况下，你多半不会主动出头带领群众，但你很愿意跟大家配合。\n\n\n\n\n");
				     }         
				     // Seven to thirteen first options.
				     if(zongfeng>=7&&zongfeng<=13)       
				     {          
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为7--13:你是个介于领导者和跟随者之间的人。你可以随时带头，或指挥别人该怎么做。不过，因为你的个性不够积极，冲劲不足，所以常常是扮演跟随者的角色。\n\n\n\n\n");
				     }         
				     // Includes 0, so no answers still produce this text.
				     if(zongfeng>=0&&zongfeng<=6)         
				     {   
				    	 resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为6以下:你是个天生的领导者。你的个性很强，不愿接受别人的指挥。你喜欢使唤别人，如果别人不愿听从的话，你就会变得很叛逆，不肯轻易服从别人。 \n\n\n\n\n");
				     }                        

					//语言自动切换
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				  	
			}
		});
      
	}

	
	/**
	 * 初始化01组件并添加事件
	 */
	private void init01ViewsAction() {
		// A three-option single-choice quiz, the first of the pattern that stores the answer in
		// qingai01_01Result.
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		// Fires on each change of the checked option, before any click can read the field.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Ids 01 to 03 map to 1 to 3. Any other id, including -1 on clear, leaves the
				// field unchanged.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		
		// Maps the stored index to one of three texts.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// 0 means nothing has been picked yet and shows the prompt.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("属于可自由创想的类型。你的独特的思考方式常让周围的人惊讶，担心或害怕。如果你有合乎时宜的点子，很可能就会招来大财运。可你的点子若太脱离现实，脱离常情，就不易被人理解，变得孤立。若想在生意上获得成功，就必须冷静地在各方面检讨，好好发挥你的才能。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("在超市的陈列架上，卖得最好的商品皆是摆在眼睛高度左右的位置上。因为这些商品最易看到，也最易拿到。选择这种高度的人，创意是合乎常情的，常不脱离固定的形态。也可以说你是一个脑筋颇为顽固的人。你一生不会有太大的失败。通常你能做水准以上的工作，对自己的能力和感觉很有自信。如果你想要有很好的创意，最好有意改变一下观点。如此，你会意外地得到好主意，而财运也必为之大开。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你对自己的判断很没自信，常常为这为那烦恼不已。你对新的事物总是敬而远之，相当消极。因此，你与其从事凭着瞬间的创意来决胜负的工作，不如从事需分析、检讨过去的实绩和经验来作出判断的工作。你不喜欢多样化的生活，只想守着一个人过日子。因此，比起做个领导者，你更适合做个幕僚，如此才能发挥你的特性，也才能招来财运。\n\n\n\n\n");
					break;
				// Unreachable with the three mappings above. It leaves the text unchanged.
				default:
					break;
				}
				// Called after the switch, so the prompt passes through it too.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * super.onPause runs first, then PublicUtils receives the activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Paired with onResumeAction below. Each pause and resume of this screen notifies
		// PublicUtils once.
		PublicUtils.onPauseAction(this);
	}
	
	/**
	 * super.onResume runs before PublicUtils is told, mirroring the order in onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Receives the same activity instance that onPauseAction got when the screen last paused.
		PublicUtils.onResumeAction(this);
	}
}
