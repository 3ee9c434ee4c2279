/*
 * Base activity that dims or restores the window brightness each time it starts, based on the
 * static read mode in PublicUtils: 0 means night, 1 means day, and any other value changes
 * nothing. Night mode saves the system brightness, switches automatic brightness off if it was on,
 * remembers that in automicBrightness, and sets a low window brightness. Day mode restores the
 * saved level or clears the window override, and onStop turns automatic mode back on if night mode
 * had turned it off.
 */
package com.galnovel.zyytarot.slider;

import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.galnovel.publicutils.PublicUtils;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;

public class SliderFatherActivity extends SlidingFragmentActivity {
	
	/**
	 * -1 means no system brightness has been read, and returnToNormal does nothing until
	 * switchToNightMode stores a value here.
	 */
	public int sSystemBrightNess = -1;
	public boolean automicBrightness = false;
	//夜间模式，将亮度值设置的较低
	public final int nightModeBrightNess = PublicUtils.sNightModeBrightNess;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		if (PublicUtils.sReadMode == 0) {
			// 夜间模式
			switchToNightMode();
		} else if (PublicUtils.sReadMode == 1) {
			// 白天模式
			switchToDayMode();
		}
	}
	
	public void switchToNightMode(){
		sSystemBrightNess = getScreenBrightness();
		if(sSystemBrightNess != -1){
			//修改屏幕亮度，获取系统是否打开了自动调节
			try {
				// Any exception from reading or writing the mode is caught and logged, and the
				// dimming below still runs.
				automicBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
				if(automicBrightness){
					Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
				}
			} catch (Exception e1) {
				e1.printStackTrace();
			}
			
			WindowManager.LayoutParams lp = getWindow().getAttributes();  
	        // Window brightness is a 0 to 1 fraction while the setting uses 0 to 255, so the value
	        // is scaled by 1/255; for example 51 becomes 0.2.
	        lp.screenBrightness = Float.valueOf(nightModeBrightNess) * (1f / 255f);  //黑暗时亮度  
	        getWindow().setAttributes(lp);  
		}
	}
	
	public int getScreenBrightness(){
		//获取当前的亮度
        int nowBrightnessValue = -1;
        try {  
        	 nowBrightnessValue = Settings.System.getInt(  
                    getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);  
        } catch (Exception e) {  
            e.printStackTrace();
        }
		return nowBrightnessValue;
	}
	
	public void switchToDayMode(){
		returnToNormal();
	}
	
	public void returnToNormal(){
		if(sSystemBrightNess != -1){
			// This local shadows the field and holds the current system mode value, not the saved
			// flag.
			int automicBrightness = 0;
			try {
				automicBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
			} catch (Exception e) {
				e.printStackTrace();
			}
			WindowManager.LayoutParams lp = getWindow().getAttributes();
			if (automicBrightness == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) { // 系统开启了自动调节亮度
				// BRIGHTNESS_OVERRIDE_NONE drops the window's own level so the system's automatic
				// brightness applies again.
				lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
			} else {
				lp.screenBrightness = Float.valueOf(sSystemBrightNess) * (1f / 255f);
			}
			getWindow().setAttributes(lp);
		}
	}
	
	
	@Override
	protected void onStop() {
		super.onStop();
		//恢复系统的自动亮度调节
		if(automicBrightness){
			Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
		}
	}

}
