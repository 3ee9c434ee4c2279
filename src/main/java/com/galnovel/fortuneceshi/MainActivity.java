/*
 * Opens a screen without a title bar and sets the shared PublicUtils text sizes from the
 * content_wordsize dimension. It then calls PublicUtils.init and shows test_mainview.
 * requestWindowFeature must come before setContentView.
 */
package com.galnovel.fortuneceshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.galnovel.publicutils.PublicUtils;

public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getIntent();
		PublicUtils.wordSizeDefault = getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		PublicUtils.wordSize = PublicUtils.wordSizeDefault;
		PublicUtils.init(MainActivity.this);
		setContentView(R.layout.test_mainview);
	}
	
	
}
