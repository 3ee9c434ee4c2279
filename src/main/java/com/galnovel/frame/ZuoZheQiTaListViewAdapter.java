/*
 * Adapter that fills zuozhe_qita_item rows from the AppBeans in showItems.
 */
package com.galnovel.frame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.juxiancm.joke.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of ZuoZheQiTaActivity: icon and name of each AppBean in showItems.
 */
public class ZuoZheQiTaListViewAdapter extends BaseAdapter {

	/**
	 * Filled by the owner; notifyDataSetChanged is needed after changes for the list to update.
	 */
	public List<AppBean> showItems = new ArrayList<AppBean>();

	private LayoutInflater mInflater;

	public ZuoZheQiTaListViewAdapter(Context context) {
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return showItems.size();
	}

	public Object getItem(int position) {
		return showItems.get(position);
	}

	public long getItemId(int position) {
		// Ids are plain positions, so they aren't stable across list changes.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row; only new rows are inflated, without attaching them to the parent.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.zuozhe_qita_item, null);
		}
		AppBean appBean = showItems.get(position);
		((ImageView) convertView.findViewById(R.id.app_icon)).setImageResource(appBean.iconResId);
		((TextView) convertView.findViewById(R.id.app_name)).setText(appBean.appName);
		return convertView;
	}
}
