package com.galnovel.fortunejoy;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats a time under a day old as relative text put in place of "@" in the format; older or
 * future times use the full pattern.
 */
public class PrettyDateFormat {
	private String format;
	private SimpleDateFormat fullFormat;

	public PrettyDateFormat(String format, String fullFormat) {
		this.format = format;
		this.fullFormat = new SimpleDateFormat(fullFormat);
	}

	public String format(Date date) {
		long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
		if (minutes < 0 || minutes >= 24 * 60) {
			return fullFormat.format(date);
		}
		String pretty = minutes == 0 ? "刚刚" : minutes < 60 ? minutes + "分钟前" : (minutes / 60) + "小时前";
		return format.replace("@", pretty);
	}
}
