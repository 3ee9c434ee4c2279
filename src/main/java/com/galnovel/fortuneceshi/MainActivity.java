package com.galnovel.fortuneceshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or the window feature request throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getIntent();
		setContentView(R.layout.test_mainview);
	}
	
	
}
