/*
 * Shows a two-column grid of seven test categories, each an icon with a caption, and opens the
 * question list for whichever category is tapped. onCreate hides the window title, sets the layout
 * and calls init, which sets up the header and fills the grid from initWebtestItems. A single
 * ItemClickListener turns the tapped view's tag into a numeric "type" extra and starts
 * WebCeShiListActivity with it. Pause and resume are passed on to PublicUtils.
 */
package com.galnovel.webtest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.views.GirdItem;
import com.galnovel.publicutils.views.PublicGridView;

import java.util.ArrayList;

public class MainActivity extends FatherActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, because Android rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webtest_main);
		init();
	}
	
	private void init() {
		getClass().getName();
		// 标题
		TextView top_title_textview = (TextView) findViewById(R.id.top_title);
		top_title_textview.setText(R.string.webtest_title);
		Button action_button = (Button) findViewById(R.id.action_button);
		action_button.setVisibility(View.GONE);
		// 返回
		ImageButton back_imagebutton = (ImageButton) findViewById(R.id.back_imagebutton);
		back_imagebutton.setVisibility(View.VISIBLE);
		back_imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				MainActivity.this.finish();
			}
		});
		
		PublicGridView publicGridView= (PublicGridView) findViewById(R.id.webtest_gridview);
		publicGridView.initView(this, 2);
		// One listener instance serves every grid item and tells them apart by their tags.
		ItemClickListener itemClickListener = new ItemClickListener();
		publicGridView.loadItems(initWebtestItems(), itemClickListener);
		
	}
	/**
	 * Items are built by index from two parallel arrays, so both must keep the same length and
	 * order: the loop runs over the image array and reads the text array at the same index, so a
	 * shorter text array would throw ArrayIndexOutOfBoundsException.
	 */
	private ArrayList<GirdItem> initWebtestItems() {
		// 各栏目的图标
		int[] itemsImageRes = new int[]{
				R.drawable.webtest_aiqingceshi_icon, 
				R.drawable.webtest_gexingceshi_icon, 
				R.drawable.webtest_quweiceshi_icon, 
				R.drawable.webtest_caifuceshi_icon, 
				R.drawable.webtest_zhiyeguihua_icon, 
				R.drawable.webtest_shejiaoceshi_icon, 
				R.drawable.webtest_zongheceshi_icon};
		// 图片上的文字
		int[] itemsTextRes = new int[]{
				R.string.webtest_aiqingceshi_tip, 
				R.string.webtest_gexingceshi_tip, 
				R.string.webtest_quweiceshi_tip, 
				R.string.webtest_caifuceshi_tip, 
				R.string.webtest_zhiyeceshi_tip, 
				R.string.webtest_shejiaoceshi_tip, 
				R.string.webtest_zongheceshi_tip };
		
		//按钮列表
		ArrayList<GirdItem> items = new ArrayList<GirdItem>();
		for(int i=0; i < itemsImageRes.length; i++) {
			GirdItem item = new GirdItem(itemsImageRes[i], itemsTextRes[i]);
			items.add(item);
		}
		
		return items;
	}
	
	private class ItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Relies on the clicked view carrying an Integer tag equal to one of the icon ids
			// below; a null tag fails on unboxing and a non-Integer tag fails the cast.
			int tag = (Integer) v.getTag();
			Intent intent = new Intent();

			// Icons map to types 1 to 7 in the same order as the arrays, e.g. the fourth icon
			// gives type 4. If no icon matches, no extra is set and the list screen falls back to
			// its default type of 1.
			if(tag == R.drawable.webtest_aiqingceshi_icon) {
				intent.putExtra("type", 1);
			}  else if(tag == R.drawable.webtest_gexingceshi_icon) {
				intent.putExtra("type", 2);
			} else if(tag == R.drawable.webtest_quweiceshi_icon) {
				intent.putExtra("type", 3);
			} else if(tag == R.drawable.webtest_caifuceshi_icon) {
				intent.putExtra("type", 4);
			} else if(tag == R.drawable.webtest_zhiyeguihua_icon) {
				intent.putExtra("type", 5);
			} else if(tag == R.drawable.webtest_shejiaoceshi_icon) {
				intent.putExtra("type", 6);
			} else if(tag == R.drawable.webtest_zongheceshi_icon) {
				intent.putExtra("type", 7);
			} 

			intent.setClass(MainActivity.this, WebCeShiListActivity.class);
			MainActivity.this.startActivity(intent);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}

}
