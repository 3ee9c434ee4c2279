/*
 * Shows each XinWenBean as a numbered row with a summary line and an icon, and opens
 * XinWenDeatilActivity with the tapped bean. getView builds both strings and converts them with
 * Utils.toLong or Utils.toSimple, as chosen by PublicUtils.YUYAN. It then asks the image loader
 * for the tubiao picture under a key from getPicTag. That key also drives the asynchronous
 * callback and recycle, so it must be rebuilt from the same position and tubiao path. addList
 * appends further beans.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.XinWenDeatilActivity;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicImageLoader;
import com.galnovel.publicutils.PublicUtils;

import java.util.ArrayList;

public class XinWenListAdapter extends ArrayAdapter<XinWenBean> {
	private LayoutInflater mInflater = null;
	private ListView listView = null;

	private final String tagPrefix = "com.galnovel.fortunexinwen.adapter.XinWenListAdapter";
	private Context mContext = null;
	private ItemClickListener itemClickListener = null;

	public XinWenListAdapter(Context context, ArrayList<XinWenBean> itemBeans,
			ListView listView) {
		super(context, 0, itemBeans);
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listView = listView;
		mContext = context;
		itemClickListener = new ItemClickListener();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemHolder listItemHolder = null;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.xinwen_list_item, null);
			listItemHolder = new ListItemHolder();
			listItemHolder.imageview = (ImageView) convertView
					.findViewById(R.id.imageview);
			listItemHolder.info_title = (TextView) convertView
					.findViewById(R.id.info_title);
			listItemHolder.info_tip = (TextView) convertView
					.findViewById(R.id.info_tip);
			convertView.setTag(listItemHolder);
		} else {
			listItemHolder = (ListItemHolder) convertView.getTag();
		}
		XinWenBean tiMuBean = (XinWenBean) getItem(position);
		StringBuffer infoBuffer = new StringBuffer();
		// Utils.sAppType 2 numbers rows upward from 1 without the leixing; any other value numbers
		// them downward with the leixing in brackets. With 10 beans, position 0 reads 1.zongbiaoti
		// in the first case and 10.[leixing]zongbiaoti in the second. Because downward numbers use
		// getCount(), every row's number shifts when addList grows the list.
		if (Utils.sAppType == 2) {
			infoBuffer.append(position + 1).append(".")
					.append(tiMuBean.getZongbiaoti());
		} else {
			infoBuffer.append(getCount() - position).append(".").append("[")
					.append(tiMuBean.getLeixing()).append("]")
					.append(tiMuBean.getZongbiaoti());
		}
		// The tip is the literal prefix, the formatted shijian, two tabs, zongbiaoti and a comma,
		// followed by text taken from the second item, index 1.
		StringBuffer tipBuffer = new StringBuffer("更新于:");
		tipBuffer.append(Utils.getMyTime(tiMuBean.getShijian())).append("\t\t")
				.append(tiMuBean.getZongbiaoti()).append(",");
		// When the second item's biaoti and neirong are both non-null and exactly empty, with no
		// trimming, zongbiaoti is repeated. With at least two items otherwise, that item's biaoti
		// and neirong are joined; with zero or one item, zongbiaoti is used. The casts need
		// getItems() to hold XinWenItemBean.
		if (tiMuBean.getItems().size() > 1
				&& ((XinWenItemBean) tiMuBean.getItems().get(1)).getBiaoti() != null
				&& ((XinWenItemBean) tiMuBean.getItems().get(1)).getBiaoti().equals("")
				&& ((XinWenItemBean) tiMuBean.getItems().get(1)).getNeirong() != null
				&& ((XinWenItemBean) tiMuBean.getItems().get(1)).getNeirong().equals("")) {// 标题后两条都为空
			tipBuffer.append(tiMuBean.getZongbiaoti());
		} else if (tiMuBean.getItems().size() > 1) {
			tipBuffer
					.append(((XinWenItemBean) tiMuBean.getItems().get(1)).getBiaoti())
					.append(((XinWenItemBean) tiMuBean.getItems().get(1)).getNeirong());
		} else {
			tipBuffer.append(tiMuBean.getZongbiaoti());
		}

		if (PublicUtils.YUYAN == 0) {
			listItemHolder.info_title.setText(Utils.toLong(infoBuffer
					.toString()));
			listItemHolder.info_tip
					.setText(Utils.toLong(tipBuffer.toString()));
		} else {
			listItemHolder.info_title.setText(Utils.toSimple(infoBuffer
					.toString()));
			listItemHolder.info_tip.setText(Utils.toSimple(tipBuffer
					.toString()));
		}

		// The key is reset on every bind, so a recycled row stops matching the key of the position
		// it showed before.
		String picTag = getPicTag(position);
		listItemHolder.imageview.setTag(picTag);
		// A null tubiao, or one ending in the literal text wu, shows xinwen_item_wu and starts no
		// load.
		if (tiMuBean.getTubiao() == null || tiMuBean.getTubiao().endsWith("wu")) {
			listItemHolder.imageview
					.setImageResource(R.drawable.xinwen_item_wu);
		} else {
			Drawable cachedImage = PublicUtils.getImageLoader(mContext)
					.loadDrawable(position, tiMuBean.getTubiao(),
							new PublicImageLoader.ImageCallback() {
								@Override
								public void imageLoaded(int position,
										Drawable imageDrawable, String imageUrl) {
									// The view is looked up by key because the row may now show
									// another position; with no match nothing is drawn. The cast
									// needs the loader to deliver a BitmapDrawable.
									ImageView item_image = (ImageView) listView
											.findViewWithTag(getPicTag(position));
									if (item_image != null
											&& imageDrawable != null) {
										item_image
												.setImageBitmap(((BitmapDrawable) imageDrawable)
														.getBitmap());
									}
								}

								@Override
								public void loadProgress(int position,
										String jindu, String key) {
								}
							}, false, picTag);
			// A null return shows the loading drawable until imageLoaded replaces it.
			if (cachedImage == null) {
				listItemHolder.imageview
						.setImageResource(R.drawable.xinwen_item_loading);
			} else {
				listItemHolder.imageview
						.setImageBitmap(((BitmapDrawable) cachedImage)
								.getBitmap());
			}
		}
		convertView.setTag(R.id.tag_one, position);
		convertView.setOnClickListener(itemClickListener);
		return convertView;
	}

	/**
	 * Builds tagPrefix, then position, then the tubiao path; for example, position 0 with img.png
	 * gives the prefix followed by 0img.png. A position at or past getCount() gives an empty
	 * string instead of reading past the list.
	 */
	private String getPicTag(int position) {
		String picTag = "";
		if (position < getCount()) {
			XinWenBean tiMuBean = (XinWenBean) getItem(position);
			StringBuffer tagKeyBuffer = new StringBuffer(tagPrefix);
			tagKeyBuffer.append(position).append(tiMuBean.getTubiao());
			picTag = tagKeyBuffer.toString();
		}
		return picTag;
	}

	/**
	 * ArrayAdapter.add appends to the list passed to the constructor and, with default settings,
	 * notifies the view after each element.
	 */
	public void addList(ArrayList<XinWenBean> xinwenBeansTemp) {
		for (int i = 0; i < xinwenBeansTemp.size(); i++) {
			add(xinwenBeansTemp.get(i));
		}
	}

	/**
	 * Rebuilds each current row's key to release its loader entry; call it before removing beans,
	 * since the keys come from them.
	 */
	public void recycle() {
		for (int i = 0; i < getCount(); i++) {
			PublicUtils.getImageLoader(mContext).recycle(getPicTag(i));
		}
	}

	class ItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// The position comes from the R.id.tag_one tag that getView set on the row.
			int position = (Integer) v.getTag(R.id.tag_one);
			XinWenBean xinwenBean = getItem(position);
			Utils.vlog("onClickid->" + xinwenBean.getId());
			Intent intent = new Intent();
			intent.setClass(mContext, XinWenDeatilActivity.class);
			// This putExtra overload requires XinWenBean to be Serializable or Parcelable; the
			// bean travels under the name item.
			intent.putExtra("item", xinwenBean);
			mContext.startActivity(intent);
		}

	}

	static class ListItemHolder {
		ImageView imageview;
		TextView info_title;
		TextView info_tip;
	}

}
