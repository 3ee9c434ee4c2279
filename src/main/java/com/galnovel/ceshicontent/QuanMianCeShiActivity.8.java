package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Selected option number, 1 to 5; 0 means nothing has been chosen yet. All three init methods
	 * read and write this same field.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * 选项有四个的按钮事件
	 */
	private void init24ViewsAction(){
		// Each init method sets listeners on the same RadioGroup and button, replacing any set
		// before, so only the last one called takes effect.
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Buttons 01 to 04 map to 1 to 4 in order. Any other id, including -1 when the
				// check is cleared, keeps the previous value.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result =1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result =2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result =3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result =4;
				}
			}
		});
		
		// kandanButton and resultConentTextView must be assigned before any init method runs, or
		// this line and the click handler fail on null.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0 shows a prompt to choose. A value with no case leaves the current text
				// unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("被动的领导风格你逃避面前困难，虽然这种作风并非完全没有效，但如果要成功地采用这种领导方式，你的助手必须十分地精明干练。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("独裁的领导风格你不能忍受别人犯错，一经指示便希望别人一丝不苟地把工作做得最好。这是一个传统的管理方法，但是在讲究人性化管理的今天已较少有人延用，因为这类的主管较少受人爱戴。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("民主式的领导风格你和属下之间相当友善。每次要使用权力时便踌躇不前，虽然能顾及下属的自尊和士气，人人工作愉快，但是你部门的工作效率肯定不是全公司最高的。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("民主式的领导风格你和属下之间相当友善。每次要使用权力时便踌躇不前，虽然能顾及下属的自尊和士气，人人工作愉快，但是你部门的工作效率肯定不是全公司最高的。\n\n\n\n\n");
					break;					
				default:
					break;
				}
				// Runs after every branch, including the no-selection prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	/**
	 * 选项有三个的按钮事件
	 */
	private void init23ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// This is the same mapping limited to three buttons. A check on button 04 or 05
				// matches no branch and keeps the previous value.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result =1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result =2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result =3;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的职场成熟度看来不是很高！你的举动在一开始就让老板有了防备之心。实际上，还会让老板感觉到你似乎不够资格管理这一切。给你的职场小建议是：当你对老板的决定有不同意见时，不要直接说出你不同意老板的意见，要知道你得这种表现会让老板觉得你在质疑他额度权威，本来你是好心建议，最后反而会让自己处于很尴尬的地位。\n\n\n\n\n");
					break;					
				case 2:
					resultConentTextView.setText("看来你已经是职场大虾了。你非常懂得用婉转的方式向你的上司去阐述你得观点。你深知，如何在照顾老板面子和实现自我价值上取得完美的平衡。相信你得职业道路也会走得比其他人都要轻松、顺畅的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你已经在职场中有所历练了，但是，这样的做法不是最好的选择。要知道，老板不喜欢那些当面质疑他权威的人，但是也同样不喜欢自己的下属，老是以一副“事后诸葛亮”的形象出现。如果真的有更好的想法，建议你在仔细得想清楚以后，用一种婉转的方式向老板提出来。这样不仅照顾到了老板的面子，还让自己的想法得以实现，更加好的是，会让老板觉得你确实是在为公司的利益考虑，相信以后也会更加重用你的。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * 选项有五个的按钮事件
	 */
	private void init25ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Buttons 01 to 05 map to 1 to 5 in order.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result =1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result =2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result =3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result =4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result =5;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选“不修边幅”\n\t\t你做事过份注重程序，总要求自己或下属在每一个细节上依足手续，不但令身边的人大感压力，处事时更欠缺弹性，往往要花很大的心力才能完成事情。\n\t\t建议：偶然出轨未必是坏事，想事业更上一层楼的话，就要学习灵活思考，放胆尝试吧！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选“口是心非”\n\t\t你不太懂得表达自己，总是说不清内心的鸿图大计，有时被屈作不合理的事情，也只会死忍或默默去做！ \n\t\t建议：有意见或大计就要表达，不然上司或同事又怎会知道你的能力，你又怎可以好好发挥呢？\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选“不可一世” \n\t\t谦虚是你的长处，但也是缺点，所谓职场如战场，过份谦虚会让同事觉得太虚伪，令上司错觉以为你无勇气承担，又怎会跟你好好合作或对你委以重任呢！\n\t\t建议：共事时适当的谦虚，才是成功之道。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(" 选“不自量力”\n\t\t遇上陌生的工种时，你的反应是推辞；遇上难题时，你总是太易放弃！须知道有些事要多作尝试才会成功，未试过就放弃，你和你的团队又怎可能进步呢！\n\t\t建议：认识自己的能力、由细微处开始作尝试。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选“攀龙附凤”\n\t\t你很清高兼有点自傲，不屑借助他人的权力上位，甚或会跟有势力人士划清界线以避嫌疑，但这只会令你更难成功！\n\t\t建议：请对事不对人，别刻意疏远有势力人士，集中精神做好事情就够了。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
