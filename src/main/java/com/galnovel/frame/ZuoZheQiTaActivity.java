/*
 * Lists two fixed app entries in a ListView through ZuoZheQiTaListViewAdapter. Each AppBean
 * carries a display name, an icon drawable and a package name, and is added to the adapter's
 * showItems list before the adapter is attached. Pause and resume are passed to PublicUtils.
 */
package com.galnovel.frame;

import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

public class ZuoZheQiTaActivity extends FatherActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.zuozhe_qita);
		init();
	}
	
	private void init()
	{
		ListView listview = (ListView) findViewById(R.id.listview);
		ZuoZheQiTaListViewAdapter listAdapter = new ZuoZheQiTaListViewAdapter(this);
		
		AppBean appBean1 = new AppBean("星座游戏大全", R.drawable.app1, "com.galnovel.fortune");
		AppBean appBean2 = new AppBean("开心知识问答", R.drawable.app2, "com.yangyang.kaixin");
		// Items are added before setAdapter, so the list shows them on first layout without a
		// change notification.
		listAdapter.showItems.add(appBean1);
		listAdapter.showItems.add(appBean2);
		listview.setAdapter(listAdapter);
	}
	
	@Override
	protected void onPause() 
	{
		super.onPause();
		PublicUtils.onPauseAction(ZuoZheQiTaActivity.this);
	}
	@Override
	protected void onResume() 
	{
		super.onResume();
		PublicUtils.onResumeAction(ZuoZheQiTaActivity.this);
	}
}
