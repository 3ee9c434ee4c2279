package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * Hosts one multiple-choice quiz whose outcome text depends on which initNN method wires up the
 * shared RadioGroup and answer button.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

	// 结果控件
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	// 答案记录
	private int qingai01_01Result = 0;
	

	
	/**
	 * kandanButton and resultConentTextView start null and must be set before any initNN call, or
	 * the listener setup and clicks fail. Each initNN replaces the listeners on the same
	 * RadioGroup and button, so only the last one called takes effect.
	 */
	private void init00ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			// Any checked id not listed here leaves the previous value unchanged.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Case 0 shows a prompt instead of a result, so clicking before choosing never
				// shows an outcome. Values outside 0 to 4 leave the text as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你很有想像力，凡事总以自己的标准去衡量好坏，不会为了自己喜欢的人改变观念和做法，当发现和恋人之间存在差异，很难委屈自己去迎合，让你恋情失败的原因是：个性不合。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你缺乏安全感，不大信任人，有些多疑，你对恋人也会有些不信任，一旦发现一点点蛛丝马迹就会大做文章，让你恋情失败的原因是：太多疑。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你觉得为自己所爱的人付出再多也值得，你的爱会成为对方的负担，偶尔放手让恋人去做他喜欢的事对你们的恋情更有利，让你恋情失败的原因是：爱的束缚。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你不会去想遥远的事，懂得享受生命，就算分手也会和对方成为朋友，但过于洒脱，让你恋情失败的原因是：过于宽容。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// This runs after every branch, including the prompt, so it sees whatever text was
				// set last.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		

	}
	
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("趁着送餐的时候视察到他们的动静，还可以让对方看清自己的脸引起心仪对像对你的注意。他只会在翻开旧照片时想起你，对他而言你只是他过去的一段回忆，在你们偶遇时也顶多向你点头一笑。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("时不时的拿块抹布在他们附近的窗户边擦一擦，发现他们有亲密举动时立即拿出拖把在桌下搅局。虽然已经分手，但他仍会时不时的想起你，似乎已经将你澹忘，可过去的回忆却能还清晰的浮现在他的脑海裡。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("坐在离他们最近的地方，不动声色的偷听他们的谈话，偷窥他们的举动。旧情人已经彻底将你抹去了，就连你长什么样子或许他都记不大清了，走在路上也只可能把你当成路人甲。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("忽然冲到他们的面前指着喜欢的人喊道“你居然背着我跟别的人乱搞”！他一直对你恋恋不忘，甚至有时做梦都还会梦见你，关于你的一切都已根深蒂固的扎在了他的心裡。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
	
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			// Only three buttons are mapped here, so this quiz yields results 1 to 3.
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// There is no case 4, so a leftover value of 4 from another wiring would leave the
				// text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你是一个非常有情调的人，和你在一起谈恋爱非常的幸福也很自由，你会在爱人面前给出不同的惊喜，是一个非常细心的人。所以你会小心翼翼的经营着你们的爱情。所以你不是爱情的孤独者，你是胜利者，你的爱情不会因为金钱而动摇，所以你是一个即懂得抓又懂得经营的人。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("在爱情的时候里，你只管收获不管付出，付出对于你来说真是太难了，或许你自己觉得太累了，并不是你不爱对方，也不是你不在意对方，只是你比较享受对方带给你的快乐和安全感，而你却比较容易顺其自然。所以你常常身边会有太多爱你的人，让你已经忘记了如何的去爱一个人，所以爱情世界里你常常会迷失自已。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是一个爱情的孤独者，你渴望得到美好的爱情，但是你对爱情的要求过于太高，所以爱人常常会逃避，因为你让对方感到喘不过气来，所以你常常是一个人，真爱在你的面前，你总是把握不住。所以你是一个孤独的爱情人。但你的内心又比任何都渴望爱情。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
	
	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("拒绝。表示自己不是爱他的钱，或不想欠他——你是个受了传统家教的女孩，你的尊严重于一切。然而，久而久之，你很可能让男人觉得你并不需要他。你很难从两性中得到男人给你的好处。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("当下很愉快的接受他的好意——你向来天真活泼也很讨男人欢喜，习于接受男性的帮助，在两性关系中从来不吃亏。万万不要以为自己会有为了爱情不要面包的一天。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("接受他的好意，但日后会想要在精神上有等值的回报——在你的观念里，精神和物质的界线是很模糊的，只要男人一对你好，或曾经对你好，你就会对他死心塌地。\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

	}
	
		/**
		 * The superclass runs first, then the shared pause hook, and resume follows the same
		 * order.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			PublicUtils.onPauseAction(this);
		}

		@Override
		protected void onResume() {
			super.onResume();
			PublicUtils.onResumeAction(this);
		}
}
