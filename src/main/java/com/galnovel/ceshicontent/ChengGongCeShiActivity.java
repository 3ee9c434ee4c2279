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

/**
 * Shows one of 26 tests, chosen by the "type" extra, and scores the answers when the answer button
 * is pressed.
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
	
	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//去除标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature must be requested before any content view is set. init below calls
		// setContentView, so this line has to come first.
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// With no "type" extra, the default is 1, which opens layout chenggong02.
		this.type = intent.getIntExtra("type", 1);
		this.title = intent.getStringExtra("title");
		// init runs before the language switch and window background, so the chosen layout is
		// already in place when they apply.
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
		// A type from 0 to 25 selects layout chenggong(type+1) and the matching initNNViewsAction.
		// For example, type 25 gives chenggong26 and init26ViewsAction. Any other value sets no
		// content view and leaves every view field null.
		switch (this.type) {
		case 0:
			this.setContentView(R.layout.chenggong01);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			// Each layout must contain title, resultcontent, kandaan and timu. A layout without
			// title fails on this call, and the ViewsAction method then runs against a missing
			// kandaan.
			this.titleTextView.setText(title);
			this.init01ViewsAction();
			break;
		case 1:
			this.setContentView(R.layout.chenggong02);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init02ViewsAction();
			break;
		case 2:
			this.setContentView(R.layout.chenggong03);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			this.titleTextView.setText(title);
			this.init03ViewsAction();
			break;
		case 3:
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
		default:
			break;
		}
		
		//设置看答按钮
		if (null != kandanButton) {
			this.kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// A plain float size is taken in scaled pixels.
			this.kandanButton.setTextSize(18);
			this.kandanButton.setTextColor(Color.WHITE);
		}
		
		//没有结果视图时重新获取并切换语言
		if (null == resultConentTextView) {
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
				// These ids come from layout chenggong26, which init sets only for type 25. Each
				// of the 12 questions has three options, looked up by the same id pattern.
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
					
					// The listener reads the buttons' checked state at click time, not when it is
					// registered.
					@Override
					public void onClick(View v) {
						// The total is rebuilt from zero on every click, so changing answers and
						// pressing again gives a fresh score. An unanswered question adds nothing.
						// With every question answered, the range is 12 to 60.
						int zongfeng = 0;//总分
						//1，计算第一题的分数
						if (radioButton01_01.isChecked()) {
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
							// From question 5 on, the option order is not 5/3/1. Questions 5, 6
							// and 8 score 3/1/5, question 7 scores 4/1/5, and questions 9 to 12
							// score 1/5/3. Reordering options in the layout means changing these
							// numbers too.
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
							// The first option of question 7 is worth 4, not 3 like questions 5, 6
							// and 8.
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
							// The trailing line breaks add five empty lines after every result
							// text.
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭美满机能稳定——在你们这样的家庭里充满生机和活力，每个成员各得其所。老年人增寿，青少年成材，中年人为社会贡献心力，模范家庭的牌子更使庭院生辉。"+"\n\n\n\n\n");
						}
						
						if (zongfeng > 22 && zongfeng < 47) {
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭比较美满，尚需进一步努力。"+"\n\n\n\n\n");
						}
						
						if (zongfeng > 0 && zongfeng < 23) {
							resultConentTextView.setText("您的得分为"+zongfeng+"分，家庭不美满，机能不稳定——要协调成员之间的关系，必要时亦可“化整为零”——分开另居。"+"\n\n\n\n\n");
						}
						
						// The language switch runs after setText because setText replaces the
						// text. It also runs when the score is 0 and no text was set.
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
						
					}
				});
	}
	
}
