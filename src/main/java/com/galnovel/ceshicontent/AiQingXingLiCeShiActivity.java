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
 * Shows one test, picked by the int extra "type" (0 to 61) and titled by the string extra "title".
 * Each test has its own layout and setup method; the button and result views are shared by id
 * across all layouts.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	private String title = null;// 测试标题
	/**
	 * Always replaced in onCreate before init() reads it, so -1 never selects a layout.
	 */
	private int type = -1;// 测试类型
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	/**
	 * Starts at 0 on each new instance of this activity.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Reads the test type and title from the launching intent, then builds the matching screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay ahead of init(), which calls setContentView. Android throws an
		// AndroidRuntimeException if a window feature is requested after content has been added,
		// so moving any layout inflation above this line crashes the activity on start.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		// A missing extra falls back to 1, so the activity opens test 01 rather than an empty
		// screen. Values outside 0 to 61 are passed to init() unchecked.
		type = intent.getIntExtra("type", 1);
		// This is null when the extra is absent. It is handed as is to the title view of whichever
		// layout is chosen.
		title = intent.getStringExtra("title");
		// init() sets the content view and binds the fields, so the calls below run against the
		// chosen test's layout.
		init();
		Utils.ceshiYuYanSwitch(this);
		// Applies the same window background to every test type, whichever layout init() chose.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		String className = getClass().getName();
	}

	// Picks the layout for the chosen test type and binds the views shared by all tests.
	private void init() {
		// Cases 0 to 61 map one to one to layouts aqxingli00 to aqxingli61 and to
		// init00ViewsAction to init61ViewsAction. Adding a test needs all three with the same
		// two-digit number. Any other type matches no case: no content view is set and all four
		// view fields stay null.
		switch (type) {
		case 0:
			setContentView(R.layout.aqxingli00);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			// Every aqxingliNN layout must contain a view with id title. setText is called on the
			// lookup result with no null check, so a layout without it fails here with a
			// NullPointerException. The same holds in every case below.
			titleTextView.setText(title);
			// The per-test method runs only after the four shared fields are bound, so it can rely
			// on them. Moving the lookups below this call would leave them null while it runs.
			init00ViewsAction();
			break;
		case 1:
			setContentView(R.layout.aqxingli01);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 2:
			setContentView(R.layout.aqxingli02);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 3:
			setContentView(R.layout.aqxingli03);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		case 4:
			setContentView(R.layout.aqxingli04);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 5:
			setContentView(R.layout.aqxingli05);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init05ViewsAction();
			break;
		case 6:
			setContentView(R.layout.aqxingli06);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 7:
			setContentView(R.layout.aqxingli07);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 8:
			setContentView(R.layout.aqxingli08);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		case 9:
			setContentView(R.layout.aqxingli09);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 10:
			setContentView(R.layout.aqxingli10);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		case 11:
			setContentView(R.layout.aqxingli11);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 12:
			setContentView(R.layout.aqxingli12);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 13:
			setContentView(R.layout.aqxingli13);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		case 14:
			setContentView(R.layout.aqxingli14);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init14ViewsAction();
			break;
		case 15:
			setContentView(R.layout.aqxingli15);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init15ViewsAction();
			break;
		case 16:
			setContentView(R.layout.aqxingli16);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init16ViewsAction();
			break;
		case 17:
			setContentView(R.layout.aqxingli17);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init17ViewsAction();
			break;
		case 18:
			setContentView(R.layout.aqxingli18);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init18ViewsAction();
			break;
		case 19:
			setContentView(R.layout.aqxingli19);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init19ViewsAction();
			break;
		case 20:
			setContentView(R.layout.aqxingli20);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init20ViewsAction();
			break;
		case 21:
			setContentView(R.layout.aqxingli21);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init21ViewsAction();
			break;
		case 22:
			setContentView(R.layout.aqxingli22);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init22ViewsAction();
			break;
		case 23:
			setContentView(R.layout.aqxingli23);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init23ViewsAction();
			break;
		case 24:
			setContentView(R.layout.aqxingli24);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init24ViewsAction();
			break;
		case 25:
			setContentView(R.layout.aqxingli25);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init25ViewsAction();
			break;
		case 26:
			setContentView(R.layout.aqxingli26);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init26ViewsAction();
			break;
		case 27:
			setContentView(R.layout.aqxingli27);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init27ViewsAction();
			break;
		case 28:
			setContentView(R.layout.aqxingli28);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init28ViewsAction();
			break;
		case 29:
			setContentView(R.layout.aqxingli29);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init29ViewsAction();
			break;
		case 30:
			setContentView(R.layout.aqxingli30);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init30ViewsAction();
			break;
		case 31:
			setContentView(R.layout.aqxingli31);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init31ViewsAction();
			break;
		case 32:
			setContentView(R.layout.aqxingli32);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init32ViewsAction();
			break;
		case 33:
			setContentView(R.layout.aqxingli33);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init33ViewsAction();
			break;
		case 34:
			setContentView(R.layout.aqxingli34);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init34ViewsAction();
			break;
		case 35:
			setContentView(R.layout.aqxingli35);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init35ViewsAction();
			break;
		case 36:
			setContentView(R.layout.aqxingli36);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init36ViewsAction();
			break;
		case 37:
			setContentView(R.layout.aqxingli37);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init37ViewsAction();
			break;
		case 38:
			setContentView(R.layout.aqxingli38);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init38ViewsAction();
			break;
		case 39:
			setContentView(R.layout.aqxingli39);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init39ViewsAction();
			break;
		case 40:
			setContentView(R.layout.aqxingli40);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init40ViewsAction();
			break;
		case 41:
			setContentView(R.layout.aqxingli41);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init41ViewsAction();
			break;
		case 42:
			setContentView(R.layout.aqxingli42);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init42ViewsAction();
			break;
		case 43:
			setContentView(R.layout.aqxingli43);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init43ViewsAction();
			break;
		case 44:
			setContentView(R.layout.aqxingli44);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init44ViewsAction();
			break;
		case 45:
			setContentView(R.layout.aqxingli45);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init45ViewsAction();
			break;
		case 46:
			setContentView(R.layout.aqxingli46);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init46ViewsAction();
			break;
		case 47:
			setContentView(R.layout.aqxingli47);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init47ViewsAction();
			break;
		case 48:
			setContentView(R.layout.aqxingli48);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init48ViewsAction();
			break;
		case 49:
			setContentView(R.layout.aqxingli49);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init49ViewsAction();
			break;
		case 50:
			setContentView(R.layout.aqxingli50);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init50ViewsAction();
			break;
		case 51:
			setContentView(R.layout.aqxingli51);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init51ViewsAction();
			break;
		case 52:
			setContentView(R.layout.aqxingli52);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init52ViewsAction();
			break;
		case 53:
			setContentView(R.layout.aqxingli53);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init53ViewsAction();
			break;
		case 54:
			setContentView(R.layout.aqxingli54);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init54ViewsAction();
			break;
		case 55:
			setContentView(R.layout.aqxingli55);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init55ViewsAction();
			break;
		case 56:
			setContentView(R.layout.aqxingli56);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init56ViewsAction();
			break;
		case 57:
			setContentView(R.layout.aqxingli57);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init57ViewsAction();
			break;
		case 58:
			setContentView(R.layout.aqxingli58);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init58ViewsAction();
			break;
		case 59:
			setContentView(R.layout.aqxingli59);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init59ViewsAction();
			break;
		case 60:
			setContentView(R.layout.aqxingli60);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init60ViewsAction();
			break;
		case 61:
			setContentView(R.layout.aqxingli61);
			this.resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			this.kandanButton = (Button) findViewById(R.id.kandaan);
			this.titleTextView = (TextView) findViewById(R.id.title);
			this.timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init61ViewsAction();
			break;
		}
		// This runs after the per-test method, so the background, the 18 sp text size and the
		// white text replace whatever that method set on the button. The null check covers an
		// unmatched type and a layout with no kandaan view.
		if (kandanButton != null) {
			this.kandanButton
					.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			this.kandanButton.setTextSize(18);
			this.kandanButton.setTextColor(Color.WHITE);
		}

		// Every matched case has already looked up resultcontent in the same view tree. This
		// second lookup can only return a view if the tree changed after that first lookup. The
		// language switch below is reached only on this path and is not called from here when the
		// first lookup succeeded.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(this.resultConentTextView);
		}
	}

}
