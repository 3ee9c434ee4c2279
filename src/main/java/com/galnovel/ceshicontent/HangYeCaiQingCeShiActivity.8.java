package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

// Quiz screens: the chosen radio option selects the result text that the answer button shows.
public class HangYeCaiQingCeShiActivity extends FatherActivity{

	
	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	
	

	/**
	 * Shared by both quiz setups; 0 means no option picked yet. A pick is never reset, so later
	 * clicks reuse the last choice.
	 */
	private int qingai01_01Result=0;

	/**
	 * Three-option version. kandanButton and resultConentTextView must be set before this runs, or
	 * setOnClickListener throws.
	 */
	private void init14ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
						// Unmatched ids, such as -1 after the group is cleared, leave the previous
						// result unchanged.
						if(checkId==R.id.qingai01RadioButton01){
							qingai01_01Result=1;
						}else if(checkId==R.id.qingai01RadioButton02){
							qingai01_01Result=2;
						}else if(checkId==R.id.qingai01RadioButton03){
							qingai01_01Result=3;
						}
					}
				});

		// A view keeps one click listener, so whichever init method runs last decides the button's
		// behavior.
		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A　你天生有致富的命，可惜不太会把握，回想一下自己花钱的态度，别太注意“表面功夫”，要考虑收支平衡！其实你是财运不差的人，别一直偷懒，放弃可以进财的机会。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B　你是个高品味的人，天生上流社会的人物，或许目前你的财务状况还谈不上大富大贵，但是你总是口袋快见底时又刚好有适时的补充。你是穷不了的，只是还称不上是大富翁。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C 你看起来实在不象是会成为大富翁的人，但是人不可貌相，你偏偏是最有机会成为大富翁的人。你的财运很好，做什么工作都赚钱！连你自己都不清楚是怎么变成大富翁的。\n\n\n\n\n");
					break;
					
				// Values outside the handled cases leave the text as it was, yet the call below
				// still runs on it.
				default:
					break;
				}
				// Runs after every branch, including the case 0 prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}

	
	/**
	 * Four-option version. It wires the same group and button ids as init14ViewsAction, so only
	 * one of the two should be called.
	 */
	private void init13ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkId) {
						if(checkId==R.id.qingai01RadioButton01){
							qingai01_01Result=1;
						}else if(checkId==R.id.qingai01RadioButton02){
							qingai01_01Result=2;
						}else if(checkId==R.id.qingai01RadioButton03){
							qingai01_01Result=3;
						}else if(checkId==R.id.qingai01RadioButton04){
							qingai01_01Result=4;
						}
					}
				});

		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选A：在商场经营上，你需要有个同伴和你一起去谈生意，这样的效果最好，比如谈判啊，业务合同等都可以很快地签下来，你负责唱白脸，另一个负责扮黑脸，这样一搭一唱，可以产生互补作用。你一脸善良纯朴的样子，没人会怀疑你的诚意，甚至还会不好意思会欺负到你，哪知道“纯真”外表下的一颗险恶的心，让人不设防，而你却从中一次又一次达到了自己的目标。其实，你是扮猪吃老虎，不知不觉中让你占尽了好处。人家以为你好说话，对你防备甚少，觉得可以从你身上捞到一点好处，却不知道你的如意算盘，打得比对方还精呢\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选B：你的心肠太好，容易轻信别人，喜欢站在对方的立场为别人着想，认为人性本善，人家几句哭穷就把你的心给哭软了，最后只会让自己遭受损失，不吃几次亏你是不会觉醒的，难道不知道人世间存在的尔虞我诈远比你想象得要多，掉以轻心悔之晚矣。你无法理性地就事论事，属于易感动型，容易被他人影响，没有主见，如果经常被别人的思路左右，是永远不可能做好事情的，故不能坚定自己的立场，是你很大的弱点，假如老犯同样一个过错，在竞争中难有优势，最后恐怕整间公司都要被你拱手让人了。慈善家的角色可能更适合你扮演\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选C：你具有冒险犯难的精神，勇于投入新开发的市场，是商场的大角色，对新生事物有企图有计划，你有很强的前瞻性，往往事情会照着你预料的方向发展，你的智慧和谋略经常会被同行所赏识。大手笔，大规划是你的特点，在金钱游戏中，风险很大，稍不留意，就可能全功尽弃，但是你能够有胆有识，破浪前进，遇到事情总是能找到最完美的方法把它解决，以最少的投入换回最大的回报，所以能有不错的收获。假如不幸估算错误了，你也输得起，愿意承担一切责任，敢做敢当，果断决策是你最大的特点之一。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选D：生意就是生意，你喜欢立杆见影、干脆利落，犹豫拖拉绝不是你的作风。不管人家动用什么人情关系，你都不会为之所动，虽然好象没有什么人情味，但无论对于企业发展还是树立威信方面都是非常有利的。所以当对方碰了几次钉子之后，摸清楚了你的脾性，也就不会再动脑筋，你认为信用是在商业交往中是极其重要的，而坚持这一点也让你受益非浅。这样诚实的交易态度，让你树立了不错的名声，也让公司成为一个公平竞争的典范企业，这对于企业的发展壮大是很有意义的，也助你成为一个优秀的经营者。 \n\n\n\n\n");
					break;
					
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}

	
}
