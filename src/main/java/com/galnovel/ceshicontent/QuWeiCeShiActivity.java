/*
 * Runs one of thirty quiz screens inside a single activity, chosen by the integer type extra. init
 * inflates the matching layout, looks up the shared title, question, result and button views, and
 * calls at most one setup method for that quiz. Single-question quizzes record the checked option
 * in qingai01_01Result through a RadioGroup listener, then map that number to a fixed text when
 * kandanButton is clicked. Multi-question quizzes instead add up fixed weights for every checked
 * RadioButton at click time and pick a text by score band. Every path that writes result text then
 * passes the view to Utils.ceshiDaanYuyanSwitch, and every setup method depends on init having
 * already set the content view and assigned kandanButton and resultConentTextView.
 */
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
import android.widget.RadioButton;
import com.galnovel.publicutils.PublicUtils;

/**
 * Shows one of the fun quizzes, chosen by the type extra: sets up its layout,
 * wires its answer radio group and result button, and shows the matching result text.
 */
public class QuWeiCeShiActivity extends FatherActivity {

	/**
	 * Title text from the intent's "title" extra; it stays null when the extra is absent and is
	 * written into titleTextView for every type from 0 to 29.
	 */
	private String title = null;
	/**
	 * Quiz selector read from the "type" extra; init maps type n to layout quwei(n+1) for 0–29, so
	 * 0 opens quwei01 and 29 opens quwei30. The initial -1 is always overwritten in onCreate
	 * before init reads it.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	/**
	 * Target of every result setText; init assigns it before any listener can fire, and the click
	 * handlers read it through this field rather than through a captured local.
	 */
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	/**
	 * The result button shared by all setup methods; each setup method installs its own click
	 * listener on it. It stays null for types 2 and 5, and init styles it only when the lookup
	 * assigned it.
	 */
	private Button kandanButton = null;

	/**
	 * Reads the extras, builds the chosen quiz screen, then runs the language switch on the whole
	 * activity and sets the window background. The type falls back to 1 when the extra is missing,
	 * so an intent without it opens the quwei02 layout driven by init02ViewsAction.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A window feature must be requested before any content view is set, and init calls
		// setContentView, so this call has to stay ahead of init.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		Intent intent = getIntent();
		// Default 1, not 0: a missing extra lands on the second quiz rather than the first.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");

		// init has to run before Utils.ceshiYuYanSwitch, so the activity already holds the
		// inflated quiz layout when the switch is given the activity.
		init();
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);

		getClass().getName();
	}

	/**
	 * Chooses a layout and a setup method by type. Every case except 2 and 5 looks up the
	 * resultcontent, kandaan, title and timu views before calling its setup method; that order
	 * matters because the setup methods register a listener on kandanButton and write into
	 * resultConentTextView. For types 3 and above the setup method number equals the type, while
	 * types 0 and 1 use init01ViewsAction and init02ViewsAction. A type outside 0–29 falls to
	 * default, which sets no layout and wires nothing.
	 */
	private void init() {
		switch (type) {
		// Type 0 uses quwei01 and the thirteen-question scored quiz in init01ViewsAction.
		case 0:
			setContentView(R.layout.quwei01);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		// Type 1 uses quwei02 and the scored quiz in init02ViewsAction; it is also what an intent
		// with no type extra gets.
		case 1:
			setContentView(R.layout.quwei02);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		// Type 2 wires no answer controls: only the title is filled in, and its resultcontent view
		// is handled after the switch.
		case 2:
			setContentView(R.layout.quwei03);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		// Type 3 uses quwei04 and the fifteen-question scored quiz in init03ViewsAction.
		case 3:
			setContentView(R.layout.quwei04);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		// Type 4 uses quwei05 and the eight-question scored quiz in init04ViewsAction.
		case 4:
			setContentView(R.layout.quwei05);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		// Type 5 is handled like type 2: title only, with no button and no setup method.
		case 5:
			setContentView(R.layout.quwei06);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		// From type 6 on, each case repeats the same steps with layout quwei(type+1) and setup
		// method init(type)ViewsAction; a new quiz added here needs all four lookups before its
		// setup call, or the setup method would find kandanButton null.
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
		// An unknown type leaves the window without a layout, so none of the view lookups below
		// this switch can find a view.
		default:
			break;
		}
		
		// Styling applies only where a kaandan button was found; types 2 and 5 skip it because
		// kandanButton is still null for them.
		if (kandanButton != null) {
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18f);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Layouts without a result button still get their result text converted
		if (resultConentTextView == null) {
			// Reached for types 2 and 5, whose cases never look up resultcontent; the view is
			// found here and converted once at setup, because no click handler will ever convert
			// it later.
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
	
	/**
	 * Shared answer slot for every single-question setup method: 0 means nothing chosen yet, and
	 * 1–5 is the checked option. Only one setup method runs per activity, so no two quizzes use it
	 * at once. It is never reset, and a new activity instance starts again at 0.
	 */
	private int qingai01_01Result = 0;
	/**
	 * Single-question quiz for type 29 with four options. Selection and display are split: the
	 * RadioGroup listener only records a number, and the text is picked later in the button's
	 * click handler, so changing the selection after a click changes nothing on screen until the
	 * next click.
	 */
	private void init29ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Maps the four radio button ids to 1–4. An id matching none of them, such as the -1 a
		// RadioGroup reports when its check is cleared, leaves the previous value in place.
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
		
		// The click handler reads qingai01_01Result at click time instead of capturing it here, so
		// it always sees the latest selection.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Case 0 is only reachable before any option was checked, so it prompts the user
				// to choose; each later value maps to one fixed text ending in five blank lines.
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
				// Runs after setText on every path, the prompt included, so the conversion always
				// works on the text that was just written.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	//第26题
	private void init26ViewsAction() {
		 // Type 26 quiz on layout quwei27: the same record-then-show pattern over the shared
		 // qingai01_01Result, with four options, relying on init having set the content view
		 // before this lookup.
		 RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		 mRadioGroup
		         .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		             @Override
		             public void onCheckedChanged(RadioGroup group,
		                     int checkId) {
		                 // The ids are compared in order with else-if, so at most one assignment
		                 // runs per change event.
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
		 // Clicking before choosing hits case 0. Choosing the third option and then clicking hits
		 // case 3 and replaces any text left from an earlier click.
		 kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你还需要再加把劲儿，加油吧！对员工的勤奋努力给予充分肯定的工作环境最适合你。你已经在埋头苦干拼命工作了，如果还听到别人让你“再加把劲儿”的话，就会抱怨“我还要怎样努力呢”。这样的你，适合进入那些能够对你的工作给予客观评价，对你的勤奋给予充分肯定的单位，比如：政府机关、银行、学校、清正廉洁的公司等。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("好可怜啊，我真同情你，心里肯定不好受吧。适合从事能够自己做决定的自由职业。你一直很要强，不想在别人面前暴露自己的弱点。听到“令人同情”之类的话时，你觉得这是对你的侮辱。这样的你，适合从事那些可以自己做决定，自己负责的工作或者是自由职业。行业方面没有什么限制，只要能得到相应回报的工作，就能激发你的干劲儿。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("身处逆境的不只你一个人，大家都一样啊。富有创造性，尊重员工个性的环境最适合你。你希望自己的个性以及创造力能够得到别人的认可。因次，听到“大家都一样”这样的话时，你会觉得“自己的能力没有得到别人的肯定”。这样的你，适合在那些尊重个性与创造力，尊重个人见解的环境中工作，如出版、广告等富有创造性的行业或者经营装饰品行业等。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("胜败乃兵家常事，别灰心。 肯定工作业绩的营业部门最适合你。你希望自己的工作成果得到他人的认可与赞赏，你不想面对失败。安慰的话最伤害你的自尊心。完成某项任务，创造某项成果时，你希望能够得到肯定，因此，你适合在营业、销售、保险、外勤以及看重个人形象的美容行业工作。\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Conversion follows the switch so it sees the newest result text rather than the
				// previous one.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	//第28题
	private void init28ViewsAction() {
		// Type 28 quiz on layout quwei29: four options recorded as 1–4, each mapped to its own
		// text at click time.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// The listener receives the newly checked id, not the old one, so
						// qingai01_01Result always tracks the current choice.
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
			// Registered after the RadioGroup listener, but the order does not matter, because
			// nothing runs until the user interacts.
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Values 1–4 come only from the listener above; for any other value the
					// default branch keeps the current text.
					switch (qingai01_01Result) {
			case 0:
				resultConentTextView.setText("请选择一个选项");
			break;
		case 1:
			resultConentTextView.setText("人.你是个坚守常规的人，你不会作有损伦理之事，更不会发生不伦之恋。你也会要求你的恋人对你从一而终，所以恋爱中的你是个心胸异常狭窄的人。试问一个毫无量度的人，有人会受得了吗？\n\n\n\n\n");
			break;
		case 2:
			resultConentTextView.setText("动物.你是个不爱发脾气的人，所以很易相处。你喜欢的恋爱方式是经过时间累积而逐渐酝酿出来的感情。你能包容恋人的一切，即使对方做错了事，你也不愿和他争吵。但一味的忍气吞声，可能会助长对方得寸进尺。\n\n\n\n\n");
			break;
		case 3:
			resultConentTextView.setText("土人.你擅於与人交往，有令人对你一见锺情的魅力，恋爱的经验也不少。你对恋人的宽容，其实是你视体验不同性格的人的一种挑战。这种恋爱心理，似乎有些过於自信与骄傲，小心误人误己。\n\n\n\n\n");
			break;
		case 4:
			resultConentTextView.setText("仙女.虽然你沉溺在完全自我的境界里，但这也是你的魅力所在，你也意识到自己这一特长，所以也引以为傲。因此你绝不会与自己性格相异的人交往，对恋人的要求也非常严格，委曲求全的事你绝对不屑一顾。\n\n\n\n\n");
			break;

			default:
				break;
			}
			// Applied after every click, including the prompt case, so the prompt is converted in
			// the same way as the results.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
	}
	
	//第27题
	private void init27ViewsAction() {
		// Type 27 quiz on layout quwei28 has only three options, so the listener records 1–3 and
		// the switch below has no case 4. The layout must provide qingai01RadioButton01 to 03
		// inside qingai01RadioGroup.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// A fourth radio button, if the layout had one, would match none of these
						// branches and leave the stored value unchanged.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A value of 3 selects the third text; default leaves the view as it is.
					switch (qingai01_01Result) {
			case 0:
				resultConentTextView.setText("请选择一个选项");
			break;
		case 1:
			resultConentTextView.setText("班长.选择班长的你你应该采取积极、强势的行动约她出来见面。也可以用正统的方法展开进攻，在信里写上自己的想法，再附上一张电影票之类的。方法蝇老，却还很有效，赶快行动吧！\n\n\n\n\n");
			break;
		case 2:
			resultConentTextView.setText("负责照看班上宠物的饲养员.选择饲养员的你女孩对自己没有的东西都会有很大的兴趣。所以你要用你最拿手的东西，无论是星星，还是动物、体育等当做进攻的武器。总之，要让她看到你致力于喜爱的事情的模样。当她对你喜欢的事物表现出兴趣，你该用少年般明亮的目光注视着她，充满热情地说：咱们一起去看星星吧\n\n\n\n\n");
			break;
		case 3:
			resultConentTextView.setText("整理书的图书管理员.选择图书管理员的你人是非常具有群性的动物，喜欢共同完成工作。你应利用这项原理向她进攻。当园游会的干事、搬运体育用品等，总之，做什么都行，只要是和她一起做。越是需要体力的劳动，越有效果。工作结束后，约她去庆功会，席间尽心为她服务，会后送她回家。她对你一事实上会产生好感的。\n\n\n\n\n");
			break;

			default:
				break;
			}
			// Same conversion step as every other quiz, after the text has been chosen.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
	}

/**
 * Wires up the answer selection and the result display for the quiz screens,
 * using a radio group and a button that reveals the matching result text.
 */


	//选项选择结果，0 表示尚未选择

	private void init25ViewsAction(){
		// Type 25 quiz on layout quwei26 with four options; the chosen number lives in the shared
		// field until the button is pressed.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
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
		
		// This onClick carries no @Override, but it still implements View.OnClickListener because
		// its signature matches the interface method.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 0 shows the prompt; 1–4 each show one fixed answer text, and default keeps the
				// current text.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView
								.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView
								.setText("司机旁边.你是个积极、认真的实践主义者。可以独自将行程安排妥当，就连当地一些应该特别注意的气候变化、民族生活习性也调查得一清二楚，所以，一旦遇到突发状况也不致手忙脚乱。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView
								.setText("后排中间.你是一株柔弱的藤蔓，总喜欢依附在强而有力的树干上，基本上来说，只适合团体旅游，套句俗话说，就是爱哭又爱跟路的老么型人物。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView
								.setText("后排右边.你八成是家里的老大吧！凡事巨细靡遗，整理得一丝不苟，又善于照顾别人，应该也很适合当导游或领队，所以，即使是一个人的自助旅行也难不倒你。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView
								.setText("后排左边.自卑与自尊常在心里反复交战，即使是学生时代也常坐在角落的位置吧！很不容易和陌生人熟稔起来，所以，倘若是自助旅行这种需要常靠自己开口请人帮助的旅游方式，实在不适合你。除非你自己愿意跨出那一步，否则，还是别轻易尝试吧。\n\n\n\n\n");
						break;
					default:
						break;
				}
				// Converts whichever text the switch has just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	private void init24ViewsAction(){
		// Type 24 quiz on layout quwei25: four options stored as 1–4 through the group listener.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Each branch overwrites the previous value, so only the last checked option
				// counts.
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
		
		// The handler only reads the stored number, so pressing it repeatedly without changing the
		// answer redisplays the same text.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Case 0 is the not-yet-chosen state; the four numbered cases match the four radio
				// buttons in order.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView
								.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView
								.setText("红色.遇到自己喜欢的人，你会抓紧时机表白心迹。你不喜欢思前顾後，即使没有十足把握也会表达自己的真实想法。你会积极地把握每一次机会，也有抓住良机的力量。但注意不能过分强硬，否则只会吓怕了对方。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView
								.setText("蓝色.你不喜欢过於直接的表达爱意，对爱情多采取随机应变的态度。你不会急於表现自己，而是借助周围的环境，自然地突显自己的个性。对於自己喜欢的人，你的基本技巧是「赞同」，通过认同对方使彼此产生知己的共鸣。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView
								.setText("黄色.你的个性天真无邪，最不攻於心计。你对人的好感完全受到好奇心的支配，自然地与对方交往，发掘共同兴趣。真实、坦白是你最大的特点，但你似乎稍微欠缺努力和决心，所以与异性的关系总是界定於朋友与恋人之间的暧昧阶段\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView
								.setText("白色.亲切随和是你的特点，你的温驯使人与你一起时感到舒畅，但有时你会过份迁就别人，而缺少了自己的主见，即使喜欢上某人也只会在一旁默默等待。渴求一份有成就的爱情，就需要积极点行动了\n\n\n\n\n");
						break;
					default:
						break;
				}
				// Runs after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


	// Stores the chosen option and shows the matching answer when the button is pressed.
	private void init22ViewsAction() {
		// Type 22 quiz on layout quwei23, with four options mapped to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		// The click handler is the only place that writes the result view for this quiz.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The stored number picks the text: for example, checking the second button then
				// clicking lands in case 2.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					resultConentTextView.setText("今后注意每天的膳食。对自己信心十足，即使被相命的算出是凶，也不大在意，依然不改变自己正常的生活脚步。上当率20%。\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView.setText("服用维他命之类的补药。自己没有信心，如被算命算坏，就到处设法除厄，求得化凶趋吉，否则心情不得安宁。上当率75%。\n\n\n\n\n");
					break;

				case 3:
					resultConentTextView.setText("认为医生误诊，再去看别的医生。为算命之言惊惶慌张，因而不得不求神问卜，甚至迷信到走火入魔。上当率90%。\n\n\n\n\n");
					break;

				case 4:
					resultConentTextView.setText("不以为然。无忧无愁的人，镇日悠哉悠哉的，随遇而安，即使天塌下来，也无动于衷。上当率0%。\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Conversion comes after setText so it sees the chosen text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// Stores the chosen option and shows the matching answer when the button is pressed.
	private void init23ViewsAction() {
		// Type 23 quiz on layout quwei24, with four options mapped to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Case 0 prompts; cases 1–4 each show a long fixed text; default leaves the view
				// unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					resultConentTextView
							.setText("跟你很疏远，不够大方。你是一个性格内敛，但心底又企图心极强的人。你很想拥有一个圆满的人际关系，并与陌生人建立起好的接触点。不过，你总认为主动去找人家搭讪是很伤及尊严的，说明白一点，你就是那种自认自己很有魅力的人。但这只是你个人的期待，别人的感受当然和你不一样。所以，只要遇到这种情形，你就会不自觉地把自己的期待套在别人身上。一旦别人不能依你的期待表现，你就会对对方产生反感。因此，你这种主观的期待很容易得罪别人，当然也就很容易因此而树敌。所以，当你有敌人出现时，你最好反省一下，自己是不是又得罪人了。\n\n\n\n\n");
					break;

				case 2:
					resultConentTextView.setText("主动靠近并拍你的肩膀，跟你称兄道弟。你的自我保护心理比较强一点，对于陌生人你总是会不自觉地想要保持距离。因为你对于自己的应对能力没信心，对于别人的信心也不够，所以，你下意识地就会拒绝别人。尤其是那种不熟悉的人，一开始就侵入你的私人领域，而且也你的同意就触摸你的身体的情况是一样的。因此，你会对他产生反感，潜意识里认为，他不新生你的想法和观念就来认识你，是一种伤害的行为。你心目中自然地把他列为和你不同类的人，甚至是列为敌人。由此可推论，你的敌人通常都是有那种自大倾向，不尊重你的人。为了减少你的敌人，有时候你的反应不要太激烈。也许人家不是恶意的，只是个性比较大方、粗鲁罢了。\n\n\n\n\n");
					break;

				case 3:
					resultConentTextView.setText("抢着讲话，油腔滑调，把你当听众。你是一个很讨厌当听众的人，说明白一点就是你不喜欢在人际互动中，老是处于被动的地位。在人际心理学中，一人人说话主动权和长者风度，暗示着这个人的气势强弱。如果这个人一见面就哗哗啦啦地说话，把你当哑巴听众，那就是说这个人只是把你当作一种情绪发汇的工具；不然就是想一开始就把你压得死死的，让你知道他的厉害。如果你会对这种人反感，当然是因为你在气势上不想被他人压过，而且不希望别人不尊重你的发言权。所以，你的敌人通常就是这些有演讲狂的人，或者是那些不想让你发表意见的人。特别是那种油腔滑调的人，更让你觉得对方不可靠。所以以后再见面，你可能不会给他好脸色看，当然你的敌人又增加了一个喔！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("不停地问你个人问题，像身世调查。你是一个稍微自我封闭，想保存多一点点隐私的人。所以面对这种想控制他人的人，你会觉得压力很大。这种人其实只是想进一点认识你，想在很短的时间内对你有更深入的了解。不过，如果他只是一味地问，而不说明自己的背景，或者不让你反问，这就暗示他是一个很有控制欲的人。当然你会对这种人反感，最主要的原因是对方给你太大的压力。而你对于自己的背景和资料，一一暴露在别人的面前，使你感到非常的不自在，也暗示你多少有点自卑情绪和倾向，所以你很讨厌不停地发问、调查有关你的背景的人。而对于朋友拿你的背景和个人问题作文章或开玩笑，你也会很生气，很有可能你就是这样得罪人的。\n\n\n\n\n");
					break;
				default:
					break;
				}
				
				// Runs once per click, after the switch has picked the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void init21ViewsAction() {
		// Type 21 quiz on layout quwei22; each branch sits on one line but follows the same 1–4
		// mapping as the other single-question quizzes.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if (checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if (checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if (checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		// The click handler is installed on the kandanButton that init looked up in this quiz's
		// layout.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// There is no default branch; the listener writes only 1–4 over the initial 0, so
				// every value that can occur has a case.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("结果一\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("结果二\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("结果三\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("结果四\n\n\n\n\n");
					break;
				}
				// Conversion runs after the text is set, whichever case ran.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init20ViewsAction() {
		// Type 20 quiz on layout quwei21, using the same compact one-line mapping of four ids to
		// 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if (checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if (checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if (checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		// Reads the stored number at click time and writes the matching text.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No default branch: only 0–4 can be stored, and each has its own case.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("结果一\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("结果二\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("结果三\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("结果四\n\n\n\n\n");
					break;
				}
				// Applied after every click, including the prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	/**
	 * ceshi 19
	 */
	private void init19ViewsAction() {
		// Type 19 quiz on layout quwei20 with four options, following the same record-then-show
		// pattern.
		final RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Ids are checked from the first button to the fourth; any other id leaves the
				// stored value as it was.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}
				
			}
		});
		
		// The result only appears on click; selecting an option alone never changes the text.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Case 0 prompts; cases 1–4 map to four fixed texts; default does nothing.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的恋情多半发生在“非平时活动”场所，或许你曾有过到国外旅行时，与外国人发生异国恋情的经验。你在夏天的海边、游乐场所、露营地等假日的休闲场所，比较容易找到另一半，所以如果你现在还没有男朋友或女朋友，最重要的是扩大你的活动范围。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("对你来说，总之，只要有一堆人聚集的地方，就是你最容易找到爱情的地方，若是受到邀请去参加舞会或是派对的话，先出席再看看嘛！另外，到了适婚年龄的人，到婚姻介绍所去会比较有成功的希望喔。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("对你而言，爱情的邂逅多半发生于令你怀念的场所。要不要试着到以前的母校附近或是以前住过的城镇去走一走呢？还有同学也会是很有希望的。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是个容易在平时经常活动的地方找到爱情的人。具体来说，像工作的地方、学校或是你常去的店家等，都是很有可能的地方。在那样的场所，你比较能够放松，也更能在异性面前表现出你的优点与魅力 \n\n\n\n\n");
					break;
				default:
					
					break;
				}
				// Converts the text that was just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
		
		
	}
	/**
	 * ceshi 18
	 */
	private void init18ViewsAction() {
		// Type 18 quiz on layout quwei19 with five options; qingai01RadioButton05 maps to 5, the
		// only value that reaches case 5.
		final RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// The fifth branch is what lets this quiz produce a value above 4.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result=5;
				}
				
			}
		});
		
		// Click handler for the five-way result.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each result joins several tab-indented lines through string concatenation and
				// ends with five blank lines like the others; case 0 is still the prompt when
				// nothing is checked.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("\t\t节制缘分甜而不腻\n"+
								"\t\t有情人的你\n" +
								"\t\t你们的感情会更上一层楼喔！稳定成长的关系让彼此都心满意足，不但沟通良好相处非常融洽，也会互相激荡出令人惊奇的浪漫，交往越久越有心灵契合的感觉，一点都不会腻喔！ \n"+
								"\t\t没情人的你\n" +
								"\t\t你距离恋人之路不远啦！你目前的状态良好，很容易吸引到适合的对象，透过更深层的了解后，只要彼此个性相投，恋爱的情愫会在你们之间荡漾开来。 \n"+
								"\t\t恋情发展指数90％\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("\t\t缘分都是想出来的 \n"+
							"\t\t有情人的你 \n" +
							"\t\t你们的感情就像是小说般的情节，浪漫得不象话，当然也是超级不切实际！两人虽然沉浸在爱的梦幻里，但是似乎了解得不够深切，当热情退却面对现实时，感情很容易烟消云散喔！\n" +
							"\t\t没情人的你 \n" +
							"\t\t你是不是有点一厢情愿呢？尽管你感觉自己已经怦然心动了，但对方似乎对你只是普通的情谊而已，无论你再怎么期待幻想，都只是爱的白日梦而已。 \n" +
							"\t\t恋情发展指数30％ \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("\t\t爱情缘分受到考验 \n"+
								"\t\t有情人的你 \n" +
								"\t\t你们之间仿佛是命运安排的相遇，一旦爱上了就是难舍难分，但来自环境的阻碍与性格的问题，总是一再地考验着你们的爱情，惟有坚定彼此的心意，才能牵手度过难关跨越幸福喔！\n" +
								"\t\t没情人的你 \n" +
								"\t\t一个突如其来的对象，引发了你对爱情的渴望，但未来似乎是遥远不可知的，你为此感到心慌意乱。但爱情是可遇不可求的，一旦心动可就难以回头了！\n" +
								"\t\t恋情发展指数50％ \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("\t\t缘分妙不可言\n"+
								"\t\t有情人的你 \n" +
								"\t\t你们是非常令人羡慕的一对喔！不但彼此对感情忠诚，而且也乐于为对方付出承诺，两人齐心，为现实努力，为梦想打拼，只要定下未来的目标，一定可以共创美好前景喔！ \n" +
								"\t\t没情人的你 \n" +
								"\t\t爱情占有你生命中很大的一部分，只要遇到对的人，你会是一个非常好的伴侣，享受爱情的滋润，也努力经营两人世界，目前的爱情运势持续看涨。\n" +
								"\t\t恋情发展指数70％ \n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("\t\t缘分在心墙外 \n"+
								"\t\t有情人的你 \n" +
								"\t\t你们之间的关系是否陷入僵局呢？冷漠与伤害像一堵墙隔在两人之间，沟通不良，彼此的关系更加恶化，不要再盲目逃避问题了，勇敢面对才能挣脱困境喔！\n" +
								"\t\t没情人的你 \n" +
								"\t\t你似乎是个爱情的绝缘体，你将自己封闭住，没有人接近得了你，你也习惯了孤独。如果再不卸下心防，勇敢的试着拥抱爱情的话，你将可能一直与寂寞为伍。\n" +
								"\t\t恋情发展指数10％ \n\n\n\n\n");
					break;
				default:
					
					break;
				}
				// Converts whichever of the five texts, or the prompt, was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 用于存放所选的选项

	// 加载界面视图和事件 17
	private void init17ViewsAction() {
		// Type 17 quiz on layout quwei18 with four options mapped to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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

		// Reads qingai01_01Result when clicked and shows one of four texts or the prompt.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No default branch; values outside 0–4 cannot occur, because the listener stores
				// only 1–4.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("选“咖啡”.早熟型的你心智年龄比同龄人成熟，这并不表示你就有早恋倾向，属于你的缘分要到大学阶段才会出现，而且很有可能是一见钟情的哟！好好期待吧！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("选“可乐” .你就像个懵懂的小孩一样，什么都不放在心上，现阶段的你非常渴望缘分提前降临，可命运就是要在百般考验你之后，才会将属于你的那个他送到你面前哟！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("选“苹果” .心思细密的你会过早掉入爱河哦！其实并不是每一段恋情都有美好回忆，好好提升自身魅力吧！属于你的缘分可能要等你进入社会，参加工作之后才降临哟！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("选“汉堡” .热爱速食文化的你是个冲动派，天生爱冒险，越危险的事对你的诱惑越大，可能现阶段的你已经经历过几次恋爱，可这几次恋爱都像小朋友玩过家家的游戏一样，你并没有到达最真境界，多爱惜自己一点，不要太过心急，属于你的缘分在大学阶段就会出现。\n\n\n\n\n");
					break;
				}
				// Conversion follows the switch.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 加载界面视图和事件 16
	private void init16ViewsAction() {
		// Type 16 quiz on layout quwei17 with five options; the fifth button maps to 5.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				} else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});

		// Click handler picks one of five texts, or the prompt when nothing was chosen.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No default branch; the listener can store only 1–5 over the initial 0, and each
				// has a case.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是那种想做就去做的人，直接跟对方说反而干脆利落，小动作做得太多会适得其反，但是你表白时千万不要太紧张，以免吓怕对方。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你太依赖朋友了，谈情说爱是两人之间的事，虽然平时可以找朋友帮你说尽好话，但到了表白时，最好单独行动。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你做事有点儿无赖，但胜在有耐性，示爱时要多加诚意，发觉对方面有难色，你就要有耐性，好让对方能够慢慢了解你，接受你。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("欠缺自信的你，要你坦白示爱实在令你难以启齿，反而写情信更有效，你能在信中真挚地表达自己情感，对方看完后将深深被感动。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("你是那种期待对方明白你心情，然后主动向你示爱的人，胆小的你，如果你是男的便太被动了，拿出勇气向她示爱，是男性的基本动作嘛。\n\n\n\n\n");
					break;
				}
				// Converts after the text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void init15ViewsAction() {
		// Type 15 quiz on layout quwei16, using the compact one-line mapping of four ids to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if (checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if (checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if (checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		// Shows text for the stored number when clicked.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// No default branch; 0–4 are the only values this quiz can store.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("结果一\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("结果二\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("结果三\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("结果四\n\n\n\n\n");
					break;
				}
				// Conversion runs after setText on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init14ViewsAction() {
		// Type 14 quiz on layout quwei15, mapping four ids to 1–4 in one-line branches.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if (checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if (checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if (checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		// Shows text for the stored number when clicked.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 0 prompts, and 1–4 pick one of four texts.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("结果一\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("结果二\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("结果三\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("结果四\n\n\n\n\n");
					break;
				}
				// Converts the text just written.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	
	
	
	/**
	 * 用户选中的选项值
	 */
	
	//1:1
	private void init11ViewsAction(){
		// Type 11 quiz on layout quwei12 with four options mapped to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
			}
		});
		
		// The click handler is the only place where the result text for this quiz is written.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each result string is followed by five concatenated newlines, giving the same
				// trailing blank lines as the other quizzes.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("十足的理性，但对爱情容易封闭自己，很怕会吃亏，一眼望去给人的印象是不太开朗，所以很可能在感情上遭到封杀。在此建议你，有时候不要想得太多，勇敢一点，你会觉得事情可不如想像来得恐怖" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 2:
						resultConentTextView.setText("勇于尝试是你的优点，因此你只要喜欢一个人就会传出讯息让他知道，明明他有女朋友，你也不管。比较感情用事，使你的情绪不太稳定，喜欢时很喜欢，一旦兴趣缺缺了，你可能就半途而废，所以既然喜欢他，也采取行动了，就不妨勇敢地努力下去，也许会有成果" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 3:
						resultConentTextView.setText("在感情上绝对坦白，也是爱情的常胜军，但有时就是大有自信了，反而把一些男人吓走，所以偶尔最好试试欲擒故纵，或若即若离来吊对方的胃口" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 4:
						resultConentTextView.setText("做什么事总要找个借口，好面子，有时会害死你的。在爱情上如果借口大多，会使你得不到情人的情任，要小心使用借口哦" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					default:
						break;
				}
				// Runs after the switch so it converts the new text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	//1:2
	private void init12ViewsAction(){
		// Type 12 quiz on layout quwei13 with five options; the fifth id maps to 5.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
				else if(checkId == R.id.qingai01RadioButton05)qingai01_01Result = 5;
			}
		});
		
		// Five answer texts plus the prompt are chosen here at click time.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Case 5 is reachable only through qingai01RadioButton05.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("选择兔子的朋友： 善良温和的你，喜欢拥有童话般的爱情，因为你和蔼的性格， 得到很多朋友的喜欢，但或许因为你太纯情，和缺少一份勇气，往往会在爱情路上容易受到伤害，容易产生对社会现实的反感。（永远程度：中）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 2:
						resultConentTextView.setText("选择猪的朋友： 你是一个朴实的人，愿意为爱人不断的付出，还不追求回报，因为你懂得什么是爱，有时还会做出浪漫的事情，往往会因为你的行动而感动了你爱的人，作为女生，更给对方感觉到照顾你的欲望，容易得到忠实的爱情。（永远程度：高）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 3:
						resultConentTextView.setText("选择鹿的朋友： 你是一个充满爱心的人，你是个颇有魅力的人，或许会有很多追求者。不过你对外界环境太敏感了，不太容易信任别人，更别说信任真爱了，这样的你很容易失去了真挚的爱情也不知道，最后的老公或老婆只会是爱你的人而不是你爱的人。（永远程度：中偏低）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 4:
						resultConentTextView.setText("选择老虎的朋友： 勇气可嘉的你，喜欢高难度的挑战，拥有冒险精神，对爱情充满了好奇与自信，目标通常会定得很理想，不过，就因为你太过高挑，不是每个人都能达到自己的高等目标，大部分人往往得不到你爱的对象认可，从而会对爱情有种失落感。（永远程度：低）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 5:
						resultConentTextView.setText("选择狼的朋友： 你是对爱情最充满了渴望的人，也是一个喜欢拼搏的人，拥有坚定的信念，专一的对待爱情，是独特的爱情魔力，对恋爱对象有计划地追求，但也会有少部分因为这份执着，因为走错一步而选错了路，或许会到最后才发现自己最爱的不是现在的。（永远程度：中偏高 ）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					default:
						break;
				}
				// Converts the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	//1:3
	private void init13ViewsAction(){
		// Type 13 quiz on layout quwei14 with four options mapped to 1–4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
			}
		});
		
		// Click handler shows the text for the stored option.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Case 0 prompts; default leaves the text alone.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选“窗帘” .选这个答案的人，你会跟老实可靠型的人交往，关上窗帘，就是你们的二人世界，无需浮华，朴朴实实就好。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 2:
					resultConentTextView.setText("选“床” .选这个答案的人，你会跟狂放不羁型的人交往。有人说床可以看出一个人对生活的享受态度，你是一个很重感觉的人，而狂放不羁的异性恰恰最能吸引你。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 3:
					resultConentTextView.setText("选“洗衣机” .选这个答案的人，你会跟罗曼蒂克型的人交往。你希望有更多的时间可以跟爱人一起营造浪漫，所以繁复的家事当然越简单越好了。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 4:
					resultConentTextView.setText("选“电话”.选这个答案的人，你会跟开朗外向型的人交往。与朋友家人聊天，大大小小的社交场合会带给你欢乐，所以开朗善谈的异性最跟你对味。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				default:
					break;
				}
				// Conversion follows setText.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	/**
	 * 初始化第10个页面
	 * */
	private void init10ViewsAction(){
		/* 第10个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Type 10 quiz on layout quwei11: the listener stores 1–4 for the four radio buttons of
		// qingai01RadioGroup.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The number recorded by the listener picks one of four texts, or the prompt while
				// it is still 0.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("外表天真无邪、清纯可爱，而且说话细声细气的女孩就是你爱情路上的宿敌；事实上这种女孩大有可能是假装纯情，“万人迷”才是她的真正身份，如果你男朋友身边有这样的女子，那就敬请小心了\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你本身是个没有心机的人，而且更认为有男友便万事足，故此头脑精明的女孩子很容易令你黯然失色。如果她只有理论而没有实践还好一点，否则还是把你的男朋友看紧一点，以免给人抢走\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("天使面孔、魔鬼身材的她，压根儿就不把你放在眼内，而且更有心把你男朋友抢过去，不过不用怕，这种女人不会钟情于一个男人，时间久一点她便会转移目标\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("处事死板的你，绝对会令那些行为放任嚣张、自由散漫的女孩子有机可乘，因为她们带有你所欠缺的浪漫感觉，故此会吸引你的恋人，你应对症下药，否则后果自负\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs after the text is chosen, for every case.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第10个页面的View绑定工作结束 */
	}

	/**
	 * 初始化第09个页面
	 * */
	private void init09ViewsAction(){
		/* 第09个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Type 9 quiz on layout quwei10, with four options stored as 1–4.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the stored choice at click time; the second button, for example, leads to
				// case 2.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择小木屋的人：你是一个能忍别人所不能忍的人，宽大的心胸，使你对任何的事物都抱着以和为贵的态度，基本上你就是一个完美的人\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择宫殿的人：你是一个思路极细的人，对于身边的事物都能有良好的安排，凡事都在你的掌握之中，虽说不上城府极深，但对于复杂的人际关系却能处理得很好，如鱼得水\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择城堡的人：你可说是本世纪最厉害的人际高手，你比选宫殿的人对事物的观察更敏锐，更能看透人心，在这方面别人总是忘尘莫及，而你也一直以此自豪，乐此不疲\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择平房住家的人：你是一个生平无大志的人，也没有什么企图心，虽然对周围的感应能力并不差，但你凡事仅抱着一个平常心罢了，这种人最大的好处就是，平凡，没有烦恼压力\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Converts the newly set text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第09个页面的View绑定工作结束 */
	}

	/**
	 * 初始化第08个页面
	 * */
	private void init08ViewsAction(){
		/* 第08个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Type 8 quiz on layout quwei09, with four options stored as 1–4.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Case 0 prompts; cases 1–4 each set one fixed text.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("其实，你的心底泛起的，不是对他的爱，而是对旧日情怀的依恋。选择 A 图，已说明你对他不再有任何感觉，即使能暂时同他在一起，你们仍免不了重蹈覆辙，还是别自欺欺人为上。要当心的是，对方完全有可能是故意设下一个的温柔陷阱，企图打动你的心，扰乱你的生活步调。你千万不要滥施同情心，一旦再次陷入对方的圈套，付出的代价可就大了。所谓天涯何处无芳草，你不该好马又吃回头草的.不管他是真的也好，假的也罢\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("表明你心中仍对他存有爱意，甚至你早已后悔了当初同他的分手。如今既然他出现在你面前，说明对方也是心怀旧情，你们重归于好的希望甚大！尽管当初分手，有错的一方在你，但是他仍然如此依恋于你，表明你具有无限魅力，令对方欲罢不能。不过，在今后的岁月里，你就应当小心谨慎，好好珍惜这份重回的爱\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("看来，你是准备重新接纳他啦！虽往事不堪回首，但痴情又宽容的你对他的爱依旧很深，而且感动于他的，相信你会好好对待他的！有了前次的教训，你不妨转守为攻，在爱情上积极一点也未尝不可。想必你们的生活会比以前更加如鱼得水，真是可喜可贺\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("首先可以肯定的是，你们从前的分手，绝对不是双方都愿意的；或许，没有他的这段日子，只是老天对你们双方的考验而已。现在破镜即将重圆，你们牵手的时间也快了！还有，你的亲友们已听够了你们冗长的爱情秘事，最好还是早择佳期，别在拖拖沓沓的为妙，你不否认吧\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第08个页面的View绑定工作结束 */
	}

	
	private void init07ViewsAction()
	{
		// Type 7 quiz on layout quwei08 with five options; the listener maps the fifth id to 5.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
				{
					public void onCheckedChanged(RadioGroup group,
							final int checkedId)
					{
						if (checkedId == R.id.qingai01RadioButton01)
						{
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02)
						{
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03)
						{
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04)
						{
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05)
						{
							// Only this branch produces 5, which the switch below handles as its
							// last case.
							qingai01_01Result = 5;
						} 
					}
				});

		// Click handler shows one of five texts, or the prompt while nothing is chosen.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Some texts contain inner line breaks as well as the five trailing newlines;
				// default leaves the view unchanged.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("这类男人是典型的行动主义者，大多精力充沛、精明能干，敢于面对现实生活中的各种挑战，适应能力特别强，尤其是凡事讲求效率，从不拖泥带水等。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("这类男人走路时总是一副慢腾腾的样子，别人无论说得如何急他都不在乎似的，这是典型的现实主义派。他们凡事讲求稳重， “ 三思而后行 ” ，绝不好高骛远。  \n如果他们在事业上得到提拔和重视的话，也许并不是他们有什么 “ 后台 ” ，而是他们那种务实的精神给自己创造的条件。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("有的男人走路时习惯于身体向前倾斜甚至看上去像猫着腰。  这类人的性格大多较温柔和内向，见到漂亮的女性时多半要脸红，但他们为人谦虚，一般都有良好的自身修养。\n他们从不花言巧语，非常珍惜自己的友谊和感情，只是平常不苟言笑。较之其他类型的人来说，他们总是受害最多，而且不愿向人倾诉，一个人生闷气。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("走路如同上军操，步伐齐整，双手有规则地摆动。这种男人意志力较强，对自己的信念非常专注，他们选定的目标一般不会因外在的环境和事物的变化而受影响。  \n这种男人往往最让女人欢心也最让女人讨厌，因为他们一旦看上某个女人，就会非缠到手不可，只要你答应他，他愿意每天拉着人力车来接送你。  \n这类人如果能充分发挥自己的长处，一定收效颇丰，因为他们对事业的执着是其他类型的人不可比拟的。但如果你的上司是这种人的话，日子可就不好受了，很多时候你会 “吃不了兜着走 ” ，因为他们一般都比较 “ 独裁 ” ，而且有时候甚至会不惜牺牲任何东西去达到他个人的理想和目标。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("迈着这种步态的男人是非常稳重的，他们认为面对任何困难事情时，最重要的是保持清醒的头脑，不希望被任何带有感情色彩的东西左右了自己的判断力和分析力。　  \n这种男人有时也觉得累，为了保持自己的尊严，他们很难在人前笑口常开，这是他们的准则。  \n他们对自己的身体形态进行严格控制，虽然别人敬畏他们，可在一人独处时却感到压抑。因为这种人涉世极深，了解人情冷暖。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Converts after setText.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init06ViewsAction()
	{
		// Type 6 quiz on layout quwei07, with four options stored as 1–4.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
				{
					public void onCheckedChanged(RadioGroup group,
							final int checkedId)
					{
						if (checkedId == R.id.qingai01RadioButton01)
						{
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02)
						{
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03)
						{
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04)
						{
							qingai01_01Result = 4;
						}
					}
				});

		// Reads qingai01_01Result at click time, like every other single-question quiz.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Case 0 prompts; cases 1–4 show fixed texts.
				switch (qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你需要一个明智体贴的情人，帮助你两人建立一个良好的关系，因为你多半是被动的地位，如果你遇到无理取闹的情人，你很难处理两人之间的关系，多会采取逃避的态度。依从他人的决策处理重大事件\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你对爱情非常执着，从来没有自己的生活空间，将全部的关怀放在所爱的人身上，有时过分干涉对方使对方无法消受，而你却又难免感到委屈而牢骚满腹，因此建议你爱得轻松一些，给彼此一点空间吧\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你将男女之间的感情看得很轻松，有充分的自信及安全感，从来不担心失去情人，仿佛他对你忠心耿耿。你的爱情带着孩子的顽皮及幽默，只是应当注意一些对方的感受，以免情人认为你爱得不够认真。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("当你们两人感情出现问题时，你总希望找到第三者来帮忙，弥补能力不足，并且成为两人之间的桥梁。你使用的方法很好，但是要注意这第三者的能力是否足够，否则过度依赖一位无用的第三者反而使自己更倒霉\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Conversion runs after the text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Receives the verdict text on every click, so it must be assigned before the check button can
	 * be pressed.
	 */
	//结果数据展示
	/**
	 * Must be assigned before either init method runs, because both call setOnClickListener on it.
	 * A view keeps only one click listener, so whichever init method is called last decides which
	 * scoring is used.
	 */
	//查看结果
	/**
	 * 4 初始化控件触发事件
	 */
private void init04ViewsAction(){
	//1  初始化按钮
	final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
	// Twenty-four buttons, three per question for eight questions, are looked up once at setup,
	// and the click handler reads their checked state later. The locals without final are captured
	// as effectively final, so none of them may be reassigned.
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
	
	// Scoring for type 4: in every question the _01, _02 and _03 buttons add 0, 5 and 2. Because
	// every question uses the same weights, the total ranges from 0 to 8 × 5 = 40, and an
	// unanswered question counts as 0.
	kandanButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {//查看答案
			// Recomputed from scratch on each click, so changing answers and clicking again gives
			// a fresh score.
			int zongfeng=0;
			// Adding 0 leaves the total unchanged; the check is kept so every option has its own
			// visible weight.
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
			// The bands 0–25, 26–32 and 33–40 cover every total these weights can produce, so
			// exactly one setText runs. Example: five _02 answers and three _03 answers give 25 +
			// 6 = 31, the middle band; no answers at all give 0, the lowest band.
			if(zongfeng>=0&&zongfeng<=25){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(0~25分)你承受压力的心理素质比较差，很容易失去心理平衡，变得窘促不安，甚至惊慌失措。"+"\n\n\n\n\n");
			}
			if(zongfeng>25&&zongfeng<=32){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(26分~32分)你的心理素质比较强，性情还算比较稳定，遇事一般不会十分惊慌，但有时往往采取消极应付的态度。"+"\n\n\n\n\n");
			}
			if(zongfeng>32&&zongfeng<=40){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，(33~40分)你的心理素质很好，几乎没有令你感到尴尬的事，尽管偶尔会失去控制，但惫自来说，你的应变能力很强，是一个能经常保持镇静，从容不迫的人"+"\n\n\n\n\n");
			}
			// Converts the score text after the band has been chosen.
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
	// Forty-five buttons, three for each of fifteen questions, are looked up once here and read at
	// click time; the non-final ones are captured as effectively final.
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
	
	// Weights by option order _01, _02, _03: questions 1–4 score 5, 3, 1; questions 5, 6 and 8
	// score 3, 1, 5; question 7 scores 4, 1, 5; questions 9–15 score 1, 5, 3. Each question's best
	// option is worth 5, so a full set of answers lies between 15 and 75, and unanswered questions
	// add 0.
	kandanButton.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {//查看答案
			// Starts at 0 on every click; only checked buttons add to it.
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
			// Question 7 is the only one whose first option is worth 4 instead of 5 or 3.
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
			// From question 9 on, the middle option carries the top weight of 5.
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
			// The bands are separate ifs with ranges that do not overlap, so at most one sets the
			// text. Example: choosing every _02 option gives 12 + 4 + 35 = 51, which falls in
			// 45–74.
			if(zongfeng>100){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数大于100分"+"\n"+"你是一个很有观察力的人。对于身边的事物，你会非常细心地留意，同时，你也能分析自己和自己的行为，如此知人入微，你可以逐步做到极其准确地评价别人。只是，很多时候，做人不能太拘泥于细节，你也应该适当爽落一点，往大的方向去看"+"\n\n\n\n\n");
			}
			if(zongfeng>=75&&zongfeng<100){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数75分到100分"+"\n"+"你有相当敏锐的观察能力。很多时候，你会精确地发现某些细节背后的联系，这一点，对于你培养自己对事物的判断力非常有好处，同时也让你的自信心大涨。但是，你需要注意的是，很多时候，你对别人的评价会带有偏见。"+"\n\n\n\n\n");
			}
			if(zongfeng>=45&&zongfeng<75){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数45分到75分"+"\n"+"你能够观察到很多表象，但对别人隐藏在外貌、行为方式背后的东西通常采取不关心的态度，从某种角度而言，你的适当“难得糊涂”，充满了大智慧，你很懂得把自己从某些不必要的事情中“拔”出来，享受自己内心的愉悦。"+"\n\n\n\n\n");
			}
			// With nothing answered the score is 0, which lands in this lowest band.
			if(zongfeng<45){
				resultConentTextView.setText("您的得分为"+zongfeng+"分，分数小于45分"+"\n"+"基本上，可以认为你不喜欢关心周围的人，不管是他们的行为还是他们的内心。你甚至认为连自己都不必过多分析，更何况其他人。因此，你是一个自我中心倾向很严重的人，沉浸于自己无限大的内心世界固然是好，但提防会给你的社交生活造成某些障碍。"+"\n\n\n\n\n");
			}
			// Converts the chosen text after all band checks.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
}

	
	//显示测试结果的文本view
	//看答案按钮
		
	//代码创建页面涉及的view之间的联系个在此函数中体现(此函数可能有点长，但I don't care..,);
	private void init02ViewsAction(){
		//获取到所有单选按钮
		final RadioButton qingai01radiobutton01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		// Each question's buttons are found once; questions have from two to eleven options, and
		// question 8 has eleven.
		final RadioButton qingai01radiobutton02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		final RadioButton qingai01radiobutton03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		final RadioButton qingai01radiobutton04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
		final RadioButton qingai02radiobutton01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton qingai02radiobutton02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		final RadioButton qingai02radiobutton03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		final RadioButton qingai02radiobutton04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
		final RadioButton qingai03radiobutton01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton qingai03radiobutton02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		final RadioButton qingai03radiobutton03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		final RadioButton qingai03radiobutton04 = (RadioButton)findViewById(R.id.qingai03RadioButton04);
		final RadioButton qingai04radiobutton01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton qingai04radiobutton02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		final RadioButton qingai04radiobutton03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		final RadioButton qingai04radiobutton04 = (RadioButton)findViewById(R.id.qingai04RadioButton04);
		final RadioButton qingai04radiobutton05 = (RadioButton)findViewById(R.id.qingai04RadioButton05);
		final RadioButton qingai04radiobutton06 = (RadioButton)findViewById(R.id.qingai04RadioButton06);
		final RadioButton qingai05radiobutton01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton qingai05radiobutton02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
		final RadioButton qingai05radiobutton03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
		final RadioButton qingai05radiobutton04 = (RadioButton)findViewById(R.id.qingai05RadioButton04);
		final RadioButton qingai06radiobutton01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton qingai06radiobutton02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
		final RadioButton qingai07radiobutton01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton qingai07radiobutton02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
		final RadioButton qingai07radiobutton03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
		final RadioButton qingai07radiobutton04 = (RadioButton)findViewById(R.id.qingai07RadioButton04);
		final RadioButton qingai07radiobutton05 = (RadioButton)findViewById(R.id.qingai07RadioButton05);
		final RadioButton qingai07radiobutton06 = (RadioButton)findViewById(R.id.qingai07RadioButton06);
		final RadioButton qingai07radiobutton07 = (RadioButton)findViewById(R.id.qingai07RadioButton07);
		final RadioButton qingai07radiobutton08 = (RadioButton)findViewById(R.id.qingai07RadioButton08);
		final RadioButton qingai08radiobutton01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton qingai08radiobutton02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
		final RadioButton qingai08radiobutton03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
		final RadioButton qingai08radiobutton04 = (RadioButton)findViewById(R.id.qingai08RadioButton04);
		final RadioButton qingai08radiobutton05 = (RadioButton)findViewById(R.id.qingai08RadioButton05);
		final RadioButton qingai08radiobutton06 = (RadioButton)findViewById(R.id.qingai08RadioButton06);
		final RadioButton qingai08radiobutton07 = (RadioButton)findViewById(R.id.qingai08RadioButton07);
		final RadioButton qingai08radiobutton08 = (RadioButton)findViewById(R.id.qingai08RadioButton08);
		final RadioButton qingai08radiobutton09 = (RadioButton)findViewById(R.id.qingai08RadioButton09);
		final RadioButton qingai08radiobutton10 = (RadioButton)findViewById(R.id.qingai08RadioButton10);
		final RadioButton qingai08radiobutton11 = (RadioButton)findViewById(R.id.qingai08RadioButton11);
		final RadioButton qingai09radiobutton01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton qingai09radiobutton02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
		final RadioButton qingai09radiobutton03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
		final RadioButton qingai09radiobutton04 = (RadioButton)findViewById(R.id.qingai09RadioButton04);
		final RadioButton qingai10radiobutton01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton qingai10radiobutton02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
		final RadioButton qingai11radiobutton01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton qingai11radiobutton02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton qingai12radiobutton01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton qingai12radiobutton02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton qingai12radiobutton03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		final RadioButton qingai12radiobutton04 = (RadioButton)findViewById(R.id.qingai12RadioButton04);
		final RadioButton qingai13radiobutton01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton qingai13radiobutton02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
		final RadioButton qingai13radiobutton03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
		final RadioButton qingai13radiobutton04 = (RadioButton)findViewById(R.id.qingai13RadioButton04);
		final RadioButton qingai13radiobutton05 = (RadioButton)findViewById(R.id.qingai13RadioButton05);
		//第14题的按钮不参与计分
		final RadioButton qingai14radiobutton01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);

		//为查看答案设置事件监听
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) {
				
				// Every option across the thirteen scored questions adds between 1 and 16, so 0
				// means no button is checked at all. With one answer per question the total lies
				// between 37 and 172.
				int zongfeng = 0;
			
                       		 // Question 1 weights, in button order: 8, 15, 6, 10.
                       		 if (qingai01radiobutton01.isChecked()) {//如果选择，则加上相应的分数

                        	  	zongfeng+=8;

                       		 }
                       		 if (qingai01radiobutton02.isChecked()) {

                        	   	zongfeng+=15;

                        	}

                        	if (qingai01radiobutton03.isChecked()) {

                        	    zongfeng+=6;

                        	}

                       		 if (qingai01radiobutton04.isChecked()) {

                         	    zongfeng+=10;

                       		}//第1题结束
                       		// Question 2 weights: 6, 15, 6, 6.
                       		if (qingai02radiobutton01.isChecked()) {

                        	    zongfeng+=6;

                        	}

                        	if (qingai02radiobutton02.isChecked()) {

                           	 	zongfeng+=15;

                        	}

                        	if (qingai02radiobutton03.isChecked()) {

                           	 	zongfeng+=6;

                        	}

                        	if (qingai02radiobutton04.isChecked()) {

                          	  	zongfeng+=6;

                        	}//第2题结束
                        	// Question 3 weights: 15, 6, 1, 6.
                        	if (qingai03radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai03radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai03radiobutton03.isChecked()) {

                           	 	zongfeng+=1;

                        	}

                       		 if (qingai03radiobutton04.isChecked()) {

                           	 	zongfeng+=6;

                       		 }//第3题结束
                       		 // Question 4 has six options weighted 10, 15, 6, 8, 3, 6.
                       		 if (qingai04radiobutton01.isChecked()) {

                         	     	zongfeng+=10;

                        	}

                        	if (qingai04radiobutton02.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai04radiobutton03.isChecked()) {

                            		zongfeng+=6;

                       		 }

                       		 if (qingai04radiobutton04.isChecked()) {

                           	 	zongfeng+=8;

                       		 }

                       		 if (qingai04radiobutton05.isChecked()) {

                           	 	zongfeng+=3;

                       		 }

                        	if (qingai04radiobutton06.isChecked()) {

                           	 	zongfeng+=6;

                       		 }//第4题结束
                        	// Question 5 weights: 1, 1, 8, 15.
                        	if (qingai05radiobutton01.isChecked()) {

                           	 	zongfeng+=1;

                       		 }

                        	if (qingai05radiobutton02.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai05radiobutton03.isChecked()) {

                          		zongfeng+=8;

                        	}

                        	if (qingai05radiobutton04.isChecked()) {

                            		zongfeng+=15;

                        	}//第5体结束
                        	// Question 6 has only two options, worth 1 and 3.
                        	if (qingai06radiobutton01.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai06radiobutton02.isChecked()) {

                           	 	zongfeng+=3;

                        	}//第6题结束
                        	// Question 7 has eight options and holds the only 16-point option in
                        	// the quiz.
                        	if (qingai07radiobutton01.isChecked()) {

                            		zongfeng+=16;

                        	}

                      		  if (qingai07radiobutton02.isChecked()) {

                           	 	zongfeng+=6;

                       		 }

                       		 if (qingai07radiobutton03.isChecked()) {

                            		zongfeng+=6;

                       		 }

                       		 if (qingai07radiobutton04.isChecked()) {

                           	 	zongfeng+=8;

                       		 }

                        	if (qingai07radiobutton05.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai07radiobutton06.isChecked()) {

                           	 	zongfeng+=3;

                        	}

                        	if (qingai07radiobutton07.isChecked()) {

                           	 	zongfeng+=1;

                        	}

                        	if (qingai07radiobutton08.isChecked()) {

                            		zongfeng+=10;

                        	}//第7体结束
                        	// Question 8 has eleven options, with 15 points on both _04 and _11.
                        	if (qingai08radiobutton01.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai08radiobutton02.isChecked()) {

                           	 	zongfeng+=6;

                        	}

                        	if (qingai08radiobutton03.isChecked()) {

                            		zongfeng+=8;

                        	}

                        	if (qingai08radiobutton04.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai08radiobutton05.isChecked()) {

                           		zongfeng+=3;

                        	}

                        	if (qingai08radiobutton06.isChecked()) {

                           	 	zongfeng+=10;

                        	}

                        	if (qingai08radiobutton07.isChecked()) {

                           	 	zongfeng+=8;

                        	}

                        	if (qingai08radiobutton08.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai08radiobutton09.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai08radiobutton10.isChecked()) {

                           	 	zongfeng+=10;

                        	}

                        	if (qingai08radiobutton11.isChecked()) {

                            		zongfeng+=15;

                        	}//第8体结束
                       		 // Question 9 weights: 15, 6, 1, 6.
                       		 if (qingai09radiobutton01.isChecked()) {

                            		zongfeng+=15;

                       		 }

                        	if (qingai09radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai09radiobutton03.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai09radiobutton04.isChecked()) {

                            		zongfeng+=6;

                        	}//第9体结束
                        	// Questions 10 and 11 have two options each: 3 or 1, then 15 or 6.
                        	if (qingai10radiobutton01.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai10radiobutton02.isChecked()) {

                            		zongfeng+=1;

                        	}//第10体结束
                        	if (qingai11radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai11radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}//第11体结束
                        	// Question 12 weights: 15, 8, 3, 6.
                        	if (qingai12radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai12radiobutton02.isChecked()) {

                            		zongfeng+=8;

                        	}

                        	if (qingai12radiobutton03.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai12radiobutton04.isChecked()) {

                           	 	zongfeng+=6;

                        	}//第12体结束
                       		 // Question 13 has five options; _02 and _04 are both worth 15.
                       		 if (qingai13radiobutton01.isChecked()) {

                            		zongfeng+=10;

                       		 }

                        	if (qingai13radiobutton02.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai13radiobutton03.isChecked()) {

                           		zongfeng+=6;

                        	}

                        	if (qingai13radiobutton04.isChecked()) {

                           	 	zongfeng+=15;

                        	}

                        	if (qingai13radiobutton05.isChecked()) {

                            		zongfeng+=10;

                       		 }//第13体结束
                        	
                        
                	
				// Bands: above 100, 90–100, 79–89, 60–78, 40–59, 1–39, and 0 for no answers, so
				// any integer total falls in exactly one. Example: 15+6+6+10+8+3+10+8+6+3+6+8+6 =
				// 95 lands in 90–100.
				if(zongfeng > 100)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"100分以上：积极 热情\n"+
					"个性开放，觉得助人为快乐之本。做事干脆俐落，有时会过度激动，但又富有强烈的同情心，令人莫明的想和他们亲近。也因为他们的复原力很强，我们能轻易感觉一股够劲的行动力，和他们在一起就像有了一股生命的泉源，不会有想放弃的念头，因为他们总是抱持着乐观进取的态度。\n"+
					"积极人：勇于追求目标理想，不会放弃任何希望，也具有越挫越勇的特质和困难环境中越不易击败的精神。\n"+
					"热情人：生活圈广泛五彩缤纷，比较不拘小节，因此造成他们的个性坦率直来直往活泼好动的性格，也常有孩子气的举动。\n\n\n\n\n");
				}
				if(zongfeng>=90&&zongfeng<=100)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+ 
					"100—90 分：领导人\n"+
					"做事慢条斯理，喜欢思考?沉淀思绪，爱好命令别人，讨厌别人的反抗与被质疑的态度，不容许也不容许自己输给别人。喜爱学习，想让自己成为最好的。而达不到目标时，会不分青红皂白的生闷气。\n\n\n\n\n");
				}
				if(zongfeng>=79&&zongfeng<=89)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"89—79 分：感性人\n"+
					"表达能力丰富?想像空间大，因此常胡思乱想而变的多愁善感，容易沉醉在罗曼蒂克与甜言蜜语，对爱情总是既期待又怕受伤，常无厘头又莫明的对号入坐。个性属于优柔寡断型，通不顾现实只跟着感觉走，让人猜不着他的想法与思考逻辑。\n\n\n\n\n");
				}
				if(zongfeng>=60&&zongfeng<=78)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"78 —60 分：理性 、淡定\n"+
					"做事总是深思熟虑考虑再三，谨慎小心，冷静且也当个容易妥协的人，有时候宁愿自己承受舆论与压力，也不愿说出来和好友谈谈，因为他们总是认为自己能熬过那么不堪苦的日子，痕都只是在逞强罢了。他们通常讨厌被束缚，更市酷爱自由!\n"+
					"理性人：深思熟虑为第一原则，凡事要求公私分明，生活可能较拘谨严肃，对于赞美悲伤或\n"+
					"淡定人：与世无争恬定主意者，内心没什么波澜，就像温驯的绵羊，只要能够生活就好，不必计较太多，成为只羡鸳鸯不羡仙的那一类人。\n\n\n\n\n");
				}
				if(zongfeng>=40&&zongfeng<=59)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng+"分,"+
					"59—40 分：双重 、孤寂\n"+
					"环境的因素会让你不知道该怎么表现你自己，所以你可能有见人说人话的习惯，其实你热爱人多的时候，只是有时会导致你慌乱，不过你还会因为现实的需要而委屈自己，配合他人!通常会得不到满足而受挫，造成自闭。\n"+
					"双重人：不会适时表达情感，压抑情绪总是他们碰到阻碍和困难时的第一个反应，学习如何发泄情绪与传达自己的意见，市必须优先学习的。\n"+
					"孤寂人：对于现实不满，不易与人相处，难以找到生活的目标与重心，觉得没人了解自己，常引发强烈的自我防卫意识，就算与人交往，心中仍有一份挥之不去的孤单。\n\n\n\n\n");
				}
				// The 1–39 band excludes 0, so an empty test falls through to the prompt below.
				if(zongfeng>0 && zongfeng<40)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"40 分以下 ：现实 、自我\n"+
					"喜欢多变刺激的事：是个很有心机的人，而且计划周详，别人对你难以揣测，对任何事你都充满企图心，刚愎自用，想突显求表现。常追求遥不可及的梦想，造成不平衡的心态，隐瞒自己也欺骗别人。\n"+
					"现实人：为了讨好上司?朋友，让人觉得墙头草两边倒，心机重?心眼小?自私又自利，但往往能为自己打算未来，为自己创造一番天地。\n"+ 
					"自我人：常透过主观的感受来表达意见，然而，人际关系的走样，或许是造成压力的来源。不自觉的划地自限压抑情绪，也不愿被外在所影响而尝试改变，更不会考虑别人的感受，即便经历了挫折悖仍然固执自己的理念。\n\n\n\n\n");
				
				}	
				// Checked last; since every option adds at least 1, this prompt appears only when
				// nothing has been answered.
				if(zongfeng==0)
				{
				resultConentTextView.setText("您还没有开始测试哦~" + 				
				"\n\n\n\n\n");
				}	
				
				//进行中英文输出切换
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		
	}

/**
 * 趣味测试类
 * 
 */


	private void init01ViewsAction() {
		// Thirty-nine buttons, three per question for thirteen questions, all final so the click
		// handler can capture them.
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

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);

		// Each option adds 0, 1 or 2 by its position, but the direction flips: questions 1, 4, 5,
		// 8, 9, 10, 11 and 13 give 2 for _01, while questions 2, 3, 6, 7 and 12 give 2 for _03.
		// The middle option always adds 1, and the total ranges from 0 to 26.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Reset on each click, so the score always reflects the buttons checked right now.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton11_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				if (radioButton12_01.isChecked()) {
					zongfeng = zongfeng + 0;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng = zongfeng + 2;
				}

				if (radioButton13_01.isChecked()) {
					zongfeng = zongfeng + 2;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng = zongfeng + 0;
				}

				// The bands 17–26, 13–16 and 0–12 cover every possible total. Choosing every _02
				// gives 13 × 1 = 13, the middle band; with nothing answered the score is 0, and
				// the lowest band's text is shown rather than a prompt.
				if (zongfeng > 16) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "17—26分,情绪稳定。你的情绪稳定，性格成熟，能面对现实；通常能以沉着的态度应付现实中出现的各种问题；行动充满魅力，有勇气，有维护脱节的精神。\n\n\n\n\n");
				}
				if (zongfeng > 12 && zongfeng <= 16) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "13—16分,情绪基本稳定。你的情绪有变化，但不大，能沉着应付现实中出现的一般性问题。然而在大事面前，有时会急躁不安，不免受环境影响。\n\n\n\n\n");
				}
				if (zongfeng >= 0 && zongfeng <= 12) {
					resultConentTextView.setText("您的得分为" + zongfeng
							+ "分，" + "0—12分,情绪激动。你情绪较易激动，容易产生烦恼；不容易应付生活中遇到的各种阻挡和挫折；容易受环境支配而心神动摇；" +
									"不能面对现实，常常急躁不安，身心疲乏，甚至失眠等。要注意控制和调节自己的心境，使自己的情绪保持稳定。\n\n\n\n\n");
				}

				// Converts the band text once it has been chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Calls super first, then passes this activity to PublicUtils.onPauseAction; onResume mirrors
	 * this with onResumeAction, so the two hooks bracket each period in which the activity is in
	 * the foreground.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(QuWeiCeShiActivity.this);
	}

	@Override
	protected void onResume() {
		// super.onResume runs before the shared resume hook, matching the order used in onPause.
		super.onResume();
		PublicUtils.onResumeAction(QuWeiCeShiActivity.this);
	}
}
