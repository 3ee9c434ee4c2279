package com.galnovel.fortunexinwen;

/**
 * 页面滑动的接口
 *
 */
public interface SliderController {
	//设置页面为不可滑动状态
	public void sliderDisable(); 
	//设置页面为可将滑动状态
	public void sliderEnable();
}
