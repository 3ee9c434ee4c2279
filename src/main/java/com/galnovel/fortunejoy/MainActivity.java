/*
 * Title-less test host for `JoyView`: sets the shared font size in `PublicUtils` from a dimension
 * and initialises `PublicUtils`. It then adds a `JoyView` built with empty strings to the content
 * layout, calls `init(0)`, and forwards pause and resume to `PublicUtils`.
 */
package com.galnovel.fortunejoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.LinearLayout;

import com.galnovel.publicutils.PublicUtils;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		PublicUtils.wordSizeDefault = getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		// The current size starts equal to the default, before `PublicUtils.init` runs.
		PublicUtils.wordSize = PublicUtils.wordSizeDefault;
		PublicUtils.init(MainActivity.this);
		setContentView(R.layout.test_main);
		LinearLayout content = (LinearLayout) this.findViewById(R.id.content);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT);
		JoyView joyview = new JoyView(this, "", "");
		content.addView(joyview);
		// `init` runs after `addView`. Type 0 is passed on to `TaoLunUtils`.
		joyview.init(0);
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
