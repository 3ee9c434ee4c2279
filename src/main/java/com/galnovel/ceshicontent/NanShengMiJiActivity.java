/*
 * Opens one of the layouts nanmiji01 to nanmiji39, chosen by the "type" extra of the launching
 * Intent. It puts the passed title into that layout's title view and applies a Utils helper to its
 * resultcontent view. The activity holds no article text: it only picks a layout, and type n
 * selects layout number n+1. onCreate reads both extras, runs init, then sets the window
 * background. onPause and onResume forward to PublicUtils.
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
import com.galnovel.publicutils.PublicUtils;

public class NanShengMiJiActivity extends FatherActivity {

	private String title = null;
	/**
	 * Holds -1 only until onCreate overwrites it from the Intent. A missing "type" extra reads as
	 * 1, which selects nanmiji02.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;

	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Requested before any content view is set, because the window feature must come first.
		// init sets the layout afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState); 
		Intent intent = getIntent();
		type	= intent.getIntExtra("type",1);
		// Null when the Intent has no "title" extra. It is passed to setText unchanged.
		title = intent.getStringExtra("title");
		init();
		// Applied after init, so the background sits behind whichever layout the switch chose.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	};
	
	private void init(){
		// Each case sets its layout first and only then looks up R.id.title, because findViewById
		// searches the current content view. Types outside 0 to 38 match no case, so no layout is
		// set and titleTextView stays null.
		switch(type){
		// Type 0 opens the first layout, nanmiji01. The offset of one holds for every case below:
		// for example, type 9 opens nanmiji10.
		case 0:
			setContentView(R.layout.nanmiji01);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 1:
			setContentView(R.layout.nanmiji02);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 2:
			setContentView(R.layout.nanmiji03);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 3:
			setContentView(R.layout.nanmiji04);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 4:
			setContentView(R.layout.nanmiji05);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 5:
			setContentView(R.layout.nanmiji06);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 6:
			setContentView(R.layout.nanmiji07);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 7:
			setContentView(R.layout.nanmiji08);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 8:
			setContentView(R.layout.nanmiji09);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		// The cases differ only in their layout id. Each one looks up R.id.title and calls setText
		// on it, so any layout added here needs a view with that id.
		case 9:
			setContentView(R.layout.nanmiji10);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 10:
			setContentView(R.layout.nanmiji11);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 11:
			setContentView(R.layout.nanmiji12);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 12:
			setContentView(R.layout.nanmiji13);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 13:
			setContentView(R.layout.nanmiji14);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 14:
			setContentView(R.layout.nanmiji15);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 15:
			setContentView(R.layout.nanmiji16);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 16:
			setContentView(R.layout.nanmiji17);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 17:
			setContentView(R.layout.nanmiji18);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 18:
			setContentView(R.layout.nanmiji19);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 19:
			setContentView(R.layout.nanmiji20);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 20:
			setContentView(R.layout.nanmiji21);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 21:
			setContentView(R.layout.nanmiji22);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 22:
			setContentView(R.layout.nanmiji23);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 23:
			setContentView(R.layout.nanmiji24);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 24:
			setContentView(R.layout.nanmiji25);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 25:
			setContentView(R.layout.nanmiji26);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 26:
			setContentView(R.layout.nanmiji27);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 27:
			setContentView(R.layout.nanmiji28);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 28:
			setContentView(R.layout.nanmiji29);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 29:
			setContentView(R.layout.nanmiji30);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 30:
			setContentView(R.layout.nanmiji31);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 31:
			setContentView(R.layout.nanmiji32);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 32:
			setContentView(R.layout.nanmiji33);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 33:
			setContentView(R.layout.nanmiji34);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 34:
			setContentView(R.layout.nanmiji35);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 35:
			setContentView(R.layout.nanmiji36);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 36:
			setContentView(R.layout.nanmiji37);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 37:
			setContentView(R.layout.nanmiji38);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		// Type 38 is the last value handled and opens nanmiji39.
		case 38:
			setContentView(R.layout.nanmiji39);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		}
		
		
		// Looked up after the switch, so it finds the result view of whichever layout was set. The
		// Utils call then acts on that view.
		resultConentTextView = (TextView)findViewById(R.id.resultcontent);
		Utils.ceshiDaanYuyanSwitch(resultConentTextView);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// PublicUtils gets the activity only after the framework's own onPause has run.
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
