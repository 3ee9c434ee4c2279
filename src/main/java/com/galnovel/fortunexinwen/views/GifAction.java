package com.galnovel.fortunexinwen.views;

/*用于监听GIF的解析过程*/
public interface GifAction{
	/**加载完毕*/
	public void parseOk(boolean parseStatus,int frameIndex);

}
