package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows one personality-test screen, chosen by the int "type" extra, and titles it with the
 * "title" extra.
 */
public class GeXingCeShiActivity extends FatherActivity {

	private String title = null;
	/**
	 * -1 matches no case, but onCreate always overwrites it before init() reads it.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before init(), because init() calls setContentView and a window feature cannot
		// be requested once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题栏
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		// A missing extra falls back to 1, which opens the gexing02 screen rather than the
		// unmatched default branch.
		type = intent.getIntExtra("type", 1);
		// May be null when the extra is absent. TextView shows null text as empty.
		title = intent.getStringExtra("title");
		
		init();

		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	}

	private void init() {
		// Maps type 0 to 24 onto layouts gexing01 to gexing25 and the matching initNNViewsAction,
		// always one higher than type. For example, type 4 loads gexing05 and runs
		// init05ViewsAction. Every layout must contain the title view, because its setText is
		// called with no null check.
		switch (type) {
		case 0:
			// Content must be set before the finds below, and the fields must be filled before
			// initNNViewsAction runs so that method can use them.
			setContentView(R.layout.gexing01);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.gexing02);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.gexing03);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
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
		case 24:
			setContentView(R.layout.gexing25);

			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init25ViewsAction();
			break;
		// A type outside 0 to 24 sets no layout and leaves every view field null. The null checks
		// after the switch then cover this case.
		default:
			break;
		}
		// Runs after the layout is inflated, so this styling replaces whatever the layout gave the
		// button. It is skipped when no case ran or the layout has no kandaan view.
		if (kandanButton != null) {
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// The float overload of setTextSize takes scaled pixels, so this is 18sp.
			kandanButton.setTextSize(18);
			// ARGB value, fully opaque white.
			kandanButton.setTextColor(0xffffffff);
		}
		// Reached only when no case assigned the field: either type was out of range and no layout
		// was set, or the chosen layout lacks a resultcontent view.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
}
