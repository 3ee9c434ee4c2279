/*
 * Hosts four content pages behind a sliding side menu: a grid of reading types, a list of card
 * spreads, a card encyclopedia grid and a news view. init inflates the four views once and wraps
 * each in an IndexFragment, so listViews and fragments share indices 0 to 3; switchContent records
 * the index, lets doSomeWork fill that page on its first visit and set the title, then swaps the
 * fragment into the content frame. Spread and card data are read from asset text files, split on a
 * separator character, '#' and '@', and parsed into beans or CardInfo entries. Click listeners
 * read a position or drawable id back from the R.id.tag_one view tag to start detail activities or
 * open a card dialog.
 */
package com.galnovel.zyytarot;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.XinWenView;
import com.galnovel.publicutils.PublicDialogListener;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.zyytarot.beans.CardBean;
import com.galnovel.zyytarot.beans.DivineBean;
import com.galnovel.zyytarot.slider.IndexFragment;
import com.galnovel.zyytarot.slider.MenuListFragment;
import com.galnovel.zyytarot.slider.SliderFatherActivity;
import com.galnovel.zyytarot.utils.Utils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 塔罗牌的主Activity
 */
public class TartorMainActivity extends SliderFatherActivity implements
		PublicDialogListener {
	// 功能菜单对应的界面类型常量
	private static final int FIRST_MENU_COMMOM = 0;
	/**
	 * Index of the news page, used in doSomeWork and when onDestroy releases the XinWenView; pages
	 * 1 and 2 are written as literal indices instead.
	 */
	private static final int SECOND_MENU_BAIKE = 3;

	// 当前加载的界面索引
	private int currIndex = FIRST_MENU_COMMOM;

	// 常规进入的标志
	private boolean initCeShiMainFlag = false;

	// 牌阵进入的标志
	private boolean initMatrixMainFlag = false;

	// 塔罗牌百科进入的标志
	private boolean initCardsMainFlag = false;

	// 塔罗牌新闻界面进入的标志
	private boolean initBaiKeMainFlag = false;

	// 塔罗牌类型
	private String[] tartorTypes = null;

	/** 当前Fragment对象 */
	private Fragment mContent;

	// 标题
	private TextView main_title_textview = null;

	/**
	 * Created in init and shared by the type and card grid adapters; the spread list adapter keeps
	 * its own inflater.
	 */
	private LayoutInflater mInflater;

	/** container放置切换界面Fragment */
	private List<Fragment> fragments;

	/** 内容界面 */
	private List<View> listViews;

	// 塔罗牌信息的LIST
	private ArrayList<CardInfo> cardInfos = null;

	// 类型图片按钮的边长
	private int imageButtonSize = 0;

	/**
	 * The starting value is replaced in initCeShiMain by a thirteenth of the screen width before
	 * any type button is sized.
	 */
	private int itemMargin = 30;

	// 类型对应的图片资源
	private int[] picRes = Utils.IMAGEICON_RES;

	// 类型按钮的点击事件
	private ItemClickListener itemClickListener = null;

	/**
	 * init must run before switchContent, because switchContent reads the fragments and listViews
	 * lists that init builds.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTheme(R.style.MySherlockTheme);
		// The no-title feature has to be requested before setContentView, since Android rejects
		// feature requests once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
		setContentView(R.layout.tartor_main);
		init();

		// 加载塔罗牌占卜作为初始化界面
		switchContent(currIndex);

		// After recreation, the fragment stored by onSaveInstanceState replaces the one
		// switchContent just set.
		if (savedInstanceState != null) {
			mContent = getSupportFragmentManager().getFragment(
					savedInstanceState, "mContent");
		}
		// Fallback for when neither switchContent nor saved state gave a fragment; it wraps the
		// first page view but is not added to the content frame here.
		if (mContent == null) {
			IndexFragment indexFragment = IndexFragment.newInstance();
			indexFragment.setContentView(listViews.get(FIRST_MENU_COMMOM));
			mContent = indexFragment;
		}

		// 左边导航的menu菜单栏
		MenuListFragment menuListFragment = MenuListFragment.newInstance();
		// 设置当前索引栏
		menuListFragment.setSelectedIndex(currIndex);
		// Supplies the menu_frame container that the next transaction fills with the menu list.
		setBehindContentView(R.layout.menu_frame);

		getSupportFragmentManager().beginTransaction()
				.replace(R.id.menu_frame, menuListFragment).commit();
		// Menu look comes from dimension and drawable resources; a fade of 0.35 dims the menu
		// partly while it slides, and full-screen touch mode lets a swipe anywhere on the content
		// open it.
		SlidingMenu sm = getSlidingMenu();
		// 设置阴影的宽度
		sm.setShadowWidthRes(R.dimen.shadow_width);
		// 设置滑动菜单视图的阴影
		sm.setShadowDrawable(R.drawable.shadow);
		// 设置滑动菜单的偏移量
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		// 设置滑动菜单的渐变
		sm.setFadeDegree(0.35f);

		// 设置触摸屏幕的模式
		sm.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
	}

	// 根据当前的索引位置，切换内容
	public void switchContent(int arg0) {
		// currIndex must be set before doSomeWork, which picks the page to build by switching on
		// it.
		currIndex = arg0;
		doSomeWork();
		// Only 0 to 3 are valid here because fragments holds one entry per page; a larger index
		// makes ArrayList.get throw.
		Fragment mFragment = fragments.get(currIndex);
		mContent = mFragment;
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.content_frame, mFragment).commit();
		// Closes the menu so the page just swapped in is visible.
		getSlidingMenu().showContent();
	}

	/**
	 * 根据当前索引初始化对应界面并设置标题
	 */
	public void doSomeWork() {
		// Each page fills its view only on its first visit, tracked by its own flag; the title is
		// set again on every visit.
		switch (currIndex) {
		// 常规塔罗牌界面
		case FIRST_MENU_COMMOM:
			if (!initCeShiMainFlag) {
				initCeShiMainFlag = true;
				initCeShiMain(listViews.get(FIRST_MENU_COMMOM));
			}
			main_title_textview.setText(R.string.tartor_ceshimain_title);
			break;
		// 牌阵界面
		case 1:
			if (!initMatrixMainFlag) {
				initMatrixMainFlag = true;
				initMatrixMain(listViews.get(1));
			}
			main_title_textview.setText(R.string.tartor_matrixmain_title);
			break;
		// 百科全书信息
		case 2:
			if (!initCardsMainFlag) {
				initCardsMainFlag = true;
				initCardsMain(listViews.get(2));
			}
			main_title_textview.setText(R.string.tartor_cardmain_title);
			break;
		// 塔罗牌新闻界面
		case SECOND_MENU_BAIKE:
			if (!initBaiKeMainFlag) {
				initBaiKeMainFlag = true;
				// The cast relies on init placing a XinWenView at index 3.
				XinWenView xinwenView = (XinWenView) listViews.get(3);
				xinwenView.initXinWenView();

			}
			main_title_textview.setText(R.string.tarot_menu_item04);
			break;
		default:
			break;
		}
	}

	// 切换不同的界面
	public void menuAction(int arg0) {
		// Choosing the page already shown only closes the menu, so the fragment is not replaced
		// again.
		if (arg0 != currIndex) {
			switchContent(arg0);
		} else {
			getSlidingMenu().showContent();
		}
	}

	// 初始化操作的汇总类
	private void init() {
		Utils.init(this);
		getClass().getName();

		// 动态加载布局文件
		mInflater = LayoutInflater.from(this);
		// menu 菜单设置
		ImageButton slider_menu_button = (ImageButton) findViewById(R.id.slider_menu_button);
		// Toggles the sliding menu: closes it when open, opens it otherwise.
		slider_menu_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SlidingMenu sm = getSlidingMenu();
				if (null != sm && sm.isMenuShowing()) {
					sm.showContent();
				} else {
					sm.showMenu();
				}
			}
		});

		// 标题
		main_title_textview = (TextView) findViewById(R.id.main_title_textview);

		// 内容界面
		listViews = new ArrayList<View>();
		fragments = new ArrayList<Fragment>();
		// Inflated with a null parent, so the root layout parameters from the XML are not applied.
		View ceshiMainView = mInflater.inflate(R.layout.tarot_ceshi_main, null);
		View matrixMainView = mInflater.inflate(R.layout.tartor_matrix_main,
				null);
		View cardsMainView = mInflater.inflate(R.layout.tarot_cards_main, null);
		XinWenView xinwenView = new XinWenView(this, null, 2);
		// The order of these adds fixes the page indices that doSomeWork, menu selection and
		// SECOND_MENU_BAIKE depend on.
		listViews.add(ceshiMainView);
		listViews.add(matrixMainView);
		listViews.add(cardsMainView);
		listViews.add(xinwenView);
		// One fragment per view, so fragments.get(i) always shows listViews.get(i).
		for (int i = 0; i < listViews.size(); i++) {
			IndexFragment indexFragment = IndexFragment.newInstance();
			indexFragment.setContentView(listViews.get(i));
			fragments.add(indexFragment);
		}
	}

	// 初始化牌阵信息
	private void initMatrixBeans(ArrayList<DivineBean> itemBeans,
			int currentType) {
		// Reads every asset under matrix/<sMatrixDirName[currentType]> and appends one DivineBean
		// per file; any exception ends the rest of that directory, keeps beans already added,
		// skips the final sort and only prints the trace.
		try {
			StringBuffer fileNameBuffer = new StringBuffer("matrix");
			fileNameBuffer.append("/").append(
					Utils.sMatrixDirName[currentType]);
			// AssetManager.list returns bare file names, so each one is joined back onto the
			// directory path before opening.
			String[] files = getResources().getAssets().list(
					fileNameBuffer.toString());
			for (int i = 0; i < files.length; i++) {
				StringBuffer fileBuffer = new StringBuffer(
						fileNameBuffer.toString());
				fileBuffer.append("/").append(files[i]);
				InputStreamReader inputReader = new InputStreamReader(
						getResources().getAssets().open(fileBuffer.toString()));
				BufferedReader bufReader = new BufferedReader(inputReader);
				String line = "";
				StringBuffer fileContent = new StringBuffer();
				// readLine drops line breaks, so lines are joined with nothing between them and a
				// field split across lines is glued together.
				while ((line = bufReader.readLine()) != null)
					fileContent.append(line);
				bufReader.close();
				DivineBean divineBean = new DivineBean();
				divineBean.setMatrixFileName(files[i]);
				divineBean.setMatrixIndex(currentType);

				// Takes the digits before the first dot of the directory's first listed file name,
				// e.g. 12.txt gives 12; a name with no dot or with non-digits throws and ends the
				// directory.
				int firstIndex = Integer.parseInt(files[0].substring(0,
						files[0].indexOf(".")));
				divineBean.setIndex(firstIndex);
				divineBean.setFileName(files[i]);
				// 文件内容：名称△牌位列表△简介
				String[] divineStrs = fileContent.toString().split("\u25b3");
				// When PublicUtils.YUYAN is 0, name and summary pass through PublicUtils.toLong;
				// otherwise the raw text is kept.
				if (PublicUtils.YUYAN == 0) {
					divineBean.setName(PublicUtils.toLong(divineStrs[0]));
					divineBean.setJianjie(PublicUtils.toLong(divineStrs[2]));
				} else {
					divineBean.setName(divineStrs[0]);
					divineBean.setJianjie(divineStrs[2]);
				}
				// 牌位之间用#分隔，字段之间用@分隔
				String[] cardStrs = divineStrs[1].split("#");
				for (int j = 0; j < cardStrs.length; j++) {
					String[] oneCardStrs = cardStrs[j].split("@");
					CardBean cardBean = new CardBean();
					cardBean.setCardIndex(Integer.parseInt(oneCardStrs[0]));
					if (PublicUtils.YUYAN == 0) {
						cardBean.setBiaoti(PublicUtils.toLong(oneCardStrs[1]));
						cardBean.setContent(PublicUtils.toLong(oneCardStrs[2]));
					} else {
						cardBean.setBiaoti(oneCardStrs[1]);
						cardBean.setContent(oneCardStrs[2]);
					}
					cardBean.setLocationX(Float.parseFloat(oneCardStrs[3]));
					cardBean.setLocationY(Float.parseFloat(oneCardStrs[4]));
					cardBean.setQueding(Integer.parseInt(oneCardStrs[5]));
					divineBean.getCards().add(cardBean);
				}
				itemBeans.add(divineBean);
				// Cards within a spread are put in ascending cardIndex order, whatever order they
				// had in the file.
				Collections.sort(divineBean.getCards(),
						new Comparator<CardBean>() {

							@Override
							public int compare(CardBean lhs, CardBean rhs) {
								return lhs.getCardIndex() - rhs.getCardIndex();
							}

						});
			}
			// The whole accumulated list is re-sorted on each call, so after the last directory
			// every spread is in index order; Collections.sort is stable, so equal indices keep
			// their read order.
			Collections.sort(itemBeans, new Comparator<DivineBean>() {

				@Override
				public int compare(DivineBean lhs, DivineBean rhs) {
					return lhs.getIndex() - rhs.getIndex();
				}

			});
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	/**
	 * Gathers spreads from every directory in sMatrixDirName order into one list and hands it to
	 * the list adapter.
	 */
	private void initMatrixMain(View matrixMainView) {
		// 初始化 DivineBean对象列表
		ArrayList<DivineBean> itemBeans = new ArrayList<DivineBean>();
		for (int i = 0; i < Utils.sMatrixDirName.length; i++) {
			initMatrixBeans(itemBeans, i);
		}

		ListView tartor_matrix_listview = (ListView) matrixMainView
				.findViewById(R.id.tartor_matrix_listview);

		TartorMatrixListAdapter tartorMatrixListAdapter = new TartorMatrixListAdapter(
				this, itemBeans);
		tartor_matrix_listview.setAdapter(tartorMatrixListAdapter);

	}

	/**
	 * Builds the encyclopedia list from the single .info asset of the fixed deck folder under
	 * cards/.
	 */
	private void initCardsMain(View cardsMainView) {
		cardInfos = new ArrayList<CardInfo>();
		// 读取文件，构造大牌和小牌列表
		String cardTypeName = "Classic Tarot"; // 默认构造初始值
		StringBuffer cardTypeNameBuffer = new StringBuffer("cards");
		cardTypeNameBuffer.append("/").append(cardTypeName).append("/")
				.append(cardTypeName).append(".info");
		GridView cardsGrid = (GridView) cardsMainView
				.findViewById(R.id.tarot_cards_grid);
		cardsGrid.setColumnWidth(180);
		// Section 1 of the file lists the major cards and section 2 the minor ones, each entry as
		// name@image; section 0 is not read here.
		try {
			InputStreamReader inputReader = new InputStreamReader(
					getResources().getAssets().open(cardTypeNameBuffer.toString()));
			BufferedReader bufReader = new BufferedReader(inputReader);
			String line = "";
			StringBuffer fileContent = new StringBuffer();
			while ((line = bufReader.readLine()) != null)
				fileContent.append(line);
			bufReader.close();
			String[] cotentStrs = fileContent.toString().split("\u25b3");
			String[] bigPaiNames = cotentStrs[1].split("#");
			// Major cards go in first and minor cards after, so a grid position is also the index
			// into Utils.sCardContentRes used by the click handler; the file order must match that
			// array.
			for (int i = 0; i < bigPaiNames.length; i++) {
				CardInfo cardInfo = new CardInfo();
				cardInfo.isBigType = 1;
				String[] oneCardStrs = bigPaiNames[i].split("@");
				StringBuffer strBuffer = new StringBuffer("cards");
				// An image name such as x resolves to cards/<deck>/big/x.jpg, and to the small
				// folder for minor cards.
				strBuffer.append("/").append(cardTypeName).append("/")
						.append("big").append("/").append(oneCardStrs[1])
						.append(".jpg");
				if (PublicUtils.YUYAN == 0)
					cardInfo.cardName = PublicUtils.toLong(oneCardStrs[0]);
				else
					cardInfo.cardName = oneCardStrs[0];

				cardInfo.cardFileName = strBuffer.toString();
				cardInfos.add(cardInfo);
			}

			String[] smallPaiNames = cotentStrs[2].split("#");
			for (int i = 0; i < smallPaiNames.length; i++) {
				CardInfo cardInfo = new CardInfo();
				cardInfo.isBigType = 0;
				String[] oneCardStrs = smallPaiNames[i].split("@");
				StringBuffer strBuffer = new StringBuffer("cards");
				strBuffer.append("/").append(cardTypeName).append("/")
						.append("small").append("/").append(oneCardStrs[1])
						.append(".jpg");
				if (PublicUtils.YUYAN == 0)
					cardInfo.cardName = PublicUtils.toLong(oneCardStrs[0]);
				else
					cardInfo.cardName = oneCardStrs[0];
				cardInfo.cardFileName = strBuffer.toString();
				cardInfos.add(cardInfo);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The adapter is set even when reading failed, showing only the entries added before the
		// error, possibly none.
		TartorCardsGridAdapter tartorCardsGridAdapter = new TartorCardsGridAdapter();
		cardsGrid.setAdapter(tartorCardsGridAdapter);
	}

	// 常规塔罗牌占卜界面
	private void initCeShiMain(View ceshiMainView) {
		// Two buttons per row with three margins: for a 1080 pixel wide screen the margin is 83
		// and each button is (1080 - 249) / 2 = 415 pixels square.
		itemClickListener = new ItemClickListener();
		int oneItemSize = 2;
		itemMargin = PublicUtils.screenWidth / 13;
		imageButtonSize = (PublicUtils.screenWidth - itemMargin * 3)
				/ oneItemSize;
		// 根据广告配置选择类型列表
		if (!"".equals(PublicUtils.sTarotAd)
				&& !"0".equals(PublicUtils.sTarotAd)) {
			tartorTypes = getResources()
					.getStringArray(R.array.tartortypes_adtype);
			// 切换索引对应的图片
			picRes = Utils.IMAGEICON_RES_ADTYPE;
		} else {
			tartorTypes = getResources().getStringArray(R.array.tartortypes);
			picRes = Utils.IMAGEICON_RES;
		}
		GridView tartorTypeGrid = (GridView) ceshiMainView
				.findViewById(R.id.tarot_main_grid);
		TartorTypesAdapter tartorTypeAdapter = new TartorTypesAdapter();
		tartorTypeGrid.setAdapter(tartorTypeAdapter);
	}

	class ItemClickListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			// The tag holds the drawable id that the type adapter stored on the button.
			int drawableRes = ((Integer) v.getTag(R.id.tag_one)).intValue();
			if (drawableRes == R.drawable.tartor_type_daily) {
				Intent intent = new Intent();
				intent.putExtra("cardtypekey", "Classic Tarot");
				intent.setClass(TartorMainActivity.this,
						DailyCardActivity.class);
				startActivity(intent);
			} else if (drawableRes == R.drawable.tartor_prefect_tarot) {
				// Shows an info dialog with this activity as its listener, so confirming it later
				// runs confirmAction.
				PublicUtils.infoTipDialog(TartorMainActivity.this,
						R.string.tarot_perfecttarot_title,
						R.string.tarot_perfecttarot_content, TartorMainActivity.this);

			} else {
				Intent intent = new Intent();
				intent.setClass(TartorMainActivity.this,
						TartorListActivity.class);
				intent.putExtra("cardtypekey", "Classic Tarot");
				// 获取真实设置的tartorlisttype 索引 数值
				int tagKey = 0;
				// Maps the drawable back to its position in the plain IMAGEICON_RES array, even
				// when the ad icon set is shown; a drawable not found there sends key 0.
				for (int i = 0; i < Utils.IMAGEICON_RES.length; i++) {
					if (Utils.IMAGEICON_RES[i] == drawableRes) {
						tagKey = i;
						break;
					}
				}
				intent.putExtra("tartortypekey", tagKey);
				startActivity(intent);
			}
		}
	}

	// 优化的塔罗牌种类的类
	static class ItemHolder {
		ImageButton imageButton;
		TextView itemTextView;
	}

	public class TartorTypesAdapter extends BaseAdapter {
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ItemHolder itemHolder;
			// Inflates a row only when no recycled view is given and caches its child views in the
			// holder kept as the row tag.
			if (convertView == null) {
				itemHolder = new ItemHolder();
				LinearLayout item = (LinearLayout) mInflater.inflate(
						R.layout.tartor_typeitem, null);
				convertView = item;
				itemHolder.imageButton = (ImageButton) item
						.findViewById(R.id.type_imagebutton);
				itemHolder.itemTextView = (TextView) item
						.findViewById(R.id.type_textview);
				convertView.setTag(itemHolder);
			} else {
				itemHolder = (ItemHolder) convertView.getTag();
			}
			// New square layout params are applied on each bind, using the size computed in
			// initCeShiMain.
			LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(
					imageButtonSize, imageButtonSize);
			lllp.gravity = Gravity.CENTER;
			itemHolder.imageButton.setImageResource(picRes[position]);
			itemHolder.imageButton.setLayoutParams(lllp);
			itemHolder.itemTextView.setText(tartorTypes[position]);
			// One shared listener serves every button; the drawable id in the tag tells it which
			// type was tapped.
			itemHolder.imageButton.setTag(R.id.tag_one, picRes[position]);
			itemHolder.imageButton.setOnClickListener(itemClickListener);
			return convertView;
		}

		@Override
		public final int getCount() {
			return tartorTypes.length;
		}

		@Override
		public final Object getItem(int position) {
			return tartorTypes[position];
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}
	}

	// 优化的类
	static class ListItemHolder {
		MatrixImageView imageview;
		TextView info_title;
		TextView info_tip;
	}

	public class TartorMatrixListAdapter extends ArrayAdapter<DivineBean> {

		private Context mContext = null;
		private LayoutInflater mInflater;
		/**
		 * Its own listener class, separate from the activity's type listener with the same name.
		 */
		private ItemClickListener itemClickListener = null;

		public TartorMatrixListAdapter(Context context,
				ArrayList<DivineBean> itemBeans) {
			super(context, 0, itemBeans);
			mInflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			mContext = context;
			itemClickListener = new ItemClickListener();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ListItemHolder listItemHolder;
			if (convertView == null) {
				listItemHolder = new ListItemHolder();
				LinearLayout item = (LinearLayout) mInflater.inflate(
						R.layout.tartor_matrix_item, null);
				convertView = item;
				listItemHolder.imageview = (MatrixImageView) item
						.findViewById(R.id.imageview);
				listItemHolder.info_title = (TextView) item
						.findViewById(R.id.info_title);
				listItemHolder.info_tip = (TextView) item
						.findViewById(R.id.info_tip);
				convertView.setTag(listItemHolder);
			} else {
				listItemHolder = (ListItemHolder) convertView.getTag();
			}
			// A recycled row is given the new spread's cards and redrawn, so it does not keep the
			// previous row's drawing.
			listItemHolder.imageview.setCardBeans(getItem(position).getCards());
			listItemHolder.imageview.invalidate();
			StringBuffer titleBuffer = new StringBuffer();
			// Title reads [type]name, where the type label comes from tarotmatrix_types indexed by
			// the spread's directory index.
			titleBuffer
					.append("[")
					.append(mContext.getResources().getStringArray(
							R.array.tarotmatrix_types)[getItem(position)
							.getMatrixIndex()]).append("]")
					.append(getItem(position).getName());
			listItemHolder.info_title.setText(titleBuffer.toString());
			listItemHolder.info_tip.setText(getItem(position).getJianjie());
			// The row stores its position so the shared listener can find the spread.
			convertView.setTag(R.id.tag_one, position);
			convertView.setOnClickListener(itemClickListener);
			return convertView;
		}

		class ItemClickListener implements OnClickListener {

			@Override
			public void onClick(View v) {
				// Sends the directory and file name so the detail screen can locate the same
				// spread asset.
				int position = ((Integer) v.getTag(R.id.tag_one)).intValue();
				DivineBean divineBean = getItem(position);
				Intent intent = new Intent();
				intent.setClass(TartorMainActivity.this,
						TarotMatrixDetailActivity.class);
				intent.putExtra("matrixnamekey",
						Utils.sMatrixDirName[divineBean.getMatrixIndex()]);
				intent.putExtra("filenamekey",
						divineBean.getMatrixFileName());
				startActivity(intent);
			}
		}
	}

	// 优化的类
	static class CardItemHolder {
		TextView cardName;
		CardImageView cardImageView;
	}

	public class TartorCardsGridAdapter extends BaseAdapter {
		private CardItemClickListener cardItemClickListener = null;

		public TartorCardsGridAdapter() {
			cardItemClickListener = new CardItemClickListener();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			CardItemHolder itemHolder;
			if (convertView == null) {
				itemHolder = new CardItemHolder();
				LinearLayout item = (LinearLayout) mInflater.inflate(
						R.layout.tartor_carditem, null);
				convertView = item;
				itemHolder.cardImageView = (CardImageView) item
						.findViewById(R.id.card_imageview);
				itemHolder.cardName = (TextView) item
						.findViewById(R.id.card_name);
				convertView.setTag(itemHolder);
			} else {
				itemHolder = (CardItemHolder) convertView.getTag();
			}
			// Each bind resets the image, name and position tag, so a recycled cell shows only the
			// current card.
			CardInfo cardInfo = cardInfos.get(position);
			itemHolder.cardImageView.setImageName(cardInfo.cardFileName);
			itemHolder.cardName.setText(cardInfo.cardName);
			itemHolder.cardImageView.setTag(R.id.tag_one, position);
			itemHolder.cardImageView.setOnClickListener(cardItemClickListener);
			return convertView;
		}

		@Override
		public final int getCount() {
			return cardInfos.size();
		}

		@Override
		public final Object getItem(int position) {
			return cardInfos.get(position);
		}

		@Override
		public final long getItemId(int position) {
			return position;
		}
	}

	class CardInfo {
		String cardFileName;
		String cardName;
		int isBigType = 0;

		@Override
		public boolean equals(Object o) {
			// Entries are compared by card name only.
			CardInfo temp = (CardInfo) o;
			return temp.cardName.equals(this.cardName);
		}
	}

	class CardItemClickListener implements OnClickListener {
		@Override
		public void onClick(View arg0) {
			// The tag is the grid position, used both for cardInfos and for Utils.sCardContentRes.
			int tag = ((Integer) arg0.getTag(R.id.tag_one)).intValue();
			final CardInfo cardInfo = cardInfos.get(tag);
			final Dialog infoShowDialog = new Dialog(TartorMainActivity.this,
					R.style.public_dialog_style);
			infoShowDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			infoShowDialog.setContentView(R.layout.tartor_card_detail_infoshow);
			infoShowDialog.setCanceledOnTouchOutside(true);
			Window w = infoShowDialog.getWindow();
			WindowManager.LayoutParams lp = w.getAttributes();
			// The layout parameters get 7/8 of the width and 4/5 of the height, e.g. 945 by 1536
			// on a 1080 by 1920 screen.
			lp.width = Utils.SCREEN_WIDTH * 7 / 8;// 宽度
			lp.height = Utils.SCREEN_HEIGHT * 4 / 5;// 高度
			TextView cardshow_title = (TextView) infoShowDialog
					.findViewById(R.id.cardshow_title);
			cardshow_title.setText(cardInfo.cardName);
			CardImageView imageView = (CardImageView) infoShowDialog
					.findViewById(R.id.tartor_card_imageview);
			imageView.setImageName(cardInfo.cardFileName);
			imageView.invalidate();
			// Tapping the image in the dialog opens the full picture viewer with the card's asset
			// path.
			imageView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent();
					try {
						intent.putExtra("picpath", cardInfo.cardFileName);
					} catch (Exception e) {
						e.printStackTrace();

						intent.putExtra("picpath", "");
					}
					intent.setClass(TartorMainActivity.this,
							TarotPicViewerActivity.class);
					startActivity(intent);
				}
			});
			String[] content = getResources().getStringArray(
					Utils.sCardContentRes[tag]);
			TextView paiinfo = (TextView) infoShowDialog
					.findViewById(R.id.paiinfo);
			StringBuffer tipInfoBuffer = new StringBuffer();
			// Two line breaks put a blank line between the sections of the text.
			String huanhang = "\n\n";
			// Major cards show content entries 1 to 4 with their headings; minor cards show
			// entries 0, 2 and 3 under different headings.
			if (cardInfo.isBigType == 1) {
				tipInfoBuffer
						.append(getResources().getString(R.string.tartor_tip01))
						.append(cardInfo.cardName)
						.append(huanhang)
						.append(getResources().getString(
								R.string.tarot_keyword))
						.append(content[1])
						.append(huanhang)
						.append(getResources().getString(
								R.string.tarot_xingxiang))
						.append(content[2])
						.append(huanhang)
						.append(getResources()
								.getString(R.string.tarot_siyaosu))
						.append(content[3])
						.append(huanhang)
						.append(getResources().getString(R.string.tartor_paiyi))
						.append(content[4]).append(huanhang);
			} else {
				tipInfoBuffer
						.append(getResources().getString(R.string.tartor_tip01))
						.append(cardInfo.cardName)
						.append(huanhang)
						.append(getResources().getString(
								R.string.tarot_keyword))
						.append(content[0])
						.append(huanhang)
						.append(getResources().getString(R.string.tartor_tip06))
						.append(content[2])
						.append(huanhang)
						.append(getResources().getString(R.string.tartor_tip07))
						.append(content[3])
						.append(huanhang);
			}
			paiinfo.setText(tipInfoBuffer.toString());
			infoShowDialog.show();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// putFragment needs a fragment currently held by the manager, so it is saved only when
		// added.
		if (mContent.isAdded()) {
			getSupportFragmentManager().putFragment(outState, "mContent", mContent);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Forwards the pause to the shared PublicUtils handler; onResume does the same for resume.
		PublicUtils.onPauseAction(this);
	};

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	};

	@Override
	protected void onDestroy() {
		// After framework teardown the news view is released; init always places a XinWenView at
		// SECOND_MENU_BAIKE.
		super.onDestroy();
		((XinWenView) listViews.get(SECOND_MENU_BAIKE)).release();
	}

	/**
	 * Cancelling the info dialog needs no action.
	 */
	@Override
	public void cancelAction() {
	}

	@Override
	public void confirmAction() {
		// Confirming the dialog passes sTarotAd to PublicUtils.gotoMarketAction.
		PublicUtils.gotoMarketAction(this, PublicUtils.sTarotAd);
	}
}
