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
 * kandanButton and resultConentTextView start as null, so both must be assigned before any
 * initNNViewsAction runs, or its setOnClickListener or setText call throws NullPointerException.
 */
public class XingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView=null;//显示在结果面板的结果内容
	private Button kandanButton=null;//看单按钮
	private void init29ViewsAction(){
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
    	mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id matching no branch, such as -1 when the group is cleared, leaves the
				// previous answer in place rather than resetting it to 0.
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
    	// setOnClickListener replaces any earlier listener, so only the handler from the last init
    	// method called stays active.
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// There is no default branch, so a value outside 0..4 leaves the previous text
				// unchanged.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你现在正在谈恋爱或对男女之间的事情颇感兴趣，心中时时感到不安，所以会幻想分手的那一幕，有时候会觉得爱情好甜蜜，有时候会觉得好痛苦，情绪的起伏比较大，不太安定。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("现在的你一定陶醉在爱情的甜蜜中，想要好好地把握住快乐时光，所以想赶紧结束吃饭，再去别的地方，尽情地享受和对方在一起的时光。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("现在你最关心的就是金钱，可能是因为需要用钱，也可能是想多存点钱结婚、买房子......。赚钱、存钱固然是件好事，但要注意不要过于在意金钱而成为别人眼中的守财奴。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你现在最热爱的就是工作了，或许是因为你现在还年轻，所以不想为了爱情阻碍到工作，只希望靠自己的努力在工作上受到肯定，成为人人眼中的（女）强人。\n\n\n\n\n");
						break;
				}		
				// Runs after setText, so it also receives the prompt text when nothing was chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	private void init28ViewsAction(){
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
    	mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only three options are mapped here. A fourth button would leave the answer at
				// its earlier value.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
			}
    		});
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// This prefix is added only to real answers, not to the prompt shown for 0.
				String questionResultString="这个测验可探测你对未来目标的期许！从选择看：";
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText(questionResultString+"你对未来有无限憧憬，对于生活，你认为就像一扇正要打开的窗子，有诸多可供想像的可能，但未免流于好高骛远、眼高手低的下场，你应当按部就班去着手实现你的目标。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText(questionResultString+"你眼前正面临叉路口，有一个以上的目标，正彷徨着不知该先朝哪一条路迈进，建议你多听听前辈的宝贵看法与人生经验，再做定夺。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText(questionResultString+"你是个对未来方向十分明确的有志之士，既然决定了目标，就勇往直前，别停滞却步！\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	/**
	 * Shared by init29, init28 and init26. 0 means no option chosen yet, and each click handler
	 * shows the choose-an-option prompt for it.
	 */
	private int qingai01_01Result=0;//问题1答案    
	/**
	 * Answers for init27 only. 0 means unanswered there too, but that handler has no prompt for 0.
	 */
	private int result01=0;
	private int result02=0;
	private void init27ViewsAction(){
		RadioGroup mRadioGroup01=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
		RadioGroup mRadioGroup02=(RadioGroup)findViewById(R.id.qingai02RadioGroup);
    	//第1题
		mRadioGroup01.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					result01=1;
				}else if(checkId==R.id.qingai01RadioButton02){
					result01=2;
				}else if(checkId==R.id.qingai01RadioButton03){
					result01=3;
				}else if(checkId==R.id.qingai01RadioButton04){
					result01=4;
				}
			}
		});
    	mRadioGroup02.setOnCheckedChangeListener(new OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai02RadioButton01){
					result02=1;
				}else if(checkId==R.id.qingai02RadioButton02){
					result02=2;
				}else if(checkId==R.id.qingai02RadioButton03){
					result02=3;
				}else if(checkId==R.id.qingai02RadioButton04){
					result02=4;
				}
			}
    		});
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				String ceshiResultString01="";
				String ceshiResultString02="";
				// An unanswered question (0) keeps the empty string, so the sentence is still
				// shown with a blank in that slot.
				switch(result01){
					case 1:
						ceshiResultString01="高窦";
						break;
					case 2:
						ceshiResultString01="飘忽不定";
						break;
					case 3:
						ceshiResultString01="随便";
						break;
					case 4:
						ceshiResultString01="专一";
						break;
				}
				// Both questions use the same 1..4 label mapping, so equal choices give equal
				// labels.
				switch(result02){
					case 1:
						ceshiResultString02="高窦";
						break;
					case 2:
						ceshiResultString02="飘忽不定";
						break;
					case 3:
						ceshiResultString02="随便";
						break;
					case 4:
						ceshiResultString02="专一";
						break;
				}
				resultConentTextView.setText("其实生鸡蛋和熟鸡蛋分别是代表你结婚前和结婚后对异性的态度："+"你结婚前:"+ceshiResultString01+",你婚后:"+ceshiResultString02);	
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
	private void init26ViewsAction(){
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);
    	//第1题
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener(){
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
    	kandanButton.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你是个非常大胆、开放的人，对SEX方面的观念很先进，一旦喜欢上人家就很容易和对方发生关系，因为你认为SEX如运动一样平常而自然，所以在别人的眼中你是个现代豪放女（男），很容易被人误认为随便、花心的人。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("在天主教里面，三根蜡独代表的是理智、热情、意志，而选三根蜡独的你正是个重视精神与肉体的人，可说是身心均衡的类型，凡事都能理智地行动，不会受感情所左右。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你是个非常罗曼蒂克，注重情调气氛的人，这表示你心中充满很多的梦想，对爱情抱有憧憬，喜欢和好几位以上的异性同时交往，所谓重量而不重质的人，你期望从中挑选一个来圆自己的爱情梦。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("选择动物形状蜡独的你可能是年纪还很小，或是不成熟的人，恋爱经验少，对SEX产生一种抗拒的态度，你认为SEX是一种肮脏、龌龊的行为，因此对异性也会排斥，属于还需要多磨练的小孩子。\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);//结果语言进行一次加个工序转换
			}
    		});
	}
}
