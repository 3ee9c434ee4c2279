// Stand-in for SlidingMenu's SlidingMenu: keeps whether the menu (the behind view) is shown and shows or hides that view.
package com.jeremyfeinstein.slidingmenu.lib;

import android.view.View;

public class SlidingMenu {
	public static final int TOUCHMODE_FULLSCREEN = 1;
	private View mMenu;
	private boolean mMenuShowing;

	public void setMenu(View pMenu) {
		mMenu = pMenu;
		pMenu.setVisibility(mMenuShowing ? View.VISIBLE : View.GONE);
	}

	public void setShadowWidthRes(int pResId) {
	}

	public void setShadowDrawable(int pResId) {
	}

	public void setBehindOffsetRes(int pResId) {
	}

	public void setFadeDegree(float pDegree) {
	}

	public void setTouchModeAbove(int pMode) {
	}

	public boolean isMenuShowing() {
		return mMenuShowing;
	}

	public void showMenu() {
		show(true);
	}

	public void showContent() {
		show(false);
	}

	private void show(boolean pMenu) {
		mMenuShowing = pMenu;
		if (mMenu != null) {
			mMenu.setVisibility(pMenu ? View.VISIBLE : View.GONE);
		}
	}
}
