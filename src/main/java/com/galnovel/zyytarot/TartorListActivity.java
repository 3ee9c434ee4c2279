/*
 * Lists the spreads of one category. The integer extra "tartortypekey" selects the asset folder
 * under "matrix", the title and the row icon. Each text file in that folder is parsed into a
 * DivineBean holding its CardBeans, and both levels are sorted by their numeric index. Parsing
 * must finish before the adapter is built, because the adapter wraps the same itemBeans list.
 * Tapping a row opens TarotGameActivity with the card type, the folder name and that spread's file
 * name.
 */
package com.galnovel.zyytarot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.zyytarot.beans.CardBean;
import com.galnovel.zyytarot.beans.DivineBean;
import com.galnovel.zyytarot.utils.Utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 当前类型的所有牌阵列表
 */
public class TartorListActivity extends FatherActivity {	
	/**
	 * 布局填充器,用于分配ViewItem
	 */
	private LayoutInflater mInflater;
	/**
	 * 牌的类型
	 */
	private String cardType = null;
	/**
	 * 牌阵列表
	 */
	private ListView tartor_listview = null;
	/**
	 * 牌阵列表的适配器
	 */
	private TartorListAdapter tartorListAdapter = null;
	/**
	 * 牌阵列表数据
	 */
	private ArrayList<DivineBean> itemBeans = null;
	/**
	 * 当前的显示类型
	 */
	private int currentType = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/**去除标题栏 **/
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tartor_list);		
		init();
	}
	
	@SuppressWarnings("unused")
	private void init() {
		TartorListActivity.class.getName();
		Intent intent = this.getIntent(); 
		// The same value indexes Utils.sMatrixDirName, the tartortypes string array and
		// Utils.IMAGEICON_RES, so all three must share one ordering. It defaults to 0.
		currentType = intent.getIntExtra("tartortypekey", 0);
		cardType = intent.getStringExtra("cardtypekey");
		initList();
		mInflater = LayoutInflater.from(this);					
		TextView top_title = (TextView)this.findViewById(R.id.top_title);
		top_title.setText(this.getResources().getStringArray(R.array.tartortypes)[currentType]);
		Button action_button = (Button)this.findViewById(R.id.action_button);
		action_button.setVisibility(View.GONE);	
		ImageButton back_imagebutton = (ImageButton)this.findViewById(R.id.back_imagebutton);
		back_imagebutton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();
			}});	
		tartor_listview=(ListView)this.findViewById(R.id.tartor_listview);
		tartorListAdapter = new TartorListAdapter(TartorListActivity.this,itemBeans);
		tartor_listview.setAdapter(tartorListAdapter);
	}
	
	/**
	 * 从assets读取牌阵数据
	 */
	private void initList()
	{		
		try {
			// Created inside the try block. If a file fails to parse, the spreads added so far
			// stay in the list, the rest are dropped, and the final sort is skipped.
			itemBeans = new ArrayList<DivineBean>();
			StringBuffer path1 = new StringBuffer("matrix");
			path1.append("/").append(Utils.sMatrixDirName[currentType]);
			String[] fileNames = getResources().getAssets().list(path1.toString());
			for(int i=0;i<fileNames.length;i++)
			{
				StringBuffer path2 = new StringBuffer(path1.toString());
				path2.append("/").append(fileNames[i]);
				InputStream inputStream = getResources().getAssets().open(path2.toString());
				InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
				BufferedReader bReader = new BufferedReader(inputStreamReader);
				StringBuffer stringBuffer = new StringBuffer();
				String buffer = null;
				try {
					// readLine strips line breaks, so a file's lines are joined with nothing
					// between them.
					while((buffer=bReader.readLine())!=null)
					{
						stringBuffer.append(buffer);
					}
				} finally {
					bReader.close();
				}
				DivineBean divineBean = new DivineBean();
				// The index is the file-name prefix before the first dot, so "3.txt" gives 3. A
				// name without a dot throws here and ends loading.
				divineBean.setIndex(Integer.parseInt(fileNames[i].substring(0,fileNames[i].indexOf("."))));
				divineBean.setFileName(fileNames[i]);
				// Each file holds three fields separated by "△": strings[0] goes to setName,
				// strings[1] is the card list and strings[2] goes to setJianjie.
				String[] strings = stringBuffer.toString().split("△");
				// When PublicUtils.YUYAN is 0, the texts pass through PublicUtils.toLong before
				// they are stored.
				if(PublicUtils.YUYAN == 0)
				{
					divineBean.setName(PublicUtils.toLong(strings[0]));
					divineBean.setJianjie(PublicUtils.toLong(strings[2]));
				}else{
					divineBean.setName(strings[0]);
					divineBean.setJianjie(strings[2]);
				}
				String[] cards = strings[1].split("#");
				for(int j=0;j<cards.length;j++)
				{
					String[] scards = cards[j].split("@");
					CardBean cardBean = new CardBean();
					cardBean.setCardIndex(Integer.parseInt(scards[0]));
					if(PublicUtils.YUYAN == 0)
					{
						cardBean.setBiaoti(PublicUtils.toLong(scards[1]));
						cardBean.setContent(PublicUtils.toLong(scards[2]));
					}else{
						cardBean.setBiaoti(scards[1]);
						cardBean.setContent(scards[2]);
					}
					cardBean.setLocationX(Float.parseFloat(scards[3]));
					cardBean.setLocationY(Float.parseFloat(scards[4]));
					divineBean.getCards().add(cardBean);
				}
				itemBeans.add(divineBean);
				//对集合中的内容根据index排序
				Collections.sort(divineBean.getCards(), new Comparator<CardBean>(){
					public int compare(CardBean a, CardBean b) {   
						return a.getCardIndex() - b.getCardIndex();
					}
				});
			}
			// The list order after sorting is the row order. Clicks look up itemBeans by row
			// position, which holds only because the adapter wraps this same list.
			Collections.sort(itemBeans, new Comparator<DivineBean>(){
				public int compare(DivineBean a, DivineBean b) {   
					return a.getIndex() - b.getIndex();
				}
			});
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Caches the row's child views on the recycled row so getView skips repeated lookups.
	 */
	static class ListItemHolder {
		ImageView imageview;
		TextView info_title;
		TextView info_tip;
	}
	
	/**
	 * 牌阵列表适配器
	 *
	 */
	public class TartorListAdapter extends ArrayAdapter<DivineBean> {
		private LayoutInflater mInflater;
		private Context mContext = null;
		private ItemClickListener itemClickListener = null;
		public TartorListAdapter(Context context,ArrayList<DivineBean> items) {
			// The layout id 0 is never used, because getView inflates the row layout itself.
			super(context, 0, items);
			mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);		
			mContext = context;
			itemClickListener = new ItemClickListener();
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ListItemHolder holder;
			if (convertView == null) {
				holder = new ListItemHolder();
				convertView = (LinearLayout) mInflater.inflate(R.layout.tartor_list_item, null);
				// This is important, because it stores
				// the dataholder to be used later.
				// Note that convertView get a tag
				holder.imageview = (ImageView) convertView.findViewById(R.id.imageview);
				holder.info_title = (TextView) convertView.findViewById(R.id.info_title);
				holder.info_tip = (TextView) convertView.findViewById(R.id.info_tip);
				convertView.setTag(holder);
			}else {
				holder = (ListItemHolder) convertView.getTag();
			}
			// Every row shows the same icon, chosen by currentType.
			holder.imageview.setBackgroundResource(Utils.IMAGEICON_RES[currentType]);
			holder.imageview.invalidate();
			holder.info_title.setText(getItem(position).getName());
			holder.info_tip.setText(getItem(position).getJianjie());
			// The row position is stored under tag_one so that one shared listener can tell which
			// row was tapped.
			convertView.setTag(R.id.tag_one, position);
			convertView.setOnClickListener(itemClickListener);
			return convertView;
		}
		
		class ItemClickListener implements android.view.View.OnClickListener {
			@Override
			public void onClick(View v) {
				// The stored position indexes itemBeans directly.
				int index = (Integer) v.getTag(R.id.tag_one);
				Intent intent = new Intent();
				intent.setClass(TartorListActivity.this, TarotGameActivity.class);
				intent.putExtra("cardtypekey", cardType);
				intent.putExtra("matrixnamekey", Utils.sMatrixDirName[currentType]);
				intent.putExtra("filenamekey", itemBeans.get(index).getFileName());
				startActivity(intent);
			}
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
	
}
