package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen. Each initNNViewsAction method wires the same radio group and answer button to one
 * question's answers.
 */
public class RenShengLoveCeShiActivity extends FatherActivity{
	private TextView resultConentTextView=null;//答案TextView
	private Button kandanButton=null;//提交按钮
	/**
	 * 0 means no option is checked yet. Otherwise it holds the 1-based position of the checked
	 * button, and both init methods share it.
	 */
	private int qingai01_01Result = 0 ;//存储答案
	
	/**
	 * kandanButton and resultConentTextView must already be assigned, or setting the listener
	 * throws NullPointerException. Calling init46ViewsAction afterwards replaces both listeners.
	 */
	private void init47ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id not in this chain, such as -1 after the check is cleared, keeps the
				// previous value.
				if(checkId==R.id.qingai01RadioButton01 ){
					qingai01_01Result=1 ;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2 ;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3 ;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4 ;
				}else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result=5 ;
				}else if(checkId==R.id.qingai01RadioButton06){
					qingai01_01Result=6 ;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// A value with no case here leaves the earlier text on screen. The dialect switch
				// below still runs on it.
				switch(qingai01_01Result){
					case 0:resultConentTextView.setText("请选择一个选项");break;
					case 1:
						resultConentTextView.setText("你的终身梦想就是找个家，给自己平淡的生活和幸福的安全感。尽管你是一个外表开朗活泼的人，但是其实内心非常缺乏安全感，就算恋爱你都会彷徨和摇摆很久。矛盾的你理性和感性时常矛盾地斗争着，既想轰轰烈烈不顾一切裸婚，但是又为自己没有根基的将来感到彷徨。" +
								"\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("当你投入爱海就会不顾一切地去付出，爱到极致的时候你很有可能会选择裸婚，体验那种完全拥有的感觉。你自由的渴望特别明显，你喜欢恋爱时那种互不束缚的感觉，喜欢恋爱时那种浪漫和甜蜜的感觉。当你失去理智的时候会抱着“船到桥头自然直”的豁达心态去裸婚。" +
								"\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("对于结婚这种终身大事你还是相当在意传统的，你不光不会选择裸婚，还要求婚姻的一切必须全然礼仪化。本分的你总是在遵从长辈的安排，自然你的感情也会像大家的一样，从相识、相知到相恋再到步入婚姻殿堂，然后隆重地向大家宣告你的爱情。" +
								"\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你是一个很现实很理智的人，你懂得结婚意味着什么，房子、礼金、收入、车子等等，这些不得不考虑的问题成为结婚的梦魇，你绝对不会做一个一无所有的裸婚族。所以在对方和自己有着良好事业基础和巩固的物质基础之前，你是不会考虑结婚的。" +
								"\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("你是一个安全感很缺失的人，对恋人充满了期待与依赖，总想赶紧将心安顿下来，停下为爱寻觅为情徘徊的日子。你是一个很注重物质基础的人，有时候甚至会将此作为第一考虑，为了面包你可能会选择不适合自己的水晶鞋。" +
								"\n\n\n\n\n");
						break;
					case 6:
						resultConentTextView.setText("你是一个敏感多情、充满幻想的人。面对爱情，你内心充满了天真浪漫的美好想法，尽管你的内心很向往爱情与婚姻，但是你又是一个极度缺乏安全感的人。面对爱情，你会踯躅不前，考虑良久才敢下手，步入婚姻殿堂之前，不经过一番详细的研究、评估与分析，你绝不会轻举妄动。" +
								"\n\n\n\n\n");
						break;
				}
				
				//执行方言切换
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	
	//init46ViewsAction()中
	private void init46ViewsAction(){
		// This uses the same view ids and field as init47ViewsAction, but the listener only sets
		// values 1 to 4.
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01 ){
					qingai01_01Result=1 ;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2 ;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3 ;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4 ;
				}
			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
					case 0:resultConentTextView.setText("请选择一个选项");break;
					case 1:
						resultConentTextView.setText("你的痴情傻劲让旧情人感动。这类型的人在爱情的性格中会爱得很深爱得很重，会付出超过一般人的能耐。所以旧情人常常会觉得自己在你心目中很重要，拥有你的爱是一件很幸福的事情。" +
								"\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你的温柔体贴让他贴心。这类型的人性格就是一谈恋爱就会忘记自己是谁，一心一意的把对方照顾的非常好，很多事情都会首先为对方着想。" +
								"\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你的大方慷慨让他开心。这类型的人对情人很大方，不管是感情上和金钱上的大方。所以跟你在一起很坦实也很快乐。" +
								"\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你过人的床上技巧让他回味。这类型的人在做爱时会尽力表现出浑身解数让对方开心。" +
								"\n\n\n\n\n");
						break;
				}
				
				//执行方言切换
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
