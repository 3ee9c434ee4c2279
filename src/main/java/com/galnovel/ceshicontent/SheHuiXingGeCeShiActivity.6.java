package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Wires up the radio group and the check button for the quiz screens, and
 * sets the result text for each answer choice.
 */
public class SheHuiXingGeCeShiActivity extends FatherActivity {
	/**
	 * Both views start null and are not assigned here; they must be set before any
	 * initNNViewsAction runs, or setOnClickListener throws NullPointerException.
	 */
	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	/**
	 * Shared by every initNNViewsAction: 0 means no answer yet, and each radio listener writes
	 * 1..N here for the button picked.
	 */
	private int qingai01_01Result=0;
	
	/**
	 * Four-choice quiz: buttons 01..04 map to results 1..4.
	 */
	private void init12ViewsAction(){
		// Each init method looks up the same group id and installs its own listeners, replacing
		// any set before; only the last one called takes effect.
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	        {
	            public void onCheckedChanged(RadioGroup group, int checkId)
	            {
	            	// Any other checked id, such as -1 after the group is cleared, leaves the
	            	// previous result unchanged, so the old answer still shows.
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
				// Reached when the button is pressed before any choice has been made.
				case 0:resultConentTextView.setText("请选择一个选项");
				    break;
				case 1:resultConentTextView.setText("选择A：你是一个很悠闲的人。这种人很懂得生活，无论是在学校里还是工作上都颇具领导才能和人格魅力。\n\n\n\n\n");
					break;
				case 2:resultConentTextView.setText("选择B：你是个有情调的人。这种人喜欢浪漫，和朋友在一起时总是想让别人听从你的安排。\n\n\n\n\n");
					break;
				case 3:resultConentTextView.setText("选择C：你是先做后说的人。这种人很看重自己的欲望，会千方百计地满足自己。\n\n\n\n\n");
					break;
				case 4:resultConentTextView.setText("选择D：你是那种有一定审美情趣的人。这种人有良好的生活习惯，在工作方面不喜欢太过拘泥。\n\n\n\n\n");
					break;
				}
				// Runs on every press, including the prompt text for result 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}});

	}
	
	/**
	 * Five-choice quiz: buttons 01..05 map to results 1..5.
	 */
	private void init11ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	        {
	            public void onCheckedChanged(RadioGroup group, int checkId)
	            {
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
		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:resultConentTextView.setText("请选择一个选项");
				    break;
				case 1:resultConentTextView.setText("A.昂贵的皮件.你的内心善良程度40%.属于长得很善良型，但其实外表是你的伪装，真正良善与否得看以后的造化！ \n\n\n\n\n");
					break;
				case 2:resultConentTextView.setText("B.一定有诈，可能是便便.你的内心善良程度55%.看人善良型，会因特定的人事物而激发出善良的一面，这类人认为虽然不能害人，但防人之心不可无，因此他的防卫心较重。\n\n\n\n\n");
					break;
				case 3:resultConentTextView.setText("C.过去的情书、礼物.你的内心善良程度99%.这类是天生善良型，根本是上帝派来的小天使，要小心不要被人家骗哟。\n\n\n\n\n");
					break;
				case 4:resultConentTextView.setText("D.空箱子.你的内心善良程度20%.年度善良型，猜忌心相当重，大概一年才做一次善事，这类型的人有时候会想太多啰。 \n\n\n\n\n");
					break;
				case 5:resultConentTextView.setText("E.温馨的小礼物.你的内心善良程度80%.后天善良型，潜在的慧根会让这类的人愈老愈善良，这类型的人会受到宗教或朋友的影响而激发潜在善良性知。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}});
	}
	
	/**
	 * Three-choice quiz: only buttons 01..03 are mapped, so a checked 04 or 05 button would not
	 * change the result.
	 */
	private void init10ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	        {
	            public void onCheckedChanged(RadioGroup group, int checkId)
	            {
	            	if(checkId==R.id.qingai01RadioButton01){
	            		qingai01_01Result=1;
	            	}else if(checkId==R.id.qingai01RadioButton02){
	            		qingai01_01Result=2;
	            	}else if(checkId==R.id.qingai01RadioButton03){
	            		qingai01_01Result=3;
	            	}
	            }
	        });
		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// With results limited to 0..3, no other case can be reached here.
				switch(qingai01_01Result){
				case 0:resultConentTextView.setText("请选择一个选项");
				    break;
				case 1:resultConentTextView.setText("A.戴渔夫帽.你只有三成功力，常常会误解对方脸色：这类型的人自以为很看的懂对方的脸色，可是其实只有三脚猫的功力，还需要再加强。\n\n\n\n\n");
					break;
				case 2:resultConentTextView.setText("B.戴口罩.对方只要脸色不对你马上就会察觉：这类型的人比较聪明，而且会理性的看对方到底在想什么，会以对方的心情做考虑，而且当对方的脸色不对，会马上觉得跟平常不一样，就会开始收敛一点，在个性上算是比较成熟的。 \n\n\n\n\n");
					break;
				case 3:resultConentTextView.setText("C.戴粗框眼镜.你根本不看也不管对方的脸色：这类型的人很孩子气，认为自己绝对是个懂事的人，其实都是周遭的人原谅他不跟他计较他的过失。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}});
	}
	
	/**
	 * Five-choice quiz, same mapping as init11ViewsAction but with its own result texts.
	 */
	private void init09ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
	        {
	            public void onCheckedChanged(RadioGroup group, int checkId)
	            {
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
		kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:resultConentTextView.setText("请选择一个选项");
				    break;
				case 1:resultConentTextView.setText("A.厕所.忠贞度55%.你的忠诚程度是看对方对你怎么样而言的。如果对方对你好则万事都好商量，如果对方总是对你有所保留的话，那就要看看情况再说了。 \n\n\n\n\n");
					break;
				case 2:resultConentTextView.setText("B.电梯.忠贞度80%.基本是认定了就不会改变的那种。当你觉得这个人很值得做你的伴侣或者朋友的话，你会心甘情愿的为他/她付出。 \n\n\n\n\n");
					break;
				case 3:resultConentTextView.setText("C.桌子底下.忠贞度30%.可以说是个花心大萝卜。在爱情上，你真是谈不上什么忠贞，一有新的你喜欢的异性出现，你的心都跟他/她跑了；在工作上也是如此，如果正好工作上出现了什么困难，而外界又极力给你诱惑的时候，你就会难免犯错了。 \n\n\n\n\n");
					break;
				case 4:resultConentTextView.setText("D.储物室.忠贞度99%.典型的要吊死在一棵树上的人！现在这样的人真是难找啊！你的伴侣和朋友遇到了你真是他们的福气。不过有时候人心难测，你一定要先看清楚对象，不然小心遭人利用哦。\n\n\n\n\n");
					break;
				case 5:resultConentTextView.setText("E.老板办公室.忠贞度20%.虽然说你对别人不忠诚，但你却是一个要求别人100%对你忠诚的人！你有强烈的大男人或大女人的倾向，跟你在一起的人都会觉得很有压力呢。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}});
	}
}
