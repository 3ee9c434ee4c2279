package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Activity that scores forty radio-button questions and shows one of four result texts for the
 * total.
 */
public class ChengGongCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * kandanButton is dereferenced here, so it must be assigned before this runs. The layout
	 * holding all forty qingaiNNRadioButton01 views must already be set, or findViewById returns
	 * null.
	 */
	private void init16ViewsAction() {
		// These are final so the anonymous click listener can capture them. Only the first option
		// of each question is looked up, because the other options add nothing to the score.
		final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton)this.findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton)this.findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton16_01 = (RadioButton)this.findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton17_01 = (RadioButton)this.findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton18_01 = (RadioButton)this.findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton19_01 = (RadioButton)this.findViewById(R.id.qingai19RadioButton01);
		final RadioButton radioButton20_01 = (RadioButton)this.findViewById(R.id.qingai20RadioButton01);
		final RadioButton radioButton21_01 = (RadioButton)this.findViewById(R.id.qingai21RadioButton01);
		final RadioButton radioButton22_01 = (RadioButton)this.findViewById(R.id.qingai22RadioButton01);
		final RadioButton radioButton23_01 = (RadioButton)this.findViewById(R.id.qingai23RadioButton01);
		final RadioButton radioButton24_01 = (RadioButton)this.findViewById(R.id.qingai24RadioButton01);
		final RadioButton radioButton25_01 = (RadioButton)this.findViewById(R.id.qingai25RadioButton01);
		final RadioButton radioButton26_01 = (RadioButton)this.findViewById(R.id.qingai26RadioButton01);
		final RadioButton radioButton27_01 = (RadioButton)this.findViewById(R.id.qingai27RadioButton01);
		final RadioButton radioButton28_01 = (RadioButton)this.findViewById(R.id.qingai28RadioButton01);
		final RadioButton radioButton29_01 = (RadioButton)this.findViewById(R.id.qingai29RadioButton01);
		final RadioButton radioButton30_01 = (RadioButton)this.findViewById(R.id.qingai30RadioButton01);
		final RadioButton radioButton31_01 = (RadioButton)this.findViewById(R.id.qingai31RadioButton01);
		final RadioButton radioButton32_01 = (RadioButton)this.findViewById(R.id.qingai32RadioButton01);
		final RadioButton radioButton33_01 = (RadioButton)this.findViewById(R.id.qingai33RadioButton01);
		final RadioButton radioButton34_01 = (RadioButton)this.findViewById(R.id.qingai34RadioButton01);
		final RadioButton radioButton35_01 = (RadioButton)this.findViewById(R.id.qingai35RadioButton01);
		final RadioButton radioButton36_01 = (RadioButton)this.findViewById(R.id.qingai36RadioButton01);
		final RadioButton radioButton37_01 = (RadioButton)this.findViewById(R.id.qingai37RadioButton01);
		final RadioButton radioButton38_01 = (RadioButton)this.findViewById(R.id.qingai38RadioButton01);
		final RadioButton radioButton39_01 = (RadioButton)this.findViewById(R.id.qingai39RadioButton01);
		final RadioButton radioButton40_01 = (RadioButton)this.findViewById(R.id.qingai40RadioButton01);
		// The score is recomputed from the current check states on every click, so changing
		// answers and clicking again gives a fresh result.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 求总分
				int zongfeng = 0;
				// Each question whose first option is checked adds 2, so the total is always even
				// and lies in 0..80. For example, 15 such answers give 30.
				if(radioButton01_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton02_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton03_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton04_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton05_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton06_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton07_01.isChecked()) {
					zongfeng += 2;
				}
				if(radioButton08_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton09_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton10_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton11_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton12_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton13_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton14_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton15_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton16_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton17_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton18_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton19_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton20_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton21_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton22_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton23_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton24_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton25_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton26_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton27_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton28_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton29_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton30_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton31_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton32_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton33_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton34_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton35_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton36_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton37_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton38_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton39_01.isChecked()) {
					zongfeng += 2;
				}
				
				if(radioButton40_01.isChecked()) {
					zongfeng += 2;
				}
				
				// The four bands are disjoint, so the order of these if-blocks does not matter:
				// 2..18, 20..38, 40..58 and 60..80 for the even totals. A total of 30 lands here.
				// Only the matching band's setText runs, so the text always reflects the latest
				// click. If a band's limits are changed, keep them non-overlapping, or a later
				// block would overwrite an earlier one.
				if(zongfeng>19 && zongfeng<40) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为26――50% 。你是那种可以很好地处理正常的日常生活的人，而且常常由于忙于日常事务，竟不去很在意心中的不快，因此也保持着较为轻松的心境。你能够当天就忘掉了心中的不愉快，并且随着时间的推移，心灵上的阴影会慢慢地淡漠下去，对明天所持的希望常回荡于胸中。对于你来说压力的唯一来源，是由于你卷入家庭或自己朋友的内部纠纷中，并且彼此间产生了不可调和的矛盾。\n\n\n\n\n");
				}
				
				if(zongfeng>0 && zongfeng<20) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你所受到的压力不到25％ 。你是一个心情较为安定的人。即使有一些讨厌、麻烦的事，你也会处理得很好。你很善于消除压力，是一个不太注意小节的乐天派，而且你是一个任何时候都充满朝气的人。只要没有什么意外的事出现，你是可以应付自身压力的。\n\n\n\n\n");
				}
				
				// 40 is the lowest total shown in this band, since the band above stops at 38.
				if(zongfeng>39 && zongfeng<60) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为51％一75％ 。你常常感到浑身不自在，心中好象总有什么东西堵塞着，可你又不得不去应付着每天的工作，因此你那种烦躁不安的感觉会越来越强烈。常常莫名其妙的头痛、胃病。这种类型的压力，每个现代人都多多少少地体验过。\n\n\n\n\n");
				}
				
				// The upper limit of 81 admits the maximum total of 80, reached when all forty
				// first options are checked.
				if(zongfeng>59 && zongfeng<81) {
					resultConentTextView.setText("您的得分为" + zongfeng +"分，你受到的压力为76一100％ 。你是一个处于重压之下的人。每天都遇到自己讨厌的、麻烦的事，毫无缘由的烦躁不安情绪时时都在冒出来。总是想把自己从现在的状况中解脱出来。象这一类的烦恼你有很多。这些压力来源于你的工作和周围的人际关系。时常作一次可以改善心情的短途旅行，掌握广些自我调节的方法，对你来说是十分有 益的。\n\n\n\n\n");
				}
				// This runs after the band text is set, so it receives the text view holding the
				// result just chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
