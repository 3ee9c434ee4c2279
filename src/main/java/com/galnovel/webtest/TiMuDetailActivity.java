/*
 * Shows one question, received as a serialized TiMuBean under the "timu" extra, and shows the
 * answer text for whichever option the user picks. init builds the page body in code: a vertical
 * layout holding the question text, a RadioGroup with one RadioButton per option, a divider and
 * the answer text. That layout becomes the single child of the scroll view. The selection listener
 * depends on each button's id being its index in the option list.
 */
package com.galnovel.webtest;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.beans.XuanXiang;
import com.galnovel.webtest.utils.Utils;

public class TiMuDetailActivity extends FatherActivity {
	
	/**
	 * LP_FW (full width, wrap height) is shared by the text views and every radio button; LP_FF
	 * fills the parent and is used for the container.
	 */
	private LinearLayout.LayoutParams LP_FW = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
	private LinearLayout.LayoutParams LP_FF = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
	private RadioGroup danxuanRadioGroup = null;
	
	private ScrollView neirongscroll = null;
	private LinearLayout chuiZhiLayout = null;
	
	public TextView timuTextView = null;
	public TextView daanTextView = null;

	private TiMuBean currentBean = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.webtest_timu_detail);
		
		init();
	}
	
	private void init() {
		getClass().getName();
		
		// The activity needs this extra: without a bean, or with a null option list, init fails
		// with a NullPointerException when it first reads from it.
		currentBean=(TiMuBean) getIntent().getSerializableExtra("timu");
		
		neirongscroll = (ScrollView)findViewById(R.id.timu_detail_scrollview);
		chuiZhiLayout = new LinearLayout(this);
		chuiZhiLayout.setOrientation(LinearLayout.VERTICAL);
		chuiZhiLayout.setLayoutParams(LP_FF);
		
		// 标题
		TextView top_title_textview = (TextView) findViewById(R.id.top_title);
		top_title_textview.setText(currentBean.getBiaoti());
		Button action_button = (Button) findViewById(R.id.action_button);
		action_button.setVisibility(View.GONE);
		// 返回
		ImageButton back_imagebutton = (ImageButton) findViewById(R.id.back_imagebutton);
		back_imagebutton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				TiMuDetailActivity.this.finish();
			}
		});
		timuTextView = new TextView(this);
		timuTextView.setLayoutParams(LP_FW);
		timuTextView.setTextColor(Color.BLACK);
		timuTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,PublicUtils.wordSize);
		
		daanTextView = new TextView(this);
		daanTextView.setLayoutParams(LP_FW);
		daanTextView.setTextColor(Color.BLACK);
		daanTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,PublicUtils.wordSize);
		// Bottom padding of 30 px keeps the answer text clear of the bottom edge of the scroll
		// area.
		daanTextView.setPadding(0, 0, 0, 30);
		
		danxuanRadioGroup = new RadioGroup(this);
		
		RadioButton tempButton=null;
		// A ScrollView may hold only one direct child, so it is emptied before chuiZhiLayout is
		// added at the end of init.
		neirongscroll.removeAllViews();
		chuiZhiLayout.addView(timuTextView);
		chuiZhiLayout.setLayoutParams(LP_FF);
		View viewLine = new View(this);
		viewLine.setBackgroundColor(getResources().getColor(R.color.taoluncolor));
		viewLine.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,2));
		viewLine.setPadding(0, 5, 0, 5);
		// Builds the question text from the introduction and the question. Each present part gets
		// two leading tabs, and only the introduction is followed by a newline; null or empty
		// parts are skipped. For example, introduction "A" and question "B" give "\t\tA\n\t\tB",
		// and with both missing the view is empty.
		StringBuffer timuTemp = new StringBuffer();
		if (currentBean.getJieshao() != null
				&& !"".equals(currentBean.getJieshao())) {
			timuTemp.append("\t\t").append(
					currentBean.getJieshao()).append("\n");
		}
		if (currentBean.getTimu() != null
				&& !"".equals(currentBean.getTimu())) {
			timuTemp.append("\t\t").append(
					currentBean.getTimu());
		}
		timuTextView.setText(timuTemp.toString());
		for(int i=0;i<currentBean.getXuanXiangs().size();i++) {
			XuanXiang xuanXiang = (XuanXiang) currentBean.getXuanXiangs().get(i);
			tempButton = new RadioButton(this);
			tempButton.setTextColor(Color.BLACK);
			// Ids start at 0 and match list positions; e.g. the third option gets id 2, which the
			// listener below uses directly as an index.
			tempButton.setId(i);
			tempButton.setText(xuanXiang.getNeirong());
			tempButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					PublicUtils.wordSize);
			danxuanRadioGroup.addView(tempButton, LP_FW);
		}
		// 选项的id即其在列表中的下标
		danxuanRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
					Utils.vlog("checkedId:" + checkedId);
					// Looks up the checked option by its id and replaces any earlier answer with
					// that option's getDaan text.
					daanTextView.setText(((XuanXiang) currentBean.getXuanXiangs().get(checkedId)).getDaan());
			}
		});
		// The order of these calls sets the on-screen order: question, options, divider, answer.
		chuiZhiLayout.addView(danxuanRadioGroup);
		chuiZhiLayout.addView(viewLine);
		chuiZhiLayout.addView(daanTextView);
		neirongscroll.addView(chuiZhiLayout);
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
