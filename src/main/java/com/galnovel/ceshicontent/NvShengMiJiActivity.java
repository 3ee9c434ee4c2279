/*
 * Opens one of the layouts nvmiji01 to nvmiji19, chosen by the "type" extra of the launching
 * Intent, where type n selects layout number n+1. It fills that layout's title view with the
 * passed title and applies a Utils helper to its resultcontent view. onCreate reads the extras,
 * runs init, then sets the window background. onPause and onResume forward to PublicUtils.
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

public class NvShengMiJiActivity extends FatherActivity {

	private String title = null;
	private int type = -1;
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;

	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState); 
		Intent intent = getIntent();
		// A missing "type" extra reads as 1, which opens nvmiji02 rather than the first layout.
		type	= intent.getIntExtra("type",1);
		title = intent.getStringExtra("title");
		init();
		// Set after init, so it lies behind whichever layout the switch chose.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	};
	
	private void init(){
		// The layout is set before R.id.title is looked up, because findViewById searches the
		// current content view. Types outside 0 to 18 match no case, so no layout is set and
		// titleTextView stays null.
		switch(type){
		case 0:
			setContentView(R.layout.nvmiji01);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 1:
			setContentView(R.layout.nvmiji02);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 2:
			setContentView(R.layout.nvmiji03);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 3:
			setContentView(R.layout.nvmiji04);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 4:
			setContentView(R.layout.nvmiji05);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;	
		case 5:
			setContentView(R.layout.nvmiji06);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 6:
			setContentView(R.layout.nvmiji07);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 7:
			setContentView(R.layout.nvmiji08);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 8:
			setContentView(R.layout.nvmiji09);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 9:
			setContentView(R.layout.nvmiji10);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 10:
			setContentView(R.layout.nvmiji11);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 11:
			setContentView(R.layout.nvmiji12);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 12:
			setContentView(R.layout.nvmiji13);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 13:
			setContentView(R.layout.nvmiji14);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 14:
			setContentView(R.layout.nvmiji15);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 15:
			setContentView(R.layout.nvmiji16);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 16:
			setContentView(R.layout.nvmiji17);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 17:
			setContentView(R.layout.nvmiji18);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		// Type 18 is the last value handled and opens nvmiji19.
		case 18:
			setContentView(R.layout.nvmiji19);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		}
		
		
		// Looked up after the switch, so it finds the result view in the layout that was just set.
		resultConentTextView = (TextView)findViewById(R.id.resultcontent);
		Utils.ceshiDaanYuyanSwitch(resultConentTextView);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
