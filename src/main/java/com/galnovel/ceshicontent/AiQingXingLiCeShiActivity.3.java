package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for a love-psychology quiz: a radio choice is stored as a number and the matching result
 * text is shown when the button is tapped.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{
	// controls
	private TextView resultConentTextView = null;
	/**
	 * Stays null until assigned; both init methods call a method on it, so it must be set before
	 * either runs.
	 */
	private Button kandanButton = null;

	// value
	private int qingai01_01Result = 0;

	/**
	 * 该编号为 01 的情爱心理测试
	 */
	private void init58ViewsAction(){

		//找到identifier这个RadioGroup
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);


		//RadioGroup在被勾选时操作事件
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			// Any other id, such as -1 when the group is cleared, leaves the last stored result
			// unchanged.
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// 根据被勾选的选项记录结果
				if(checkId == R.id.qingai01RadioButton01){

					qingai01_01Result = 1 ;

				}else if(checkId == R.id.qingai01RadioButton02){

					qingai01_01Result = 2 ;

				}else if(checkId == R.id.qingai01RadioButton03){

					qingai01_01Result = 3 ;

				}else if (checkId == R.id.qingai01RadioButton04){

					qingai01_01Result = 4 ;

				}else if(checkId == R.id.qingai01RadioButton05){

					qingai01_01Result = 5 ;
				}

			}
		});

		// Setting a listener replaces the earlier one, so whichever init method runs last decides
		// the button and radio behaviour.
		this.kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				// 0 means nothing has been picked yet, so the user is asked to choose.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你最得长辈或资历久的前辈疼：这类型的人很有礼貌，尤其是对长辈和前辈的时候，因此会很得长辈以及前辈的疼爱，这时候不管是工作或者是生活上都会受到大家的照顾。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你最得各种年龄的异性同胞疼：这类型的人其实他的个性上是蛮大而化之的，所以异性会认为他很好相处，大家在一起的时候很像哥儿们，感觉上很融洽，因此很容易得到异性朋友的喜爱。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你最得各个阶层的同性友人们疼：这类型的人其实没有什么心眼，在工作上和生活上会让人觉得没有什么压力，因此同性的朋友就很喜欢跟他在一起。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你最得呵护爱着你的另一半疼：这类型的人在内心深处比较多女性化的特质，他喜欢当小女人或小男人，两个人在一起的时候就很得另一半的疼爱。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你最得重量级的上司或老板疼：这类型的人在工作上和生活上属于默默努力型，而上司和老板就会看中他的才华，就会提拔起来。\n\n\n\n\n");
					break;
				}// switch--

				// Runs after every branch, including the prompt, so all text shown passes through
				// this helper.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}

		});
	}// 01--

	/**
	 *添加该编号为 01 的情爱心理测试
	 */
	private void init57ViewsAction(){

		//找到identifier这个RadioGroup
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);


		//RadioGroup在被勾选时调用
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// 根据被勾选的选项记录结果
				if(checkId == R.id.qingai01RadioButton01){

					qingai01_01Result = 1 ;

				}else if(checkId == R.id.qingai01RadioButton02){

					qingai01_01Result = 2 ;

				}else if(checkId == R.id.qingai01RadioButton03){

					qingai01_01Result = 3 ;

				}else if (checkId == R.id.qingai01RadioButton04){

					qingai01_01Result = 4 ;

				}
			}
		});

		//看答案事件
		this.kandanButton.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				// A value with no case here leaves the text as it was, and the helper below still
				// runs.
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你命中注定的恋人是个自私自利的人。别紧张，每个人都有缺点。坏消息说完了，我要告诉您一个好消息，您的恋人也是一个非常专一的人，他做事情勤奋而认真。当你们终于克服了重重考验没有分手，你将会得到这个世界上最宝贵的东西：信任。自此开始，他会把你当成他生命中的一部分。这样忠诚的恋人，即便被阻隔千里之外，也会因为你皱一皱眉头而变成火箭飞驰而来。这样的恋人，他最需要的是你温柔的眼神。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你命中注定的恋人是个挑剔的人。也许您看到这里，会暗自担心，但下面的话大概会让您高兴起来，那就是，您的恋人绝顶聪明。其实咱们不难联想到挑剔和聪明之间的关系，毕竟，魔鬼都在细节中。对方挑剔你的同时，也能细致的关注到其他的事情，从而无论什么事情，对他来说都能迎刃而解。当然，如果你的恋人爱说话，爱唠叨的运气无可避免。哈哈，这也不是什么大问题，一个聪明的恋人自然懂得察言观色。这样的恋人，他最需要的是你不轻易放弃恋情的心。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你命中的恋人是个虚荣的人。成功之路往往饱含痛苦的教训，你的恋人应该是位追求成功，对自己严格对你亦严格的人。虚荣这词说难听了是虚荣，说好听了是斗志。一个有斗志的人，会带你进入不凡的生活境界。也许有的时候你会感觉到你的恋人有些虚伪，但，商界有句名言曰：重要的不是到底是什么，而是它看起来像什么。别忽视你恋人的智慧，他的高情商会给你带来很多乐趣和便利，会让你明白如何生活，如何幸福。别看不起你的恋人，千万不要。因为这样的恋人，最需要的就是你的支持。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你命中的恋人是个无知的人。是的，也许你最害怕的是不聪明的人，但，你的恋人并非蠢笨，他属于简单直率的人。诚然，他的无知刚开始看上去可爱，时间长了令你少不了抓狂，但正是这样单纯无猜忌的恋人能给你多变的个性带来最终的稳定和踏实。你的聪明和占有欲正需要这样一个人来配合，而你的恋人的简单会让你很快渐入佳境。但别以为简单的恋人，就头脑简单，他同样对爱情有着强烈的需要。这样的恋人，他最需要你的诚实。\n\n\n\n\n");
					break;
				}// switch--

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}

		});
	}

}
