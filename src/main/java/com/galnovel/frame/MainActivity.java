/*
 * Builds the app's home screen: a five-page ViewPager, index items and bottom buttons that jump to
 * pages, a slider image animated between five equal slots, and a title that follows the selected
 * page. onCreate fills shared static state in PublicUtils, DataUtils and Utils (word size,
 * database paths, language, location) before inflating the layout, then init builds the pages,
 * starts a background picture check and reads the tip setting. Pages 1 and 2 are JoyViews
 * initialised only on first selection, and page 4 holds three settings lists. Bundled databases
 * are copied out of raw resources when missing, and the static handler delivers codes -1 and -2 to
 * handleMessage.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.detail.General2Activity;
import com.galnovel.detail.utils.Utils;
import com.galnovel.fortunejoy.JoyView;
import com.galnovel.fortunejoy.utils.GetUri;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;
import com.galnovel.publicutils.AboutActivity;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.GlobalAgent;
import com.juxiancm.joke.R;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/*********************************************************************************
 * description: 首屏主界面视图
 ********************************************************************************/
public class MainActivity extends FatherActivity implements Handler.Callback {

	/*--------------------------------------------类的全局属性定义----------------------------------------------*/
	private List<View> listViews;
	private ViewPager mPager;
	private LayoutInflater mInflater = null;
	/**
	 * Static so other classes can post to it; created in initLayout on the main thread with this
	 * activity as callback, so messages run handleMessage on the UI thread.
	 */
	public static Handler handler = null;
	/**
	 * Set by initDir to mirror the DataUtils paths; read by the ifDatabaseFileExit checks and by
	 * initDataBaseFile.
	 */
	private String databaseDir1 = "";// 数据库目录
	private String databaseFilename1 = "";// 数据库文件路径
	private String databaseDir2 = "";// 数据库目录
	private String databaseFilename2 = "";// 数据库文件路径
	private String databaseDir3 = "";// 数据库目录
	private String databaseFilename3 = "";// 数据库文件路径
	private String databaseDir4 = "";// 数据库目录
	private String databaseFilename4 = "";// 数据库文件路径

	/**
	 * Index 0-4 of the page now shown; onPageSelected reads the old value to choose the animation
	 * start, then overwrites it. onKeyDown and the menu click also read it.
	 */
	private int currIndex = 0;
	private ImageButton item1ImageButton = null;
	private ImageButton item2ImageButton = null;
	private ImageButton item3ImageButton = null;
	private ImageButton item4ImageButton = null;
	private ImageButton item5ImageButton = null;
	private TextView public_top_title = null;

	/**
	 * Package-visible so NotifyAdapterClickListener can refresh the second settings list through
	 * OnItemListSelectedListener2.mainActivity.
	 */
	SimpleAdapter adapter2 = null;

	private JoyView item2View = null; 
	private JoyView item3View = null; 

	private View public_menu_view = null;

	private CornerListView mListView1 = null;
	private CornerListView mListView2 = null;
	private CornerListView mListView3 = null;

	ArrayList<HashMap<String, String>> map_list1 = null;
	ArrayList<HashMap<String, String>> map_list2 = null;
	ArrayList<HashMap<String, String>> map_list3 = null;

	private Dialog feedBackDialog = null;
	private String email = "";

	/**
	 * The same map object is the third row of map_list2, so changing its "item" value and calling
	 * adapter2.notifyDataSetChanged updates that row in place.
	 */
	private HashMap<String, String> pushTipMap = new HashMap<String, String>();

	/* ----页面指示滑块及item2和item3页面初始化状态属性声明---- */
	private ImageView scrollslider = null;
	/**
	 * Both are set by initScrollSlider and copied into MyOnPageChangeListener's slot fields when
	 * that listener is built, so they must be final by then.
	 */
	private int scollsliderWidth;
	private int offset = 0;
	/**
	 * Lazy-init guards: each JoyView's init runs once, the first time its page is selected.
	 */
	private boolean item2ViewInited = false;
	private boolean item3ViewInited = false;

	/* ----笑话首页基本要素数据属性声明---- */
	private int imageButtonSize = 0;
	/**
	 * Pixel margin used in the grid button size formula in initItem1View.
	 */
	private int itemMargin = 30;
	/**
	 * Category labels; their length is the grid's item count, and getView indexes the eight-entry
	 * itemImages by the same position, so the array must not hold more than eight labels.
	 */
	private String[] xiaoHuaTypes = null;

	Exit exit = new Exit();

	/*--------------------------------------------类的全局方法定义----------------------------------------------*/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MobclickAgent.setCatchUncaughtExceptions(true);
		GlobalAgent.init(MainActivity.this);
		// requestWindowFeature has to run before setContentView, or the platform rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		PublicUtils.wordSizeDefault =  getResources().getDimensionPixelSize(R.dimen.content_wordsize);
		PublicUtils.wordSize = PublicUtils.wordSizeDefault;
		PublicUtils.init(MainActivity.this);
		// initDir must come before init, because initViewPager checks the database files at these
		// paths.
		initDir();
		// Runs before setContentView so that a manually chosen locale, applied through
		// updateConfiguration, is in force when the layout's strings are inflated.
		initYuYan();
		setContentView(R.layout.index_view);
		processWeiZhi();
		init();
	}

	/**
	 * Builds four database paths (lf, bx, jj, nh) under one directory from PublicUtils, publishes
	 * them to DataUtils and to Utils.DATABASEFILENAMES in that order, and copies them into the
	 * instance fields.
	 */
	private void initDir() {
		String dataDir = PublicUtils.getFilePath(MainActivity.this, "databaseyl");
		DataUtils.DATABASE_DIR = dataDir;
		DataUtils.DATABASEFILENAME1 = DataUtils.DATABASE_DIR + File.separator + "lf.db";
		DataUtils.DATABASEFILENAME2 = DataUtils.DATABASE_DIR + File.separator + "bx.db";
		DataUtils.DATABASEFILENAME3 = DataUtils.DATABASE_DIR + File.separator + "jj.db";
		DataUtils.DATABASEFILENAME4 = DataUtils.DATABASE_DIR + File.separator + "nh.db";
		Utils.DATABASEFILENAMES = new String[] { DataUtils.DATABASEFILENAME1, DataUtils.DATABASEFILENAME2, DataUtils.DATABASEFILENAME3, DataUtils.DATABASEFILENAME4 };

		databaseDir1 = DataUtils.DATABASE_DIR;
		databaseFilename1 = DataUtils.DATABASE_DIR + File.separator + "lf.db";
		databaseDir2 = DataUtils.DATABASE_DIR;
		databaseFilename2 = DataUtils.DATABASE_DIR + File.separator + "bx.db";
		databaseDir3 = DataUtils.DATABASE_DIR;
		databaseFilename3 = DataUtils.DATABASE_DIR + File.separator + "jj.db";
		databaseDir4 = DataUtils.DATABASE_DIR;
		databaseFilename4 = DataUtils.DATABASE_DIR + File.separator + "nh.db";
	}

	/**
	 * If no location is stored under WEIZHI_ID it asks LocationUtils to resolve one; otherwise the
	 * stored string goes straight into DataUtils.WEIZHI.
	 */
	private void processWeiZhi() {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
		String str = settings.getString(DataUtils.WEIZHI_ID, "");//读取该应用所存储的位置信息 判断是否为空
		if ("".equals(str)) {
			LocationUtils.getCNBylocation(MainActivity.this);
		} else {
			DataUtils.WEIZHI = str;
		}
	}

	/****************************************************************************
	 * description: 初始化函数
	 ****************************************************************************/
	private void init() {
		// The inflater must be set before initLayout, because initViewPager and the grid adapter
		// inflate with it.
		mInflater = getLayoutInflater();
		initPush(); 
		// 初始化界面
		initLayout();

		// checkDisk reads preferences and may process pictures, so it runs off the main thread;
		// any exception is only printed.
		new Thread(new Runnable() {

					@Override
					public void run() {
						try {
							// 按时间间隔处理图片数据
							checkDisk();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}).start();

		initKuZai(); 
		
		// 初始化首屏数据
		initData();
	} 

	/**
	 * Utils.is_tip defaults to true when "tipkey" has never been written; TipCheckListener writes
	 * that key.
	 */
	private void initData() {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
		Utils.is_tip = settings.getBoolean("tipkey", true);
	} 

	private void initKuZai() {
		Random radom = new Random();
		int temp = DataUtils.screenHeight;
		if (DataUtils.screenHeight < 500) {
			temp = DataUtils.screenHeight;
		}
		int yushu = radom.nextInt(temp);
		if (yushu > 0) { 
		} else { 
			
		} 
	} 

	/****************************************************************************
	 * description: 初始化主界面布局
	 ****************************************************************************/
	private void initLayout() {
		public_top_title = (TextView) findViewById(R.id.public_top_title);
		public_top_title.setText(R.string.item1_title);

		findViewById(R.id.public_back_imagebutton).setVisibility(View.GONE);
		findViewById(R.id.public_menu_view).setVisibility(View.GONE);

		// Fills DataUtils.screenWidth and screenHeight, which initKuZai and the feedback dialog
		// sizing read later.
		updateScreenSize();
		handler = new Handler(this);

		// Must run before initViewPager: MyOnPageChangeListener computes its slot positions from
		// offset and scollsliderWidth in field initialisers. If the order were swapped, both would
		// still be 0, every slot would be 0 and the slider would never move.
		initScrollSlider();
		initViewPager();
		// 绑定底部
		item1ImageButton = (ImageButton) findViewById(R.id.item1_imagebutton);
		item2ImageButton = (ImageButton) findViewById(R.id.item2_imagebutton);
		item3ImageButton = (ImageButton) findViewById(R.id.item3_imagebutton);
		item4ImageButton = (ImageButton) findViewById(R.id.item4_imagebutton);
		item5ImageButton = (ImageButton) findViewById(R.id.item5_imagebutton);

		// 首屏事件监听
		View yule_index_item01 = findViewById(R.id.yule_index_item01);
		View yule_index_item02 = findViewById(R.id.yule_index_item02);
		View yule_index_item03 = findViewById(R.id.yule_index_item03);
		View yule_index_item04 = findViewById(R.id.yule_index_item04);
		View yule_index_item05 = findViewById(R.id.yule_index_item05);
		// One listener serves all ten views; each view's tag is the page index it jumps to.
		YuleIndexItemListener yuleIndexItemListener = new YuleIndexItemListener();
		yule_index_item01.setTag(0);
		yule_index_item02.setTag(1);
		yule_index_item03.setTag(2);
		yule_index_item04.setTag(3);
		yule_index_item05.setTag(4);
		yule_index_item01.setOnClickListener(yuleIndexItemListener);
		yule_index_item02.setOnClickListener(yuleIndexItemListener);
		yule_index_item03.setOnClickListener(yuleIndexItemListener);
		yule_index_item04.setOnClickListener(yuleIndexItemListener);
		yule_index_item05.setOnClickListener(yuleIndexItemListener);
		// 底部事件监听
		item1ImageButton.setTag(0);
		// The bottom buttons use the same tags 0-4, so button k and index item k both open page k.
		item2ImageButton.setTag(1);
		item3ImageButton.setTag(2);
		item4ImageButton.setTag(3);
		item5ImageButton.setTag(4);
		item1ImageButton.setOnClickListener(yuleIndexItemListener);
		item2ImageButton.setOnClickListener(yuleIndexItemListener);
		item3ImageButton.setOnClickListener(yuleIndexItemListener);
		item4ImageButton.setOnClickListener(yuleIndexItemListener);
		item5ImageButton.setOnClickListener(yuleIndexItemListener);
	}

	/**
	 * Re-reads the display size when the activity handles a configuration change itself, so later
	 * size-based layout uses the new dimensions.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		updateScreenSize();
	}

	/**
	 * Loads both user ids from preferences. If either is empty and lf.db exists, it queries row id
	 * 1 of the user table on a background thread. On an exception the ids become "" and "0".
	 */
	private void readNiChengId() {
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
		DataUtils.NICHENG_ID = settings.getString(DataUtils.NICHENG_ID_KEY, "");
		DataUtils.FENSI_ID = settings.getString(DataUtils.FENSI_ID_KEY, "");
		File file = new File(DataUtils.DATABASEFILENAME1);
		// This test passes exactly when lf.db exists on disk.
		if (file != null && (file == null || file.exists())) {
			if ("".equals(DataUtils.NICHENG_ID) || "".equals(DataUtils.FENSI_ID)) {
				new Thread(new Runnable() {
					@Override
					public void run() {
						SQLiteDatabase db = null;
						Cursor rs = null;
						try {
							db = SQLiteDatabase
									.openOrCreateDatabase(
											DataUtils.DATABASEFILENAME1, null);
							rs = db.rawQuery(
									"select nichengid, fensiid from user where id = 1",
									null);
							// With no matching row, moveToFirst is false and the ids keep the
							// values read from preferences.
							if (rs.moveToFirst()) {
								DataUtils.NICHENG_ID = rs.getString(0);
								DataUtils.FENSI_ID = rs.getString(1);
							}
							rs.close();
							db.close();
						} catch (Exception e) {
							e.printStackTrace();
							DataUtils.NICHENG_ID = "";
							DataUtils.FENSI_ID = "0";
						} finally {
							if (rs != null) {
								rs.close();
							}
							if (db != null) {
								db.close();
							}
						}
					}
				}).start();
			}
		}
	}

	/****************************************************************************
	 * description: 检查系统中数据库是否存在
	 ****************************************************************************/
	private boolean ifDatabaseFileExit1() {
		// Each check looks only at whether the file exists, not at its size or contents.
		return new File(databaseFilename1).exists();
	}

	private boolean ifDatabaseFileExit2() {
		return new File(databaseFilename2).exists();
	}

	private boolean ifDatabaseFileExit3() {
		return new File(databaseFilename3).exists();
	}

	private boolean ifDatabaseFileExit4() {
		return new File(databaseFilename4).exists();
	}

	/****************************************************************************
	 * description: 获得屏幕分辨率大小
	 ****************************************************************************/
	private void updateScreenSize() {
		// Stores the display's pixel width and height in DataUtils; the metrics object filled here
		// is not read afterwards.
		DisplayMetrics dm = new DisplayMetrics();
		final Display display = getWindowManager().getDefaultDisplay();
		display.getMetrics(dm);
		DataUtils.screenWidth = display.getWidth();
		DataUtils.screenHeight = display.getHeight();
	}

	private void initViewPager() {
		public_menu_view = findViewById(R.id.public_menu_view);
		public_menu_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Only pages 1 and 2 are JoyViews, so the menu toggles that page's check layout;
				// on other pages the click does nothing, and onPageSelected hides the menu there.
				if (currIndex == 1) {
					if (item2View != null)
						item2View.changCheckLayout();
				} else if (currIndex == 2) {
					if (item3View != null)
						item3View.changCheckLayout();
				}
			}
		});
		mPager = (ViewPager) findViewById(R.id.vPager);
		listViews = new ArrayList<View>();
		// Called before the JoyViews are built, so they receive whatever ids are set at that
		// moment; the background query in readNiChengId may finish afterwards.
		readNiChengId();

		View item1View = null;

		// When no data directory is available, page 0 shows the no_sdcard layout instead of the
		// category grid; the other four pages are built the same as in the else branch.
		if (databaseDir1 == null) {
			item1View = mInflater.inflate(R.layout.no_sdcard, null);

			item2View = new JoyView(MainActivity.this, DataUtils.NICHENG_ID,
					DataUtils.FENSI_ID);
			item3View = new JoyView(MainActivity.this, DataUtils.NICHENG_ID,
					DataUtils.FENSI_ID);

			View item4View = mInflater.inflate(R.layout.item4, null);
			initItem4View(item4View);

			View item5View = mInflater.inflate(R.layout.item5, null);
			initItem5View(item5View);

			listViews.add(item1View);
			listViews.add(item2View);
			listViews.add(item3View);
			listViews.add(item4View);
			listViews.add(item5View);
		} else {
			// If any of the four files is missing, the copy task is started, and the pages are
			// built straight away without waiting for it.
			if (!ifDatabaseFileExit1() || !ifDatabaseFileExit2()
					|| !ifDatabaseFileExit3() || !ifDatabaseFileExit4()) {
				new InitDatabaseFileTask(MainActivity.this,
						R.string.creatdatabaseinfo,
						R.string.createdatabasefilesuccess).execute();
			}
			item1View = mInflater.inflate(R.layout.item1, null);
			initItem1View(item1View);

			item2View = new JoyView(MainActivity.this, DataUtils.NICHENG_ID,
					DataUtils.FENSI_ID);
			item3View = new JoyView(MainActivity.this, DataUtils.NICHENG_ID,
					DataUtils.FENSI_ID);

			View item4View = mInflater.inflate(R.layout.item4, null);
			initItem4View(item4View);

			View item5View = mInflater.inflate(R.layout.item5, null);
			initItem5View(item5View);

			listViews.add(item1View);
			listViews.add(item2View);
			listViews.add(item3View);
			listViews.add(item4View);
			listViews.add(item5View);
		}
		// The order of listViews fixes the page indexes 0-4 that the tags, updateTitleContent and
		// onPageSelected all rely on.
		mPager.setAdapter(new MyPagerAdapter(listViews));
		mPager.setCurrentItem(0);
		mPager.setOnPageChangeListener(new MyOnPageChangeListener());
	}
	

	/**
	 * Each list's click listener switches on row position, so the row order built by
	 * getDataSource1 to getDataSource3 must match those switches.
	 */
	private void initItem5View(View item5View) {
		// 初始化第一个ListView
		getDataSource1();
		SimpleAdapter adapter1 = new SimpleAdapter(this, map_list1,
				R.layout.simple_list_item_1, new String[] { "item" },
				new int[] { R.id.item_title });
		mListView1 = (CornerListView) item5View.findViewById(R.id.list1);
		mListView1.setAdapter(adapter1);
		mListView1.setOnItemClickListener(new OnItemListSelectedListener1());

		// 初始化第二个ListView
		getDataSource2();
		// Kept in a field, unlike the other two adapters, so the second list can be refreshed
		// later.
		adapter2 = new SimpleAdapter(this, map_list2,
				R.layout.simple_list_item_1, new String[] { "item" },
				new int[] { R.id.item_title });
		mListView2 = (CornerListView) item5View.findViewById(R.id.list2);
		mListView2.setAdapter(adapter2);
		mListView2.setOnItemClickListener(new OnItemListSelectedListener2());
		// 初始化第3个ListView
		getDataSource3();
		SimpleAdapter adapter3 = new SimpleAdapter(this, map_list3,
				R.layout.simple_list_item_1, new String[] { "item" },
				new int[] { R.id.item_title });
		mListView3 = (CornerListView) item5View.findViewById(R.id.list3);
		mListView3.setAdapter(adapter3);
		mListView3.setOnItemClickListener(new OnItemListSelectedListener3());
	}

	/**
	 * 反馈意见调用
	 */
	private void actionForFeedBack() {
		// Builds a feedback dialog sized to 7/8 of the screen in each direction; for example, 720
		// x 1280 gives 630 x 1120. It pre-fills any saved draft and wires send, cancel and
		// back-out handling.
		feedBackDialog = new Dialog(this);
		feedBackDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		feedBackDialog.setContentView(R.layout.feedback);
		// 获取对话框
		final Window w = feedBackDialog.getWindow();
		final WindowManager.LayoutParams lp = w.getAttributes();
		int height = 0;
		height = (DataUtils.screenHeight * 7) / 8;
		int width = 0;
		width = (DataUtils.screenWidth * 7) / 8;
		lp.height = height;
		lp.width = width;
		w.setAttributes(lp);
		final EditText emailEditText = (EditText) feedBackDialog
				.findViewById(R.id.feedbackemail);
		final EditText contentEditText = (EditText) feedBackDialog
				.findViewById(R.id.feedbackcontent);
		// Restores the draft saved by the cancel paths below, under the keys "email" and
		// "content".
		if (emailEditText != null && contentEditText != null) {
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(MainActivity.this);
			emailEditText.setText(settings.getString("email", ""));
			contentEditText.setText(settings.getString("content", ""));
		}
		final TextView querenTextView = (TextView) feedBackDialog
				.findViewById(R.id.send);
		final TextView quxiaoTextView = (TextView) feedBackDialog
				.findViewById(R.id.notsend);

		querenTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks email first, then content, and shows one toast for the first empty field.
				// Only when both are filled does it cut email to 40 and content to 200 characters
				// (a 250-character text keeps its first 200) and start FeedbackTask.
				if (emailEditText != null && contentEditText != null) {
					email = emailEditText.getText().toString();
					String content = contentEditText.getText().toString();
					if (!(email != null || content != null))
						return;
					if ("".equals(email)) {// 为空情况
						Toast toast = Toast.makeText(MainActivity.this,
								"邮箱或者QQ号不能为空哦", Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					} else if ("".equals(content)) {
						Toast toast = Toast.makeText(MainActivity.this,
								"反馈意见不能为空哦", Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					} else {
						FeedbackBean feedbackBean = new FeedbackBean();
						feedbackBean.setEmail(email.substring(0,
								(email.length() > 40 ? 40 : email.length())));
						feedbackBean.setContent(content.substring(0,
								(content.length() > 200 ? 200 : content
										.length())));
						new FeedbackTask(MainActivity.this,
								R.string.feedbacking, R.string.feedbacfail,
								false).execute(feedbackBean);
					}
				}
			}
		});
		// dismiss() does not fire the dialog's cancel listener, so this button saves the draft
		// itself before closing. The draft is saved only when content is non-empty, and email is
		// stored with it.
		quxiaoTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				email = emailEditText.getText().toString();
				String content = contentEditText.getText().toString();
				if (!"".equals(content)) {
					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(MainActivity.this);
					try {
						settings.edit()
								.putString(
										"email",
										email.substring(0,
												(email.length() > 40 ? 40
														: email.length())))
								.commit();
						settings.edit()
								.putString(
										"content",
										content.substring(
												0,
												(content.length() > 200 ? 200
														: content.length())))
								.commit();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				feedBackDialog.dismiss();
			}
		});
		// Covers cancelling by the back key or an outside touch, saving the same truncated draft
		// as the cancel button.
		feedBackDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				email = emailEditText.getText().toString();
				String content = contentEditText.getText().toString();
				if (!"".equals(content)) {
					SharedPreferences settings = PreferenceManager
							.getDefaultSharedPreferences(MainActivity.this);
					try {
						settings.edit()
								.putString(
										"email",
										email.substring(0,
												(email.length() > 40 ? 40
														: email.length())))
								.commit();
						settings.edit()
								.putString(
										"content",
										content.substring(
												0,
												(content.length() > 200 ? 200
														: content.length())))
								.commit();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		});
		feedBackDialog.show();
	}

	/**
	 * Row 0 opens the GetUri intent and row 1 shares the app text, as handled by
	 * OnItemListSelectedListener1.
	 */
	public ArrayList<HashMap<String, String>> getDataSource1() {
		map_list1 = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		map1.put("item", getResources().getString(R.string.gengduo_item01_01));
		map2.put("item", getResources().getString(R.string.gengduo_item01_02));
		map_list1.add(map1);
		map_list1.add(map2);
		return map_list1;
	}

	/** 第二个ListView数据 **/
	public ArrayList<HashMap<String, String>> getDataSource2() {
		map_list2 = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		map1.put("item", getResources().getString(R.string.gengduo_item02_01));
		map2.put("item", getResources().getString(R.string.gengduo_item02_02));

		// tipState is fixed at false here, so the third row always shows the "open" label.
		boolean tipState = false;
		if (tipState) {
			pushTipMap.put("item",
					getResources().getString(R.string.gengduo_item02_03_close));
		} else {
			pushTipMap.put("item",
					getResources().getString(R.string.gengduo_item02_03_open));
		}

		map_list2.add(map1);
		map_list2.add(map2);
		map_list2.add(pushTipMap);

		return map_list2;
	}

	/**
	 * Row 0 opens feedback and row 1 the about page, matching OnItemListSelectedListener3.
	 */
	public ArrayList<HashMap<String, String>> getDataSource3() {
		map_list3 = new ArrayList<HashMap<String, String>>();
		HashMap<String, String> map1 = new HashMap<String, String>();
		HashMap<String, String> map2 = new HashMap<String, String>();
		map1.put("item", "反馈");
		map2.put("item", "关于");
		map_list3.add(map1);
		map_list3.add(map2);
		return map_list3;
	}

	private void initItem4View(View v) {
		// One button per bundled category, tags 0-3, each opening that category's favourites.
		int[] ids = { R.id.item4_shoucang01, R.id.item4_shoucang02, R.id.item4_shoucang03, R.id.item4_shoucang04 };
		for (int i = 0; i < ids.length; i++) {
			// The tag is read back by Item4ButtonListener and sent as the "type" extra.
			v.findViewById(ids[i]).setTag(i);
			v.findViewById(ids[i]).setOnClickListener(new Item4ButtonListener());
		}
	}
	
	private void initItem2View(View v){
		
	}
	
	private void initItem3View(View v) {

	}

	/**
	 * 初始化页面指示滑块
	 */
	private void initScrollSlider() {
		// If the slider drawable cannot be decoded, a width of 50 px is assumed.
		scrollslider = ((ImageView) findViewById(R.id.scrollslider));
		Bitmap sroller = BitmapFactory.decodeResource(getResources(),
				R.drawable.scrollslider);
		if (sroller != null) {
			scollsliderWidth = sroller.getWidth();
		} else {
			scollsliderWidth = 50;
		}
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenW = dm.widthPixels;// 获取分辨率宽度

		// This centres the slider within a fifth of the width. For example, width 720 and slider
		// 50 give (144 - 50) / 2 = 47.
		offset = (screenW / 5 - scollsliderWidth) / 2;// 计算偏移量

		// Shifts the slider image right by offset so it starts centred in the first slot.
		Matrix matrix = new Matrix();
		matrix.postTranslate(offset, 0);
		scrollslider.setImageMatrix(matrix);// 设置动画初始位置
	}

	/**
	 * 初始化娱乐首页要素
	 */
	private void initItem1View(View v) {
		// Two buttons per row fill 3/4 of the screen width, less three margins. For example, width
		// 720 gives (540 - 90) / 2 = 225 px per button and padding of 90 on each side.
		xiaoHuaTypes = getResources().getStringArray(R.array.yule_xiaohuas);
		imageButtonSize = ((int) (PublicUtils.screenWidth * 3f / 4f) - itemMargin * 3) / 2;
		GridView tartorTypeGrid = (GridView) v
				.findViewById(R.id.yule_xiaohua_grid);
		int paddingLR = (int) (PublicUtils.screenWidth * 1f / 8f);
		tartorTypeGrid.setPadding(paddingLR, 0, paddingLR, 0);
		YuLeXiaoHuaGridAdapter yuLeXiaoHuaGridAdapter = new YuLeXiaoHuaGridAdapter();
		tartorTypeGrid.setAdapter(yuLeXiaoHuaGridAdapter);
	}

	/**
	 * Any index outside 0-4 leaves the title unchanged.
	 */
	public void updateTitleContent(int index) {
		switch (index) {
		case 0:
			public_top_title.setText(R.string.item1_title);
			break;
		case 1:
			public_top_title.setText(R.string.item2_title);
			break;
		case 2:
			public_top_title.setText(R.string.item3_title);
			break;
		case 3:
			public_top_title.setText(R.string.item4_title);
			break;
		case 4:
			public_top_title.setText(R.string.item5_title);
			break;
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		Toast toast;
		switch (msg.what) {
		case -1:
			toast = Toast.makeText(this, "网络异常，请点击确定重新上传",
					Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
			break;
		case -2:
			SharedPreferences settings = PreferenceManager
					.getDefaultSharedPreferences(MainActivity.this);
			settings.edit().putString("email", email).commit();
			settings.edit().putString("content", "").commit();
			feedBackDialog.dismiss();
			break;
		}
		return false;
	}

	// 初始化数据库文件
	public void initDataBaseFile() {
		// Each of the four blocks copies one raw resource into its file only if the file is
		// missing. mkdir creates only the last path element, so the parent must already exist. On
		// any exception, both streams are closed and the partial file is deleted.
		if (!ifDatabaseFileExit1()) {
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				File dir = new File(databaseDir1);
				if (!dir.exists())
					dir.mkdir(); // 如果不存在，则创建路径名
				File file = new File(databaseFilename1);
				if (!file.exists()) {
					is = this.getResources().openRawResource(
							R.raw.lf);
					fos = new FileOutputStream(
							databaseFilename1);
					byte[] buffer = new byte[8192];
					int count = 0;
					// read returns -1 at end of stream, which ends the loop; each pass writes only
					// the count bytes actually read into the 8192-byte buffer.
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					is.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				PublicUtils.closeQuietly(fos);
				PublicUtils.closeQuietly(is);
				// On failure the partial file and then the shared directory are removed. File.delete
				// removes the directory only when it is empty.
				new File(databaseFilename1).delete();
				File dir1 = new File(databaseDir1);
				if (dir1.exists()) {
					dir1.delete();
				}
			}

		}
		// Same copy-or-clean-up steps for bx.db.
		if (!ifDatabaseFileExit2()) {
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				File dir = new File(databaseDir2);
				if (!dir.exists())
					dir.mkdir(); // 如果不存在，则创建路径名
				File file = new File(databaseFilename2);
				if (!file.exists()) {
					is = this.getResources().openRawResource(
							R.raw.bx);
					fos = new FileOutputStream(
							databaseFilename2);
					byte[] buffer = new byte[8192];
					int count = 0;
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					is.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				PublicUtils.closeQuietly(fos);
				PublicUtils.closeQuietly(is);
				new File(databaseFilename2).delete();
				File dir1 = new File(databaseDir2);// 删除出现问题的文件夹
				if (dir1.exists()) {
					dir1.delete();
				}
			}
		}
		// Same copy-or-clean-up steps for jj.db.
		if (!ifDatabaseFileExit3()) {
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				File dir = new File(databaseDir3);
				if (!dir.exists())
					dir.mkdir(); // 如果不存在，则创建路径名
				File file = new File(databaseFilename3);
				if (!file.exists()) {
					is = this.getResources().openRawResource(
							R.raw.jj);
					fos = new FileOutputStream(
							databaseFilename3);
					byte[] buffer = new byte[8192];
					int count = 0;
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					is.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				PublicUtils.closeQuietly(fos);
				PublicUtils.closeQuietly(is);
				new File(databaseFilename3).delete();
				File dir1 = new File(databaseDir3);// 删除出现问题的文件夹
				if (dir1.exists()) {
					dir1.delete();
				}
			}

		}
		// Same copy-or-clean-up steps for nh.db.
		if (!ifDatabaseFileExit4()) {
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				File dir = new File(databaseDir4);
				if (!dir.exists())
					dir.mkdir(); // 如果不存在，则创建路径名
				File file = new File(databaseFilename4);
				if (!file.exists()) {
					is = this.getResources().openRawResource(
							R.raw.nh);
					fos = new FileOutputStream(
							databaseFilename4);
					byte[] buffer = new byte[8192];
					int count = 0;
					while ((count = is.read(buffer)) > 0) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					is.close();
				}
			} catch (Exception e) {
				e.printStackTrace();
				PublicUtils.closeQuietly(fos);
				PublicUtils.closeQuietly(is);
				new File(databaseFilename4).delete();
				File dir1 = new File(databaseDir4);
				if (dir1.exists()) {
					dir1.delete();
				}
			}
		}
	}

	// 定义退出
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back on pages 1-4 returns to page 0; on page 0 it finishes the activity whatever
		// Utils.is_tip holds. Both cases return true, so the key is consumed; other keys go to the
		// superclass.
		boolean flag = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (currIndex != 0) {
				mPager.setCurrentItem(0);
			} else {
				if (Utils.is_tip) {
					finish();
				} else {
					finish();
				}
			}
			flag = true;
		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}

	/**
	 * The first call shows a toast and arms exit for 1500 ms; a second call inside that window
	 * ends the process.
	 */
	private void pressAgainExit() {
		if (exit.isExit()) {
			System.exit(0);
		} else {
			Toast.makeText(getApplicationContext(), "再按一次退出程序", 1000).show();
			exit.doExitInOneSecond();
		}
	}

	public static boolean flag = true;
	
	/**
	 * The stamp "ddk" defaults to now, so on first run the difference is 0, the branch is taken
	 * and the stamp is written. After that, pictures are processed only once now - lasttime
	 * exceeds the interval in milliseconds, and each run moves the stamp forward.
	 */
	private void checkDisk() {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(MainActivity.this);
		long interval = 432000000L;
		long now = System.currentTimeMillis();
		long lasttime = settings.getLong("ddk", now);
		Utils.vlog("222-->interval-->" + (now - lasttime));
		if (now - lasttime > interval || (now - lasttime == 0)) {
			settings.edit().putLong("ddk", System.currentTimeMillis()).commit();
			DataUtils.processPics(MainActivity.this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		PublicUtils.onPauseAction(MainActivity.this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		PublicUtils.onResumeAction(MainActivity.this);
	}
	
	/**
	 * With no manual choice ("yyk" is -1), zh_HK or zh_TW gives 0 and zh_CN gives 1, and any other
	 * locale keeps the current Utils.YUYAN. A manual choice of 1 or 0 forces the simplified
	 * Chinese or Taiwan locale onto the resources and sets YUYAN to match.
	 */
	private void initYuYan() {
		Utils.YUYAN_SHOUDONG = PreferenceManager.getDefaultSharedPreferences(
				MainActivity.this).getInt("yyk", -1);
		if (Utils.YUYAN_SHOUDONG == -1) {
			String local = Locale.getDefault().toString();
			if ("zh_HK".equals(local) || "zh_TW".equals(local)) {
				Utils.YUYAN = 0;
			}
			if ("zh_CN".equals(local)) {
				Utils.YUYAN = 1;
			}
		} else {
			if (Utils.YUYAN_SHOUDONG == 1) {
				// 改为中文
				// 获得res资源对象
				Resources resources = getResources();
				// 获得设置对象
				Configuration config = resources.getConfiguration();
				// 获得屏幕参数：主要是分辨率，像素等。
				DisplayMetrics dm = resources.getDisplayMetrics();
				// 简体中文
				config.locale = Locale.SIMPLIFIED_CHINESE;
				resources.updateConfiguration(config, dm);
				Utils.YUYAN = 1;
			} else if (Utils.YUYAN_SHOUDONG == 0) {
				// 改为繁体
				// 获得res资源对象
				Resources resources = getResources();
				// 获得设置对象
				Configuration config = resources.getConfiguration();
				// 获得屏幕参数：主要是分辨率，像素等。
				DisplayMetrics dm = resources.getDisplayMetrics();
				// 繁体中文
				config.locale = Locale.TAIWAN;
				resources.updateConfiguration(config, dm);
				Utils.YUYAN = 0;
			}
		}
		// The other modules get the same YUYAN so they agree on the language.
		com.galnovel.fortunejoy.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.netxiaohua.utils.Utils.YUYAN = Utils.YUYAN;
		com.galnovel.fortuneceshi.Utils.YUYAN = Utils.YUYAN;
		PublicUtils.YUYAN = Utils.YUYAN;
	}

	private void initPush() {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(MainActivity.this);
		settings.getBoolean("push_open_key", true);
	}
	
	/*--------------------------------------------类的内部类定义----------------------------------------------*/
	static class ItemHolder {
		ImageButton imageButton;
		TextView itemTextView;
	}

	/**
	 * Grid of categories: labels come from xiaoHuaTypes, images from itemImages by the same
	 * position, and every button shares one click listener.
	 */
	public class YuLeXiaoHuaGridAdapter extends BaseAdapter {
		private XiaoHuaItemsListener xiaoHuaItemsListener = new XiaoHuaItemsListener();
		private int[] itemImages = { R.drawable.xiaohua_dawang_icon,
				R.drawable.yule_manhuadawang_icon,
				R.drawable.yule_shijie_icon,
				R.drawable.item1, R.drawable.item2, R.drawable.item3,
				R.drawable.item4, R.drawable.item5 };

		@Override
		public final int getCount() {
			return xiaoHuaTypes.length;
		}

		@Override
		public final Object getItem(int position) {
			return xiaoHuaTypes[position];
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}
		@Override
        public View getView(int position, View convertView, ViewGroup parent) {
			// Size and listener are reapplied on every call, because a recycled row may hold
			// another position's image, text and tag.
			ItemHolder itemHolder = null;
			View item = null;
			if (convertView == null) {
				itemHolder = new ItemHolder();
				item = mInflater.inflate(R.layout.yule_xiaohua_typeitem, null);
				itemHolder.imageButton = (ImageButton) item
						.findViewById(R.id.type_imagebutton);
				itemHolder.itemTextView = (TextView) item
						.findViewById(R.id.type_textview);
				item.setTag(itemHolder);
			} else {
				itemHolder = (ItemHolder) convertView.getTag();
				item = convertView;
			}
			LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(
					imageButtonSize, imageButtonSize);
			lllp.gravity = Gravity.CENTER;
			itemHolder.imageButton.setImageResource(itemImages[position]);
			itemHolder.imageButton.setLayoutParams(lllp);
			itemHolder.itemTextView.setText(xiaoHuaTypes[position]);
			itemHolder.imageButton.setTag(position);
			itemHolder.imageButton.setOnClickListener(xiaoHuaItemsListener);
			return item;
        }
	}

	/**
	 * The button's tag is the grid position. Positions 0 and 1 open the network joke screen with
	 * contenttype 0 or 1, and 2 opens the news screen. Positions 3-7 open the detail screen with a
	 * XiaoHuaLeiBie.
	 */
	public class XiaoHuaItemsListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Intent intent = new Intent();
			int type = (Integer) v.getTag();
			switch (type) {
			case 0:
				intent.putExtra("type", xiaoHuaTypes[type]);
				intent.putExtra("ishoucang", false);
				intent.putExtra("contenttype", 0);
				intent.setClass(MainActivity.this,
						com.galnovel.netxiaohua.MainActivity.class);
				MainActivity.this.startActivity(intent);
				break;
			case 1:
				intent.putExtra("type", xiaoHuaTypes[type]);
				intent.putExtra("ishoucang", false);
				intent.putExtra("contenttype", 1);
				intent.setClass(MainActivity.this,
						com.galnovel.netxiaohua.MainActivity.class);
				MainActivity.this.startActivity(intent);
				break;
			case 2:
				intent.setClass(MainActivity.this,
						com.galnovel.fortunexinwen.MainActivity.class);
				MainActivity.this.startActivity(intent);
				break;
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
				// Positions 3-6 map to categories 0-3. Position 7 keeps 0 here, but that is
				// replaced by id -1 and the favourites flag and name below.
				int leibie = 0;
				if (type == 3) {
					leibie = 0;
				} else if (type == 4) {
					leibie = 1;
				} else if (type == 5) {
					leibie = 2;
				} else if (type == 6) {
					leibie = 3;
				}
				XiaoHuaLeiBie xiaoHuaLeiBie = new XiaoHuaLeiBie(leibie, "");
				if (type == 7) {
					xiaoHuaLeiBie.setLeixingid(-1);
					xiaoHuaLeiBie.setShouCang(true);
					xiaoHuaLeiBie.setName(getResources().getString(
							R.string.item01_05));
				} else {
					xiaoHuaLeiBie.setShouCang(false);
				}
				intent.setClass(MainActivity.this,
						XiaoHuaDeatilActivity.class);
				intent.putExtra("item", xiaoHuaLeiBie);
				MainActivity.this.startActivity(intent);
				break;
			}
		}
	}

	/**
	 * The five pages live permanently in mListViews. instantiateItem attaches the stored view and
	 * returns it as the key, and destroyItem detaches it, so the same instance is reused and
	 * isViewFromObject can compare by identity.
	 */
	public class MyPagerAdapter extends PagerAdapter {
		public List<View> mListViews;

		public MyPagerAdapter(List<View> mListViews) {
			this.mListViews = mListViews;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView(mListViews.get(position));
		}

		@Override
		public void finishUpdate(View container) {

		}

		@Override
		public int getCount() {
			return mListViews.size();
		}

		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(mListViews.get(position), 0);
			return mListViews.get(position);
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {

		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {

		}
	}

	private class YuleIndexItemListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The tag must be an Integer page index; setCurrentItem fires onPageSelected only when
			// the page actually changes.
			int index = ((Integer) v.getTag()).intValue();
			mPager.setCurrentItem(index);
		}
	}

	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
		/**
		 * one is the width of one slot, offset * 2 + slider width, and slot k sits at one * k. For
		 * example, offset 47 and width 50 give 144, 288, 432, 576.
		 */
		int one = offset * 2 + scollsliderWidth;
		int two = one * 2;
		int three = one * 3;
		int four = one * 4;

		@Override
		public void onPageSelected(int index) {
			Animation animation = null;
			switch (index) {
			case 0:
				if (currIndex == 1) {
					animation = new TranslateAnimation(one, 0, 0, 0);
				} else if (currIndex == 2) {
					animation = new TranslateAnimation(two, 0, 0, 0);
				} else if (currIndex == 3) {
					animation = new TranslateAnimation(three, 0, 0, 0);
				} else if (currIndex == 4) {
					animation = new TranslateAnimation(four, 0, 0, 0);
				}
				break;
			case 1:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, one, 0, 0);
				} else if (currIndex == 2) {
					animation = new TranslateAnimation(two, one, 0, 0);
				} else if (currIndex == 3) {
					animation = new TranslateAnimation(three, one, 0, 0);
				} else if (currIndex == 4) {
					animation = new TranslateAnimation(four, one, 0, 0);
				}
				break;
			case 2:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, two, 0, 0);
				} else if (currIndex == 1) {
					animation = new TranslateAnimation(one, two, 0, 0);
				} else if (currIndex == 3) {
					animation = new TranslateAnimation(three, two, 0, 0);
				} else if (currIndex == 4) {
					animation = new TranslateAnimation(four, two, 0, 0);
				}
				break;
			case 3:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, three, 0, 0);
				} else if (currIndex == 1) {
					animation = new TranslateAnimation(one, three, 0, 0);
				} else if (currIndex == 2) {
					animation = new TranslateAnimation(two, three, 0, 0);
				} else if (currIndex == 4) {
					animation = new TranslateAnimation(four, three, 0, 0);
				}
				break;
			case 4:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, four, 0, 0);
				} else if (currIndex == 1) {
					animation = new TranslateAnimation(one, four, 0, 0);
				} else if (currIndex == 2) {
					animation = new TranslateAnimation(two, four, 0, 0);
				} else if (currIndex == 3) {
					animation = new TranslateAnimation(three, four, 0, 0);
				}
				break;
			}
			currIndex = index;
			animation.setFillAfter(true);// True:图片停在动画结束位置
			animation.setDuration(300);// 设置动画时间为0.3秒
			scrollslider.startAnimation(animation);
			if (currIndex == 1 && !item2ViewInited) {
				if (item2View != null) {
					item2View.init(1);
					item2ViewInited = true;
				}
			}
			if (currIndex == 2 && !item3ViewInited) {
				if (item3View != null) {
					item3View.init(2);
					item3ViewInited = true;
				}
			}
			if (public_menu_view != null) {
				if (currIndex == 1 || currIndex == 2) {
					public_menu_view.setVisibility(View.VISIBLE);
				} else {
					public_menu_view.setVisibility(View.GONE);
				}
			}
			updateTitleContent(currIndex);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {

		}

		@Override
		public void onPageScrollStateChanged(int status) {

		}
	}

	/**
	 * Double-press guard: doExitInOneSecond sets the flag, and a task on a new HandlerThread
	 * clears it 1500 ms later. Each call starts a fresh thread.
	 */
	class Exit {
		private boolean isExit = false;
		private Runnable task = new Runnable() {
			@Override
			public void run() {
				isExit = false;
			}
		};

		public void doExitInOneSecond() {
			isExit = true;
			HandlerThread thread = new HandlerThread("doTask");
			thread.start();
			new Handler(thread.getLooper()).postDelayed(task, 1500);
		}

		public boolean isExit() {
			return isExit;
		}

		public void setExit(boolean isExit) {
			this.isExit = isExit;
		}
	}

	class Item1ClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
		}
	}

	class Item2ButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View arg0) {
		}
	}

	class Item3ButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View arg0) {
		}
	}

	/**
	 * The tag (0-3 from initItem4View) is passed as the int extra "type" to General2Activity.
	 */
	class Item4ButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent();
			int type = (Integer) arg0.getTag();
			intent.putExtra("type", type);
			intent.setClass(MainActivity.this, General2Activity.class);
			MainActivity.this.startActivity(intent);
		}
	}

	/**
	 * Row 0 starts the GetUri intent only when judge returns false. Row 1 builds share text from
	 * string resources and the HttpUtils domain and offers it through a chooser.
	 */
	class OnItemListSelectedListener1 implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			switch (arg2) {
			case 0:
				GetUri g = new GetUri();
				Intent i = g.getIntent(MainActivity.this);
				boolean b = g.judge(MainActivity.this, i);
				if (!b)
					startActivity(i);
				break;
			case 1:
				StringBuffer strBuffer = new StringBuffer();
				strBuffer.append(
						getResources().getString(R.string.fengxiangcontent))
						.append("\n");
				strBuffer
						.append(getResources().getString(R.string.send_msg_tip))
						.append("http://").append(HttpUtils.sDomainName)
						.append("/index.php?main_page=appsharejumper&apptype=")
						.append("yulegp");
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, getResources()
						.getString(R.string.fengxiangtitle));
				intent.putExtra(Intent.EXTRA_TEXT, strBuffer.toString());
				MainActivity.this.startActivity(Intent.createChooser(intent,
						getResources().getString(R.string.app_name)));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Row 0 opens the feedback dialog. Row 1 opens AboutActivity with a title and a page address
	 * built from the HttpUtils domain and this package name.
	 */
	class OnItemListSelectedListener3 implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			switch (arg2) {
			case 0:
				actionForFeedBack();
				break;
			case 1:
				String title = getResources().getString(
						R.string.yule_knowmore_title);
				StringBuffer urlBuffer = new StringBuffer("http://");
				urlBuffer.append(HttpUtils.sDomainName)
						.append("/special/more/?packagename=")
						.append(getPackageName());
				Intent intent2 = new Intent();
				intent2.putExtra("title", title);
				intent2.putExtra("pageurl", urlBuffer.toString());
				intent2.setClass(MainActivity.this, AboutActivity.class);
				MainActivity.this.startActivity(intent2);
				break;
			}
		}
	}

	/**
	 * Row 0 opens SettingActivity; rows 1 and 2 do nothing.
	 */
	class OnItemListSelectedListener2 implements AdapterView.OnItemClickListener {
		// 供对话框监听器访问所属的界面
		final MainActivity mainActivity = MainActivity.this;

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) {
			switch (arg2) {
			case 0:
				Intent intent1 = new Intent();
				intent1.setClass(MainActivity.this, SettingActivity.class);
				MainActivity.this.startActivity(intent1);
				break;
			case 1:
				break;
			case 2:

				break;
			}
		}
	}
}
