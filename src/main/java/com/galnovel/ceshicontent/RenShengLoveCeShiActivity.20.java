package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several one-question tests. Each initNNViewsAction wires the same radio group and button,
 * so a later call replaces the listeners set by an earlier one.
 */
public class RenShengLoveCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	
	/**
	 * Chosen answer, shared by every test. 0 means nothing has been picked yet, and 1 to 5 stand
	 * for options A to E. The radio listener writes it and the button listener reads it.
	 */
	private int qingai01_01Result = 0;

	
	/**
	 * Five-option test. kandanButton and resultConentTextView must already be assigned, because
	 * both are dereferenced here.
	 */
	private void init09ViewsAction(){

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);			
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			// A cleared check (-1) or any unmatched id leaves the previous answer stored.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;// A   
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;// B   
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;// C   
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;// D   
				}else if(checkedId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;// E   
				}
			}
		});
						
		kandanButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
				switch(qingai01_01Result){
					// A value still at 0 means no option was chosen, so a prompt is shown instead
					// of a result.
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("一对比翼鸟：温柔指数20，你是标准的硬汉，较自我中心，不易受别人拘束。只有当感情发生危机时才会动之以柔情\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("一对老虎：温柔指数55，你是一时心软型，若遇上对方很柔弱，你的内心就会跟着柔软，发挥起大男人与大女人照顾弱者的能力\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("一对黑天鹅：温柔指数80，你是愈爱愈温柔型，当感情经营到某种程度的深入时，会激发你更多的柔情，相对的占有欲也会跟着增强\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("一对小海豚：温柔指数99，你可真是柔情似水的人儿，天生拥有一颗柔软的心，愿意不计回报地带给对方快乐，是奉献付出的好情人\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("一对连理枝：温柔指数40，你其实很不解风情，如果偶而会温柔浪漫一下也是为了留待日后老年回忆用\n\n\n\n\n");
						break;
				}				
				// Runs for every value, including the prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
	
	
	
	/**
	 * Four-option test with the same preconditions as init09ViewsAction. Only buttons 01 to 04 are
	 * mapped here, and the field is never reset.
	 */
	private void init10ViewsAction(){

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);			
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;// A   
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;// B   
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;// C   
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;// D   
				}
			}
		});
						
		kandanButton.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// A value with no matching case leaves the text unchanged.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("选择「小杯烈酒」的人."+"这一类的人通常都会有点极端，他们总爱塑造和别人有隔阂的假象，事实上他们是非常害怕寂寞的人，他们总希望能享受孤独，可是却找不到什么正常的方法来享受，往往会选择最极端，或是堕落的方式来渡过！\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("选择「色彩豊富的调酒」的人."+"这种人总希望能用「寂寞」来包装自己，却又奢望别人能看见脆弱，进而来保护自己，因为他们无论再如何的强势，最终的目标，还是希望能依偎在别人的怀里，贪婪的撒娇着！\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("选择「啤酒」的人."+"这种人通常「寂寞」来得来，去得也快，他们通常不太会去做庸人自扰的心理测试题及答案动作，因为他们是天生乐观的一群，不过也不一定表现在脸上，总认为什么事一定会有解决的方法，套一句乱世佳人中的名言，他们也总是相信明天又是新的一天！当做他们的座右铭。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("选择「高级的红酒」的人."+"这种人非常害怕别人乎略他的寂寞，可是又不愿放下姿态，让别人接近，他们是冷若冰霜的一群，可是又渴望别人来融化他，是一个矛盾组合的人种\n\n\n\n\n");
						break;
				}				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
	
	
	/**
	 * Four-option test wired the same way as init10ViewsAction.
	 */
	private void init11ViewsAction(){

		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);			
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;// A   
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;// B   
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;// C   
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;// D   
				}
			}
		});
						
		kandanButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {				
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("选「友情」的朋友你会希望跟对方一起成长让对方有变聪明的幸福。幸福指数55％：这类型的人觉得两个人在一起除了甜言蜜语之外，还会把情人当成自己最好的朋友，希望双方一起去学习一些课程，例如心灵课程或绘画等等，他觉得这种交往过程会让双方更甜蜜而且可以一起成长。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("选「祝福」的朋友你太包容对方以放纵的方式让对方享受自由的幸福。幸福指数80％：这类型的人很小孩子气，当他爱上一个人时会自动把眼睛弄瞎，会对对方非常包容和放纵，只要对方快乐就好，即使自己牺牲也无所谓\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("选「挚爱」的朋友你把对方伺候的无微不至让对方以为在幸福天堂里。幸福指数99％：这类型的人只要恋爱对象是自己非常爱的人时就会无怨无悔的付出，再加上他很喜欢照顾对方，会由内到外把对方打理的很好，不但自己有一种成就感，对方也会有一种宛若天堂的感觉，觉得跟他谈恋爱实在太幸福了。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("选「谢谢」的朋友你太孩子气偶尔还会闹脾气让对方觉得不太幸福喔。幸福指数20％：这类型的人会让跟他谈恋爱的对象觉得很头痛，一点都没有幸福的感觉，永远像是要哄一个小孩子或泼猴，永远都搞不定他\n\n\n\n\n");
						break;
				}								
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});	
	}
}
