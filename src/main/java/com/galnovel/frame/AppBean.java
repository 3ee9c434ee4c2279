package com.galnovel.frame;

/**
 * Another app of the author, listed by ZuoZheQiTaActivity.
 */
public class AppBean {

	public String appName;

	public int iconResId;

	public String packageName;

	public AppBean(String appName, int iconResId, String packageName) {
		this.appName = appName;
		this.iconResId = iconResId;
		this.packageName = packageName;
	}
}
