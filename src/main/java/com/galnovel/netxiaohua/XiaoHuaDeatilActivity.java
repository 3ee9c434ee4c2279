/*
 * Shows the items of one category one at a time, read in pages of 50 from local database files,
 * and lets the user move the 1-based position with buttons, swipes, a percentage seek dialog or a
 * jump-to-number dialog. onCreate sets the database paths, then init restores the saved position
 * and starts a thread that loads the favourites list and posts LOAD_SHOUCANG_OVER; the main-thread
 * handler then calls loadXiaoHua, whose own thread fills xiaohuas and posts a result code that
 * makes updateContent draw the current item. Every move goes through actionLoadXiaoHua, which
 * either draws from the page already loaded or fetches the page that holds the new position. A
 * popup menu toggles favourites, shares, opens the image viewer and switches swipe paging, and
 * onStop saves the position for the next visit.
 */
package com.galnovel.netxiaohua;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.galnovel.netxiaohua.beans.XiaoHua;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.netxiaohua.utils.DataUtils;
import com.galnovel.netxiaohua.utils.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.fortunexinwen.PicViewerActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.views.PublicImageView;
import com.galnovel.publicutils.views.PublicPopupWindow;
import com.galnovel.publicutils.views.PublicPopupWindowItemListener;

import java.io.File;
import java.util.ArrayList;

/**
 * Receives fling gestures through its own GestureDetector and popup menu choices through
 * itemAction, so it acts as both listeners itself.
 */
public class XiaoHuaDeatilActivity extends FatherActivity implements
		OnGestureListener, PublicPopupWindowItemListener{

	/**
	 * Managed dialog ids passed to showDialog and dismissDialog and built in onCreateDialog.
	 */
	public static final int GETXIAOHUA_PROGRESS = 0;
	public static final int SHOUCANG_PROGRESS = 1;
	/**
	 * First and last 1-based positions of the page loaded into xiaohuas; starts is always a
	 * multiple of 50 plus 1, and ends is capped at the category count.
	 */
	private int starts = 0;
	private int ends = 0;

	private XiaoHuaLeiBie xiaoHuaLeiBie = null;
	/**
	 * 1-based position in the category, kept between 1 and the count, except that an empty
	 * category sets it to 0 in loadXiaoHua.
	 */
	private int currentIndex = 1;
	private XiaoHua currentXiaohua = null;
	/**
	 * Items of the current page, filled by Utils.getXiaoHua for starts..ends; element 0 is
	 * position starts.
	 */
	private ArrayList<XiaoHua> xiaohuas = new ArrayList<XiaoHua>();
	/**
	 * Favourites list, replaced from the background thread in init and then changed on the main
	 * thread when a favourite toggle succeeds.
	 */
	private ArrayList<XiaoHua> shoucangs = new ArrayList<XiaoHua>();
	private TextView itemtitle = null;
	private TextView jingdu = null;
	private View jingdu_layout = null;

	/**
	 * Extra key part that keeps the saved position of the favourites view apart from the plain
	 * category's position.
	 */
	private String tag = "shoucang";
	
	/**
	 * Whether horizontal flings page through items; read from and written to preferences under
	 * SLIDE_KEY.
	 */
	private boolean canSlide = true;
	private final String SLIDE_KEY = "slide_key";

	private ViewFlipper content_flipper;

	private GestureDetector mGestureDetector;

	private TextView jindu_newfun_tip = null;

	/**
	 * isTipFlag mirrors the "tjdk" preference for the hint next to the progress text; is_tiped is
	 * true only while tips_view is attached to the window manager.
	 */
	private boolean isTipFlag = false;
	private boolean is_tiped = false;
	private View tips_view = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// 使用底部广告，topad-------btmad  banner-----noad  自由中断，方便进行广告切换
		int showad = 0;
		// showad is a local set to 0, so the bottom-ad layout is the one inflated.
		if (showad == 1)
			setContentView(R.layout.netxiaohua_detail_topad);
		else
			setContentView(R.layout.netxiaohua_detail_btmad);
		
		// Paths must be ready before any database read, and the category must be read from the
		// intent before init uses it.
		initDir();
		xiaoHuaLeiBie = (XiaoHuaLeiBie) getIntent().getSerializableExtra(
				"item");
		init();
	}

	/**
	 * Builds the four database file paths once into static fields of DataUtils, skipped when both
	 * the directory and the array are already set, so a second activity reuses them.
	 */
	private void initDir() {
		if (DataUtils.DATABASEFILENAMES == null
				|| DataUtils.DATABASE_DIR == null) {
			String dataDir = PublicUtils.getFilePath(this, "databaseyl");
			DataUtils.DATABASE_DIR = dataDir;
			DataUtils.DATABASEFILENAME1 = DataUtils.DATABASE_DIR
					+ File.separator + DataUtils.DATABASE_FILENAME1;
			DataUtils.DATABASEFILENAME2 = DataUtils.DATABASE_DIR
					+ File.separator + DataUtils.DATABASE_FILENAME2;
			DataUtils.DATABASEFILENAME3 = DataUtils.DATABASE_DIR
					+ File.separator + DataUtils.DATABASE_FILENAME3;
			DataUtils.DATABASEFILENAME4 = DataUtils.DATABASE_DIR
					+ File.separator + DataUtils.DATABASE_FILENAME4;
			// The array is assigned last, so the null check above only passes once all four paths
			// exist.
			DataUtils.DATABASEFILENAMES = new String[] {
					DataUtils.DATABASEFILENAME1, DataUtils.DATABASEFILENAME2,
					DataUtils.DATABASEFILENAME3, DataUtils.DATABASEFILENAME4 };
		}
	}

	/**
	 * Wires the views, restores state from preferences, then starts the loading chain; initContent
	 * runs on this call, before the posted message is handled, so the flipper and gesture detector
	 * exist when the handler draws content.
	 */
	private void init() {
		updateScreenSize();
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Both flags default to true on a first run.
		canSlide = prefs.getBoolean(SLIDE_KEY, true);
		isTipFlag = prefs.getBoolean("tjdk", true);
		jindu_newfun_tip = (TextView) findViewById(R.id.jindu_newfun_tip);
		if (!isTipFlag) {
			jindu_newfun_tip.setVisibility(View.INVISIBLE);
		} else {
			jindu_newfun_tip.setVisibility(View.VISIBLE);
		}
		jingdu_layout = findViewById(R.id.jingdu_layout);
		jingdu_layout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The first tap on the progress area clears the hint for good by writing false to
				// "tjdk", then always opens the seek dialog.
				if (isTipFlag) {
					SharedPreferences prefs = PreferenceManager
							.getDefaultSharedPreferences(XiaoHuaDeatilActivity.this);
					prefs.edit().putBoolean("tjdk", false).commit();
					if (jindu_newfun_tip != null) {
						jindu_newfun_tip.setVisibility(View.INVISIBLE);
					}
				}
				changeProgress();
			}

		});
		ImageButton shangyige = (ImageButton) findViewById(R.id.shangyige);
		ImageButton xiayige = (ImageButton) findViewById(R.id.xiayige);
		shangyige.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				shangYiGeAction();
			}

		});
		xiayige.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				xiaYiGeAction();
			}

		});
		itemtitle = (TextView) findViewById(R.id.public_top_title);
		itemtitle.setText(xiaoHuaLeiBie.getName());
		jingdu = (TextView) findViewById(R.id.jingdu);
		// The key here must match the one written in onStop; for example a category id 7 uses
		// "lx-7", or "lx-shoucang7" for its favourites view, and a missing key gives position 1.
		if (xiaoHuaLeiBie.isShouCang())
			currentIndex = prefs.getInt("lx-" + tag + xiaoHuaLeiBie.getLeixingid(),1);
		else	
			currentIndex = prefs.getInt("lx-" + xiaoHuaLeiBie.getLeixingid(), 1);

		View public_menu_view = findViewById(R.id.public_menu_view);
		public_menu_view.setVisibility(View.VISIBLE);
		public_menu_view.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showMenuAction();
			}
		});

		ImageButton public_back_imagebutton = (ImageButton) findViewById(R.id.public_back_imagebutton);
		public_back_imagebutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// The progress dialog shown here stays up across the favourites load and the first page
		// load, since loadXiaoHua(true) does not show it again and only the handler's result codes
		// dismiss it.
		showDialog(GETXIAOHUA_PROGRESS);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// For the favourites view the count is replaced by the number of stored favourites
				// before any page bounds are computed from it.
				if (xiaoHuaLeiBie.isShouCang()) {
					int count = Utils.getShouCangCount(
							XiaoHuaDeatilActivity.this, xiaoHuaLeiBie);
					xiaoHuaLeiBie.setCount(count);
				}
				shoucangs = Utils.getShouCang(XiaoHuaDeatilActivity.this,
						xiaoHuaLeiBie);
				handler.sendEmptyMessage(LOAD_SHOUCANG_OVER);
			}
		}).start();
		initContent();
	}

	/**
	 * Shows a full-screen translucent overlay added straight to the window manager, but only while
	 * the "yule3000" preference is still true; that preference is set to false on every call, so
	 * the overlay appears at most once per install.
	 */
	private void addTipsViews() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(XiaoHuaDeatilActivity.this);
		Utils.YULE_DETAIL_ISTIP = prefs.getBoolean("yule3000", true);
		if (Utils.YULE_DETAIL_ISTIP) {
			LayoutParams alps = new LayoutParams();
			alps.x = 0;
			alps.y = 0;
			alps.gravity = Gravity.LEFT | Gravity.TOP;
			alps.width = LayoutParams.FILL_PARENT;
			alps.height = LayoutParams.FILL_PARENT;
			// FLAG_NOT_FOCUSABLE keeps key input going to the activity window beneath the overlay.
			alps.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
					| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
					| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
			alps.format = PixelFormat.TRANSLUCENT;
			tips_view = this.getLayoutInflater().inflate(
					R.layout.netxiaohua_detail_tips_view, null);
			tips_view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					beTouched();
				}
			});
			this.getWindowManager().addView(tips_view, alps);
			is_tiped = true;
		}
		prefs.edit().putBoolean("yule3000", false).commit();
		Utils.YULE_DETAIL_ISTIP = false;
	}

	/**
	 * Removes the overlay only when it was added and not yet removed, so calling it twice or
	 * without an overlay does nothing.
	 */
	public void beTouched() {
		if (is_tiped && tips_view != null) {
			this.getWindowManager().removeView(tips_view);
			is_tiped = false;
		}
	}

	/**
	 * Each of the three pages inside the flipper has its own content_textview, and all three share
	 * one long-click handler that copies the current item.
	 */
	private void initContent() {
		mGestureDetector = new GestureDetector(this);

		content_flipper = (ViewFlipper) findViewById(R.id.content_flipper);
		View content_01 = findViewById(R.id.content_01);
		View content_02 = findViewById(R.id.content_02);
		View content_03 = findViewById(R.id.content_03);
		TextView content01_textview = (TextView) content_01
				.findViewById(R.id.content_textview);
		TextView content02_textview = (TextView) content_02
				.findViewById(R.id.content_textview);
		TextView content03_textview = (TextView) content_03
				.findViewById(R.id.content_textview);
		ItemLongClickListener mItemLongClickListener = new ItemLongClickListener();

		content01_textview.setOnLongClickListener(mItemLongClickListener);
		content02_textview.setOnLongClickListener(mItemLongClickListener);
		content03_textview.setOnLongClickListener(mItemLongClickListener);
	}

	/**
	 * Copies the current item's text to the clipboard, first through the content ClipboardManager
	 * and, if that class cannot be loaded, through the older android.text one.
	 */
	class ItemLongClickListener implements OnLongClickListener {

		@Override
		public boolean onLongClick(View v) {
			// Stays false when there is no current item, so a long press before any item is shown
			// gives the error toast.
			boolean flag = false;
			if (currentXiaohua != null) {
				StringBuffer neirong = new StringBuffer(
						currentXiaohua.getNeirong());
				try {
					ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
					clipboardManager.setText(neirong.toString());
					flag = true;
				} catch (NoClassDefFoundError e) {
					e.printStackTrace();
					try {
						android.text.ClipboardManager clipboardManager2 = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
						clipboardManager2.setText(neirong.toString());
						flag = true;
					} catch (NoClassDefFoundError e1) {
						flag = false;
						e1.printStackTrace();
					}
				}

			}
			if (flag)
				Toast.makeText(XiaoHuaDeatilActivity.this,
						R.string.netxiaohua_add_text_tip, Toast.LENGTH_SHORT)
						.show();
			else
				Toast.makeText(XiaoHuaDeatilActivity.this,
						R.string.netxiaohua_add_text_error_tip,
						Toast.LENGTH_SHORT).show();
			// Returning false leaves the long click unconsumed.
			return false;
		}

	}

	/**
	 * Passes every event to the normal view dispatch first, so buttons and scrolling still work,
	 * then feeds it to the gesture detector whose result is returned.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		super.dispatchTouchEvent(ev);
		return mGestureDetector.onTouchEvent(ev);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Refreshes the static screen size that the dialogs use to set their width.
		updateScreenSize();
	}

	/**
	 * Stores the display size in static fields of Utils, where changeProgress and tiaoZhuanAction
	 * read the width to make their dialogs 90% wide.
	 */
	private void updateScreenSize() {
		DisplayMetrics dm = new DisplayMetrics();
		Display display = getWindowManager().getDefaultDisplay();
		display.getMetrics(dm);
		Utils.screenWidth = display.getWidth();
		Utils.screenHeight = display.getHeight();
		if (Utils.screenHeight < 500) {
			Utils.vlog("update for small screen!");
		}
	}

	/**
	 * Single entry point after any change to currentIndex; for example position 75 with starts 51
	 * gives offset 24, drawn at once if the page holds at least 25 rows, while position 101 gives
	 * 50 and loads a new page.
	 */
	private void actionLoadXiaoHua() {
		int temp = currentIndex - starts;
		Utils.vlog("actionLoadXiaoHua:" + currentIndex + "--" + starts + "--"
				+ temp + "--50");
		// The item is already loaded when its offset from starts lies within the current page of
		// 50 and within the rows actually loaded; otherwise the page that holds it is fetched.
		if (temp >= 0 && temp < 50 && temp < xiaohuas.size())
			updateContent();
		else {
			loadXiaoHua(false);
		}
	}

	/**
	 * Turns currentIndex into the 50-item page that holds it and loads that page on a worker
	 * thread; isInit is true only on the first load, where the progress dialog is already showing.
	 */
	private void loadXiaoHua(boolean isInit) {

		int i = 0;
		// A position beyond a non-empty category is pulled back to its last item before starts
		// and ends are taken from it.
		if (currentIndex > xiaoHuaLeiBie.getCount() && xiaoHuaLeiBie.getCount() > 0) {
			currentIndex = xiaoHuaLeiBie.getCount();
		}
		// Positions 1..50 are page 0, 51..100 page 1, and so on; for example 100 gives page 1
		// (starts 51, ends 100) while 101 gives page 2 (starts 101, ends 150, cut to 120 when the
		// count is 120).
		if (currentIndex % 50 == 0)
			i = currentIndex / 50 - 1;
		else
			i = currentIndex / 50;

		starts = i * 50 + 1;
		ends = (i + 1) * 50;
		if (ends >= xiaoHuaLeiBie.getCount()) {
			ends = xiaoHuaLeiBie.getCount();
		}
		// An empty category is left at page 1 above and its position becomes 0 here.
		if (currentIndex > xiaoHuaLeiBie.getCount()) {
			currentIndex = xiaoHuaLeiBie.getCount();
		}
		if (!isInit)
			showDialog(GETXIAOHUA_PROGRESS);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The worker writes the rows into xiaohuas and returns a code that the handler
				// below maps to drawing or just closing the dialog.
				int type = Utils.getXiaoHua(XiaoHuaDeatilActivity.this,
						xiaohuas, starts, ends, xiaoHuaLeiBie.getLeixingid(),
						xiaoHuaLeiBie.isShouCang());
				handler.sendEmptyMessage(type);
			}
		}).start();
	}

	/**
	 * Adds or removes the current item as a favourite on a worker thread; it passes whether the
	 * item is in shoucangs now, and nothing happens when no item is shown.
	 */
	private void shouCangAction() {
		if (currentXiaohua != null) {
			showDialog(SHOUCANG_PROGRESS);
			new Thread(new Runnable() {

				@Override
				public void run() {
					int type = Utils.shoucang(XiaoHuaDeatilActivity.this,
							currentXiaohua,
							shoucangs.contains(currentXiaohua));
					shoucangHandler.sendEmptyMessage(type);
				}
			}).start();

		}
	}

	/**
	 * Code 81 flips the item's membership in shoucangs so the menu label matches, code 82 only
	 * shows a failure toast, and the dialog is dismissed for any code.
	 */
	private Handler shoucangHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 81:
				if (shoucangs.contains(currentXiaohua))
					shoucangs.remove(currentXiaohua);
				else
					shoucangs.add(currentXiaohua);
				Toast.makeText(XiaoHuaDeatilActivity.this,
						R.string.netxiaohua_caozuochenggong, Toast.LENGTH_SHORT)
						.show();
				break;
			case 82:
				Toast.makeText(XiaoHuaDeatilActivity.this,
						R.string.netxiaohua_caozuoshibai, Toast.LENGTH_SHORT)
						.show();
				break;
			}
			dismissDialog(SHOUCANG_PROGRESS);
		}

	};

	/**
	 * Writes the position text such as "75/120", then draws the item at currentIndex minus starts
	 * into the flipper's visible page; an offset outside the loaded rows leaves that page as it
	 * was.
	 */
	private void updateContent() {
		jingdu.setText(new StringBuilder(String.valueOf(currentIndex)).append(
				"/").append(xiaoHuaLeiBie.getCount()).toString());
		int index = currentIndex - starts;
		if (index >= 0 && index < xiaohuas.size()) {
			currentXiaohua = xiaohuas.get(index);
			updateViewContent(content_flipper.getCurrentView(), currentXiaohua);
		}
	}

	/**
	 * Fills one flipper page from an item; a null item leaves the page untouched.
	 */
	private void updateViewContent(View mView, XiaoHua xiaoHuaBean) {
		if (xiaoHuaBean != null) {
			TextView title_textview = (TextView) mView
					.findViewById(R.id.title_textview);
			TextView content_textview = (TextView) mView
					.findViewById(R.id.content_textview);
			PublicImageView netxiaohua_imageview = (PublicImageView) mView
					.findViewById(R.id.netxiaohua_imageview);
			ScrollView neirongscroll = (ScrollView) mView
					.findViewById(R.id.neirongscroll);

			title_textview.setText(xiaoHuaBean.getBiaoti());

			// Null or empty text hides the text view, so an image-only item shows only its title
			// and picture.
			if (xiaoHuaBean.getNeirong() == null
					|| "".equals(xiaoHuaBean.getNeirong())) {
				content_textview.setVisibility(View.GONE);
			} else {
				content_textview.setVisibility(View.VISIBLE);
				StringBuffer strBuffer = new StringBuffer();
				strBuffer.append(xiaoHuaBean.getNeirong());
				// The trailing blank lines leave space under the last line of text.
				strBuffer.append("\n\n\n\n");
				content_textview.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						(PublicUtils.wordSize));
				content_textview.setText(strBuffer.toString());
				content_textview.scrollTo(0, 0);
			}
			// The image view is recycled and reset before loading the new picture, and hidden for
			// items without one.
			if (xiaoHuaBean.isTuPian()) {
				netxiaohua_imageview.setVisibility(View.VISIBLE);
				netxiaohua_imageview.recycle();
				netxiaohua_imageview.reset();
				netxiaohua_imageview.loadImage(xiaoHuaBean.getTupian());
			} else
				netxiaohua_imageview.setVisibility(View.GONE);
			// Scrolls back to the top so a new item never opens at the last item's scroll offset.
			neirongscroll.scrollTo(0, 0);
		}
	}

	/**
	 * Saves the position under the same key that init reads, so reopening the category resumes
	 * here.
	 */
	@Override
	protected void onStop() {
		super.onStop();
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		if (xiaoHuaLeiBie.isShouCang())
			prefs.edit()
					.putInt("lx-" + tag + xiaoHuaLeiBie.getLeixingid(),
							currentIndex).commit();
		else
			prefs.edit().putInt("lx-" + xiaoHuaLeiBie.getLeixingid(),
					currentIndex).commit();
	}

	@Override
	protected void onDestroy() {
		// Removes the tips overlay, which was added to the window manager directly and would
		// otherwise stay attached after the activity is gone.
		beTouched();
		super.onDestroy();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case GETXIAOHUA_PROGRESS:
			dialog = new ProgressDialog(this);
			dialog.setCanceledOnTouchOutside(false);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.netxiaohua_getxiaohua));
			break;
		case SHOUCANG_PROGRESS:
			dialog = new ProgressDialog(this);
			dialog.setCanceledOnTouchOutside(false);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.netxiaohua_shoucanging));
			break;
		}
		return dialog;
	}

	/**
	 * Seek dialog that jumps to a percentage of the category; the position is only changed when
	 * the confirm button is pressed.
	 */
	private void changeProgress() {
		final Dialog zitiDialog = new Dialog(XiaoHuaDeatilActivity.this);
		zitiDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		zitiDialog.setContentView(R.layout.netxiaohua_jindu);
		zitiDialog.setCanceledOnTouchOutside(true);
		final SeekBar jingDuSeekBar = (SeekBar) zitiDialog
				.findViewById(R.id.seekbar);
		final TextView netxiaohua_jindutishi = (TextView) zitiDialog
				.findViewById(R.id.netxiaohua_jindutishi);
		TextView queding = (TextView) zitiDialog.findViewById(R.id.queding);
		TextView quxiao = (TextView) zitiDialog.findViewById(R.id.quxiao);
		queding.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int progress = jingDuSeekBar.getProgress();
				int i = currentIndex;
				// Progress is taken as a percentage of the count; for example 50 of a count of 200
				// gives position 100, and 0 gives 0, which is raised to 1.
				currentIndex = (int) (xiaoHuaLeiBie.getCount() * (progress / 100f));
				if (currentIndex <= 0)
					currentIndex = 1;
				actionLoadXiaoHua();
				zitiDialog.dismiss();
			}
		});
		quxiao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				zitiDialog.dismiss();
			}
		});
		StringBuffer jinduBuffer = new StringBuffer();
		jinduBuffer.append(currentIndex).append("/")
				.append(xiaoHuaLeiBie.getCount());
		netxiaohua_jindutishi.setText(jinduBuffer.toString());
		// Sets the bar from the current position, for example 50 of 200 gives 25; with a count of
		// 0 the division gives NaN, which the int cast turns into 0.
		int defaultProgress = (int) (currentIndex
				/ (float) xiaoHuaLeiBie.getCount() * 100);
		jingDuSeekBar.setProgress(defaultProgress);

		zitiDialog.setOnDismissListener(new OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
			}
		});
		jingDuSeekBar
				.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {

					@Override
					public void onStopTrackingTouch(SeekBar seekBar) {
						int progress = seekBar.getProgress();
						// Shows the position the bar would jump to, with the same floor of 1 as
						// the confirm button.
						int newIndex = (int) (xiaoHuaLeiBie.getCount() * (progress / 100f));
						if (newIndex <= 0)
							newIndex = 1;
						StringBuffer jinduBuffer = new StringBuffer();
						jinduBuffer.append(newIndex).append("/")
								.append(xiaoHuaLeiBie.getCount());
						netxiaohua_jindutishi
								.setText(jinduBuffer.toString());
					}

					@Override
					public void onStartTrackingTouch(SeekBar seekBar) {

					}

					@Override
					public void onProgressChanged(SeekBar seekBar,
							int progress, boolean fromUser) {
						// Unlike onStopTrackingTouch there is no floor at 1 here, so progress 0
						// shows 0 until the touch ends.
						int newIndex = (int) (xiaoHuaLeiBie.getCount() * (progress / 100f));
						StringBuffer jinduBuffer = new StringBuffer();
						jinduBuffer.append(newIndex).append("/")
								.append(xiaoHuaLeiBie.getCount());
						netxiaohua_jindutishi
								.setText(jinduBuffer.toString());
					}
				});

		Window w = zitiDialog.getWindow();
		LayoutParams lp = w.getAttributes();

		// Edits the window attributes in place before show so the dialog opens at 90% of the
		// stored screen width.
		int minWidth = Utils.screenWidth * 9 / 10;
		lp.width = minWidth;
		zitiDialog.show();
	}

	/**
	 * Runs on the main thread and receives the load result codes from loadXiaoHua's worker and
	 * LOAD_SHOUCANG_OVER from init's worker.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			// Any exception, such as the IllegalArgumentException dismissDialog throws for an id
			// never shown, is printed and dropped.
			try {
				switch (msg.what) {
				// Only code 50 draws the item; 51, 52 and 53 just close the dialog and leave the
				// shown content unchanged.
				case 50:
					updateContent();
					dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
					break;
				case 51:
					dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
					break;
				case 52:
					dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
					break;
				case 53:
					dismissDialog(XiaoHuaDeatilActivity.GETXIAOHUA_PROGRESS);
					break;
				// An empty favourites view closes the activity with a toast; in any other case the
				// first page load starts.
				case LOAD_SHOUCANG_OVER:
					if (xiaoHuaLeiBie.isShouCang()
							&& shoucangs.size() == 0) {
						dismissDialog(GETXIAOHUA_PROGRESS);
						Toast.makeText(XiaoHuaDeatilActivity.this,
								R.string.netxiaohua_noshoucang,
								Toast.LENGTH_SHORT).show();
						finish();
					} else
						loadXiaoHua(true);
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		};
	};
	/**
	 * Kept apart from the load result codes 50 to 53 that share this handler.
	 */
	private final int LOAD_SHOUCANG_OVER = 999;

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		// A fling counts only when it moves more than 60 px across at more than 200 px per second
		// and a next or previous item exists; for example a drag from x 300 to x 200 at 500 px/s
		// moves forward.
		if (canSlide) {
			final int FLING_MIN_DISTANCE = 60;// px
			final int FLING_MIN_VELOCITY = 200;
			if (e1.getX() - e2.getX() > FLING_MIN_DISTANCE
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY
					&& currentIndex < xiaoHuaLeiBie.getCount()) {
				// right to left
				content_flipper.setInAnimation(XiaoHuaDeatilActivity.this,
						R.anim.in_from_right);
				content_flipper.setOutAnimation(XiaoHuaDeatilActivity.this,
						R.anim.out_to_left);
				// The flipper changes its visible page first, so the index step below draws the
				// new item into the page just brought in.
				content_flipper.showNext();
				xiaYiGeAction();
			} else if (e2.getX() - e1.getX() > FLING_MIN_DISTANCE
					&& Math.abs(velocityX) > FLING_MIN_VELOCITY
					&& currentIndex > 1) {
				// left to right
				content_flipper.setInAnimation(XiaoHuaDeatilActivity.this,
						R.anim.in_from_left);
				content_flipper.setOutAnimation(XiaoHuaDeatilActivity.this,
						R.anim.out_to_right);
				content_flipper.showPrevious();
				shangYiGeAction();
			}
		}
		// Returning false leaves the event for other handling.
		return false;
	}

	/**
	 * Steps forward only below the count, so the last item stays put.
	 */
	private void xiaYiGeAction() {
		if (currentIndex < xiaoHuaLeiBie.getCount()) {
			currentIndex++;
			actionLoadXiaoHua();
		}
	}

	/**
	 * Steps back only above position 1.
	 */
	private void shangYiGeAction() {
		if (currentIndex > 1) {
			currentIndex--;
			actionLoadXiaoHua();
		}
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Builds the popup menu; its labels depend on the current item and the slide setting, and
	 * itemAction branches on the same numbers 1 to 6 that are set as tags here.
	 */
	private void showMenuAction() {
		View public_menu_helper = findViewById(R.id.public_menu_helper);
		View menuView = this.getLayoutInflater().inflate(
				R.layout.public_popmenu, null);
		View public_pop_item01 = menuView.findViewById(R.id.public_pop_item01);
		TextView tarot_pop_textview01 = (TextView) menuView
				.findViewById(R.id.public_pop_textview01);
		// With no current item, item 1 keeps its layout label and item 6 keeps its layout
		// visibility.
		if (currentXiaohua != null) {
			if (shoucangs.contains(currentXiaohua))
				tarot_pop_textview01
						.setText(R.string.netxiaohua_menu_quxiaoshoucang);
			else
				tarot_pop_textview01
						.setText(R.string.netxiaohua_menu_shoucang);
		}
		TextView tarot_pop_textview02 = (TextView) menuView
				.findViewById(R.id.public_pop_textview02);
		tarot_pop_textview02.setText(R.string.netxiaohua_menu_fenxiang);

		View public_pop_line01 = menuView.findViewById(R.id.public_pop_line01);
		public_pop_line01.setVisibility(View.VISIBLE);
		View public_pop_item02 = menuView.findViewById(R.id.public_pop_item02);
		public_pop_item02.setVisibility(View.VISIBLE);

		View public_pop_item03 = menuView.findViewById(R.id.public_pop_item03);
		View public_pop_item04 = menuView.findViewById(R.id.public_pop_item04);
		TextView tarot_pop_textview03 = (TextView) menuView
				.findViewById(R.id.public_pop_textview03);
		TextView tarot_pop_textview04 = (TextView) menuView
				.findViewById(R.id.public_pop_textview04);
		tarot_pop_textview03.setText(R.string.netxiaohua_menu_jindu);
		tarot_pop_textview04.setText(R.string.netxiaohua_menu_tiaozhuan);

		View public_pop_item05 = menuView.findViewById(R.id.public_pop_item05);
		View public_pop_line05 = menuView.findViewById(R.id.public_pop_line05);
		TextView public_pop_textview05 = (TextView) menuView
				.findViewById(R.id.public_pop_textview05);
		if (canSlide)
			public_pop_textview05.setText(R.string.netxiaohua_menu_closefanye);
		else
			public_pop_textview05.setText(R.string.netxiaohua_menu_kaiqifanye);
		View public_pop_item06 = menuView.findViewById(R.id.public_pop_item06);
		View public_pop_line06 = menuView.findViewById(R.id.public_pop_line06);
		if (currentXiaohua != null) {
			// The view-picture item and its divider appear only for items that carry an image.
			if (currentXiaohua.isTuPian()) {
				TextView tarot_pop_textview06 = (TextView) menuView
						.findViewById(R.id.public_pop_textview06);
				tarot_pop_textview06.setText(R.string.netxiaohua_menu_chakantu);
				public_pop_item06.setVisibility(View.VISIBLE);
				public_pop_line06.setVisibility(View.VISIBLE);
			} else {
				public_pop_item06.setVisibility(View.GONE);
				public_pop_line06.setVisibility(View.GONE);
			}
		}

		public_pop_item01.setTag(1);
		public_pop_item02.setTag(2);
		public_pop_item03.setTag(3);
		public_pop_item04.setTag(4);
		public_pop_item05.setTag(5);
		public_pop_item06.setTag(6);
		PublicPopupWindow popupWindow = new PublicPopupWindow(this, this, 0);
		popupWindow.setMenuItems(public_pop_item01, public_pop_item02,
				public_pop_item03, public_pop_item04, public_pop_item05,
				public_pop_item06);
		popupWindow.setContentView(menuView);
		// The fixed 100 sizes are replaced by the wrap-content sizes set just after, so those
		// decide the popup size.
		popupWindow.setHeight(100);
		popupWindow.setWidth(100);
		popupWindow.setWidth(LayoutParams.WRAP_CONTENT);
		popupWindow.setHeight(LayoutParams.WRAP_CONTENT);
		popupWindow.showAsDropDown(public_menu_helper, 0, 0);
	}

	@Override
	public void itemAction(int type, int itemIndex) {
		if (itemIndex == 1) {
			shouCangAction();
		} else if (itemIndex == 2) {
			if (currentXiaohua != null) {
				// Image items share the title with the picture path read from the visible page's
				// image view, which stays null if reading it throws; text items share the text.
				if (currentXiaohua.isTuPian()) {
					View currentView = content_flipper.getCurrentView();
					PublicImageView netxiaohua_imageview = (PublicImageView) currentView
							.findViewById(R.id.netxiaohua_imageview);
					String picPath = null;
					try {
						picPath = netxiaohua_imageview.getPath();
					} catch (Exception e) {
						e.printStackTrace();
					}
					PublicUtils.sendTextAndPic(this, currentXiaohua.getBiaoti(),
							picPath);
				} else {
					PublicUtils
							.sendText(this, currentXiaohua.getNeirong());
				}
			}
		} else if (itemIndex == 3) {
			changeProgress();
		} else if (itemIndex == 4) {
			tiaoZhuanAction();
		} else if (itemIndex == 5) {
			// Flips the flag and saves it at once, so the setting holds on the next visit too.
			canSlide = canSlide ? false : true;
			saveSlideStatus();
		} else if (itemIndex == 6) {
			View currentView = content_flipper.getCurrentView();
			PublicImageView netxiaohua_imageview = (PublicImageView) currentView
					.findViewById(R.id.netxiaohua_imageview);
			String picPath = null;
			try {
				picPath = netxiaohua_imageview.getPath();
			} catch (Exception e) {
				e.printStackTrace();
			}
			// The picture path is passed under the "picpath" extra, with an empty string if
			// putting the path throws.
			Intent intent = new Intent();
			try {
				intent.putExtra("picpath", picPath);
			} catch (Exception e) {
				e.printStackTrace();
				intent.putExtra("picpath", "");
			}
			intent.setClass(this, PicViewerActivity.class);
			XiaoHuaDeatilActivity.this.startActivity(intent);

		}
	}

	/**
	 * Dialog that jumps to a typed 1-based position, shown next to "/count".
	 */
	private void tiaoZhuanAction() {
		final Dialog tiaoZhuanDialog = new Dialog(XiaoHuaDeatilActivity.this);
		tiaoZhuanDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		tiaoZhuanDialog.setContentView(R.layout.netxiaohua_tiaozhuan);
		tiaoZhuanDialog.setCanceledOnTouchOutside(true);
		final EditText netxiaohua_tiaozhuanto = (EditText) tiaoZhuanDialog
				.findViewById(R.id.netxiaohua_tiaozhuanto);
		TextView netxiaohua_zongshu = (TextView) tiaoZhuanDialog
				.findViewById(R.id.netxiaohua_zongshu);
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("/").append(xiaoHuaLeiBie.getCount());
		netxiaohua_zongshu.setText(strBuffer.toString());
		netxiaohua_tiaozhuanto.setSelection(netxiaohua_tiaozhuanto.getText()
				.toString().length());
		TextView queding = (TextView) tiaoZhuanDialog
				.findViewById(R.id.queding);
		TextView quxiao = (TextView) tiaoZhuanDialog.findViewById(R.id.quxiao);
		queding.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					int inputNum = Integer.parseInt(netxiaohua_tiaozhuanto
							.getText().toString());
					// Input is clamped to 1..count; for example 500 with a count of 120 becomes
					// 120, and text that is not a number leaves the position unchanged.
					if (inputNum <= 0)
						inputNum = 1;
					else if (inputNum >= xiaoHuaLeiBie.getCount())
						inputNum = xiaoHuaLeiBie.getCount();
					currentIndex = inputNum;
					actionLoadXiaoHua();
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				// The dialog closes whether or not the input could be parsed.
				tiaoZhuanDialog.dismiss();
			}
		});
		quxiao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tiaoZhuanDialog.dismiss();
			}
		});
		Window w = tiaoZhuanDialog.getWindow();
		LayoutParams lp = w.getAttributes();

		int minWidth = Utils.screenWidth * 9 / 10;
		lp.width = minWidth;
		tiaoZhuanDialog.show();
	}

	/**
	 * Writes the swipe flag under the key that init reads.
	 */
	private void saveSlideStatus() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		prefs.edit().putBoolean(SLIDE_KEY, canSlide).commit();
	}
}
