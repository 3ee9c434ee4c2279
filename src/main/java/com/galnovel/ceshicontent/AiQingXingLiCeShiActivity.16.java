package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction binds the same radio group and the same button, so whichever one runs
 * last sets the listeners that stay active.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	
	/**
	 * Both views are still null here and must be assigned before any init method runs. Otherwise
	 * the setOnClickListener call throws a NullPointerException.
	 */
	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	/**qingai01_01*/
	private int qingai01_01Result=0;
	/*
	 * 20
	 * */
	private void init20ViewsAction()
	{
		//qingai01_01
		RadioGroup mRadioGroup=(RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		// Only the four known button ids change the stored choice. Any other id, including -1 when
		// the group is cleared, keeps the previous value. So after a clear the button still shows
		// the old answer.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkedId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkedId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkedId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Zero means nothing has been picked yet and shows a prompt. The listener only
				// ever stores 1 to 4, so no other case can arise.
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("花心程度：☆☆☆☆."+"属于超级花心的类型，喜欢追求刺激，一旦遇到热辣类型的MM，根本不懂得拒绝。通常这样的男人往往都比较优秀，物质上比较充裕，对一些女孩也是种吸引力。所以如果遇到这样的男人，一定要看紧，他很可能是风流无节制的男人。提示，这样的人往往害怕寂寞和空虚，往往越是寂寞越是放纵。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("花心程度：☆☆☆."+"属于很花心的类型，喜欢那些身材棒的性感女人，不太会懂得节制，冲动热情，喜新厌旧的快，对待某个女孩没有很久的耐心。但舍弃又会心疼，爱情泛滥。如果你的男友是这种类型，看看你是不是已经成为他身边的鸡肋了。一定要自己的身上多下些功夫，当你没有新鲜感和吸引力的时候，他的心会摇晃。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("花心程度：☆☆."+"属于很平淡的类型，安份守已，可能对一些漂亮的女人有幻想。但是他们懂得安于现状，懂得珍惜眼前的生活。如果没有意外。选这个的男人，会和你相携到老。他非常重视自己的私人空间，是个理想主义者。如果生活有些无趣的时候，女人该学会增加些情趣和调味品，调节一下生活。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("花心程度：☆"+".恭喜你遇到个好男人。他不会对异性轻易动心。但性格比较孤傲，不易被外界诱惑，身上具有出尘而不染的气节，有点自我。但他诚恳温柔，做事非常有计划，有行动力，向往平静安逸的生活，所以懂得合理生活。可能不会把你照顾得很好，但是绝对情深意重。这样的男人，你一定要珍惜呀。\n\n\n\n\n");
					break;
				}
				// This runs after every branch, including the prompt. The text passes through it
				// whatever was set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	/*
	 * 19
	 * */
	private void init19ViewsAction()
	{
		//qingai01_01
		RadioGroup mRadioGroup=(RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		// This stores into the same field as the other init methods. A choice made earlier is
		// kept, not reset to 0.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkedId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkedId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkedId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择吃饭说明你是一个非常爱家，也非常注重生活品质的人，所以在你生命中你把家人看得比什么都重要。父母给了你生命，所以你就是做什么事情都会想着他们。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("买衣服说明你是一个注重外表，比较爱美的人，你比较看重的是自己，你认为人活着就是得对自己好一点。爱自己的人也并非是错，是不好，爱自己才会懂得如何去好好的爱别人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("在你生命中你最看重的是你的孩子，孩子就是你的希望，你生命中的全部，为了孩子你可以放弃一切，奉献你无私的爱。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("去旅游的人向往着那种自由自在的生活，在他们生命中最重要的可能是爱人，因为只有爱人能与他分享亲情和爱情，所以他们喜欢和爱人一起去旅行，体会大自然的奥妙。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/*
	 * 18
	 * */
	private void init18ViewsAction()
	{
		//qingai01_01
		RadioGroup mRadioGroup=(RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkedId==R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkedId==R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkedId==R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result)
				{
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你一开始会觉得网络恋情好像吃速食一样，太过草率随便了，一点也不符合你心中的理想爱情。可是试过之后，你就会爱上那样的感觉，反而成为最热衷的一个。只要是遇到一些谈得来的朋友，你就会认真和对方交往，只要你们都有心继续发展下去，还可能一起步上红地毯哦。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你认为感情是需要慢慢酝酿的，对于陌生的人，你会有点防备，无法完全交心。所以对于网恋，虽然已经听过不少这类情况，却还是迟迟不敢行动。网络能为人开启另一扇（本站禁用词语）之窗，但是窗外的风景朦朦胧胧，许多负面的想像，更使你无法踏出第一步，最后你还是决定按照一般的方式交朋友，谈个正大光明的恋爱吧\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("对于网恋，你是又期待，又怕受伤害。在试探的过程，你会走得很慢，也许有的人等得不耐烦，或是进展过快，对你有更多的要求，都会破坏你们的发展。所以你会容易被企图不良或素养欠佳的人吓到，对于网络恋情从此敬谢不敏，还来不及体验到美好的滋味，就早早打了退堂鼓。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你喜欢尝试各种新奇的事物，对于网络恋情更是觉得新奇，很想体验看看。你活泼外向的性格，也很有魅力，网恋最初是要用文字与人沟通，你在这方面很能展现自己的特质，吸引异性的注意。所以你的人缘不错，交际广泛，能够与大家玩得很热络，谈网络恋爱成功的机会也很大\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
