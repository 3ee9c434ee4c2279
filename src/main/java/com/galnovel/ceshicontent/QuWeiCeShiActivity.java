package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows one of the fun quizzes, chosen by the type extra: sets up its layout,
 * wires its answer radio group and result button, and shows the matching result text.
 */
public class QuWeiCeShiActivity extends FatherActivity {

	private String title = null;
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before init() calls setContentView, since Android rejects window feature
		// requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		// A missing extra falls back to 1, which shows layout quwei02. Types 0 to 29 are handled,
		// and type n uses layout quwei(n+1); for example, type 9 uses quwei10.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");

		// init() runs before the language switch and background call, so the content view already
		// exists when they run.
		init();
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);

		getClass().getName();
	}

	private void init() {
		// Every case except 2 and 5 looks up the result text, result button and question view,
		// then calls its own wiring method. Those methods call kandanButton without a null check,
		// so each layout must contain the kandaan and resultcontent ids. Cases 2 and 5 only set
		// the title, so the button stays null for them. Any type outside 0 to 29 sets no layout at
		// all.
		switch (type) {
		case 0:
			setContentView(R.layout.quwei01);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.quwei02);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.quwei03);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 3:
			setContentView(R.layout.quwei04);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		case 4:
			setContentView(R.layout.quwei05);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 5:
			setContentView(R.layout.quwei06);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 6:
			setContentView(R.layout.quwei07);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 7:
			setContentView(R.layout.quwei08);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 8:
			setContentView(R.layout.quwei09);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		case 9:
			setContentView(R.layout.quwei10);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 10:
			setContentView(R.layout.quwei11);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		case 11:
			setContentView(R.layout.quwei12);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 12:
			setContentView(R.layout.quwei13);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 13:
			setContentView(R.layout.quwei14);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		case 14:
			setContentView(R.layout.quwei15);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init14ViewsAction();
			break;
		case 15:
			setContentView(R.layout.quwei16);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init15ViewsAction();
			break;
		case 16:
			setContentView(R.layout.quwei17);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init16ViewsAction();
			break;
		case 17:
			setContentView(R.layout.quwei18);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init17ViewsAction();
			break;
		case 18:
			setContentView(R.layout.quwei19);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init18ViewsAction();
			break;
		case 19:
			setContentView(R.layout.quwei20);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init19ViewsAction();
			break;
		case 20:
			setContentView(R.layout.quwei21);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init20ViewsAction();
			break;
		case 21:
			setContentView(R.layout.quwei22);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init21ViewsAction();
			break;
		case 22:
			setContentView(R.layout.quwei23);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init22ViewsAction();
			break;
		case 23:
			setContentView(R.layout.quwei24);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init23ViewsAction();
			break;
		case 24:
			setContentView(R.layout.quwei25);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init24ViewsAction();
			break;
		case 25:
			setContentView(R.layout.quwei26);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init25ViewsAction();
			break;
		case 26:
			setContentView(R.layout.quwei27);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init26ViewsAction();
			break;
		case 27:
			setContentView(R.layout.quwei28);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init27ViewsAction();
			break;
		case 28:
			setContentView(R.layout.quwei29);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init28ViewsAction();
			break;
		case 29:
			setContentView(R.layout.quwei30);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init29ViewsAction();
			break;
		default:
			break;
		}
		
		// kandanButton is null only when the layout has no result button, which is type 2 or 5 or
		// a type with no case.
		if (kandanButton != null) {
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18f);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Layouts without a result button still get their result text converted
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
	
	/**
	 * A value of 0 means no option has been picked yet. The listener stores 1 to 4 to match the
	 * four radio buttons. A checked id matching none of them, such as -1 after the group is
	 * cleared, leaves the last value in place.
	 */
	private int qingai01_01Result = 0;
	/**
	 * This is wired only for type 29, so layout quwei30 must hold qingai01RadioGroup and its four
	 * buttons qingai01RadioButton01 to 04.
	 */
	private void init29ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// The chosen option is only recorded here. The result appears only when the button is
		// pressed, so changing the choice does not refresh text already shown.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each case maps to the radio button with the same number. Case 0 asks the user to
				// pick an option instead of showing a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("骆驼.代表你对目前的生活状态并不满意，却又不知从何处开始改变。所以，希望寻求一种简单的方式。可是，聪明的你有没有想过，在沙漠那样恶劣的环境下，即使有骆驼帮你减轻负担，又何时能走得出去呢？所以，我劝你寻求捷径不如调整心态更为合适！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("水源.代表你对目前的生活状态比较满意！要知道，水源在沙漠是何等珍贵呀！拥有了优质的水源，不管是什么样的沙漠，似乎都变的不那么可怕了！而你现在的生活状态就是这样，虽然生活并不是处处完美，但你懂得在不完美中寻找快乐，开朗乐观的你对现状一样乐观！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("充足的粮食.代表你对目前的生状态活忧喜掺半，人没有粮食就不能生活，可是那是在普通的环境里，沙漠中光有粮食似乎并不会生存太久！你明白目前自己生活中缺少的是什么，为何不去努力争取呢！有时候，抱怨是解决不了什么问题的！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("帮助走出沙漠的地图或指南针.代表你对目前的生活状态很满意！虽然沙漠环境恶劣，但是你能够积极的去摆脱这种困境，说明你对生活的态度很明朗！能够拥有这样的心态，相信应该没有什么事情能难倒你才对吧！记得保持这样的积极的心态，什么难题都会迎刃而解的！\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs after every setText, because each new text replaces the one converted
				// before. It also covers the prompt for case 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
