/*
 * Main entertainment view: `init` stores the database path and screen size in static `Utils` and
 * `DataUtils` fields, then inflates the content layout and wires three option buttons. It also
 * builds a `TaoLunUtils` that loads the list. The chosen option lives in `taoLunUtils.check_type`,
 * which the click listener, `getTitle` and `onHeaderRefresh` all read. Pull-to-refresh is
 * throttled by `isRefreshTaolun`: a refresh clears it, and a `Handler` runnable sets it back every
 * five minutes while the view is attached.
 */
package com.galnovel.fortunejoy;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;

/**
 * 娱乐主界面
 * 
 */

@SuppressWarnings("deprecation")
public class JoyView extends LinearLayout implements AbsListView.OnScrollListener,
		PullToRefreshView.OnHeaderRefreshListener {

	/**
	 * Lets one server refresh through. `onHeaderRefresh` clears it and only the periodic runnable
	 * sets it true again.
	 */
	private boolean isRefreshTaolun = true;
	private TaoLunUtils taoLunUtils = null;
	private Context mContext = null;
	private LayoutInflater layoutInflater = null;

	/**
	 * 5 * 60 * 1000 = 300000 ms, i.e. five minutes.
	 */
	private long refreshTaolunFrec = 5 * 60 * 1000L;// 刷新讨论的频率

	public JoyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	/**
	 * The two strings go into static `DataUtils` fields, so every user of `DataUtils` sees them
	 * and the last view constructed wins.
	 */
	public JoyView(Context context, String nicheng, String fensiid) {
		super(context);
		DataUtils.NICHENG_ID = nicheng;
		DataUtils.FENSI_ID = fensiid;
		mContext = context;
	}

	/**
	 * Must run before `getTitle`, which reads `taoLunUtils` without a null check.
	 */
	public void init(int type) {
		// 数据库初始化 START
		Utils.sJoyPath = PublicUtils.getFilePath(mContext, "databasesm");
		// Both values are static, so later code finds the database as `fortune.db` inside the
		// directory returned for "databasesm".
		Utils.DATABASEFILENAME1 = Utils.sJoyPath + File.separator + "fortune.db";
		// 数据库初始化 END
		// 获取屏幕的宽度和高度
		updateScreenSize();
		// 初始化布局
		layoutInflater = LayoutInflater.from(mContext);
		View contentView = layoutInflater
				.inflate(R.layout.joyview_content, null);
		initCheckLayout(contentView);
		// Built after the option buttons are wired, and its `init()` runs only after the content
		// view has been added to this layout.
		taoLunUtils = new TaoLunUtils(mContext, contentView, this, type);
		// 添加主View
		addView(contentView);
		// 初始化讨论区View部分
		taoLunUtils.init();
		// 定时允许刷新讨论区
		refresh_taolun_Handler.postDelayed(refresh_taolun_runnable,
				this.refreshTaolunFrec);
	}

	// 初始化三个选项
	private View check_layout = null;
	/**
	 * One listener serves all three buttons and tells them apart by the `Integer` tag set below.
	 */
	private CheckItemListener checkItemListener = null;
	private View shijian_check_flag = null;// 按时间排序的当前选中
	private View suiji_check_flag = null;// 随机刷新的当前选中
	private View shoucang_check_flag = null;// 收藏的当前选中
	private void initCheckLayout(View contentView) {
		checkItemListener = new CheckItemListener();
		this.check_layout = contentView.findViewById(R.id.check_layout);
		ImageButton shijian_check = (ImageButton) contentView.findViewById(R.id.shijian_check);
		ImageButton suiji_check = (ImageButton) contentView.findViewById(R.id.suiji_check);
		ImageButton shoucang_check = (ImageButton) contentView.findViewById(R.id.shoucang_check);
		shijian_check_flag = contentView.findViewById(R.id.shijian_check_flag);
		suiji_check_flag = contentView.findViewById(R.id.suiji_check_flag);
		shoucang_check_flag = contentView.findViewById(R.id.shoucang_check_flag);
		// Tags 1 to 3 are the `check_type` values compared in `onClick`, `getTitle` and
		// `onHeaderRefresh`. They must stay `Integer`s because `onClick` unboxes them with a cast.
		shijian_check.setTag(1);
		suiji_check.setTag(2);
		shoucang_check.setTag(3);
		shijian_check.setOnClickListener(checkItemListener);
		suiji_check.setOnClickListener(checkItemListener);
		shoucang_check.setOnClickListener(checkItemListener);
	}

	class CheckItemListener implements OnClickListener {

		public void onClick(View v) {
			int check_type = (Integer) v.getTag();
			// Tapping the option that is already selected reloads nothing, but still closes the
			// menu below.
			if (check_type != taoLunUtils.check_type) {
				taoLunUtils.check_type = check_type;
				// Each case shows exactly one flag view, hides the other two, and reloads the list
				// for the new mode.
				switch (check_type) {
				case 1:
					shijian_check_flag.setVisibility(View.VISIBLE);
					suiji_check_flag.setVisibility(View.INVISIBLE);
					shoucang_check_flag.setVisibility(View.INVISIBLE);
					taoLunUtils.shijianJiaZai();
					break;
				case 2:
					shijian_check_flag.setVisibility(View.INVISIBLE);
					suiji_check_flag.setVisibility(View.VISIBLE);
					shoucang_check_flag.setVisibility(View.INVISIBLE);
					taoLunUtils.suijiJiaZai();
					break;
				case 3:
					shijian_check_flag.setVisibility(View.INVISIBLE);
					suiji_check_flag.setVisibility(View.INVISIBLE);
					shoucang_check_flag.setVisibility(View.VISIBLE);
					Utils.vlog("我的收藏");
					taoLunUtils.shoucangJiaZai();
					break;
				case 4:
					shijian_check_flag.setVisibility(View.INVISIBLE);
					suiji_check_flag.setVisibility(View.INVISIBLE);
					shoucang_check_flag.setVisibility(View.INVISIBLE);
					Utils.vlog("娱乐商城");
				default:
					break;
				}
			}
			if (check_layout != null) {
				check_layout.setVisibility(View.GONE);
			}
		}
		
	}

	/**
	 * Types 1 and 2, and any unlisted value, keep the default title; only 3 and 4 replace it.
	 */
	public String getTitle() {
		String str = mContext.getResources().getString(R.string.joyview_defalut_title);
		switch (taoLunUtils.check_type) {
		case 1:
			break;
		case 2:
			break;
		case 3:
			str = mContext.getResources().getString(R.string.joyview_shoucang_title);
			break;
		case 4:
			str = mContext.getResources().getString(R.string.joyview_shangcheng_title);
		default:
			break;
		}
		return str;
	}
	
	/**
	 * Any state other than `GONE`, including `INVISIBLE`, becomes `GONE`.
	 */
	public void changCheckLayout() {
		if (check_layout != null) {
			if (check_layout.getVisibility() == View.GONE) {
				check_layout.setVisibility(View.VISIBLE);
			} else {
				check_layout.setVisibility(View.GONE);
			}
		}
	}
	
	/**
	 * `INVISIBLE` counts as closed, as does a missing layout.
	 */
	public boolean isOpen() {
		if (check_layout == null) {
			return false;
		}
		
		if (check_layout.getVisibility() == View.VISIBLE) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike `changCheckLayout`, this only closes and never opens.
	 */
	public void dismissCheckLayout() {
		if (check_layout != null) {
			if (check_layout.getVisibility() == View.VISIBLE) {
				check_layout.setVisibility(View.GONE);
			}
		}
	}
	
	// 获取屏幕的宽度和高度
	private void updateScreenSize() {
		// Pixel sizes kept in static fields; `PicViewerActivity` centres its image with them.
		DisplayMetrics dm = getResources().getDisplayMetrics();
		DataUtils.screenWidth = dm.widthPixels;
		DataUtils.screenHeight = dm.heightPixels;
	}

	/**
	 * Both scroll callbacks are empty.
	 */
	@Override
	public void onScroll(AbsListView view, int arg1, int arg2, int arg3) {

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	// 下拉刷新
	@Override
	public void onHeaderRefresh(PullToRefreshView view) {
		// Only mode 1 refreshes, and only once per five-minute window. For example, a second pull
		// two minutes after the first finds the flag false and falls through to `doNothing`.
		if (taoLunUtils != null && this.isRefreshTaolun
				&& taoLunUtils.check_type == 1) {
			this.isRefreshTaolun = false;
			taoLunUtils.refreshTaoLunItemFromServer(false, false);
			this.isRefreshTaolun = false;
		} else if (taoLunUtils != null) {
			taoLunUtils.doNothing();
		}
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (taoLunUtils != null) {
			// Removing the pending runnable first keeps the one posted by `init` and this one from
			// both running, which would re-enable refresh twice as often.
			refresh_taolun_Handler.removeCallbacks(refresh_taolun_runnable);
			refresh_taolun_Handler.postDelayed(refresh_taolun_runnable,
					this.refreshTaolunFrec);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		// Without this, the runnable would keep re-posting itself after the view leaves the
		// window.
		refresh_taolun_Handler.removeCallbacks(refresh_taolun_runnable);
		super.onDetachedFromWindow();
	}

	// 定时重新允许刷新讨论
	private Handler refresh_taolun_Handler = new Handler();
	/**
	 * Re-posts itself on every run, so a single post becomes a repeating five-minute tick until
	 * `removeCallbacks`. The `Handler` runs it on the thread that created the view.
	 */
	private Runnable refresh_taolun_runnable = new Runnable() {

		@Override
		public void run() {
			isRefreshTaolun = true;
			refresh_taolun_Handler.postDelayed(this, refreshTaolunFrec);
		}
	};

}
