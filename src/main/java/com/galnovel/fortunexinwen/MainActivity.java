/*
 * Shows a news list with a horizontal category bar, filling the list first from a local file and
 * then from the server, page by page. Every loader runs on a worker thread and posts an integer
 * result code, usually with the items it read, to a handler on the UI thread. That handler merges
 * the items into xinwenBeans and uses the code to choose the next step or the screen to show.
 * Utils holds the shared paging state: PAGE_NO, sHaveMore and sIsServerGetting. Category taps
 * arrive through changeLeibie, which resets paging and, for a different category, starts a reload
 * and empties the list.
 */
package com.galnovel.fortunexinwen;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MainActivity extends FatherActivity implements XinWenLeiBieHandler {
	
	/**
	 * Shown news items. They are added only on the UI thread, by handleMessage through
	 * Utils.mergerList, and cleared by changeLeibie.
	 */
	public ArrayList<XinWenBean> xinwenBeans=new ArrayList<XinWenBean>();
	/**
	 * Categories, seeded with seven fixed entries and then handed to the local and server readers.
	 * refreshLeiBieList keeps them sorted by id.
	 */
	public ArrayList<XinWenLeiBie> leibieBeans=new ArrayList<XinWenLeiBie>();
	 
	public XinWenListAdapter xinWenListAdapter=null;
	public LeibieListViewAdapter leibieListViewAdapter=null; 
	
	private TextView main_title=null;
	private ProgressBar loading_xinwen_progressbar=null;
	/**
	 * Category id sent with every news request. It starts at -2, the first fixed entry, whose
	 * label is also the initial title; -1 routes to the favourites path.
	 */
	private int leibieId=-2;
	/**
	 * Set by changeLeibie so that only the next refreshXinWenList scrolls back to the top.
	 */
	private boolean isChangLeibie=false;
	/**
	 * Set by the scroll listener just before a page request, then read and reset by
	 * getXinWensServer to mark that request as a next-page load.
	 */
	private boolean isNextPage=false;
	
	
	private View jiazai_view=null;
	private TextView jiazai_taolun_tishi=null;
	
	private Handler jiazai_tishi_Handler = new Handler();
	//循环切换加载提示文字
	private Runnable jiazai_tishi_runnable = new Runnable() {
		public void run() {
			jiazai_taolun_tishi.setText(jiazai_tips[(step++) % 3]);
			jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable,
					update_frec);
		}
	};
	
	private final int update_frec = 500;
	private int step = 0;
	private int[] jiazai_tips = { R.string.jiazai_tip_info1,
			R.string.jiazai_tip_info2, R.string.jiazai_tip_info3 };
	
	private ProgressBar taolun_progressbar=null;
	private TextView jiazaiZaiciTextView=null;
	private ListView xinwen_listview=null;
	private HorizontalListView leibie_listview=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_main_layout);
		init();
	}

	private void init() {
		Utils.sAppType=1;
		Utils.huanYuan();
		
		Utils.checkDir(this);
		// The saved favourites are needed from the start: the detail screen shows and rewrites them.
		Utils.getAllShouCangs();
		loading_xinwen_progressbar=(ProgressBar)findViewById(R.id.loading_xinwen_progressbar);
		main_title=(TextView)findViewById(R.id.top_title);
		main_title.setText(R.string.xinwen_leibie_quanbu);
		Button action_button=(Button)findViewById(R.id.action_button);
		action_button.setVisibility(View.GONE);
		final ImageButton back_imagebutton=(ImageButton)findViewById(R.id.back_imagebutton);
		back_imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		jiazai_view=(View)findViewById(R.id.jiazai_view);
		jiazaiZaiciTextView=(TextView)findViewById(R.id.jiazai_zaici);
		
		// Retry link, made visible by result codes 4, 5 and 6. It restarts from the local read,
		// which then leads on to the server.
		jiazaiZaiciTextView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				taolun_progressbar.setVisibility(View.VISIBLE);
				jiazaiZaiciTextView.setVisibility(View.GONE);
				jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
				jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, 500);
				getXinWensBenDi();
			}
		});
		
		taolun_progressbar=(ProgressBar)findViewById(R.id.taolun_progressbar);
		jiazai_taolun_tishi=(TextView)findViewById(R.id.jiazai_taolun_tishi);
		// Starts the tip cycle for the first load, which is launched at the end of init.
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, 500);
		
		xinwen_listview=(ListView)findViewById(R.id.webtest_listview);
		xinWenListAdapter=new XinWenListAdapter(this, xinwenBeans,xinwen_listview);
		xinwen_listview.setAdapter(xinWenListAdapter);
		xinwen_listview.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				//滑到底部时加载下一页
				if (scrollState == SCROLL_STATE_IDLE) {
					if (view.getLastVisiblePosition() == view.getCount() - 1) {
						if (!Utils.sHaveMore) {
							return ;
						}
						// PAGE_NO below 1 means the first server page has not been asked for yet.
						// sIsServerGetting blocks a second request while one runs. PAGE_NO is
						// raised before the call so the request covers the next ten items.
						if(Utils.PAGE_NO>=1&&!Utils.sIsServerGetting){
							if(loading_xinwen_progressbar!=null){
								loading_xinwen_progressbar.setVisibility(View.VISIBLE);
							}
							Utils.vlog("尾部");
							Utils.PAGE_NO++;
							isNextPage=true;
							getXinWensServer();
					}
				}
				}
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				
			}
		});
		
		initLeiBieListview();
		
		initDefaultLeiBie();
		// The local category read and the local news read run on separate threads but report to
		// the same handler. Category results use codes 8, 9 and 10, which the switch handles apart
		// from the news codes.
		getLeiBieBenDi();
		getXinWensBenDi();
	}

	/**
	 * Fixed ids are -2, -1, 1 to 4 and 6. After sorting, -2 and -1 stay at the front of the bar,
	 * and each id is sent as leibieId when it is picked.
	 */
	private void initDefaultLeiBie() {
		XinWenLeiBie all=new XinWenLeiBie(-2, getResources().getString(R.string.xinwen_leibie_quanbu));
		XinWenLeiBie shoucang=new XinWenLeiBie(-1, getResources().getString(R.string.xinwen_leibie_shoucang));
		XinWenLeiBie xinwen=new XinWenLeiBie(1, getResources().getString(R.string.xinwen_leibie_xinwen));
		XinWenLeiBie fengshui=new XinWenLeiBie(2, getResources().getString(R.string.xinwen_leibie_fengshui));
		XinWenLeiBie shengxiao=new XinWenLeiBie(3, getResources().getString(R.string.xinwen_leibie_shengxiao));
		XinWenLeiBie meiwen=new XinWenLeiBie(4, getResources().getString(R.string.xinwen_leibie_meiwen));
		XinWenLeiBie xiangshu=new XinWenLeiBie(6, getResources().getString(R.string.xinwen_leibie_xiangshu));
		leibieBeans.add(all);
		leibieBeans.add(shoucang);
		leibieBeans.add(xinwen);
		leibieBeans.add(fengshui);
		leibieBeans.add(shengxiao);
		leibieBeans.add(meiwen);
		leibieBeans.add(xiangshu);
	}
	
	private void getLeiBieServer(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Utils fills leibieBeans from the server on this worker thread, and only the
				// result code is posted. The handler redraws the bar on code 10.
				int serverType=Utils.getLeiBiesFromServer(leibieBeans);
				handler.sendEmptyMessage(serverType);
			}
		}).start();
	}
	
	private void getLeiBieBenDi(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The handler treats codes 8 and 9 from this local read alike: both go on to
				// getLeiBieServer.
				int benDiType=Utils.getLeiBieFromBenDiFile(leibieBeans);
				handler.sendEmptyMessage(benDiType);
			}
		}).start();
	}
	
	private void initLeiBieListview() {
		leibie_listview=(HorizontalListView)findViewById(R.id.leibie_listview);
		leibieListViewAdapter=new LeibieListViewAdapter(this, this, leibieBeans);
		leibie_listview.setAdapter(leibieListViewAdapter);
	}
	
	/**
	 * Hides the list and the bar behind the loading view, then reads saved items for leibieId into
	 * a fresh list off the UI thread. xinwenBeans is changed only later, when the handler merges
	 * that list.
	 */
	private void getXinWensBenDi() {
		xinwen_listview.setVisibility(View.GONE);
		leibie_listview.setVisibility(View.GONE);
		jiazai_view.setVisibility(View.VISIBLE);
		taolun_progressbar.setVisibility(View.VISIBLE);
		jiazaiZaiciTextView.setVisibility(View.GONE);
		jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, 500);
		new Thread(new Runnable() {
			@Override
			public void run() {
				ArrayList<XinWenBean> got=new ArrayList<XinWenBean>();
				int benDiType=Utils.getXinWensFromBenDiFile(got,leibieId);
				handler.sendMessage(handler.obtainMessage(benDiType, got));
			}
		}).start();
	}
	
	/**
	 * Favourites path for category -1. When none are saved it posts code 40, so the handler brings
	 * back the list and shows a toast instead of asking the server.
	 */
	private void getShouCang(){
		xinwen_listview.setVisibility(View.GONE);
		leibie_listview.setVisibility(View.GONE);
		jiazai_view.setVisibility(View.VISIBLE);
		taolun_progressbar.setVisibility(View.VISIBLE);
		jiazaiZaiciTextView.setVisibility(View.GONE);
		jiazai_taolun_tishi.setText(R.string.jiazai_tip_info1);
		jiazai_tishi_Handler.postDelayed(jiazai_tishi_runnable, 500);
		new Thread(new Runnable() {
			@Override
			public void run() {
				Utils.getAllShouCangs();
				//如果为空，提示用户收藏为空，返回主界面
				if(Utils.sAllShouCang.size()==0){
					handler.sendEmptyMessage(40);
				}else{
					Utils.sIsServerGetting=true;
					ArrayList<XinWenBean> got=new ArrayList<XinWenBean>();
					// Asks for the current page of favourites with category -1. sIsServerGetting
					// is held for the whole request, as in getXinWensServer.
					int serverType=Utils.getXinWensFromServer(got, (Utils.PAGE_NO-1)*10+1, Utils.PAGE_NO*10, -1);
					handler.sendMessage(handler.obtainMessage(serverType, got));
					Utils.sIsServerGetting=false;
				}
			
			}
		}).start();
	}
	

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	private void getXinWensServer() {
		// Copied and reset on the UI thread, so only the request started by the scroll listener
		// counts as a next page.
		final boolean nextPage=isNextPage;
		isNextPage=false;
		new Thread(new Runnable() {
			@Override
			public void run() {
				Utils.sIsServerGetting=true;
				// Requests items (PAGE_NO-1)*10+1 through PAGE_NO*10. For example, PAGE_NO 2 asks
				// for 11 to 20. The flag is cleared only after the result code is posted, which
				// blocks a second page load from the scroll listener meanwhile. A next page that
				// fails is asked for again by the next scroll.
				ArrayList<XinWenBean> got=new ArrayList<XinWenBean>();
				int serverType=Utils.getXinWensFromServer(got, (Utils.PAGE_NO-1)*10+1, Utils.PAGE_NO*10, leibieId);
				// The page is rolled back only for a next-page request whose code lies between
				// Utils.SERVER_NOT_OPEN and Utils.SERVER_NET_ERROR, and never below page 1.
				if(nextPage&&Utils.PAGE_NO>1&&serverType>=Utils.SERVER_NOT_OPEN&&serverType<=Utils.SERVER_NET_ERROR)
					Utils.PAGE_NO--;
				handler.sendMessage(handler.obtainMessage(serverType, got));
				Utils.sIsServerGetting=false;
			}
		}).start();
	}
	
	@SuppressWarnings("unchecked")
	private void refreshLeiBieList(){
		// Ascending ids keep -2 and -1 at the front and slot server categories in by id; an id 5
		// would land between 4 and 6.
		Collections.sort(leibieBeans, new Comparator<XinWenLeiBie>() {
			@Override
			public int compare(XinWenLeiBie lhs, XinWenLeiBie rhs) {
				return lhs.getId()-rhs.getId();
			}
		}); 
		leibieListViewAdapter.notifyDataSetChanged();
	}
	
	@SuppressWarnings("unchecked")
	private void refreshXinWenList() {
		xinWenListAdapter.notifyDataSetChanged();
		if(isChangLeibie){
			isChangLeibie=false;
			xinwen_listview.setSelection(0);
		}
	}

	/**
	 * Created with the activity on the UI thread, so handleMessage runs there. Worker threads only
	 * post result codes with the news they read, and never touch views or the adapter's list.
	 */
	private Handler handler=new Handler(){
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			// Any message carrying a list is merged before the switch, whatever its code, so an
			// error result still adds the items that were read.
			if(msg.obj!=null){
				Utils.mergerList(xinwenBeans, (ArrayList<XinWenBean>)msg.obj);
			}
			int what=msg.what;
			switch (what) {
			case 0://去取服务器新闻
				getXinWensServer();
				break;
			case 9:
				getLeiBieServer();
				break;
			case 1://显示列表后再去取服务器新闻
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				leibie_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				getXinWensServer();//再去取10条新闻
				break;
			case 2://服务器新闻取到了
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				leibie_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			// Codes 4, 5 and 6 keep the loading view, replace the tip with an error text and show
			// the retry link. List visibility is left as it was.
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
			case 7://本地新闻取到了
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				leibie_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				refreshXinWenList();
				// A local result with PAGE_NO below 1 starts server paging at page 1. Otherwise
				// the server is asked for more only by the scroll listener.
				if(Utils.PAGE_NO<1&&Utils.sHaveMore){
					Utils.PAGE_NO++;
					getXinWensServer();//再去取10条新闻
				}
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 3://没有新闻
				// Shown only when nothing is listed, so an empty later page keeps the items
				// already on screen. The retry link stays hidden here.
				if(xinwenBeans.size()==0){
					jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
					taolun_progressbar.setVisibility(View.GONE);
					jiazaiZaiciTextView.setVisibility(View.GONE);
					jiazai_taolun_tishi.setText(R.string.no_xinwen_tip);
					jiazai_view.setVisibility(View.VISIBLE);
				}
				loading_xinwen_progressbar.setVisibility(View.GONE);
				break;
			case 8:
				getLeiBieServer();
				break;
			case 10://类别取到了
				refreshLeiBieList();
				break;
			case 40://收藏为空
				jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
				xinwen_listview.setVisibility(View.VISIBLE);
				leibie_listview.setVisibility(View.VISIBLE);
				jiazai_view.setVisibility(View.GONE);
				loading_xinwen_progressbar.setVisibility(View.GONE);
				Toast.makeText(MainActivity.this, R.string.xinwen_shoucang_isnull, Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Only id 1 builds a dialog, a ProgressDialog showing the app name; every other id returns
		// null.
		Dialog dialog=null;
		switch (id) {
		case 1:
			dialog = new ProgressDialog(this);
			((ProgressDialog)dialog).setMessage(getResources().getString(R.string.app_name));
			break;
		default:
			break;
		}
		return dialog;
	}
	
	@Override
	public void updateTitle(String currentTitle) {
		// The null check covers a call that arrives before init has found the title view.
		if(main_title!=null){
			main_title.setText(currentTitle);
		}
	}

	@Override
	public void changeLeibie(int sSelectLeiBieId) {
		// These two lines run even when the same category is tapped again.
		isChangLeibie=true;
		Utils.PAGE_NO=1;
		leibieId=sSelectLeiBieId;
		// A reload starts only when the id differs from Utils.sSelectLeiBieId. Clearing after the
		// worker starts still works, because its result reaches the list only through
		// handleMessage, which runs on this thread after this method returns.
		if(Utils.sSelectLeiBieId!=sSelectLeiBieId){
			if(sSelectLeiBieId==-1){
				getShouCang();
			}else{
				getXinWensBenDi();
			}
			xinwenBeans.clear();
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
		super.onDestroy();
		// Drops pending tip ticks and queued worker results so they don't reach the views after
		// destroy, then calls the adapter's recycle.
		jiazai_tishi_Handler.removeCallbacks(jiazai_tishi_runnable);
		handler.removeCallbacksAndMessages(null);
		xinWenListAdapter.recycle();
	}
	
	
}
