/*
 * Lists XinWenLeiBie entries by name and marks the one whose id equals the static
 * Utils.sSelectLeiBieId. A tap calls xinWenLeiBieHandler.changeLeibie, stores the new id and
 * redraws the list. The redraw of the newly selected row then passes its name to updateTitle. When
 * a SliderController is set, touching a row disables the slider until the touch ends.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.SliderController;
import com.galnovel.fortunexinwen.XinWenLeiBieHandler;
import com.galnovel.fortunexinwen.beans.XinWenLeiBie;
import com.galnovel.fortunexinwen.utils.Utils;

import java.util.ArrayList;

public class LeibieListViewAdapter extends BaseAdapter {
	private LeiBieItemClickListener leibieItemClickListener = null;
	private ArrayList<XinWenLeiBie> leibieBeans = null;
	private Context mContext = null;
	private XinWenLeiBieHandler xinWenLeiBieHandler = null;
	private SliderController sliderController = null;
	private LayoutInflater mInflater;

	public LeibieListViewAdapter(XinWenLeiBieHandler xinWenLeiBieHandler,
			Context context, ArrayList<XinWenLeiBie> leibieBeans) {
		this.xinWenLeiBieHandler = xinWenLeiBieHandler;
		this.mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		leibieItemClickListener = new LeiBieItemClickListener();
		this.mContext = context;
		this.leibieBeans = leibieBeans;
	}

	public SliderController getSliderController() {
		return sliderController;
	}

	public void setSliderController(SliderController sliderController) {
		this.sliderController = sliderController;
	}

	public int getCount() {
		return leibieBeans.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ShouCangListItemHolder shouCangListItemHolder = null;
		if (convertView == null) {
			shouCangListItemHolder = new ShouCangListItemHolder();
			convertView = LayoutInflater.from(parent.getContext()).inflate(
					R.layout.xinwen_leibie_list_item, null);
			shouCangListItemHolder.leibie_name = (TextView) convertView
					.findViewById(R.id.leibie_name);
			convertView.setTag(shouCangListItemHolder);
		} else {
			shouCangListItemHolder = (ShouCangListItemHolder) convertView
					.getTag();
		}
		XinWenLeiBie xinWenLeiBie = leibieBeans.get(position);
		// The selected row gets taoluncolor and calls updateTitle on every bind, so the title is
		// pushed again each time that row is redrawn; every other row is gray.
		if (Utils.sSelectLeiBieId == xinWenLeiBie.getId()) {
			shouCangListItemHolder.leibie_name.setText(xinWenLeiBie.getName());
			shouCangListItemHolder.leibie_name.setTextColor(mContext
					.getResources().getColor(R.color.taoluncolor));
			xinWenLeiBieHandler.updateTitle(xinWenLeiBie.getName());
		} else {
			shouCangListItemHolder.leibie_name.setText(xinWenLeiBie.getName());
			shouCangListItemHolder.leibie_name.setTextColor(mContext.getResources()
					.getColor(R.color.gray));
		}
		// LeiBieItemClickListener reads this position back to pick the entry.
		convertView.setTag(R.id.tag_one, position);
		// Rows bound while sliderController is null get no touch listener until they are bound
		// again after setSliderController. Returning false leaves the event to the click handling,
		// so a tap still reaches LeiBieItemClickListener.
		if (sliderController != null) {
			convertView.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						sliderController.sliderDisable();
					}
					if (event.getAction() == MotionEvent.ACTION_UP
							|| event.getAction() == MotionEvent.ACTION_CANCEL) {
						sliderController.sliderEnable();
					}
					return false;
				}
			});
		}
		convertView.setOnClickListener(leibieItemClickListener);
		return convertView;
	}

	static class ShouCangListItemHolder {
		TextView leibie_name = null;
	}
	
	class LeiBieItemClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			int pos = (Integer) v.getTag(R.id.tag_one);
			// changeLeibie runs while Utils.sSelectLeiBieId still holds the previous id;
			// notifyDataSetChanged then rebinds the rows so the highlight moves.
			xinWenLeiBieHandler.changeLeibie(leibieBeans.get(pos).getId());
			Utils.sSelectLeiBieId = leibieBeans.get(pos).getId();
			notifyDataSetChanged();
		}

	}
}
