package com.galnovel.zyytarot;

import android.os.Bundle;
import android.view.Window;

import com.galnovel.publicutils.FatherActivity;

/**
 * When created, this activity removes the window title and shows the test layout, and does nothing
 * else.
 */
public class TestActivity extends FatherActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.test);
	}
}
