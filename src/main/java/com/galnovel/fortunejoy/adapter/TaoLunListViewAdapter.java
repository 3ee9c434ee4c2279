/*
 * Binds each TaoLunBean to a recycled ListView row and caches the row's views in a holder stored
 * as the view's tag. Text comes from the bean and its FensiBean, and the thumbnail comes from the
 * shared PublicImageLoader. The loader's callback finds its ImageView by a string tag built from
 * "image", the position and the URL, so a callback that arrives after the row was reused finds no
 * match and does nothing. Each row's content view carries its position, which the one shared click
 * listener reads to open TaoLunDataDetailActivity for that item.
 */
package com.galnovel.fortunejoy.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.TaoLunDataDetailActivity;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.publicutils.PublicImageLoader;
import com.galnovel.publicutils.PublicUtils;

import java.io.FileInputStream;
import java.util.ArrayList;

public class TaoLunListViewAdapter extends ArrayAdapter<TaoLunBean> {
	private final int TASK_SIZE = 6;
	private LayoutInflater mInflater;
	private ListView listView;
	private EveryItemClickListener everyItemClickListener = null;
	private Context mContext = null;

	/**
	 * Resource id 0 is passed to super because getView inflates its own layout; the ListView is
	 * kept so the image callback can search it by tag.
	 */
	public TaoLunListViewAdapter(Context context,
			ArrayList<TaoLunBean> itemBeans, ListView list) {
		super(context, 0, itemBeans);
		mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		listView = list;
		mContext = context;
		everyItemClickListener = new EveryItemClickListener();
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ListItemHolder listItemHolder = null;
		if (view == null) {
			listItemHolder = new ListItemHolder();
			RelativeLayout rl = (RelativeLayout) mInflater.inflate(
					R.layout.fortune_taolun_listi_item_view, null);
			view = rl;
			listItemHolder.nicheng = (TextView) rl.findViewById(R.id.taolun_nicheng);
			listItemHolder.shijian = (TextView) rl
					.findViewById(R.id.taolun_shijian);
			listItemHolder.neirong = (TextView) rl
					.findViewById(R.id.taolun_neirong);
			listItemHolder.suoluetu = (ImageView) rl
					.findViewById(R.id.taolun_suoluetu);
		
			view.setTag(listItemHolder);
		} else {
			listItemHolder = (ListItemHolder) view.getTag();
		}

		TaoLunBean taoLunBean = getItem(position);
		// getFensiBean() and getTitle() must be non-null here, or binding throws
		// NullPointerException.
		String nichengStr = taoLunBean.getFensiBean().getNicheng();
		
		//标题形如 fullad-... 的广告条目不填充内容
		String[] adInfos = taoLunBean.getTitle().split("-");
		// Recycled rows still hold the previous item's text, image and tag, so everything is
		// cleared first; ad rows then stay blank.
		listItemHolder.nicheng.setText("");
		listItemHolder.shijian.setText("");
		listItemHolder.neirong.setText("");
		listItemHolder.suoluetu.setTag(null);
		listItemHolder.suoluetu.setImageDrawable(null);
		// Example: "fullad-a-b-c" splits into 4 parts starting with "fullad" and is left empty,
		// while "fullad-a" has only 2 parts and is filled as a normal row.
		if (adInfos == null || adInfos.length < 4 || !"fullad".equals(adInfos[0])) {
			listItemHolder.nicheng.setText(nichengStr);
			listItemHolder.shijian.setText(taoLunBean.getPrettyShiJian());
			listItemHolder.neirong.setText(taoLunBean.getNeirong());
			
			StringBuffer tagBuffer = new StringBuffer();
			tagBuffer.append("image").append(position).append(taoLunBean.getSuolueTuURL()); //设置图片的唯一标签，防止listview回收现象
			// For position 3 and URL "u" the tag is "image3u"; the callback must rebuild exactly
			// this string.
			listItemHolder.suoluetu.setTag(tagBuffer.toString());
			// The position is passed as the type and comes back in imageLoaded, which lets the
			// callback rebuild the tag; a null result shows the noimage placeholder until the
			// callback arrives.
			Drawable cachedImage = PublicUtils.getImageLoader(mContext).loadDrawable(
					position, taoLunBean.getSuolueTuURL(), new PublicImageLoader.ImageCallback() {

						@Override
						public void imageLoaded(int type, Drawable imageDrawable,
								String imageUrl) {
							
							
							StringBuffer tagBuffer = new StringBuffer();
							tagBuffer.append("image").append(type).append(imageUrl); //设置图片的唯一标签，防止listview回收现象
							// If the row now shows another item, its tag differs, findViewWithTag
							// returns null and the late image is dropped.
							ImageView item_image = (ImageView) listView.findViewWithTag(tagBuffer.toString());
							if (item_image != null && imageDrawable != null) {
								// The loader's drawables are assumed to be BitmapDrawable; any
								// other type throws ClassCastException.
								item_image.setImageBitmap(((BitmapDrawable)imageDrawable).getBitmap());
							}
						}

						@Override
						public void loadProgress(int i, String jinduStr, String url) {	}
					}, false, tagBuffer.toString());

			if (cachedImage == null) {
				listItemHolder.suoluetu
						.setImageResource(R.drawable.noimage);
			} else {
				Bitmap bi = ((BitmapDrawable)cachedImage).getBitmap();
				listItemHolder.suoluetu.setImageBitmap(bi);
			}
			
		}
		
		// The listener and position tag are reset on every bind, so a click always reports the
		// row's current position, even on a reused view.
		View taolun_content_view = view.findViewById(R.id.taolun_content_view);
		taolun_content_view.setOnClickListener(everyItemClickListener);
		taolun_content_view.setTag(R.id.tag_one, Integer.valueOf(position));

		return view;
	}

	/**
	 * One instance serves every row; it reads the position from R.id.tag_one and sends the bean
	 * under "item", which works because TaoLunBean and FenSiBean are Serializable.
	 */
	class EveryItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			int position = (Integer) v.getTag(R.id.tag_one);
			TaoLunBean temp = getItem(position);
			
			Intent intent = new Intent();
			intent.setClass(mContext, TaoLunDataDetailActivity.class);
			intent.putExtra("item", temp);
			mContext.startActivity(intent);
		}

	}

	static class ListItemHolder {
		TextView nicheng;

		TextView shijian;

		TextView neirong;
		
		ImageView suoluetu;

	}

	
	/**
	 * Decodes in two passes: first only the bounds, then pixels with a sample size.
	 * REQUIRED_HEIGHT starts at the full height, so for any positive height the width alone
	 * decides. Example: a width of 1040 halves to 520, then 260, then 130 (size 4), and stops
	 * because 65 < 130. inSampleSize is 4.
	 */
	private Bitmap decodeMyFile(String filePath) throws Exception
	{
		BitmapFactory.Options o2 = new BitmapFactory.Options();
		int REQUIRED_WIDTH = 130;
	  
		o2.inJustDecodeBounds = true;
	   
		BitmapFactory.decodeStream(new FileInputStream(filePath), null, o2);
    
		int REQUIRED_SIZE = 1;
		int width_tmp = o2.outWidth, height_tmp = o2.outHeight;
		int REQUIRED_HEIGHT = height_tmp;
    
		while (true) {
			if (width_tmp / 2 < REQUIRED_WIDTH
					&& height_tmp / 2 < REQUIRED_HEIGHT) {
				break;
			}
			width_tmp /= 2;
			height_tmp /= 2;
			REQUIRED_SIZE++;
		}
	  
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inSampleSize = REQUIRED_SIZE;
		return BitmapFactory.decodeStream(new FileInputStream(filePath), null, o);
	} 
	
	/**
	 * Each add triggers the adapter's change notification unless setNotifyOnChange(false) was
	 * called.
	 */
	public void addList(ArrayList<TaoLunBean> xinwensTemp) {  
	   
	    for (int i=0; i< xinwensTemp.size(); i++) {
	    	TaoLunBean probean = xinwensTemp.get(i);
	    	this.add(probean);
	    }
	}
}
