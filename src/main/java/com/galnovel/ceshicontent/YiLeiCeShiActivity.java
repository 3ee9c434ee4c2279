/*
 * An Android screen that shows one of thirteen single-question quizzes and, when the answer button
 * is pressed, shows the result text for the option the user picked. onCreate reads a "type" number
 * and a title from the launching Intent, and init uses the number to choose both the layout and
 * the matching initNN method. That method wires the radio group and the answer button. The radio
 * listener writes the chosen option's index into one shared int field, and the button's click
 * listener reads that field to pick the text. Only one initNN runs per activity instance, so the
 * shared field never serves two quizzes at once.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class YiLeiCeShiActivity extends FatherActivity {

	/**
	 * Title text taken from the "title" Intent extra. It stays null when the extra is absent, and
	 * TextView.setText(null) then shows an empty title.
	 */
	private String title = null;
	/**
	 * Quiz selector read in onCreate. The -1 starting value is always replaced before init runs,
	 * because getIntExtra supplies 1 when the extra is missing.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	/**
	 * Index of the chosen option. 0 means nothing has been chosen yet, and 1 to N are the radio
	 * buttons in order, where N is 3, 4 or 5 depending on the quiz. The radio listener of the
	 * active quiz writes it and the answer button's click listener reads it.
	 */
	private int qingai01_01Result = 0;
	private Button nankandanButton = null;
	private Button nvkandanButton = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content is added to the window, or Android
		// throws an AndroidRuntimeException. Calling this ahead of super.onCreate and ahead of
		// init's setContentView keeps that order whatever the parent class does during its own
		// onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// The fallback of 1 means a launch without a "type" extra opens the second quiz: yilei02
		// with init02ViewsAction. It does not open the first.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		// init must run before the next two calls, so that the content view and its widgets
		// already exist when they act on the activity and its window.
		init();
		Utils.ceshiYuYanSwitch(this);
		// Set after the layout is inflated, so this window background is applied no matter what
		// background the chosen layout declares.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		String classnameString = getClass().getName();

	}

	/**
	 * Inflates the layout for the current type and looks up the four shared widgets. It sets the
	 * title, then hands off to one wiring method. The mapping is offset by one: type n uses layout
	 * yilei(n+1) and method init(n+1)ViewsAction, so type 0 uses yilei01 and type 12 uses yilei13.
	 */
	private void init() {
		// Only 0 to 12 are handled. Any other type matches no case, so no layout is set and every
		// widget field keeps its null value. Each case is built the same way, which means every
		// listed layout must contain resultcontent, kandaan, title, timu and qingai01RadioGroup,
		// or the calls on those views below fail with a NullPointerException.
		switch (type) {
		case 0:
			setContentView(R.layout.yilei01);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			// The title is applied from code after inflation, so the layout's own text for this
			// view is always replaced. An absent extra gives an empty title.
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.yilei02);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.yilei03);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		case 3:
			setContentView(R.layout.yilei04);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 4:
			setContentView(R.layout.yilei05);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init05ViewsAction();
			break;
		case 5:
			setContentView(R.layout.yilei06);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 6:
			setContentView(R.layout.yilei07);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 7:
			setContentView(R.layout.yilei08);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		case 8:
			setContentView(R.layout.yilei09);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 9:
			setContentView(R.layout.yilei10);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		case 10:
			setContentView(R.layout.yilei11);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 11:
			setContentView(R.layout.yilei12);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 12:
			setContentView(R.layout.yilei13);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		}
		// kandanButton is still null here only when type fell outside 0 to 12 or the layout had no
		// kandaan view. The guard skips styling in that case instead of throwing.
		if (kandanButton != null) {
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// TextView.setTextSize(float) reads its value as scaled pixels, so this is 18sp.
			// Together with the background and white text, this overrides whatever the layout XML
			// set for the button.
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Runs only when the switch left the field unassigned. Every listed case assigns it, so
		// this happens only for an out-of-range type or a layout without resultcontent. Outside
		// this branch, ceshiDaanYuyanSwitch is first called from a click listener, not during
		// setup.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}

	/**
	 * Quiz for type 12 (layout yilei13), with three options. The radio listener maps buttons 01 to
	 * 03 onto indexes 1 to 3, and the click switch covers 0 to 3, so every value the listener can
	 * store has a matching result.
	 */
	private void init13ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// A checkedId that matches none of the known buttons leaves the index
						// unchanged. RadioGroup reports -1 when its selection is cleared, for
						// example, so after a clear the last chosen result would still be shown.
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});

		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Pressing the button before choosing anything leaves the index at its initial 0.
				// That selects the prompt case rather than a result.
				switch (qingai01_01Result) {
				case 0:
					// The prompt also goes through the same post-processing call after the switch.
					// Every press therefore passes whatever text is now shown to
					// ceshiDaanYuyanSwitch.
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					// Each result string ends with five newline characters, which adds blank lines
					// below the text inside the result view.
					resultConentTextView
							.setText("如果对方选择第一层，表示他心底里已把你当作恋人，因为在这层除了他可以看见你外，也想你可以清楚看见他。这正暗视你们已经超越了朋友的界限，所以你要有心理准备他随时会向你示爱！"
									+ "\n" + "\n" + "\n" + "\n" + "\n");
					break;
				case 2:
					resultConentTextView
							.setText("第二层是朋友阶段的层数，他认为若过于接近你会令他自己产生踌躇，不过他在意你是意料中事，可能只是时机未成熟。如你想有更进一步的发展，就要主动向他表白了。"
									+ "\n" + "\n" + "\n" + "\n" + "\n");
					break;
				case 3:
					resultConentTextView
							.setText("选这一层的他其实十分倾慕你，对你有爱慕及尊敬之情。可能你已在不知不觉间给他一种高高在上的感觉，令他不敢太接近你。主动接近他将会有好收获。"
									+ "\n" + "\n" + "\n" + "\n" + "\n");
					break;
				}
				// Called once per click, after the switch has set the text, so it always receives
				// the text just set for the current choice.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 11 (layout yilei12), with four options. The listener recognises buttons 01 to
	 * 04 and stores 1 to 4. The click switch handles 0 to 4, so pressing the button before any
	 * choice shows the prompt, and choices 1 to 4 each show one result.
	 */
	private void init12ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					// The first piece of padding here is " \n", a space before the newline,
					// followed by four more newlines and an empty string. The result therefore
					// ends with a space and five line breaks.
					resultConentTextView
							.setText("你虽然平日不擅言辞，但是往往做出一针见血的结论，也因为你深藏不露，反而一说话就引起大家的高度重视，真所谓会咬人的狗不犬！"
									+ " \n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你属于深思慎行的胆小鬼，只会对着镜子装模作样，星期假日还偷偷跑去口才训练班，等到真的要正式发表意见时，又八杆子打不出一个屁来，你呀！别成了自闭症儿童！"
									+ " \n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("有你在的地方就有热闹，而且保证绝无冷场，你的话满多的，龙其是遇上话题投机的人，简直是天雷勾动地火，叽叽喳喳聊个没完。不过你还不算令人嫌恶的长舌族，因为你颇知节制，而且会看人说话，一般来说，你是个很好的聊天对象。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("你的话也过多了一点！而且老爱打听别人隐私，节制一下你的嘴巴，你已经因为长舌得罪很多人，史弟，好自为之。  "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 10 (layout yilei11), with four options. It follows the same pattern as the
	 * others, but each result is built by joining a shared lead-in sentence with a short verdict.
	 */
	private void init11ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The lead-in is defined once per click and put in front of each of the four
				// verdicts. The 0 case does not use it, so the prompt appears on its own. Choosing
				// option 3, for example, shows the lead-in, then that option's verdict, then five
				// newlines.
				String prefix = "这是测验你是不是坏小孩！答案：";
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(prefix + "你是标准的乖乖牌。" + "\n"
							+ "\n" + "\n" + "\n" + "\n");
					break;
				case 2:
					resultConentTextView.setText(prefix + "你是不是很想变坏？" + "\n"
							+ "\n" + "\n" + "\n" + "\n");
					break;
				case 3:
					resultConentTextView.setText(prefix + "你没有恶意，但是会耍善意的手段。" + "\n"
							+ "\n" + "\n" + "\n" + "\n");
					break;
				case 4:
					resultConentTextView.setText(prefix + "你是标准坏小孩。" + "\n"
							+ "\n" + "\n" + "\n" + "\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 9 (layout yilei10), one of the two five-option quizzes. The listener is the
	 * only place that checks qingai01RadioButton05, and only this quiz and init01ViewsAction do
	 * that. The click switch therefore needs a case 5 to match.
	 */
	private void init10ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05) {
							// Without this branch, picking the fifth button would leave the index
							// at its earlier value, and the text of the previous choice (or the
							// prompt) would be shown instead.
							qingai01_01Result = 5;
						}
					}
				});

		// Replaces any click listener the button had from the layout. Only this listener handles
		// presses from now on.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("选择黑色雨伞的女性内心期待着一个可让她依赖、撒娇及付托终身的男性，就像是一个父亲一样。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("选择蓝色雨伞的女性内心期待着一个比她更聪明、更具智慧的男性，能知道她所不知道的事。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("选择紫色雨伞的女性内心期待着一个有稳健经济基础、可让她过高贵、浪漫优雅生活的男性。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("选择绿色雨伞的女性内心期待着一段炽热而充满活力的爱情，渴望轰轰烈烈的恋一趟。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 5:
					resultConentTextView
							.setText("选择红色雨伞的女性心期待着一段炽热而充满活力的爱情，渴望轰轰烈烈的恋一趟。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 8 (layout yilei09), with three options. Buttons 01 to 03 map to 1 to 3. A
	 * layout that also holds a fourth button would have it ignored by this listener, and the
	 * earlier index would be kept.
	 */
	private void init09ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});

		// The click switch has no default branch. It is complete only because the listener above
		// can store nothing above 3.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("传播界应该最适合你的了！扮靓是你最大的嗜好，若能成为公众人物，就可以大条道理贪靓啦！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("安定、平稳的工作最适合你，注重家庭生活的你。虽然工作有点闷，但睇钱份上，继续熬啦！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("对于交际手腕高明、面面俱圆的你，从商、顾问或公关的工作最能令你一展所长，继而成就非凡！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 7 (layout yilei08), with three options. It is wired the same way as the type 8
	 * quiz, with different result texts, and relies on the same shared index and result view.
	 */
	private void init08ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});

		// The result view and the index are read when the button is clicked, not when the listener
		// is created, so the listener always sees the latest choice.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是否从小就梦想当明星、歌星或模特儿呢？你对自己的样貌及能力都相当有自信，所以你最好是选择能展视魅力的工作，服务业也很适合你呢。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你十分欣赏自己的才华，完全是靠技术或才能赚钱的工作最适合你。专业人士这名衔非你莫属了。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("对脚踏实地、勤劳有耐性的你来说，安定的工作是最适合的选择。安稳的大企业似乎最适合你了（大栽员又另计了！）"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 6 (layout yilei07), with three options. The radio listener and the click
	 * switch must keep the same option count: adding a button to the layout needs both a new
	 * branch here and a new case below.
	 */
	private void init07ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});

		// The same index field serves every quiz. It is safe here because init calls exactly one
		// of these wiring methods for a given activity instance.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是个极端的人，不是完全的投降，就是加足马力，拼博到底。然而，拥有乐观和有自信性格已是成功的开始。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("对于世间的事物，你习惯以乐观、单纯的心态来面对。但在复杂的社会生活里，人际关系往往令你最为烦恼。如你是女性，最好找个好老板，否则快些找个好老公。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("你适应现实的能力很强，有过人一等的判断力，相信你在工作上能有不错的表现。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 5 (layout yilei06), with four options. Buttons 01 to 04 give indexes 1 to 4,
	 * and each index picks one of four result texts.
	 */
	private void init06ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		// Changing the radio choice after a result has been shown does not refresh the text. The
		// shown result only changes on the next button press.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("虽然世事难料，又岂能不做准备？即使吃亏受苦，也照样会采取有备无患的态度，等待东山再起！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("世事的难料，其实就是挑战，走一步算一步，正是考验自己的应变能力，有点“见风使舵”的想法。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("走一步算一步，可以算是一时无奈之举，但在经过适当的调整后，还是应当看好方向有计划地行动。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("心里真的是不想走一步算一步，可是一旦遭逢意料之外的失败和挫折，也只好走一步算一步了。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 4 (layout yilei05), with four options. Its wiring is identical to the other
	 * four-option quizzes. Only the result strings differ.
	 */
	private void init05ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		// The click listener runs on the main thread. Each press replaces the whole result text
		// rather than adding to it, so repeated presses never pile up padding.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("在男性方面，選A的人是屬於性生活不太滿足的類型，根據調查，在沒有女朋友的 150位男性中，有62個人選A這組答案。 在女性方面選A這組答案的人，具有神經質，對男性防備過於強烈"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 2:
					resultConentTextView
							.setText("這一類型的人絕大部份都會把愛情幻想成如同玻瑰花般美麗浪漫，一旦理想中的對 象出現時，有的人就會不顧一切地入熱戀之中。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("大多是單純的中、小學生。如果是大人的話，這類型的人對人際關係會採取消極的 態度，將自己關閉在自築的象牙塔裡。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("這類型的人最為特殊。一般平凡的事物根本無法滿足他們的慾求，他們不會以貌取 物，是會仔細參考過內情後才下判斷的彆扭人士。自尊心非常強，是無與倫比的自 信家，對事業、家世、學歷非常挑剔。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 3 (layout yilei04), with four options. The same radio group id,
	 * qingai01RadioGroup, is looked up here as in every other quiz. Each layout must therefore
	 * reuse that id, whatever the quiz is about.
	 */
	private void init04ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		// Four results plus the prompt. Any index outside 0 to 4 would leave the result view's
		// text unchanged, and the post-processing call would still run on it.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("娇艳高贵的你，需要人家以最尊贵的方式待你，不过光鲜外表下 ，隐藏的是一颗纤细易碎的玻璃心，情字这条路，艰苦啊！ "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				case 2:
					resultConentTextView
							.setText("带着阳光般健康气息的你，散发出生命的光和热，偶尔的多愁感更增添你的吸引力。你会有很多的异性朋友，但想要再进一步，就得多收敛你那男性化的举动，温柔点！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("多情多剌，敢爱敢恨，举手捉足之间充满了女怕的魅力！你不只眼睛会说话，就连撒娇、发嗲都是你的拿手本事，众男子都臣服在你的裙下，是情场的长胜将军！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("生长在空山幽谷中的你，全身上下都散发出一种独特幽远的神秘气质，不但高雅迷人，而且是野性中带些天真。如果有谁想得到你，还要有不怕死的精神，以及足堪匹配的学识。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n" + "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 2 (layout yilei03), with four options, wired exactly like the other
	 * four-option quizzes.
	 */
	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		// The index is kept in the activity field and is not saved through onSaveInstanceState. If
		// the activity is recreated, init runs again and the index starts back at 0.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是个平常看起来很散漫，实际上只要投入工作便一本正经的人。认真是你一贯的做事方式，而且勇于负责，丝毫不马虎，你最痛恨敷衍了事的工作态度，所以你是十足的工作狂。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你很聪明机灵，懂得在该努力的时候努力工作，能偷懒的时候也不放过休息的机会，所以你在工作时精神特别好，还满注意工作环境的情调，你只能说是看起来象个工作狂"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("你是个公私分明的人，虽然谈不上是个工作狂，但是只要办公事时，你不喜欢涉及私人的事情，基本上你也算工作狂型的人物。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("你是个奇才型人物，比较擅长策划性的工作，如果认真起来，做事一丝不苟；但是如果你根本没兴趣，你就会搪塞过去，不大理会。所以你是不是工作狂，完全视工作性质而定。 "
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 1 (layout yilei02). This is also the quiz shown when the launching Intent
	 * carries no "type" extra, because of the fallback value in onCreate.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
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

		// Option 2, for example, sets the index to 2 in the radio listener, and this switch then
		// shows the second result followed by five newlines.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你对发生过的事情记得很快，但是忘得更快。比如说昨天你才去“中国”戏院看电影，今天你就会说成“国中”戏院。你大脑里管记忆的一部分是棉花糖做的吗？"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你好象根本就没长什么记性，对小时候的事只能刻是零星片段，你的口头禅是“好象……好象……”，如果背一句唐诗，你会念成“床前明月光……处处闻啼鸟……”，天啊！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("你的记性不好也不坏，真是“一目十行，过目即忘”！但是偏偏出丑的事儿你忘不了，真难为情哦！另外，你的记忆力有一项特别敏感之处，就是对人的相貌记得特别清楚。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("再也没见过比象你的记忆力这么好的人了，尤其在认路方面，你比识途老马还行！你记得孩提时代的事也比别人多，连哪一天长哪颗牙都记得一清二楚，真是服了你！"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Quiz for type 0 (layout yilei01), with five options. Along with init10ViewsAction, it is one
	 * of only two methods that map qingai01RadioButton05 to index 5.
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						}
					}
				});

		// Six cases: the prompt for 0 and one result for each of the five options the listener can
		// store.
		kandanButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你很懂得隐藏自己的小缺点，隐藏太好了使自己都无法洞察，因此看到别人暴露身体时，感到非常兴奋，其实内心深处，很想宣泄一下自己的闷气，纾解没有勇气承认错误的压力。你想用性来发泄压抑的情绪，可惜又没有适当的机会，因此别人的裸体镜头，对你也有些发泄作用。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 2:
					resultConentTextView
							.setText("你周遭的环境及人们，的确有很多令你不满之处，长久以来你无法抗议或改善你所处的环境中的人与事物，在内心深处已经有一些暴力与愤怒倾向，因此看到吵架及打孩子镜头，会令你感到兴奋；这些镜头让你相信别人比你更倒楣，或有勇气抗议，而发泄了你压抑的情绪。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 3:
					resultConentTextView
							.setText("你有强烈的性需要，也许是欠缺机会，或欠缺表达能力，使你的性需要变的如此强烈。你需要有更多的性经验和性知识，才能满足对性的好奇心。也许你的性观念受道德约束，使你无法施展追求攻势，当然年轻血气盛，或生理健康状况特别好也会有此需要。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 4:
					resultConentTextView
							.setText("你的生活太平淡无奇，工作中也欠缺表现；你不是个努力工作者，喜欢享受悠闲生活，又嫌太枯燥。因此离奇或离谱的新闻，常常引起你很大的兴趣，你需要积极努力，改变你现有的枯燥生活方式。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				case 5:
					resultConentTextView
							.setText("你是个有自卫心理的人，常常注意身边的环境变化，即使是平淡无奇，也应当经常提高警觉，虽然你的隔壁邻居是如此平凡，但是在你没有完全了解他们之前，不会停止观察他们，你是过於小心谨慎型的人物。"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "\n"
									+ "");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Calls the parent class first, as Android requires for lifecycle overrides, then passes this
	 * activity to the shared pause handler, so the helper always runs after the framework's own
	 * pause work.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	/**
	 * Mirrors onPause: the superclass call comes first, then the shared resume handler receives
	 * this activity. Every visit to this screen runs that handler in both directions.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
