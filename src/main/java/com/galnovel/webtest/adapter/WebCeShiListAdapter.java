/*
 * Shows one category's test items in a list and opens a detail screen when a row is tapped.
 * Callers fill ceshiTiMus and the ListView pulls rows through getCount and getView. getView binds
 * each recycled row and tags it with its position, and a single shared click listener reads that
 * tag back to send the matching bean to TiMuDetailActivity under the extra key "timu".
 */
package com.galnovel.webtest.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.R;
import com.galnovel.webtest.TiMuDetailActivity;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.utils.Utils;

import java.util.ArrayList;

public class WebCeShiListAdapter extends BaseAdapter {
	/**
	 * Indexed by type - 1, so type must be 1 to 7: type 1 gives the first icon and type 7 the
	 * last, and any other value throws ArrayIndexOutOfBoundsException in getView.
	 */
	private int[] itemIcons = new int[] { R.drawable.webtest_aiqingceshi_icon,
			R.drawable.webtest_gexingceshi_icon,
			R.drawable.webtest_quweiceshi_icon,
			R.drawable.webtest_caifuceshi_icon,
			R.drawable.webtest_zhiyeguihua_icon,
			R.drawable.webtest_shejiaoceshi_icon,
			R.drawable.webtest_zongheceshi_icon };
	private Context mContext = null;
	/**
	 * Callers fill this list directly and must notify the adapter afterwards, because getCount and
	 * getView read it live.
	 */
	public ArrayList<TiMuBean> ceshiTiMus = new ArrayList<TiMuBean>();
	private int type = 1;
	private LayoutInflater mInflater;
	private ItemClickListener itemClickListener = null;

	public WebCeShiListAdapter(Context context, int type) {
		mContext = context;
		this.type = type;
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		itemClickListener = new ItemClickListener();
	}

	@Override
	public int getCount() {
		return ceshiTiMus.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	class ItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The position comes from the tag set at the row's latest bind. TiMuBean is
			// Serializable, which lets it travel as an Intent extra.
			int position = (Integer) v.getTag(R.id.tag_one);
			TiMuBean tiMuBean = ceshiTiMus.get(position);
			Intent intent = new Intent();
			intent.setClass(mContext, TiMuDetailActivity.class);
			intent.putExtra("timu", tiMuBean);
			mContext.startActivity(intent);
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemHolder listItemHolder;
		// A row is inflated only when there is no view to reuse, and its holder caches the three
		// child views so findViewById runs once per row.
		if (convertView == null) {
			listItemHolder = new ListItemHolder();
			LinearLayout item = (LinearLayout) mInflater.inflate(
					R.layout.webtest_list_item, null);
			convertView = item;
			listItemHolder.imageview = (ImageView) item
					.findViewById(R.id.imageview);
			listItemHolder.info_title = (TextView) item
					.findViewById(R.id.info_title);
			listItemHolder.info_tip = (TextView) item
					.findViewById(R.id.info_tip);
			convertView.setTag(listItemHolder);
		} else {
			listItemHolder = (ListItemHolder) convertView.getTag();
		}
		TiMuBean tiMuBean = ceshiTiMus.get(position);
		listItemHolder.imageview.setBackgroundResource(this.itemIcons[type - 1]);
		StringBuffer infoBuffer = new StringBuffer();
		// Rows are numbered in descending order: with 30 items, position 0 shows "30:" and
		// position 29 shows "1:".
		infoBuffer.append(this.ceshiTiMus.size() - position).append(":")
				.append(tiMuBean.getBiaoti());
		StringBuffer tipBuffer = new StringBuffer("更新于:");
		// getMyTime cuts the time down to its date, and two tabs separate it from the description
		// and question text.
		tipBuffer.append(Utils.getMyTime(tiMuBean.getShijian())).append("\t\t")
				.append(tiMuBean.getJieshao()).append(tiMuBean.getTimu());
		if (PublicUtils.YUYAN == 0) {
			listItemHolder.info_title.setText(Utils.toLong(infoBuffer
					.toString()));
			listItemHolder.info_tip.setText(Utils.toLong(tipBuffer.toString()));
		} else {
			listItemHolder.info_title.setText(Utils.toSimple(infoBuffer
					.toString()));
			listItemHolder.info_tip
					.setText(Utils.toSimple(tipBuffer.toString()));
		}

		// This is set on every bind, because a reused view may last have shown another position.
		convertView.setTag(R.id.tag_one, position);
		convertView.setOnClickListener(itemClickListener);
		return convertView;
	}

	static class ListItemHolder {
		ImageView imageview;
		TextView info_title;
		TextView info_tip;
	}

}
