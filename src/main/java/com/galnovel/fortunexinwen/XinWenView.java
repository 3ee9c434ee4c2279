/*
 * Builds a news screen inside a LinearLayout: a horizontal category strip, a news list, and a
 * loading panel whose tip text changes every 500 ms. Loads run on new threads through Utils: the
 * local file first, then the server. Each thread posts a result code, with any news it read, to
 * one UI handler, which merges the news into xinwenBeans and switches which views are visible.
 * Reaching the bottom of the list requests the next page. Paging and fetch state is shared through
 * static Utils fields (PAGE_NO, sHaveMore, sIsServerGetting, sAppType, sSelectLeiBieId).
 * initXinWenView must run before any other method, since the views are looked up only there.
 */
package com.galnovel.fortunexinwen;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunexinwen.adapter.LeibieListViewAdapter;
import com.galnovel.fortunexinwen.adapter.XinWenListAdapter;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.fortunexinwen.views.HorizontalListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The view passes itself to the category adapter, so updateTitle and changeLeibie receive calls
 * from there.
 */
public class XinWenView extends LinearLayout implements XinWenLeiBieHandler{

	private Context mContext = null;

	private LayoutInflater layoutInflater = null;

	public ArrayList<XinWenBean> xinwenBeans = new ArrayList<XinWenBean>();

	public ArrayList<XinWenLeiBie> leibieBeans = new ArrayList<XinWenLeiBie>();

	public XinWenListAdapter xinWenListAdapter = null;

	public LeibieListViewAdapter leibieListViewAdapter = null;

	private TextView main_title = null;

	private ProgressBar loading_xinwen_progressbar = null;

	/**
	 * Uses the ids from initDefaultLeiBie: -2 is "all" and -1 is favourites. The value is passed
	 * to both the local and the server news reads.
	 */
	private int leibieId = -2; // 刚进来的时候，默认显示全部

	/**
	 * Set by changeLeibie and cleared by the next refreshXinWenList, which then scrolls the list
	 * back to the top once.
	 */
	private boolean isChangLeibie = false;

	/**
	 * Set by the scroll listener and read once by getXinWensServer, which copies it and resets it.
	 */
	private boolean isNextPage = false;

	private View contentView = null;

	private SliderController sliderController = null;

	private View jiazai_view = null;
	private TextView jiazai_taolun_tishi = null;
	private Handler jiazai_tishi_Handler = new Handler();
	/**
	 * Delay in milliseconds between tip text changes, and before the first change.
	 */
	private final int update_frec = 500;
	/**
	 * Counts every tip shown; step % 3 indexes jiazai_tips, so the fifth change (step 4) shows the
	 * second tip.
	 */
	private int step = 0;
	/**
	 * Holds exactly three entries, matching the % 3 in jiazai_tishi_runnable.
	 */
	private int[] jiazai_tips = { R.string.jiazai_tip_info1, R.string.jiazai_tip_info2, R.string.jiazai_tip_info3 };
	private ProgressBar taolun_progressbar = null;
	private TextView jiazaiZaiciTextView = null;

	private ListView xinwen_listview = null;
	public HorizontalListView leibie_listview = null;

	/**
	 * Leaves sliderController null and Utils.sAppType unchanged; initXinWenView still has to be
	 * called.
	 */
	public XinWenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	/**
	 * Utils.sAppType is static, so this setting affects every reader of it, not only this view.
	 */
	public XinWenView(Context context, SliderController sliderController, int sInstalledAppType) {
		super(context);
		this.sliderController = sliderController;
		mContext = context;
		Utils.sAppType = sInstalledAppType; // 设置使用的类型
	}

	/**
	 * Each call inflates and adds a new content view. Outside app type 2 it also appends the
	 * default categories again.
	 */
	public void initXinWenView() {
		layoutInflater = LayoutInflater.from(mContext);
		// With a null parent, the root's XML layout params are not applied, so MATCH_PARENT params
		// are supplied when the view is added below.
		contentView = layoutInflater.inflate(R.layout.xinwen_main_layout, null);
		initView();
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		addView(contentView, params);
	}

	/**
	 * 初始化页面内容
	 */
	private void initView() {
		Utils.huanYuan();
		Utils.checkDir(mContext);

		View title_layout = contentView.findViewById(R.id.title_layout);
		loading_xinwen_progressbar = (ProgressBar) contentView.findViewById(R.id.loading_xinwen_progressbar);
		main_title = (TextView) contentView.findViewById(R.id.top_title);
		main_title.setText(R.string.xinwen_leibie_quanbu);
		// *****加载动画相关
		jiazai_view = contentView.findViewById(R.id.jiazai_view);
		jiazaiZaiciTextView = (TextView) contentView.findViewById(R.id.jiazai_zaici);
		// The retry text appears only for result codes 4 to 6. It hides itself, restarts the tips
		// and reloads from the local file.
		jiazaiZaiciTextView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				taolun_progressbar.setVisibility(View.VISIBLE);
				jiazaiZaiciTextView.setVisibility(View.GONE);
				jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
				jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
				getXinWensBenDi(); // 重新获取
			}
		});
		taolun_progressbar = (ProgressBar) contentView.findViewById(R.id.taolun_progressbar);
		jiazai_taolun_tishi = (TextView) contentView.findViewById(R.id.jiazai_taolun_tishi);
		// Starts the tip rotation before any load begins; getXinWensBenDi removes it and posts it
		// again.
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
		// *******************

		// 得到新闻list
		xinwen_listview = (ListView) contentView.findViewById(R.id.webtest_listview);
		leibie_listview = (HorizontalListView) contentView.findViewById(R.id.leibie_listview);

		// The adapter shares xinwenBeans itself. Background fetches hand their news to the
		// handler, which merges them into the list before notifyDataSetChanged.
		xinWenListAdapter = new XinWenListAdapter(mContext, xinwenBeans, xinwen_listview);
		xinwen_listview.setAdapter(xinWenListAdapter);
		xinwen_listview.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// 滚动停止在列表底部时加载下一页
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1 && Utils.sHaveMore && Utils.PAGE_NO >= 1 && !Utils.sIsServerGetting) {
					if (loading_xinwen_progressbar != null)
						loading_xinwen_progressbar.setVisibility(View.VISIBLE);
					Utils.vlog("尾部");
					// PAGE_NO is raised before the fetch; getXinWensServer lowers it again if the
					// request fails.
					Utils.PAGE_NO++;
					isNextPage = true;
					getXinWensServer();
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
		// The title bar stays hidden in both modes; main_title still receives text.
		title_layout.setVisibility(View.GONE);
		// App type 2 shows category 16 only, with no category strip and no category loads.
		if (Utils.sAppType == 2) {
			main_title.setText(R.string.tarot_baike_title);
			leibieId = 16;
			getXinWensBenDi();
		} else {
			// The adapter is bound first and shares leibieBeans. The defaults and the categories
			// read by the worker thread therefore appear in the strip without rebinding.
			initLeiBieListview();
			initDefaultLeiBie();
			getLeiBieBenDi();
			getXinWensBenDi();
		}

	}

	/**
	 * 初始化新闻类别
	 */
	private void initDefaultLeiBie() {
		// The ids set the sort order in refreshLeiBieList: -2 and -1 come before any positive
		// category.
		XinWenLeiBie xinWenLeiBie = new XinWenLeiBie(-2, getResources().getString(R.string.xinwen_leibie_quanbu));
		XinWenLeiBie xinWenLeiBie_shoucang = new XinWenLeiBie(-1, getResources().getString(R.string.xinwen_leibie_shoucang));
		XinWenLeiBie xinWenLeiBie_xinwen = new XinWenLeiBie(1, getResources().getString(R.string.xinwen_leibie_xinwen));
		XinWenLeiBie xinWenLeiBie_fengshui = new XinWenLeiBie(2, getResources().getString(R.string.xinwen_leibie_fengshui));
		XinWenLeiBie xinWenLeiBie_shengxiao = new XinWenLeiBie(3, getResources().getString(R.string.xinwen_leibie_shengxiao));
		XinWenLeiBie xinWenLeiBie_meiwen = new XinWenLeiBie(4, getResources().getString(R.string.xinwen_leibie_meiwen));
		XinWenLeiBie xinWenLeiBie_xiangshu = new XinWenLeiBie(6, getResources().getString(R.string.xinwen_leibie_xiangshu));
		leibieBeans.add(xinWenLeiBie);
		leibieBeans.add(xinWenLeiBie_shoucang);
		leibieBeans.add(xinWenLeiBie_xinwen);
		leibieBeans.add(xinWenLeiBie_fengshui);
		leibieBeans.add(xinWenLeiBie_shengxiao);
		leibieBeans.add(xinWenLeiBie_meiwen);
		leibieBeans.add(xinWenLeiBie_xiangshu);
	}

	private void getLeiBieServer() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// Fills leibieBeans on the worker thread, in the same list the adapter reads. Code
				// 10 then sorts the list and notifies on the UI thread.
				int resultType = Utils.getLeiBiesFromServer(leibieBeans);
				handler.sendEmptyMessage(resultType);
			}
		}).start();
	}

	private void getLeiBieBenDi() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				// A result of 8 or 9 makes the handler request the categories from the server.
				int resultType = Utils.getLeiBieFromBenDiFile(leibieBeans);
				handler.sendEmptyMessage(resultType);
			}
		}).start();
	}

	private void initLeiBieListview() {
		leibieListViewAdapter = new LeibieListViewAdapter(this, mContext, leibieBeans);
		leibieListViewAdapter.setSliderController(sliderController);
		leibie_listview.setAdapter(leibieListViewAdapter);
	}

	/**
	 * 获取新闻，从本地的文件中
	 */
	private void getXinWensBenDi() {// 从本地获取新闻
		// Hides both lists behind the loading panel; codes 1, 2, 7 and 40 show the lists again.
		xinwen_listview.setVisibility(View.GONE);
		leibie_listview.setVisibility(View.GONE);
		jiazai_view.setVisibility(View.VISIBLE);
		taolun_progressbar.setVisibility(View.VISIBLE);
		jiazaiZaiciTextView.setVisibility(View.GONE);
		jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
		// Removing the callback before posting keeps a single tip chain running.
		jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
		new Thread(new Runnable() {

			@Override
			public void run() {
				ArrayList<XinWenBean> got = new ArrayList<XinWenBean>();
				int resultType = Utils.getXinWensFromBenDiFile(got, leibieId);
				// The list travels as the message's obj, and the handler merges it before acting
				// on the code.
				handler.sendMessage(handler.obtainMessage(resultType, got));

			}
		}).start();

	}

	/**
	 * Loads favourites: it reads the saved favourites, and if there are none it posts code 40.
	 * Otherwise it requests the current page from the server with category -1.
	 */
	private void getShouCang() {
		xinwen_listview.setVisibility(View.GONE);
		leibie_listview.setVisibility(View.GONE);
		jiazai_view.setVisibility(View.VISIBLE);
		taolun_progressbar.setVisibility(View.VISIBLE);
		jiazaiZaiciTextView.setVisibility(View.GONE);
		jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, update_frec);
		new Thread(new Runnable() {

			@Override
			public void run() {
				Utils.getAllShouCangs();
				if (Utils.sAllShouCang.size() == 0) {
					handler.sendEmptyMessage(40);
				} else {
					Utils.sIsServerGetting = true;
					ArrayList<XinWenBean> got = new ArrayList<XinWenBean>();
					// After changeLeibie, PAGE_NO is 1, so this requests items 1 to 10.
					int resultType = Utils.getXinWensFromServer(got, (Utils.PAGE_NO - 1) * 10 + 1, Utils.PAGE_NO * 10, -1);
					handler.sendMessage(handler.obtainMessage(resultType, got));
					Utils.sIsServerGetting = false;
				}
			}
		}).start();
	}

	/**
	 * 获取新闻，从服务器
	 */
	private void getXinWensServer() {
		// Copies the flag at call time, so a later scroll setting it again does not affect this
		// request.
		final boolean nextPage = isNextPage;
		isNextPage = false;
		new Thread(new Runnable() {

			@Override
			public void run() {
				Utils.sIsServerGetting = true;
				// A page is 10 items: PAGE_NO 1 asks for items 1 to 10, PAGE_NO 3 for items 21 to
				// 30. The results go to the UI handler with the result code, and are merged into
				// xinwenBeans there.
				ArrayList<XinWenBean> got = new ArrayList<XinWenBean>();
				int resultType = Utils.getXinWensFromServer(got, (Utils.PAGE_NO - 1) * 10 + 1, Utils.PAGE_NO * 10, leibieId);
				// Rolls back only when paging past page 1 and the code is in the SERVER_NOT_OPEN
				// to SERVER_NET_ERROR range. For example, a failed page 3 drops back to 2, so the
				// next bottom scroll asks for items 21 to 30 again.
				if (nextPage && Utils.PAGE_NO > 1 && resultType >= Utils.SERVER_NOT_OPEN
						&& resultType <= Utils.SERVER_NET_ERROR)
					Utils.PAGE_NO--;
				handler.sendMessage(handler.obtainMessage(resultType, got));
				// Cleared only after the result is posted, so the scroll listener cannot start a
				// second fetch in between.
				Utils.sIsServerGetting = false;
			}
		}).start();
	}

	private void refreshLeiBieList() {
		// For app type 1, ids 12 and 13 sort ahead only when both compared ids are positive; all
		// other pairs sort by id. So -2, -1, 1, 3, 12, 13 becomes -2, -1, 12, 13, 1, 3.
		Collections.sort(leibieBeans, new Comparator<XinWenLeiBie>() {

			@Override
			public int compare(XinWenLeiBie lhs, XinWenLeiBie rhs) {
				if (Utils.sAppType == 1) {
					// 类别12、13排在前面
					boolean lTop = (lhs.getId() == 12 || lhs.getId() == 13) && lhs.getId() > 0 && rhs.getId() > 0;
					boolean rTop = (rhs.getId() == 12 || rhs.getId() == 13) && lhs.getId() > 0 && rhs.getId() > 0;
					if (lTop != rTop)
						return lTop ? -1 : 1;
					else
						return lhs.getId() - rhs.getId();
				} else
					return lhs.getId() - rhs.getId();
			}
		});
		leibieListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Drops the tip rotation and the results not yet shown, once the screen holding this view is
	 * destroyed.
	 */
	public void release() {
		jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
		handler.removeCallbacksAndMessages(null);
	}

	/**
	 * Called only from the handler, on the UI thread, after the merge.
	 */
	private void refreshXinWenList() {
		xinWenListAdapter.notifyDataSetChanged();
		if (isChangLeibie) {
			isChangLeibie = false;
			xinwen_listview.setSelection(0);
		}

	}

	private Runnable jiazai_tishi_runnable = new Runnable() {
		@Override
		public void run() {
			// Uses the current step and then increments it.
			jiazai_taolun_tishi.setText(jiazai_tips[step++ % 3]);
			// Posts itself again, so the chain runs until a removeCallbacks call.
			jiazai_tishi_Handler.postDelayed(this, update_frec);
		}
	};

	/**
	 * Worker threads report a result code here, with the news they read, which is merged into
	 * xinwenBeans first. The handler is bound to the thread that built the
	 * view, so the view changes below run there. The codes are: 0 and 1 mean the local read is
	 * done and the server is asked next, 1 also showing the list first; 2 and 7 mean data has
	 * arrived; 3 means there is no data; 4 to 6 are errors that offer a retry; 8 and 9 lead to a
	 * server category fetch; 10 re-sorts the categories.
	 */
	private Handler handler = new Handler() {
		// 40 收藏为空
		@SuppressWarnings("unchecked")
		public void handleMessage(Message msg) {
			// Merges for every code that carries a list, including error codes, before the switch
			// runs.
			if (msg.obj != null)
				Utils.mergerList(xinwenBeans, (ArrayList<XinWenBean>) msg.obj);
			switch (msg.what) {
			case 0:
				// Code 0 goes to the server without showing the list first.
				getXinWensServer();
				break;
			case 1:// 第一次进入读取本地之后，再去获取一次网络
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				if (Utils.sAppType == 2) {
					leibie_listview.setVisibility(View.GONE);
				} else {
					leibie_listview.setVisibility(View.VISIBLE);
				}
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				getXinWensServer();
				break;
			case 2:
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				if (Utils.sAppType == 2) {
					leibie_listview.setVisibility(View.GONE);
				} else {
					leibie_listview.setVisibility(View.VISIBLE);
				}
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				// Hides the bottom indicator that the scroll listener shows while the next page
				// loads.
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 3:
				// With items already shown, "no data" keeps them and only hides the bottom
				// indicator.
				if (xinwenBeans.size() == 0) {
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.GONE);
					jiazai_taolun_tishi.setText(R.string.no_xinwen_tip);
					jiazai_view.setVisibility(View.VISIBLE);
				}
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 4:
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				taolun_progressbar.setVisibility(View.GONE);
				jiazaiZaiciTextView.setVisibility(View.VISIBLE);
				jiazai_taolun_tishi.setText(R.string.server_not_open);
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 5:
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				taolun_progressbar.setVisibility(View.GONE);
				jiazaiZaiciTextView.setVisibility(View.VISIBLE);
				jiazai_taolun_tishi.setText(R.string.server_error);
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 6:
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				taolun_progressbar.setVisibility(View.GONE);
				jiazaiZaiciTextView.setVisibility(View.VISIBLE);
				jiazai_taolun_tishi.setText(R.string.net_error);
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 7: // 继续获取下一页
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				if (Utils.sAppType == 2) {
					leibie_listview.setVisibility(View.GONE);
				} else {
					leibie_listview.setVisibility(View.VISIBLE);
				}
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				// A page number below 1 is raised and fetched at once. For example, 0 becomes 1,
				// which requests items 1 to 10.
				if (Utils.PAGE_NO < 1 && Utils.sHaveMore) {
					Utils.PAGE_NO++;
					getXinWensServer();
				}
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 8:
			case 9:
				getLeiBieServer();
				break;
			case 10:
				refreshLeiBieList();
				break;
			case 40:
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				if (Utils.sAppType == 2) {
					leibie_listview.setVisibility(View.GONE);
				} else {
					leibie_listview.setVisibility(View.VISIBLE);
				}
				jiazai_view.setVisibility(View.GONE);
				loading_xinwen_progressbar.setVisibility(View.GONE);
				// The list is shown with whatever xinwenBeans still holds; changeLeibie has
				// already cleared it.
				Toast.makeText(mContext, R.string.xinwen_shoucang_isnull, Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void updateTitle(String leibieName) {
		// main_title is null until initView runs.
		if (main_title != null)
			main_title.setText(leibieName);
	}

	@Override
	public void changeLeibie(int leibieId) {
		isChangLeibie = true;// 改变标志位 此时用于新闻类别改变之后，列表restore 回到最开始的位置
		// The page and the category are reset even when the chosen category matches
		// Utils.sSelectLeiBieId and nothing is reloaded.
		Utils.PAGE_NO = 1;
		this.leibieId = leibieId;
		// Utils.sSelectLeiBieId is not written here; its value decides whether the list is cleared
		// and reloaded.
		if (Utils.sSelectLeiBieId != leibieId) { // 如果不是同一个类别，再更新
			// Clears and notifies before the fetch, so items from the previous category are not
			// shown while loading.
			xinwenBeans.clear();
			xinWenListAdapter.notifyDataSetChanged();
			// Favourites (-1) go straight to the server through getShouCang. Any other category
			// reads the local file first, which then leads to a server fetch through code 0 or 1.
			if (leibieId == -1) {
				getShouCang();
			} else {
				getXinWensBenDi(); // 再去获取新闻
			}
		}

	}
}
