/*
 * Runs one of 25 multiple-choice quizzes inside a single Android activity, chosen by the integer
 * "type" extra of the launching Intent. onCreate hides the title bar, reads the extras and calls
 * init, which inflates the layout for that type, finds the shared title, question, result and
 * answer-button views, and hands off to the matching initNNViewsAction. Single-question quizzes
 * store the picked option in qingai01_01Result through a RadioGroup listener and map it to fixed
 * text on click. Multi-question quizzes sum per-option weights on click and pick a text by score
 * band. Every click ends by passing the result view to Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.galnovel.publicutils.PublicUtils;

/**
 * init is called once, from onCreate, so for a given activity instance at most one
 * initNNViewsAction runs and installs the answer button's click listener. A second
 * setOnClickListener on the same button would replace the first listener rather than add to it, so
 * wiring two quizzes into one screen would leave only the later one active.
 */
public class GeXingCeShiActivity extends FatherActivity {

	/**
	 * Caption for the title view, copied from the "title" extra in onCreate. getStringExtra gives
	 * null when the Intent does not carry that key, and the value is handed unchanged to setText
	 * in whichever case of init runs.
	 */
	private String title = null;
	/**
	 * Selects the quiz. The -1 here only holds until onCreate reads the extra, which falls back to
	 * 1 when the key is absent. Values 0 to 24 each pick one layout in init; any other value
	 * matches no case and leaves every view field null.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	/**
	 * Target for every result and prompt text. It is assigned in init before the initNN method
	 * runs, and the click listeners read this field at click time rather than capturing a local
	 * copy, so each listener depends on the field still pointing at the current layout's view.
	 */
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	/**
	 * Answer button, found under the id kandaan in every layout. Each initNN method dereferences
	 * it immediately to attach its listener, so the lookup in init has to happen before that call
	 * or the attach fails on a null reference.
	 */
	private Button kandanButton = null;
	/**
	 * Shared between two listeners of the same quiz. The RadioGroup listener writes the 1-based
	 * position of the checked option on every selection change, and the button listener reads it
	 * on click. Its starting value 0 makes the click show the prompt text instead of a result. The
	 * multi-question quizzes never read or write it; they total their answers in a local variable
	 * instead.
	 */
	private int qingai01_01Result = 0;

	/**
	 * The order of steps matters. The window feature is requested before super.onCreate and before
	 * init calls setContentView. The extras are read before init switches on them. The Utils call
	 * and the background change come after the layout for the chosen type exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework only accepts a window feature request before any content is set.
		// That is why this call precedes both super.onCreate, which may set up the window, and
		// init, which calls setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// A missing extra yields 1, so a launch without "type" shows the quiz inflated from
		// gexing02 and wired by init02ViewsAction.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		
		// Runs after type and title are stored, because the switch reads type and every case
		// writes title into the freshly found title view.
		init();

		// Receives the whole activity once the layout for the chosen type is already its content
		// view.
		Utils.ceshiYuYanSwitch(this);
		// Replaces the window background with the drawable xx. It shows behind the inflated layout
		// wherever that layout does not paint its own background.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	}

	private void init() {
		// Each case follows one pattern: type n inflates layout gexing(n+1) and calls
		// init(n+1)ViewsAction. So type 0 gives gexing01 and init01ViewsAction, and type 24 gives
		// gexing25 and init25ViewsAction. Within a case, setContentView comes first because
		// findViewById searches the current content view. The four lookups come before the initNN
		// call because its listeners use kandanButton and resultConentTextView.
		switch (type) {
		case 0:
			// Each layout is expected to define the ids resultcontent, kandaan, title and timu.
			// findViewById returns null for an id the current layout lacks, and the
			// titleTextView.setText call a few lines down would then throw.
			setContentView(R.layout.gexing01);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			// Installs this quiz's listeners using the fields just assigned. Moving this call
			// above the lookups would leave kandanButton null when the listener is attached.
			init01ViewsAction();
			break;
		// Type 1 is also what a launch without a "type" extra reaches, because of the default
		// passed to getIntExtra in onCreate.
		case 1:
			setContentView(R.layout.gexing02);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		// Type 2 leads to the only quiz that recognises seven options: init03ViewsAction maps
		// option buttons 01 to 07 onto the values 1 to 7.
		case 2:
			setContentView(R.layout.gexing03);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		// Types 3 to 6 (layouts gexing04 to gexing07) use the same single-question scheme with
		// four options. They differ only in the result texts their listeners show.
		case 3:
			setContentView(R.layout.gexing04);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 4:
			setContentView(R.layout.gexing05);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init05ViewsAction();
			break;
		case 5:
			setContentView(R.layout.gexing06);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 6:
			setContentView(R.layout.gexing07);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 7:
			setContentView(R.layout.gexing08);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		case 8:
			setContentView(R.layout.gexing09);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 9:
			setContentView(R.layout.gexing10);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		// Type 10 runs init11ViewsAction, which does not use the shared selection field. It counts
		// how many of fifteen first options are checked.
		case 10:
			setContentView(R.layout.gexing11);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 11:
			setContentView(R.layout.gexing12);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 12:
			setContentView(R.layout.gexing13);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		case 13:
			setContentView(R.layout.gexing14);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init14ViewsAction();
			break;
		// Type 14 loads a nine-question quiz whose score is summed on click from per-option
		// weights, unlike the single-choice quizzes that read qingai01_01Result.
		case 14:
			setContentView(R.layout.gexing15);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init15ViewsAction();
			break;
		case 15:
			setContentView(R.layout.gexing16);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init16ViewsAction();
			break;
		case 16:
			setContentView(R.layout.gexing17);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init17ViewsAction();
			break;
		case 17:
			setContentView(R.layout.gexing18);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init18ViewsAction();
			break;
		case 18:
			setContentView(R.layout.gexing19);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init19ViewsAction();
			break;
		case 19:
			setContentView(R.layout.gexing20);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init20ViewsAction();
			break;
		// Type 20 wires a thirteen-question quiz whose questions weight their options in two
		// opposite orders.
		case 20:
			setContentView(R.layout.gexing21);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init21ViewsAction();
			break;
		case 21:
			setContentView(R.layout.gexing22);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init22ViewsAction();
			break;
		// Type 22 wires a twenty-question quiz that counts only checked first options.
		case 22:
			setContentView(R.layout.gexing23);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init23ViewsAction();
			break;
		case 23:
			setContentView(R.layout.gexing24);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init24ViewsAction();
			break;
		// The last valid type, 24, loads gexing25. Its init25ViewsAction scores fourteen
		// three-option questions at 10, 5 or 0 points.
		case 24:
			setContentView(R.layout.gexing25);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init25ViewsAction();
			break;
		// Any other type, negative or above 24, inflates no layout and wires no listener, leaving
		// every view field null. The two guards after the switch handle that case.
		default:
			break;
		}
		// Skipped when the default branch ran or the layout has no kandaan view. The styling runs
		// after the listener is attached, which has no effect on the listener. setTextSize(18) is
		// interpreted in scaled pixels, and 0xffffffff is opaque white in ARGB.
		if (kandanButton != null) {
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(0xffffffff);
		}
		// This branch runs only when no case matched or the layout has no resultcontent view. It
		// retries the lookup and passes the result to Utils.ceshiDaanYuyanSwitch. For types 0 to
		// 24 with a complete layout the view was already found, so that call then happens only
		// inside the click listeners.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}


	
	// Looks up the 42 answer radio buttons and adds up their scores on click to show the matching result text.
	private void init25ViewsAction() {
		
		// Each of the 14 questions has three options with ids qingaiNNRadioButton01 to 03. The
		// anonymous listener below captures these locals, so they must not be reassigned after
		// this point.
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
		
		// The listener recomputes the total from zero on every click from the current checked
		// states. Changing an answer and clicking again therefore gives a fresh result rather than
		// adding to the previous one.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// On every question, option 1 scores 10, option 2 scores 5 and option 3 scores 0.
				// With one checked button per question the total lies between 0 and 140 in steps
				// of 5. An unanswered question adds nothing, exactly like option 3.
				int zongfeng = 0;
				// Every option is tested with its own if rather than else-if. If two buttons of
				// one question could be checked together, both weights would be added.
				if (radioButton01_01.isChecked()) {
					zongfeng += 10;
				} 
				if (radioButton01_02.isChecked()) {
					zongfeng += 5;
				} 
				// Adding 0 keeps each question's three-option layout visible in the code; choosing
				// option 3 leaves the total unchanged.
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
				
				// The three bands are disjoint and cover every integer, so exactly one setText
				// runs: above 112, 56 to 112 inclusive, and below 56. For example, ten first
				// options and four second options give 100 + 20 = 120, which lands in this top
				// band.
				if (zongfeng > 112) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为112分以上:为过分敏感者。你神经异常敏锐，感受性又很强，他人的亲切和恩情，" +
							"或外界的冷酷，都会在你的心中烙下不可磨灭的印记；目睹黑暗与残酷，" +
							"同等情况的你比别人受到的打击要强烈的多，你的反应也因此异乎寻常的激烈。" +
							"你与人相处很辛苦，你将他人一些与自己毫不相干的言行看作不利于己的动作，" +
							"经常处于紧张的警戒中，这会引起周围人对你的厌倦和反感，因为你使所有人感到紧张。" +
							"如果你不设法改善，恐怕就真的要“有不利于己”了。\n\n\n\n\n");
				} 
				// Both boundaries belong to this middle band. All fourteen second options give 14
				// × 5 = 70, and totals of exactly 56 or 112 also land here.
				if (zongfeng >= 56  &&  zongfeng <= 112) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为56--112:属敏感性中等者。比起“过敏”者，你受伤害的机会少多了，你的戒备心理也小多了，" +
							"不过你仍高于一般人的敏感程度；有时，你偶尔会显示一丝神经质。不要紧，" +
							"学会漠视一些东西，情况会好起来。\n\n\n\n\n");
				} 
				
				// Includes 0, so clicking with nothing checked still shows this text, reporting a
				// score of 0.
				if (zongfeng < 56) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分," +
							"分数为56分以下:是敏感程度较轻者。也许是造化的公理使然，" +
							"敏锐的感受力与你无缘，同时也替你屏蔽了世间的苦难与伤害，" +
							"你比他人可能活得更幸福。\n\n\n\n\n");
				}
				// Runs on every click after the text is set, so it always receives the newest
				// result text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	// 结果内容

	// 查看结果
	
	// 20组、每组4个RadioButton组件处理，点击按钮后累计总分并显示结果
	private void init24ViewsAction() {
		// Twenty questions with four options each. All 80 buttons are looked up once, when the
		// quiz is wired, and kept as final locals for the listener, so later clicks need no
		// further lookups.
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton) findViewById(R.id.qingai05RadioButton04);

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton) findViewById(R.id.qingai11RadioButton04);

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		final RadioButton radioButton12_04 = (RadioButton) findViewById(R.id.qingai12RadioButton04);

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		final RadioButton radioButton13_04 = (RadioButton) findViewById(R.id.qingai13RadioButton04);

		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		final RadioButton radioButton14_04 = (RadioButton) findViewById(R.id.qingai14RadioButton04);

		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		final RadioButton radioButton15_04 = (RadioButton) findViewById(R.id.qingai15RadioButton04);

		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		final RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
		final RadioButton radioButton16_04 = (RadioButton) findViewById(R.id.qingai16RadioButton04);

		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		final RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);
		final RadioButton radioButton17_04 = (RadioButton) findViewById(R.id.qingai17RadioButton04);

		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		final RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
		final RadioButton radioButton18_04 = (RadioButton) findViewById(R.id.qingai18RadioButton04);

		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);
		final RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);
		final RadioButton radioButton19_04 = (RadioButton) findViewById(R.id.qingai19RadioButton04);

		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		final RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);
		final RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);
		final RadioButton radioButton20_04 = (RadioButton) findViewById(R.id.qingai20RadioButton04);

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The weight equals the option's position: option 1 adds 1 and option 4 adds 4.
				// With one checked option per question the total ranges from 20 to 80. Each
				// unanswered question lowers the floor by 1, down to 0 when nothing is checked.
				int zongfeng = 0;

				if (radioButton01_01.isChecked())
					zongfeng += 1;
				if (radioButton01_02.isChecked())
					zongfeng += 2;
				if (radioButton01_03.isChecked())
					zongfeng += 3;
				if (radioButton01_04.isChecked())
					zongfeng += 4;

				if (radioButton02_01.isChecked())
					zongfeng += 1;
				if (radioButton02_02.isChecked())
					zongfeng += 2;
				if (radioButton02_03.isChecked())
					zongfeng += 3;
				if (radioButton02_04.isChecked())
					zongfeng += 4;

				if (radioButton03_01.isChecked())
					zongfeng += 1;
				if (radioButton03_02.isChecked())
					zongfeng += 2;
				if (radioButton03_03.isChecked())
					zongfeng += 3;
				if (radioButton03_04.isChecked())
					zongfeng += 4;

				if (radioButton04_01.isChecked())
					zongfeng += 1;
				if (radioButton04_02.isChecked())
					zongfeng += 2;
				if (radioButton04_03.isChecked())
					zongfeng += 3;
				if (radioButton04_04.isChecked())
					zongfeng += 4;

				if (radioButton05_01.isChecked())
					zongfeng += 1;
				if (radioButton05_02.isChecked())
					zongfeng += 2;
				if (radioButton05_03.isChecked())
					zongfeng += 3;
				if (radioButton05_04.isChecked())
					zongfeng += 4;

				if (radioButton06_01.isChecked())
					zongfeng += 1;
				if (radioButton06_02.isChecked())
					zongfeng += 2;
				if (radioButton06_03.isChecked())
					zongfeng += 3;
				if (radioButton06_04.isChecked())
					zongfeng += 4;

				if (radioButton07_01.isChecked())
					zongfeng += 1;
				if (radioButton07_02.isChecked())
					zongfeng += 2;
				if (radioButton07_03.isChecked())
					zongfeng += 3;
				if (radioButton07_04.isChecked())
					zongfeng += 4;

				if (radioButton08_01.isChecked())
					zongfeng += 1;
				if (radioButton08_02.isChecked())
					zongfeng += 2;
				if (radioButton08_03.isChecked())
					zongfeng += 3;
				if (radioButton08_04.isChecked())
					zongfeng += 4;

				if (radioButton09_01.isChecked())
					zongfeng += 1;
				if (radioButton09_02.isChecked())
					zongfeng += 2;
				if (radioButton09_03.isChecked())
					zongfeng += 3;
				if (radioButton09_04.isChecked())
					zongfeng += 4;

				if (radioButton10_01.isChecked())
					zongfeng += 1;
				if (radioButton10_02.isChecked())
					zongfeng += 2;
				if (radioButton10_03.isChecked())
					zongfeng += 3;
				if (radioButton10_04.isChecked())
					zongfeng += 4;

				if (radioButton11_01.isChecked())
					zongfeng += 1;
				if (radioButton11_02.isChecked())
					zongfeng += 2;
				if (radioButton11_03.isChecked())
					zongfeng += 3;
				if (radioButton11_04.isChecked())
					zongfeng += 4;

				if (radioButton12_01.isChecked())
					zongfeng += 1;
				if (radioButton12_02.isChecked())
					zongfeng += 2;
				if (radioButton12_03.isChecked())
					zongfeng += 3;
				if (radioButton12_04.isChecked())
					zongfeng += 4;

				if (radioButton13_01.isChecked())
					zongfeng += 1;
				if (radioButton13_02.isChecked())
					zongfeng += 2;
				if (radioButton13_03.isChecked())
					zongfeng += 3;
				if (radioButton13_04.isChecked())
					zongfeng += 4;

				if (radioButton14_01.isChecked())
					zongfeng += 1;
				if (radioButton14_02.isChecked())
					zongfeng += 2;
				if (radioButton14_03.isChecked())
					zongfeng += 3;
				if (radioButton14_04.isChecked())
					zongfeng += 4;

				if (radioButton15_01.isChecked())
					zongfeng += 1;
				if (radioButton15_02.isChecked())
					zongfeng += 2;
				if (radioButton15_03.isChecked())
					zongfeng += 3;
				if (radioButton15_04.isChecked())
					zongfeng += 4;

				if (radioButton16_01.isChecked())
					zongfeng += 1;
				if (radioButton16_02.isChecked())
					zongfeng += 2;
				if (radioButton16_03.isChecked())
					zongfeng += 3;
				if (radioButton16_04.isChecked())
					zongfeng += 4;

				if (radioButton17_01.isChecked())
					zongfeng += 1;
				if (radioButton17_02.isChecked())
					zongfeng += 2;
				if (radioButton17_03.isChecked())
					zongfeng += 3;
				if (radioButton17_04.isChecked())
					zongfeng += 4;

				if (radioButton18_01.isChecked())
					zongfeng += 1;
				if (radioButton18_02.isChecked())
					zongfeng += 2;
				if (radioButton18_03.isChecked())
					zongfeng += 3;
				if (radioButton18_04.isChecked())
					zongfeng += 4;

				if (radioButton19_01.isChecked())
					zongfeng += 1;
				if (radioButton19_02.isChecked())
					zongfeng += 2;
				if (radioButton19_03.isChecked())
					zongfeng += 3;
				if (radioButton19_04.isChecked())
					zongfeng += 4;

				if (radioButton20_01.isChecked())
					zongfeng += 1;
				if (radioButton20_02.isChecked())
					zongfeng += 2;
				if (radioButton20_03.isChecked())
					zongfeng += 3;
				if (radioButton20_04.isChecked())
					zongfeng += 4;

				// There is no banding here: every total produces the same explanation, and only
				// the number changes. For instance, all second options give 20 × 2 = 40, shown
				// next to the fixed reference value of 25 quoted in the text.
				resultConentTextView.setText("你的得分是:" + zongfeng + ".说明：你焦虑评定的分界值是25分，分值越高，焦虑倾向越明显"
						+ " \n\n\n\n\n");
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}



	/**
	 * Twenty questions, and only the first option of each is looked up and counted. Choosing any
	 * other option contributes nothing, so those buttons need no reference here.
	 */
	private void init23ViewsAction(){



		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);

		final RadioButton radioButton16_01 = (RadioButton)findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton)findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton)findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton)findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton)findViewById(R.id.qingai20RadioButton01);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				// The total is the number of checked first options, from 0 to 20.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng ++ ;
					
				}
				if (radioButton02_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton03_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton04_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton05_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton06_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton07_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton08_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton09_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton10_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton11_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton12_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton13_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton14_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton15_01.isChecked()) {
					zongfeng ++ ;

					
				}

				if (radioButton16_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton17_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton18_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton19_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton20_01.isChecked()) {
					zongfeng ++ ;

					
				}

				// The bands 15 to 20, 8 to 14 and 0 to 7 partition the full 0 to 20 range, so one
				// text is always set. Twelve checked first options, for example, select the middle
				// text.
				if (zongfeng <=20 && zongfeng >=15) {
				
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为15--20:"
						+ "你是个标准的乐观主义者。你看人生总是看到好的那一面，将失望和困难摆到旁边去。乐观，使人更活的有劲，不过"
							+"，要记住，有时候过分乐观，也会造成你对事情掉以轻心，结果反而误事。\n\n\n\n\n");
				}
				if (zongfeng <=14 && zongfeng >=8) {
					
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为8--14:"
						+ "你对人生的态度比较正常。不过，你仍然可以再进一步，只要你学会怎样以积极和乐观的态度来应付人生中无法避免的起伏情况。\n\n\n\n\n");
				}
				if (zongfeng <=7 && zongfeng >=0) {
					
					resultConentTextView.setText("满分为20分，您的得分为"+zongfeng+"分，分数为0--7:"
						+ "你是个标准的悲观主义者，看人生总是看到不好的那一面。身为悲观者，唯一的好处是，你从来不往好处想，所以你也就很少失望过。然而，以悲观的态度面对人生，却有太多的不利；"
							+"你随时会担心失败，因此宁愿不去尝试新的事物，尤其当遇到困难时，你的悲观会让你觉得人生更灰暗、更无法接受。"
							+"悲观会使人产生沮丧、困惑、恐惧、气愤和挫折的心理。解决这种状况的唯一办法，是以积极的态度来面对每一件事或每一个人，即使你偶尔仍会感到失望，但逐渐地，你会对人生增加信心，胜过原来消极态度带给你的影响。\n\n\n\n\n");
				}
				
				
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
		
	
	
	
	
	
	}
	
	
	/**
	 * Fifteen questions, again counting only each question's first option, so the score runs from
	 * 0 to 15. Every other option leaves the count untouched.
	 */
	private void init22ViewsAction(){
		
		
		
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)findViewById(R.id.qingai15RadioButton01);
	
		
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng ++ ;
					
				}
				if (radioButton02_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton03_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton04_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton05_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton06_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton07_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton08_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton09_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton10_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton11_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton12_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton13_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton14_01.isChecked()) {
					zongfeng ++ ;

					
				}
				if (radioButton15_01.isChecked()) {
					zongfeng ++ ;

					
				}
				
				

				// The bands 10 to 15, 3 to 9 and 0 to 2 leave no gap. A score of exactly 3 falls
				// in the middle band, and a score of 2 falls in the lowest.
				if (zongfeng <=15 && zongfeng >=10) {
				
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为10--15:"
						+ "你是个非常有责任感的人。你行事谨慎、懂礼貌、为人可靠，并且相当诚实。\n\n\n\n\n");
				}
				if (zongfeng <=9 && zongfeng >=3) {
					
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为3--9:"
						+ "大多数情况下，你都很有责任感，只是偶尔有些率性而为，没有考虑得很周到。\n\n\n\n\n");
				}
				if (zongfeng <=2 && zongfeng >=0) {
					
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为2以下:"
						+ "你是个完全不负责任的人。有些朋友的父母可能会对你有成见，力劝儿女少跟你来往。你一次又一次地逃避责任，造成每个工作经常干不长，手上的钱也老是不够用。\n\n\n\n\n");
				}
				
				
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	
	
	}

	
	//结果显示控件
	//结果显示按钮
	//题目字段定义
	private void init19ViewsAction(){
		
		//获得选项引用
		RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		// Translates the checked button's id into its 1-based position. An id outside the four
		// options, such as the -1 that RadioGroup reports when its selection is cleared, matches
		// no branch and keeps the previous value.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){//选项一
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02){//选项二
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03){//选项三
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04){//选项四
					qingai01_01Result = 4;
				}
				
			}
		});
		//查看结果
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the value stored by the group listener at click time. Case 0 shows the
				// short prompt without the trailing blank lines, and any value above 4 falls to
				// default, leaving the result text as it was.
				switch(qingai01_01Result){
					case 0://未选择
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1://选项一
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"有创造性，从来不让你感到无聊"+"\n\n\n\n\n");
						break;
					case 2://选项二
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"直来直往，只是告诉你他爱你"+"\n\n\n\n\n");
						break;
					case 3://选项三
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"心情摇摆，忽冷忽热游移不定"+"\n\n\n\n\n");
						break;
					case 4://选项四
						resultConentTextView.setText("这个问题揭示，在求爱过程中最易打动你的方式:"+"耐心，对你永远不放弃"+"\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	//20
	private void init20ViewsAction(){
		
		//获得选项引用
		RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		// Uses the same id-to-position mapping as the other single-question quizzes. Only the four
		// qingai01 buttons of this layout are recognised.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){//选项一
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02){//选项二
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03){//选项三
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04){//选项四
					qingai01_01Result = 4;
				}
				
			}
		});
		//查看结果
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cases 1 to 4 share one prefix and differ only in the appended impression. The
				// five newlines after each result give the same bottom padding that the other
				// quizzes use.
				switch(qingai01_01Result){
					case 0://未选择
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1://选项一
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"忠诚忠实，永不改变"+"\n\n\n\n\n");
						break;
					case 2://选项二
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"有风格"+"\n\n\n\n\n");
						break;
					case 3://选项三
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"乐观的"+"\n\n\n\n\n");
						break;
					case 4://选项四
						resultConentTextView.setText("这个问题分析你给爱人留下的印象："+"可通融的"+"\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
		//21: 13道题累计得分的测试
		private void init21ViewsAction(){
			
			//获得选项引用
			RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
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
			RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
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
			
			// The thirty-nine buttons captured here are read only when the button is clicked, so
			// answers may be changed freely before then.
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Thirteen three-option questions with two weight orders. Questions 1, 3, 4,
					// 6, 7 and 8 score 0, 1, 2 for options 1 to 3, while questions 2, 5 and 9 to
					// 13 score 2, 1, 0. The total therefore ranges from 0 to 26.
					int zongfeng = 0;
					if(radioButton01_01.isChecked())
						zongfeng+=0;
					if(radioButton01_02.isChecked())
						zongfeng+=1;
					if(radioButton01_03.isChecked())
						zongfeng+=2;
					
					if(radioButton02_01.isChecked())
						zongfeng+=2;
					if(radioButton02_02.isChecked())
						zongfeng+=1;
					if(radioButton02_03.isChecked())
						zongfeng+=0;
				
					if(radioButton03_01.isChecked())
						zongfeng+=0;
					if(radioButton03_02.isChecked())
						zongfeng+=1;
					if(radioButton03_03.isChecked())
						zongfeng+=2;
					
					if(radioButton04_01.isChecked())
						zongfeng+=0;
					if(radioButton04_02.isChecked())
						zongfeng+=1;
					if(radioButton04_03.isChecked())
						zongfeng+=2;
					
					if(radioButton05_01.isChecked())
						zongfeng+=2;
					if(radioButton05_02.isChecked())
						zongfeng+=1;
					if(radioButton05_03.isChecked())
						zongfeng+=0;
				
					if(radioButton06_01.isChecked())
						zongfeng+=0;
					if(radioButton06_02.isChecked())
						zongfeng+=1;
					if(radioButton06_03.isChecked())
						zongfeng+=2;
					
					if(radioButton07_01.isChecked())
						zongfeng+=0;
					if(radioButton07_02.isChecked())
						zongfeng+=1;
					if(radioButton07_03.isChecked())
						zongfeng+=2;
					
					if(radioButton08_01.isChecked())
						zongfeng+=0;
					if(radioButton08_02.isChecked())
						zongfeng+=1;
					if(radioButton08_03.isChecked())
						zongfeng+=2;
					
					if(radioButton09_01.isChecked())
						zongfeng+=2;
					if(radioButton09_02.isChecked())
						zongfeng+=1;
					if(radioButton09_03.isChecked())
						zongfeng+=0;
				
					if(radioButton10_01.isChecked())
						zongfeng+=2;
					if(radioButton10_02.isChecked())
						zongfeng+=1;
					if(radioButton10_03.isChecked())
						zongfeng+=0;
					
					if(radioButton11_01.isChecked())
						zongfeng+=2;
					if(radioButton11_02.isChecked())
						zongfeng+=1;
					if(radioButton11_03.isChecked())
						zongfeng+=0;
					
					if(radioButton12_01.isChecked())
						zongfeng+=2;
					if(radioButton12_02.isChecked())
						zongfeng+=1;
					if(radioButton12_03.isChecked())
						zongfeng+=0;
					
					if(radioButton13_01.isChecked())
						zongfeng+=2;
					if(radioButton13_02.isChecked())
						zongfeng+=1;
					if(radioButton13_03.isChecked())
						zongfeng+=0;
					
					// The bands 13 to 26, 9 to 12 and 0 to 8 cover the whole range. Choosing
					// option 1 everywhere gives 0 from the six ascending questions and 2 from each
					// of the seven descending ones, 14 in total, which selects this top band.
					if(zongfeng>=13 && zongfeng<=26)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为13--26:"+"好强固执。你好强固执，独立积极，有时自高自大，自以为是。你可能非常武断，时常驾驭那些不及你的人，对抗有权势者。送你一句话：物过刚则易折。"+"\n\n\n\n\n");
					
					if(zongfeng>=9 && zongfeng<=12)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为9--12:"+"不卑不亢。你能比较妥善地处理好自己与他人的关系，既不自高自大，也不迎合他人，态度适中。"+"\n\n\n\n\n");
					
					if(zongfeng>=0 && zongfeng<=8)
						resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0--8:"+"谦虚顺从。你谦虚、顺从、通融、恭敬。通常行为温顺，做事以别人的意见为主，即使处于十全十美的境地，也有“事事不如人”的感觉。你的个人意识萎缩了，如同别人的影子。是否能够看重一点自己，要知道你并不逊于任何人。 "+"\n\n\n\n\n");
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				}
			});
		}



	/**
	 * 1 2 3 4 分别对应 a b c d 选项
	 */

	//初始化第18页的自定义控件和动作
	private void init18ViewsAction() {
		// The group listener and the button listener are independent and connected only through
		// the shared field. The button can therefore be clicked before any selection, and it then
		// shows the prompt.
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
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each case overwrites the whole text, so picking another answer and clicking
				// again replaces the earlier result instead of appending to it.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你会被那一种人所吸引？有分裂的人格，就像外表象冰而内心炽热的人\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你会被那一种人所吸引？忠实顺从也温暖的人\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你会被那一种人所吸引？优雅及有礼貌的人\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你会被那一种人所吸引？不受约束，向往自由的人\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	//初始化第16页的自定义控件和动作
	private void init16ViewsAction() {
		// Same mapping as init18ViewsAction; only the result texts differ. This onCheckedChanged
		// lacks @Override, which changes nothing at run time because it still implements the
		// interface method.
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
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The value 0 is reachable only while no recognised option has been checked since
				// the quiz was wired.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你菩萨心肠且乐善好施，树敌少，印象好，只是少有回报，具有判断力。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你乐观开朗、娇憨，但缺乏洞察力与警戒心。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你听信耳边风且以貌取人易受骗。对自己的外表有自卑感。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你富有创造力、嫉妒心重，深谋远虑而不轻易听信人家。唯我独尊而爱被奉承。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	//第十七页
	private void init17ViewsAction() {
		// Ten questions with uneven option counts: questions 2 and 5 have three options and the
		// rest have four, matching the buttons looked up here.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) findViewById(R.id.qingai01RadioButton04);
		
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) findViewById(R.id.qingai04RadioButton04);
		
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		

		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) findViewById(R.id.qingai06RadioButton04);
		
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) findViewById(R.id.qingai07RadioButton04);
		
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) findViewById(R.id.qingai08RadioButton04);
		
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) findViewById(R.id.qingai09RadioButton04);
		
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		RadioButton radioButton10_04 = (RadioButton) findViewById(R.id.qingai10RadioButton04);
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The weights are permuted per question rather than following option order;
				// question 4, for instance, gives 4, 2, 1, 3. With every question answered the
				// total spans 11 to 39, the extremes coming from picking each question's lowest or
				// highest weight.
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
				
				// Question 2 has no fourth option, and its three weights are 3, 2 and 4 in option
				// order, so its middle option is its cheapest.
				if (radioButton02_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 4;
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
				

				if (radioButton04_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 2;
				}
				

				if (radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 1;
				}
				

				if (radioButton08_01.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 3;
				}
				

				if (radioButton09_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 2;
				}
				

				if (radioButton10_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_04.isChecked()) {
					zongfeng += 1;
				}
				
				
				// The bands are 1 to 17, 18 to 30 and 31 to 40. A total of 0, reachable only when
				// nothing is checked, satisfies none of them, so the previous text stays. Option 1
				// everywhere gives 1+3+1+4+1+2+2+4+3+3 = 24, the middle band.
				if (zongfeng > 0 && zongfeng < 18) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为18以下:你并非缺乏意志力，只不过你只喜欢做那些你有兴趣的事，对于那些能"
							+ "即时获得满足感的工作，你会毫"
							+ "无困难地坚持下去。你很想坚持你的新年大计，可惜很少能坚持到底。\n\n\n\n\n");
				}
				if (zongfeng >= 18 && zongfeng <= 30) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为18--30:你很懂得权衡轻重，知道什么时候要坚持到底，什么时候要轻松一下。"
							+ "你是那种坚守本分的人，但遇到极感兴趣的"
							+ "东西时，你的好玩心会战胜你的决心。\n\n\n\n\n");
				}
				if (zongfeng >= 31 && zongfeng <= 40) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为31--40:你的意志力惊人，不论任何人、任何情形都不会使你改变主意；但有时太执着"
							+ "并非好事，尝试偶尔改变一下，生活"
							+ "将会更充满趣味。 \n\n\n\n\n");
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

/**
 * Personality quiz activity. The "calculate" button of each quiz screen reads
 * which radio buttons are checked, adds up their scores, and shows a matching
 * result text.
 */

	private void init15ViewsAction() {
		// Nine questions with four options each. Every question uses the weights 0, 3, 5 and 7
		// exactly once, in a different order per question.
		RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton) this.findViewById(R.id.qingai01RadioButton04);
		RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton) this.findViewById(R.id.qingai02RadioButton04);
		RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton03_04 = (RadioButton) this.findViewById(R.id.qingai03RadioButton04);
		RadioButton radioButton04_01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this.findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton04_04 = (RadioButton) this.findViewById(R.id.qingai04RadioButton04);
		RadioButton radioButton05_01 = (RadioButton) this.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this.findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton05_04 = (RadioButton) this.findViewById(R.id.qingai05RadioButton04);
		RadioButton radioButton06_01 = (RadioButton) this.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this.findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton06_04 = (RadioButton) this.findViewById(R.id.qingai06RadioButton04);
		RadioButton radioButton07_01 = (RadioButton) this.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) this.findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) this.findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton07_04 = (RadioButton) this.findViewById(R.id.qingai07RadioButton04);
		RadioButton radioButton08_01 = (RadioButton) this.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) this.findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) this.findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton08_04 = (RadioButton) this.findViewById(R.id.qingai08RadioButton04);
		RadioButton radioButton09_01 = (RadioButton) this.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) this.findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) this.findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton09_04 = (RadioButton) this.findViewById(R.id.qingai09RadioButton04);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The maximum is 9 × 7 = 63, reached when the highest-weighted option is picked on
				// every question.
				int zongfeng = 0;

				if (radioButton01_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton07_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton07_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton07_04.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton08_04.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 7;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton09_04.isChecked()) {
					zongfeng += 0;
				}
				// Four disjoint bands: above 52, 36 to 52, 19 to 35 and 1 to 18. Option 1
				// everywhere gives 5+5+7+7+5+3+7+0+5 = 44, the second band. A total of 0, reached
				// by picking every zero-weight option or nothing at all, matches no band and
				// leaves the earlier text in place.
				if (zongfeng > 52) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,活泼与开朗性格。你的魅力在于天真与漂亮的笑容，你的笑声能感染身边的每一个人，包括你喜欢的对象。当然，追求你的人也不少，好好利用你的微笑攻势，去争取恋爱的机会吧。 \n\n\n\n\n");
				}
				if (zongfeng > 35 && zongfeng < 53) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你属于妹妹型的人，有静和柔弱的一面，这也是你吸引别人的地方。你喜欢烹饪、做小手工艺，对别人细心温柔。想捉紧喜欢的人的心，可以向对方请教功课问题，或者请对方帮忙你拿东西，便能有互相接近的机会了。\n\n\n\n\n");
				}
				if (zongfeng > 18 && zongfeng < 36) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,接受过高深教育的你，处处显出你斯文及秀气的一面。你的外表、服饰及谈吐方面, 均充满灵气，而且亦有强烈的个人风格。利用你丰富的知识，跟喜欢的对象打开话匣子，必会让人留下深刻印象。\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng < 19) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,你属于较冷的人，且带有神秘感，让别人无法捉摸你的心。然而在做事方面，你却比别人冷静，很少会做没有把握的事。你的冷酷可能令人退避三舍，不妨在面对喜欢的人时，多展开笑颜，主动与积极的态度，缘分才会降临你身上。\n\n\n\n\n");
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Six three-option questions weighted 1, 2 and 3 in a per-question order, so a fully answered
	 * quiz scores between 6 and 18.
	 */
	private void init14ViewsAction() {

		RadioButton radioButton01_01 = (RadioButton) this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this.findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_01 = (RadioButton) this.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this.findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_01 = (RadioButton) this.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this.findViewById(R.id.qingai06RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int zongfeng = 0;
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
					zongfeng += 3;

				}
				if (radioButton02_02.isChecked()) {
					zongfeng++;

				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton03_01.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton03_03.isChecked()) {
					zongfeng++;

				}
				if (radioButton04_01.isChecked()) {
					zongfeng++;

				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton05_01.isChecked()) {
					zongfeng++;

				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 3;

				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 2;

				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng++;
				}
				// The bands are above 12, 9 to 12, and 1 to 8. Option 1 on every question adds
				// 1+3+2+1+1+2 = 10, the middle band. A total of 0 occurs only with nothing
				// checked; it then matches no band and keeps the earlier text.
				if (zongfeng > 12) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，堪称“幽默大师”。由于你的幽默，人们很喜欢与你相处。有很强的分辨能力。你差不多可以称得上是一个完美的人。\n\n\n\n\n");
				}
				if ((zongfeng < 13) && (zongfeng > 8)) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，有些幽默感。聪明、有才能，且能自制，这是你的优点。但你有些自卑和自傲。善待自己和诚恳地对待别人，相信你的谈吐会更幽默。\n\n\n\n\n");
				}
				if ((zongfeng < 9) && (zongfeng > 0)) {
					resultConentTextView.setText("您的得分为"+zongfeng+"分，缺乏幽默感，对人生认识浅薄，缺乏爱心。因此，要使自己具有幽默感，就得在个人的修养上多下点功夫。\n\n\n\n\n");
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}

	//情感01单选组的选择结果，0表示尚未选择

	
	private void init13ViewsAction(){
		
		// A four-option single question that writes the same field every single-choice quiz in
		// this class uses.
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}

			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Positions 1 to 4 correspond to buttons 01 to 04 of this layout. Reordering the
				// buttons in the layout would require reordering these cases to keep each text
				// with its option.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("专挑年轻英俊男士的店士的你，个性固执得似一头牛，排斥不合理事物的激烈，会让初次接触你的人看不顺眼，很想把你揍一顿，但只要再深入了解你之后，你富于正义感的行为，又会让这些人马上改变对你的看法，视你如知己。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选老先生、老太太开的店，你这个人可说已经洞彻世间百态、修炼成精！成熟、有修养，处事圆融且耐性十足，以至于你的人际网络四通八达、做事无往不利，可是小心呀，别赢得“老狐狸”的绰号。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("温柔小姐的店通常是最单纯的。你这个没心眼的人，个性开朗得像七月的明朗晴空，而且很好说话，不会和人斤斤计较，只是你的情绪变化大，和你一起要随时小心，尤其是你固执起来很吓人的啊！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("喜欢少妇开的店？你啊，像个小孩子，既没耐性且个性火爆，疑心病又重。在你面前绝不能讲错话，否则必会令你胡思乱想，深恐别人又在谈论你。不过，在你母亲面前，可是出人意料的乖顺像只小猫，听话得很！\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * Structured like init13ViewsAction: a selection listener records the position, and the button
	 * listener turns it into one of four texts.
	 */
	private void init12ViewsAction(){
		
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}

			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A value that is neither 0 nor 1 to 4 cannot be produced by the listener above,
				// so default only guards the switch and leaves the text untouched.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你实在上个热情、开朗、没有心机的大好人，朋友有难一定赴汤蹈火，在所不惜，真是够义气的好兄弟!可是在爱情方面，完全的付出，并不一定得到相同的回馈，小心蚀了老本！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你可是情场老手，人称“情圣”是也，纵横情海十余载，和不同类型、不同口味的异性坠入情网，而且依然乐此不疲。没关系！恶马恶骑，总有一天，会出现一个人来治你！ \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("对于爱情，你有着无限罗曼蒂克的憧憬，盼望白马、黑马、灰马、咖啡马等各种王子来解救你。个性柔顺，解语花般的你，平常虽严以律已，但爱情来临时，也别忘了该有的少女的矜持！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("虽然大家都在太喜欢你的笑容，不过，这反映出你具有较理智的爱情观：面包重于爱情，先有经济基础，再来谈情爱……其实也满实际的！\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	private void init11ViewsAction(){
		//每题第一个选项计1分，共15题

		RadioButton radioButton01_01=(RadioButton)findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01=(RadioButton)findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01=(RadioButton)findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01=(RadioButton)findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01=(RadioButton)findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01=(RadioButton)findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01=(RadioButton)findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01=(RadioButton)findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01=(RadioButton)findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01=(RadioButton)findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01=(RadioButton)findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01=(RadioButton)findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01=(RadioButton)findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01=(RadioButton)findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01=(RadioButton)findViewById(R.id.qingai15RadioButton01);

		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Counts the checked first options across fifteen questions, giving a total from 0
				// to 15.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked()){
					zongfeng++;
				}
				if(radioButton02_01.isChecked()){
					zongfeng++;
				}
				if(radioButton03_01.isChecked()){
					zongfeng++;
				}
				if(radioButton04_01.isChecked()){
					zongfeng++;
				}
				if(radioButton05_01.isChecked()){
					zongfeng++;
				}
				if(radioButton06_01.isChecked()){
					zongfeng++;
				}
				if(radioButton07_01.isChecked()){
					zongfeng++;
				}
				if(radioButton08_01.isChecked()){
					zongfeng++;
				}
				if(radioButton09_01.isChecked()){
					zongfeng++;
				}
				if(radioButton10_01.isChecked()){
					zongfeng++;
				}
				if(radioButton11_01.isChecked()){
					zongfeng++;
				}
				if(radioButton12_01.isChecked()){
					zongfeng++;
				}
				if(radioButton13_01.isChecked()){
					zongfeng++;
				}
				if(radioButton14_01.isChecked()){
					zongfeng++;
				}
				if(radioButton15_01.isChecked()){
					zongfeng++;
				}
				
				// The bands 10 to 15, 4 to 9 and 0 to 3 cover all possible scores. Eight checked
				// first options, for example, pick the middle text.
				if(zongfeng<=15&&zongfeng>=10){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为10--15:无可否认，你是个虚荣心相当强的人。你自己的外表非常在意，在他人面前，无时无刻不在注意自己的仪容，因为你希望自己永远留给别人最佳的印象。\n\n\n\n\n");
				}
				if(zongfeng<=9&&zongfeng>=4){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为4--9:你有点虚荣心，还好，不算很严重，也许你只是比较在意自己的外表和给他人的印象，你仍觉得人生还有别的事比外表更重要。\n\n\n\n\n");
				}
				if(zongfeng<=3&&zongfeng>=0){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为0--3:你这个人，可以说一点虚荣心都没有。即使有些虚荣的人会觉得你很邋遢，但是你一点也不在乎，宁愿把注意力放在重要的事情上，也不愿花许多时间和金钱在虚无的外表上\n\n\n\n\n");
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

/**
 * Personality quiz screens: wires up the radio groups and the answer button,
 * and shows the matching result text for each selected option.
 */


	// Selected option, 0 while nothing is chosen

	private void init10ViewsAction() {
		// Maps the four qingai01 buttons to 1 to 4. Any other checked id keeps the stored value,
		// so the last recognised choice survives.
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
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

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The value 0 means the group listener has not yet fired with a recognised id, so
				// the user sees the prompt instead of a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是个讲究投资报酬率的人，会以最少的资本追求最高的利润，很有生意眼光，所以你会到海岸边去钓躲在岩缝里的小鱼，虽然体积不大，但是数量却很多。 \n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("你对工作企划有一套，眼光远大，能安排好一个月以后的行程。只可惜你做事太保守，缺乏种动，不能专一的投注，不然你为何贪峦山谷的美景，而不把全部心神投注在钓鱼上。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("工作狂热症的代表，就象坐船时乘风破浪的快感，你是一古脑儿的拼命，也就是说，拼命起来没大脑，你只能听指令行事，但是绝对不能让你规则，因为你会急得脑溢血。\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("你只打有把握的仗，十足的现代人，有自信，会推销自己，商场上讲战术，头脑冷静，但是你有点儿锋芒毕露，切记不要抢人家的功劳，否则会为你以后的失败埋下伏笔。\n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}

	/**
	 * Only options 1 to 3 are mapped here, unlike the four-option quizzes. A checked id other than
	 * buttons 01 to 03 leaves the stored value unchanged, and the switch below has no case 4.
	 */
	private void init09ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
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
				// Three results plus the prompt. The stored value stays within 0 to 3 because the
				// listener above never assigns 4.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的决断力还算不错，虽然有时会三心二意，犹豫徘徊，可是总是在紧要关头出决定，比起普通人来说已经算是杰出的了！你最大的特色是作了决定不再反悔。别太高兴，并不是因为你的决定都是正确的，而是因为你好面子，错了也不愿承认。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("你是标准拿不定主意的人，做事没有主见，处处要求别人给你意见，你很少自己做判断，因为个性上你有些自卑，不能肯定自己，你这种人一定曾经受过某些心理伤害，或者周遭的人物太优秀了，因此造成你老是有不如人的感觉。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}

	/**
	 * A four-option single question wired the same way as the others. Its results are the four
	 * texts selected in the switch below.
	 */
	private void init08ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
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

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each recognised position selects one fixed text. The prompt for 0 omits the
				// trailing newlines that pad every result text.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("桔梗的花语是羞怯，意味着你想振翅高飞，不再依赖父母和家庭。你的心里已经暗暗地有离家的打算，对你而言，若是成年还未独立是一件羞愧的事，你的责任心很强，自尊心也很强，能独当一面。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("百合的花语是纯洁高尚，你的独立性其实很强，但却一直无法脱离家庭，因为你老是以为时机未到，家对你而言，如同百合花语的感觉，无论在外做尽多少坏事，只要回到家，你永远觉得自已是纯洁的。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("你对家的依赖性很高，若不到必要，你是不会离家独居的，即使迫于无奈你仍和家保持密切的联系。你是个很顾家的人，紫罗兰的花语是永恒，正是你心目中家的功能。\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("即使从小颠沛流离，你仍眷恋曾有过短暂安定的日子，所以纵然是事业有成，回首来时路，最渴望的还是童年的老家。向日葵的花语是爱慕崇拜，你就象棵大树，即使枝繁叶茂，也不忘根源。 \n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}


	//共享变量
	/**
	 * This and resultConentTextView both start as null. They must be assigned before any init0x
	 * method runs, or the listener setup throws.
	 */
	//查看结果按钮
	/**
	 * Holds 1 to 4 for the chosen option, and 0 means nothing picked yet. No shown code resets it,
	 * so a choice made before another init0x call carries over.
	 */
	//所选选项，0为未选

	//初始化问题的视图事件
	private void init04ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Registers the group listener before the button listener. This order is not required,
		// since both touch only the shared field and the click reads it later.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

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
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Switches on the last recorded position. The four results are short
						// one-line texts followed by the usual blank-line padding.
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("小心！你是个醋坛子。\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("烈火中燃烧的人，大众情人形，你容易让异性倾心。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你好像有点自恋。\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你是个容易受伤的人。\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init05ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Same four-button mapping as init04ViewsAction. The checkedId parameter name differs from
		// checkId elsewhere, but it holds the same id of the newly checked button.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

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
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Cases 1 to 4 select four descriptions, and each result replaces any
						// earlier text in full.
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你是一个颇注重生活情趣的人,宁愿牺牲佳肴、华服，也不愿放弃一场演唱会或音乐会。说穿了，你有点自命清高，但是很遗憾的，你想找个知音还不容易呢！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你对物质生活比较在意，但也不放弃精神生活上的充实，但是如果两者相冲突时，你还是会考虑物质上的问题。你这个人有一点吝啬，但是又好面子，个性上有许多矛盾之处。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是标准和空壳子，没钱也喜欢摆阔，对你而言，精神生活是多余的，物质生活上的追求才是你终生的职志，哎呀！你有点俗气哦！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的精神生活很独特，你对于一般时下流行的东西不感兴趣，却陶醉在你认为有价值的艺术里。你的物质生活倒是一向很充裕，你很少担心这一类的问题。\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init06ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Four-option mapping identical to the neighbouring quizzes; only the texts shown on click
		// differ.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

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
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Unselected state 0 shows the prompt. The other recognised values each
						// pick one description, and default leaves the view untouched.
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你懒得可以，根本不愿意冒险去做任何事情，你觉得困难的事既劳心又费力，做起来不划算，不如选择方便简单又不用大脑的事儿，遇到你这种人，也只能举双手认输了！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你的冒险指数是三十，也就是说心里头有这个想法，可是要付诸实行，你又有点犹豫，原因是你怕麻烦，所以你常游走于冒险犯难的边缘，偶尔尝试一下，自已就很满足了。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是不可多得的冲锋陷阵人物，如果生在古代，一定是个骁勇善战的将军，你视冒险犯难为一种磨练，喜欢尝试陌生的东西，对于刺激的事物有强烈的征服欲，但是要注意安全！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的冒险犯难指数是七十，只要有机会，你很愿意去闯荡一番，但是你比较理性，会等一切都准备就绪后才出发，而且太危险的行为你不愿意尝试，是满有计划的冒险犯难楷模。\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init07ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Four-option mapping shared with init04 to init06; a selection change after a click does
		// not update the text until the button is pressed again.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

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
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// The result is computed only on click, so the text shown can lag behind
						// the current selection until the next press.
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你的耐力有限，也就是说你可以忍受一点点刺激，但是过量你就会休克。你的脾气也是如此，如果让你受到委屈，你会大发雷霆，说不定一辈子都磨灭不掉这次印象！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你的心脏超级强壮，绝对是泰山崩于前而面不改色。因为你的思想非常深远，能思索一般人忽略的问题，尤其以哲学性的居多。总而言之，你真实的个性比表面上成熟许多！\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是连家里死了一条鱼都承受不了的人，因为你情感很投入，眼泪自然比人家多啦！你应该学习控制自己的感情，否则易放难收，残酷的世事不知要让你痛心多少次！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的耐力并不强，但是意志力很强，所以能以意志力控制耐力。通常这种人脾气比较倔强，而且是悲观人物，内心常常受折磨，表面上却是积极努力的态度，是英雄，也是白痴！\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}


	
	private void init03ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// The only quiz recognising seven options. Ids 05 to 07 must exist among the app's
		// resources for these R.id references to compile, and a checked id outside 01 to 07 leaves
		// the value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}else if(checkId==R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}else if(checkId==R.id.qingai01RadioButton07){
					qingai01_01Result = 7;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Cases 1 to 7 line up with buttons 01 to 07, so adding or removing an option in
				// the layout needs a matching change both here and in the listener above.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("胆子较小，脾气较硬，顽强，会隐藏自己的感情。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("理性，喜欢思考，缺点是有点暴躁，考虑事情三心两意。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("朝气蓬勃型的人，直爽、活泼，浪漫。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("豪爽、热心，但有点自我为中心。\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText("想法冷静、慎重，有些害羞，不会坚持己见，会隐藏自我感情。\n\n\n\n\n");
					break;
					
				case 6:
					resultConentTextView.setText("精力旺盛，对于艺术方面很敏锐，好恶分明，无法安于平凡生活，是蛮有格调的人。\n\n\n\n\n");
					break;
					
				case 7:
					resultConentTextView.setText("最近或是常常感到心情很差，有些过份悲观。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init02ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Four-option mapping. Any id it does not recognise, including the -1 reported when the
		// group is cleared, keeps the earlier value.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each of the four results names a group of zodiac signs inside its text. The
				// texts are fixed strings, not computed from anything else.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("表示时常保持活跃的，神情彷佛是个不知道疲倦的人呈现白羊座，狮子座和射手座的神气活现。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("表示很酷，酷到可以忘记疲倦的存在，专心于自己的目标，呈现金牛座，天蝎座和魔羯座的坚持到底。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("虽然不怕体力的操劳，但却容易因为感情或精神打击而陷入沮丧，呈现巨蟹座，处女座和天秤座的精神衰竭。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("疲惫和兴奋是不定的，不感兴趣时精神不振，感兴趣时则热力十足，呈现双子座，双鱼座和宝瓶座的兴致不一。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	private void init01ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Four-option mapping for the gexing01 quiz, reached when type is 0.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Reads the stored position; 0 shows the prompt, and 1 to 4 each show one
				// description of spending habits.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("是绝对不肯吃亏型，因为头是身体最重要的部分。这类人不论是与朋友一起吃饭或跟人合作做任何事，到分帐的时候，连一块钱也会斤斤计较，是个非常吝啬的人。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("对金钱反应迟钝，只要是朋友开心，就毫不考虑一掷千金，因为你这种性格，吝啬与你无缘，而朋友却视你为大好人。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("是比较安心的方法，因为即使受伤，伤势也很轻微。选这个答案的，可能是个慎重的人，虽然小气，可是怕人讲闲话，偶然也会表现自己不太吝啬的一面。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("脑筋转得很快，能干而少吃亏，是那种与朋友一起吃饭会想尽办法不用付款的人，小气程度亦相对地高一些。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Calls the superclass first, then PublicUtils.onPauseAction with this activity. onResume
	 * mirrors this, so the two helper calls pair up around each period the activity spends in the
	 * foreground.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs after super.onResume, so the helper sees an activity that the framework already
		// treats as resumed.
		PublicUtils.onResumeAction(this);
	}
}
