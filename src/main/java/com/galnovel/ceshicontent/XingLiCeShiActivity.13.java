package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class XingLiCeShiActivity extends FatherActivity {
	/**
	 * This and kandanButton start null and must be assigned before any initNNViewsAction call, or
	 * setOnClickListener and setText throw NullPointerException.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the selected answer. 0 means nothing is chosen yet, and 1-4 map to the radio buttons
	 * in order (1-5 in init01ViewsAction). All initNNViewsAction methods share this field, and
	 * none of them resets it.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Each initNNViewsAction method sets listeners on the same radio group and button. Setting a
	 * listener replaces the old one, so only the last method called stays active.
	 */
	private void init04ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, such as -1 after clearCheck(), keeps the previous answer.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A value with no matching case leaves the text unchanged, but the call after the
				// switch still runs.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你潜意识里最大的弱点是疾病。你最感到战栗的莫过于自己得了不治之症，受尽治疗的折磨，最后狼狈的死亡，你害怕身上的苦痛和死亡的威胁。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你心里的弱点是死亡。但是却不是自己死亡，而是与你最亲密的人死亡，因为你的感情依赖度非常高，尤对父母、配偶、兄弟姐妹，当不幸发生后，你将无法承受。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你最感到恐惧的事是一切自然界无法解释的现象，包括灵魂、报应之类，你潜意识里躲藏着自己拟造的鬼魅，而在梦境或意识模糊的时候出现，这是你非常不易克服的弱点\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你心里的弱点是背叛,你无法面对情人变心或是亲密的挚友出场你,在他人恶意背叛你时,你会脆弱得失去所有反击能力,不过这个弱点不容易被察觉,非要到面临困境时才会显现。\n\n\n\n\n");
					break;
				}
				
				// This runs for every value, including the "choose an option" prompt for 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("若是女人，绝对能令男人顺从己意；若是男人，经不起女人的软性攻势。（呈现白羊座、狮子座和射手座的特质）\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("若是女人，达不到目的会继续摇摆臂部下去；若是男人，没那么轻易就慷慨以对。（呈现金牛座、天蝎座和摩羯座的特质）\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("若是女人，边摇边搬出各种理由，务必烦到他受不了；若是男人，边爽边讨价还价，想要物超所值。（呈现双子座、天秤座和宝瓶座的特质）\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("若是女人，百般温柔的服侍，足以让男人尽掏腰包；若是男人，实在不忍心拒绝。（呈现巨蟹座、处女座和双鱼座的特质）\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的危机意识很强，甚至有点杞人忧天！也许很容易的事，被你天天惦念着，久而久之也变成困难的。放开心胸，天塌下来有高个子顶着！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是属于高唱“快乐得不得了”的人，一天到晚无忧无虑，你认为“船到桥头自然直”，没啥好怕的，唉，如此乐天知命，天底下恐怕象你这么乐观的人已经不多了。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你有点“秀逗”哦！成天迷迷糊糊的，记性又不好，总是要人家提醒你才会有危机意识，但是一会儿之后，又完全不记得危机意识是什么东西了！你怎么象个老顽童似的？\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你的确满有危机意识的，跟你在一块儿的人也被你强迫一起“危机意识”，简直是思想强暴嘛！不过你所担心的事的确有点担心的价值！也就是说，你没事瞎紧张，反而常常未雨绸缪！\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Only this test handles a fifth button, so its answers run from 1 to 5.
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("目送你离开的人，是个非常体贴，善解人意的人，虽然在意对方，不过却不会勉强对方，对于爱人或朋友的要求都会竭尽全力办妥。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("他(她)一再回头和挥手，表示他(她)很想你，当他(她)这样做时，亦希望你会这样做，属于礼尚往来的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("分手后头也不回的人为人比较乐天，不拘小节。乍看之下这种人颇为冷淡，但在紧张关头他(她)一定全力保护对方，是个重视家庭的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("如果握手说再见是个少有的举动，但哪一天分手他(她)却这样做，表示他(她)那天过得非常愉快，充实。另外，亦表示对方有性方面的欲望。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("看着你的眼睛说再见，通常都是因为心里有话想说却说不出口，或是心中有疑惑。这时正是你发挥男(女)朋友责任的时候，否则，后果可能不堪设想。\n\n\n\n\n");
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	@Override
	protected void onPause() {
		// The PublicUtils hooks run after the framework's own pause and resume handling.
		super.onPause();
		PublicUtils.onPauseAction(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
