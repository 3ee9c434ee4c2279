/*
 * Shows a static screen from the shuoming layout with no title bar, and passes pause and resume to
 * PublicUtils.
 */
package com.galnovel.frame;

import android.os.Bundle;
import android.view.Window;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

public class ShuoMingActivity extends FatherActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.shuoming);
	}
	
	@Override
	protected void onPause()
	{
	    super.onPause();
	    PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume()
	{
	    super.onResume();
	    PublicUtils.onResumeAction(this);
	}
}
