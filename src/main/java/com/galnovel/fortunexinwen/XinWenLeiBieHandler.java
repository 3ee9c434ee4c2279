package com.galnovel.fortunexinwen;

/**
 * 新闻资讯类别ListView的操作接口
 * 
 */
public interface XinWenLeiBieHandler {
	// 改变选中的新闻类别
	public void changeLeibie(int leibie);

	// 更新title
	public void updateTitle(String leibiename);
}
