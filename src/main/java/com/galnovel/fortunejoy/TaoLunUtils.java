/*
 * Drives a paged list of TaoLunBean items inside a pull-to-refresh ListView. init binds the views
 * and starts the first load. Each load runs DataUtils.loadTaoLuns on a new thread for a 60-item
 * window and posts the result to taoLunRefreshandler. The handler stores that result and
 * dispatches it to actionForRefreshAuto (first load or retry, replaces the list),
 * actionForRefreshNotAuto (pull refresh of items 1-60) or actionForLoadMore (appends the next
 * window). start and end hold the current window, and init must run before any other method
 * because they all use the views it looks up.
 */
package com.galnovel.fortunejoy;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunejoy.adapter.TaoLunListViewAdapter;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;

import java.util.ArrayList;
import java.util.Comparator;

public class TaoLunUtils{
	/**
	 * Delay in milliseconds, after a successful load that follows a type switch, before the list
	 * is scrolled to its first row.
	 */
	private final int postDelay = 500;
	/**
	 * Passed as the last argument to every loadTaoLuns call. It also picks the footer text, and in
	 * SHOUCANG mode only, a page of fewer than 60 items hides the footer.
	 */
	public int check_type = SHIJIAN_TYPE;
	
	/**
	 * Set by the three switch methods and cleared by the next successful auto load or non-empty
	 * load-more, which then scrolls to row 0.
	 */
	public boolean isTypeSwitch = false;
	private View taolunView;
	private View joyview_content_layout = null;
	private PullToRefreshView mPullToRefreshView = null;
	private ListView listview = null;
	private TaoLunListViewAdapter taoLunListViewAdapter = null;
	/**
	 * Backing list handed to the adapter in init; each handler path changes it and then calls
	 * notifyDataSetChanged.
	 */
	public ArrayList<TaoLunBean> showItems = new ArrayList<TaoLunBean>();
	private ArrayList<TaoLunBean> taolunBeansTemp = new ArrayList<TaoLunBean>();
	/**
	 * Status code and item count of the last result, written by the handler before it dispatches.
	 */
	private int refreshReturnType = DataUtils.TAOLUN_GET_SUCCESS;
	private int returnSize = 0;
	private boolean isRefreshAction = false;// 加载更多失败后为true，下次点击时重新加载同一区间
	
	private View jiazai_view = null;
	private TextView jiazai_taolun_tishi = null; 
	private Handler jiazai_tishi_Handler = new Handler();
	/**
	 * Rotates the loading hint every update_frec ms by reposting itself until actionForRefreshAuto
	 * removes it, so each extra post without a removal starts another loop.
	 */
	private Runnable jiazai_tishi_runnable = new Runnable() {
		@Override
		public void run() {
			// step is shared with the footer hint, and the modulo keeps the index in 0..2; e.g.
			// step 4 picks jiazai_tips[1].
			jiazai_taolun_tishi.setText(jiazai_tips[step++%3]);
			jiazai_tishi_Handler.postDelayed(this, update_frec);
		}
	};
	private final int update_frec = 500;
	private int step = 0;
	private int[] jiazai_tips = new int[]{R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3};
	private View loadMoreView = null;
	private TextView loadMoreTextView = null;
	
	private Context father = null;
	private ProgressBar taolun_progressbar = null;
	private TextView  jiazaiZaiciTextView = null;
	private JoyView joyView = null;
	/**
	 * Passed unchanged as the type argument of loadTaoLuns.
	 */
	private int type = 0;
	
	/**
	 * Values of check_type. SHANGCHENG_TYPE matches none of the footer-text branches, so in that
	 * mode the footer keeps its previous text.
	 */
	public static final int SHIJIAN_TYPE = 1;
	public static final int SUIJI_TYPE = 2;
	public static final int  SHOUCANG_TYPE = 3;
	public static final int  SHANGCHENG_TYPE = 4;
	
	/**
	 * @param father 上下文
	 * @param taolunView 包含列表和加载提示的界面
	 * @param joyView 下拉刷新的监听者
	 * @param joy_open_type 加载数据时使用的类型
	 */
	public TaoLunUtils(Context father, View taolunView, JoyView joyView, int joy_open_type){
		this.taolunView = taolunView;
		this.father = father;
		this.joyView = joyView;
		// A new instance always starts in SHIJIAN mode; joy_open_type goes to type instead.
		check_type = SHIJIAN_TYPE;
		this.type = joy_open_type;
	}
	
	public void init(){
		joyview_content_layout = taolunView.findViewById(R.id.joyview_content_layout);
		jiazai_view = taolunView.findViewById(R.id.jiazai_view);
		
		listview = (ListView) taolunView.findViewById(R.id.listview);
		mPullToRefreshView = (PullToRefreshView) taolunView.findViewById(R.id.main_pull_refresh_view);
		taoLunListViewAdapter = new TaoLunListViewAdapter(father, showItems, listview);
		
		jiazaiZaiciTextView = (TextView) taolunView.findViewById(R.id.jiazai_zaici);
		// The retry button reloads the current window (isAuto and isZaiCiJiaZai both true) and
		// restarts the hint loop. It uses taolun_progressbar and jiazai_taolun_tishi, which are
		// assigned further down in init, before any click can run.
		jiazaiZaiciTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				refreshTaoLunItemFromServer(true, true);
				taolun_progressbar.setVisibility(View.VISIBLE);
				jiazaiZaiciTextView.setVisibility(View.GONE);
				//加载之前的提示
				jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
				jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
			}
		});
		
		taolun_progressbar = (ProgressBar) taolunView.findViewById(R.id.taolun_progressbar);
		jiazai_taolun_tishi = (TextView) taolunView.findViewById(R.id.jiazai_taolun_tishi);
		loadMoreView = LayoutInflater.from(father).inflate(R.layout.fortune_loadmore, null);
		loadMoreView.setBackgroundResource(R.color.fortune_taolun_view_bg);
		loadMoreTextView = (TextView) loadMoreView.findViewById(R.id.loadmore);
		loadMoreTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadMoreTaolun(isRefreshAction);
			}
		});
		// The footer is added before setAdapter, which ListView on older Android versions
		// requires.
		listview.addFooterView(loadMoreView);
		listview.setAdapter(taoLunListViewAdapter);
		
		// Pull-down events go to joyView; the header is closed again by actionForRefreshNotAuto or
		// doNothing.
		mPullToRefreshView.setOnHeaderRefreshListener(joyView);
		beginToLoad();
	}
	
	/**
	 * 结束下拉刷新并提示已是最新
	 */
	public void doNothing(){
		// After 200 ms this refreshes the displayed times, closes the pull header and posts
		// message 5 for the already-newest toast, without requesting data.
		mPullToRefreshView.postDelayed(new Runnable() {
            @Override
            public void run() {
                updateTime(showItems);
                mPullToRefreshView.onHeaderRefreshComplete();
                taoLunRefreshandler.sendEmptyMessage(5);
            }
        }, 200);
	}
	
	/**
	 * 从服务器请求数据，每次60条
	 * @param isAuto 为true时按当前区间加载，否则加载第一组(1-60)
	 * @param isZaiCiJiaZai 为true时沿用当前区间重新加载
	 */
	public void refreshTaoLunItemFromServer(final boolean isAuto, final boolean isZaiCiJiaZai){
		DataUtils.isRefreshTaoLun = true;
		// Moves to the next window: from the reset state 0,0 this gives 1-60, and from 1-60 it
		// gives 61-120. A retry skips this and requests the current window again.
		if(isAuto && !isZaiCiJiaZai){
			start = end + 1;
			end = start + 60 - 1;
		}
		// Copies the bounds so the worker uses the window as it was at the call, even if start and
		// end change before it runs.
		final int from = start;
		final int to = end;
		new Thread(new Runnable() {
			@Override  
			public void run() {
				ArrayList<TaoLunBean> items = new ArrayList<TaoLunBean>();
				if(isAuto){
					// This runs off the UI thread. It fills its own list and posts it with the
					// result code, and the handler stores them in taolunBeansTemp, refreshReturnType
					// and returnSize on the handler's thread.
					int ret = DataUtils.loadTaoLuns(items, from, to, type, check_type);
					taoLunRefreshandler.obtainMessage(0, ret, 0, items).sendToTarget();
				}else{
					// A non-auto load always requests 1-60; start and end are reset to match only
					// when it succeeds, in actionForRefreshNotAuto.
					int ret = DataUtils.loadTaoLuns(items, 1, 60, type, check_type);
					taoLunRefreshandler.obtainMessage(1, ret, 0, items).sendToTarget();
				}
			}
		}).start();
	}
	
	/**
	 * Inclusive bounds of the last requested window; 0,0 means nothing has been requested yet.
	 */
	private int start = 0;
	private int end = 0;
	/**
	 * 加载更多
	 * @param isJiaZaiZaiCi 为true时重新加载当前区间
	 */
	private void loadMoreTaolun(final boolean isJiaZaiZaiCi){
		// A click while a load-more is pending is ignored; actionForLoadMore clears the flag when
		// the result arrives, and beginToLoad clears it when it starts a new list.
		if(isLoadMoreing){
			return;
		}
		isLoadMoreing = true;
		loadMore_tishi_Handler.postDelayed(loadMore_tishi_runnable, update_frec);
		// After a failed load-more the window was already advanced, so it is requested again;
		// otherwise it moves on, e.g. 61-120 becomes 121-180.
		if(!isJiaZaiZaiCi){
			start =  end + 1;
			end = start + 60 - 1;
		}
		final int from = start;
		final int to = end;
		// Sent in arg2 so the handler can tell a result that was started before the last
		// beginToLoad.
		final int generation = loadGeneration;
		new Thread(new Runnable() {
			@Override
			public void run() {
				ArrayList<TaoLunBean> items = new ArrayList<TaoLunBean>();
				int ret = DataUtils.loadTaoLuns(items, from, to, type, check_type);
				taoLunRefreshandler.obtainMessage(3, ret, generation, items).sendToTarget();
			}
		}).start();
	}
	private Handler loadMore_tishi_Handler = new Handler();
	/**
	 * Same rotating hint, shown in the footer; actionForLoadMore and beginToLoad remove it.
	 */
	private Runnable loadMore_tishi_runnable = new Runnable() {
		@Override
		public void run() {
			loadMoreTextView.setText(jiazai_tips[step++%3]);
			loadMore_tishi_Handler.postDelayed(this, update_frec);
		}
	};
	
	/**
	 * Built with the no-argument constructor, so it binds to the Looper of the thread that creates
	 * this object, and every view update below runs there. The object therefore has to be created
	 * on the UI thread.
	 */
	private Handler taoLunRefreshandler = new Handler(){
		@SuppressWarnings("unchecked")
		@Override  
		public void handleMessage(Message msg) {
			// Messages 4 and 5 carry no list, so the stored result is kept.
			if(msg.obj != null){
				refreshReturnType = msg.arg1;
				taolunBeansTemp = (ArrayList<TaoLunBean>) msg.obj;
				returnSize = taolunBeansTemp.size();
			}
			switch (msg.what) {
			case 0://自动加载，替换整个列表
				actionForRefreshAuto();
				break;
			case 1://非自动刷新，清空列表后重新填充
				updateTime(showItems);
				actionForRefreshNotAuto();
				break;
			case 3://加载更多数据
				// A load-more result started before the last beginToLoad carries an older
				// generation and is not applied.
				if(msg.arg2 != loadGeneration){
					break;
				}
				updateTime(showItems);
				actionForLoadMore();
				break;
			case 4:
				taoLunListViewAdapter.notifyDataSetChanged();
				break;
			case 5://已经刷向最新的提示
				Toast toast = Toast.makeText(father, R.string.loaded_newest, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				break;
			}
		}
	};
	private boolean isLoadMoreing = false;
	private int loadGeneration = 0;
	
	/**
	 * Recomputes each item's display time from its raw shijian relative to the current clock.
	 * Items appended after this call keep whatever display time they arrived with.
	 */
	private void updateTime(ArrayList<TaoLunBean> itemsTemp){
		for (int i = 0; i < itemsTemp.size(); i++) {
			TaoLunBean weiYu = itemsTemp.get(i);
			String prettyTimeString = DataUtils.processTimeToRealTimeForDrag(weiYu.getShijian(), System.currentTimeMillis());
			weiYu.setPrettyShiJian(prettyTimeString);
		}
	}
	
	private void actionForLoadMore(){
		// Stops the footer hint and restores its idle text before the outcome is checked, so the
		// footer never stays on a hint.
		loadMore_tishi_Handler.removeCallbacks(loadMore_tishi_runnable);
		if (check_type == SHIJIAN_TYPE || check_type == SHOUCANG_TYPE) {
			loadMoreTextView.setText(R.string.joy_click_to_load_more);
		}else if(check_type==SUIJI_TYPE){
			loadMoreTextView.setText(R.string.joy_click_to_huanyizu);
		}
		isLoadMoreing = false;
		
		if(refreshReturnType == DataUtils.TAOLUN_GET_SUCCESS){
			isRefreshAction = false;
			if(returnSize > 0){
				showItems.addAll(taolunBeansTemp);
				taoLunListViewAdapter.notifyDataSetChanged();
				// A short page hides the footer only in SHOUCANG mode; the other modes keep
				// offering the next request.
				if(returnSize < 60 && check_type == SHOUCANG_TYPE){
					loadMoreTextView.setVisibility(View.GONE);
				}else{
					loadMoreTextView.setVisibility(View.VISIBLE);
				}
				if(isTypeSwitch){
					listview.postDelayed(new Runnable() {
						@Override
						public void run() {
							listview.setSelection(0);
						}
					}, postDelay);
					isTypeSwitch = false;
				}
			}else if(returnSize == 0){
				loadMoreTextView.setVisibility(View.GONE);
			}
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SEVER_ERROR){
			// Marks the failure so the next footer click requests the same window again instead of
			// skipping it.
			isRefreshAction = true;
			Toast toast = Toast.makeText(father, R.string.server_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();			
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_NET_ERROR){
			isRefreshAction = true;
			Toast toast = Toast.makeText(father, R.string.net_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			// This status writes into the loading panel rather than the footer and leaves
			// isRefreshAction unchanged.
			taolun_progressbar.setVisibility(View.GONE);
			jiazai_taolun_tishi.setText(R.string.other_error_tips);
		}
	}
	
	
	/**
	 * Handles a pull-down refresh. On success the list is replaced by items 1-60 and the window is
	 * reset to match. On error the old items stay and only a toast is shown.
	 */
	private void actionForRefreshNotAuto(){
		mPullToRefreshView.onHeaderRefreshComplete();
		if(refreshReturnType == DataUtils.TAOLUN_GET_SUCCESS){
			showItems.clear();
			start = 1;
			end = 60;
			isRefreshAction = false;
			if(returnSize > 0){
				boolean flag = false;
				ArrayList<TaoLunBean> tempList = new ArrayList<TaoLunBean>();
				for (int i = 0; i < taolunBeansTemp.size(); i++) {
					TaoLunBean weiYuBean = taolunBeansTemp.get(i);
					// contains compares with TaoLunBean.equals, so an item equal to one already
					// added from this batch is skipped.
					if(!showItems.contains(weiYuBean)){
						flag = true;
						showItems.add(weiYuBean);
						tempList.add(weiYuBean);
					}
				}
				if(flag){
					taoLunListViewAdapter.notifyDataSetChanged();
				}else{
					Toast toast = Toast.makeText(father, R.string.loaded_newest, Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
					toast.show();
				}
			}else if(returnSize == 0){
				// The list was just cleared, so this shows it empty.
				taoLunListViewAdapter.notifyDataSetChanged();
				loadMoreTextView.setVisibility(View.GONE);
			}
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SEVER_ERROR){
			Toast toast = Toast.makeText(father, R.string.server_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_NET_ERROR){
			Toast toast = Toast.makeText(father, R.string.net_error, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			taolun_progressbar.setVisibility(View.GONE);
			jiazai_taolun_tishi.setText(R.string.other_error_tips);
		}
	}
	
	/**
	 * 处理首次加载或重新加载的结果
	 */
	private void actionForRefreshAuto(){
		// The hint loop stops whatever the result.
		jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
		if(refreshReturnType == DataUtils.TAOLUN_GET_SUCCESS){
			showItems.clear();
			if(returnSize > 0){
				jiazai_view.setVisibility(View.GONE);
				joyview_content_layout.setVisibility(View.VISIBLE);
				
				showItems.addAll(taolunBeansTemp);
				taoLunListViewAdapter.notifyDataSetChanged();
				
				if(returnSize < 60 && check_type == SHOUCANG_TYPE){
					loadMoreTextView.setVisibility(View.GONE);
				}else{
					loadMoreTextView.setVisibility(View.VISIBLE);
				}
			}else if(returnSize == 0 && showItems.size() == 0){
				taolun_progressbar.setVisibility(View.GONE);
				if(check_type == SHOUCANG_TYPE){
					jiazai_taolun_tishi.setText(R.string.xinwen_shoucang_isnull);
				}else{
					jiazai_taolun_tishi.setText(R.string.no_taolun_item);
				}
			}else if(returnSize == 0 && showItems.size() >0){
				jiazai_view.setVisibility(View.GONE);
				joyview_content_layout.setVisibility(View.VISIBLE);
				showItems.addAll(taolunBeansTemp);
				taoLunListViewAdapter.notifyDataSetChanged();
				loadMoreTextView.setVisibility(View.GONE);
			}
			// Any successful first load consumes a pending type switch, even an empty one.
			if(isTypeSwitch){
				listview.postDelayed(new Runnable() {
					@Override
					public void run() {
						listview.setSelection(0);
					}
				}, postDelay);
				isTypeSwitch = false;
			}
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SEVER_ERROR){
			taolun_progressbar.setVisibility(View.GONE);
			jiazai_taolun_tishi.setText(R.string.server_error);
			jiazaiZaiciTextView.setVisibility(View.VISIBLE);
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_NET_ERROR){
			taolun_progressbar.setVisibility(View.GONE);
			jiazai_taolun_tishi.setText(R.string.net_error);
			jiazaiZaiciTextView.setVisibility(View.VISIBLE);
		}else if(refreshReturnType == DataUtils.TAOLUN_GET_SERVER_NOT_OPEN){
			taolun_progressbar.setVisibility(View.GONE);
			jiazai_taolun_tishi.setText(R.string.other_error_tips);
			jiazaiZaiciTextView.setVisibility(View.VISIBLE);
		}
	}
	
	

	/**
	 * Starts a fresh list for the current check_type. It resets the window so the refresh requests
	 * 1-60 and bumps loadGeneration so a pending load-more is discarded. It then shows the loading
	 * panel with its hint and hides the list until actionForRefreshAuto runs.
	 */
	public void beginToLoad(){
		start = 0;
		end = 0;
		isRefreshAction = false;
		loadGeneration++;
		isLoadMoreing = false;
		loadMore_tishi_Handler.removeCallbacks(loadMore_tishi_runnable);
		
		if(check_type == SHIJIAN_TYPE || check_type == SHOUCANG_TYPE){
			loadMoreTextView.setText(R.string.joy_click_to_load_more);
		}else if(check_type == SUIJI_TYPE){
			loadMoreTextView.setText(R.string.joy_click_to_huanyizu);
		}
		
		taolunBeansTemp.clear();
		
		taolun_progressbar.setVisibility(View.VISIBLE);
		jiazaiZaiciTextView.setVisibility(View.GONE);
		//加载之前的提示
		jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
		
		jiazai_view.setVisibility(View.VISIBLE);
		joyview_content_layout.setVisibility(View.GONE);
		
		refreshTaoLunItemFromServer(true, false);
		Utils.getShouCang();//顺便获取收藏列表
	}
	
	/**
	 * Each switch method flags a type switch and reloads, but none of them changes check_type, so
	 * the reload uses the value it holds at the call.
	 */
	public void suijiJiaZai(){
		Utils.vlog("随机");
		isTypeSwitch = true;
		beginToLoad();
	}
	
	public void shijianJiaZai(){
		Utils.vlog("时间");
		isTypeSwitch = true;
		beginToLoad();
	}
	
	public void shoucangJiaZai(){
		Utils.vlog("随机");
		isTypeSwitch = true;
		beginToLoad();
	}
	
	TaoLunComparator taoLunComparator = new TaoLunComparator();
	/**
	 * Orders items with higher ids first.
	 */
	private class TaoLunComparator implements Comparator<TaoLunBean> {
		@Override
		public int compare(TaoLunBean object1, TaoLunBean object2) {
			return object2.getId() - object1.getId();
		}
	}
}
