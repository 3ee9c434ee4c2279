package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * View wiring for the love-attitude quiz screens: radio selection handling and
 * the result display that follows the "check" button press.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;		//结果显示的textview

    private Button kandanButton = null;					//看答案按钮

	/**
	 * Index of the chosen option, 1 to 4, or 1 to 5 on the screen wired by init59ViewsAction; 0
	 * means nothing has been picked yet. All three screens share it and nothing here resets it, so
	 * a choice made before rebinding carries over.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * kandanButton and resultConentTextView must be assigned before this runs, since both are used
	 * at once. Calling another initNN method afterwards replaces both listeners.
	 */
	private void init61ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, including the -1 passed when the group is cleared, leaves the
				// previous choice in place.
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

		//看答案按钮事件
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	switch (qingai01_01Result) {
				// With no choice yet, a prompt is shown instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("当你遇到新对象时就会把另一半踢开："+"这类型的人在爱情开始淡了之后就会开始物色新的对象，当碰到一个让自己非常心动的对象，也就是跟另一半说分手的时候。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("当你觉得跟对方腻了没感觉时就会提分手："+"这类型的人很自我为中心，认为两人谈恋爱时感觉很重要，当双方的感觉慢慢消失时就是他跟对方提分手的时候。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("当你看不见两个人的未来时就只好忍痛提分手："+"这类型的人个性很成熟，即使因为一时激情而跟对方交往，可是仔细考量之下发现双方实在不适合完全没有未来可言时就会忍痛跟对方提分手。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("当你抓到对方出轨时你一定立刻提分手："+"这类型的人对感情非常专一执着，因此无法容忍另一半偷吃劈腿，当他抓到对方劈腿时没有二话只有分手一途。\n\n\n\n\n");
					break;
				// A value outside the handled range keeps whatever text is already displayed.
				default:
					break;
				}
            	
            	// Runs after setText in every case, the prompt included, so it sees the new text,
            	// or the unchanged text for an unhandled value.
            	Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    
	}
	
	private void init60ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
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
				}
			}
		});

		//看答案按钮事件
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("完美主义."+"阻碍你恋爱的心理因素是完美主义，对爱情事事要求十全十美，否则绝不妥协，因而挫折多，顺遂少;对方也会因为受不了你的偏执而离开.\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("自卑感."+"阻碍你恋爱的是自卑感，还没开始谈恋爱，就妄自菲薄而打退堂鼓，避免失败而受到伤害.但恋爱没有公式定理的绝对性，请勿太低估自己.\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("道德伦理."+"你的个性正直，又常为社会道德规范所限，就算看到绝世美女，你也很难踏出第一步.你应该忠于自己，如果喜欢，就勇敢说出来，才能拥有真正的幸福.\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("在意外界眼光."+"你对人际关系太过重视，所以在坠入爱河的同时，无形中你的心理也受到掣肘，因你始终将焦点摆在博得亲朋好友的祝福，一不小心就冷落了身旁佳人的感受\n\n\n\n\n");
					break;
				default:
					break;
				}
            	
            	Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    
	}
	
	private void init59ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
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

		//看答案按钮事件
        kandanButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					// The 1 to 5 cases here carry different results from the other two screens
					// even though the radio ids are the same.
					resultConentTextView.setText("“大肚子的孕妇”的朋友你的母爱太强烈，会为爱一肩扛，你嫁穷小子的机率80﹪：这类型的人对方越弱或是越没有钱越会激发他的母爱，属于为爱不怕吃苦型。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("“老太太或老先生”的朋友你越老越重面包，年龄越长，越觉得面包比爱情重要，你嫁穷小子的机率40﹪：这类型的人会随着年纪的增长而觉得现实其实是很重要的，经济状况平稳的对象是他考虑的重点。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("“残障同胞”的朋友你只选择潜力股，会选择令人期待且有上进心的穷小子，你嫁穷小子的机率55﹪：这类型的人有自己的判断力，他选择的对象即使是穷小子，也是一个能力、学历以及企图心旺盛的穷小子。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("“抱着小孩的妈妈”的朋友你是爱情至上的人，只要爱上了，就算是一起饿死也愿意，你嫁穷小子的机率99﹪：这类型的人内心非常脆弱，只要爱上了对方就完全不顾外界的状况了。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("“凶狠的大流氓”的朋友你是金钱至上的人，要面包不要爱情，只想当少奶奶，你嫁穷小子的机率20﹪：这类型的人对于现实的压力不愿意去面对，宁愿找一个安全的避风港就好了。\n\n\n\n\n");

					break;
				default:
					break;
				}
            	
            	Utils.ceshiDaanYuyanSwitch(resultConentTextView);
            }
        });
    
	}
}
