/*
 * Shows saved items in a ListView page by page, with a footer that reads "load more".
 * initShouCangView binds the list, footer and adapter and then starts the first load through
 * initShouCangDataPageChanged. Each load runs Utils.getShowData on a new thread, filling
 * shoucang_temp and returnShouCangSize. It then posts message 0, so data_hander merges and sorts
 * the page on the main thread and sets the footer text. shoucangStart, shoucangEnd, shoucang_temp
 * and returnShouCangSize are shared by the worker thread and the handler. initShouCangView must
 * run first, because the reset dereferences the footer text view.
 */
package com.galnovel.detail.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.juxiancm.joke.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class ShouCangUtils {

	private ListView shoucangListview = null;
	private ShouCangListViewAdapter shoucangShowDataListViewAdapter = null;
	private View shoucangLoadMoreView;
	private TextView shoucangLoadMoreTextView;
	private final int shoucangSize = 100;
	private int shoucangStart = 0;
	private int shoucangEnd = 0;

	private String whichtype;
	private int whichone;

	private int returnShouCangSize = 0;
	private TextView shoucangviewtitle;
	private ArrayList<ItemBean> shoucang_temp = new ArrayList<ItemBean>();
	private Activity mActivity = null;

	public ShouCangUtils(Activity activity) {
		mActivity = activity;

	}

	/**
	 * Sorts ascending by getBianhao. Collections.sort is stable, so items with equal numbers keep
	 * their insertion order.
	 */
	private class ItemComparator implements Comparator<ItemBean> {
		@Override
		public int compare(ItemBean object1, ItemBean object2) {
			return object1.getBianhao() > object2.getBianhao() ? 1 : (object1
					.getBianhao() < object2.getBianhao() ? -1 : 0);
		}
	}

	private Handler data_hander = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0: // 收藏数据加载完成
				// The fetched count picks the footer state. -1 means a storage failure; 0 with an
				// empty list means nothing is saved. A count from 0 to 99 is the last page, e.g.
				// 37 appends, sorts and disables the footer. A count of 100 or more leaves the
				// footer clickable for another page.
				if (returnShouCangSize == -1) {
					shoucangLoadMoreTextView.setClickable(false);
					shoucangLoadMoreTextView.setText("存储设备异常,加载失败");
				} else if ((shoucangShowDataListViewAdapter.showItems.size() == 0)
						&& (returnShouCangSize == 0)) {
					shoucangLoadMoreTextView.setClickable(false);
					shoucangLoadMoreTextView.setText("您还没有收藏");
				} else if ((returnShouCangSize >= 0) && (returnShouCangSize < shoucangSize)) {
					shoucangShowDataListViewAdapter.showItems
							.addAll(shoucang_temp);
					Collections.sort(shoucangShowDataListViewAdapter.showItems,
							new ItemComparator());
					shoucangShowDataListViewAdapter.notifyDataSetChanged();
					shoucangLoadMoreTextView.setClickable(false);
					shoucangLoadMoreTextView.setText("所有数据已加载");
				} else if (returnShouCangSize >= shoucangSize) {
					shoucangLoadMoreTextView.setClickable(true);
					shoucangShowDataListViewAdapter.showItems
							.addAll(shoucang_temp);
					Collections.sort(shoucangShowDataListViewAdapter.showItems,
							new ItemComparator());
					shoucangShowDataListViewAdapter.notifyDataSetChanged();
					shoucangLoadMoreTextView.setText("查看更多...");
				}
				break;

			default:
				break;
			}
		}
	};

	/**
	 * The footer is disabled first so a second tap can't start an overlapping load. The page
	 * window is computed before the thread starts: with start 0, end becomes 100, the thread
	 * fetches 100 items from offset 0, then start advances to 100.
	 */
	private void loadMoreShoucangData() {
		shoucangLoadMoreTextView.setClickable(false);
		shoucangEnd = shoucangStart + shoucangSize;
		new Thread(new Runnable() {
			@Override
			public void run() {
				returnShouCangSize = Utils.getShowData(shoucang_temp,
						shoucangStart, shoucangSize);
				shoucangStart = shoucangEnd;
				data_hander.sendEmptyMessage(0);
			}
		}).start();
	}

	public void initShouCangView(View v) {
		shoucangListview = (ListView) v.findViewById(R.id.listview);
		shoucangLoadMoreView = this.mActivity.getLayoutInflater().inflate(
				R.layout.loadmore, null);
		shoucangLoadMoreTextView = (TextView) shoucangLoadMoreView
				.findViewById(R.id.loadmore);
		shoucangLoadMoreTextView
				.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						shoucangLoadMoreTextView
								.setText(R.string.loading);
						loadMoreShoucangData();
					}
				});
		shoucangListview = (ListView) v.findViewById(R.id.listview);
		// The footer is added before setAdapter, which older Android versions require for footer
		// views.
		shoucangListview.addFooterView(shoucangLoadMoreView);
		shoucangShowDataListViewAdapter = new ShouCangListViewAdapter(
				this.mActivity);
		shoucangListview.setAdapter(shoucangShowDataListViewAdapter);
		initShouCangDataPageChanged();
	}

	// 更新 收藏
	public void updateShoucangView() {
		// Only redraws items already held by the adapter; it does not fetch anything.
		if (shoucangShowDataListViewAdapter != null)
			shoucangShowDataListViewAdapter.notifyDataSetChanged();
	}

	// 进入收藏初始化
	public void initShouCangDataPageChanged() {
		// Resets paging to offset 0 and empties the shown list, so a re-entry reloads from scratch
		// instead of appending duplicates.
		shoucangStart = 0;
		shoucangEnd = 0;
		if (shoucangShowDataListViewAdapter != null)
			shoucangShowDataListViewAdapter.showItems.clear();
		shoucangLoadMoreTextView.setText(R.string.loading);
		loadMoreShoucangData();
	}

}
