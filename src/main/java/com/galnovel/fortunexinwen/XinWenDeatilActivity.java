/*
 * Shows the detail page for one news item passed in through the launching intent under the key
 * "item", with its title and its sub-items in a list, plus buttons to go back, collect and share.
 * Collecting runs Utils.shouCang on a worker thread while a progress dialog shows; the handler
 * gets the returned code, shows a toast, closes the dialog and resets the collect icon from the
 * shared Utils.sAllShouCang set. On the first visit a full-screen tip layer is added to the window
 * and removed on tap or in onDestroy.
 */
package com.galnovel.fortunexinwen;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunexinwen.adapter.ItemDeatilListAdapter;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.ShareFatherActivity;
import com.galnovel.publicutils.ShareItem;

/**
 * 新闻详细页面
 * 
 */
public class XinWenDeatilActivity extends ShareFatherActivity {
	/**
	 * Set once in onCreate from the intent extra and read by every click listener and handler
	 * case, so those all assume it is non-null.
	 */
	private XinWenBean currentBean = null;
	private ItemDeatilListAdapter itemDeatilListAdapter = null;
	private ImageButton shoucang_imagebutton = null;

	/**
	 * Dialog ids for showDialog/onCreateDialog; only SHOUCANG_PROGRESS is shown in this class.
	 */
	public static final int PROGRESS = 0;
	public static final int SHOUCANG_PROGRESS = 1;
	// handler
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// msg.what is the code from Utils.shouCang: 12 and 13 are collect success and failure,
			// 14 and 15 are delete success and failure. Any other code is ignored here, so the
			// progress dialog is not removed for it.
			switch (msg.what) {
			// The icon is recomputed from Utils.sAllShouCang, not from which case arrived, so it
			// shows whatever state the shared set holds after the call.
			case 12:// 收藏成功
				Toast.makeText(XinWenDeatilActivity.this,
						R.string.shoucang_chenggong_tip, Toast.LENGTH_SHORT)
						.show();
				removeDialog(SHOUCANG_PROGRESS);
				if (Utils.sAllShouCang.contains(String.valueOf(currentBean
						.getId()))) {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_yishoucang_icon);
				} else {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_weishoucang_icon);
				}
				break;
			case 13:// 收藏失败
				Toast.makeText(XinWenDeatilActivity.this,
						R.string.shoucang_shibai_tip, Toast.LENGTH_SHORT)
						.show();
				removeDialog(SHOUCANG_PROGRESS);
				if (Utils.sAllShouCang.contains(String.valueOf(currentBean
						.getId()))) {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_yishoucang_icon);
				} else {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_weishoucang_icon);
				}
				break;
			case 14:// 删除成功
				Toast.makeText(XinWenDeatilActivity.this,
						R.string.shanchu_chenggong_tip, Toast.LENGTH_SHORT)
						.show();
				removeDialog(SHOUCANG_PROGRESS);
				if (Utils.sAllShouCang.contains(String.valueOf(currentBean
						.getId()))) {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_yishoucang_icon);
				} else {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_weishoucang_icon);
				}
				break;
			case 15:// 删除失败
				Toast.makeText(XinWenDeatilActivity.this,
						R.string.shanchu_error_tip, Toast.LENGTH_SHORT).show();
				removeDialog(SHOUCANG_PROGRESS);
				if (Utils.sAllShouCang.contains(String.valueOf(currentBean
						.getId()))) {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_yishoucang_icon);
				} else {
					shoucang_imagebutton
							.setImageResource(R.drawable.xinwen_weishoucang_icon);
				}
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 不显示标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_detail_layout);

		// Must run after setContentView and before init, because init both finds views and reads
		// this bean.
		currentBean = (XinWenBean) getIntent().getSerializableExtra("item");
		init();

	}

	private void init() {
		String classNme = this.getClass().getName();

		ImageButton back_imagebutton = (ImageButton) findViewById(R.id.back_imagebutton);
		back_imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});

		shoucang_imagebutton = (ImageButton) findViewById(R.id.shoucang_imagebutton);
		shoucang_imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The dialog is shown on the UI thread, the collect call runs on a new thread, and
				// its result comes back through the handler so the toast and icon changes happen
				// on the main thread.
				showDialog(SHOUCANG_PROGRESS);
				new Thread(new Runnable() {
					@Override
					public void run() {
						int returnType = Utils.shouCang(currentBean);
						handler.sendEmptyMessage(returnType);
					}
				}).start();

			}
		});
		// Initial icon state when the page opens, using the same membership test the handler uses
		// after each collect call.
		if (Utils.sAllShouCang.contains(String.valueOf(currentBean.getId()))) {
			shoucang_imagebutton
					.setImageResource(R.drawable.xinwen_yishoucang_icon);
		} else {
			shoucang_imagebutton
					.setImageResource(R.drawable.xinwen_weishoucang_icon);
		}

		ImageButton xinwen_fenxiangicon = (ImageButton) findViewById(R.id.xinwen_fenxiangicon);
		xinwen_fenxiangicon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				ShareItem shareItem = new ShareItem(5);
				shareItem.setTitle(currentBean.getZongbiaoti());
				shareItem.setContent(currentBean.getZongbiaoti());
				shareItem.setContentid(currentBean.getId());
				share(shareItem);
			}
		});

		// When Utils.sAppType is 2, the collect and share buttons are hidden, but their listeners
		// stay attached.
		if (Utils.sAppType == 2) {
			shoucang_imagebutton.setVisibility(View.GONE);
			xinwen_fenxiangicon.setVisibility(View.GONE);
		}

		/********** 新闻内容 ************/
		TextView detail_title = (TextView) findViewById(R.id.detail_title);
		if (currentBean != null) {
			detail_title.setText(currentBean.getZongbiaoti());
		}

		ListView xinwen_item_listview = (ListView) findViewById(R.id.xinwen_item_listview);
		// The adapter also gets the ListView itself; it is released with recycle in onDestroy.
		itemDeatilListAdapter = new ItemDeatilListAdapter(this,
				currentBean.getItems(), xinwen_item_listview);
		xinwen_item_listview.setAdapter(itemDeatilListAdapter);
		addTipsViews();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		// showDialog calls this only the first time an id is used, and removeDialog in the handler
		// throws it away, so each collect click builds a new dialog. Unknown ids return null.
		switch (id) {
		case PROGRESS:
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.qingqiuzhong));
			break;
		case SHOUCANG_PROGRESS:
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.shoucang_ing_tip));
			break;
		default:
			break;

		}
		return dialog;
	}

	/**
	 * 加载提示点击层级View
	 */
	private View tips_view = null;
	/**
	 * True only while tips_view is attached to the window manager, so the view is removed at most
	 * once.
	 */
	private boolean is_tiped = false;

	private void addTipsViews() {
		// 第一步，初始化配置值
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// The preference defaults to true, so the tip shows when the key has never been written.
		Utils.XINWEN_DETAIL_ISTIP = prefs.getBoolean("xwdtk1000", true);

		if (Utils.XINWEN_DETAIL_ISTIP) {
			WindowManager.LayoutParams alps = new WindowManager.LayoutParams();
			alps.x = 0;
			alps.y = 0;
			alps.gravity = Gravity.LEFT | Gravity.TOP;
			alps.width = WindowManager.LayoutParams.FILL_PARENT;
			alps.height = WindowManager.LayoutParams.FILL_PARENT;
			// FLAG_NOT_FOCUSABLE leaves key input with the activity window below, while touches on
			// the layer still reach its click listener.
			alps.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
					| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			// 设置背景透明
			alps.format = PixelFormat.TRANSLUCENT;
			tips_view = getLayoutInflater().inflate(
					R.layout.xinwen_detail_tips_view, null);
			tips_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					beTouched();
				}
			});

			// The layer is a separate window on top of the activity, not part of its layout, so it
			// has to be removed by hand through beTouched.
			getWindowManager().addView(tips_view, alps);
			is_tiped = true;
		}
		// 关闭提示标志
		prefs.edit().putBoolean("xwdtk1000", false).commit();
		// The flag is cleared even when no tip was shown, so the tip appears at most once per
		// install.
		Utils.XINWEN_DETAIL_ISTIP = false;
	}

	public void beTouched() {
		if (is_tiped && tips_view != null) {
			getWindowManager().removeView(tips_view);
			is_tiped = false;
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

	@Override
	protected void onDestroy() {
		// Removes the tip window before the activity goes away, so the window manager does not
		// keep a view tied to a destroyed activity.
		beTouched();
		super.onDestroy();
		itemDeatilListAdapter.recycle();
	}
}
