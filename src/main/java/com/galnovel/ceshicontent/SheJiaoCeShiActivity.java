/*
 * Runs one of sixteen multiple-choice quizzes on a single screen. The integer extra "type" (0 to
 * 15, default 1) picks both the layout and the matching initNN method, and the "title" extra fills
 * the heading. Each initNN method looks up its radio buttons and puts one click listener on the
 * shared answer button. Most listeners add up per-option weights into a score and choose a text by
 * score band; four of them instead read the option stored in qingai01_01Result by a RadioGroup
 * listener. Every path writes into the one result view and then passes that view to
 * Utils.ceshiDaanYuyanSwitch, so init must bind the shared fields before any click arrives.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import com.galnovel.publicutils.PublicUtils;

/**
 * Social quiz screen. Picks a layout by type, binds the shared views,
 * and applies the button and result-text setup.
 */
public class SheJiaoCeShiActivity extends FatherActivity {

    /**
     * Heading text taken from the "title" extra in onCreate. It is read before init runs, because
     * every case of the type switch copies it into titleTextView right after the layout is
     * inflated. If the launching intent carries no such extra, the value stays null and that null
     * is handed to setText unchanged. Nothing else in the class reads it, so it only affects the
     * heading.
     */
    private String title = null;
    /**
     * Selects which of the sixteen quizzes is built. The -1 start value never survives onCreate,
     * because it is replaced by the "type" extra, whose default is 1. An intent without the extra
     * therefore opens shejiao02 with init02ViewsAction. Only the values 0 through 15 match a case
     * in init; any other number leaves every view field null, and no quiz listener is installed.
     */
    private int type = -1;
    /**
     * Heading view, found in every case of init and filled with title at once. Each of the sixteen
     * layouts therefore has to contain a view with the id title, or the setText call that follows
     * the lookup has no target.
     */
    private TextView titleTextView = null;
    /**
     * The single output view shared by all quizzes. Every click listener replaces its whole text
     * with setText rather than appending, so only the latest result is visible. Listeners read
     * this field when the click happens, not when they are created, so it must already point at
     * the current layout's resultcontent view by then. init assigns it in every case before
     * calling the matching initNN method.
     */
    private TextView resultConentTextView = null;
    private TextView timuTextView = null;
    /**
     * The answer button of the current layout. Each initNN method installs exactly one click
     * listener on it without a null check, so every layout must declare the kandaan id. The
     * styling after the switch in init then gives all sixteen layouts the same background, text
     * size and text colour, overriding what the layout itself set.
     */
    private Button kandanButton = null;
    /**
     * Option picked in the first question of the single-question quizzes (types 5, 10, 12 and 14,
     * handled by init06, init11, init13 and init15). A value of 0 means nothing has been picked
     * yet, and the click then shows a prompt. The RadioGroup listener writes 1 to 4, or 1 to 5 in
     * init13 and init15. It is a field because the checked-change callback and the click callback
     * run at different times and must share the value. Only one initNN runs per activity, so these
     * four methods never use it at the same time.
     */
    private int qingai01_01Result = 0;
  /**
   * Reads the launching intent, builds the chosen quiz and sets the window background.
   * requestWindowFeature comes before super.onCreate and before init calls setContentView, because
   * the platform accepts window features only before content is added. The extras must be read
   * before init, since the switch and every case depend on type and title.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // With the default of 1, a launch without the "type" extra lands in case 1 of init, which
        // loads the shejiao02 layout and its twelve-question scoring.
        type = intent.getIntExtra("type", 1);
        title = intent.getStringExtra("title");
        // init must come after the extras above and before the two calls below. It inflates the
        // layout, binds the shared fields and installs the listeners, and the later calls act on
        // the activity only after that content exists.
        init();
        // Receives the whole activity once the chosen layout is in place. It is called once per
        // creation, whereas the result view alone is passed to Utils.ceshiDaanYuyanSwitch again on
        // every click.
        Utils.ceshiYuYanSwitch(this);
        // The background drawable is applied to the window after the content is set, so it sits
        // behind whichever of the sixteen layouts was inflated.
        getWindow().setBackgroundDrawableResource(R.drawable.xx);
        getClass().getName();
    }
	
	
	/**
	 * Maps type to a layout and its initNN method: case n loads shejiao followed by n+1 and calls
	 * the initNN method for n+1. For example, type 7 loads shejiao08 and calls init08ViewsAction.
	 * Every case binds the four shared views first, because the initNN methods dereference
	 * kandanButton at once and resultConentTextView on click, with no null check. Each layout
	 * therefore has to declare the ids resultcontent, kandaan, title and timu. The sixteen cases
	 * differ only in the layout and the method they call.
	 */
	private void init() {
        // A type outside 0 to 15 matches no case. Then no layout is set, no listener is installed,
        // and kandanButton and resultConentTextView keep their null start values, which the two
        // checks after the switch handle.
        switch (type) {
            case 0:
                setContentView(R.layout.shejiao01);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                // The title from the intent is shown before the quiz listeners are installed; a
                // null title is passed to setText as it is.
                titleTextView.setText(title);
                // Must run after the lookups above. The method calls
                // kandanButton.setOnClickListener right away, and its listener later reads
                // resultConentTextView, so both fields have to be bound to this layout first.
                init01ViewsAction();
                break;
            case 1:
                setContentView(R.layout.shejiao02);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init02ViewsAction();
                break;
            case 2:
                setContentView(R.layout.shejiao03);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init03ViewsAction();
                break;
            case 3:
                setContentView(R.layout.shejiao04);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init04ViewsAction();
                break;
            case 4:
                setContentView(R.layout.shejiao05);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init05ViewsAction();
                break;
            case 5:
                setContentView(R.layout.shejiao06);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init06ViewsAction();
                break;
            case 6:
                setContentView(R.layout.shejiao07);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init07ViewsAction();
                break;
            case 7:
                setContentView(R.layout.shejiao08);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init08ViewsAction();
                break;
            case 8:
                setContentView(R.layout.shejiao09);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init09ViewsAction();
                break;
            case 9:
                setContentView(R.layout.shejiao10);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init10ViewsAction();
                break;
            case 10:
                setContentView(R.layout.shejiao11);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init11ViewsAction();
                break;
            case 11:
                setContentView(R.layout.shejiao12);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init12ViewsAction();
                break;
            case 12:
                setContentView(R.layout.shejiao13);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init13ViewsAction();
                break;
            case 13:
                setContentView(R.layout.shejiao14);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init14ViewsAction();
                break;
            case 14:
                setContentView(R.layout.shejiao15);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init15ViewsAction();
                break;
            case 15:
                setContentView(R.layout.shejiao16);
                resultConentTextView = (TextView) findViewById(R.id.resultcontent);
                kandanButton = (Button) findViewById(R.id.kandaan);
                titleTextView = (TextView) findViewById(R.id.title);
                timuTextView = (TextView) findViewById(R.id.timu);
                titleTextView.setText(title);
                init16ViewsAction();
                break;
        }
      // Styling is done once here rather than in each case, so all layouts share it, and it
      // overrides whatever the layout declared for the button: a non-round background, text size
      // 18 (setTextSize with a bare float uses scaled pixels), and white text. The null check
      // skips it when no case matched.
      if(kandanButton != null)
      {
  	    kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
        kandanButton.setTextSize(18.0f);
        kandanButton.setTextColor(Color.WHITE);
      }
      // Reached only when the switch left the result view unbound, which happens when type matched
      // no case. The view is looked up once more and passed straight to
      // Utils.ceshiDaanYuyanSwitch. This is the same call every click listener makes after it sets
      // a result, but here no result text has been written.
      if(resultConentTextView == null){
          resultConentTextView = (TextView) findViewById(R.id.resultcontent);
          Utils.ceshiDaanYuyanSwitch(resultConentTextView);
      }
    }
	

	

	/**
	 * Type 15 quiz: 32 questions with three options each, found by the qingaiNNRadioButton01 to 03
	 * ids. The click adds 2, 1 or 0 for the first, second or third option of each question, so the
	 * total runs from 0 to 64 (all first options give 32 × 2 = 64). The buttons are final locals
	 * because the anonymous listener captures them. They are looked up once here, and their
	 * checked state is read only when the button is clicked.
	 */
	private void init16ViewsAction() {

		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);// 获得第1题A选项
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);// 获得第1题B选项
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);// 获得第1题C选项

		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);// 获得第2题A选项
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);// 获得第2题B选项
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);// 获得第2题C选项

		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);// 获得第3题A选项
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);// 获得第3题B选项
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);// 获得第3题C选项

		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);// 获得第4题A选项
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);// 获得第4题B选项
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);// 获得第4题C选项

		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);// 获得第5题A选项
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);// 获得第5题B选项
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);// 获得第5题C选项

		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);// 获得第6题A选项
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);// 获得第6题B选项
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);// 获得第6题C选项

		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);// 获得第7题A选项
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);// 获得第7题B选项
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);// 获得第7题C选项

		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);// 获得第8题A选项
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);// 获得第8题B选项
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);// 获得第8题C选项

		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);// 获得第9题A选项
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);// 获得第9题B选项
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);// 获得第9题C选项

		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);// 获得第10题A选项
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);// 获得第10题B选项
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);// 获得第10题C选项

		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);// 获得第11题A选项
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);// 获得第11题B选项
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);// 获得第11题C选项

		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);// 获得第12题A选项
		final RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);// 获得第12题B选项
		final RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);// 获得第12题C选项

		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);// 获得第13题A选项
		final RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);// 获得第13题B选项
		final RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);// 获得第13题C选项

		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);// 获得第14题A选项
		final RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);// 获得第14题B选项
		final RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);// 获得第14题C选项

		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);// 获得第15题A选项
		final RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);// 获得第15题B选项
		final RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);// 获得第15题C选项

		final RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);// 获得第16题A选项
		final RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);// 获得第16题B选项
		final RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);// 获得第16题C选项

		final RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);// 获得第17题A选项
		final RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);// 获得第17题B选项
		final RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);// 获得第17题C选项

		final RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);// 获得第18题A选项
		final RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);// 获得第18题B选项
		final RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);// 获得第18题C选项

		final RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);// 获得第19题A选项
		final RadioButton radioButton19_02 = (RadioButton) findViewById(R.id.qingai19RadioButton02);// 获得第19题B选项
		final RadioButton radioButton19_03 = (RadioButton) findViewById(R.id.qingai19RadioButton03);// 获得第19题C选项

		final RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);// 获得第20题A选项
		final RadioButton radioButton20_02 = (RadioButton) findViewById(R.id.qingai20RadioButton02);// 获得第20题B选项
		final RadioButton radioButton20_03 = (RadioButton) findViewById(R.id.qingai20RadioButton03);// 获得第20题C选项

		final RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);// 获得第21题A选项
		final RadioButton radioButton21_02 = (RadioButton) findViewById(R.id.qingai21RadioButton02);// 获得第21题B选项
		final RadioButton radioButton21_03 = (RadioButton) findViewById(R.id.qingai21RadioButton03);// 获得第21题C选项

		final RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);// 获得第22题A选项
		final RadioButton radioButton22_02 = (RadioButton) findViewById(R.id.qingai22RadioButton02);// 获得第22题B选项
		final RadioButton radioButton22_03 = (RadioButton) findViewById(R.id.qingai22RadioButton03);// 获得第22题C选项

		final RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);// 获得第23题A选项
		final RadioButton radioButton23_02 = (RadioButton) findViewById(R.id.qingai23RadioButton02);// 获得第23题B选项
		final RadioButton radioButton23_03 = (RadioButton) findViewById(R.id.qingai23RadioButton03);// 获得第23题C选项

		final RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);// 获得第24题A选项
		final RadioButton radioButton24_02 = (RadioButton) findViewById(R.id.qingai24RadioButton02);// 获得第24题B选项
		final RadioButton radioButton24_03 = (RadioButton) findViewById(R.id.qingai24RadioButton03);// 获得第24题C选项

		final RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);// 获得第25题A选项
		final RadioButton radioButton25_02 = (RadioButton) findViewById(R.id.qingai25RadioButton02);// 获得第25题B选项
		final RadioButton radioButton25_03 = (RadioButton) findViewById(R.id.qingai25RadioButton03);// 获得第25题C选项

		final RadioButton radioButton26_01 = (RadioButton) findViewById(R.id.qingai26RadioButton01);// 获得第26题A选项
		final RadioButton radioButton26_02 = (RadioButton) findViewById(R.id.qingai26RadioButton02);// 获得第26题B选项
		final RadioButton radioButton26_03 = (RadioButton) findViewById(R.id.qingai26RadioButton03);// 获得第26题C选项

		final RadioButton radioButton27_01 = (RadioButton) findViewById(R.id.qingai27RadioButton01);// 获得第27题A选项
		final RadioButton radioButton27_02 = (RadioButton) findViewById(R.id.qingai27RadioButton02);// 获得第27题B选项
		final RadioButton radioButton27_03 = (RadioButton) findViewById(R.id.qingai27RadioButton03);// 获得第27题C选项

		final RadioButton radioButton28_01 = (RadioButton) findViewById(R.id.qingai28RadioButton01);// 获得第28题A选项
		final RadioButton radioButton28_02 = (RadioButton) findViewById(R.id.qingai28RadioButton02);// 获得第28题B选项
		final RadioButton radioButton28_03 = (RadioButton) findViewById(R.id.qingai28RadioButton03);// 获得第28题C选项

		final RadioButton radioButton29_01 = (RadioButton) findViewById(R.id.qingai29RadioButton01);// 获得第29题A选项
		final RadioButton radioButton29_02 = (RadioButton) findViewById(R.id.qingai29RadioButton02);// 获得第29题B选项
		final RadioButton radioButton29_03 = (RadioButton) findViewById(R.id.qingai29RadioButton03);// 获得第29题C选项

		final RadioButton radioButton30_01 = (RadioButton) findViewById(R.id.qingai30RadioButton01);// 获得第30题A选项
		final RadioButton radioButton30_02 = (RadioButton) findViewById(R.id.qingai30RadioButton02);// 获得第30题B选项
		final RadioButton radioButton30_03 = (RadioButton) findViewById(R.id.qingai30RadioButton03);// 获得第30题C选项

		final RadioButton radioButton31_01 = (RadioButton) findViewById(R.id.qingai31RadioButton01);// 获得第31题A选项
		final RadioButton radioButton31_02 = (RadioButton) findViewById(R.id.qingai31RadioButton02);// 获得第31题B选项
		final RadioButton radioButton31_03 = (RadioButton) findViewById(R.id.qingai31RadioButton03);// 获得第31题C选项

		final RadioButton radioButton32_01 = (RadioButton) findViewById(R.id.qingai32RadioButton01);// 获得第32题A选项
		final RadioButton radioButton32_02 = (RadioButton) findViewById(R.id.qingai32RadioButton02);// 获得第32题B选项
		final RadioButton radioButton32_03 = (RadioButton) findViewById(R.id.qingai32RadioButton03);// 获得第32题C选项
		
		// Replaces any listener already on the button. Each click recomputes the score from zero,
		// so after changing answers a second click shows the new total instead of adding to the
		// old one.
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Local to this click, so no score survives between clicks. A third option adds 0,
				// and so does a question left blank; both leave the total unchanged, so the two
				// cases can't be told apart in the result.
				int zongfeng = 0;

				// Each question has three independent checks, one per option. The weight of every
				// checked button is added, and the order of the checks does not matter because
				// addition is all that happens.
				if (radioButton01_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 0;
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
				if (radioButton03_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 1;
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
					zongfeng += 2;
				}
				if (radioButton08_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton08_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton09_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton09_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton10_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton10_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton11_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton11_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton12_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton12_03.isChecked()) {
					zongfeng += 0;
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
					zongfeng += 2;
				}
				if (radioButton17_02.isChecked()) {
					zongfeng += 1;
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
					zongfeng += 2;
				}
				if (radioButton19_02.isChecked()) {
					zongfeng += 1;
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
				if (radioButton31_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton31_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton31_03.isChecked()) {
					zongfeng += 0;
				}
				if (radioButton32_01.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton32_02.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton32_03.isChecked()) {
					zongfeng += 0;
				}
				// Three bands cover 0 to 64 without overlap, so exactly one setText runs per
				// click. For example, 20 first options and 12 third options give 20 × 2 + 12 × 0 =
				// 40. That lies in 23 to 42, so the middle text shows with "40" inserted after the
				// score label.
				if (zongfeng >= 0 && zongfeng <= 22) {
					resultConentTextView
							.setText("你的得分为:" + zongfeng
									+ "分,分数为0--22:属于基本上没有姑娘们讨厌的举止的人，你将获得女性普遍的青睐。\n\n\n\n\n");
				}
				if (zongfeng >= 23 && zongfeng <= 42) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为23--42:有些不文明不文雅的举止，但尚属可教育之列，只要你认识并且真正改掉了这些缺点，你将会赢得姑娘的芳心。\n\n\n\n\n");
				}
				if (zongfeng >= 43 && zongfeng <= 64) {
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为43--64:仪态丑陋、令人生厌。你虽然很渴望爱的雨露的滋润，但你的难看的举动阻止了你与女孩子们的交往。你必须深刻反省，痛改前非，否则可能永远失去爱的机会。\n\n\n\n\n");
				}

				// Called after the band text is set on every click, so the helper receives the
				// view already holding the new result rather than the previous one.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		
	}

	

	/**
	 * Type 14 quiz with one five-option question. The RadioGroup listener turns the checked id
	 * into 1 to 5 in qingai01_01Result, and the click listener maps that number to a result
	 * string; the two listeners talk only through the field. Changing the answer simply overwrites
	 * the field, so a click always reflects the last choice made before it.
	 */
	private void init15ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// The group reports the id of the newly checked button. The if/else chain compares it with
		// the five option ids in order; an id that matches none leaves the field as it was, so the
		// previous choice stays in force.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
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
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Common prefix that is joined in front of each of the five result texts. The 0
				// case does not use it and shows a bare prompt instead.
				String str = "这个测验是测验你的交际手腕！从你的选择看，你似乎为";
			    // The value 0 means the group has not reported a selection yet. For example,
			    // checking the third option stores 3, and this switch then shows the prefix
			    // followed by the third text. Only values 0 to 5 are ever written, so every value
			    // reaching here has a case.
			    switch (qingai01_01Result) {
			    case 0:
			    	resultConentTextView.setText("请选择一个选项");
			    	break;
				case 1:
					resultConentTextView.setText(str+"双子座、魔羯座：有点狡猾。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(str+"狮子座、处女座：善于体谅。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(str+"天秤座、金牛座、巨蟹座：猜疑心较重。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(str+"天蝎座、双鱼座：感情用事。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText(str+"射手座、水瓶座、白羊座：率性而为。\n\n\n\n\n");
					break;
				}
			    // Runs after the switch for every value, the prompt included, so even the 0 case
			    // text is handed to the same helper.
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 13 quiz: twelve three-option questions in which the options carry 1, 5 and 10 points in
	 * a different order per question. A fully answered sheet therefore totals from 12 (all lowest)
	 * to 120 (all highest). The twelve groups of locals are final so the click listener can
	 * capture them.
	 */
	private void init14ViewsAction(){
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
		
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
		
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		
		// Installs the scoring listener; the button states are read when the click happens, not
		// when the listener is created.
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The per-question weights differ. Question 1 gives 1, 10 and 5 for options A, B
				// and C; question 3 gives 10, 5 and 1; question 9 gives 1, 5 and 10. Changing a
				// weight means editing the matching if below, because there is no shared table.
				int  zongfeng = 0;
				if(radioButton01_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton01_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton01_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton02_01.isChecked()){
					zongfeng += 5;
				}
				if(radioButton02_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton02_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton03_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton03_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton03_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton04_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton04_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton04_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton05_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton05_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton05_03.isChecked()){
					zongfeng += 5;
				}
				if(radioButton06_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton06_02.isChecked()){
					zongfeng += 1;
				}
				if(radioButton06_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton07_01.isChecked()){
					zongfeng += 5;
				}
				if(radioButton07_02.isChecked()){
					zongfeng += 10;
				}
				if(radioButton07_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton08_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton08_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton08_03.isChecked()){
					zongfeng += 1;
				}
				
				if(radioButton09_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton09_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton09_03.isChecked()){
					zongfeng += 10;
				}
				
				if(radioButton10_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton10_02.isChecked()){
					zongfeng += 1;
				}
				if(radioButton10_03.isChecked()){
					zongfeng += 5;
				}
				
				if(radioButton11_01.isChecked()){
					zongfeng += 1;
				}
				if(radioButton11_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton11_03.isChecked()){
					zongfeng += 10;
				}
				
				if(radioButton12_01.isChecked()){
					zongfeng += 10;
				}
				if(radioButton12_02.isChecked()){
					zongfeng += 5;
				}
				if(radioButton12_03.isChecked()){
					zongfeng += 1;
				}
				// The bands are above 80, 41 to 80, and 1 to 40. For example, six answers worth 10
				// and six worth 5 give 60 + 30 = 90, so the first text shows. Six answers worth 5
				// and six worth 1 give 30 + 6 = 36, which gets the last text. The three ranges do
				// not overlap, so at most one setText runs.
				if(zongfeng > 80){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,你一向喜欢取悦他人，别人一见到你就入沐春风。\n\n\n\n\n");
				}
				if(zongfeng > 40 && zongfeng < 81){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,你有一定程度的取悦他人的潜能，但还不够。如果加强这方面的修养，会有一定的前途。\n\n\n\n\n");
				}
				if(zongfeng > 0 && zongfeng < 41){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,可以说你毫无取悦他人的潜能，甚至连取悦自己也不会。如果你进军娱乐界会很快失败。\n\n\n\n\n");
				}
				// Runs after the band check on each click, whether or not a band text was written
				// this time.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 12 quiz with one five-option question, using the same handshake through the field as
	 * init15. The group listener stores 1 to 5, and the button shows one of five fixed texts, or a
	 * prompt while the field is still 0. Unlike init15, these result strings carry no score and no
	 * shared prefix.
	 */
	private void init13ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each matched id overwrites the field, so only the most recent choice counts; an
				// id outside the five leaves the stored value as it was.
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
		
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
			    // The value 0 shows the prompt, and 1 to 5 select the matching fixed text. The
			    // listener never writes any other value, so no default branch is needed.
			    switch (qingai01_01Result) {
			    case 0:
			    	resultConentTextView.setText("请选择一个选项");
			    	break;
				case 1:
					resultConentTextView.setText("基本上你勉强可算是个成熟的人，虽然某方面你的能力跟表现未尽理想，但是你还是能够努力不懈地朝目标前进，然而或许你认为自己已是成熟的人，但有时无意间的小动作，还是会流露出稚气未脱的感觉，所以很容易被贴上小孩子、幼稚的标签。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你属努力尚嫌不足的典型，还不算是成熟的人，你心理成熟度还处于萌芽的阶段，如果从现在开始积极培养的话，将来定会大有作为的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你全身上下散发出成熟、迷人的气息，但是还不能说是完全的成熟，因为你还是容易为一时的感情用事。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是一个在心智上臻于成熟的人，每天精神奕奕、充满自信，同时又很受到朋友的信赖，唯一的缺点就是你对日常生活乃至人生的态度稍嫌严肃了点。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("乍看之下似乎你的举止、行动中都散发出成熟的气息，然而实际上，你却是个不折不扣极需依赖他人的人，你没有办法好好认清自己、为自己定位，是个完全没有主张的人，建议你多多发表自己的主见吧。\n\n\n\n\n");
					break;
				}
			    // The helper runs after the switch in every case, so the prompt text goes through
			    // it too.
			    Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}


	/* Text view that shows the quiz result */

	/* Button for the quiz answer check */


	/* Wire up four questions with three options each and score them */
	private void init12ViewsAction(){

		// Find the control resources
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		// Type 11 quiz; together with the line above, these lookups bind four questions of three
		// options each as final locals for the listener. The options score from 1 to 3, in a
		// different order per question, so a fully answered sheet totals 4 to 12.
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
		
		// Button click: total score
		kandanButton.setOnClickListener(new View.OnClickListener() {
			// Adds 1 to 3 per question. Comparing isChecked() with true gives the same result as
			// the bare call. Question 1 and question 2 give 2, 3, 1; question 3 gives 3, 2, 1;
			// question 4 gives 1, 2, 3. For example, options B, B, A, C give 3 + 3 + 3 + 3 = 12,
			// the top score.
			@Override
			public void onClick(View v) {

				int zongfeng = 0;
				
				if(radioButton01_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton01_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton02_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton02_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton03_01.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton03_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton03_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_01.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton04_03.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				
				// Show the result
				if(zongfeng > 8) {
					// Reached for totals of 9 and above. For example, options B, B, A, A give 3 +
					// 3 + 3 + 1 = 10, so this text shows with "10" inserted.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为8分以上:你很具魅力。你很会发挥自己。\n\n\n\n\n");
				}
				// Covers 5 to 8. The lowest fully answered total is 4 (options C, C, C, A), which
				// falls through to the next check instead.
				if(zongfeng >= 5 && zongfeng <= 8) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为5--8:你的魅力一般，有发展潜能。\n\n\n\n\n");
				}
				// Covers 1 to 4. The three bands meet at 4/5 and 8/9, so any total from 1 to 12
				// selects exactly one text.
				if(zongfeng > 0 && zongfeng < 5) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为5分以下:你的魅力较差，缺乏自制力。\n\n\n\n\n");
				}

				// Applied after whichever band text was written on this click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


	/**
	 * Holds 1 to 4 for the option checked in question 1, and 0 until one is checked. It is a field
	 * so the value outlives the listener call and is read later by the button click.
	 */
	// Store the choice result of the first question

	// Wire up the views, the answer to the first question picks the result text
	private void init11ViewsAction(){

		// Find the control resources
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);

		// Read the selection
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			// Type 10 quiz: the group listener stores the choice among four options as 1 to 4 in
			// qingai01_01Result, and the click listener below reads it. The group is looked up
			// once, and the field starts at 0 because only one initNN method runs for this
			// activity.
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				
				// The ids are tested in order, and only the first match is stored. An id outside
				// the four leaves the field unchanged, so the last valid choice remains.
				if (checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
				
			}
		});
		
		// Button click: the result differs depending on the answer to the first question
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			// Shows the text for the stored choice. A value of 0 gives the prompt, 1 to 4 give the
			// four texts, and any other value reaches default and leaves the current text
			// unchanged. Utils.ceshiDaanYuyanSwitch runs after the switch in every case.
			@Override
			public void onClick(View v) {
			
				switch (qingai01_01Result) {
				case 0:
					// Not selected
					resultConentTextView.setText("请选择一个选项");
					break;

				case 1:
					// Selected option 1
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度90%，令人羡慕。你在谈话方面信心颇高，不仅能留后路给对方，而且能顺利达到自己的目的。能完全掌握对方，玩弄于股掌之间！\n\n\n\n\n");
					break;

				case 2:
					// Selected option 2
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度70%，嘴甜会撒。将自己想像成有名的相声家，靠一张嘴的技巧，周旋在异性间。脚踏两船对你来说平常轻松，只要有手段，耍到对方团团转！\n\n\n\n\n");
					break;

				case 3:
					// Selected option 3
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度40%，太仁慈了点。虽也想试玩下，但每次都因同情而不能大胆行动，相反的，可能还被对方利用！\n\n\n\n\n");
					break;

				case 4:
					// Selected option 4
					resultConentTextView.setText("这个测验测你想玩弄男人/女人的志愿度。由你的选择看来：志愿度20%，是个认真的人。也许会以为抢眼的摇滚歌手，不可能带给人“吾乖”印象,其实这种志愿度只有20%，对玩弄他人，根本没兴趣！\n\n\n\n\n");
					break;

				// The listener above writes only 1 to 4, so this branch is not reached through it;
				// the break simply ends the switch.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}


	// Wire up the views
	private void init10ViewsAction(){

		// Find the control resources
		// first set of radio buttons
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		// Type 9 quiz with eleven questions. Together with the line above, each question's options
		// are bound as final locals for the click listener. The score uses the first three options
		// of every question, with weights between 0 and 5.
		final RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		// second set of radio buttons
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton) findViewById(R.id.qingai02RadioButton04);
		// third set of radio buttons
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton) findViewById(R.id.qingai03RadioButton04);
		// fourth set of radio buttons
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		// fifth set of radio buttons
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		// sixth set of radio buttons
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		// seventh set of radio buttons
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		// eighth set of radio buttons
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		// ninth set of radio buttons
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		// tenth set of radio buttons
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		// eleventh set of radio buttons
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		// Button click: total score
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			// The weights vary per question, for example 5, 3, 0 for question 1 and 0, 3, 5 for
			// question 7. Question 11 tops out at 4, so the highest total is 10 × 5 + 4 = 54.
			@Override
			public void onClick(View v) {
				
				// Total score
				int zongfeng = 0;
				
				// Each check adds the weight of one option if it is checked. Options that add 0
				// are kept so that every option of a question has its own explicit line.
				if(radioButton01_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton01_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton02_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton02_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton03_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton03_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton03_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton04_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton04_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton05_01.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton05_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton05_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton06_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton06_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton06_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton07_01.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton07_02.isChecked() == true){
					zongfeng = zongfeng + 3;
				}
				if(radioButton07_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton08_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton08_03.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton09_01.isChecked() == true){
					zongfeng = zongfeng + 0;
				}
				if(radioButton09_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton09_03.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_01.isChecked() == true){
					zongfeng = zongfeng + 5;
				}
				if(radioButton10_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton10_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				if(radioButton11_01.isChecked() == true){
					zongfeng = zongfeng + 4;
				}
				if(radioButton11_02.isChecked() == true){
					zongfeng = zongfeng + 2;
				}
				if(radioButton11_03.isChecked() == true){
					zongfeng = zongfeng + 1;
				}
				
				// Show the result
				if(zongfeng >= 0 && zongfeng <= 20) {
					// The four bands are 0-20, 21-35, 36-49 and 50-55. For example, five questions
					// at 5, five at 2 and question 11 at 1 give 25 + 10 + 1 = 36, which selects
					// the third text. A sheet with nothing checked scores 0 and gets the first
					// text.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0-20:难以接近的封闭型形象。或许是你总觉得给人以亲近的印象过多不好的缘故造成的。不知你是否有过一时兴起，面带怒容之事，因而被他人误认为你冷若冰霜，令人惧怕。\n\n\n\n\n");
				}
				if(zongfeng >= 21 && zongfeng <= 35) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为21-35:第一印象淡薄。你不会给人留下坏印象，但你能够给人造成强烈印象的特征也不多。由于只留下不显眼的一般女性形象，冲淡了对你的第一印象。你必须抓住一点特征，充分显露你的风采。\n\n\n\n\n");
				}
				if(zongfeng >= 36 && zongfeng <= 49) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为36-49:惹人喜爱，平易近人的形象。你平易近人，给人以强烈的第一印象。和你见过面的人，都感到你很受大家的欢迎，无论是谁，心里都想与你接近。\n\n\n\n\n");
				}
				if(zongfeng >= 50 && zongfeng <= 55) {
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为50-55:个性强，令人难以忘却的形象。你具有一种魅力，使初次见面的人也会感到象是故友重逢。但是，有时往往让人误解，经常有不是你喜欢的人向你求爱。 \n\n\n\n\n");
				}

				// Called after the band text is set, so the helper receives the newly written
				// result.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}

	
	
	
	
	/**
	 * 所有单选题的答案计分, 点击按钮后按总分输出结果.
	 */
	private void init09ViewsAction() {

		//每题3道答案
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		// Type 8 quiz: thirteen questions of three options, each worth 0, 1 or 2. On questions 5,
		// 7, 9 and 12 the order is reversed, so the third option gives 2. The top total is
		// therefore 13 × 2 = 26.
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
		
		final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
		
		final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		
		final RadioButton radioButton13_01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);

		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			// Each click starts from zero and adds the weight of every checked option through
			// one-line checks, three per question.
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				
				if (radioButton01_01.isChecked()) { zongfeng += 2; }
				if (radioButton01_02.isChecked()) { zongfeng += 1; }
				if (radioButton01_03.isChecked()) { zongfeng += 0; }
				
				if (radioButton02_01.isChecked()) { zongfeng += 2; }
				if (radioButton02_02.isChecked()) { zongfeng += 1; }
				if (radioButton02_03.isChecked()) { zongfeng += 0; }
				


				if (radioButton03_01.isChecked()) { zongfeng += 2; }
				if (radioButton03_02.isChecked()) { zongfeng += 1; }
				if (radioButton03_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton04_01.isChecked()) { zongfeng += 2; }
				if (radioButton04_02.isChecked()) { zongfeng += 1; }
				if (radioButton04_03.isChecked()) { zongfeng += 0; }
				
				if (radioButton05_01.isChecked()) { zongfeng += 0; }
				if (radioButton05_02.isChecked()) { zongfeng += 1; }
				if (radioButton05_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton06_01.isChecked()) { zongfeng += 2; }
				if (radioButton06_02.isChecked()) { zongfeng += 1; }
				if (radioButton06_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton07_01.isChecked()) { zongfeng += 0; }
				if (radioButton07_02.isChecked()) { zongfeng += 1; }
				if (radioButton07_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton08_01.isChecked()) { zongfeng += 2; }
				if (radioButton08_02.isChecked()) { zongfeng += 1; }
				if (radioButton08_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton09_01.isChecked()) { zongfeng += 0; }
				if (radioButton09_02.isChecked()) { zongfeng += 1; }
				if (radioButton09_03.isChecked()) { zongfeng += 2; }
				
				if (radioButton10_01.isChecked()) { zongfeng += 2; }
				if (radioButton10_02.isChecked()) { zongfeng += 1; }
				if (radioButton10_03.isChecked()) { zongfeng += 0; }
				
				if (radioButton11_01.isChecked()) { zongfeng += 2; }
				if (radioButton11_02.isChecked()) { zongfeng += 1; }
				if (radioButton11_03.isChecked()) { zongfeng += 0; }
				
				
				if (radioButton12_01.isChecked()) { zongfeng += 0; }
				if (radioButton12_02.isChecked()) { zongfeng += 1; }
				if (radioButton12_03.isChecked()) { zongfeng += 2; }
				
				
				if (radioButton13_01.isChecked()) { zongfeng += 2; }
				if (radioButton13_02.isChecked()) { zongfeng += 1; }
				if (radioButton13_03.isChecked()) { zongfeng += 0; }
				
				
				// The bands 16-26, 9-15 and 0-8 cover every total from 0 to 26, so exactly one
				// text is set. For example, eight questions at 2 and five at 0 give 16, the first
				// text; a sheet with nothing checked scores 0 and gets the last text.
				if (zongfeng >= 16 && zongfeng <= 26 ) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为16--26:" + "你时常被紧张情绪困扰，缺乏耐心，心神不定，过度兴奋；时常感觉疲乏，又无法摆脱以求宁静。在集体中，对人和是缺乏信念。每日生活战战兢兢，不能控制住自己。你可以认真分析以下导致心理紧张的原因，如果是外来的，要设法克服；如果是内在的，就应学会“忙里偷闲”，培养多方面的兴趣，使自己绷紧的弦放松下来。" + "\n\n\n\n\n");
				}
				if (zongfeng >= 9 && zongfeng <= 15 ) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为9--15:" + "你紧张度适中，利于完成自己的学习或工作任务，生活得充实；偶有高度紧张之感，可积极加以控制和调节。" + "\n\n\n\n\n");
				}
				if (zongfeng >= 0 && zongfeng <= 8 ) {
					resultConentTextView.setText("你的得分为:" + zongfeng + "分,"
							+ "分数为0--8:" + "你心平气和，通常知足常乐，能保持内心的平衡。但有时过分疏懒，缺乏进取心。你要提高自己的进取心，不能过分安于现状。" + "\n\n\n\n\n");
				}

				
				
				// Called after the chosen band text is set, so the helper sees the fresh result.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}


	/**
	 * Type 7 quiz: twelve three-option questions worth 1, 3 or 5 each, in a different order per
	 * question. A fully answered sheet therefore totals 12 to 60. Each line below binds the three
	 * options of one question as final locals for the listener.
	 */
	private void init08ViewsAction()
	{
		final RadioButton radioButton01_01=(RadioButton) findViewById(R.id.qingai01RadioButton01);final RadioButton radioButton01_02=(RadioButton) findViewById(R.id.qingai01RadioButton02);final RadioButton radioButton01_03=(RadioButton) findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton02_01=(RadioButton) findViewById(R.id.qingai02RadioButton01);final RadioButton radioButton02_02=(RadioButton) findViewById(R.id.qingai02RadioButton02);final RadioButton radioButton02_03=(RadioButton) findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton03_01=(RadioButton) findViewById(R.id.qingai03RadioButton01);final RadioButton radioButton03_02=(RadioButton) findViewById(R.id.qingai03RadioButton02);final RadioButton radioButton03_03=(RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton04_01=(RadioButton) findViewById(R.id.qingai04RadioButton01);final RadioButton radioButton04_02=(RadioButton) findViewById(R.id.qingai04RadioButton02);final RadioButton radioButton04_03=(RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton05_01=(RadioButton) findViewById(R.id.qingai05RadioButton01);final RadioButton radioButton05_02=(RadioButton) findViewById(R.id.qingai05RadioButton02);final RadioButton radioButton05_03=(RadioButton) findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton06_01=(RadioButton) findViewById(R.id.qingai06RadioButton01);final RadioButton radioButton06_02=(RadioButton) findViewById(R.id.qingai06RadioButton02);final RadioButton radioButton06_03=(RadioButton) findViewById(R.id.qingai06RadioButton03);
		final RadioButton radioButton07_01=(RadioButton) findViewById(R.id.qingai07RadioButton01);final RadioButton radioButton07_02=(RadioButton) findViewById(R.id.qingai07RadioButton02);final RadioButton radioButton07_03=(RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton08_01=(RadioButton) findViewById(R.id.qingai08RadioButton01);final RadioButton radioButton08_02=(RadioButton) findViewById(R.id.qingai08RadioButton02);final RadioButton radioButton08_03=(RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton09_01=(RadioButton) findViewById(R.id.qingai09RadioButton01);final RadioButton radioButton09_02=(RadioButton) findViewById(R.id.qingai09RadioButton02);final RadioButton radioButton09_03=(RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton10_01=(RadioButton) findViewById(R.id.qingai10RadioButton01);final RadioButton radioButton10_02=(RadioButton) findViewById(R.id.qingai10RadioButton02);final RadioButton radioButton10_03=(RadioButton) findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton11_01=(RadioButton) findViewById(R.id.qingai11RadioButton01);final RadioButton radioButton11_02=(RadioButton) findViewById(R.id.qingai11RadioButton02);final RadioButton radioButton11_03=(RadioButton) findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton12_01=(RadioButton) findViewById(R.id.qingai12RadioButton01);final RadioButton radioButton12_02=(RadioButton) findViewById(R.id.qingai12RadioButton02);final RadioButton radioButton12_03=(RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		// this.kandanButton is the same field bound in init. The listener reads every button's
		// state at click time and recomputes the total from zero.
		this.kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each question adds one of 1, 3 or 5. For example, question 3 gives 3, 5, 1 for
				// options A, B, C, and question 10 gives 1, 5, 3.
				int zongfeng=0;//总分
				if(radioButton01_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton05_01.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton05_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton05_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton06_01.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton06_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton06_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton07_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton07_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton07_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton08_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton08_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton08_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton09_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton09_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton09_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton10_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton10_02.isChecked()){zongfeng=zongfeng+5;}
				if(radioButton10_03.isChecked()){zongfeng=zongfeng+3;}
				
				if(radioButton11_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton11_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton11_03.isChecked()){zongfeng=zongfeng+5;}
				
				if(radioButton12_01.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton12_02.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton12_03.isChecked()){zongfeng=zongfeng+5;}
				
				// The bands are 12-22, 23-46 and 47-60. For example, six answers worth 5 and six
				// worth 1 give 30 + 6 = 36, the middle text. A total below 12 can occur only with
				// unanswered questions; it matches no band, and the view keeps the text it had
				// before the click.
				if(zongfeng>=12&&zongfeng<=22){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为12--22:是个十分自信的人，很少拘谨，这使你能捕捉到更多施展才华的机会。你必须注意分寸感，以维护自己的尊严。\n\n\n\n\n");
				}
				if(zongfeng>=23&&zongfeng<=46){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为23--46:是个羞怯度中等的人，这会给你的行事造成一些障碍，但多数情形下事情会发生转机。如果处理得得当，它反而会成为你惹人喜爱的因素之一。\n\n\n\n\n");
				}
				if(zongfeng>=47&&zongfeng<=60){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为47--60:你的羞怯心理较重，对自己缺乏信心，不喜欢公开亮相，无意与他人竞争，遇事犹豫不决，很不善于交际；另一方面，你勤于思考，机敏睿智，为人谨慎，凡事多为人着想，不飞长流短，这是你的长处。不必对自己过分苛刻，也不必把周围的人看得太高。事实上每个人都有其所长，有其所短，你也拥有别人所缺乏的东西。关键是善于鼓励自己，善于扬长避短，你也许不适于领导他人但却是很好的合作伙伴。\n\n\n\n\n");
				}
				// Called after the band checks whether or not one of them matched, so the current
				// view text is always handed to the helper.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Type 6 quiz: ten questions scored 3, 2 and 1 for options A, B and C. Questions 2 and 6 also
	 * have a fourth option scoring 0. Full marks are 10 × 3 = 30.
	 */
	private void init07ViewsAction()
	{
		final RadioButton radioButton01_01=(RadioButton) findViewById(R.id.qingai01RadioButton01);final RadioButton radioButton01_02=(RadioButton) findViewById(R.id.qingai01RadioButton02);final RadioButton radioButton01_03=(RadioButton) findViewById(R.id.qingai01RadioButton03);
		// Question 2's line also finds its fourth option, which the listener checks but which adds
		// nothing to the total.
		final RadioButton radioButton02_01=(RadioButton) findViewById(R.id.qingai02RadioButton01);final RadioButton radioButton02_02=(RadioButton) findViewById(R.id.qingai02RadioButton02);final RadioButton radioButton02_03=(RadioButton) findViewById(R.id.qingai02RadioButton03);final RadioButton radioButton02_04=(RadioButton) findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton03_01=(RadioButton) findViewById(R.id.qingai03RadioButton01);final RadioButton radioButton03_02=(RadioButton) findViewById(R.id.qingai03RadioButton02);final RadioButton radioButton03_03=(RadioButton) findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton04_01=(RadioButton) findViewById(R.id.qingai04RadioButton01);final RadioButton radioButton04_02=(RadioButton) findViewById(R.id.qingai04RadioButton02);final RadioButton radioButton04_03=(RadioButton) findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton05_01=(RadioButton) findViewById(R.id.qingai05RadioButton01);final RadioButton radioButton05_02=(RadioButton) findViewById(R.id.qingai05RadioButton02);final RadioButton radioButton05_03=(RadioButton) findViewById(R.id.qingai05RadioButton03);
		// Like question 2, question 6 binds a fourth option that adds 0 when checked.
		final RadioButton radioButton06_01=(RadioButton) findViewById(R.id.qingai06RadioButton01);final RadioButton radioButton06_02=(RadioButton) findViewById(R.id.qingai06RadioButton02);final RadioButton radioButton06_03=(RadioButton) findViewById(R.id.qingai06RadioButton03);final RadioButton radioButton06_04=(RadioButton) findViewById(R.id.qingai06RadioButton04);
		final RadioButton radioButton07_01=(RadioButton) findViewById(R.id.qingai07RadioButton01);final RadioButton radioButton07_02=(RadioButton) findViewById(R.id.qingai07RadioButton02);final RadioButton radioButton07_03=(RadioButton) findViewById(R.id.qingai07RadioButton03);
		final RadioButton radioButton08_01=(RadioButton) findViewById(R.id.qingai08RadioButton01);final RadioButton radioButton08_02=(RadioButton) findViewById(R.id.qingai08RadioButton02);final RadioButton radioButton08_03=(RadioButton) findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton09_01=(RadioButton) findViewById(R.id.qingai09RadioButton01);final RadioButton radioButton09_02=(RadioButton) findViewById(R.id.qingai09RadioButton02);final RadioButton radioButton09_03=(RadioButton) findViewById(R.id.qingai09RadioButton03);
		final RadioButton radioButton10_01=(RadioButton) findViewById(R.id.qingai10RadioButton01);final RadioButton radioButton10_02=(RadioButton) findViewById(R.id.qingai10RadioButton02);final RadioButton radioButton10_03=(RadioButton) findViewById(R.id.qingai10RadioButton03);final RadioButton button=(RadioButton) findViewById(R.id.qingai10RadioButton04);
		
		// The listener sums the weights of the checked options at click time into a fresh total.
		this.kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int zongfeng=0;//总分
				if(radioButton01_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+1;}
				// A fourth option adds 0, so picking it scores the same as leaving the question
				// blank.
				if(radioButton02_04.isChecked()){zongfeng=zongfeng+0;}
				
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton05_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton05_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton05_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton06_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton06_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton06_03.isChecked()){zongfeng=zongfeng+1;}
				if(radioButton06_04.isChecked()){zongfeng=zongfeng+0;}
				
				if(radioButton07_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton07_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton07_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton08_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton08_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton08_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton09_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton09_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton09_03.isChecked()){zongfeng=zongfeng+1;}
				
				if(radioButton10_01.isChecked()){zongfeng=zongfeng+3;}
				if(radioButton10_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton10_03.isChecked()){zongfeng=zongfeng+1;}
				
				// The bands are 27-30, 17-26, and 16 or less. The last band has no lower bound, so
				// an empty sheet (0) also gets the last text. For example, seven A answers and
				// three B answers give 21 + 6 = 27, the top band.
				if(zongfeng>=27&&zongfeng<=30){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为27--30:是优秀的公务关系协调者。你不是靠盲目的鼓励首肯，或不容分说的高压手段来解决问题，而是长于以情动人、以理服人，用高超的技巧来使目的得以实现。你有资格成为一个大团体的领导者、管理者。\n\n\n\n\n");
				}
				if(zongfeng>=17&&zongfeng<=26){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为17--26:属于一般的公务关系协调者。平常情形下，你能够以合理适度的方式使他人接受你的意见并按你的意图去干。但如若时间紧迫或情况特殊，你往往会做出一些不当的决定。这说明你可能不太胜任大范围内公务关系的管理与协调。\n\n\n\n\n");
				}
				if(zongfeng<=16){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为16以下:是拙劣的公务关系协调者。你不了解在处理工作关系时“因势利导”的原则，对人的观察研究也不够，尤其忘记了自己的工作不是处理这些关系的，而把自己过分地“投入”进去，这就很难得心应手地运用技巧来协调好各方面的关系。你与管理者无缘，只适于从事具体的专项工作。\n\n\n\n\n");
				}
				// Runs after exactly one band text has been set, since the three ranges cover
				// every possible total.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	/**
	 * The shared output for every quiz. Each result ends in several line breaks, and the text is
	 * handed to Utils.ceshiDaanYuyanSwitch after it is set.
	 */
	// 看到结果区域的按钮

	// 06安慰好友

	private void init06ViewsAction()
	{

		// Type 5 quiz with one four-option question, using the same handshake through the field as
		// init11. The group listener stores 1 to 4, and the click shows the matching text.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{

			// Records the latest checked option. Each match overwrites the field, so switching
			// options before clicking changes which text appears.
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId)
			{
				// The ids are compared in order; an id outside the four leaves qingai01_01Result
				// unchanged.
				if (checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result = 1;
				}
				else if (checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if (checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if (checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}

			}
		});

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			// Maps the stored choice to one of four fixed texts, or to a prompt while nothing has
			// been chosen.
			@Override
			public void onClick(View v)
			{
				// A value of 0 means no choice has been reported, so the prompt shows; 1 to 4
				// select the four texts. The braces around each case only scope its statements,
				// and the break inside still ends the switch.
				switch (qingai01_01Result)
				{
				case 0:
				{
					resultConentTextView.setText("请选择一个选项");
					break;
				}
				case 1:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！先说明理由者，是会设法找话安慰好友型。\n\n\n\n\n");
					break;
				}
				case 2:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！先道歉者会沉默地陪在需要安慰者身旁。\n\n\n\n\n");
					break;
				}
				case 3:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！送礼或请客陪罪者，会邀请好友玩乐。\n\n\n\n\n");
					break;
				}
				case 4:
				{
					resultConentTextView.setText("这个测验是在测你安慰好友时的态度！慌乱不知所措者，虽有心安慰却不知该如何做。\n\n\n\n\n");
					break;
				}
				}
				// The helper runs after the switch for every value, the prompt included.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	// 每题选第一项得1分，满分32分
	private void init05ViewsAction()
	{

		// Type 4 quiz: only the first option of each of 32 questions is looked up, because no
		// other option adds anything. These locals are not declared final, yet the listener reads
		// them. That compiles under Java 8 and later because they are never reassigned, which
		// makes them effectively final.
		RadioButton radioButton01_01 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton01);

		RadioButton radioButton02_01 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01 = (RadioButton) this
				.findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) this
				.findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) this
				.findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) this
				.findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) this
				.findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton16_01 = (RadioButton) this
				.findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton17_01 = (RadioButton) this
				.findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton18_01 = (RadioButton) this
				.findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton19_01 = (RadioButton) this
				.findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton20_01 = (RadioButton) this
				.findViewById(R.id.qingai20RadioButton01);

		RadioButton radioButton21_01 = (RadioButton) this
				.findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton22_01 = (RadioButton) this
				.findViewById(R.id.qingai22RadioButton01);
		RadioButton radioButton23_01 = (RadioButton) this
				.findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton24_01 = (RadioButton) this
				.findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton25_01 = (RadioButton) this
				.findViewById(R.id.qingai25RadioButton01);
		RadioButton radioButton26_01 = (RadioButton) this
				.findViewById(R.id.qingai26RadioButton01);
		RadioButton radioButton27_01 = (RadioButton) this
				.findViewById(R.id.qingai27RadioButton01);
		RadioButton radioButton28_01 = (RadioButton) this
				.findViewById(R.id.qingai28RadioButton01);
		RadioButton radioButton29_01 = (RadioButton) this
				.findViewById(R.id.qingai29RadioButton01);
		RadioButton radioButton30_01 = (RadioButton) this
				.findViewById(R.id.qingai30RadioButton01);
		RadioButton radioButton31_01 = (RadioButton) this
				.findViewById(R.id.qingai31RadioButton01);
		RadioButton radioButton32_01 = (RadioButton) this
				.findViewById(R.id.qingai32RadioButton01);

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			// Counts how many first options are checked, one point each, at the moment of the
			// click.
			@Override
			public void onClick(View v)
			{
				// The result is a count. For example, 21 first options give 21, and a sheet with
				// no first option checked gives 0.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton02_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton03_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton04_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton05_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton06_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton07_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton08_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton09_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton10_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton11_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton12_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton13_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton14_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton15_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton16_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton17_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton18_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton19_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton20_01.isChecked())
				{
					zongfeng++;
				}

				if (radioButton21_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton22_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton23_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton24_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton25_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton26_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton27_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton28_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton29_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton30_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton31_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton32_01.isChecked())
				{
					zongfeng++;
				}
				// Unlike the banded quizzes, every total, 0 included, shows the same text with the
				// count inserted, so no range check is needed.
				resultConentTextView
						.setText("满分为32分，您的得分为"
								+ zongfeng
								+ "分，说明：得分愈多，就表示你愈受人欢迎。最高的分数当然是32分，但是，假使你的分数不到32分，你也不要认为自己不受欢迎，只要有21分，你就是一个很讨人喜欢的人。\n\n\n\n\n");
				// Applied after the single result text is set on each click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

	// 每题按所选项计2、1或0分，按总分区间显示结果
	private void init04ViewsAction()
	{

		// Type 3 quiz: ten three-option questions. Questions 1, 3, 4 and 7 give 1, 2, 0 for A, B,
		// C; the others give 2, 1, 0. As in init05, the locals are captured by the listener
		// without being declared final.
		RadioButton radioButton01_01 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) this
				.findViewById(R.id.qingai01RadioButton03);

		RadioButton radioButton02_01 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) this
				.findViewById(R.id.qingai02RadioButton03);

		RadioButton radioButton03_01 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) this
				.findViewById(R.id.qingai03RadioButton03);

		RadioButton radioButton04_01 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) this
				.findViewById(R.id.qingai04RadioButton03);

		RadioButton radioButton05_01 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) this
				.findViewById(R.id.qingai05RadioButton03);

		RadioButton radioButton06_01 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) this
				.findViewById(R.id.qingai06RadioButton03);

		RadioButton radioButton07_01 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) this
				.findViewById(R.id.qingai07RadioButton03);

		RadioButton radioButton08_01 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) this
				.findViewById(R.id.qingai08RadioButton03);

		RadioButton radioButton09_01 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) this
				.findViewById(R.id.qingai09RadioButton03);

		RadioButton radioButton10_01 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) this
				.findViewById(R.id.qingai10RadioButton03);

		/**
		 * 分级结果
		 */
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			// Recomputes the score from zero on every click from the current state of the buttons.
			@Override
			public void onClick(View v)
			{
				// zongfeng++ and + 2 both add to the same running total, and the C options add 0.
				// The maximum is 10 × 2 = 20.
				int zongfeng = 0;
				if (radioButton01_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton01_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton01_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton02_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton02_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton02_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton03_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton03_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton03_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton04_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton04_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton04_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton05_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton05_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton05_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton06_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton06_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton06_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton07_01.isChecked())
				{
					zongfeng++;
				}
				if (radioButton07_02.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton07_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton08_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton08_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton08_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton09_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton09_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton09_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				if (radioButton10_01.isChecked())
				{
					zongfeng = zongfeng + 2;
				}
				if (radioButton10_02.isChecked())
				{
					zongfeng++;
				}
				if (radioButton10_03.isChecked())
				{
					zongfeng = zongfeng + 0;
				}

				// The bands are 13-20, 7-12 and 1-6. For example, seven questions at 2 and three
				// at 0 give 14, which selects the first text. Four questions at 1 and six at 0
				// give 4, the last text.
				if (zongfeng >= 13 && zongfeng <= 20)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为13--20:你精明能干，通常处世老练，行为得体，能冷静分析一切，对一节事物的看法是理智的，客观的，有时甚至是讥讽嘲谑的。你应避免成为冷酷无情的冷眼观世者。\n\n\n\n\n");
				}
				if (zongfeng >= 7 && zongfeng <= 12)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为7--12:"
									+ "你较为世故，能比较客观，冷静，理智地思考问题，但有时也不免显得有点幼稚，笨拙，这很大程度上跟你的社会化程度不够有关。\n\n\n\n\n");
				}
				if (zongfeng > 0 && zongfeng <= 6)
				{
					resultConentTextView
							.setText("你的得分为:"
									+ zongfeng
									+ "分,分数为0--6:你坦白、天真、直率，通常思想简单，感情用事，与人无争，心满意足。但有时显得幼稚，粗鲁，笨拙，似乎缺乏教养。要更多参与社会生活，同时要注意适当的自我防御，以免受到过多的伤害。\n\n\n\n\n");
				}
				// Called once per click after the band checks.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}


	/*======社交能力测试项目开始====*/
	//结果界面
	private void init03ViewsAction(){
		//第一个问题
		final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
		// Type 2 quiz: eighteen questions. Questions 5 and 18 have five options, questions 8, 10
		// and 11 have four, and the rest have three. Weights run from 1 to 5, with question 14's
		// lowest at 3 and question 7's at 2. Full marks are 18 × 5 = 90, and the lowest fully
		// answered sheet totals 20.
		final RadioButton radioButton01_02 = (RadioButton)this.findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton)this.findViewById(R.id.qingai01RadioButton03);
		//第二个问题
		final RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton)this.findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton)this.findViewById(R.id.qingai02RadioButton03);
		//第三个问题
		final RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton)this.findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton)this.findViewById(R.id.qingai03RadioButton03);
		//第四个问题
		final RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton)this.findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton)this.findViewById(R.id.qingai04RadioButton03);
		//第五个问题
		final RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton)this.findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton)this.findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton)this.findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton)this.findViewById(R.id.qingai05RadioButton05);
		//第六个问题
		final RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton)this.findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton)this.findViewById(R.id.qingai06RadioButton03);
		//第七个问题
		final RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton)this.findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton)this.findViewById(R.id.qingai07RadioButton03);
		//第八个问题
		final RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton)this.findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton)this.findViewById(R.id.qingai08RadioButton04);
		//第九个问题
		final RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton)this.findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton)this.findViewById(R.id.qingai09RadioButton03);
		//第十个问题
		final RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton)this.findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton)this.findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton)this.findViewById(R.id.qingai10RadioButton04);
		//第11个问题
		final RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)this.findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)this.findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton)this.findViewById(R.id.qingai11RadioButton04);
		//第12个问题
		final RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)this.findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)this.findViewById(R.id.qingai12RadioButton03);
		//第13个问题
		final RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton)this.findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton)this.findViewById(R.id.qingai13RadioButton03);
		//第14个问题
		final RadioButton radioButton14_01 = (RadioButton)this.findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02 = (RadioButton)this.findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03 = (RadioButton)this.findViewById(R.id.qingai14RadioButton03);
		//第15个问题
		final RadioButton radioButton15_01 = (RadioButton)this.findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02 = (RadioButton)this.findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03 = (RadioButton)this.findViewById(R.id.qingai15RadioButton03);
		//第16个问题
		final RadioButton radioButton16_01 = (RadioButton)this.findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton16_02 = (RadioButton)this.findViewById(R.id.qingai16RadioButton02);
		final RadioButton radioButton16_03 = (RadioButton)this.findViewById(R.id.qingai16RadioButton03);
		//第17个问题
		final RadioButton radioButton17_01 = (RadioButton)this.findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton17_02 = (RadioButton)this.findViewById(R.id.qingai17RadioButton02);
		final RadioButton radioButton17_03 = (RadioButton)this.findViewById(R.id.qingai17RadioButton03);
		//第18个问题
		final RadioButton radioButton18_01 = (RadioButton)this.findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton18_02 = (RadioButton)this.findViewById(R.id.qingai18RadioButton02);
		final RadioButton radioButton18_03 = (RadioButton)this.findViewById(R.id.qingai18RadioButton03);
		final RadioButton radioButton18_04 = (RadioButton)this.findViewById(R.id.qingai18RadioButton04);
		final RadioButton radioButton18_05 = (RadioButton)this.findViewById(R.id.qingai18RadioButton05);

		kandanButton .setOnClickListener(new View.OnClickListener() {
			// Each if adds one weight when its option is checked. The braceless form means each
			// check guards only the single += that follows it.
			@Override
			public void onClick(View view) {
				//计算分数
				int zongfeng = 0 ;
				//第一个问题
				if(radioButton01_01.isChecked())zongfeng+=5;
				if(radioButton01_02.isChecked())zongfeng+=1;
				if(radioButton01_03.isChecked())zongfeng+=3;
				//第二个问题
				if(radioButton02_01.isChecked())zongfeng+=1;
				if(radioButton02_02.isChecked())zongfeng+=3;
				if(radioButton02_03.isChecked())zongfeng+=5;
				//第3个问题
				if(radioButton03_01.isChecked())zongfeng+=5;
				if(radioButton03_02.isChecked())zongfeng+=3;
				if(radioButton03_03.isChecked())zongfeng+=1;
				//第4个问题
				if(radioButton04_01.isChecked())zongfeng+=5;
				if(radioButton04_02.isChecked())zongfeng+=1;
				if(radioButton04_03.isChecked())zongfeng+=3;
				//第5个问题
				if(radioButton05_01.isChecked())zongfeng+=5;
				if(radioButton05_02.isChecked())zongfeng+=3;
				// Question 5 is not monotone in option order: A 5, B 3, C 4, D 2, E 1, so the
				// third option outranks the second.
				if(radioButton05_03.isChecked())zongfeng+=4;
				if(radioButton05_04.isChecked())zongfeng+=2;
				if(radioButton05_05.isChecked())zongfeng+=1;
				//第6个问题
				if(radioButton06_01.isChecked())zongfeng+=5;
				if(radioButton06_02.isChecked())zongfeng+=3;
				if(radioButton06_03.isChecked())zongfeng+=1;
				//第7个问题
				if(radioButton07_01.isChecked())zongfeng+=2;
				if(radioButton07_02.isChecked())zongfeng+=3;
				if(radioButton07_03.isChecked())zongfeng+=5;
				//第8个问题
				if(radioButton08_01.isChecked())zongfeng+=5;
				if(radioButton08_02.isChecked())zongfeng+=4;
				if(radioButton08_03.isChecked())zongfeng+=2;
				if(radioButton08_04.isChecked())zongfeng+=1;
				//第9个问题
				if(radioButton09_01.isChecked())zongfeng+=1;
				if(radioButton09_02.isChecked())zongfeng+=5;
				if(radioButton09_03.isChecked())zongfeng+=3;
				//第10个问题
				if(radioButton10_01.isChecked())zongfeng+=5;
				if(radioButton10_02.isChecked())zongfeng+=3;
				if(radioButton10_03.isChecked())zongfeng+=2;
				if(radioButton10_04.isChecked())zongfeng+=1;
				//第11个问题								 
				if(radioButton11_01.isChecked())zongfeng+=5;
				if(radioButton11_02.isChecked())zongfeng+=4;
				if(radioButton11_03.isChecked())zongfeng+=2;
				if(radioButton11_04.isChecked())zongfeng+=1;
				//第12个问题
				if(radioButton12_01.isChecked())zongfeng+=5;
				if(radioButton12_02.isChecked())zongfeng+=3;
				if(radioButton12_03.isChecked())zongfeng+=1;
				//第13个问题
				if(radioButton13_01.isChecked())zongfeng+=3;
				if(radioButton13_02.isChecked())zongfeng+=5;
				if(radioButton13_03.isChecked())zongfeng+=1;
				//第14个问题
				if(radioButton14_01.isChecked())zongfeng+=3;
				if(radioButton14_02.isChecked())zongfeng+=5;
				if(radioButton14_03.isChecked())zongfeng+=4;
				//第15个问题
				if(radioButton15_01.isChecked())zongfeng+=5;
				if(radioButton15_02.isChecked())zongfeng+=3;
				if(radioButton15_03.isChecked())zongfeng+=1;
				//第16个问题
				if(radioButton16_01.isChecked())zongfeng+=3;
				if(radioButton16_02.isChecked())zongfeng+=1;
				if(radioButton16_03.isChecked())zongfeng+=5;
				//第17个问题
				if(radioButton17_01.isChecked())zongfeng+=5;
				if(radioButton17_02.isChecked())zongfeng+=3;
				if(radioButton17_03.isChecked())zongfeng+=1;
                //第18个问题
				if(radioButton18_01.isChecked())zongfeng+=3;
				if(radioButton18_02.isChecked())zongfeng+=4;
				if(radioButton18_03.isChecked())zongfeng+=2;
				// Question 18 puts its top weight on the fourth option: A 3, B 4, C 2, D 5, E 1.
				if(radioButton18_04.isChecked())zongfeng+=5;				
				if(radioButton18_05.isChecked())zongfeng+=1;
				/*分数的统计是:
				 * 73以上的:与朋友处得极佳。你乐观开朗，乐于助人，宽容随和，并且懂得尊重别人；你的交友原则是互利互助、彼此独立，这使得朋友们感到与你在一起既愉快有轻松，你会受到大家衷心的欢迎。
				 * 55--72:与朋友处得较好。也许你不是那么外露，故朋友们与你相交初期，难以很快达到融洽的地步。不过，随着时间的推移，你的品质和为人会赢得大家的信任。你不妨做一些人为的推进工作，更多地敞开自己。
				 * 37--54:处友不当。你也许是个温和、善良的人，可是你缺乏足够的独立自持，遇事难得有主见，也不能给处在困难中的朋友以有效的建议和帮助，因此难以使人产生可以信赖的感觉。请试着使自己“立”起来，要明白与朋友交往是个最展示人格自由与健康的舞台，过度的依赖或过分的感情需求，只会使你理应担当的角色趋于失败。
				 * 36以下:处友障碍。你主观上就拒绝与他人沟通交流。你认为自己一个人就能构成一完整的世界，与人交往不仅无法使你愉快，反而会成为一种令你厌烦的负担。这样的心理状态，当然很难有什么朋友。请不要沾沾自喜，以为自己很独立、很潇洒，一个人总有寂寞，需要他人安慰的时候，友谊使每个正常人都需要的。你其实也不是真的不需要他，只是你存在着错觉而已。
				 * */
				if(zongfeng>=73){
					// Reached for 73 and above. For example, answering every question with its
					// 5-point option gives 90, which shows this text with "90" inserted.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为73以上:与朋友处得极佳。你乐观开朗，乐于助人，宽容随和，并且懂得尊重别人；你的交友原则是互利互助、彼此独立，这使得朋友们感到与你在一起既愉快有轻松，你会受到大家衷心的欢迎。\n\n\n\n\n");
				}
				// The four bands, 73 and up, 55-72, 37-54, and 36 or less, cover every integer, so
				// each click sets exactly one text. For example, a total of 60 falls in 55-72 and
				// selects the second text.
				if(zongfeng>=55 && zongfeng <= 72){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为55--72:与朋友处得较好。也许你不是那么外露，故朋友们与你相交初期，难以很快达到融洽的地步。不过，随着时间的推移，你的品质和为人会赢得大家的信任。你不妨做一些人为的推进工作，更多地敞开自己。\n\n\n\n\n");
				}
				if(zongfeng>=37 && zongfeng <= 54){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为37--54:处友不当。你也许是个温和、善良的人，可是你缺乏足够的独立自持，遇事难得有主见，也不能给处在困难中的朋友以有效的建议和帮助，因此难以使人产生可以信赖的感觉。请试着使自己“立”起来，要明白与朋友交往是个最展示人格自由与健康的舞台，过度的依赖或过分的感情需求，只会使你理应担当的角色趋于失败。\n\n\n\n\n");
				}
				if(zongfeng<=36){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为36以下:处友障碍。你主观上就拒绝与他人沟通交流。你认为自己一个人就能构成一完整的世界，与人交往不仅无法使你愉快，反而会成为一种令你厌烦的负担。这样的心理状态，当然很难有什么朋友。请不要沾沾自喜，以为自己很独立、很潇洒，一个人总有寂寞，需要他人安慰的时候，友谊使每个正常人都需要的。你其实也不是真的不需要他，只是你存在着错觉而已。\n\n\n\n\n");
				}
				//讲繁体加入到程序中
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}



    /**
     * Calls super first, then passes the activity to PublicUtils.onPauseAction. onResume mirrors
     * this with PublicUtils.onResumeAction, so the two hooks pair up around each time the screen
     * is shown.
     */
    @Override
    protected void onPause() {
        super.onPause();
        PublicUtils.onPauseAction(this);
    }

    /**
     * Runs super.onResume before the PublicUtils hook, in the same order as onPause, so the helper
     * sees the activity after the platform has resumed it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PublicUtils.onResumeAction(this);
    }

    /**
     * 设置第二类社交测试题布局的系列操作
     */
    private void init02ViewsAction() {
        //获取控件对象
        final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
        // Type 1 quiz, which is also what opens when the intent carries no type. Twelve
        // three-option questions are worth 1, 3 or 5 each, in a different order per question, so a
        // fully answered sheet totals 12 to 60. Together with the line above, every option is
        // bound as a final local for the listener.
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
        final RadioButton radioButton11_01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
        final RadioButton radioButton11_02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
        final RadioButton radioButton11_03 = (RadioButton)findViewById(R.id.qingai11RadioButton03);
        final RadioButton radioButton12_01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
        final RadioButton radioButton12_02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
        final RadioButton radioButton12_03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);

        //为看結果按钮，设置事件回调函数
        kandanButton.setOnClickListener(new View.OnClickListener() {
            // Sums the weights of the checked options into a fresh total on each click.
            @Override
            public void onClick(View v) {
                //计算总得分
                int zongfeng = 0;
                //判断第一题
                if(radioButton01_01.isChecked() == true) {
                    // Each question has its own weight order. For example, question 1 gives 1, 3,
                    // 5 for A, B, C; question 2 gives 3, 1, 5; question 7 gives 3, 5, 1.
                    zongfeng = zongfeng + 1;
                }
                if(radioButton01_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton01_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第二题
                if(radioButton02_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton02_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton02_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第三题
                if(radioButton03_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton03_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton03_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第四题
                if(radioButton04_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton04_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton04_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第五题
                if(radioButton05_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton05_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton05_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第六题
                if(radioButton06_01.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton06_02.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton06_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第七题
                if(radioButton07_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton07_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton07_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第八题
                if(radioButton08_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton08_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton08_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第九题
                if(radioButton09_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton09_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton09_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第十题
                if(radioButton10_01.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton10_02.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                if(radioButton10_03.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                //判断第十一题
                if(radioButton11_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton11_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton11_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }
                //判断第十二题
                if(radioButton12_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton12_02.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                if(radioButton12_03.isChecked() == true) {
                    zongfeng = zongfeng + 5;
                }

                //得到总分后，开始计算评判等级
                if(zongfeng > 0 && zongfeng <= 22) {
                    // Covers 1 to 22. For example, choosing the 1-point option of every question
                    // gives 12 × 1 = 12, which selects this text.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为0--22:首次效应差。也许你感到吃惊，因为很可能你只是依着自己的习惯行事而已。你本心是很愿意给别人一个美好印象的，可是你的不经心或缺乏体贴、或言语无趣，无形中却为来人做出关于你的错误的勾勒。必须记住交往是种艺术，而艺术是不能不修边幅的。\n\n\n\n\n");
                }
                //判断zongfeng是否在23到46之间---为一般
                if(zongfeng >= 23 && zongfeng <= 46) {
                    // Covers 23 to 46. For example, choosing the 3-point option everywhere gives
                    // 12 × 3 = 36.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为23--46:首次效应一般。你的表现中存在着某些令人愉快的成分，但同时又偶有不够精彩之处；这使得别人不会对你印象恶劣，却也不会产生很强的吸引力。如果你希望提高自己的魅力，首先必须心理上重视努力在“交锋”的第一回合显示出最佳形象。\n\n\n\n\n");
                }
                //判断zongfeng是否在47到60之间---为好
                if(zongfeng >= 47 && zongfeng <= 60) {
                    // Covers 47 to 60. For example, choosing the 5-point option everywhere gives
                    // 12 × 5 = 60, the maximum.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为47--60:首次效应好。你的适度、温和、合作给第一次见到你的人留下了深刻的印象。无论对方是你工作范围抑或私人生活中的接触者，无疑他们都有与你进一步接触的愿望。你的问题只在于注意那些单向的对你“一见钟情”者。\n\n\n\n\n");
                }
                //按语言设置转换结果文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }

    /**
     * 设置第一类社交测试题布局的系列操作
     */
    private void init01ViewsAction() {
        //获取控件对象
        final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
        // Type 0 quiz: ten questions whose options A, B and C always score 1, 2 and 3, so a fully
        // answered sheet totals 10 to 30. Together with the line above, each option is bound as a
        // final local for the click listener.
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

        //为显示结果按钮，设置事件回调函数
        kandanButton.setOnClickListener(new View.OnClickListener() {
            // Recomputes the total from the current button states; every question uses the same 1,
            // 2, 3 weights.
            @Override
            public void onClick(View v) {
                //计算总得分
                int zongfeng = 0;
                //判断第一题
                if(radioButton01_01.isChecked() == true) {
                    // One point for A. A question with nothing checked adds nothing, so partial
                    // sheets score below 10.
                    zongfeng = zongfeng + 1;
                }
                if(radioButton01_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton01_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第二题
                if(radioButton02_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton02_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton02_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第三题
                if(radioButton03_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton03_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton03_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第四题
                if(radioButton04_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton04_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton04_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第五题
                if(radioButton05_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton05_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton05_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第六题
                if(radioButton06_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton06_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton06_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第七题
                if(radioButton07_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton07_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton07_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第八题
                if(radioButton08_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton08_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton08_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第九题
                if(radioButton09_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton09_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton09_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }
                //判断第十题
                if(radioButton10_01.isChecked() == true) {
                    zongfeng = zongfeng + 1;
                }
                if(radioButton10_02.isChecked() == true) {
                    zongfeng = zongfeng + 2;
                }
                if(radioButton10_03.isChecked() == true) {
                    zongfeng = zongfeng + 3;
                }

                //得到总分后，开始计算评判等级
                //判断zongfeng是否在25到30之间
                if(zongfeng >= 25 && zongfeng <= 30) {
                    // Covers 25 to 30. For example, five C answers and five B answers give 15 + 10
                    // = 25, the lowest total in this band.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为25--30:你非常善于交际，你的伙伴们非常爱你，你总是面带笑容，为别人考虑的比为自己考虑的要多，朋友们为有你这样一位朋友而感到幸运。\n\n\n\n\n");
                }
                //判断zongfeng是否大于15小于25
                if(zongfeng > 15 && zongfeng < 25) {
                    // Strictly greater than 15 and less than 25, so it covers 16 to 24. For
                    // example, all B answers give 10 × 2 = 20.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为15--25:你不喜欢独自一个人呆着，你需要朋友围在身边。你非常喜欢帮忙－－如果这不花费你太多精力的话。\n\n\n\n\n");
                }
                //判断zongfeng是否大于0小于等于15
                if(zongfeng > 0 && zongfeng <= 15) {
                    // Covers 1 to 15. For example, all A answers give 10 × 1 = 10.
                    resultConentTextView.setText("你的得分为:" + zongfeng + "分,分数为15分以下:注意，你置身于众人之外，仅仅为自己而活着。你是一位利已主义者。要奇怪为什么你的朋友这样少，从你的贝壳中走出来吧。\n\n\n\n\n");
                }
                //按语言设置转换结果文字
                Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    }
}
