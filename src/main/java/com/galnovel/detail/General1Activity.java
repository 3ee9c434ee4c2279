/*
 * Shows one entry at a time from the category picked by the intent's "index" extra, with previous
 * and next buttons, a progress percentage and actions to favourite, share or copy the text.
 * Entries sit in the shared Utils.xiaohuaResult array, indexed by position. When the current slot
 * is empty, dataUpdate starts a SearchTask to load a window of rows around it, and that task calls
 * dataUpdate again once the slot is filled. The reading position lives in Utils.yikanlocation:
 * init restores it from preferences for each category, and onPause and onDestroy write it back. On
 * the first visit a full-screen tip overlay is added, and a tap or onDestroy removes it.
 */
package com.galnovel.detail;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.detail.utils.ItemBean;
import com.galnovel.detail.utils.SearchTask;
import com.galnovel.detail.utils.ShouCangTask;
import com.galnovel.detail.utils.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

import java.io.File;
import java.text.NumberFormat;

/**
 * 每个条目的详细内容
 */
public class General1Activity extends FatherActivity {

	private TextView content_textview = null;

	private TextView title_textview = null;

	private ScrollView neirongscroll = null;

	private ImageView shoucang = null;

	private ImageView fengxiang = null;

	private ImageButton shangyige = null;

	private ImageButton xiayige = null;

	private TextView jingdu = null;

	private TextView itemtitle = null;

	private ItemLongClickListener itemLongClickListener = null;

	/**
	 * Indexed by Utils.index, both for the header and for the fallback entry title, so the
	 * category index has to be 0 to 3.
	 */
	private int TITLE_RES[] = { R.string.item01_01, R.string.item01_02,
			R.string.item01_03,R.string.item01_04 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.generalitem);
		init();
	}
	
	
	/**
	 * True only while tips_view is attached to the window manager; beTouched checks it so a tap
	 * followed by onDestroy does not remove the view twice.
	 */
	private boolean is_tiped = false;
	private View tips_view = null;
	private void addTipsViews(){
		
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The flag defaults to true and is written false just below whether or not the tip was
		// shown, so the overlay appears only on the first visit.
		Utils.YULE_DETAIL_ISTIP = preferences.getBoolean("yule3000", true);
	
		if (Utils.YULE_DETAIL_ISTIP) {
			WindowManager.LayoutParams	alps = new WindowManager.LayoutParams();
			alps.x = 0;
			alps.y = 0;
			alps.gravity = Gravity.LEFT | Gravity.TOP;
			alps.width = WindowManager.LayoutParams.MATCH_PARENT;
			alps.height = WindowManager.LayoutParams.MATCH_PARENT;
			
			// The overlay is not focusable, so key events still go to the activity, and it is laid
			// out over the whole screen.
			alps.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
			| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
			| WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
			
			alps.format = PixelFormat.TRANSLUCENT;
			tips_view = this.getLayoutInflater().inflate(R.layout.yule_detail_tips_view, null);
			tips_view.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
				beTouched();
				}
				});
			// The view is attached to the window manager rather than to this layout, so it stays
			// until beTouched removes it explicitly.
			this.getWindowManager().addView(tips_view,alps);
			
		
			is_tiped = true;
		}
		preferences.edit().putBoolean("yule3000", false).commit();
		Utils.YULE_DETAIL_ISTIP = false;

	

	}
	public void beTouched() {
		if (is_tiped && tips_view != null) {
			this.getWindowManager().removeView(tips_view);
			is_tiped = false;
		}
	}
	
	/**
	 * The order matters: the index must be set before readPreferences builds its key, totalNumber
	 * before the array is sized, and the views before dataUpdate writes into them.
	 */
	private void init() {
		itemLongClickListener = new ItemLongClickListener();
		Utils.index = getIntent().getIntExtra("index", 0);
		readPreferences();
		Utils.totalNumber = Utils.XIAOHUA_NUM[Utils.index];
		int size = (int) Utils.totalNumber;
		// A fresh array of totalNumber null slots on every create, so the first dataUpdate always
		// finds its slot empty and queries the database.
		Utils.xiaohuaResult = new ItemBean[size];
		initLayout();
		dataUpdate();
		addTipsViews();
	}

	private void initLayout() {
		shoucang = (ImageView) findViewById(R.id.shoucang);
		fengxiang = (ImageView) findViewById(R.id.fengxiang);
		jingdu = (TextView) findViewById(R.id.jingdu);
		itemtitle = (TextView) findViewById(R.id.itemtitle);
		itemtitle.setText(TITLE_RES[Utils.index]);
		content_textview = (TextView) findViewById(R.id.content_textview);
		content_textview.setOnLongClickListener(itemLongClickListener);
		title_textview = (TextView) findViewById(R.id.title_textview);
		neirongscroll = (ScrollView) findViewById(R.id.neirongscroll);
		shangyige = (ImageButton) findViewById(R.id.shangyige);
		xiayige = (ImageButton) findViewById(R.id.xiayige);
		shangyige.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The lower bound of 1 matches the default position in readPreferences, so slot 0
				// is never reached with these buttons.
				if (Utils.yikanlocation > 1) {
					Utils.yikanlocation -= 1;
					dataUpdate();
				}
			}
		});

		xiayige.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// the last valid index of xiaohuaResult is totalNumber - 1
				if (Utils.yikanlocation < Utils.totalNumber - 1) {
					Utils.yikanlocation += 1;
					dataUpdate();
				}
			}
		});

		shoucang.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The favourite is keyed by the entry's bianhao from the database, not by the
				// reading position; an unloaded slot gives the failure toast instead.
				ItemBean itemBean = Utils.xiaohuaResult[(int) Utils.yikanlocation];
				if (null != itemBean) {
					int bianhao = itemBean.getBianhao();
					new ShouCangTask(General1Activity.this,
							R.string.shoucanging, R.string.shoucangfail)
							.execute(bianhao + "");
				} else {
					Toast toast = Toast.makeText(General1Activity.this, "收藏失败", Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
					toast.show();
				}
			}

		});

		fengxiang.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(
						Intent.EXTRA_SUBJECT,
						General1Activity.this.getResources().getString(
								R.string.fengxiang_title));
				// If the current entry has not loaded yet, nothing is shared and no chooser opens.
				ItemBean itemBean = Utils.xiaohuaResult[(int) Utils.yikanlocation];
				if (null == itemBean) {
					return;
				}
				intent.putExtra(Intent.EXTRA_TEXT,
						itemBean
								.getNeirong());
				startActivity(Intent.createChooser(
						intent,
						General1Activity.this.getResources().getString(
								R.string.app_name)));
			}
		});
	}

	/**
	 * Renders the entry at Utils.yikanlocation if it is loaded; otherwise it asks SearchTask for
	 * nearby rows, and SearchTask calls back here once the slot is filled.
	 */
	public void dataUpdate() {
		// The ratio of position to total is shown with at least two fraction digits, so a ratio of
		// 0.125 reads as 12.50% in an English locale.
		float jingduPercent = (Utils.yikanlocation / Utils.totalNumber);
		NumberFormat nt = NumberFormat.getPercentInstance();
		nt.setMinimumFractionDigits(2);
		String str = nt.format(jingduPercent);
		jingdu.setText(str);
		if (null != Utils.xiaohuaResult[(int) Utils.yikanlocation]) {
			content_textview.setText(Utils.xiaohuaResult[(int) Utils.yikanlocation]
					.getNeirong() + "\n\n\n\n\n\n");
			String name = Utils.xiaohuaResult[(int) Utils.yikanlocation].getName();
			if(null!=name&&!"".equals(name)){
				
				title_textview.setText(name);
				
			}else{
				
				// Entries without a name get the category title followed by the position, for
				// example the category title then 12 for position 12.
				title_textview.setText(getResources().getString(TITLE_RES[Utils.index])+(int)Utils.yikanlocation);
			}
		} else {
			if (ifDatabaseFileExit()) {
				int start = 0;
				int end = 0;
				// Traced example: position 30 with 100 entries gives start 25 and end 40, and
				// SearchTask's strict bounds then load bianhao 26 to 39; position 5 gives start 0
				// and end 15.
				if (((int) Utils.yikanlocation - 10) >= 0) {
					start = ((int) Utils.yikanlocation - 5);
				} else {
					start = 0;
				}
				if (((int) Utils.yikanlocation + 10) < ((int) Utils.totalNumber)) {
					end = ((int) Utils.yikanlocation + 10);
				} else {
					end = ((int) Utils.totalNumber);
				}
				new SearchTask(this, R.string.searching, R.string.searchfail)
						.execute(start + "", end + "");
			}
		}
		// Each new entry starts scrolled to the top.
		neirongscroll.scrollTo(0, 0);
	}

	private boolean ifDatabaseFileExit() {
		File databaseFileName = new File(Utils.DATABASEFILENAMES[Utils.index]);
		return databaseFileName.exists();
	}

	private void readPreferences() {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Stored per category under keys such as "yikankey0", defaulting to position 1.
		Utils.yikanlocation = settings.getInt("yikankey" + Utils.index, 1);
	}

	private void savePreferences() {
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		settings.edit().putInt("yikankey" + Utils.index,
				(int) Utils.yikanlocation).commit();
	}

	protected void onDestroy() {
		super.onDestroy();
		// The position is written here and in onPause.
		savePreferences();
		// Removes the tip overlay if it is still attached, so it does not outlive the activity.
		beTouched();
	}

	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
		savePreferences();

	}

	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);

	}

	class ItemLongClickListener implements OnLongClickListener {

		@Override
		public boolean onLongClick(View v) {
			
			boolean rq = false;
			if(Utils.xiaohuaResult[(int) Utils.yikanlocation] !=null){
				StringBuffer sb = new StringBuffer(Utils.xiaohuaResult[(int) Utils.yikanlocation].getNeirong());
				try{
				// Tries the content ClipboardManager first; if that class is missing, it falls
				// back to the older android.text one, and the error toast shows only if both fail.
				ClipboardManager cbm = (ClipboardManager)getSystemService(android.content.Context.CLIPBOARD_SERVICE);
				cbm.setText(sb.toString());
				rq = true;
				}catch(NoClassDefFoundError e){
					e.printStackTrace();
					try{
						
						android.text.ClipboardManager cbm = (android.text.ClipboardManager)getSystemService(android.content.Context.CLIPBOARD_SERVICE);
						cbm.setText(sb.toString());
						
						rq = true;
						
					}catch(NoClassDefFoundError e1){
						rq = false;
						
						e1.printStackTrace();
					}
				}	
				
				
			}
			if(rq){

				Toast.makeText(General1Activity.this, R.string.yule_add_text_tip, Toast.LENGTH_SHORT).show();
				
				}else{
				
					Toast.makeText(General1Activity.this, R.string.yule_add_text_error_tip, Toast.LENGTH_SHORT).show();
				
				}
			
			
			// Returning false leaves the long click unconsumed.
			return false;
		}

	}

}
