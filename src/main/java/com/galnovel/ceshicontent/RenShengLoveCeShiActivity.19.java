package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Both init methods wire the same radio group and button, and each setter keeps only one listener,
 * so whichever method runs last decides which answer texts appear.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	/**
	 * kandanButton and resultConentTextView must be assigned before either init method runs, or
	 * registering or handling the click throws NullPointerException.
	 */
	private Button kandanButton = null;
	/**
	 * Zero means nothing chosen. Neither init method resets it, so a choice made under one handler
	 * carries over to the other.
	 */
	private int qingai01_01Result = 0;//单选结果
	
	private void init13ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, including -1 when the group is cleared, leaves the previous result
				// unchanged.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
				else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {	
				// An unmatched value leaves the text as it was, but it is still passed to
				// Utils.ceshiDaanYuyanSwitch.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择大拇指的人.你的个性过于心直口快，而且对自己过于自负不懂得谦虚。在团体中你也经常居于主动领导的角色，久而久之，便容易让人觉得你很刚愎自用，凡事都以自己为主，而他们几乎都是敢怒不敢言。改善方法其实很简单，有时多听取旁人的意见，让他有受到尊重的对待，相信你的人气一定更上层楼。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择食指的人.你对朋友相当的好，甚至是两肋插刀也在所不惜的人物。只是有时你实在太敏感，甚至有点神经兮兮，一点点的风吹草动或是朋友无形中的一句话，你都认为跟你有关，也让你相当在意，境界甚至到达『余音绕梁、三日不去』。放开心胸让朋友了解你，并试着让生活多点幽默，你会拥有更多的好朋友。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择中指的人.其实你一直都是个很受欢迎的人。只是有时你的嘴巴太毒了，毒到让人家受不了甚至心生反感。偏偏你对于这样的状况又过于无所谓，不会主动沟通道歉，平白坐实你『目中无人』的罪名。其实幽默并不等于讥讽亏人，虽然你动机只是想引人注意，换个不伤人的方式相信效果会好。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择无名指的人.你很容易就跟陌生人打成一片，成为无所不谈的好朋友。只是随着双方彼此越来越熟捻，你也会越来越失去分际，分不清朋友之间的界线。你也许心中把他当成好朋友，有什么困难都可以直接找他；可是对方却觉得你越来越烦人，甚至认为你喜欢对他颐指气使。改善方式就是彼此开诚布公，好好做个艾森克个性测试沟通吧。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选择小指的人。你不应该是人缘不好，只是朋友太少。其实这跟你的个性有很大的关系。你交朋友的态度比较随缘也比较不积极，脸上又常常是一号表情，遇到问题也不喜欢解释，无形中自然朋友多不起来。建议你可以专攻一项才艺，并适时地秀出自己，就算不主动也能吸引一拖拉库的人争着跟你作朋友喔。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init12ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {	
				// This set has no case 5, so a 5 left by the five-option handler falls to default
				// and keeps the old text.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你非常有自信，自视甚高。因为不服输的个性使然，常常会将主导权掌握在自己的手里。你很重视自己的私生活，对异性的态度非常地强硬，以致于常会有花心、轻浮的行为出现。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你的个性比较消极，总是找不到合适的对象，是沉默寡言的类型。不过一旦彼此熟识、相处融洽之后，你就会展现自己开朗活泼的一面。你的交游并不是很广阔，非常重视自己的家人与朋友，可以说是保守型的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你非常活泼开朗，与任何人都能够轻轻松松交际应酬，是社交家的类型，你拥有许许多多的同性与异性朋友。你有非常宽阔的心胸，可以接纳任何一种类型的人，只是，如果一味地当一个很准的测试老好人，小心招来不必要的误会。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你好恶分明，对你喜欢的人会热情的与他们交际、相处融洽，对不喜欢的人则是冷冰冰、一副爱理不理的态度。对你认识不深的人，常会因此而产生误会。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
