package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction method wires the same radio group and answer button for one test. Each
 * call replaces both listeners, so only the last method called stays active.
 */
public class QuanMianCeShiActivity extends FatherActivity{
	/** 
	 * 控件
	 */
	private TextView resultConentTextView = null;
	/**
	 * Both view fields start as null and must be set before any init method runs, or
	 * setOnClickListener and setText throw NullPointerException.
	 */
	private Button kandanButton = null;

	/** 
	 * 单选按钮选项值
	 */
	private int qingai01_01Result = 0;

	/**
	 * qingai01_01Result holds the selection: 0 means nothing is chosen, and 1 to 4 stand for the
	 * first to fourth radio button. These methods never reset it, so a value left by an earlier
	 * test carries over.
	 */
	private void init22ViewsAction(){
		//初始化radiogroup
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				//根据ID判断选中的按钮
				if (checkId == R.id.qingai01RadioButton01) {
					// Any id not listed here, such as -1 when the group is cleared, keeps the
					// previous value.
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
		
		//看答案
		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Case 0 shows the choose-an-option prompt, and unmatched values leave the text as
				// it was. In every case the text then goes through Utils.ceshiDaanYuyanSwitch.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("这个测验是在测验你的价值观！"+
							"依你的选择看：你认为这个世界上最重要的大概是物质吧！"+
							"似乎是很合理的想法但有时会流于物化，毕竟有些感情是不能"+
							"用金钱得到的。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("这个测验是在测验你的价值观！"+
							"依你的选择看：事业、声望、地位、权势等是你觉得最重要的"+
							"虽然看起来是个好名利的人。但你终究没有逃避选择其他东西"+
							"来代替诚实面对自己的心情，并以此交换深爱的人足见你是个"+
							"拿得起放得下的性情中人，值得赞许。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("这个测验是在测验你的价值观！"+
							"依你的选择看：你是不是觉得自己的时间最宝贵，还是你不舍得"+
							"交出其他东西，你可能是个冷血、自私、无情的人虽然你很满意"+
							"自己目前的状况，然而太独断独行的结果你可能会成为一个最孤独"+
							"的人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("这个测验是在测验你的价值观！"+
							"依你的选择看：你是个重感情的大情圣，对自己本身有极高度"+
							"的自恋与自信，但必须防止自己太过一厢情愿的想法。"+
							"如果你放弃自己的生命那获救的她（他）怎么办？\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init21ViewsAction(){
		//初始化radiogroup
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				//根据ID判断选中的按钮
				if (checkId == R.id.qingai01RadioButton01) {
					// This test maps only three options, so any other checked id leaves the stored
					// value as it was.
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			
			}
		});
		
		//看答案
		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("压力承受能力50％。"+
							"轻便型脚踏车最大的特点就是无论什么路面，骑起来都比较轻便轻巧。"+
							"对于骑车的人来说自然省力不少。选择这项的人，通常来说无法忍受自己"+
							"承受过大的压力。也正因为如此，你选择了轻便型脚踏车，可以让自己省力"+
							"不少。不过这并不代表你丝毫不能承受压力。有时候压力反而能够成为你的"+
							"动力。让你发奋达到你心目中的目标。这样的人不占少数。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("压力承受能力20％。"+
							"把它归类于脚踏车的行列是因为它还有两个踏板。只要有足够的电力，"+
							"骑车的人可以毫不费力地行驶在马路上。选择这个选项的朋友，你对于"+
							"压力可以说是非常敏感。在现实生活中，你绝对不允许也不会让自己"+
							"承受过大的压力。一旦超过自己的承受范围立即放弃是你不二的选择。"+
							"不过，有时压力可以帮助你完成不少事情哦。不妨试一试，让压力变"+
							"成自己的动力。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("压力承受能力80％。"+
							"相信很多人都喜欢它能够随时随地变速的特点。骑车的人可以在不同的"+
							"路面选择不同的方式让自己轻松度过。正如这款车的特点一样，你对于"+
							"压力有着良好的调节能力。你会非常理智地判断出何种程度的压力对于"+
							"自己是有利的。而当压力过大时，你优秀的调节能力就体现出来了。"+
							"你会调整自己的心态或是做些事情使外来的压力立即减轻不少。有时，"+
							"压力对你来说反倒是一种表现自我的途径。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init20ViewsAction(){
		//初始化radiogroup
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				//根据ID判断选中的按钮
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
		
		//看答案
		kandanButton.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是个相当没有自信的人，因此很害怕与他人相处，"+
							"担心泄露自己的缺点，因此常缩在自己的壳中裹足不前。如果你能再"+
							"自信一点，积极与他人接触，相信你会发现外面的世界非常美好。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是个很自信的人，交际手腕相当不错，很容易和他人"+
							"打成一片，但要注意的是，不要过度自信，只陶醉在自己的世界中，"+
							"而忽略了别人的感受。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是一个相当神经质的人，非常在乎人际关系，也小心翼翼"+
							"地去维护，但太过于在意别人的感觉、想法，会弄得自己精疲力竭，"+
							"最好放松一下自己，以平常心来面对人际关系。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你是个相当孤僻的人，觉得和别人在一起，还不如一个人"+
							"快乐自由，所以根本不愿、也觉得没必要踏入别人的世界，但工作是"+
							"注重团队合作的，所以一定要好好调整自己。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


}
