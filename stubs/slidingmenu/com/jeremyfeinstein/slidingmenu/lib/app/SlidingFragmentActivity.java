// Stand-in for SlidingMenu's SlidingFragmentActivity: a FragmentActivity whose behind view is laid over the content and shown by its SlidingMenu.
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends FragmentActivity {
	private SlidingMenu mSlidingMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mSlidingMenu = new SlidingMenu();
	}

	public void setBehindContentView(int layoutResID) {
		View behind = getLayoutInflater().inflate(layoutResID, null);
		addContentView(behind, new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT));
		mSlidingMenu.setMenu(behind);
	}

	public SlidingMenu getSlidingMenu() {
		return mSlidingMenu;
	}
}
