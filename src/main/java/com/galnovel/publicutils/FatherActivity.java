/*
 * Base activity that dims the window for a night reading mode and restores it for day mode.
 * onStart picks the mode from PublicUtils.sReadMode. Night mode saves the system brightness,
 * switches automatic brightness to manual and sets the window to the night level. Day mode puts
 * the saved level back, and onStop turns automatic brightness on again if night mode had turned it
 * off.
 */
package com.galnovel.publicutils;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

public class FatherActivity extends Activity {

	/**
	 * System brightness from 0 to 255, saved by switchToNightMode. The value -1 means it was never
	 * read, and then both mode switches do nothing.
	 */
	public int sSystemBrightNess = -1;
	/**
	 * Records that night mode changed automatic brightness to manual, so that onStop can switch it
	 * back.
	 */
	public boolean automicBrightness = false;
	public final int nightModeBrightNess = PublicUtils.sNightModeBrightNess;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void onStart() {
		super.onStart();
		try {
			// Mode 0 is night and 1 is day; any other value leaves the window as it is.
			if (PublicUtils.sReadMode == 0) {
				switchToNightMode();
			} else if (PublicUtils.sReadMode == 1) {
				switchToDayMode();
			}
		} catch (SecurityException s) {
			s.printStackTrace();
		}
	}

	/**
	 * 切换到夜间模式
	 * 
	 */
	public void switchToNightMode() {
		sSystemBrightNess = getScreenBrightness();
		if (sSystemBrightNess != -1) {
			try {
				automicBrightness = (Settings.System.getInt(
						getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE)) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				if (automicBrightness) {
					Settings.System.putInt(getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			// Window brightness is a fraction, so the level from 0 to 255 is scaled; 51, for
			// example, gives 0.2.
			lp.screenBrightness = Float.valueOf(nightModeBrightNess)
					* (1f / 255f);
			getWindow().setAttributes(lp);
		}
	}

	/**
	 * 0 -255亮度
	 * 
	 */
	public int getScreenBrightness() {
		int nowBrightnessValue = -1;
		try {
			nowBrightnessValue = Settings.System.getInt(getContentResolver(),
					Settings.System.SCREEN_BRIGHTNESS);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return nowBrightnessValue;
	}

	/**
	 * 切换到日间模式
	 * 
	 */
	public void switchToDayMode() {
		returnToNormal();
	}

	/**
	 * 恢复系统亮度
	 * 
	 */
	public void returnToNormal() {
		if (sSystemBrightNess != -1) {
			try {
				boolean isAuto = (Settings.System.getInt(getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE)) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				if (isAuto) {
					Settings.System.putInt(getContentResolver(),
							Settings.System.SCREEN_BRIGHTNESS_MODE,
							Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			// Applies the saved system level, so 255 gives 1.0. automicBrightness is left
			// unchanged, so onStop still restores automatic mode.
			lp.screenBrightness = Float.valueOf(sSystemBrightNess)
					* (1f / 255f);
			getWindow().setAttributes(lp);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		try {
			// Writing system settings can throw without the needed permission, and failures are
			// only printed.
			if (automicBrightness) {
				Settings.System.putInt(getContentResolver(),
						Settings.System.SCREEN_BRIGHTNESS_MODE,
						Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
