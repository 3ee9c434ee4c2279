/*
 * Builds a settings screen from three rounded list views, each backed by a SimpleAdapter over a
 * list of maps whose "tip1" key is the label and "tip2" the current value. Item clicks open
 * dialogs or toggles that change shared static settings in Utils and PublicUtils and save them to
 * the default SharedPreferences. The handlers then edit the row map in place and call
 * notifyDataSetChanged so the row refreshes. Clearing cached images runs on a worker thread that
 * posts PROGRESS_* messages to a main-thread Handler, which shows the dialog, steps the bar and
 * toasts the outcome.
 */
package com.galnovel.frame;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.HttpUtils;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.WebPageActivity;
import com.juxiancm.joke.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class SettingActivity extends FatherActivity 
{
	ArrayList<HashMap<String, String>> map_list1 = null; // 表示阅读列表部分
	ArrayList<HashMap<String, String>> map_list2 = null; // 表示阅读设置部分
	ArrayList<HashMap<String, String>> map_list3 = null; // 表示其他部分
	private CornerListView mListView1 = null;
	private CornerListView mListView2 = null;
	private CornerListView mListView3 = null;
	private SimpleAdapter adapter1 = null;
	private SimpleAdapter adapter2 = null;
	private SimpleAdapter adapter3 = null;
	/**
	 * Row maps are kept as fields so click handlers can overwrite their "tip2" value in place; the
	 * adapters hold these same map objects, so an edit plus notifyDataSetChanged is enough to
	 * redraw a row.
	 */
	private HashMap<String, String> list1_map1 = null; // 语言切换 
	private HashMap<String, String> list1_map2 = null; // 阅读模式 
	private HashMap<String, String> list2_map1 = null; // 清空图片
	private HashMap<String, String> list2_map2 = null; // 字体大小
	private HashMap<String, String> list3_map1 = null; // 更多精彩
	private ProgressBar clearPicsProgress = null; // 清除被浏览过的图片的进度条
	private int progressedCount = 0; // 进度条花到多少？
	/**
	 * Message codes for tempPicsHandler: one file deleted, all done, deletion starting, and
	 * nothing to delete.
	 */
	public static final int PROGRESS_ONE = 0;
	public static final int PROGRESS_OVER = 1;
	public static final int PROGRESS_BEGIN = 2;
	public static final int PROGRESS_NOT = 3;
	private int mTempPicsSize = 0; // 被浏览过的临时图片的个数
	private Dialog clearPicsDialog = null; // 清空图片的dialog
	private TextView mClearPicsContent = null; // dialog显示进度
	/**
	 * Created while the activity is constructed on the main thread, so messages posted by the
	 * clearPics worker are handled here on the UI thread, where dialogs and toasts may be touched.
	 */
	private Handler tempPicsHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			switch (msg.what) 
			{
			case PROGRESS_ONE:
				if(mClearPicsContent != null)
				{	
					// The label shows the count before the increment below, e.g. with 5 files the
					// first message shows 0/5 and moves the bar to 1.
					mClearPicsContent.setText(progressedCount+"/"+mTempPicsSize);
				}
				clearPicsProgress.setProgress(++progressedCount);
				break;
			case PROGRESS_OVER: // 进度条扫荡完了
				if(clearPicsDialog != null)
				{
					clearPicsDialog.dismiss();
				}
				Toast toast = Toast.makeText(SettingActivity.this,R.string.clear_pics_over, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				break;
			case PROGRESS_NOT:
				Toast toast1 = Toast.makeText(SettingActivity.this,R.string.clear_pics_already, Toast.LENGTH_SHORT);
				toast1.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast1.show();
				break;
			// Sent by the worker before any deletion, so the dialog built in clearPics appears
			// only when there are files.
			case PROGRESS_BEGIN:
				if(clearPicsDialog != null)
				{
					clearPicsDialog.show();
				}
				break;	
			default:
				break;
			}
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fortune_setting);
		init();
	}

	/**
	 * Data sources must be built first: each SimpleAdapter binds the "tip1"/"tip2" keys of a
	 * map_list field to the tip1/tip2 views of setting_item.
	 */
	private void init() 
	{
		this.getDataSource1();
		this.getDataSource2();
		this.getDataSource3();
		// ////////// 阅读 //////////
		adapter1 = new SimpleAdapter(this, map_list1, R.layout.setting_item,
				new String[] { "tip1", "tip2" }, new int[] { R.id.tip1,R.id.tip2 });
		mListView1 = (CornerListView) this.findViewById(R.id.list1);
		mListView1.setAdapter(adapter1);
		mListView1.setOnItemClickListener(new OnItemListSelectedListener1());
		// ////////// 设置 //////////
		adapter2 = new SimpleAdapter(this, map_list2, R.layout.setting_item,
				new String[] { "tip1", "tip2" }, new int[] { R.id.tip1,R.id.tip2 });
		mListView2 = (CornerListView) this.findViewById(R.id.list2);
		mListView2.setAdapter(adapter2);
		mListView2.setOnItemClickListener(new OnItemListSelectedListener2());
		// ////////// 其他 //////////
		adapter3 = new SimpleAdapter(this, map_list3, R.layout.setting_item,
				new String[] { "tip1", "tip2" }, new int[] { R.id.tip1,R.id.tip2 });
		mListView3 = (CornerListView) this.findViewById(R.id.list3);
		mListView3.setAdapter(adapter3);
		mListView3.setOnItemClickListener(new OnItemListSelectedListener3());
	}
	
	/**
	 * Positions follow the add order in getDataSource1: 0 opens the language chooser dialog, 1
	 * toggles the reading mode.
	 */
	class OnItemListSelectedListener1 implements AdapterView.OnItemClickListener
	{ // 阅读列表
		
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) 
		{
			switch (arg2) 
			{
			case 0:
				final Dialog dialog = new Dialog(SettingActivity.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.fortune_yuyan_dialog);
				LinearLayout item1 = (LinearLayout) dialog
						.findViewById(R.id.item1);
				LinearLayout item2 = (LinearLayout) dialog
						.findViewById(R.id.item2);
				LinearLayout item3 = (LinearLayout) dialog
						.findViewById(R.id.item3);
				ImageView imageview1 = (ImageView) dialog
						.findViewById(R.id.imageview1);
				ImageView imageview2 = (ImageView) dialog
						.findViewById(R.id.imageview2);
				ImageView imageview3 = (ImageView) dialog
						.findViewById(R.id.imageview3);
				// Marks the current choice: -1 selects the first item, 1 the second, 0 the third;
				// any other value leaves the three images as laid out.
				if (Utils.YUYAN_SHOUDONG == -1) 
				{
					imageview1.setImageResource(R.drawable.fortune_item_chooser_dialog_seleted);
					imageview2.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
					imageview3.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
				}
				else if (Utils.YUYAN_SHOUDONG == 1) 
				{
					imageview1.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
					imageview2.setImageResource(R.drawable.fortune_item_chooser_dialog_seleted);
					imageview3.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
				} 
				else if (Utils.YUYAN_SHOUDONG == 0) 
				{
					imageview1.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
					imageview2.setImageResource(R.drawable.fortune_item_chooser_dialog_normal);
					imageview3.setImageResource(R.drawable.fortune_item_chooser_dialog_seleted);
				}
				item1.setOnClickListener(new OnClickListener() 
				{
					public void onClick(View v) 
					{
						// Each choice sets the static value read elsewhere and stores it under
						// "yyk" with a synchronous commit before dismissing.
						Utils.YUYAN_SHOUDONG = -1;
						SharedPreferences sp = PreferenceManager
								.getDefaultSharedPreferences(SettingActivity.this);// 通过默认的方式来获得SharePreferences
						sp.edit().putInt("yyk", -1).commit();
						dialog.dismiss();
						Toast mToast = Toast.makeText(SettingActivity.this,R.string.qiehuantishi,Toast.LENGTH_SHORT);
						mToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						mToast.show();
					}
				});
				item2.setOnClickListener(new OnClickListener() 
				{
					public void onClick(View v) 
					{
						Utils.YUYAN_SHOUDONG = 1;
						SharedPreferences sp = PreferenceManager
								.getDefaultSharedPreferences(SettingActivity.this);// 通过默认的方式来获得SharePreferences
						sp.edit().putInt("yyk", 1).commit();
						dialog.dismiss();
						Toast mToast = Toast.makeText(SettingActivity.this,R.string.qiehuantishi, Toast.LENGTH_SHORT);
						mToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						mToast.show();
					}
				});
				item3.setOnClickListener(new OnClickListener() 
				{
					public void onClick(View v) 
					{
						Utils.YUYAN_SHOUDONG = 0;
						SharedPreferences sp = PreferenceManager
								.getDefaultSharedPreferences(SettingActivity.this);// 通过默认的方式来获得SharePreferences
						sp.edit().putInt("yyk", 0).commit();
						dialog.dismiss();
						Toast mToast = Toast.makeText(SettingActivity.this,R.string.qiehuantishi, Toast.LENGTH_SHORT);
						mToast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						mToast.show();
					}
				});
				// Runs on every dismissal, including back or an outside touch, so the row text is
				// refreshed from the static value whether or not a choice was made.
				dialog.setOnDismissListener(new DialogInterface.OnDismissListener() 
				{
					@Override
					public void onDismiss(DialogInterface dialog) 
					{
						if (Utils.YUYAN_SHOUDONG == -1) 
						{
							list1_map1.put("tip2", getResources().getString(R.string.xitongmoren));
						} 
						else if (Utils.YUYAN_SHOUDONG == 1) 
						{
							list1_map1.put("tip2", getResources().getString(R.string.jiantizi));
						}
						else if (Utils.YUYAN_SHOUDONG == 0) 
						{
							list1_map1.put("tip2", getResources().getString(R.string.fantizi));
						}
						adapter1.notifyDataSetChanged();
					}
				});
				dialog.show();
				break;
			case 1:
				// Flips sReadMode between 1 and 0 and shows the label of the other mode, e.g.
				// starting at 1 it calls switchToNightMode, shows the day-mode label and leaves 0.
				if(PublicUtils.sReadMode == 1)	// 夜间模式
				{
					switchToNightMode();
					list1_map2.put("tip2", getResources().getString(R.string.read_day_mode) ); // 白天模式
					PublicUtils.sReadMode = 0;
				}
				else // 白天模式
				{
					switchToDayMode();
					list1_map2.put("tip2", getResources().getString(R.string.read_night_mode) ); // 夜间模式
					PublicUtils.sReadMode = 1;
				}
				// Saved after the flip, so the stored value is the new mode.
				saveReadMode();
				adapter1.notifyDataSetChanged();
				break;
			default:
				break;
			}
		}
		
	}
	
	/**
	 * Position 0 clears cached images; position 1 opens the font size dialog.
	 */
	class OnItemListSelectedListener2 implements AdapterView.OnItemClickListener
	{

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) 
		{
			switch (arg2) 
			{
			case 0: // "清空图片"
				clearPics();
				break;
			case 1: // 修改字体大小
				
				final Dialog zitiDialog = new Dialog(SettingActivity.this);
				zitiDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				zitiDialog.setContentView(R.layout.setting_ziti);
				zitiDialog.setCanceledOnTouchOutside(true);
				final TextView zitishili = (TextView) zitiDialog.findViewById(R.id.zitishili);
				TextView queding = (TextView) zitiDialog.findViewById(R.id.queding);
				TextView chongzhi = (TextView) zitiDialog.findViewById(R.id.chongzhi);
				queding.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						zitiDialog.dismiss();
					}
				});
				chongzhi.setOnClickListener(new OnClickListener() 
				{
					@Override
					public void onClick(View v) 
					{
						// Reset restores the default size and updates the row at once; the dismiss
						// listener then saves it.
						PublicUtils.wordSize = PublicUtils.wordSizeDefault;
						list2_map2.put("tip2", (int)PublicUtils.wordSize + "像素");
       					adapter2.notifyDataSetChanged();
                        zitiDialog.dismiss();
					}
				});
				zitishili.setTextSize(TypedValue.COMPLEX_UNIT_PX,PublicUtils.wordSize);
				zitishili.setText(getResources().getString(R.string.xing)+"("+ (int)PublicUtils.wordSize + ")");

				final SeekBar seekBar = (SeekBar) zitiDialog.findViewById(R.id.seekbar);
				// Maps the current size onto the 0–100 scale that onProgressChanged inverts:
				// progress = (size - MIN)/DIS*100, e.g. if MIN were 20 and DIS 20, size 30 gives
				// 50. It is set before the change listener is attached, so this initial value does
				// not rewrite wordSize.
				final int defaultProgress = (int)(
						(PublicUtils.wordSize - PublicUtils.wordSizeMIN)/PublicUtils.wordSizeDIS*100);
				seekBar.setProgress(defaultProgress);
				// Every dismissal, whether by OK, reset, back or an outside touch, saves whatever
				// size is current, so a dragged change is never discarded.
				zitiDialog.setOnDismissListener(new DialogInterface.OnDismissListener() 
				{
					@Override
					public void onDismiss(DialogInterface dialog) {
						saveWordSize();
						Utils.vlog("onDismiss--->"+PublicUtils.wordSize);
					}
				});
				seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
				{
					@Override
					public void onProgressChanged(SeekBar seekBar,
							int progress, boolean fromUser) 
					{
						Utils.vlog("onProgressChanged-->"+progress);
						// Inverse of the mapping above: size = MIN + DIS*progress/100, e.g.
						// progress 50 gives MIN + DIS/2; the float division keeps fractional
						// sizes.
						PublicUtils.wordSize = PublicUtils.wordSizeMIN + PublicUtils.wordSizeDIS*(progress/100f);
						zitiShiTextView(zitishili, progress);
					}
					
					@Override
					public void onStartTrackingTouch(SeekBar seekBar) 
					{
					}
					
					@Override
					public void onStopTrackingTouch(SeekBar seekBar) 
					{
						// Repeats the conversion for the final position, and only here rewrites
						// the row text, so the list updates once per drag rather than on every
						// step.
						final int progress = seekBar.getProgress();
						PublicUtils.wordSize = PublicUtils.wordSizeMIN + PublicUtils.wordSizeDIS*(progress/100f);
						zitiShiTextView(zitishili, progress);
						Utils.vlog("onStopTrackingTouch->"+progress+"-->>Utils.wordSize:"+PublicUtils.wordSize);
						String temp = getResources().getString(R.string.yule_zititip);
						StringBuffer strBuffer = new StringBuffer();
						strBuffer.append((int)PublicUtils.wordSize);
						strBuffer.append(temp);
						list2_map2.put("tip2", strBuffer.toString());
       					adapter2.notifyDataSetChanged();
					}
				});
				Window w = zitiDialog.getWindow();
				WindowManager.LayoutParams lp = w.getAttributes();
				// Width is set to nine tenths of the screen width held in DataUtils before show.
				lp.width = DataUtils.screenWidth*9/10;
				zitiDialog.show();	
				
				break;				
			default:
				break;
			}
		}
	}

	class OnItemListSelectedListener3 implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
				long arg3) 
		{
					
			switch (arg2) 
			{
			// Opens an in-app web page: the URL joins the shared domain name with this app's
			// package name as a query parameter, and it goes with a title to WebPageActivity
			// through the "title" and "pageurl" extras.
			case 0:	// 更多精彩
				Intent intent1 = new Intent();
				String title = getResources().getString(R.string.yule_knowmore_title);
				intent1.putExtra("title", title);
				StringBuffer urlBuffer = new StringBuffer("http://");
				urlBuffer.append(HttpUtils.sDomainName);
				urlBuffer.append("/special/more/?packagename=");
				urlBuffer.append(getPackageName());
				intent1.putExtra("pageurl", urlBuffer.toString());
				intent1.setClass(SettingActivity.this, WebPageActivity.class);
				startActivity(intent1);	
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Builds the two reading rows, keeps them in fields and returns the same list that init hands
	 * to adapter1.
	 */
	public ArrayList<HashMap<String, String>> getDataSource1() 
	{
		map_list1 = new ArrayList<HashMap<String, String>>();
		list1_map1 = new HashMap<String, String>();
		list1_map1.put("tip1", getResources().getString(R.string.yuyanqiehuan));
		// If YUYAN_SHOUDONG is none of -1, 1 or 0, no "tip2" is put and SimpleAdapter shows empty
		// text for that row.
		if (Utils.YUYAN_SHOUDONG == -1) 
		{
			list1_map1.put("tip2", getResources().getString(R.string.xitongmoren));
		} 
		else if (Utils.YUYAN_SHOUDONG == 1) 
		{
			list1_map1.put("tip2", getResources().getString(R.string.jiantizi));
		} 
		else if (Utils.YUYAN_SHOUDONG == 0) 
		{
			list1_map1.put("tip2", getResources().getString(R.string.fantizi));
		}
		map_list1.add(list1_map1);
		// 阅读模式
		list1_map2 = new HashMap<String, String>();
		list1_map2.put("tip1", getResources().getString(R.string.read_mode));
		// Any value other than 1 is shown as day mode.
		if(PublicUtils.sReadMode == 1) // 夜间模式
		{
			list1_map2.put("tip2", getResources().getString(R.string.read_night_mode));
		}
		else // 白天模式
		{
			list1_map2.put("tip2", getResources().getString(R.string.read_day_mode));
		}
		map_list1.add(list1_map2);
		return map_list1;
	}
	public ArrayList<HashMap<String, String>> getDataSource2()
	{
		map_list2 = new ArrayList<HashMap<String, String>>();
		// 清空图片
		list2_map1 = new HashMap<String, String>();
		list2_map1.put("tip1", getResources().getString(R.string.qingkongtupian));
		// Empty second text: this row is an action with no current value.
		list2_map1.put("tip2", "");
		map_list2.add(list2_map1);
		// 字体大小
		list2_map2 = new HashMap<String, String>();
		list2_map2.put("tip1", getResources().getString(R.string.yule_ziti));
		// Shows the size truncated to an int followed by the unit string, e.g. 24.7 shows as 24.
		list2_map2.put("tip2", new StringBuilder(String.valueOf((int)PublicUtils.wordSize)).append(getResources().getString(R.string.yule_zititip)).toString());
		map_list2.add(list2_map2);
		return map_list2;
	}
	public ArrayList<HashMap<String, String>> getDataSource3() 
	{
		map_list3 = new ArrayList<HashMap<String, String>>();
		// 更多精彩
		list3_map1 = new HashMap<String, String>();
		list3_map1.put("tip1", getResources().getString(R.string.yule_knowmore_title));
		list3_map1.put("tip2", "");
		map_list3.add(list3_map1);
		return map_list3;
	}
	/**
	 * Called after each toggle; uses a synchronous commit.
	 */
	private void saveReadMode()
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);// 通过默认的方式来获得SharePreferences
		sp.edit().putInt("readmodekey", PublicUtils.sReadMode).commit();
	}

	/**
	 * The sample text is sized in pixels and labelled from PublicUtils.wordSize, so callers set
	 * that before calling.
	 */
	private void zitiShiTextView(TextView zitishili, int progress) 
	{
		zitishili.setTextSize(TypedValue.COMPLEX_UNIT_PX,PublicUtils.wordSize);
		zitishili.setText(getResources().getString(R.string.xing) + "(" + (int)PublicUtils.wordSize + ")");
	}

	private void saveWordSize() 
	{
		Utils.vlog("saveWordSize-->"+PublicUtils.wordSize);
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(SettingActivity.this);// 通过默认的方式来获得SharePreferences
		// Stored as a float so fractional sizes from the seek bar are kept.
		sp.edit().putFloat("worldsizekey905", PublicUtils.wordSize).commit();
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}

	@Override
	protected void onPause()
	{
	    super.onPause();
	    // Both lifecycle hooks pass this activity to PublicUtils after the superclass call.
	    PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume()
	{
	    super.onResume();
	    PublicUtils.onResumeAction(this);
	}
	
	/**
	 * 清空被浏览过的临时图片
	 */
	private void clearPics()
	{
		// A fresh dialog is built on each call and stored in the fields the handler reads, so the
		// messages from this run act on this dialog.
		clearPicsDialog = new Dialog(this);
		clearPicsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		clearPicsDialog.setContentView(R.layout.yule_clearpics);
		clearPicsDialog.setCanceledOnTouchOutside(true);
		Window w = clearPicsDialog.getWindow();
		WindowManager.LayoutParams lp = w.getAttributes();
		lp.width = DataUtils.screenWidth*7/8;
		mClearPicsContent = (TextView) clearPicsDialog.findViewById(R.id.clear_pics_content);
		clearPicsProgress = (ProgressBar) clearPicsDialog.findViewById(R.id.clear_pics_progress);
		// 只在有图片的时候再显示dialog
		new Thread(new Runnable() 
		{
			public void run() 
			{
				// Reset before counting so a second clear starts the bar from zero.
				progressedCount = 0;
				final ArrayList<File> list = DataUtils.getAllTempFiles(SettingActivity.this);
				// With no files only PROGRESS_NOT is sent and the dialog is never shown.
				if(list.size() > 0)
				{
					tempPicsHandler.sendEmptyMessage(PROGRESS_BEGIN);
					mTempPicsSize = list.size();
					Utils.vlog("222-->" + list.size());
					clearPicsProgress.setMax(mTempPicsSize);
					// One PROGRESS_ONE is sent per file whether or not delete succeeds, so the bar
					// reaches the total before PROGRESS_OVER dismisses the dialog.
					for(int i=0;i<list.size();i++) 
					{
						File file  = list.get(i);
				    	file.delete(); // 删除
				    	tempPicsHandler.sendEmptyMessage(PROGRESS_ONE);
					}
					tempPicsHandler.sendEmptyMessage(PROGRESS_OVER);
				}
				else // 没有
				{
					tempPicsHandler.sendEmptyMessage(PROGRESS_NOT);
				}
			}
		}).start();
	}
}
