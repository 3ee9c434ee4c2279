package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts three variants of one quiz. Each initNNViewsAction wires the same radio group and answer
 * button. A later set call replaces the earlier listener, so only the variant called last stays in
 * effect.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{
	private TextView resultConentTextView = null;
	/**
	 * 查看答案
	 */
	private Button kandanButton = null;

	//====================答案====================
	private int qingai01_01Result = 0;

	/**
	 * 三个选项
	 */
	private void init28ViewsAction(){
		// kandanButton and resultConentTextView must already be assigned before this runs, or the
		// click wiring below throws a NullPointerException.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id that matches no button, including -1 when the check is cleared, leaves the
				// previous answer in place.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A value with no case, such as 4 or 5 left over from another variant, leaves the
				// text unchanged but still reaches the call below.
				switch(qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("如果对方选择第一层，表示他心底里已把你当作恋人，因为在这层除了他可以看见你外，也想你可以清楚看见他。这正暗视你们已经超越了朋友的界限，所以你要有心理准备他随时会向你示爱！\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("第二层是朋友阶段的层数，他认为若过于接近你会令他自己产生踌躇，不过他在意你是意料中事，可能只是时机未成熟。如你想有更进一步的发展，就要主动向他表白了。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("选这第三层的他其实十分倾慕你，对你有爱慕及尊敬之情。可能你已在不知不觉间给他一种高高在上的感觉，令他不敢太接近你。主动接近他将会有好收获。\n\n\n\n\n");
						break;
				}
				// Runs after every click, including the prompt shown when nothing is selected.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * 五个选项
	 */
	private void init27ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你做每一件事都只顾自己而已，绝不替人着想，独断独行的你，令爱人吃不消，改改你武断的性格，多征求伴侣对事情的看法，会令爱人觉得你更可爱。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你那死不服输的性格将你在人群独立出来，恋爱来的时候，亦因为不肯对对方坦白而遭抛弃，你唯一的好处是你绝不拖拖拉拉没完没了，只要找到心仪的对象，不妨来个闪电结婚!\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("在生活上有问题时，你只懂逃避，爱情方面也一样，因为你的拖拖拉拉令很多人爱到影响，和情人分手后仍会有藕断丝连的情况发生，想做就做，想爱就爱吧，机会溜走就不复返!\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你是个十分理智的人，但聪明反被聪明误，你对每件事的小心谨慎，在爱情路上，因怕爱伤而不敢用情太深，但这会令你的爱人有被忽视的感觉，对你的热情亦因此大减，其实做人有时迷糊一下，亦未尝不可..\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("你有点神经质，但亦有点执着，别人很难适应你的处事作风，你的爱侣也一样，你一时对他风情万种，一时对他冷若冰霜，令他感到十分迷惑，即使对他一见钟情，你亦会给他飘忽不定的感觉而吓得溜之大吉，要改变现况，控制一下自己的情绪吧!\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * 四个选项
	 */
	private void init26ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("暗恋成功率20%。你在感情上比较被动，对自己也没有信心，害怕告白被拒绝，所以你更喜欢默默的关心着、暗恋着对方，等待对方察觉到你的心意。但如果你碰到的是一个呆瓜，那不是守候无期啦?不如找朋友帮忙试探一下，你的行动要更明朗化一点，这样才有机会把握恋情。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("暗恋成功率50%。遇到喜欢的人，你不会轻易告白，只有察觉到对方也有意时，你才会大胆告白，倘若遭到对方拒绝你还是会挣扎一下，但是不会有更进一步的追求攻势。害怕再次遭到拒绝而放弃前进是不明智的，只有越挫越勇才能抱得爱情归。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("暗恋成功率80%。你很自信、直接，遇到喜欢的人会诏告天下，不允许其他人有非分之想，倘若对方拒绝，你会采取死缠烂打的战略将其捕获到手。不过如果对方是属于低调、温吞的类型，你的成功率就会下降了，追求、告白应该选择含蓄一点比较好。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("暗恋成功率95%。你乐观开朗，不喜欢掩藏自己的感情，暗恋对你来说是一个很短的过程，当目标锁定之后，你就会马上表白。如果对方没有马上接受你，你还是会用行动来表明自己的真心，对方只要有一丝犹豫，你就会抓住机会乘热打铁，一举攻破防线。\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
