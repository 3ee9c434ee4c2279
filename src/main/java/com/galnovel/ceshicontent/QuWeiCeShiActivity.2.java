package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows one quiz question: the answer is picked in a radio group, and the matching result text
 * appears when the button is pressed.
 */
public class QuWeiCeShiActivity extends FatherActivity
{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Chosen option, 1 to 4 in button order, where 0 means nothing is picked yet. Every
	 * initNNViewsAction shares this field, so only one question's listeners should be installed
	 * per screen.
	 */
	private int qingai01_01Result = 0;
	
	//第26题
	private void init26ViewsAction() {
		 // Every question uses the same group and button ids, so each init method replaces the
		 // listeners set by any earlier one.
		 RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		 mRadioGroup
		         .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		             @Override
		             public void onCheckedChanged(RadioGroup group,
		                     int checkId) {
		                 // An id that matches no known button, including -1 when the group is
		                 // cleared, keeps the previous choice.
		                 if (checkId == R.id.qingai01RadioButton01) {
		                	 qingai01_01Result = 1;
		                 } else if (checkId == R.id.qingai01RadioButton02) {
		                	 qingai01_01Result = 2;
		                 } else if (checkId == R.id.qingai01RadioButton03) {
		                	 qingai01_01Result = 3;
		                 } else if (checkId == R.id.qingai01RadioButton04) {
		                	 qingai01_01Result = 4;
		                 }
		             }
		         });
		 // kandanButton and resultConentTextView must be assigned before this runs. Otherwise the
		 // setup or the click throws a NullPointerException.
		 kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A value outside 0 to 4 leaves the current text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你还需要再加把劲儿，加油吧！对员工的勤奋努力给予充分肯定的工作环境最适合你。你已经在埋头苦干拼命工作了，如果还听到别人让你“再加把劲儿”的话，就会抱怨“我还要怎样努力呢”。这样的你，适合进入那些能够对你的工作给予客观评价，对你的勤奋给予充分肯定的单位，比如：政府机关、银行、学校、清正廉洁的公司等。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("好可怜啊，我真同情你，心里肯定不好受吧。适合从事能够自己做决定的自由职业。你一直很要强，不想在别人面前暴露自己的弱点。听到“令人同情”之类的话时，你觉得这是对你的侮辱。这样的你，适合从事那些可以自己做决定，自己负责的工作或者是自由职业。行业方面没有什么限制，只要能得到相应回报的工作，就能激发你的干劲儿。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("身处逆境的不只你一个人，大家都一样啊。富有创造性，尊重员工个性的环境最适合你。你希望自己的个性以及创造力能够得到别人的认可。因次，听到“大家都一样”这样的话时，你会觉得“自己的能力没有得到别人的肯定”。这样的你，适合在那些尊重个性与创造力，尊重个人见解的环境中工作，如出版、广告等富有创造性的行业或者经营装饰品行业等。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("胜败乃兵家常事，别灰心。 肯定工作业绩的营业部门最适合你。你希望自己的工作成果得到他人的认可与赞赏，你不想面对失败。安慰的话最伤害你的自尊心。完成某项任务，创造某项成果时，你希望能够得到肯定，因此，你适合在营业、销售、保险、外勤以及看重个人形象的美容行业工作。\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Runs on every click, including when only the prompt was shown, and gets the text
				// set just above.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	//第28题
	private void init28ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				});
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					switch (qingai01_01Result) {
			case 0:
				resultConentTextView.setText("请选择一个选项");
			break;
		case 1:
			resultConentTextView.setText("人.你是个坚守常规的人，你不会作有损伦理之事，更不会发生不伦之恋。你也会要求你的恋人对你从一而终，所以恋爱中的你是个心胸异常狭窄的人。试问一个毫无量度的人，有人会受得了吗？\n\n\n\n\n");
			break;
		case 2:
			resultConentTextView.setText("动物.你是个不爱发脾气的人，所以很易相处。你喜欢的恋爱方式是经过时间累积而逐渐酝酿出来的感情。你能包容恋人的一切，即使对方做错了事，你也不愿和他争吵。但一味的忍气吞声，可能会助长对方得寸进尺。\n\n\n\n\n");
			break;
		case 3:
			resultConentTextView.setText("土人.你擅於与人交往，有令人对你一见锺情的魅力，恋爱的经验也不少。你对恋人的宽容，其实是你视体验不同性格的人的一种挑战。这种恋爱心理，似乎有些过於自信与骄傲，小心误人误己。\n\n\n\n\n");
			break;
		case 4:
			resultConentTextView.setText("仙女.虽然你沉溺在完全自我的境界里，但这也是你的魅力所在，你也意识到自己这一特长，所以也引以为傲。因此你绝不会与自己性格相异的人交往，对恋人的要求也非常严格，委曲求全的事你绝对不屑一顾。\n\n\n\n\n");
			break;

			default:
				break;
			}
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
	}
	
	//第27题
	private void init27ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// This question has only three options. Checking a fourth button, if the
						// layout has one, keeps the last choice of 1 to 3, or 0.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						}
					}
				});
			kandanButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					switch (qingai01_01Result) {
			case 0:
				resultConentTextView.setText("请选择一个选项");
			break;
		case 1:
			resultConentTextView.setText("班长.选择班长的你你应该采取积极、强势的行动约她出来见面。也可以用正统的方法展开进攻，在信里写上自己的想法，再附上一张电影票之类的。方法蝇老，却还很有效，赶快行动吧！\n\n\n\n\n");
			break;
		case 2:
			resultConentTextView.setText("负责照看班上宠物的饲养员.选择饲养员的你女孩对自己没有的东西都会有很大的兴趣。所以你要用你最拿手的东西，无论是星星，还是动物、体育等当做进攻的武器。总之，要让她看到你致力于喜爱的事情的模样。当她对你喜欢的事物表现出兴趣，你该用少年般明亮的目光注视着她，充满热情地说：咱们一起去看星星吧\n\n\n\n\n");
			break;
		case 3:
			resultConentTextView.setText("整理书的图书管理员.选择图书管理员的你人是非常具有群性的动物，喜欢共同完成工作。你应利用这项原理向她进攻。当园游会的干事、搬运体育用品等，总之，做什么都行，只要是和她一起做。越是需要体力的劳动，越有效果。工作结束后，约她去庆功会，席间尽心为她服务，会后送她回家。她对你一事实上会产生好感的。\n\n\n\n\n");
			break;

			default:
				break;
			}
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	});
	}

}
