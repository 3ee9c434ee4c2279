/*
 * Shows each XinWenItemBean as a row with up to two text blocks and an optional picture, and wires
 * up picture viewing and text copying. getView reuses row views through ListItemHolder and
 * converts both texts with Utils.toLong or Utils.toSimple, chosen by PublicUtils.YUYAN. It then
 * asks the image loader for the tupian picture. getPicTag builds the per-row key that ties the
 * load request, the asynchronous callback and recycle together, so the same position and tupian
 * path must always give the same key. Both listeners find their row through the position stored
 * under R.id.tag_one during getView.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunexinwen.PicViewerActivity;
import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicImageLoader;
import com.galnovel.publicutils.PublicUtils;

import java.util.ArrayList;

public class ItemDeatilListAdapter extends ArrayAdapter<XinWenItemBean> {
	private LayoutInflater mInflater = null;
	private ListView listView = null;

	/**
	 * Prefix of every key from getPicTag; it differs from XinWenListAdapter's prefix, so the two
	 * adapters never build the same key.
	 */
	private final String tagPrefix = "com.galnovel.fortunexinwen.adapter.ItemDeatilListAdapter";
	private ItemLongClickListener itemLongClickListener = null;
	private ItemClickListener itemClickListener = null;
	private Context mContext = null;

	public ItemDeatilListAdapter(Context context,
			ArrayList<XinWenItemBean> itemBeans, ListView listView) {
		super(context, 0, itemBeans);
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.listView = listView;
		mContext = context;
		// One listener of each kind serves every row; they tell rows apart only through the
		// R.id.tag_one position set in getView.
		itemClickListener = new ItemClickListener();
		itemLongClickListener = new ItemLongClickListener();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemHolder listItemHolder = null;
		// A new row is inflated and its child views cached in a ListItemHolder on the row's plain
		// tag; a recycled row reuses that holder, so findViewById runs once per inflated row.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.xinwen_detail_list_item,
					null);
			listItemHolder = new ListItemHolder();
			listItemHolder.item_image = (ImageView) convertView
					.findViewById(R.id.item_image);
			listItemHolder.item_biaoti = (TextView) convertView
					.findViewById(R.id.item_biaoti);
			listItemHolder.item_neirong = (TextView) convertView
					.findViewById(R.id.item_neirong);
			listItemHolder.tupian_layout = (LinearLayout) convertView
					.findViewById(R.id.tupian_layout);
			convertView.setTag(listItemHolder);
		} else {
			listItemHolder = (ListItemHolder) convertView.getTag();
		}
		XinWenItemBean itemBean = (XinWenItemBean) getItem(position);
		// Only spaces are stripped before the blank test, so a biaoti of three spaces hides the
		// view, while one holding a tab or a newline stays visible.
		if ((itemBean.getBiaoti() != null && !itemBean.getBiaoti().replaceAll(
				" ", "").equals(""))) {
			listItemHolder.item_biaoti.setVisibility(View.VISIBLE);
			// PublicUtils.YUYAN equal to 0 selects Utils.toLong and any other value selects
			// Utils.toSimple; the neirong text below makes the same choice.
			if (PublicUtils.YUYAN == 0) {
				listItemHolder.item_biaoti
						.setText(Utils.toLong(itemBean.getBiaoti()));
			} else {
				listItemHolder.item_biaoti.setText(Utils.toSimple(itemBean
						.getBiaoti()));
			}
		} else {
			listItemHolder.item_biaoti.setVisibility(View.GONE);
		}
		if (itemBean.getNeirong() != null
				&& !itemBean.getNeirong().replaceAll(" ", "").equals("")) {
			listItemHolder.item_neirong.setVisibility(View.VISIBLE);

			// 段首缩进
			StringBuffer neiRongBuffer = new StringBuffer("\t\t");
			// The two leading tabs go through the same conversion as the text they precede.
			neiRongBuffer.append(itemBean.getNeirong());
			if (PublicUtils.YUYAN == 0) {
				listItemHolder.item_neirong.setText(Utils
						.toLong(neiRongBuffer.toString()));
			} else {
				listItemHolder.item_neirong.setText(Utils.toSimple(neiRongBuffer
						.toString()));
			}
		} else {
			listItemHolder.item_neirong.setVisibility(View.GONE);
		}

		// Sizes are raw pixels: with PublicUtils.wordSize 30 the biaoti is 32 px and the neirong
		// 30 px. Setting them on every bind keeps recycled rows in step when wordSize changes.
		listItemHolder.item_biaoti.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				PublicUtils.wordSize + 2);

		listItemHolder.item_neirong.setTextSize(TypedValue.COMPLEX_UNIT_PX,
				PublicUtils.wordSize);
		// The key is reset on every bind, so a recycled row stops matching the key of the position
		// it showed before.
		String picTag = getPicTag(position);
		listItemHolder.item_image.setTag(picTag);
		// A null tupian, or one ending in the literal text wu, hides the whole picture area and
		// starts no load.
		if (itemBean.getTupian() == null || itemBean.getTupian().endsWith("wu")) {
			listItemHolder.tupian_layout.setVisibility(View.GONE);
		} else {
			listItemHolder.tupian_layout.setVisibility(View.VISIBLE);
			Drawable cachedImage = PublicUtils.getImageLoader(mContext)
					.loadDrawable(position, itemBean.getTupian(),
							new PublicImageLoader.ImageCallback() {
								@Override
								public void imageLoaded(int position,
										Drawable imageDrawable, String imageUrl) {
									// The view is looked up by key instead of captured from this
									// bind, because the row may show another position by the time
									// the load ends; with no match nothing is drawn. The cast
									// needs a BitmapDrawable.
									ImageView imageViewByTag = (ImageView) listView
											.findViewWithTag(getPicTag(position));
									if (imageViewByTag != null
											&& imageDrawable != null) {
										imageViewByTag
												.setImageBitmap(((BitmapDrawable) imageDrawable)
														.getBitmap());
									}
								}

								@Override
								public void loadProgress(int position,
										String jindu, String key) {
								}
							}, false, picTag);
			// A null return shows the loading drawable until imageLoaded supplies the picture; a
			// non-null return is shown at once.
			if (cachedImage == null) {
				listItemHolder.item_image
						.setImageResource(R.drawable.xinwen_detail_item_loading);
			} else {
				listItemHolder.item_image
						.setImageBitmap(((BitmapDrawable) cachedImage)
								.getBitmap());
			}
		}

		listItemHolder.item_image.setTag(R.id.tag_one, position);
		listItemHolder.item_biaoti.setTag(R.id.tag_one, position);
		listItemHolder.item_neirong.setTag(R.id.tag_one, position);
		listItemHolder.item_image.setOnClickListener(itemClickListener);
		listItemHolder.item_biaoti.setOnLongClickListener(itemLongClickListener);
		listItemHolder.item_neirong
				.setOnLongClickListener(itemLongClickListener);
		return convertView;
	}

	/**
	 * Builds tagPrefix, then position, then the tupian path; for example, position 3 with img.png
	 * gives the prefix followed by 3img.png. A position at or past getCount() yields an empty
	 * string instead of calling getItem out of range.
	 */
	private String getPicTag(int position) {
		String picTag = "";
		if (position < getCount()) {
			XinWenItemBean itemBean = (XinWenItemBean) getItem(position);
			StringBuffer tagKeyBuffer = new StringBuffer(tagPrefix);
			tagKeyBuffer.append(position).append(itemBean.getTupian());
			picTag = tagKeyBuffer.toString();
		}
		return picTag;
	}

	/**
	 * Rebuilds every current row's key to release its loader entry; call it before the items are
	 * removed, since the keys are derived from them.
	 */
	public void recycle() {
		for (int i = 0; i < this.getCount(); i++) {
			PublicUtils.getImageLoader(mContext).recycle(getPicTag(i));
		}
	}

	// 图片点击响应
	class ItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			int position = (Integer) v.getTag(R.id.tag_one);
			XinWenItemBean bean = getItem(position);
			Intent intent = new Intent();
			// Any Exception from PublicUtils.getPath is logged and an empty picpath is sent, so
			// PicViewerActivity still opens.
			try {
				intent.putExtra("picpath",
						PublicUtils.getPath(bean.getTupian()));
			} catch (Exception e) {
				e.printStackTrace();
				intent.putExtra("picpath", "");
			}
			intent.setClass(mContext, PicViewerActivity.class);
			mContext.startActivity(intent);
		}

	}

	// 文字复制
	class ItemLongClickListener implements View.OnLongClickListener {

		@Override
		public boolean onLongClick(View v) {
			int position = (Integer) v.getTag(R.id.tag_one);
			XinWenItemBean bean = getItem(position);
			boolean bOK = false;
			if (bean != null) {
				// The copied text is biaoti, a newline, then neirong; a null biaoti contributes
				// nothing.
				StringBuffer bufCopy = new StringBuffer(
						bean.getBiaoti() == null ? "" : bean.getBiaoti());
				bufCopy.append("\n").append(bean.getNeirong());
				try {
					ClipboardManager clipboardManager = (ClipboardManager) mContext
							.getSystemService(Context.CLIPBOARD_SERVICE);
					clipboardManager.setText(bufCopy.toString());
					bOK = true;
				} catch (NoClassDefFoundError e) {
					e.printStackTrace();
					// 2.x与4.x的兼容
					try {
						android.text.ClipboardManager cpyManager = (android.text.ClipboardManager) mContext
								.getSystemService(Context.CLIPBOARD_SERVICE);
						cpyManager.setText(bufCopy.toString());
						bOK = true;
					} catch (NoClassDefFoundError e2) {
						e2.printStackTrace();
						bOK = false;
					}

				}
			}
			Utils.vlog("copy text:" + bOK);
			if (bOK) {
				Toast.makeText(mContext, R.string.xinwen_add_text_tip,
						Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(mContext, R.string.xinwen_add_text_error_tip,
						Toast.LENGTH_SHORT).show();
			}
			// Returning false leaves the long click unconsumed, so other long-click handling for
			// the view can still run.
			return false;
		}
	}

	class JinDu {
		String tag;
		String jindu;
	}

	static class ListItemHolder {
		ImageView item_image;
		TextView item_biaoti;
		TextView item_neirong;
		LinearLayout tupian_layout;
	}

}
