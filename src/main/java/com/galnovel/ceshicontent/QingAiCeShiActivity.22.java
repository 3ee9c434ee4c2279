package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Love quiz: the radio-button answers are scored and the matching result text is shown.
public class QingAiCeShiActivity extends FatherActivity{

	private Button kandanButton = null;
	private TextView resultConentTextView = null;
	/**
	 * Stays 0 until the first group selection. The click handler reads 0 as "nothing chosen yet".
	 */
	private int qingai01_01Result = 0;
	/**
	 * kandanButton and resultConentTextView must be assigned before this runs, or the listener
	 * setup and clicks fail on null.
	 */
	private void initQingAi12ViewsAction(){
		final RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		final RadioButton radioButton01_04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
		final RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		final RadioButton radioButton02_04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
		final RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		final RadioButton radioButton03_04 = (RadioButton)findViewById(R.id.qingai03RadioButton04);
		final RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		final RadioButton radioButton04_04 = (RadioButton)findViewById(R.id.qingai04RadioButton04);
		// setOnClickListener replaces any earlier listener. Only the last of the two init methods
		// called decides what this button does.
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				int zongfeng = 0;
				// Every checked button adds its own points independently. Option order per
				// question scores 5, 3, 1, 2, so the fourth option outranks the third.
				if(radioButton01_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton01_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton01_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				if(radioButton01_04.isChecked()){
					zongfeng = zongfeng + 2;
				}
				if(radioButton02_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton02_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton02_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				if(radioButton02_04.isChecked()){
					zongfeng = zongfeng + 2;
				}
				if(radioButton03_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton03_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton03_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				if(radioButton03_04.isChecked()){
					zongfeng = zongfeng + 2;
				}
				if(radioButton04_01.isChecked()){
					zongfeng = zongfeng + 5;
				}
				if(radioButton04_02.isChecked()){
					zongfeng = zongfeng + 3;
				}
				if(radioButton04_03.isChecked()){
					zongfeng = zongfeng + 1;
				}
				if(radioButton04_04.isChecked()){
					zongfeng = zongfeng + 2;
				}
				// The four bands cover every possible total without overlapping, so exactly one
				// setText runs even without else. Each question adds at most 5, so 20 is the
				// ceiling. Example: first, second, first and fourth options give 5+3+5+2=15, which
				// lands in 14--17.
				if(zongfeng>=18 && zongfeng<=20){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为18--20:你稍显神经质而情绪明显，正义感很强，而且也会坚持自己认为对的事，初恋时总是默默地内心思索。 \n\n\n\n\n");
				}
				if(zongfeng>=14 && zongfeng<=17){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为14--17:你时常被异性误会、总被看做不正经的人，其实本性朴实，但在恋爱时常处不利地位。\n\n\n\n\n");
				}
				if(zongfeng>=8 && zongfeng<=13){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为8--13:你的心意常为人误解，被喜欢的男性讨厌，被讨厌的男性欣赏，对结婚有自己的主张，总由对方采取主动的姿态。 \n\n\n\n\n");
				}
				// A total of 0, reached when nothing is checked, falls into this band rather than
				// showing a prompt.
				if(zongfeng<=7){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为7分以下:加油!你个性爽直，对异性却缺乏兴趣，宁可自己去过单身的生活，独自品尝生活的价值。初恋情结，会一辈子解不开。 \n\n\n\n\n");
				}
				// Runs after the text is set so it receives the final result, including the prompt
				// case.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void initQingAi11ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				/**获取变更后的选中项的ID**/
				if(checkId == R.id.qingai01RadioButton01){
					// A check id not listed here, such as -1 when the group is cleared, leaves the
					// previous choice in place.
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
				// Only 0 to 4 are ever stored, so the default branch leaves the text unchanged.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("对爱情有比较理智和客观的看法，而且不会因为过去的一件事就武断地宣判一个人的罪行。通常这种人的记忆力不是很好，当然这只是讲的是心理上的记忆，意思就是说比较不会翻旧帐，也不会钻牛角尖，是属于大而化之的人。另外，这种人也比较相信自己的观察和想法，对自己的眼光有信心，所以，即使爱人曾有恶性抛弃别人的事，但只要自己觉得可以相信对方，就不会受影响。这种人对自己的选择很有信心，不过，哪一天遇到骗子，可能就会吃亏。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("会责问爱人的以前的事，把自己当成是法官的人，基本上是道德意识比较强的人，而且有点喜欢吹毛求疵，是喜欢翻旧帐的人。这种人对自己的爱情不是很有信心，或许是曾经受过伤害，要不然就是天生喜欢讨价还价。在心理学的立场来讲，这种人有一点神经质的倾向，在安全感和归属感上来讲比较薄弱，所以会一再地检视自己和有关自己的事物，当然也包括自己的爱人。在表面上看来这种人很有正义感，要为先前的受害者讨回公道，事实上是为自己的安全要求保障，要让有前科的爱人发誓不再重施故技。这种人面对爱情，心态上是一直处於备战的状态，不仅搞得自己很累，对方也会因为筋疲力尽，体力不支而逃走。在现代人际关复杂的生活中，如果不能相信自己和相信对方，这种人的爱情路会走得很累。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("心理上有洁癖的倾向，对于爱情，这种人的眼中是容不下一颗砂子的。这种人的想法很不切实际，在心里总是认为爱情应该是绝对纯洁、完美，只要是任何情感上的污点都会破坏这种纯洁的感觉。所以，不管对方和自己有多么深厚的感情，只要让他发现任何感情上的瑕疵，他都会不惜一切地抛弃所有的感情和过去，宁为玉碎，不为瓦全。通常这种人是很固执的，只要发生事情，说任何理由都没有用。或许这种人在心理上有某些缺陷，这些缺陷和伤口是碰都不能碰的，所以他会拼命保护这些伤口，只要有伤害到他的地方，他会毫不考虑地斩断情丝。这种人成为单身贵族的可能性很大。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("即使发现爱人有不可告人的前科，也不敢发表意见，甚至是装作不知道的人，可是对自己非常没有信心，完全依赖对方的低姿态者。这种人天生对自己没有信任感，只相信别人，所以依赖性很强，一但对方心意有什么风吹草动，就会紧张得要命，怕自己也会被对方抛弃。与其说这种人非常渴望爱情，倒不如说他是需要避风港或一根柱子，而这个人是不是真的爱他，有时候是不重要的。就因为这样，这种人一辈子都要依附别人的生活中，什么事都没有主见，想而知道被抛弃的机会非常大。因为，当爱人决定要抛弃他时，他是不会也不能表示何意见的。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
