package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Both init methods bind the same radio group, the same button and the same result field. Each
 * replaces the listeners the other set, so whichever runs last decides which texts are shown.
 */
public class RenShengLoveCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;// 运势测试结果展示面板
	private Button kandanButton = null;//看单按钮
	private int qingai01_01Result = 0;//看单的运势取值，只有0,1,2,3,4，0代表默认的未点击项，1,2,3,4分别代表四个选项

	/***************************
	 * 实现第二十三样看单内容的方法
	 *********/
	private void init23ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Only the four known button ids update the choice. Any other id, such as -1 when the
		// group is cleared, keeps the earlier value.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The choice is read when the button is clicked, not when a radio button is
				// checked. A value of 0 means nothing has been checked yet, so a prompt is shown
				// instead of a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("不会抛弃.对于爱情，你会幻想得很纯洁也很单纯，，在恋爱战斗中，你会容易心软，你纯白无暇的爱情感，让你觉得只要爱了便是生生世世的，不管对方是否疾病，是否富裕。所以你是绝对不会抛弃穷男友的。你会选择跟他一起奋斗，毕竟爱情是两个人一起努力的结果。当然，重感情的人都会有好的回报的，你的男友对你这样的不离不弃感动，并且发誓要一辈子对你好，所以你这样做很值得哟。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("会抛弃对方.你陶醉在白马王子、白雪公主的故事中，但现实中你会有很多不满。尤其是面对自己的男友时，你会对他有严厉的要求。在恋爱争夺战中，你会稳守有利位置，作战力强，一旦觉得对方没有什么前途，不会让你过上好日子，你一定会抛弃对方。你是个不喜欢依赖别人的人，更不喜欢别人对你有太多依赖，所以，生活中的你独来独往，才干出众，不喜欢同别人过多地深交。在你身上可以看出，夫妻果然是同林鸟，大难临头各自飞。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("倾向于不会.你很缺乏安全感。如果你现在已经有男友，相信你会很快跟对方分手。因为他根本没能给你安全感，以致你会在别人身上找寻安全。你总是在纠结，该不该？要不要？可不可以？其实你跟他分手的原因不是因为他的外在条件，赚钱能力。而是因为自己在纠结中对彼此感情产生怀疑，从而矛盾重重，当你们终于克服了重重考验没有分手，你将会得到这个世界上最宝贵的东西：信任。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("倾向于会.你会将恋人跟其他人比较。当你发现恋人并不能给你稳定的生活时，你会看轻他。你对自己充满信心，报复心也很重。如果你被踢出局，你一定会找机会报复，你是绝不好惹的。不过好强的性格使你在有第三者出现时，你肯定是失败的一方。你把金钱看得很重，甚至重于感情，在这样的情况下，你的男朋友也是心知肚明的，当你发现你的男友不再是一只潜力股时，你会毫不犹豫的离开他。\n\n\n\n\n");
					break;
				// Values outside 0 to 4 leave the current text unchanged.
				default:
					break;
				}
				// This runs after every branch, so it receives the text that was just set. In the
				// default branch it receives the earlier text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/***************************
	 * 实现第二十二样看单内容的方法
	 *********/
	private void init22ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// This is the same rule as in the other method: ids other than the four buttons keep the
		// previous value.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});

		kandanButton.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你是个很洒脱的人，大大咧咧，对待感情常常会表现出少根筋的特质。但是你很正直，不会为了钱违背自己心里的道德观。与异性相处时不太会考虑感情的纠葛，勾肩搭背、眉开眼笑在你看来是再自然不过的行为，因为你常会把身边的异性当哥们、姐妹们看待，而这点也确实很受异性朋友的喜欢。可是，在旁人看来你的行为却显得暧昧，说不定你那些哥们的女友或男友就误会你想横刀夺爱，于是外人经常扭曲你。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("对你来说，抓住自己想要的东西也是一种努力所得。你不是一个重视世俗观念的人，每个人都是个体，只要存活于世界上，就有不断选择的权利。如果你成为上流妾的话，极有可能是为钱或者为了抓住自己的幸福，既然有着一朝麻雀变凤凰的机会，你绝不会顾及什么伦理道德社会规则，能够把握自己人生的才是真正的大赢家。你重视自己的心意，对周围的人的看法并不在意，但是你很在乎自己的亲人，也是会为了自己的亲人付出很多的类型。略微有些矛盾内心的你，是个让人又爱却又充满无奈的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("你是个不管面对怎样的人生，都有着自己的准则的人。你理智并且有着冷静的判断力，不想要为不必要的事情干扰自己的人生，甚至是个颇有些冷酷的人。你所向往的爱情是能够执子之手与子偕老的，也因为有这样的爱情观念，你非常讨厌情感中的第三者，任何爱情上的问题都是需要两个人去解决的，乘虚而入的第三者在你眼里绝对都是过分的干扰者。你不会去做第三者，也绝不会容许有第三者侵入你的生活。所以你肯定是个草根妻。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("对你来说，第三者也并不是什么大不了的事情，人生是一部戏，而这些只不过其中很小的一部分。你并不会把爱情当做多么大不了的东西，也许只是两个人之间的一场游戏。喜欢多样人生的你，对上流妾并没有那么排斥，虽然没什么兴趣破坏别人的感情，但是也不讨厌玩这样一场新鲜的爱情。你不希望自己的人生有任何遗憾，但凡是你觉得合适的，你便不会拒绝送上门的猎物。所以草根妻什么的，根本呢，是不可能的。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This also runs after every branch and receives the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
