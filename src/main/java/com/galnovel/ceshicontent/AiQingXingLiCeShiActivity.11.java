package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows one single-choice question and writes the answer for the chosen option into
 * resultConentTextView when kandanButton is pressed.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{
	
	/**
	 * Both views must be assigned before any initNNViewsAction runs, or setOnClickListener throws
	 * a NullPointerException.
	 */
	private Button kandanButton = null;
	private TextView resultConentTextView = null;
	
	// selected option of the current question, 0 while nothing is chosen
	private int qingai01_01Result = 0;
	
	/**
	 * Each initNNViewsAction binds the same RadioGroup id and shares qingai01_01Result, and each
	 * replaces the listeners set by the others, so only the one matching the current layout should
	 * be called.
	 */
	private void init38ViewsAction() {
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Any other id, such as -1 after the group is cleared, leaves the last
						// choice in place.
						if(checkedId==R.id.qingai01RadioButton01) {
							qingai01_01Result=1;
						}else if(checkedId==R.id.qingai01RadioButton02){
							qingai01_01Result=2;
						}else if(checkedId==R.id.qingai01RadioButton03){
							qingai01_01Result=3;
						}else if(checkedId==R.id.qingai01RadioButton04){
							qingai01_01Result=4;
						} 
					
					}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The choice is never reset here, so a selection made before this method was
				// called still counts.
				switch (qingai01_01Result) {
					case 0 :
						  resultConentTextView.setText("请选择一个选项");
						break;
					case 1 :
						  resultConentTextView.setText("你可是很花心哦，要小心\n\n\n\n\n");
						break;
					case 2 :
						  resultConentTextView.setText("是容易动情也容易忘情\n\n\n\n\n");
						break;
					case 3 :
						  resultConentTextView.setText("是一心一意爱一个人\n\n\n\n\n");
						break;
					case 4 :
						  resultConentTextView.setText("是喜欢的人很多但爱的人很少\n\n\n\n\n");
						break;
					default:
						break;
				}
				// This runs after every setText, including the prompt, so it always sees the text
				// just written.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * Three options, so qingai01_01Result stays in 0..3 and no default case is needed.
	 */
	private void init37ViewsAction() {
		
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if(checkedId==R.id.qingai01RadioButton01) {
							qingai01_01Result=1;
						}else if(checkedId==R.id.qingai01RadioButton02){
							qingai01_01Result=2;
						}else if(checkedId==R.id.qingai01RadioButton03){
							qingai01_01Result=3;
						}
					}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
					case 0 :
						  resultConentTextView.setText("请选择一个选项");
						break;
					case 1 :
						  resultConentTextView.setText("选择大声的骂脏话或是大声的哭啊叫的朋友，你的恋情最需要补充的是阳光，就是热情，其实恋爱越久，你的热情就会慢慢冷却了，要随时加温，免得两个人就会相敬如宾，其实这类型的人，偶尔还是要热一下滚一下，让对方能够感受得到，其实你还是非常的爱他的。\n\n\n\n\n");
						break;
					case 2 :
						  resultConentTextView.setText("选择摔东西的朋友，你们的恋情最需要补充的是空气，也就是空间，彼此的空间，不要再连环夺命CALL了，恋爱的时候会以另外一半为主的你，其实也是非常渴望拥有自己的空间，记得多拨一点时间给自己，免得最后被压得喘不过气来。其实一个人过的时候也蛮开心的，有自己独处的空间也很高兴，不过当两个人在一起的时候你会觉得说对方是你的全部，所以一定会担心会疑神疑鬼，其实有的时候保留一点点空间，而且你自己也需要空间，两个人就会觉得很开心。\n\n\n\n\n");
						break;
					case 3 :
						  resultConentTextView.setText("选择真人沙包的朋友，你的恋情最需要补充的就是水，就是你需要冷静下来，因为在恋爱中容易又瞎又聋的你，偶尔需要让自己冷静下来，别为爱冲昏了头又瞎又聋，可是还离不开就离不开。其实这类型的只要爱到了，不管这个对方的怎么对他，都觉得说因为爱情我一定会改变对方，只要我用时间用我的爱，我一定能够感化对方，身边的人说他不好你也不会听，所以这时候爱的很痛苦。\n\n\n\n\n");
						  break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * Five options, so qingai01_01Result stays in 0..5.
	 */
	private void init36ViewsAction() {
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if(checkedId==R.id.qingai01RadioButton01) {
							qingai01_01Result=1;
						}else if(checkedId==R.id.qingai01RadioButton02){
							qingai01_01Result=2;
						}else if(checkedId==R.id.qingai01RadioButton03){
							qingai01_01Result=3;
						}else if(checkedId==R.id.qingai01RadioButton04){
							qingai01_01Result=4;
						}else if(checkedId==R.id.qingai01RadioButton05){
							qingai01_01Result=5;
						}
					}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0 :
					  resultConentTextView.setText("请选择一个选项");
					break;
				case 1 :
					  resultConentTextView.setText("看来爱玩的你其实是在等一个对的人，安定下来。爱情没定性指数55%：这类型的人看起来虽然很活泼，其实内心深处是很希望找到真爱定下来。\n\n\n\n\n");
					break;
				case 2 :
					  resultConentTextView.setText("容易遇人不淑的你，自己想安定下来，对方却不肯安定。爱情没定性指数40%：这类型的人的爱情性格非常矛盾，又爱又怨，因为在恋爱过程中很多的状况是你很喜欢对方，可是对方却不太喜欢你，而你不大喜欢的人却很想跟你过一生。\n\n\n\n\n");
					break;
				case 3 :
					  resultConentTextView.setText("对爱执着的你，爱上就会默默付出，直到对方提出分手为止。爱情没定性指数20%：这类型的人对爱情非常有定性，对方即使对你再不好，你会忍耐下来。\n\n\n\n\n");
					break;
				case 4 :
					  resultConentTextView.setText("工作狂的你，对工作有定性，但对爱情却没有时间定下来。爱情没定性指数80%：这类型的人觉得目前的心情工作比较重要，因为工作的成就感会让你非常满足，只有在闲暇时才会想谈恋爱。\n\n\n\n\n");
					break;
				case 5 :
					  resultConentTextView.setText("三心二意的你，对爱情只有三分钟热度，常定不下来。爱情没定性指数99%：这类型的人爱情性格属于少男少女的性格，你总是觉得下一个情人会更好，所以热度很快就冷淡下来。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
