/*
 * Shows one article at a time from the lianaishuji string-array resource, with previous and next
 * buttons to step through it. The launching Intent supplies a start position ("type") and a title,
 * and init hands that position to changeContent, which both buttons also call. changeContent
 * clamps the position and sets the body from the resource array and the heading from
 * lianaiShuJiStr, matched by position. It then reapplies the Utils view helpers and scrolls back
 * to the top.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class LianAiShuJiActivity extends FatherActivity{
	private String title = null;
	
	/**
	 * Position in contents. After init runs, it only ever holds a value that changeContent has
	 * clamped.
	 */
	private int index = 0;
	
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private String[] contents = null;
	private ScrollView content_scroll = null;
	
	/**
	 * Headings matched to contents by position. A position past the end of this array leaves the
	 * previous heading showing.
	 */
	private String[] lianaiShuJiStr = {
			"恋爱战略篇",
			"兔子和老虎",
			"L=H(M+C)+D",
			"对话的过程",
			"形象",
			"多来咪发索拉西多",
			"如何和她进行10个小时以上的电话沟通",
			"联谊活动的成功策略",
			"面对搭架子的她",
			"预言者",
			"相互了解",
			"易拉罐",
			"每当来到她身边（持久攻心秘技）",
			"不要时常自设苦恼陷阱",
			"喜欢“一根筋”的男人",
			"跷跷板游戏",
			"请你等待，直到我退役后",
			"涉及到金钱问题时要敢于说出自己的想法",
			"不要有太多奢求",
			"面对冰冷的女孩子",
			"手忙脚乱",
			"点燃火焰",
			"分歧点",
			"玩具世界,玩具公主",
			"Face",
			"得到联系方式后的战略",
			"女孩子的记忆力",
			"果酱，食用油，奶油……",
			"吃不完也要GO",
			"过程的重要性",
			"陷阱的受害者",
			"女生的错觉",
			"信息的相对性",
			"不要过分地装模作样",
			"只知道E-mail地址",
			"韦伯氏定律",
			"小动作",
			"恋爱技巧篇",
			"心术不正",
			"口才技巧",
			"橡皮手套",
			"情书",
			"挂断电话",
			"语言的修饰",
			"如何确认女孩有无男友",
			"聪明女孩的行为决定男友的反应",
			"追寻记忆的脚步",
			"处方",
			"同情与安慰之间",
			"含蓄的自夸法",
			"主题对话法",
			"亲爱的，我快要担心死了！",
			"女孩子的技巧",
			"熟悉她的朋友圈"
			
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be requested before any content view is set. init sets the view later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState); 
		Intent intent = getIntent();
		index	= intent.getIntExtra("type",0);
		title = intent.getStringExtra("title");
		init();
	};
	
	private void init(){
		this.getClass().getName();
		// findViewById below only finds views once setContentView has installed the layout, so the
		// lookups must stay after it.
		contents = getResources().getStringArray(R.array.lianaishuji);
		setContentView(R.layout.lianaishuji);
		content_scroll = (ScrollView)findViewById(R.id.content_scroll);
		titleTextView = (TextView) findViewById(R.id.title);
		// Shown only until changeContent(index) below replaces it with the lianaiShuJiStr entry
		// for an in-range index.
		titleTextView.setText(title);
		resultConentTextView = (TextView)findViewById(R.id.content);
		TextView shangyi_pian = (TextView)findViewById(R.id.shangyi_pian);
		shangyi_pian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int temp  = index - 1;
				changeContent(temp);
			}
		});
		TextView xiayi_pian = (TextView)findViewById(R.id.xiayi_pian);
		xiayi_pian.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				int temp  = index + 1;
				changeContent(temp);
			}
		});
		changeContent(index);
	}
	
	private void changeContent(int i){
		 if(contents!=null){
			 // Clamps into 0..contents.length-1. Pressing previous at 0 gives -1, which becomes 0,
			 // and pressing next on the last article stays on it.
			 if(i<=0){
				 i=0;
			 }else if(i>contents.length-1){
				 i  = contents.length-1;
			 }
			index = i;
			if(resultConentTextView!=null){
				resultConentTextView.setText(contents[index]);
			}
			if(titleTextView!=null && index>=0 && index<lianaiShuJiStr.length){
				titleTextView.setText(lianaiShuJiStr[index]);
			}
		 }
		 Utils.titleSwitch(titleTextView);
		 Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		 if(content_scroll!=null){
			 // Each newly shown article starts at the top instead of at the old scroll offset.
			 content_scroll.scrollTo(0,0);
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
