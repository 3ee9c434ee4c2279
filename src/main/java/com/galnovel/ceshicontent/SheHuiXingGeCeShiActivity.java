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

/**
 * Hosts one of nineteen social personality tests, chosen by the "type" extra, with its heading
 * taken from the "title" extra.
 */
public class SheHuiXingGeCeShiActivity extends FatherActivity{
	private String title = null;
	/**
	 * Stays -1 only until onCreate reads the intent extra.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before init(), because a window feature can only be requested before
		// setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra falls back to 1, which selects layout shehui02, not the first test.
		type = intent.getIntExtra("type", 1);
		title = intent.getStringExtra("title");
		init();
		// Runs after init() so the chosen layout and its views already exist.
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	}
	private int qingai01_01Result = 0;
	// Picks the layout for the test type, binds its views and styles the answer button
	private void init() {
		// Type n picks layout shehui(n+1) and initNN with NN = n+1; for example, type 4 uses
		// shehui05 and init05ViewsAction. Only 0 to 18 are handled.
		switch (type) {
		// Each case binds all four views and sets the title before its initNNViewsAction call, so
		// those views are already assigned when it runs.
		case 0:
			setContentView(R.layout.shehui01);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.shehui02);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.shehui03);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		case 3:
			setContentView(R.layout.shehui04);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 4:
			setContentView(R.layout.shehui05);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init05ViewsAction();
			break;
		case 5:
			setContentView(R.layout.shehui06);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 6:
			setContentView(R.layout.shehui07);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 7:
			setContentView(R.layout.shehui08);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		case 8:
			setContentView(R.layout.shehui09);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 9:
			setContentView(R.layout.shehui10);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		case 10:
			setContentView(R.layout.shehui11);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 11:
			setContentView(R.layout.shehui12);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 12:
			setContentView(R.layout.shehui13);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		case 13:
			setContentView(R.layout.shehui14);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init14ViewsAction();
			break;
		case 14:
			setContentView(R.layout.shehui15);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init15ViewsAction();
			break;
		case 15:
			setContentView(R.layout.shehui16);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init16ViewsAction();
			break;
		case 16:
			setContentView(R.layout.shehui17);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init17ViewsAction();
			break;
		case 17:
			setContentView(R.layout.shehui18);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init18ViewsAction();
			break;
		case 18:
			setContentView(R.layout.shehui19);
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			init19ViewsAction();
			break;
		// An unmatched type sets no content view, so every view field keeps its earlier value,
		// null on first creation.
		default:
			break;
		}
		// The check skips styling when no case matched or the layout has no kandaan button.
		if(kandanButton!=null){
			// Every test gets the same square-cornered background, 18 sp text and white text,
			// whatever its layout declares.
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Cases 0 to 18 already bind this view, so this lookup and the answer-text language switch
		// run only for an unmatched type or a layout without resultcontent.
		if(resultConentTextView==null){
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
}
