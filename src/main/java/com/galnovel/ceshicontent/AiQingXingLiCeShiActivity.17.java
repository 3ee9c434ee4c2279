package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several quizzes that share one RadioGroup, one result view and one answer button. Each
 * initNNViewsAction wires them for one quiz, and a later call replaces the listeners set by an
 * earlier one.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	// UI
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before any initNNViewsAction runs, since each of them registers a click
	 * listener on it.
	 */
	private Button kandanButton = null;
	
	// data
	private int qingai01_01Result = 0;

	//init15ViewsAction
	private void init15ViewsAction() {
		// The chosen answer is kept in qingai01_01Result: 0 means nothing picked yet, and 1 to 3
		// map to the three buttons. Any other checked id leaves the value as it was.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		
		// 看爱情答案
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Case 0 shows a prompt instead of a result. A value with no case keeps whatever
				// text is already shown.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("面对第三者来了，通常会选择逃避，只会自己偷偷的伤心，还是比较软弱的，因为在两个人相处的时候总是觉得自己不够好，非常的不自信，所以更容易导致第三者入侵，当第三者真的来了，自己会不知所措，干脆逃避吧。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("说明我很有心机，你是一个很注重小细节的人，当面对第三者的时候，你会和第三者暗里斗，有的时候还会使一些小手段，虽然这些并不光彩，但是为了争回爱人，你是不会顾忌这些的。。通过第三者会知难而退的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("面对第三者来了，她会大声的对爱人说，你等着吧。你一定是属于我的，这种人就非常的自信，会和第三者公平的竞争，也是证明爱人到底爱自己的程度有多深。所以这种人是决不会做一个爱情的逃兵。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs on every click, the prompt included, and always after the text has been
				// set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	//init16ViewsAction
	private void init16ViewsAction() {
		// Same mapping as init15ViewsAction, plus a fourth button that maps to 4.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// 看爱情答案
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你在他心里占有五成分量。 剩下的五成被他的朋友们占据着。他是一个比较贪玩的人，平日里结交的各类朋友也比较多。和周末的时候单独与你约会相比较起来，他还是愿意把你带出去和大家一起呆着，很少给你想要的二人世界哦。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你在他心里占有六成的分量。 他是一个很重情义的人，要注意哦，情和义是分开说的，情和义在他心中都占有很大的比例，对你，只要他能做到的他都会尽量试着去做，但是如果你还是问那个老掉牙的问题：“假如我和你妈妈同时落水，你会先救哪一个”，估计他的回答一定会使你难堪的哦。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你在他心里占有三成的分量。目前他还是处于玩闹的阶段，根本就没有想过未来要怎样，爱情在他眼中看来，也是走一步算一步的。他对你的感觉，比一般的朋友要好些，但是还没有那种正牌老大的感觉，总是欠一点火候。所以你还需要再加把力气，把他拿下。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你在他心里占有八成的分量。你在他心里占有很重的分量，他很在意你的想法，你所说的任何建议他都会认真听取，并且朝着你希望的方向改变，虽然平日里你会看到他很多不尽如人意的地方，很多习惯你都看不顺眼，总拿他的缺点和张三李四比较，但是你也应该看到他正朝你希望的方向改变哦。过程比结果更重要。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	//init17ViewsAction
	private void init17ViewsAction() {
		// Same four-button mapping as init16ViewsAction; only the result texts differ.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if(checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if(checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		
		// 看爱情答案
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你希望的是可以对自己事业有帮助的婚姻，所以你在选择结婚伴侣时，他(她)需要能对你的事业有更多的了解，可以与你商量，否则彼此之间就会变得无话可说。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你希望的婚姻是包含了很多的情感和情趣在里面，你无法忍受没有感情的婚姻，就如同你认为油腻腻的厨房很无聊。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你喜欢平平淡淡的人生，平平淡淡的婚姻。你认为一个即使是大家都不看好的危险重重的婚姻，自己也有把握可以处理好。就如同你认为油腻腻的厨房也是有办法可以弄干净的。你的感情不浓烈，比较强调婚姻里的责任感，对于一成不变的生活也不会觉得腻。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你对婚姻基本上是没有什么期待的，你比较喜欢过单身生活，不喜欢婚姻的烦恼而麻烦到自己。如果要结婚的话，对方一定要很懂得不带任何麻烦给你，你才愿意去结。你可能觉得婚姻中很多责任和义务是种负担，很麻烦。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
