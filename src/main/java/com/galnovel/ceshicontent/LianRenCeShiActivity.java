/*
 * Shows the title-only test screen of list LianRen. The title bar is removed, the "title" extra
 * fills the title view, then Utils.ceshiYuYanSwitch and the background drawable are applied. Pause
 * and resume are forwarded to PublicUtils.
 */
package com.galnovel.ceshicontent;

import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * Test screen of list LianRen: the tree holds none of its tests, so it shows the chosen title only.
 */
public class LianRenCeShiActivity extends FatherActivity {

	private int type = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; requesting a feature after content is added is rejected
		// by the framework.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Is 1 when the intent carries no "type".
		type = getIntent().getIntExtra("type", 1);
		setContentView(R.layout.ceshi_title_only);
		((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
	}

	/**
	 * The PublicUtils pause and resume actions follow the framework calls.
	 */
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
