/*
 * Declares a single callback, parseOk, through which an implementer receives a parse status and a
 * frame index.
 */
package com.galnovel.netxiaohua.views;

public interface GifAction {
	/**
	 * 解析结果 如果为false，则解析发生异常
	 */
	public void parseOk(boolean parseStatus, int frameIndex);
}
