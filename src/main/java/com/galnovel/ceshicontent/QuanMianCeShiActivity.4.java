package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null ;
	/**
	 * Selected option: 0 until a known radio button is checked, then 1 to 4 in button order. All
	 * init methods share this field, and a click never resets it.
	 */
	private int qingai01_01Result = 0 ;

	
	/**
	 * Must be assigned before any init method runs, because each one calls setOnClickListener on
	 * it directly.
	 */
	private Button kandanButton = null ;
	/**
	 * 如果是四个待选项
	 */
	private void init34ViewsAction()
	{
		
		// Every init method puts listeners on this same group and on kandanButton. Android keeps
		// only the newest listener, so the answers from the last init method called are the ones
		// shown.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				// Any other id, including -1 when the group is cleared, keeps the previous choice.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1; 
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
			
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {

				// Case 0 asks for a choice instead of showing an answer. Values outside 0 to 4
				// leave the text as it was.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
				break;
				case 1:
					resultConentTextView.setText("你希望人生时时充满惊喜，你也期许自己能像一朵散发生命力的鲜花，而不是变成一朵日渐干枯的干燥花。工作上当然也是如此，待遇或职位都不是你最重视的事情，你想要从公事中，得到自由发挥的主控权，考验自我的实力和耐力，如果不能得到舞台，或是你不再是众所瞩目的主角，这哪里会是你能忍受的，你自然会想要另谋发展，燃起生命的新火花。\n\n\n\n\n");
				break;
				case 2:
					resultConentTextView.setText("在工作中，你可以作牛作马，将你满腔热情，投注在办公室中，但是这种三更灯火五更鸡的斗志，需要持续得到上司的鼓舞和赏识，要是让你觉得遇不上伯乐，或是伯乐已经逐渐疏远你时，你就会有倦勤的念头，无法再像从前一样打拼卖命，因为没有伯乐关爱眼神笼罩的你，奋斗的原动力也就日渐熄灭，让你的工作能量没电啦。\n\n\n\n\n");
				break;
				case 3:
					resultConentTextView.setText("在职场内，你最在意的是福利制度，和相关权益，如薪资、配股或分红制度，都是基本的需求，万万不能比别人少，弹性上班或休假等规定，也是你非常在意的，因为在你的想法当中，上班只是谋生的手段，一旦这些原有福利缩水或不见，就是老板和你过不去，你就会没有工作动力，忍不住感染工作倦怠症，完全提不起劲来。\n\n\n\n\n");
				break;
				case 4:
					resultConentTextView.setText("你是没有安全感的人，也许是童年失欢，或是不好的生活经验，让你失却了安全感，所以如果你现在的工作，不能满足你的需求，或是让你觉得不牢靠，随时有倒闭，或遣散走人的可能，像从事泡沫化的网络业，你更会时时刻刻担心成为失业一族，工作心情可就大受影响，一点点风吹草动，就会让你胡思乱想，根本不能专心工作呢。\n\n\n\n\n");
				break;
				default:
				break;
				}
				
				// This runs for every value, including the prompt, so the prompt text is passed
				// through as well.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		
	}
	
	
	/**
	 * 如果是四个待选项
	 */
	private void init33ViewsAction()
	{
		
		// Same option mapping as init34ViewsAction; only the answer texts differ.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1; 
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
			
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {

				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
				break;
				case 1:
					resultConentTextView.setText("大个又好用，就是你用人的标准，基本上你不会太去强调对方有没有脑子（其实没这么夸张），只是你会希望他是什么都愿意做，而且又不会有心眼的人（太聪明就会玩花样，就是你最顾忌的！），至于艰难的事，还是由你来劳心劳神了吧！\n\n\n\n\n");
				break;
				case 2:
					resultConentTextView.setText("你是个做事只看成果，不看人情的人，虽然平常也可能也和同事打打闹闹的，但是一旦扯上公事，公就是公，私就是私，绝对没有混淆的道理，所以同事或是在底下的人，一定要做好自己的事，至于攀关系，还是全免了吧！\n\n\n\n\n");
				break;
				case 3:
					resultConentTextView.setText("其实工作没有必要弄得这么紧张，大家就不能像一家人一样，无私的互相帮忙吗？这是你的想法，所以在平时，你就很在乎大家在工作中的互动关系，下班没事就会一群人跑去玩，只要大家交情够，说起什么事来都很方便了，不是吗？\n\n\n\n\n");
				break;
				case 4:
					resultConentTextView.setText("工作上你还是比较喜欢独善其身(不是说你不合群喔！)，只是你的态度不会偏向重公或重私，凡事只会以自己的立场为出发点，所以工作上你不一定强调尊卑或是完全舍弃这种观念，相反的，你会选择当时适合用什么，就选择用那套说法！\n\n\n\n\n");
				break;
				default:
				break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		
	}
	/**
	 * 如果是四个待选项
	 */
	private void init32ViewsAction()
	{
		
		// Same option mapping as init34ViewsAction; only the answer texts differ.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			public void onCheckedChanged(RadioGroup group, int checkedId){
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1; 
				}else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
			
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) {

				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
				break;
				case 1:
					resultConentTextView.setText("你是一个具有大胆与冷静两种特性的人，凡事能以整体的利益为重，不会被眼前的小利所诱惑。不过，也许有时你对自己的要求过高，适当的时候记得帮自己解压。\n\n\n\n\n");
				break;
				case 2:
					resultConentTextView.setText("你是一个态度很积极的人、头脑很灵光，工作能力非常强，只是有一点小小的缺点——自信过盛。试试看先换位思考，然后再行动。\n\n\n\n\n");
				break;
				case 3:
					resultConentTextView.setText("你是一个乐天派的人，喜欢帮助他人，只是一旦他人对你有所求时，即使自己做不到也难以拒绝。选择自己可以完成的，做一点人生的减法吧。\n\n\n\n\n");
				break;
				case 4:
					resultConentTextView.setText("你是一个小心谨慎型的人，绝对不会鲁莽行事，有强烈的责任感，也因为责任感太强而产生了些压力，请特别注意，有时不妨稍稍放纵自己的想法，灵感也许会更多。\n\n\n\n\n");
				break;
				default:
				break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		
	}

	
}
