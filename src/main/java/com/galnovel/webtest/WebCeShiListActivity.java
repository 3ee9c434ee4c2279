/*
 * Lists the questions of one category, chosen by the "type" extra, loading first from a local file
 * and then from the server page by page. Each load runs on a new thread that fills the shared
 * ceshiTiMusTemp and sends a status code to handler on the main thread. handler picks the next
 * step and merges the loaded items into the adapter's list, sorted by descending id. While nothing
 * is shown, a loading view cycles through three tips; a failure shows a message there with a retry
 * option, or shows a one-time toast once the list has content. Paging state lives in the static
 * Utils.PAGE_NO and Utils.BEGIN_ID, which init resets.
 */
package com.galnovel.webtest;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.adapter.WebCeShiListAdapter;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class WebCeShiListActivity extends FatherActivity {
	
	public WebCeShiListAdapter webCeShiListAdapter = null;
	/**
	 * Filled by the background loaders and read by refreshCeShiList on the main thread.
	 */
	public ArrayList<TiMuBean> ceshiTiMusTemp = new ArrayList<TiMuBean>();
	/**
	 * Used as titles[type-1], so it must be 1 to 7; any other value throws
	 * ArrayIndexOutOfBoundsException in init.
	 */
	private int type = 1;//当前测试栏目的type
	//各个栏目的名称
	private int[] titles = new int[]{
			R.string.webtest_aiqingceshi_tip, 
			R.string.webtest_gexingceshi_tip, 
			R.string.webtest_quweiceshi_tip, 
			R.string.webtest_caifuceshi_tip, 
			R.string.webtest_zhiyeceshi_tip, 
			R.string.webtest_shejiaoceshi_tip, 
			R.string.webtest_zongheceshi_tip };
	
	private View jiazai_view = null;
	private TextView jiazai_taolun_tishi = null;//加载页面的提示语
	private Handler jiazai_tishi_Handler = new Handler();
	/**
	 * Reposts itself every update_frec ms and cycles the tips through step % 3: steps 0, 1, 2, 3
	 * show tips 1, 2, 3, 1. It keeps running until handler removes it on a success or a final
	 * failure.
	 */
	private Runnable jiazai_tishi_runnable = new Runnable() {
		@Override
		public void run() {
			jiazai_taolun_tishi.setText(jiazai_tips[step++ % 3]);
			jiazai_tishi_Handler.postDelayed(this, update_frec);
		}
	};
	private final int update_frec = 500;//500豪秒刷新一次文本提示
	private int step = 0;// 用于刷新加载圈下方的文本
	private int[] jiazai_tips = new int[] { R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3 };
	
	private ProgressBar taolun_progressbar=null;
	private TextView jiazaiZaiciTextView=null;
	private ListView webtest_listview=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webtest_listlayout);
		
		type = getIntent().getIntExtra("type", 1);
		init();
	}
	
	/**
	 * 初始化
	 */
	private void init() {
		getClass().getName();
		
		//初始化页码为1，每次请求的起始id为0
		Utils.PAGE_NO = 1;
		Utils.BEGIN_ID = 0;
		//检查目录
		Utils.checkDir(this);
		
		// 标题
		TextView top_title_textview = (TextView) findViewById(R.id.top_title);
		top_title_textview.setText(titles[type-1]);
		Button action_button = (Button) findViewById(R.id.action_button);
		action_button.setVisibility(View.GONE);
		// 返回
		ImageButton back_imagebutton = (ImageButton) findViewById(R.id.back_imagebutton);
		back_imagebutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				WebCeShiListActivity.this.finish();
			}
		});
		
		jiazai_view = (View) findViewById(R.id.jiazai_view);
		
		jiazaiZaiciTextView = (TextView) findViewById(R.id.jiazai_zaici);
		jiazaiZaiciTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Retry puts the loading view back in its busy state, restarts the tip cycle and
				// starts over from the local file.
				taolun_progressbar.setVisibility(View.VISIBLE);
				jiazaiZaiciTextView.setVisibility(View.GONE);
				jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
				jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
				getCeShiTiMusBenDi();
			}
		});
		taolun_progressbar = (ProgressBar) findViewById(R.id.taolun_progressbar);
		jiazai_taolun_tishi = (TextView) findViewById(R.id.jiazai_taolun_tishi);
		
		//启动Handler相关
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
		webCeShiListAdapter = new WebCeShiListAdapter(this, type);
		webtest_listview = (ListView) findViewById(R.id.webtest_listview);
		webtest_listview.setAdapter(webCeShiListAdapter);
		getCeShiTiMusBenDi();
	}
	
	/**
	 * 从本地读取列表，开启新线程
	 */
	private void getCeShiTiMusBenDi() {
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The returned status code is sent unchanged as msg.what; for this loader 0 means
				// no local data and 1 means local data was read.
				int benDiType=Utils.getTiMusFromBenDiFile(ceshiTiMusTemp,type);
				handler.sendEmptyMessage(benDiType);
			}
		}).start();
	}
	
	/**
	 * 从服务器读取列表，开启新线程
	 */
	private void getCeShiTiMusServer() {
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// Pages hold 30 items; page n asks for items (n-1)*30+1 through n*30, e.g. page 2
				// asks for 31 to 60.
				int serverType = Utils.getTiMusFromServer(ceshiTiMusTemp,
						(Utils.PAGE_NO - 1) * 30 + 1,
						Utils.PAGE_NO * 30,type);
				handler.sendEmptyMessage(serverType);
			}
		}).start();
		
	}
	
	/**
	 * 从服务器读取下一页列表，开启新线程
	 */
	private void getCeShiTiMusFromServer() {
		
		// Called from handler after PAGE_NO has been increased, so it requests the page that
		// follows the one just merged.
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int serverType = Utils.getTiMusFromServer(ceshiTiMusTemp,
						(Utils.PAGE_NO - 1) * 30 + 1,
						Utils.PAGE_NO * 30,type);
				handler.sendEmptyMessage(serverType);
			}
		}).start();
		
	}
	
	/**
	 * Created on the main thread while the activity is constructed, so handleMessage runs there
	 * and may change views that the loader threads must not touch.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// 本地没有数据
			case 0:
				// With no local data the loading view stays up and the server is tried.
				getCeShiTiMusServer();
				break;
			// 读取本地成功
			case 1:
				// Local data is shown at once, and the server is still asked so the list can be
				// refreshed.
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				webtest_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshCeShiList();
				getCeShiTiMusServer();
				break;
			//读取成功
			case 2:
				// Final server page: show the list and stop requesting.
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				webtest_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshCeShiList();
				break;
			
			// 请求不到数据
			case 3:
				Utils.vlog(String
						.valueOf(webCeShiListAdapter.ceshiTiMus.size()));
				// An empty result only changes the screen while nothing has been shown; the retry
				// option stays hidden here.
				if (webCeShiListAdapter.ceshiTiMus.size() == 0) {
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.GONE);
					jiazai_taolun_tishi.setText(R.string.no_one_timu);
					jiazai_view.setVisibility(View.VISIBLE);
				}
				break;
			//服务器未开启
			case 4:
				// Cases 4 to 6 follow one pattern: with an empty list the tip cycle stops and the
				// error text is shown with retry; otherwise a toast appears only while the static
				// flag is true, and clearing the flag suppresses repeat toasts until it is set
				// again.
				if (webCeShiListAdapter.ceshiTiMus.size()==0) {
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.VISIBLE);
					jiazai_taolun_tishi.setText(R.string.server_not_open);
				} else {
					if (Utils.sServerNotOpenFlag == true) {
						// A duration of 0 is Toast.LENGTH_SHORT.
						Toast.makeText(WebCeShiListActivity.this, R.string.server_not_open, 0).show();
						Utils.sServerNotOpenFlag = false;
					}
				}
				break;
				
			//服务器错误或异常
			case 5:
				if (webCeShiListAdapter.ceshiTiMus.size()==0) {
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.VISIBLE);
					jiazai_taolun_tishi.setText(R.string.server_error);
				} else {
					if (Utils.sSeverErrorFlag == true) {
						Utils.sSeverErrorFlag = false;
						Toast.makeText(WebCeShiListActivity.this, R.string.server_error, 0).show();
					}
				}
				
				break;
				
			//网络不通
			case 6:
				if (webCeShiListAdapter.ceshiTiMus.size()==0) {
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.VISIBLE);
					jiazai_taolun_tishi.setText(R.string.net_error);
				} else {
					if (Utils.sNetErrorFlag == true) {
						Utils.sNetErrorFlag = false;
						Toast.makeText(WebCeShiListActivity.this, R.string.net_error, 0).show();
					}
				}
				break;
				
			// 读取成功，继续读取下一页
			case 7:
				// Merges this page, moves to the next page and requests it, so the chain goes on
				// until another code arrives.
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				webtest_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshCeShiList();
				Utils.PAGE_NO++;
				getCeShiTiMusFromServer();
				break;
			}
		};
	};
	
	// 更新列表中的内容
	private void refreshCeShiList() {
		//整理列表
		Utils.mergerList(webCeShiListAdapter.ceshiTiMus, ceshiTiMusTemp);
		
		// 排序
		Collections.sort(webCeShiListAdapter.ceshiTiMus,
				new Comparator<TiMuBean>() {
					@Override
					public int compare(TiMuBean arg0, TiMuBean arg1) {
						// Sorts by descending id: ids 5, 9, 7 become 9, 7, 5.
						return arg1.getId() - arg0.getId();
					}
				});
		
		// After Utils.mergerList has merged the temporary list into the adapter's list and it has
		// been sorted, the ListView only redraws once the adapter is notified.
		webCeShiListAdapter.notifyDataSetChanged();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		// Dialog id 1 gives a ProgressDialog with the app name as its message; other ids return
		// null.
		case 1:
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(this.getResources().getString(R.string.app_name));
			break;
		}
		return dialog;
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
}
