package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuWeiCeShiActivity extends FatherActivity{

	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	/**
	 * Index of the chosen option, 1-based; 0 means nothing picked yet, so the answer button
	 * prompts for a choice. Both tests share this field.
	 */
	private int qingai01_01Result=0;

	/**
	 * ceshi 19
	 */
	private void init19ViewsAction() {
		// Test 19 uses four options. The group's listener replaces any listener set earlier, such
		// as the one from test 18, since both tests use the same group id.
		final RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Ids not listed here, such as -1 when the group is cleared, leave the previous
				// choice in place.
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
		
		// kandanButton and resultConentTextView must be assigned before this method runs, or this
		// line and the click handler will fail.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你的恋情多半发生在“非平时活动”场所，或许你曾有过到国外旅行时，与外国人发生异国恋情的经验。你在夏天的海边、游乐场所、露营地等假日的休闲场所，比较容易找到另一半，所以如果你现在还没有男朋友或女朋友，最重要的是扩大你的活动范围。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("对你来说，总之，只要有一堆人聚集的地方，就是你最容易找到爱情的地方，若是受到邀请去参加舞会或是派对的话，先出席再看看嘛！另外，到了适婚年龄的人，到婚姻介绍所去会比较有成功的希望喔。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("对你而言，爱情的邂逅多半发生于令你怀念的场所。要不要试着到以前的母校附近或是以前住过的城镇去走一走呢？还有同学也会是很有希望的。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是个容易在平时经常活动的地方找到爱情的人。具体来说，像工作的地方、学校或是你常去的店家等，都是很有可能的地方。在那样的场所，你比较能够放松，也更能在异性面前表现出你的优点与魅力 \n\n\n\n\n");
					break;
				// A leftover value such as 5 from test 18 ends here and keeps the current text.
				default:
					
					break;
				}
				// Runs for every choice, including the prompt and the unchanged default text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
		
		
	}
	/**
	 * ceshi 18
	 */
	private void init18ViewsAction() {
		final RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Test 18 has five options, so choices map to 1 through 5.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result=5;
				}
				
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Each result reads the choice at click time, not when the option was checked.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("\t\t节制缘分甜而不腻\n"+
								"\t\t有情人的你\n" +
								"\t\t你们的感情会更上一层楼喔！稳定成长的关系让彼此都心满意足，不但沟通良好相处非常融洽，也会互相激荡出令人惊奇的浪漫，交往越久越有心灵契合的感觉，一点都不会腻喔！ \n"+
								"\t\t没情人的你\n" +
								"\t\t你距离恋人之路不远啦！你目前的状态良好，很容易吸引到适合的对象，透过更深层的了解后，只要彼此个性相投，恋爱的情愫会在你们之间荡漾开来。 \n"+
								"\t\t恋情发展指数90％\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("\t\t缘分都是想出来的 \n"+
							"\t\t有情人的你 \n" +
							"\t\t你们的感情就像是小说般的情节，浪漫得不象话，当然也是超级不切实际！两人虽然沉浸在爱的梦幻里，但是似乎了解得不够深切，当热情退却面对现实时，感情很容易烟消云散喔！\n" +
							"\t\t没情人的你 \n" +
							"\t\t你是不是有点一厢情愿呢？尽管你感觉自己已经怦然心动了，但对方似乎对你只是普通的情谊而已，无论你再怎么期待幻想，都只是爱的白日梦而已。 \n" +
							"\t\t恋情发展指数30％ \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("\t\t爱情缘分受到考验 \n"+
								"\t\t有情人的你 \n" +
								"\t\t你们之间仿佛是命运安排的相遇，一旦爱上了就是难舍难分，但来自环境的阻碍与性格的问题，总是一再地考验着你们的爱情，惟有坚定彼此的心意，才能牵手度过难关跨越幸福喔！\n" +
								"\t\t没情人的你 \n" +
								"\t\t一个突如其来的对象，引发了你对爱情的渴望，但未来似乎是遥远不可知的，你为此感到心慌意乱。但爱情是可遇不可求的，一旦心动可就难以回头了！\n" +
								"\t\t恋情发展指数50％ \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("\t\t缘分妙不可言\n"+
								"\t\t有情人的你 \n" +
								"\t\t你们是非常令人羡慕的一对喔！不但彼此对感情忠诚，而且也乐于为对方付出承诺，两人齐心，为现实努力，为梦想打拼，只要定下未来的目标，一定可以共创美好前景喔！ \n" +
								"\t\t没情人的你 \n" +
								"\t\t爱情占有你生命中很大的一部分，只要遇到对的人，你会是一个非常好的伴侣，享受爱情的滋润，也努力经营两人世界，目前的爱情运势持续看涨。\n" +
								"\t\t恋情发展指数70％ \n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("\t\t缘分在心墙外 \n"+
								"\t\t有情人的你 \n" +
								"\t\t你们之间的关系是否陷入僵局呢？冷漠与伤害像一堵墙隔在两人之间，沟通不良，彼此的关系更加恶化，不要再盲目逃避问题了，勇敢面对才能挣脱困境喔！\n" +
								"\t\t没情人的你 \n" +
								"\t\t你似乎是个爱情的绝缘体，你将自己封闭住，没有人接近得了你，你也习惯了孤独。如果再不卸下心防，勇敢的试着拥抱爱情的话，你将可能一直与寂寞为伍。\n" +
								"\t\t恋情发展指数10％ \n\n\n\n\n");
					break;
				default:
					
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
