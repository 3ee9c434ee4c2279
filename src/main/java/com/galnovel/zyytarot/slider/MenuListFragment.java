/*
 * Shows a four-row side menu whose rows take text and icons from three parallel resource arrays at
 * the same index. onCreateView stores the inflater and creates the one shared click listener, and
 * onActivityCreated then attaches the adapter; getView uses both, so that order is needed. A row
 * click reads its position from a view tag, passes it to the host activity's menuAction, records
 * it as selectedIndex and redraws the list. Only the row at selectedIndex gets the selected icon
 * and text color.
 */
package com.galnovel.zyytarot.slider;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.zyytarot.R;
import com.galnovel.zyytarot.TartorMainActivity;

public class MenuListFragment extends Fragment{
	private ListView menuListView = null;
	private LayoutInflater mInflater = null;
	private ItemClickListener itemClickListener = null; 
	private MenuListAdapter menuListAdapter = null;
	/**
	 * The three arrays are indexed by row position; getCount uses itemNames.length, so itemImages
	 * and itemSelectedImages need at least as many entries.
	 */
	private int[] itemNames = {
			R.string.tarot_menu_item01, R.string.tarot_menu_item02,
			R.string.tarot_menu_item03, R.string.tarot_menu_item04};
	private int[] itemImages = {R.drawable.menu_item_image01,
			R.drawable.menu_item_image02, R.drawable.menu_item_image03,
			R.drawable.menu_item_image04};
	private int[] itemSelectedImages = {R.drawable.menu_item_image01_selected,
			R.drawable.menu_item_image02_selected, R.drawable.menu_item_image03_selected,
			R.drawable.menu_item_image04_selected};
	
	private ImageView left_menu_imageviewicon = null;
	
	/**
	 * Starts at 0, so the first row shows as selected before any click; setSelectedIndex alone
	 * does not redraw the list.
	 */
	private int selectedIndex = 0;
	
	public static final MenuListFragment newInstance(){
		MenuListFragment menuListFragment = new MenuListFragment();
		return menuListFragment;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mInflater = inflater;
		itemClickListener = new ItemClickListener();
		return inflater.inflate(R.layout.menu_list, null);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		left_menu_imageviewicon = (ImageView) getView().findViewById(R.id.left_menu_imageviewicon);
		
		menuListView = (ListView) getView().findViewById(R.id.menu_list);
		menuListAdapter = new MenuListAdapter(this);
		menuListView.setAdapter(menuListAdapter);
	}
	
	class ItemClickListener implements View.OnClickListener{
		@Override
		public void onClick(View v) {
			// getView stores the position under the tag_one key because the view's plain tag
			// already holds the ListItemHolder, so the two must use different keys.
			int position = (Integer)v.getTag(R.id.tag_one);
			// The host activity must be a TartorMainActivity for this cast to succeed.
			TartorMainActivity mainActivity = (TartorMainActivity) getActivity();
			mainActivity.menuAction(position);
			selectedIndex = position;
			// Redraws every row, so the old highlight clears and the new one shows.
			menuListAdapter.notifyDataSetChanged();
		}
	}
	
	static class ListItemHolder{
		ImageView menu_item_imageview;
		TextView menu_item_textview;
	}
	
	public class MenuListAdapter extends BaseAdapter{
		private Fragment mFragment = null;
		public MenuListAdapter(Fragment fragment){
			mFragment = fragment;
		}

		@Override
		public int getCount() {
			return itemNames.length;
		}

		@Override
		public Object getItem(int position) {
			// Rows are built straight from the arrays by position, so no item object is returned.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ListItemHolder listItemHolder = null;
			// New rows inflate the layout and store their views in a holder; recycled rows reuse
			// that holder from the tag and skip the findViewById lookups.
			if(convertView == null){
				listItemHolder = new ListItemHolder();
				convertView = mInflater.inflate(R.layout.menu_list_item, null);
				listItemHolder.menu_item_imageview = (ImageView) convertView.findViewById(R.id.menu_item_imageview);
				listItemHolder.menu_item_textview = (TextView) convertView.findViewById(R.id.menu_item_textview);
				convertView.setTag(listItemHolder);
			}else{
				listItemHolder = (ListItemHolder) convertView.getTag();
			}
			 listItemHolder.menu_item_textview.setText(mFragment.getResources().getString(itemNames[position]));
			// Both branches set icon and color each time because a recycled view keeps its last
			// styling; for example after clicking row 2, row 2 gets itemSelectedImages[2] and
			// taoluncolor, and rows 0, 1 and 3 get the normal icon and color.
			if(selectedIndex == position){//被选中
				listItemHolder.menu_item_imageview.setBackgroundResource(itemSelectedImages[position]);
				listItemHolder.menu_item_textview.setTextColor(mFragment.getResources().getColor(R.color.taoluncolor));
			}else{
				listItemHolder.menu_item_imageview.setBackgroundResource(itemImages[position]);
				listItemHolder.menu_item_textview.setTextColor(mFragment.getResources().getColor(R.color.menu_list_text_color));
			}
			
			// Set on every call, not only on inflation, because a recycled view may now show a
			// different position.
			convertView.setOnClickListener(itemClickListener);
			convertView.setTag(R.id.tag_one, position);
			return convertView;
		}
		
	}

}
