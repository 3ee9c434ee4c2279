package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNN method wires the same RadioGroup and button to a different quiz's answers. Exactly
 * one should be used per screen.
 */
public class XingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	private void init12ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// This replaces any listener set earlier, so only the last initNN call decides how picks
		// are scored.
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Ids not listed here, including -1 from a cleared group, keep the earlier
						// value.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		// kandanButton must already be set, since it is dereferenced here. resultConentTextView
		// must be set before the first click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("把双手放在胸口前往往给人一种害羞、紧张、自我保护的感觉。选择这个姿势的男性就是喜欢这种含羞答答、在紧张时不自觉会手足无措，稍具气质及矜持的女性。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("两手垂下给人一种自然、顺从的感觉。选择这个姿势的男性会喜欢不造作、不刻意掩饰自己及带点天真的女性。\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("两手张开给人一种接纳、包容的感觉。选择这个姿势的男性会倾向喜欢较年长、或是能给予他像母亲的爱般温暖的女性。\n\n\n\n\n");
				}break;
				// A value outside this quiz's range leaves the previous text in place.
				default:{
					
				}break;
				}
				// Runs on every click, even when the prompt or unchanged old text is shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Five-option quiz: buttons 01 to 05 map to 1 to 5, matching cases 1 to 5 below.
	 */
	private void init11ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						}
					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("正确地报告时间的钟声，代表着定期付出的意思，另外，又代表着你对于这种付出，将有持续至永远且不绝的恐惧感。你是不是正为那巨额的贷款烦恼，而陷入无止境地分期付款的地狱中，一直无法解脱？\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("电话的铃声，正代表你的事业。迫在眉睫的要事正待你去解决，才会让你听到铃声，你此刻不是正为着那些燃眉之急的计划草案尚无法提出而困扰着吗？换句话说，你最想忘掉的，便是手上的工作了。\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("人的呼唤声，代表着你的人际关系。那响彻云霄的叫喊声，可以联想作上司对你怒斥的声音，你可能现在正因无法和同僚或上司维持友善的关系而困扰着，而想把这些不愉快的人际关系早日忘掉。\n\n\n\n\n");
				}break;
				case 4: {
					resultConentTextView.setText("械式的嘈杂声，代表着心理上的歇斯底里症。你现在不是正为着无理取闹的妻子或情人的嫉妒心而困扰着吗？你或许正想逃避至一个完全没有女人的国度里去呢？\n\n\n\n\n");
				}break;
				case 5: {
					resultConentTextView.setText("鸟的啾啾声，正代表着小孩子哭闹的吵声。这是因为鸟的弱小与动作的敏捷，正像是活泼小孩子的化身，您现在可能正为了孩子的教育问题而困扰着，且想忘也忙不掉。\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}
	
	/**
	 * Shared answer for whichever quiz is wired up. 0 means nothing chosen yet, and 1 to N is the
	 * option index. It is never reset, so the last pick stays until another listed button is
	 * checked.
	 */
	private int qingai01_01Result = 0;
	
	private void init10ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						 if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("基本上你是个以家庭为重的人，家人的意见对你来说相当重要。很多计划也因怕家人的反对而未有实行。你应尝试请他们信任你，认同你的做法。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("发钱寒！钱对你来说比一般的人、事、物更重要。正所谓钱财身外物，这世界没有赚够的钱，放松点吧!\n\n\n\n\n");
				}break;
				case 3: {
					resultConentTextView.setText("你是个随和的人，很努力想跟上司、同事相处和洽。其实你已做得很不错了，凡事顺其自然就可以啦！\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}
	
	/**
	 * Two-option quiz: only buttons 01 and 02 are scored, and any other button in the group leaves
	 * the old answer.
	 */
	private void init09ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						 if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						}
					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}break;
				case 1: {
					resultConentTextView.setText("假若她答这些不邀功劳的话，而并不是说:“因为我本事，嘻嘻！”，就表示她是一个会在丈夫背后默默支持他的女人，会为他奉献一切，也不会作自我评价、不会争功劳。认为只要替他守着一个家，令他可以安心在外工作便可，是个典型的贤妻良母。\n\n\n\n\n");
				}break;
				case 2: {
					resultConentTextView.setText("如果她的答案是这样，那她就是一个认为丈夫的成功全赖她从旁协助的人。并且不会掩饰自己是个优秀妻子，而尽量表露出来，偶尔她还会摆出一个领导者面孔来。虽然如此，但她却值得信赖，家中事务可以放心交给她。\n\n\n\n\n");
				}break;
				default:{
					
				}break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
