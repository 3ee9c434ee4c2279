package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each init method wires the same radio group, button and result field to one quiz's answers.
 * Calling a second init method replaces the listeners set by the first, so the last call decides
 * which texts are shown.
 */
public class QingAiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the chosen option, 1 to 4 (or 5 for the five-option quiz). 0 means nothing has been
	 * chosen yet. Nothing shown resets it.
	 */
	private int qingai01_01Result = 0;
	/**
	 * Precondition: kandanButton and resultConentTextView must already be assigned, since they
	 * start as null and are dereferenced here. The current layout must also contain
	 * qingai01RadioGroup.
	 */
	private void initQingAi51ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// A checked id that matches none of the buttons, such as the one sent when the check is
		// cleared, leaves the previous value in place.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				// Tapping before any choice shows a prompt instead of an answer.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你对于目前的恋爱感到傍徨不安，好象缺了点安全感，“既期待又怕被伤害”，不知道该通敢去爱，还是悄悄的走开。" +
							"虽然你的他条件并不差，你总是没办法把心交给他，要得到你完全的信任，似乎还要再加把劲儿。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你的恋爱哲学是：只要是我喜欢，有什么不可以。你不排斥条件比你差的情人或异国恋情，反正只要" +
							"卯上，你的爱情就像麻辣火锅一样热烈，大胆而奔放。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("虽然你的内心饥渴难耐，但是却极力保持冷酷的外表。你再“闷骚”下去，当心“内伤”！对付你这种假道学的人，" +
							"只能化被动为主动，才能让你卸下面具。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你的爱情不及格，只有托儿所程度，时常表错情而不自知，又左思右想的裹足不前，丘比特碰到你也伤脑筋！\n\n\n\n\n");
					break;
				}
				// Runs after setText, so it acts on the text just set, including the prompt. If
				// the value matches no case, the old text stays and this still runs.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void initQingAi50ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择三星级酒店的人，性解放欲望远比对情人的迷恋度高，难得到海外旅行，你亦会选择交通便利的地方投宿，让你到处见识一下，与新奇，趣怪的事相比，你将会把情人顺排在第二位。" +
							"\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择这项的人喜欢享受酒店内内各项设施甚于与爱人共度难得的假期，是属于自我中心的快乐派，新奇的玩意令你常把爱人放在一旁不理，可见爱人在你心目中的地位高极有限。" +
							"\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("希望在度假中心和恋人一起共度悠闲假期的人，表示你相当重视二人之间的关系，恋人在你心目中的地位亦相当高。当你面临其他引诱时，虽然你不会伟大地为恋人而放弃一切，但你亦懂得在两者之间取得平衡，是一个面面俱圆的好情人。" +
							"\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你选择山区旅馆，是希望二人能不受干扰，静静地共度二人世界，爱人在你心目中已占着一个不能代替的地位，选择投宿在山区里的旅馆，亦表示你很重视这份感情，结婚只是迟早的问题了．．" +
							"\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * Same four-option wiring as above, with different answer texts.
	 */
	private void initQingAi49ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是只会责怪自己的自虐型。极易因紧张积郁而得神经衰弱症，很难从感情挫折中复原。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("对你来讲，憎恨对方是保持自己心情平衡的特效药。至于报复，应是气话，一时 “深恶痛绝”，但心情会很快回复平衡。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你运气好，或许对方会回心转意而重归旧好。否则两人之间的鸿沟会愈深，你的心理负担也愈重。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("换换环境，或规避现实，这是很普遍的反应，而且的确有效。但要恢复平衡，则要花费更多时日。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * This quiz has a fifth option. Its button id must exist in the layout for value 5 to be
	 * reachable.
	 */
	private void initQingAi48ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result = 2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result = 3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result = 4;
				}
				else if(checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result = 5;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是那种想做就去做的人，直接跟对方说反而干脆利落，小动作做得太多会适得其反，但是你表白时千万不要太紧张，以免吓怕对方。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你太依赖朋友了，谈情说爱是两人之间的事，虽然平时可以找朋友帮你说尽好话，但到了表白时，最好单独行动。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你做事有点儿无赖，但胜在有耐性，示爱时要多加诚意，发觉对方面有难色，你就要有耐性，好让对方能够慢慢了解你，接受你。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("欠缺自信的你，要你坦白示爱实在令你难以启齿，反而写情信更有效，你能在信中真挚地表达自己情感，对方看完后将深深被感动。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你是那种期待对方明白你心情，然后主动向你示爱的人，胆小的你，如果你是男的便太被动了，拿出勇气向她示爱，是男性的基本动作嘛！\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
