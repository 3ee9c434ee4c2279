/*
 * Runs one of 38 single-screen quizzes inside one activity, picked by the integer "type" extra of
 * the launching Intent and headed by its "title" extra. onCreate reads both extras, then init
 * inflates the xingli layout for that type, binds the shared title, question, result and
 * answer-button views, and calls at most one initNNViewsAction method. Most of those methods store
 * the chosen option as a number in a shared field through a RadioGroup listener, and the answer
 * button maps that number to a fixed text. The longer quizzes instead add up per-option points
 * read from each RadioButton's checked state and pick a text by score band. Every answer handler
 * ends by passing the result view to Utils.ceshiDaanYuyanSwitch, and pause and resume are
 * forwarded to PublicUtils.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.RadioButton;
import com.galnovel.publicutils.PublicUtils;

/**
 * One instance serves one quiz: the fields below are filled once by onCreate and init, then read
 * and written by the listeners that the chosen initNNViewsAction installs, all on the UI thread.
 */
public class XingLiCeShiActivity extends FatherActivity
{
	/**
	 * Quiz heading from the Intent's "title" extra. It is read once, when init copies it into the
	 * title view, and stays null if the extra was not supplied.
	 */
	private String title = null;
	/**
	 * Selects the quiz. It holds -1 only until onCreate overwrites it; after that, 0 to 37 each
	 * pick one layout and one setup method in init, and any other value makes init bind no views.
	 */
	private int type = -1;

	/**
	 * Heading view, looked up from id title in every init case and filled with the title before
	 * the quiz-specific setup runs.
	 */
	private TextView titleTextView = null;
	/**
	 * Receives every answer text and the choose-an-option prompt. The click handlers dereference
	 * it when pressed, so it must be bound before the first press; init also passes it to the
	 * language switch when no case bound it.
	 */
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	/**
	 * Answer button. Each setup method calls setOnClickListener on it straight away, so it must
	 * already be bound; a null here makes that call throw. init restyles it after the setup method
	 * returns.
	 */
	private Button kandanButton = null;

	/**
	 * Chosen option for the single-question quizzes: 0 until a radio button is checked, then the
	 * 1-based position of the checked button. Listeners write it; the answer handler reads it at
	 * click time, so the most recent choice is what counts.
	 */
	private int qingai01_01Result = 0;
	/**
	 * First answer of the two-question quiz in init27ViewsAction, 1 to 4 once picked. While it is
	 * 0 that half of the result sentence is left empty rather than showing a prompt.
	 */
	private int result01 = 0;
	/**
	 * Second answer of the same two-question quiz, written only by the second group's listener. It
	 * is independent of result01, so the two questions can be answered in either order.
	 */
	private int result02 = 0;


	/**
	 * The title-less window is requested before the superclass runs and before init calls
	 * setContentView, because Android accepts window feature requests only before content is added
	 * and throws on later requests. The extras are read before init because init branches on type
	 * and writes title into the heading.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		Intent intent = this.getIntent();
		// A missing "type" extra falls back to 1, so such a launch shows the xingli02 layout and
		// init02ViewsAction rather than an empty screen.
		this.type = intent.getIntExtra("type", 1);
		this.title = intent.getStringExtra("title");

		// 初始化
		this.init();
		// Called only after init, so by this point the layout for the type has been set and the
		// shared views are bound.
		Utils.ceshiYuYanSwitch(this);
		// 设置背景图片
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		XingLiCeShiActivity.this.getClass().getName();
	}

	// Picks the layout for the test type, binds the shared views and runs the type's own setup
	private void init()
	{
		// Every case performs the same steps and differs only in layout and setup method: case n
		// inflates xingli(n+1) and calls init(n+1)ViewsAction, so type 9 gives xingli10 and
		// init10ViewsAction. The views are looked up before the setup method because it
		// immediately attaches a listener to kandanButton and its handlers write into
		// resultConentTextView.
		switch (this.type)
		{
		// Each layout is expected to provide the ids resultcontent, kandaan, title and timu.
		// findViewById returns null for an id it cannot find, and the setText on the heading a few
		// steps later would then throw a NullPointerException.
		case 0:
			this.setContentView(R.layout.xingli01);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init01ViewsAction();
			break;
		case 1:
			this.setContentView(R.layout.xingli02);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init02ViewsAction();
			break;
		case 2:
			this.setContentView(R.layout.xingli03);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init03ViewsAction();
			break;
		case 3:
			this.setContentView(R.layout.xingli04);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init04ViewsAction();
			break;
		case 4:
			this.setContentView(R.layout.xingli05);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init05ViewsAction();
			break;
		case 5:
			this.setContentView(R.layout.xingli06);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init06ViewsAction();
			break;
		case 6:
			this.setContentView(R.layout.xingli07);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init07ViewsAction();
			break;
		case 7:
			this.setContentView(R.layout.xingli08);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init08ViewsAction();
			break;
		case 8:
			this.setContentView(R.layout.xingli09);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init09ViewsAction();
			break;
		case 9:
			this.setContentView(R.layout.xingli10);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init10ViewsAction();
			break;
		case 10:
			this.setContentView(R.layout.xingli11);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init11ViewsAction();
			break;
		case 11:
			this.setContentView(R.layout.xingli12);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init12ViewsAction();
			break;
		case 12:
			this.setContentView(R.layout.xingli13);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init13ViewsAction();
			break;
		case 13:
			this.setContentView(R.layout.xingli14);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init14ViewsAction();
			break;
		case 14:
			this.setContentView(R.layout.xingli15);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init15ViewsAction();
			break;
		case 15:
			this.setContentView(R.layout.xingli16);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init16ViewsAction();
			break;
		case 16:
			this.setContentView(R.layout.xingli17);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init17ViewsAction();
			break;
		case 17:
			this.setContentView(R.layout.xingli18);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init18ViewsAction();
			break;
		case 18:
			this.setContentView(R.layout.xingli19);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init19ViewsAction();
			break;
		case 19:
			this.setContentView(R.layout.xingli20);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init20ViewsAction();
			break;
		case 20:
			this.setContentView(R.layout.xingli21);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init21ViewsAction();
			break;
		case 21:
			this.setContentView(R.layout.xingli22);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init22ViewsAction();
			break;
		case 22:
			this.setContentView(R.layout.xingli23);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init23ViewsAction();
			break;
		case 23:
			this.setContentView(R.layout.xingli24);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init24ViewsAction();
			break;
		case 24:
			this.setContentView(R.layout.xingli25);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init25ViewsAction();
			break;
		case 25:
			this.setContentView(R.layout.xingli26);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init26ViewsAction();
			break;
		case 26:
			this.setContentView(R.layout.xingli27);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init27ViewsAction();
			break;
		case 27:
			this.setContentView(R.layout.xingli28);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init28ViewsAction();
			break;
		case 28:
			this.setContentView(R.layout.xingli29);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init29ViewsAction();
			break;
		case 29:
			this.setContentView(R.layout.xingli30);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init30ViewsAction();
			break;
		case 30:
			this.setContentView(R.layout.xingli31);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init31ViewsAction();
			break;
		case 31:
			this.setContentView(R.layout.xingli32);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init32ViewsAction();
			break;
		case 32:
			this.setContentView(R.layout.xingli33);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init33ViewsAction();
			break;
		case 33:
			this.setContentView(R.layout.xingli34);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init34ViewsAction();
			break;
		case 34:
			this.setContentView(R.layout.xingli35);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init35ViewsAction();
			break;
		case 35:
			this.setContentView(R.layout.xingli36);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init36ViewsAction();
			break;
		case 36:
			this.setContentView(R.layout.xingli37);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init37ViewsAction();
			break;
		case 37:
			this.setContentView(R.layout.xingli38);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init38ViewsAction();
			break;
		// Types outside 0 to 37 inflate no layout and leave all four view fields null; the two
		// checks after the switch handle that case.
		default:
			break;
		}
		// False only when no case ran or the layout had no kandaan id; the restyling is then
		// skipped.
		if (this.kandanButton != null)
		{
			// Applied after the setup method, so this background, 18-unit text size and white text
			// replace whatever the layout gave the button in every quiz. The click listener
			// attached earlier is not affected by restyling.
			this.kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			this.kandanButton.setTextSize(18.0F);
			this.kandanButton.setTextColor(Color.WHITE);
		}
		// Every case assigns this field, so this branch is reached when no case ran or the lookup
		// returned null. It repeats the lookup against the window's current content and passes the
		// result to Utils.ceshiDaanYuyanSwitch, which the answer handlers otherwise call only
		// after a press.
		if (this.resultConentTextView == null)
		{
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(this.resultConentTextView);
		}
	}


	// 显示测试结果的
	// 查看答案按钮
	/**
	 * Shared by every init method: 0 means nothing has been picked yet, and 1 to 6 (or 1 to 4)
	 * match the radio buttons in order. It is never reset here, so a choice made before another
	 * init method runs stays in force.
	 */
	// 测试结果

    private void init38ViewsAction(){

        // Type 37: one question with six options. The listener turns the checked button into its
        // position, so the answer handler can switch on a small integer instead of comparing view
        // ids.
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            // RadioGroup reports -1 when its selection is cleared. That id matches no branch here,
            // so the last stored choice survives; any id outside the six buttons is ignored in the
            // same way.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    // Positions are 1-based so that 0 can keep meaning "nothing chosen yet".
                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    qingai01_01Result = 4;

                }else if (checkedId == R.id.qingai01RadioButton05) {

                    qingai01_01Result = 5;

                }else if (checkedId == R.id.qingai01RadioButton06) {

                    qingai01_01Result = 6;
                }
            }
        });
        // The handler reads qingai01_01Result when clicked, not when attached, so only the latest
        // selection counts: checking option 4, then option 2, then pressing shows the option-2
        // text.
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening sentence prepended to all six results; it is not added to the prompt
                // shown when nothing has been chosen.
                String string = "这个问题在判断你心目中最重视的是什么。依你的选择来看：";
                switch (qingai01_01Result) {
                    // 0 means no button has been checked since the screen opened. The prompt
                    // replaces any earlier result, because every branch sets the whole text rather
                    // than appending.
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你最重视的是家庭，可以说你是最有家庭观念的人，心中期待的是父母的健康，兄弟姐妹间的和睦，甚至日后的夫妻、子女问题都是你最关心的。
                        resultConentTextView.setText(string + "你最重视的是家庭，可以说你是最有家庭观念的人，心中期待的是父母的健康，兄弟姐妹间的和睦，甚至日后的夫妻、子女问题都是你最关心的。\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你最重视的是名誉，你认为失去了名誉，就没有活在世上的价值了，所以平常的你总是谨言慎行，以留给别人好印象...
                        resultConentTextView.setText(string + "你最重视的是名誉，你认为失去了名誉，就没有活在世上的价值了，所以平常的你总是谨言慎行，以留给别人好印象...\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你最重视的是学业或工作，为了得到好成绩，你总是投入很多时间在书本或工作上，与其说你有工作狂，不如说你有个不认输的心，也可以说你是个有上进心的青年。
                        resultConentTextView.setText(string + "你最重视的是学业或工作，为了得到好成绩，你总是投入很多时间在书本或工作上，与其说你有工作狂，不如说你有个不认输的心，也可以说你是个有上进心的青年。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你最重视的是爱情，你汲汲追求一段完美的爱情，你认为人生就是因为有爱情，所以才显得多采多姿...
                        resultConentTextView.setText(string + "你最重视的是爱情，你汲汲追求一段完美的爱情，你认为人生就是因为有爱情，所以才显得多采多姿...\n\n\n\n\n");
                        break;

                    case 5:
                        // 5、你重视的是休闲，你认为人生苦短，不必辛苦地去追求一些事物，悠闲地过生活，最令你感到快乐，也可以说你是最典型的现代人。
                        resultConentTextView.setText(string + "你重视的是休闲，你认为人生苦短，不必辛苦地去追求一些事物，悠闲地过生活，最令你感到快乐，也可以说你是最典型的现代人。\n\n\n\n\n");
                        break;

                    case 6:
                        // 6、你最重视的是金钱，你觉得有钱便能拥有一切，所以你总是卖力的赚钱、存钱，希望有朝一日能成为大富翁，有钱能使鬼推磨的观念深植你心。
                        resultConentTextView.setText(string + "你最重视的是金钱，你觉得有钱便能拥有一切，所以你总是卖力的赚钱、存钱，希望有朝一日能成为大富翁，有钱能使鬼推磨的观念深植你心。\n\n\n\n\n");
                        break;


                    // The listener only ever stores 0 to 6, so this branch is not reached from the
                    // screen; any other value would leave the previous text in place.
                    default:
                        break;
                }
                // Runs after the switch on every press, prompt included, so it always receives the
                // view holding whatever text the switch just placed there.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**
     * Type 36: one question with four options, results shown without an opening sentence. Only ids
     * 01 to 04 are mapped, so the stored value stays within 0 to 4 and matches the cases below one
     * for one.
     */
    private void init37ViewsAction(){

        // Looked up from the same qingai01 ids used by most single-question quizzes; the layout
        // chosen in init decides which question these ids belong to.
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            // Same mapping scheme as the other single-question quizzes; a cleared group (-1) or an
            // unknown id changes nothing.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    qingai01_01Result = 4;

                }
            }
        });
        // Pressing before any choice shows the prompt; pressing again after choosing replaces it
        // with the result. The user can switch options and press repeatedly, each press reflecting
        // the current choice.
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switches on the value stored by the listener above; cases 1 to 4 correspond to
                // radio buttons 01 to 04 in order.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你是个比较不容易让自己跟现实妥协的人，无论在什么状况下，你都希望能够维持自己的标准，并且极力和环境对抗，所以有时你会觉得累，即使环境再怎么不如意，你也要力抗到底，这样子的话，你会有点辛苦，有时不要把标准都用在每个人的身上，把每个人都塑造成你所要求的样子，没有一个人是十全十美的，你要懂得在处事为人上圆滑一点。
                        resultConentTextView.setText("你是个比较不容易让自己跟现实妥协的人，无论在什么状况下，你都希望能够维持自己的标准，并且极力和环境对抗，所以有时你会觉得累，即使环境再怎么不如意，你也要力抗到底，这样子的话，你会有点辛苦，有时不要把标准都用在每个人的身上，把每个人都塑造成你所要求的样子，没有一个人是十全十美的，你要懂得在处事为人上圆滑一点。\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你对自己有一定的标准，当两者有冲突时，你会努力地为自己而战，但当事实胜过理想时，你也不会太过坚持，以免自己太累了，有时是不是觉得自己白忙一场了呢，所以应该要好好权衡一下，有些事是否值得去做，然后再去规划，再去实行，应该会比较好些。
                        resultConentTextView.setText("你对自己有一定的标准，当两者有冲突时，你会努力地为自己而战，但当事实胜过理想时，你也不会太过坚持，以免自己太累了，有时是不是觉得自己白忙一场了呢，所以应该要好好权衡一下，有些事是否值得去做，然后再去规划，再去实行，应该会比较好些。\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你对自己很有爱心，当现实的力量大过内心的标准时，你通常很快地屈服，避免自己内外受煎熬，这种人做事的确是圆滑了些，会在这个现实的社会里，得到一片生存的天地。
                        resultConentTextView.setText("你对自己很有爱心，当现实的力量大过内心的标准时，你通常很快地屈服，避免自己内外受煎熬，这种人做事的确是圆滑了些，会在这个现实的社会里，得到一片生存的天地。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你对自己其实没有什么标准，反正就是一味地让自己随波逐流，听起来似乎没有原则，但你可真是随遇而安，随处自在，有好有坏，因为好的话，就是与世无争，但是也容易被人利用。
                        resultConentTextView.setText("你对自己其实没有什么标准，反正就是一味地让自己随波逐流，听起来似乎没有原则，但你可真是随遇而安，随处自在，有好有坏，因为好的话，就是与世无争，但是也容易被人利用。\n\n\n\n\n");
                        break;



                    // Not reached from the four-way listener; values outside 0 to 4 would leave
                    // the text unchanged.
                    default:
                        break;
                }
                // Called for both the prompt and the results, after the text has been set.
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

    /**
     * Type 35: the same four-option pattern as its neighbours, with its own result texts and no
     * opening sentence.
     */
    private void init36ViewsAction(){

        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        /**
         * 单选按钮选择触发事件
         */
        mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {

            // Writes into the shared qingai01_01Result field, the only state this listener and the
            // click handler have in common.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                //字段赋值
                if(checkedId == R.id.qingai01RadioButton01){

                    qingai01_01Result = 1;

                }else if (checkedId == R.id.qingai01RadioButton02) {

                    qingai01_01Result = 2;

                }else if (checkedId == R.id.qingai01RadioButton03) {

                    qingai01_01Result = 3;

                }else if (checkedId == R.id.qingai01RadioButton04) {

                    qingai01_01Result = 4;

                }
            }
        });
        // The result is chosen from the field at click time; nothing is computed when an option is
        // checked beyond storing its position.
        kandanButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0 maps to the prompt and 1 to 4 to one fixed paragraph each.
                switch (qingai01_01Result) {
                    case 0:
                        resultConentTextView.setText("请选择一个选项");
                        break;

                    case 1:
                        // 1、你虽然不是斤斤计较的人，但是心里永远有一个算盘，会衡量收入和支出是否平衡，所以常常花钱时心里也在盘算如何赚钱，不错嘛，有概念哦！
                        resultConentTextView.setText("你虽然不是斤斤计较的人，但是心里永远有一个算盘，会衡量收入和支出是否平衡，所以常常花钱时心里也在盘算如何赚钱，不错嘛，有概念哦！\n\n\n\n\n");
                        break;

                    case 2:
                        // 2、你是规划性的花钱，如果今天赚了一百元，你一定会先存五十元，剩下的五十元花用，而且还分配好十元吃饭、二十元打电动、五元买水喝……想不发财也难哦！
                        resultConentTextView.setText("你是规划性的花钱，如果今天赚了一百元，你一定会先存五十元，剩下的五十元花用，而且还分配好十元吃饭、二十元打电动、五元买水喝……想不发财也难哦！\n\n\n\n\n");
                        break;

                    case 3:
                        // 3、你用钱是步步为营，能省一块是一块，若不是你眼前经济状况太穷困，就是你太吝啬了。不过倒是很佩服你如此吃苦耐劳，很少看到有人这么“打拼”的。
                        resultConentTextView.setText("你用钱是步步为营，能省一块是一块，若不是你眼前经济状况太穷困，就是你太吝啬了。不过倒是很佩服你如此吃苦耐劳，很少看到有人这么“打拼”的。\n\n\n\n\n");
                        break;

                    case 4:
                        // 4、你帅得很，只要大爷你有钱花，根本不在乎花多少！你是典型的“今朝有酒今朝醉”，小心啊，你的钱财总是暴发暴落的，还是为自己留条后路吧！
                        resultConentTextView.setText("你帅得很，只要大爷你有钱花，根本不在乎花多少！你是典型的“今朝有酒今朝醉”，小心啊，你的钱财总是暴发暴落的，还是为自己留条后路吧！\n\n\n\n\n");
                        break;

                    // No-op for values the listener cannot produce.
                    default:
                        break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });

    }

/** 
 * Quiz screens: wires radio-group selections and the result button to
 * show the matching text.
 */
	
	
	
	

	
	
	
	private void init35ViewsAction() {
	    // Type 34: one question with five options mapped to 1 to 5. The listener's parameters are
	    // declared final, which only stops them from being reassigned inside the method.
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      // Checked ids are compared in button order; the first match wins and ids beyond button
	      // 05 are ignored.
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
	    // Reads qingai01_01Result afresh on every press, so changing the option and pressing again
	    // shows the new text.
	    kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 to 5 each give one paragraph ending in five line breaks.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("一个爆冷的地方，没有人会料到你会把宝藏藏于河流旁边，假与时日，就算连你自己亦会忘记曾把宝藏藏于此地。 这显出你过份保护自己，总爱将事物独占，没有想过世上有分享这回事。 上街吃饭，你宁愿吃碟头饭也不愿叫小菜跟他(她)一起分享。你爱孤独，对你来说伴侣会是一个负担；假日来临，你选择留在家中听歌，也不会跟他(她)到郊外走一趟。\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText("水面就如一面镜子，从它可反射别人的影子，而你亦可藉此眩惑人家的视线。 对于伴侣来说，你会是一个难于捉摸的人，而你亦没有意图去让他(她)，清楚认识你。相比选择河流旁边的人，你的自我保护程度没有那么严重，就算有亦不是刻意自我安排，只是你不知如何去表达自己。有时很想向他(她)说个爱字，但最后仍把这个字留下，在他(她)面前扮作若无其事，漫不经心。\n\n\n\n\n");
					
					break;
					
				case 3:
					resultConentTextView.setText("你会梦想成为，令强者越强,要不然怎会选择在如此高风险的地方收藏宝藏。你会是那种，打死算的念头一起就立刻行动，懒得花上数秒时间去想清楚。 像你这样的人，很多时会出浪漫的事情，什么淋着雨来说，我爱你，生日那天拖着他(她)手跑上山顶看夜景的人。但是，由于你感情过份泛滥，身边有了他(她)仍未觉够，还很容易对别个生情呢？\n\n\n\n\n");
					
					break;
					
				case 4:
					resultConentTextView.setText("你会是一个完完全全的大男人或大女人，喜欢以苛刻的方法去诱导，甚至支配伴侣；严格来说，你会是一个大醋坛，要绝对拥有身边的这个他(她)。 对于伴侣来说，你会有一种怯人的气魄。若然他(她)有被虐狂的话，你俩简直是天生一对，身为迷途小羔羊的他(她)，你可会成为他(她)生命中的明光宝灯指引。\n\n\n\n\n");
					
					break;
					
				case 5:
					resultConentTextView.setText("任何人也读过寓言故事，大盗总爱将宝藏藏于大树下，而你这样做就等于打算把宝藏分给别人似的。 对于伴侣来说，你的举动非常容易掌握；什么爱吃巨无霸配芥茉酱，爱叫椰香珍珠奶茶加胚芽，你早已对他(她)说过。在他(她)面前，你已没有半点私隐。 除了生活小节，你亦喜欢不知不觉地向他(她)炫耀自己的优点，都会成为你跟伴侣的话题。\n\n\n\n\n");
					
					break;

				// Only reachable with a value the five-way listener never stores; the text is then
				// left as it was.
				default:
					break;
				}
				
				// Applied after the text is in place, whichever branch ran.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }
	
	
	/**
	 * Type 33: one question with four options; every result begins with a shared opening sentence
	 * held in head.
	 */
	private void init34ViewsAction() {
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      // Only buttons 01 to 04 are mapped, so the stored value never exceeds 4.
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
	    // Built on each press, so the opening sentence is joined to the current option's phrase
	    // rather than fixed when the screen opens.
	    kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Joined with + to each option phrase, so editing it changes all four results at
				// once while the prompt stays without it.
				String head = "你喜不喜欢孤独的感觉？当独自一人时，心思会飘向何处？这个测验，用来测试你的孤独情景！根据你的选择分析：";
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				// Option 1's text; like the others it is head followed by a one-sentence reading
				// and five line breaks.
				case 1:
					resultConentTextView.setText(head+"愈是身处被众人包围的热闹气息当中，就愈渴望享受孤独，以孤独来平衡世俗的虚伪；呈现白羊座、狮子座和射手座的孤傲感觉。\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText(head+"夜深人静时的孤独，其实并不孤独，求助无门才是真正的孤独，孤独时分就是忆想时刻；呈现巨蟹座、处女座和双鱼座的孤冷感觉。\n\n\n\n\n");
					
					break;
				case 3:
					resultConentTextView.setText(head+"见识愈多，愈能品味孤独。以孤独审视见识，再以交际扩展见识来消解孤独；呈现双子座、天秤座和水瓶座的孤僻感觉。\n\n\n\n\n");
					
					break;
				case 4:
					resultConentTextView.setText(head+"当挫折、打击迎面而来，而难以招架时，是何等的孤独。孤独是规划下一步行动前的休息；呈现金牛座、天蝎座和摩羯座的孤单感觉。\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }
	
	/**
	 * Type 32: one question with six options mapped to 1 to 6; its results are single short
	 * sentences with no opening.
	 */
	private void init33ViewsAction() {
	    RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
	    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
	      // Six-way mapping; a cleared group or an id outside buttons 01 to 06 leaves the stored
	      // value unchanged.
	      public void onCheckedChanged(final RadioGroup group, final int checkId) {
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
		    	} else if (checkId == R.id.qingai01RadioButton06) {
		    		qingai01_01Result = 6;
		    	} 
	    }
	    });
	    // Handler shares nothing with the listener except qingai01_01Result, so its output depends
	    // only on the last option checked.
	    kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// One case per option plus the prompt for 0.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你正承受着人际关系的压力，想从纷纷扰扰中寻求解脱！\n\n\n\n\n");
					
					break;
				case 2:
					resultConentTextView.setText("你觉得自己的朋友太小，想找一个能够倾诉心事的知己！\n\n\n\n\n");
					
					break;
				case 3:
					resultConentTextView.setText("你在生活中和学习工作上都非常忙碌，使你觉得压力很大！\n\n\n\n\n");
					
					break;
				case 4:
					resultConentTextView.setText("你觉得生活过于枯燥无味，想要追求一些新鲜、刺激的事物！\n\n\n\n\n");
					
					break;
				case 5:
					resultConentTextView.setText("你很排斥社会的规范和礼教，想要照自己的想法作事！\n\n\n\n\n");
					
					break;
				case 6:
					resultConentTextView.setText("现代化的社会使你感到莫名其妙的压力，你很想离群独居！\n\n\n\n\n");
					
					break;

				// Unreachable from the listener; other values keep the old text.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
	  }

    
    
    /* 0 means no option has been chosen yet */
    
    private void init31ViewsAction() {
        // Type 30: one question with five options; results are single sentences without an
        // opening.
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            // Stores 1 to 5 for buttons 01 to 05; anything else, including -1 on a cleared group,
            // is ignored.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }else if(checkedId == R.id.qingai01RadioButton05){
                    qingai01_01Result = 5;
                }
                
            }
        });
        
        
        // Click handler; the value is read when pressed, so the last option chosen before pressing
        // decides the text.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // 0 shows the prompt; 1 to 5 each show their own sentence.
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                case 1:
                    resultConentTextView.setText("你现在情绪欠佳，很想发牢骚，你若平静地生活一段时间，是可行之法。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText("你现在具有歇斯底里症状，或是你对眼前生活无法满足，你最好松一下紧张情绪。\n\n\n\n\n");
                    break;
                case 3:
                    resultConentTextView.setText("你现在充满活力，充满奋发向上的情绪。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText("你现在好象很疲倦，而且很想消除你的疲劳，你应该去散散心！\n\n\n\n\n");
                    break;

                // This case has no break and runs on into default, which only breaks, so the
                // result is the same as with a break: the text is set once and the switch ends.
                case 5:
                    resultConentTextView.setText("你现在身心均安，任何事情均可以冷静处理。\n\n\n\n\n");
                default:
                    break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
        
    }
    
    /**
     * Type 31: one question with four options; every result starts with the shared introText
     * sentence.
     */
    private void init32ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
                
            }
        });
        
        
        // Reads the shared field at click time; the listener above is the only writer during this
        // screen.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Joined in front of each of the four results but not the prompt, so unanswered
                // presses show only the prompt.
                String introText = "在心理学理论上，恐惧的事物通常就是你生活中躁郁的来源，可能是工作，也可能是家庭、感情......之类的。";
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;
                // Option 1: introText followed by its reading and five line breaks; options 2 to 4
                // follow the same shape.
                case 1:
                    resultConentTextView.setText(introText + "可怕的妖怪具有令人不安的因素，而平日最教你感到不安、压力大的就是“工作”了，有太多无法自己掌握控制的状况，你得随时为任何突发状况作紧急应对，也因此而备感压力大、责任重，于是躁郁由此而生。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText(introText + "鬼是令人害怕的，但是女鬼又能令人遐思。你的躁郁来源是感情问题，这可是世界上最难解的习题了。面对感情世界的多种面貌与其中的暗潮汹涌，你一向是束手无策，一定是每遇必输，而且输得灰头土脸的，久而久之，你也对爱情怯步了。\n\n\n\n\n");
                    break;
                    
                case 3:
                    resultConentTextView.setText(introText + "所谓“过街老鼠，人人喊打”，老鼠是极受人憎厌的动物，它本身是处于不安的现状中，于是，你这种人说到生活，就马上垮了下去，因为繁琐的日常生活常教你不知所措，经常是一个人邋遢地到公司，还兼睡眠不足，以致整个人受到绝大影响，闻“生活”色变。目前，最好的方式是讨房媳妇，这么一来，生活有人帮你料理，又可以免去躁郁烦恼、增加生活情趣！\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText( introText + "独眼怪兽是神话中才有的东西，它是虚构不现实的，你面对它会感觉到无力感，不知所措。目前最教你烦恼的是人际问题。说起人际关系，可真是一门大学问，看似简单的人与人交往相处，实际上却是复杂多变的。所以，面对这门高深学问，不谙其中门道的你，当然是觉得处处得罪人，人际关系一塌胡涂！建议你可以去上个课，理清自己的思绪，看如何才能完美应付这复杂的人际网路，相信不久以后你的躁郁情形一定一扫而光的。\n\n\n\n\n");
                    break;
                    
                default:
                    break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
    
    /**
     * Type 29: one question with four options and a shared opening sentence.
     */
    private void init30ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.qingai01RadioButton01){
                    qingai01_01Result = 1;
                }else if(checkedId == R.id.qingai01RadioButton02){
                    qingai01_01Result = 2;
                }else if(checkedId == R.id.qingai01RadioButton03){
                    qingai01_01Result = 3;
                }else if(checkedId == R.id.qingai01RadioButton04){
                    qingai01_01Result = 4;
                }
                
            }
        });
        
        
        // Each press rebuilds the full text from introText and the stored option, so repeated
        // presses with the same choice show the same text.
        kandanButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Shared opening for the four results; the prompt for 0 does not include it.
                String introText = "从你所选择的森林，可以窥视你的心灵内在所隐藏的世界！依选择推论：";
                switch (qingai01_01Result) {
                case 0:
                    resultConentTextView.setText("请选择一个选项");
                    break;

                case 1:
                    resultConentTextView.setText(introText + "你对于事物持比较消极的态度，看待问题的角度稍嫌悲观。其实想一想，地球的确无法永远绕着你转，世界上的事情也总是不太如意，但是泰戈尔不是说“如果错过太阳时，你流了泪，那么你也将错过群星。”想开点对你会有益。\n\n\n\n\n");
                    break;
                case 2:
                    resultConentTextView.setText(introText + "你是个相当单纯的人，对于生活周围发生的点点滴滴，都以直率坦诚的态度去面对，但由于太不做作，偶而会因心直口快而不小心得罪人，人际关系方面须多留心。\n\n\n\n\n");
                    break;
                    
                case 3:
                    resultConentTextView.setText(introText + "你或许对繁忙纷扰的生活感到厌倦，期待一点放荡不羁的浪漫，给自己寻找一个远方，安排一次放肆的假期，对你会有莫大的帮助。\n\n\n\n\n");
                    break;
                case 4:
                    resultConentTextView.setText( introText + "你是个明朗乐观的人，凡事都能以轻松简单的角度面对，保持这样的心态，微笑面对生活吧！\n\n\n\n\n");
                    break;
                    
                default:
                    break;
                }
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

/**
 * kandanButton and resultConentTextView start as null, so both must be assigned before any
 * initNNViewsAction runs, or its setOnClickListener or setText call throws NullPointerException.
 */
	//显示在结果面板的结果内容
	//看单按钮
	private void init29ViewsAction(){
		// Type 28: one question with four options, results without an opening sentence.
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
    	mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Buttons 01 to 04 map to 1 to 4; the value stays 0 until one of them is checked.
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
    	// Click handler; the switch below has no default, and the listener only stores 0 to 4,
    	// each of which has a case.
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 to 4 give one paragraph each.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你现在正在谈恋爱或对男女之间的事情颇感兴趣，心中时时感到不安，所以会幻想分手的那一幕，有时候会觉得爱情好甜蜜，有时候会觉得好痛苦，情绪的起伏比较大，不太安定。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("现在的你一定陶醉在爱情的甜蜜中，想要好好地把握住快乐时光，所以想赶紧结束吃饭，再去别的地方，尽情地享受和对方在一起的时光。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("现在你最关心的就是金钱，可能是因为需要用钱，也可能是想多存点钱结婚、买房子......。赚钱、存钱固然是件好事，但要注意不要过于在意金钱而成为别人眼中的守财奴。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你现在最热爱的就是工作了，或许是因为你现在还年轻，所以不想为了爱情阻碍到工作，只希望靠自己的努力在工作上受到肯定，成为人人眼中的（女）强人。\n\n\n\n\n");
						break;
				}		
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	/**
	 * Type 27: one question with only three options, so the listener stores at most 3 and the
	 * switch needs no higher case.
	 */
	private void init28ViewsAction(){
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
    	mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Three-way mapping; a fourth button id, if present, would not change the stored
				// value.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
			}
    		});
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Opening sentence joined in front of each of the three results.
				String questionResultString="这个测验可探测你对未来目标的期许！从选择看：";
				// No default branch: every value the listener can store, 0 to 3, has a case.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText(questionResultString+"你对未来有无限憧憬，对于生活，你认为就像一扇正要打开的窗子，有诸多可供想像的可能，但未免流于好高骛远、眼高手低的下场，你应当按部就班去着手实现你的目标。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText(questionResultString+"你眼前正面临叉路口，有一个以上的目标，正彷徨着不知该先朝哪一条路迈进，建议你多听听前辈的宝贵看法与人生经验，再做定夺。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText(questionResultString+"你是个对未来方向十分明确的有志之士，既然决定了目标，就勇往直前，别停滞却步！\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	/**
	 * Shared by init29, init28 and init26. 0 means no option chosen yet, and each click handler
	 * shows the choose-an-option prompt for it.
	 */
	//问题1答案
	private void init27ViewsAction(){
		// Type 26: two independent questions with four options each, kept in result01 and result02
		// instead of the shared single-choice field.
		RadioGroup mRadioGroup01=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Second question's group, using the qingai02 ids.
		RadioGroup mRadioGroup02=(RadioGroup)findViewById(R.id.qingai02RadioGroup);
    	//第1题
		mRadioGroup01.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Each listener is attached to its own group and compares only against that
				// group's ids, so the two answers never overwrite each other.
				if(checkId==R.id.qingai01RadioButton01){
					result01=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					result01=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					result01=3;
				}else if(checkId==R.id.qingai01RadioButton04){
					result01=4;
				}
			}
		});
    	// Same four-way mapping as the first group, but written into result02.
    	mRadioGroup02.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai02RadioButton01){
					result02=1;
				}else if(checkId==R.id.qingai02RadioButton02){
					result02=2;
				}else if(checkId==R.id.qingai02RadioButton03){
					result02=3;
				}else if(checkId==R.id.qingai02RadioButton04){
					result02=4;
				}
			}
    		});
    	// Unlike the single-question quizzes, there is no prompt for missing answers: the sentence
    	// is built from whatever has been picked so far.
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Both labels start empty, so an unanswered question (value 0) falls through its
				// switch and contributes nothing to the sentence.
				String ceshiResultString01="";
				String ceshiResultString02="";
				// Both switches use the same four labels in the same order, so option n gives the
				// same word in either question.
				switch(result01){
					case 1:
						ceshiResultString01="高窦";
						break;
					case 2:
						ceshiResultString01="飘忽不定";
						break;
					case 3:
						ceshiResultString01="随便";
						break;
					case 4:
						ceshiResultString01="专一";
						break;
				}
				// Second question's label, chosen exactly like the first one's.
				switch(result02){
					case 1:
						ceshiResultString02="高窦";
						break;
					case 2:
						ceshiResultString02="飘忽不定";
						break;
					case 3:
						ceshiResultString02="随便";
						break;
					case 4:
						ceshiResultString02="专一";
						break;
				}
				// Joins both labels into one sentence. With only the first question answered, as
				// option 2, the text ends in "你婚后:" with nothing after it. No trailing line breaks
				// are appended here, unlike the other quizzes.
				resultConentTextView.setText("其实生鸡蛋和熟鸡蛋分别是代表你结婚前和结婚后对异性的态度："+"你结婚前:"+ceshiResultString01+",你婚后:"+ceshiResultString02);	
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	/**
	 * Type 25: one question with four options and no opening sentence. The switch has no default
	 * because the listener stores only 0 to 4.
	 */
	private void init26ViewsAction(){
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Positions 1 to 4 for buttons 01 to 04; 0 remains until a choice is made.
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
    	// Click handler; the text depends only on qingai01_01Result at the moment of pressing.
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 4 give one paragraph each.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你是个非常大胆、开放的人，对SEX方面的观念很先进，一旦喜欢上人家就很容易和对方发生关系，因为你认为SEX如运动一样平常而自然，所以在别人的眼中你是个现代豪放女（男），很容易被人误认为随便、花心的人。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("在天主教里面，三根蜡独代表的是理智、热情、意志，而选三根蜡独的你正是个重视精神与肉体的人，可说是身心均衡的类型，凡事都能理智地行动，不会受感情所左右。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你是个非常罗曼蒂克，注重情调气氛的人，这表示你心中充满很多的梦想，对爱情抱有憧憬，喜欢和好几位以上的异性同时交往，所谓重量而不重质的人，你期望从中挑选一个来圆自己的爱情梦。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("选择动物形状蜡独的你可能是年纪还很小，或是不成熟的人，恋爱经验少，对SEX产生一种抗拒的态度，你认为SEX是一种肮脏、龌龊的行为，因此对异性也会排斥，属于还需要多磨练的小孩子。\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}

	
	
	/**
	 * Type 24: one question with four options.
	 */
	private void init25ViewsAction() {
		
		// The group uses the qingai01 ids; its listener follows the usual 1-to-4 mapping.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Click handler reading the shared field when pressed.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty, so each result is just the option text followed by the five line breaks
				// appended after it.
				String moban = "";
				
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				case 1:
					
					resultConentTextView.setText(moban
							+ "相信你很少思考“死亡”这个问题，而你本身也不是一个怕死的人。大吉利的讲几句，就算将来你知道自己的生命即将结束，你都会有勇气积极面对，绝对不会被恐惧折磨。真是潇洒！"
							+ "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "你是一个积极的人，但有时会因为心理因素表现得懦弱退缩。一旦遇到巨大挫折，你就会心灰意冷，甚至会考虑自杀！"
							+ "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "遇到不如意的事，你就会希望自己病死，藉此来摆脱烦恼。你不会自杀，因为你不想承受不必要的痛苦。老实讲，你根本无自杀倾向，失意时咒自己病死只不过是自暴自弃的抱怨，转眼想清楚就会雨过天晴。"
							+ "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "对于生死，你似乎已经想得很通透。“有生必有死”这个大自然现象的启示你早已领悟。你绝对无自杀倾向，亦绝对不会苟且偷安。既然生死由天注定，就随遇而安吧！善哉！"
							+ "\n\n\n\n\n");
					
					break;
				// No-op for values the listener never stores.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Type 23: one question with four options and an opening sentence held in moban.
	 */
	private void init24ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Click handler; the result is assembled fresh on each press.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opening sentence joined in front of all four results, not the prompt.
				String moban = "这个测验能测出你在人际关系上对他人的防御心！结论：";
				
				// 0 gives the prompt; 1 to 4 give moban plus their own reading.
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				case 1:
					
					resultConentTextView.setText(moban
							+ "你即使面对陌生人，也以坦然天真的态度回应，过分相信别人是你的致命伤，对人毫无防备之心是会吃亏的，应适度保护自己。"
							+ "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "在社会上多少有些阅历，对于事情的看法有个人独到的见解，不会人云亦云，凡是三思而后行，拥有成熟的人际关系。"
							+ "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "你可能因为家庭教育与成长环境所导致，对人非常没有安全感，无法信任别人，其实试着敞开胸怀，你会活得更宽容自在。"
							+ "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "你对自己的判断力缺乏自信，是个寂寞而不安的个体，你需要的是培养独立思考的能力，创造自信心，以建立互动良好、成熟圆融的人际网路。"
							+ "\n\n\n\n\n");
					
					break;
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Type 22 has no input. No radio listener is installed and the handler ignores
	 * qingai01_01Result, so every press shows the same list of body parts and their meanings.
	 */
	private void init23ViewsAction() {
		
		// The only listener this quiz installs; pressing it repeatedly sets the identical text
		// each time.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String moban = "";
				
				// Each entry is preceded by its own line break, so the list starts on the line
				// after the heading sentence, and five extra breaks follow the last entry.
				resultConentTextView.setText(moban
						+ "这个测验是在判断目前你最在意的是什么。各部位都象征着不同的意义...！"
						+ "\n" + "头发---青春；"
						+ "\n" + "心脏----生命；"
						+ "\n" + "头---智慧；"
						+ "\n" + "消化器官---健康；"
						+ "\n" + "脸---自我；"
						+ "\n" + "腿---身材；"
						+ "\n" + "眼睛---外貌；"
						+ "\n" + "脚掌---安定；"
						+ "\n" + "鼻子---心情；"
						+ "\n" + "手---活力；"
						+ "\n" + "嘴巴---谈吐；"
						+ "\n" + "腰---活力；"
						+ "\n" + "牙齿---清洁；"
						+ "\n" + "\n" + "\n" + "\n" + "\n");
				
				// Applied to the fixed text exactly as the other quizzes apply it to their
				// results.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Type 21: twenty questions, each scored only on its first option.
	 */
	private void init22ViewsAction() {
		
		// The twenty first-option buttons are looked up once and held in final locals, so the
		// anonymous click handler can read their checked state later.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		
		// Score is recomputed from scratch on every press, so changing answers and pressing again
		// gives a new total.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// one point for each question answered with the first option
				int zongfeng = 0;
				// Each checked first option adds one point; any other option in that question adds
				// nothing, so the total runs from 0 to 20.
				if (radioButton01_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton13_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton14_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton15_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton16_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton17_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton18_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton19_01.isChecked()) {
					zongfeng++;
				}
				if (radioButton20_01.isChecked()) {
					zongfeng++;
				}
				
				// Four bands: 17 to 20, 13 to 16, 9 to 12 and 1 to 8. They do not overlap, so at
				// most one setText runs; ten first options, for example, give 10 and the 9-to-12
				// text.
				if (zongfeng > 16) {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，极度衰老。"
							+ "\n\n\n\n\n");
				}
				// Upper limits are written as less-than the next band's lower limit, so 16 lands
				// here and 17 in the band above.
				if (zongfeng > 12 && zongfeng < 17)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，很衰老。"
							+ "\n\n\n\n\n");
				}
				if (zongfeng > 8 && zongfeng < 13)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，较衰老。"
							+ "\n\n\n\n\n");
				}
				// A total of 0 satisfies none of the bands, so the view keeps whatever text it
				// showed before the press.
				if (zongfeng > 0 && zongfeng < 9)  {
					resultConentTextView.setText("您的得分为" + zongfeng + "分，未衰老。"
							+ "\n\n\n\n\n");
				}
				
				// Runs whether or not a band matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Type 20: one question with six options and a shared opening sentence; each result adds only
	 * a short phrase.
	 */
	private void init21ViewsAction() {
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				
				// Six-way mapping of buttons 01 to 06 to 1 to 6.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
				else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
				else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				}
			}
		});
		
		// Click handler reading the stored option when pressed.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opening sentence that each result phrase completes; the prompt for 0 is shown
				// without it.
				String moban = "你所选择的能力就是潜意识中自己最缺乏的！从你的选择看，是";
				
				switch (qingai01_01Result) {
				case 0:
					
					resultConentTextView.setText("请选择一个选项");
					
					break;
				// Option 1: moban plus a short phrase and five line breaks; cases 2 to 6 follow
				// the same shape.
				case 1:
					
					resultConentTextView.setText(moban
							+ "人际应对交往的能力。" + "\n\n\n\n\n");
					
					break;
				case 2:
					
					resultConentTextView.setText(moban
							+ "经济能力。" + "\n\n\n\n\n");
					
					break;
				case 3:
					
					resultConentTextView.setText(moban
							+ "体力。" + "\n\n\n\n\n");
					
					break;
				case 4:
					
					resultConentTextView.setText(moban
							+ "毅力、耐性。" + "\n\n\n\n\n");
					
					break;
				case 5:
					
					resultConentTextView.setText(moban
							+ "逃离社会压力。" + "\n\n\n\n\n");
					
					break;
				case 6:
					
					resultConentTextView.setText(moban
							+ "性的能力。" + "\n\n\n\n\n");
					
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
		
	}

	
	
	
	//准备工作
	private void init20ViewsAction() {
		// Type 19: ten questions with three options each. All thirty buttons are held in final
		// locals so the click handler can read their checked state when pressed.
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
				// Each question adds 1, 3 or 5 for its checked option, the order differing per
				// question; unanswered questions add 0. With every question answered the total
				// lies between 10 and 50.
				int zongfeng = 0; //总分
				// Question 1 weights its options 1, 5, 3 in button order; the next questions
				// shuffle the same three values.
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
				
				// Question 3 runs in the opposite order, 5, 3, 1, so the first option is not
				// always the cheapest.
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
				
				// The bands are separate ifs all tested in turn, so a later match overwrites an
				// earlier one. The first two both accept 15, and the second runs later, so 15
				// shows the 15–18 text. All first options give 1+1+5+1+3+3+5+5+3+3 = 30, the 27–30
				// text. A total of 0 matches none and leaves the old text.
				if(zongfeng > 0 && zongfeng <= 15) {
					resultConentTextView.setText("分数为15分以下：他是个充满浪漫情怀的人！他喜欢戴戒指、重打扮，非常敏感、富浪漫气息。但总是无法给你明确的表非，你最好自己主动些，会比较好。\n\n\n\n\n");
				}
				// From here on the bands are four points wide and touch without overlapping:
				// 19–22, 23–26 and so on.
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
				// Open-ended top band; 50 is the highest total reachable with all ten questions
				// answered.
				if(zongfeng >= 47) {
					resultConentTextView.setText("分数为47分以上：看来像是满脑子坏点子的人！他的外表像流氓、说话口气粗暴无礼，但其实心地善良，并不惹人厌。像个小孩般，喜欢作弄心仪的女孩子。 \n\n\n\n\n");
				}
				
				// Runs after the band checks on every press.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Type 18: one question with three options and no opening sentence.
	 */
	private void init19ViewsAction() {
		// Declared final although only the listener registered on it below uses it.
		final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		
		// Click handler; the switch has no default because the listener stores only 0 to 3.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 3 give one paragraph each.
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

/**
 * Quiz screen whose initNNViewsAction methods each wire one question layout to the result button
 * and the result text.
 */
	// ------------------------初始化问卷及字段
	

	// ------------------------初始化问卷及字段
	//其中一个初始化动作
	private void init18ViewsAction() {

		// Type 17: one question with four options, results without an opening.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					// 定义选择改变的事件
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Buttons 01 to 04 map to 1 to 4; other ids leave the stored value alone.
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

		// Click handler reading the shared field at press time.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 0 gives the prompt; each other value sets its paragraph in full.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你的欲求不满度似乎很高，每当有麻烦事发生时，你就会把过错往对方的身上推。而且，因为你老是爱往坏的地方想，因此，有的时候明明有好转的迹象，也会变得非常糟糕而无法收拾。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("这种人相当勇敢果果决，对自己的努力与才能也很有自信，遭遇到挫折反而会激起内心的战斗意志，这种人欲求不满度相当地低。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你的身边有许多热心助人的朋友，只要你有困难，他们马上会义不容辞地向你伸出援手，你是那种有贵人相助的人，因此，这种人的思考方式很乐观，因为即使自己做不来，也会有别人帮忙解决问题，即使有欲求不满也能够很圆满地化解开来。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("这种人喜欢做美好的白日梦，喜爱做罗曼蒂克的浪漫幻想，他们似乎对算命这一类的事情抱有相当浓厚的兴趣，这种类型的人，很重视运势及运气这种东西，认为诸事不顺都是运气不好惹的祸，相信有UFO存在的人也以这类型占最多数。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	


	// ------------------------初始化问卷及字段
	private void init17ViewsAction() {

		// Type 16: fifteen questions with two options each. These locals are not declared final,
		// but the anonymous handler captures them, so they must stay effectively final;
		// reassigning any of them would stop the class from compiling.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);

		// Total is recomputed on each press from the buttons' current checked state.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only first options count: each adds 1 while every second option adds 0, so the
				// total equals the number of first options chosen, from 0 to 15.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
					zongfeng += 1;
				// Second options are tested but add nothing, so removing these checks would not
				// change any total.
				if (radioButton01_02.isChecked())
					zongfeng += 0;
				if (radioButton02_01.isChecked())
					zongfeng += 1;
				if (radioButton02_02.isChecked())
					zongfeng += 0;
				if (radioButton03_01.isChecked())
					zongfeng += 1;
				if (radioButton03_02.isChecked())
					zongfeng += 0;
				if (radioButton04_01.isChecked())
					zongfeng += 1;
				if (radioButton04_02.isChecked())
					zongfeng += 0;
				if (radioButton05_01.isChecked())
					zongfeng += 1;
				if (radioButton05_02.isChecked())
					zongfeng += 0;
				if (radioButton06_01.isChecked())
					zongfeng += 1;
				if (radioButton06_02.isChecked())
					zongfeng += 0;
				if (radioButton07_01.isChecked())
					zongfeng += 1;
				if (radioButton07_02.isChecked())
					zongfeng += 0;
				if (radioButton08_01.isChecked())
					zongfeng += 1;
				if (radioButton08_02.isChecked())
					zongfeng += 0;
				if (radioButton09_01.isChecked())
					zongfeng += 1;
				if (radioButton09_02.isChecked())
					zongfeng += 0;
				if (radioButton10_01.isChecked())
					zongfeng += 1;
				if (radioButton10_02.isChecked())
					zongfeng += 0;
				if (radioButton11_01.isChecked())
					zongfeng += 1;
				if (radioButton11_02.isChecked())
					zongfeng += 0;
				if (radioButton12_01.isChecked())
					zongfeng += 1;
				if (radioButton12_02.isChecked())
					zongfeng += 0;
				if (radioButton13_01.isChecked())
					zongfeng += 1;
				if (radioButton13_02.isChecked())
					zongfeng += 0;
				if (radioButton14_01.isChecked())
					zongfeng += 1;
				if (radioButton14_02.isChecked())
					zongfeng += 0;
				if (radioButton15_01.isChecked())
					zongfeng += 1;
				if (radioButton15_02.isChecked())
					zongfeng += 0;

				// Bands 1–5, 6–9 and 10–15 do not overlap; seven first options, for example, give
				// 7 and the middle text. A total of 0 fits none, so the view keeps its previous
				// text.
				if (zongfeng > 0 && zongfeng <= 5) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为5分以下：心理正常，不需要治疗。  \n\n\n\n\n");
				}
				// Each text starts with the maximum of 15 and the user's own score, then the
				// band's reading.
				if (zongfeng >= 6 && zongfeng <= 9) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为6—9：在表达感情上有问题或对自己缺乏信心，如果想改变这类感觉或行为，心理治疗可能有效。  \n\n\n\n\n");
				}
				if (zongfeng >= 10 && zongfeng <= 15) {
					resultConentTextView
							.setText("总分:15,你的得分:"
									+ zongfeng
									+ "分,分数为10—15：问题已干扰了日常生活，最好听听专家意见，应该立刻去请教专家，若需治疗，越早越好。  \n\n\n\n\n");
				}
				// Runs after the band checks whether or not one matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// ------------------------初始化问卷及字段
	private void init16ViewsAction() {

		// Type 15: one question with five options, no opening sentence.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					// 定义选择改变的事件
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Buttons 01 to 05 map to 1 to 5; a cleared group leaves the last value.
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

		// Click handler using the shared field.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// 0 gives the prompt, 1 to 5 their paragraphs.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你非常向往交异性朋友，或者你正刚刚谈恋爱了，你将爱情一切都看得非常美好，怀着一颗单纯的赤子之心，好好地享受一阵子甜美的爱情未尝不是一件好事，但是提醒你：意见相左时，也是互相了解的时候。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你过者自由自在的生活，率性健康又快活，很少为杂物事烦恼，但是有时难免因贪玩而误了事。你的爱情发展方向，最好是来自友情，他必须与你志同道合，才能由友谊发展到爱情及婚姻。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你生性活泼外向又爱热闹，但是不易与异性走入稳定的关系，不喜欢让人掌控你，也不愿掌控别人，你与异性的交往的时机还没有到，因为你宁可将生活重心放在大多数朋友身上。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("你与家庭的关系比较密切，爱与关怀都放在自己家人上，你是很孝顺乖巧的孩子，却不是浪漫的情人，对强烈的追求者，总是提高警觉以防受伤害。应该与家庭观念较重的异性伴侣交往，比较容易幸福。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView
							.setText("你不容易信任亲人及朋友，相信每个人都应该有个人隐私，保留小小的秘密是你的天性，因为你较担心受到伤害，所以容易和宠物培养起很好的感情。你虽然很爱你的情人，但是却认为你比对方更需要呵护及爱情。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

// Quiz screen: wires up the radio buttons and the answer button of each quiz,
// scores the chosen answers, and shows the matching result text.
	
	

	private void init15ViewsAction() {
		// Type 14: fifteen questions with three options each, looked up before the handler is
		// attached and captured by it.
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
		
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);

		// Score is rebuilt from zero on every press.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each question adds 1, 3 or 5 depending on the option checked; the weight order
				// differs per question, so the first option is not always the lowest. With all
				// fifteen answered the total lies between 15 and 75.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 5;
				}
				
				// Question 2 weights its options 5, 1, 3, showing that the middle option is not
				// always worth 3.
				if (radioButton02_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 1;
				}
			
				if (radioButton04_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 5;
				}
				
				if (radioButton06_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton07_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
			
				if (radioButton08_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 1;
				}
			
				if (radioButton09_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton10_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton11_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton12_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 3;
				}
				
				if (radioButton13_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton14_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton14_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton14_03.isChecked()) {
					zongfeng += 1;
				}
				
				if (radioButton15_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton15_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton15_03.isChecked()) {
					zongfeng += 5;
				}
				
				// Three bands, 1–15, 16–40 and 41–75, with no overlap. All first options give
				// 1+5+3+5+1+5+1+3+5+5+5+1+3+5+1 = 49, which shows the 41–75 text. A total of 0
				// leaves the text unchanged.
				if (zongfeng > 0 && zongfeng <= 15) {
					resultConentTextView.setText("心理适应性强 你“游刃有余”，生活中的各种压力你常能化之于无形；你过得心情愉快，这种精神品质有利于你的心理平衡与健康，你是个生命力强的人。 \n\n\n\n\n");
				}
				
				// Lower limit is exclusive, so 15 stays in the band above and 16 is the first
				// score here.
				if (zongfeng > 15 && zongfeng <= 40) {
					resultConentTextView.setText("心理适应性中等 事物的变化及刺激不会使你失魂落魄，一般情形你都能作出相应的适度反应，可是如果事件比较重大、变得比较突兀，那你的适应期就要拖长。你了解之间的这种情况之后，最好预先准备，锻炼自己的快速适应能力。 \n\n\n\n\n");
				}
				
				if (zongfeng > 40 && zongfeng <= 75) {
					resultConentTextView.setText("适应能力差 你对世界的变化、生活的摩擦很不习惯。不过，只要意识到了，还是有希望改善此状况的。你要在心理上具备顺应时变的快速反应能力，不要将自己拘禁在惯有的固定模式中。\n\n\n\n\n");
				}
				
				// Runs after the band checks on every press.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 13: one question with four options, results without an opening.
	 */
	private void init14ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Usual 1-to-4 mapping; unknown ids are ignored.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// Click handler reading the stored option at press time.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 to 4 each give one paragraph.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("天生工作狂。你这个本来就不想谈恋爱的人，根本对情人没有任何要求，在人生之中，爱情只是工作过後的精神寄托。话虽如此，也不应忽略身边关心你的人啊!\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("爱情万岁。即使工作上有多大的成功感，你都毫不在乎，因为爱情就是你的一切，没有爱情，你会行不安、坐不乐。简直是“爱你爱到杀死你”才能满足你。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("最爱自己。你是坚强独立的人，无论遇到任何事都会自己解决。你感到工作厌烦，大才小用。你并不渴求爱情，在你的世界里就只有你自己存在。当心变成自恋狂啊！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("寻剌激麻醉。无论在工作或是在爱情你都已经满身伤痕，对一切事情，你开始以放任的态度对待。你不断寻求刺激，亦只想麻醉自己。如果再找不到一个可以令你寻回自信的地方，你有可能进入一个万劫不复的境地。\n\n\n\n\n");
					break;
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	/*
	 * 显示结果的文本
	 */
	/*
	 * 看答案的按钮
	 */
	
	
	/*
	 * 初始化触发事件
	 */
	private void init13ViewsAction() {
		// Type 12: thirty questions with three options each; all ninety buttons are looked up
		// before the handler is attached and captured by it.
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

		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);

		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);

		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);

		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);

		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);

		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);

		RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
		RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);

		RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
		RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);

		RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton21_02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);
		RadioButton radioButton21_03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);

		RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
		RadioButton radioButton22_02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);
		RadioButton radioButton22_03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);

		RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton23_02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);
		RadioButton radioButton23_03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);
		
		RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton24_02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);
		RadioButton radioButton24_03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);
		
		RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton25_02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);
		RadioButton radioButton25_03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);
		
		RadioButton radioButton26_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton26_02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);
		RadioButton radioButton26_03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);

		RadioButton radioButton27_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton27_02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);
		RadioButton radioButton27_03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);

		RadioButton radioButton28_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton28_02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);
		RadioButton radioButton28_03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);
		
		RadioButton radioButton29_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton29_02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);
		RadioButton radioButton29_03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);
		
		RadioButton radioButton30_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);
		RadioButton radioButton30_02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);
		RadioButton radioButton30_03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);

		// The total is recomputed from the current checked state every time the button is pressed.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				/*
				 * 评分得出结果
				 */
				int zongfeng = 0;

				// Weights are 0/1/2 or 0/2/4 per question, in ascending or descending order. The
				// highest total is 76: eight questions worth up to 4 and twenty-two worth up to 2.
				if (radioButton01_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton02_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 0;
				}

				// Question 3 is one of the eight questions that use the 0/2/4 scale.
				if (radioButton03_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 4;
				}

				if (radioButton04_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton05_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton06_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton08_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton09_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton10_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton11_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 4;
				}

				if (radioButton12_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 2;
				}

				if (radioButton13_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton13_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton13_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton14_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton14_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton14_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton15_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton15_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton15_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton16_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton16_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton16_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton17_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton17_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton17_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton18_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton18_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton18_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton19_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton19_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton19_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton20_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton20_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton20_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton21_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton21_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton21_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton22_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton22_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton22_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton23_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton23_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton23_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton24_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton24_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton24_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton25_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton25_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton25_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton26_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton26_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton26_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton27_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton27_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton27_03.isChecked()) {
					zongfeng += 0;
				}
				
				if (radioButton28_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton28_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton28_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton29_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton29_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton29_03.isChecked()) {
					zongfeng += 0;
				}

				if (radioButton30_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton30_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton30_03.isChecked()) {
					zongfeng += 0;
				}
				
				// Five non-overlapping bands: 75 and above, 65–74, 50–64, 30–49 and 1–29. All
				// first options give 60, which shows the 40-to-49 text. A total of 0 matches none
				// and keeps the old text; it is reachable even with every question answered, by
				// picking each 0-point option.
				if (zongfeng > 74) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为60岁以上"+"\n\n\n\n\n");
				}
				if (zongfeng>64&&zongfeng<75) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为50岁-59岁"+"\n\n\n\n\n");
				}
				if (zongfeng>49&&zongfeng<65) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为40岁-49岁"+"\n\n\n\n\n");
				}
				if (zongfeng>29&&zongfeng<50) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为30-39岁"+"\n\n\n\n\n");
				}
				// Lowest band, 1 to 29; 0 is excluded by the strict lower bound.
				if (zongfeng >0 && zongfeng < 30) {
					resultConentTextView.setText("你的得分为:" + zongfeng
							+ "分,您的心理年龄为20-29岁" +"\n\n\n\n\n");
				}
				
				// Runs after the band checks whether or not one matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});

	}


	/**
	 * Type 11: one question with three options. Each case body is wrapped in braces, which only
	 * adds a block and does not change the flow.
	 */
	private void init12ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		// Click handler; the stored option decides the text.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 3 one paragraph each.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("把双手放在胸口前往往给人一种害羞、紧张、自我保护的感觉。选择这个姿势的男性就是喜欢这种含羞答答、在紧张时不自觉会手足无措，稍具气质及矜持的女性。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("两手垂下给人一种自然、顺从的感觉。选择这个姿势的男性会喜欢不造作、不刻意掩饰自己及带点天真的女性。\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("两手张开给人一种接纳、包容的感觉。选择这个姿势的男性会倾向喜欢较年长、或是能给予他像母亲的爱般温暖的女性。\n\n\n\n\n");
				}break;
				// Empty default: values outside 0 to 3 leave the text untouched, but the language
				// call below still runs.
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 10: one question with five options, braces around each case.
	 */
	private void init11ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
						} else if (checkId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						}
					}
				});
		// Click handler reading the shared field at press time.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 to 5 set their paragraphs.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("正确地报告时间的钟声，代表着定期付出的意思，另外，又代表着你对于这种付出，将有持续至永远且不绝的恐惧感。你是不是正为那巨额的贷款烦恼，而陷入无止境地分期付款的地狱中，一直无法解脱？\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("电话的铃声，正代表你的事业。迫在眉睫的要事正待你去解决，才会让你听到铃声，你此刻不是正为着那些燃眉之急的计划草案尚无法提出而困扰着吗？换句话说，你最想忘掉的，便是手上的工作了。\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("人的呼唤声，代表着你的人际关系。那响彻云霄的叫喊声，可以联想作上司对你怒斥的声音，你可能现在正因无法和同僚或上司维持友善的关系而困扰着，而想把这些不愉快的人际关系早日忘掉。\n\n\n\n\n");
				}break;
				case 4: {
					resultConentTextView.setText("械式的嘈杂声，代表着心理上的歇斯底里症。你现在不是正为着无理取闹的妻子或情人的嫉妒心而困扰着吗？你或许正想逃避至一个完全没有女人的国度里去呢？\n\n\n\n\n");
				}break;
				case 5: {
					resultConentTextView.setText("鸟的啾啾声，正代表着小孩子哭闹的吵声。这是因为鸟的弱小与动作的敏捷，正像是活泼小孩子的化身，您现在可能正为了孩子的教育问题而困扰着，且想忘也忙不掉。\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}
	
	
	/**
	 * Type 9: one question with three options.
	 */
	private void init10ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						 if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		// Click handler; the result depends only on the last option checked.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 3 their paragraphs; other values fall into the empty
				// default.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("基本上你是个以家庭为重的人，家人的意见对你来说相当重要。很多计划也因怕家人的反对而未有实行。你应尝试请他们信任你，认同你的做法。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("发钱寒！钱对你来说比一般的人、事、物更重要。正所谓钱财身外物，这世界没有赚够的钱，放松点吧!\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("你是个随和的人，很努力想跟上司、同事相处和洽。其实你已做得很不错了，凡事顺其自然就可以啦！\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}
	
	/**
	 * Type 8: one question with two options, so the stored value is 0, 1 or 2.
	 */
	private void init09ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						 // Only buttons 01 and 02 are mapped; any other id leaves the value
						 // unchanged.
						 if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						}
					}
				});
		// Click handler reading the stored option when pressed.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 and 2 give one paragraph each.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("假若她答这些不邀功劳的话，而并不是说:“因为我本事，嘻嘻！”，就表示她是一个会在丈夫背后默默支持他的女人，会为他奉献一切，也不会作自我评价、不会争功劳。认为只要替他守着一个家，令他可以安心在外工作便可，是个典型的贤妻良母。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("如果她的答案是这样，那她就是一个认为丈夫的成功全赖她从旁协助的人。并且不会掩饰自己是个优秀妻子，而尽量表露出来，偶尔她还会摆出一个领导者面孔来。虽然如此，但她却值得信赖，家中事务可以放心交给她。\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 通用属性
	// 答案显示区域
	// 看答案按钮

	// 第一题

	private void init08ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Type 7: one question with four options, registered on the shared qingai01 group.
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opening sentence joined in front of the four results, not the prompt.
				String resulttextTg = "这个测验是在判断你对浪漫与爱情的观点！结论：";
				// 0 gives the prompt; 1 to 4 give the opening plus their reading.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText(resulttextTg
									+ "基本上你信仰爱情，对浪漫也有一份期待，你坚信纯洁的爱是难能可贵的，而真情必须等待。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText(resulttextTg
									+ "你大概是无可就药的浪漫主义者，骨子里流着诗人的血液，永远相信爱情的必要性，一如空气、阳光、水一般重要，经常自我陶醉在浪漫的情境中，不过你的热情来得快去得也快，当感觉消失之后，你才认清现实无所遁形的残酷。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(resulttextTg
									+ "你是理性与感性并重的人，浪漫诚可贵，现实价更高。你认为感情须以面包为基础，因此你并不苟同肆无忌惮的疯狂恋情。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(resulttextTg
									+ "你是曾经沧海难为水，认为浪漫与感情是彻底无聊与无稽的东西，或许你感情路走得十分坎坷、一路跌跌撞撞，对于激情恐惧与排斥，你认为所谓的真情，不过是一种传说。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	/**
	 * Type 6: one question with three options.
	 */
	private void init07ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Buttons 01 to 03 map to 1 to 3; the value stays 0 until one is checked.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 3 their paragraphs.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("只要能天天穿名牌，走出去让大家都知道你全身是名牌货，就算做多份part time也全无怨言。要找个人能满足你的虚荣实在不易！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("有人认为你是勤俭的老实人，嫁（娶）你生活一定可以很舒适，不用担心钱的问题。然而也有人认为你是个非常吝啬的人，因为你只懂得自己的钱赚来不易，如果付账时有人要先付，你会假装不知道混过去。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你绝对赞成赌博、赌马、翻版行业或〔包二奶〕合法化，生活在多姿多彩的地下都市最适合你了。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	/**
	 * Type 5: one question with four options; each result continues the opening sentence.
	 */
	private void init06ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ends with 你, and each result text begins with the words that complete that
				// sentence.
				String resulttextTg = "当逛街看到某样满喜欢的东西时，你心里会不会急着想把它买回去？由你的选择看：你";
				// 0 gives the prompt, shown without the opening; 1 to 4 give opening plus
				// continuation.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText(resulttextTg
									+ "容易被喜欢冲昏了头，而毫不考虑的买下来；如果因为嫌贵而放弃，事后可能会念念不忘好些日子。展现巨蟹座、天蝎座和双鱼座的不舍。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText(resulttextTg
									+ "只要口袋现金足够或身上带着信用卡，一见到喜爱之物，可能会莫名其妙浮现冲动的购买欲。展现白羊座、狮子座和射手座的迅速。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(resulttextTg
									+ "如果价钱合理，再加上正好想到这样物品可以拿来作什么用途的话，会乾脆买下来。展现双子座、天秤座和宝瓶座的盘算。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(resulttextTg
									+ "购物之前总会稍微犹豫一下；讲究物品的实用性，不会冲动去买些用途少的物品。展现金牛座、处女座和摩羯座的慎思。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	/**
	 * Type 4: one question with four options, results without an opening.
	 */
	private void init05ViewsAction() {
		// 增添监听器
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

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
		// 看答案按钮
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 0 gives the prompt; 1 to 4 set their paragraphs in full.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("外表天真无邪、清纯可爱，而且说话阴声细气的女孩就是你爱情路上的宿敌，事实上这种女孩大有可能是假装纯情，万人迷才是她的真正身分，如果你男朋友身边有这样的女子，那就敬请小心了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你本身是个没有心计的人，而且更认为有男友便万事足，故此精明能干、头脑精明的女孩子，便很容易令你黯然失色。如果她只有理论而没有实践还好一点，否则还是把你的男朋友看紧一点，以免给人抢走。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("天使面孔、魔鬼有材的她，天生就是个喜欢抢人家男友、丈夫的女人，压根儿就不把你放在眼里，而且更有心把你男朋友抢过来，不过不用怕，这种女人不会只钟情于一个男人，时间久一点她便会转移目标。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("处事硬绷绷的你，绝对会令那些行为放任嚣张，自由散漫的女孩子有机可乘，因为她们带有你所欠缺的浪漫感觉，故此会吸引到你的恋人，为此你应对症下药，否则后果自负。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	
	/**
	 * Type 3: one question with four options; the switch has no default because the listener keeps
	 * the value within 0 to 4.
	 */
	private void init04ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Click handler; it reads qingai01_01Result at press time.
			public void onClick(View v) {
				// 0 gives the prompt, 1 to 4 their paragraphs.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你潜意识里最大的弱点是疾病。你最感到战栗的莫过于自己得了不治之症，受尽治疗的折磨，最后狼狈的死亡，你害怕身上的苦痛和死亡的威胁。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你心里的弱点是死亡。但是却不是自己死亡，而是与你最亲密的人死亡，因为你的感情依赖度非常高，尤对父母、配偶、兄弟姐妹，当不幸发生后，你将无法承受。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你最感到恐惧的事是一切自然界无法解释的现象，包括灵魂、报应之类，你潜意识里躲藏着自己拟造的鬼魅，而在梦境或意识模糊的时候出现，这是你非常不易克服的弱点\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你心里的弱点是背叛,你无法面对情人变心或是亲密的挚友出场你,在他人恶意背叛你时,你会脆弱得失去所有反击能力,不过这个弱点不容易被察觉,非要到面临困境时才会显现。\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 2: one question with four options; each result text gives one reading for women and one
	 * for men.
	 */
	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Click handler with the same 0-to-prompt, 1-to-4-to-text mapping.
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("若是女人，绝对能令男人顺从己意；若是男人，经不起女人的软性攻势。（呈现白羊座、狮子座和射手座的特质）\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("若是女人，达不到目的会继续摇摆臂部下去；若是男人，没那么轻易就慷慨以对。（呈现金牛座、天蝎座和摩羯座的特质）\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("若是女人，边摇边搬出各种理由，务必烦到他受不了；若是男人，边爽边讨价还价，想要物超所值。（呈现双子座、天秤座和宝瓶座的特质）\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("若是女人，百般温柔的服侍，足以让男人尽掏腰包；若是男人，实在不忍心拒绝。（呈现巨蟹座、处女座和双鱼座的特质）\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 1, which is also what a launch without a "type" extra shows: one question with four
	 * options.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Click handler; no default case, since the listener only stores 0 to 4.
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的危机意识很强，甚至有点杞人忧天！也许很容易的事，被你天天惦念着，久而久之也变成困难的。放开心胸，天塌下来有高个子顶着！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是属于高唱“快乐得不得了”的人，一天到晚无忧无虑，你认为“船到桥头自然直”，没啥好怕的，唉，如此乐天知命，天底下恐怕象你这么乐观的人已经不多了。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你有点“秀逗”哦！成天迷迷糊糊的，记性又不好，总是要人家提醒你才会有危机意识，但是一会儿之后，又完全不记得危机意识是什么东西了！你怎么象个老顽童似的？\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你的确满有危机意识的，跟你在一块儿的人也被你强迫一起“危机意识”，简直是思想强暴嘛！不过你所担心的事的确有点担心的价值！也就是说，你没事瞎紧张，反而常常未雨绸缪！\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 0: one question with five options.
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// Buttons 01 to 05 map to 1 to 5; unknown ids and -1 leave the value unchanged.
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Click handler; 0 gives the prompt and 1 to 5 give their paragraphs.
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("目送你离开的人，是个非常体贴，善解人意的人，虽然在意对方，不过却不会勉强对方，对于爱人或朋友的要求都会竭尽全力办妥。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("他(她)一再回头和挥手，表示他(她)很想你，当他(她)这样做时，亦希望你会这样做，属于礼尚往来的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("分手后头也不回的人为人比较乐天，不拘小节。乍看之下这种人颇为冷淡，但在紧张关头他(她)一定全力保护对方，是个重视家庭的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("如果握手说再见是个少有的举动，但哪一天分手他(她)却这样做，表示他(她)那天过得非常愉快，充实。另外，亦表示对方有性方面的欲望。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("看着你的眼睛说再见，通常都是因为心里有话想说却说不出口，或是心中有疑惑。这时正是你发挥男(女)朋友责任的时候，否则，后果可能不堪设想。\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Android requires the superclass call; PublicUtils.onPauseAction runs after it and receives
	 * this activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}
	
	/**
	 * Superclass call first, then PublicUtils.onResumeAction with this activity, mirroring
	 * onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
