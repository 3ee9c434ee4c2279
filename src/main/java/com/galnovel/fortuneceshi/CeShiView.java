/*
 * A LinearLayout that inflates ceshi_mainview and fills its PublicGridView, passing 4, with paired
 * image and text items. A click is routed by the clicked view's tag, which the listener expects to
 * be an Integer drawable id. The tarot item opens TartorMainActivity. The web-platform item opens
 * the webtest MainActivity with whatever setWebTestBean last stored, which is null if it was never
 * called. Every other item opens CeShiLlistActivity with a "type" taken from its position in
 * ceshiImageHelper.
 */
package com.galnovel.fortuneceshi;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galnovel.ceshicontent.CeShiLlistActivity;
import com.galnovel.publicutils.views.GirdItem;
import com.galnovel.publicutils.views.PublicGridView;
import com.galnovel.webtest.beans.WebTestBean;
import com.galnovel.zyytarot.TartorMainActivity;

import java.util.ArrayList;

public class CeShiView extends LinearLayout {
	private LayoutInflater layoutInflater=null;
	private Context mContext=null;
	private WebTestBean webTestBean=null;
	/**
	 * An item's index in this array is the "type" sent to CeShiLlistActivity, so its order, not
	 * the grid order, fixes each type. For example, ceshi_qingai at index 1 sends type 1.
	 * Reordering entries changes what each item opens.
	 */
	private int[] ceshiImageHelper = new int[] { R.drawable.icon,
			R.drawable.ceshi_qingai, R.drawable.ceshi_shejiao,
			R.drawable.ceshi_xingge, R.drawable.ceshi_gexing,
			R.drawable.ceshi_xingli, R.drawable.ceshi_chenggong,
			R.drawable.ceshi_yilei, R.drawable.ceshi_zhiyeguihua,
			R.drawable.ceshi_shenghuo, R.drawable.ceshi_hangyecaiqing,
			R.drawable.ceshi_shehuixingge, R.drawable.ceshi_zonghe,
			R.drawable.ceshi_rensheng, R.drawable.ceshi_lianai_nv,
			R.drawable.ceshi_lianai_nan, R.drawable.ceshi_quwei,
			R.drawable.ceshi_quanmian, R.drawable.ceshi_renshenglove,
			R.drawable.ceshi_aiqingxingli, R.drawable.ceshi_lianren,
			R.drawable.ceshi_geren, R.drawable.ceshi_aiqingceshi,
			R.drawable.lianaishuji_icon };

	/**
	 * Each constructor stores the context before init, because init inflates through mContext.
	 */
	public CeShiView(Context context) {
		super(context);
		mContext=context;
		init();
	}
	public CeShiView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext=context;
		init();
	}
	public CeShiView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext=context;
		init();
	}
	private void init() {
		layoutInflater = LayoutInflater.from(mContext);
		View contentView=layoutInflater.inflate(R.layout.ceshi_mainview, null);
		// Makes the inflated content fill this layout in both directions.
		ViewGroup.LayoutParams vvll = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		initView(contentView);
		this.addView(contentView, vvll);
	}
	private void initView(View v){
		PublicGridView publicGridView = (PublicGridView) v.findViewById(R.id.ceshi_gridview);
		publicGridView.initView(mContext, 4);
		ItemClickListener itemClickListener = new ItemClickListener();
		publicGridView.loadItems(initCePingItems(), itemClickListener);
	}
	/**
	 * Images and texts are paired by index, both holding 25 entries. The loop runs over the image
	 * array, so the text array must be at least as long, or an ArrayIndexOutOfBoundsException
	 * follows.
	 */
	private ArrayList<GirdItem> initCePingItems() {
		ArrayList<GirdItem> items = new ArrayList<GirdItem>();
		int[] itemsImageRes = new int[] { R.drawable.ceshi_tarot,
				R.drawable.ceshi_wangluopingtai, R.drawable.ceshi_aiqingceshi,
				R.drawable.ceshi_lianren, R.drawable.ceshi_geren,
				R.drawable.ceshi_aiqingxingli, R.drawable.ceshi_renshenglove,
				R.drawable.lianaishuji_icon, R.drawable.ceshi_quwei,
				R.drawable.ceshi_qingai, R.drawable.ceshi_xingge,
				R.drawable.ceshi_gexing, R.drawable.ceshi_xingli,
				R.drawable.ceshi_chenggong, R.drawable.ceshi_yilei,
				R.drawable.ceshi_zhiyeguihua, R.drawable.ceshi_shenghuo,
				R.drawable.ceshi_hangyecaiqing, R.drawable.ceshi_shehuixingge,
				R.drawable.ceshi_zonghe, R.drawable.ceshi_rensheng,
				R.drawable.ceshi_quanmian, R.drawable.ceshi_shejiao,
				R.drawable.ceshi_lianai_nv, R.drawable.ceshi_lianai_nan };
		int[] itemsTextRes = new int[] { R.string.ceshi_tarot,
				R.string.ceshi_wangluopingtai, R.string.ceshi_aiqingceshi,
				R.string.ceshi_lianren, R.string.ceshi_geren,
				R.string.ceshi_aiqingxingli, R.string.ceshi_renshenglove,
				R.string.lianaigonglue, R.string.ceshi_quwei,
				R.string.ceshi_qingai, R.string.ceshi_xingge,
				R.string.ceshi_gexing, R.string.ceshi_xingli,
				R.string.ceshi_chenggong, R.string.ceshi_yilei,
				R.string.ceshi_zhiyeguihua, R.string.ceshi_shenghuo,
				R.string.ceshi_hangyecaiqing, R.string.ceshi_shehuixingge,
				R.string.ceshi_zonghe, R.string.ceshi_rensheng,
				R.string.ceshi_quanmian, R.string.ceshi_shejiao,
				R.string.ceshi_lianai_nv, R.string.ceshi_lianai_nan};
		for (int i = 0; i < itemsImageRes.length; i++) {
			GirdItem item = new GirdItem(itemsImageRes[i], itemsTextRes[i]);
			items.add(item);
		}
		return items;
	}
	private class ItemClickListener implements OnClickListener {

		@Override
		public void onClick(View v) {
			// The tag is unboxed to int, so a view without a tag throws NullPointerException.
			int tag=(Integer) v.getTag();
			if(tag==R.drawable.ceshi_tarot){
				Intent intent=new Intent();
				intent.setClass(mContext, TartorMainActivity.class);
				mContext.startActivity(intent);
			}else if(tag==R.drawable.ceshi_wangluopingtai){
    			Intent intent=new Intent();
    			intent.putExtra("webtestbean", webTestBean);
    			intent.setClass(mContext, com.galnovel.webtest.MainActivity.class);
    			mContext.startActivity(intent);
			}else{
				// Falls back to type 1 when the tag is not in ceshiImageHelper. Otherwise it uses
				// the matching index, e.g. ceshi_shenghuo at index 9 gives type 9.
				int tempIndex=1;
				for(int i=0;i<ceshiImageHelper.length;i++){
					if(tag==ceshiImageHelper[i]){
						tempIndex=i;
						break;
					}
				}
        		Intent intent = new Intent();
        		intent.putExtra("type", tempIndex);
				intent.setClass(mContext, CeShiLlistActivity.class);
				mContext.startActivity(intent);
			}
		}

	}

	public WebTestBean getWebTestBean() {
		return webTestBean;
	}

	public void setWebTestBean(WebTestBean webTestBean) {
		this.webTestBean = webTestBean;
	}

	/**
	 * Sends the view's tag itself as the type, unlike ItemClickListener, which maps drawable ids
	 * to indexes through ceshiImageHelper.
	 */
	class Item3ButtonListener implements OnClickListener {
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent();
			int type = (Integer) arg0.getTag();
			intent.putExtra("type", type);
			intent.setClass(mContext, CeShiLlistActivity.class);
			mContext.startActivity(intent);
		}
	}

}
