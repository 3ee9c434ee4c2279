package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Sets up the click handling for the love-quiz answer screens and shows the
 * matching result text.
 */
public class QingAiCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the chosen answer as 1 to 4. It stays 0 until a button in the group is checked and is
	 * never reset here, so case 0 means nothing has been picked yet.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Requires kandanButton and resultConentTextView to be assigned first, or setting the listener
	 * fails. A view keeps only one click listener, so whichever init method runs last decides what
	 * the button does.
	 */
	private void initQingAi40ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup); 
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { 
			@Override 
			public void onCheckedChanged(RadioGroup group, int checkedId) { 
				// Any other id, including -1 from a cleared group, leaves the previous answer in
				// place.
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			} 
		}); 
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only 0 to 4 are ever stored, so the default branch is not reached from this
				// screen.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("只对你一个人充分着迷，只想要你来陪伴她，其他的男性，她一点都不在乎。站在她的立场，无法了解和很多情人交往的女性心情，所以，你不需要有多余的疑虑，只要全心全意对待可爱的她即可。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("以你的立场来看，她是个八面玲珑的女性，其实她很爱和很多朋友在一起，又心地善良的不会对他人冷淡，那只是表面的逢场作戏，所以你无需多虑，也不必追究她有没有其他男友，但缺点是她的情绪变化大。基本上她就好像被你饲养的猫一般，即使离开，也马上会回到你的身边。 \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("男性普遍的心理，听到甜言蜜语，马上就跟着走了。此类型女性会把男性依目的分开利用，同时也善用使男性接受她的方法，所以习惯于和许多男人在一起，而且她认为情人越多越好，因此除了你之外可能还有许多其他的情人，如果你并不在乎这些，就彻底扮演对她体贴情人角色吧！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("恋爱妄想激烈的人，行动看来消极，但其实被其他男性所吸引也不会表现出来，只感到欲求不满，这类女性应该是专情的，但要预防突然投入别人的怀抱。\n\n\n\n\n");
					break;
				default:
					break;
				}
				//点击答案按钮的事件定义完毕之后的收尾工作【如：调用中英文切换】
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * Reads only the first option of each of the 15 questions. The score is the number of
	 * questions answered with their first option.
	 */
	private void initQingAi39ViewsAction(){
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Recomputed on every click from the current checks, so changing answers and
				// clicking again gives a fresh score. An unanswered question adds nothing.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton13_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton14_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton15_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				// The four bands cover 0 to 15 with no gaps or overlap, so exactly one text is
				// set. For example, six first options gives a score of 6 and the second text.
				if(zongfeng <= 4 && zongfeng >= 0){
					resultConentTextView.setText("他喜欢懂得思考的女性，不用他天天担心。透过刚才对生活细节的测验和分析，你的男朋友属于典型的「理性动物」。凡事讲求逻辑，做事或分析问题都颇具自信。因此，他期望女朋友的独立性较強，懂得照顾自己，因此，太蠢或依赖性太强的女人都对他毫无吸引力。当然，狂妄自大並不等同独立性強，他喜欢女朋友做事井井有条，有次序、有计划，却并非只足一股自以为是的臭脾气。 \n\n\n\n\n");
				}
				if(zongfeng >= 5 && zongfeng <= 7){
					resultConentTextView.setText("他喜欢你关心世界，对万物保持有好奇心。根据你刚才所提供的资料，看來，你的男朋友好奇心比一般人强。所以，这类男人也喜欢女朋友关心世界，对世事保持好奇心，这样，才能跟他的思路合拍。倘若你的兴趣狭窄，他容易感到与你格格不入。当然，这并不代表你必须是一位博学多才的女子，纵使你是井底之蛙，只要你拥有好学、喜欢发问的性格，他仍然不会嫌弃你。 \n\n\n\n\n");
				}
				if(zongfeng >= 8 && zongfeng <= 11){
					resultConentTextView.setText("他需要一个开朗、活泼的女子相伴左右。你的男朋友做人的宗旨只有一个，就是「寻找快乐」。当然，违背良心的事，他仍是坚持不做。但是，他会感到人生无非是寻找快乐、活得开心。他选择的终生伴侣必须也是性格开朗，懂得寻找和享受生活乐趣的女子，能与他一起在人生路途上快快乐乐地生活。 \n\n\n\n\n");
				}
				if(zongfeng >= 12 && zongfeng <= 15){
					resultConentTextView.setText("不妨娇羞、柔弱一点，他喜欢女朋友听询他的意见。他有点大男人主义，带有保守的性格。他认为「男人要时刻保护女人」，加上他本身又懂得照顾別人，因此，他心目中理想的女朋友必须显得柔弱一点，好让他发挥其「男性本能」。沒有错的话，每当你愁眉莫展之时，他必然細心慰问，因为能够替女性解决烦忧是最令他感到骄傲的事，要博取他的欢心，不妨展露你弱不禁风的一面。 \n\n\n\n\n");
				}
				//点击答案按钮的事件定义完毕之后的收尾工作【如：调用中英文切换】
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
