/*
 * Adapter for the favourites list, built over the public showItems list that callers fill. getView
 * binds each ItemBean to a recycled row, filling in a blank name from the category title. A row's
 * delete button asks for confirmation and then starts DelShouCangTask. A tap on a row opens a
 * dialog with the full text. The category icon and title come from Utils.type, which must be set
 * before the adapter is constructed.
 */
package com.galnovel.detail.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnovel.frame.DataUtils;
import com.juxiancm.joke.R;

import java.util.ArrayList;

/**
 * 单个条目listview的adapter
 */
public class ShouCangListViewAdapter extends BaseAdapter {
	/**
	 * Both tables are indexed by Utils.type, so the type must be 0 to 3.
	 */
	private int NAME_RES[] = { R.string.item01_01, R.string.item01_02,
			R.string.item01_03,R.string.item01_04 };

	private int ICON_RES[] = { R.drawable.item1, R.drawable.item2,
			R.drawable.item3,R.drawable.item4};

	private EveryItemClickListener everyItemClickListener = null;
	
	public ArrayList<ItemBean> showItems = new ArrayList<ItemBean>();

	public boolean isInited = false;

	private Activity mActivity = null;

	private int iconId = R.drawable.icon;

	private String showDataType = null;

	private String keyword = null;

	static class PaiHangListItemHolder {

		TextView timu;

		ImageView datatype_icon;

		TextView info;
		
		ImageButton shanchu;

	}

	/**
	 * 布局的填充适配器
	 */
	private LayoutInflater mInflater;

	/**
	 * 构造函数
	 */
	public ShouCangListViewAdapter(Activity mActivity) {
		this.mActivity = mActivity;
		mInflater = (LayoutInflater) mActivity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		everyItemClickListener = new EveryItemClickListener();
		processIconId();
	}

	private void processIconId() {
		// Read once here, so changing Utils.type later does not change the icon of an existing
		// adapter.
		iconId = ICON_RES[Utils.type];
	}

	public void setKeyWord(String keyword) {
		this.keyword = keyword;
	}

	public int getCount() {
		return showItems.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		PaiHangListItemHolder paiHangListItemHolder = null;

		// New rows store their holder as the default tag; recycled rows reuse it, which skips the
		// findViewById calls.
		if (convertView == null) {
			paiHangListItemHolder = new PaiHangListItemHolder();
			LinearLayout item = (LinearLayout) mInflater.inflate(
					R.layout.shoucang_listitem, null);
			convertView = item;
			paiHangListItemHolder.timu = (TextView) item
					.findViewById(R.id.timu);
			paiHangListItemHolder.datatype_icon = (ImageView) item.findViewById(R.id.datatype_icon);
			paiHangListItemHolder.info = (TextView) item.findViewById(R.id.info);
			paiHangListItemHolder.shanchu = (ImageButton) item.findViewById(R.id.shanchu);
			convertView.setTag(paiHangListItemHolder);
		} else {
			paiHangListItemHolder = (PaiHangListItemHolder) convertView
					.getTag();
		}
		
		final ItemBean temp = showItems.get(position);
		String name = temp.getName();
		// Names are stripped of spaces. An empty or null name becomes the category title plus
		// bianhao and is written back to the bean, so the detail dialog shows the same title.
		if(null!=name){
			name = name.replaceAll(" ", "");
			if("".equals(name)||name.length()<=0){
				name = mActivity.getString(NAME_RES[Utils.type])+temp.getBianhao();
				temp.setName(name);
			}
		}else{
			name = mActivity.getString(NAME_RES[Utils.type])+temp.getBianhao();
			temp.setName(name);
		}
		
		paiHangListItemHolder.timu.setText(name);
		// The listener is replaced on each bind so that a recycled row deletes the item it now
		// shows.
		paiHangListItemHolder.shanchu.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				actionForDelShanchu(temp);
			}
		});
		paiHangListItemHolder.datatype_icon.setImageResource(iconId);
		paiHangListItemHolder.info.setText("  "+temp.getNeirong());
		convertView.setPadding(10, 5, 10, 5);
		convertView.setOnClickListener(everyItemClickListener);
		// The position goes under a separate key, apart from the holder tag, and is refreshed on
		// each bind for EveryItemClickListener.
		convertView.setTag(R.id.tag_one, position);
		return convertView;
	}
	
	

	private void actionForDelShanchu(final ItemBean temp) {
		final Dialog dialog = new Dialog(mActivity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.shanchu_shoucang_tishi);
		Window w = dialog.getWindow();
		LayoutParams lp = w.getAttributes();
		// The dialog is seven eighths of the DataUtils screen width.
		lp.width = DataUtils.screenWidth * 7 / 8;
		w.setAttributes(lp);
		TextView queren = (TextView) dialog.findViewById(R.id.queren);
		TextView quxiao = (TextView) dialog.findViewById(R.id.quxiao);
		queren.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The row leaves the list at once, without waiting for the database update to
				// finish.
				new DelShouCangTask(ShouCangListViewAdapter.this.mActivity,R.string.delshoucanging,R.string.delshoucangfail).execute(temp.getBianhao()+"");
				ShouCangListViewAdapter.this.showItems.remove(temp);
				ShouCangListViewAdapter.this.notifyDataSetChanged();
				dialog.dismiss();
			}
		});

		quxiao.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	class EveryItemClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// Looks up the item by the position stored in getView, so the item must still be in
			// showItems at that position.
			int position = (Integer) v.getTag(R.id.tag_one);
			final ItemBean temp = showItems.get(position);
			final Dialog dialog = new Dialog(ShouCangListViewAdapter.this.mActivity);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.shoucang_content);
			TextView shoucang_title = (TextView) dialog.findViewById(R.id.shoucang_title);
			TextView shoucang_content = (TextView) dialog.findViewById(R.id.shoucang_content);
			shoucang_title.setText(temp.getName());
			shoucang_content.setText(temp.getNeirong());
			Window w = dialog.getWindow();
			LayoutParams lp = w.getAttributes();
			lp.width = DataUtils.screenWidth * 7 / 8;
			// Sized to seven eighths of the screen width and three quarters of its height, so long
			// text scrolls inside the dialog layout.
			lp.height = DataUtils.screenHeight * 3 / 4;
			w.setAttributes(lp);
			TextView queren = (TextView) dialog.findViewById(R.id.queren);
			queren.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
			
		}

	}

}
