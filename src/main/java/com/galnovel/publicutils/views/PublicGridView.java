/*
 * Shows a grid of image buttons with captions, sizing each cell from the screen width and the
 * column count. initView must run first: it inflates the grid, works out the margin and square
 * item size, and attaches an adapter that shares this view's item list. loadItems then replaces
 * that list's contents, stores the click listener and refreshes the grid. The adapter's getView
 * applies the size, image, caption and listener to each cell.
 */
package com.galnovel.publicutils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.R;

import java.util.ArrayList;

public class PublicGridView extends LinearLayout {

	private GridView itemsGrid = null;

	private PublicItemsGridAdapter mPublicItemsGridAdapter = null;

	/**
	 * Both values are overwritten by initView. The starting values hold only until it runs.
	 */
	private int itemMargin = 10 * 3;
	private int itemSize = 0;

	private int columns = 3;

	/**
	 * The adapter holds this list by reference, so loadItems changes what the grid shows without
	 * building a new adapter.
	 */
	private ArrayList<GirdItem> items = new ArrayList<GirdItem>();

	private OnClickListener mOnClickListener = null;

	public PublicGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PublicGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PublicGridView(Context context) {
		super(context);
	}

	public void initView(Context context, int oneItemSize) {
		this.columns = oneItemSize;
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		View contentView = layoutInflater.inflate(R.layout.public_gridview, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.addView(contentView, lp);

		// The screen width is split into units: five per column plus one per gap, with columns + 1
		// gaps. One unit is the margin. With screenWidth 720 and 3 columns, the divisor is 3*5 + 4
		// = 19, so itemMargin = 37 and itemSize = (720 - 4*37) / 3 = 190. A column count of 0
		// makes these integer divisions throw ArithmeticException.
		itemMargin = PublicUtils.screenWidth / (oneItemSize * 5 + (oneItemSize + 1));
		itemSize = (PublicUtils.screenWidth - (oneItemSize + 1) * itemMargin) / oneItemSize;

		itemsGrid = (GridView) findViewById(R.id.items_grid);
		itemsGrid.setNumColumns(oneItemSize);
		mPublicItemsGridAdapter = new PublicItemsGridAdapter(context, items);
		itemsGrid.setAdapter(mPublicItemsGridAdapter);
	}

	/**
	 * Calling this before initView throws NullPointerException, because the adapter does not exist
	 * yet. A null list throws in addAll after the old items have already been cleared.
	 */
	public void loadItems(ArrayList<GirdItem> gis, OnClickListener listener) {
		items.clear();
		items.addAll(gis);
		mOnClickListener = listener;
		mPublicItemsGridAdapter.notifyDataSetChanged();
	}

	class PublicItemsGridAdapter extends BaseAdapter {

		private Context mContext = null;
		private ArrayList<GirdItem> itemStrs = null;
		private LayoutInflater mInflater;

		public PublicItemsGridAdapter(Context context, ArrayList<GirdItem> items) {
			mContext = context;
			itemStrs = items;
			mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Holder listItemHolder = null;
			if (convertView == null) {
				convertView = mInflater.inflate(R.layout.public_gridview_item, parent, false);
				listItemHolder = new Holder();
				listItemHolder.imageButton = (ImageButton) convertView.findViewById(R.id.imagebutton);
				listItemHolder.textview_columns_2 = (TextView) convertView.findViewById(R.id.textview_columns_2);
				listItemHolder.textview_columns_3 = (TextView) convertView.findViewById(R.id.textview_columns_3);
				convertView.setTag(listItemHolder);
			} else {
				listItemHolder = (Holder) convertView.getTag();
			}
			// Size, image, tag, listener and caption are set on every call, because a recycled
			// convertView still carries the previous cell's values.
			GirdItem item = itemStrs.get(position);
			LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(itemSize, itemSize);
			lllp.gravity = Gravity.CENTER;
			listItemHolder.imageButton.setLayoutParams(lllp);
			listItemHolder.imageButton.setImageResource(item.imageResId);
			// The image resource id is stored as the tag. The single listener from loadItems can
			// read it back from the tapped view to tell cells apart.
			listItemHolder.imageButton.setTag(item.imageResId);
			listItemHolder.imageButton.setOnClickListener(mOnClickListener);

			// Exactly two columns shows the textview_columns_2 caption; any other count shows
			// textview_columns_3.
			if (columns == 2) {
				listItemHolder.textview_columns_2.setVisibility(View.VISIBLE);
				listItemHolder.textview_columns_3.setVisibility(View.GONE);
				listItemHolder.textview_columns_2.setText(item.textResId);
			} else {
				listItemHolder.textview_columns_2.setVisibility(View.GONE);
				listItemHolder.textview_columns_3.setVisibility(View.VISIBLE);
				listItemHolder.textview_columns_3.setText(item.textResId);
			}

			return convertView;
		}

		@Override
		public final int getCount() {
			return itemStrs.size();
		}

		@Override
		public final Object getItem(int position) {
			return itemStrs.get(position);
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}
	}

	private static class Holder {
		ImageButton imageButton;
		TextView textview_columns_2;
		TextView textview_columns_3;
	}
}
