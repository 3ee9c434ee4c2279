package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each init method wires one quiz's four radio buttons and its result button onto the same shared
 * views and the same answer field.
 */
public class QuanMianCeShiActivity extends FatherActivity {

	private Button kandanButton = null;
	private TextView resultConentTextView = null;
	/**
	 * The answer is kept across clicks; it only changes when one of the four known buttons becomes
	 * checked.
	 */
	private int qingai01_01Result = 0; // 0 none chosen, 1 2 3 4

	private void init06ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, such as -1 after the check is cleared, leaves the previous answer
				// in place.
				if (checkId==R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId==R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId==R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId==R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}				
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only values 0 to 4 are ever stored here, so the default branch keeps the current
				// text.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("太任性了.我行我素一直是你性格上的致命伤，由于在做人做事上太过任意妄为，常常因为欠考虑而让事情频出状况。粗心大意的你通常最在意的是自己的感觉，而忽略了别人的想法，往往没有经过通盘的思考，就马上将自己的喜怒哀乐表现在脸上，有时甚至伤了周遭的朋友而不自知。因此常常得罪人，不知不觉会让人对你敬而远之。尊重他人的意见，多为别人着想，是你该改进的第一件事！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你太软弱了.无论走到哪里，你总是很难自在得起来，旁人的眼光成为你最重要的事情。同样的，不管自己的心情，想法如何，你对任何人总量摆出一副迷人的笑脸，别人说什么就是什么，完全忽略了自己。为了想要八面玲珑，面面俱到，你会压抑起自己的性子，按照别人的要求，做出超乎自己能力的事情，若达不到标准，就容易自怨自艾。你的负面情绪时时都在积累中，像颗定时炸弹一般地存在。或者你该学着表达自己的喜怒哀乐及自己的主张和想法，“做自己”，将会让你更开心哦！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你太自大了.对自己有信心是件好事，但如果太自我膨胀，会沉浸在自己的得意中，既听不到别人的意见，也失去成长的空间。你常常不自学地将一些自满的话脱口而出，跟朋友聊天的时候，往往一抓到话题，就开始“我啊……”“我也……”地滔滔不绝，把自己的丰功伟绩统统都讲出来，仿佛别人是听众似的。对于生活中的小挫折，你也是怪罪别人较多：“老师的眼光比较另类，其实我的作品该100分才对！”“都是小美与阿毛没有把报告写好，不然我们一定得高分！”其实，你该养成每天检讨自己的习惯，才有进步的可能哦！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你太胆小了.你最大的弱点是太胆小、太不积极了！什么事都先想到最坏的打算，也没有那股追求成功的野心。你的做事态度一向实事求是，脚踏实地。虽然你是个相当值得信赖的对象，但是，你总是缺乏积极争取到最好的热忱。只要达到事情的最低标准，你就这么停下来了。当别人意志高昂的说：“来做吧！”你却消极地以为：“如果失败了怎么办？”如此畏畏缩缩，怕东怕西的做事态度，常使你到一个程度之后，就很难再进步，甚至成功。为什么不试着给自己一点信心，你不一定是最差劲的那一个，放胆去做，其实你会表现得更好！\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Runs for every branch, including the prompt shown when nothing is chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}
	
	
	
	/**
	 * Same wiring and rules as init06ViewsAction, with different answer texts.
	 */
	private void init07ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId==R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId==R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId==R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId==R.id.qingai01RadioButton04) {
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
					resultConentTextView.setText("童心未泯的你活在这世上应是很愉快的。你喜欢仗义直言、行侠仗义，是个直肠子。虽然因此会遭致某些小人的不屑眼神，但是你并不会在乎，因为你相信，正义是应该去伸张的。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("不管你是男是女，一定很喜欢看漫画。真是会做梦，而且还会做这么绮丽的梦！可是单纯如你，活在现实的社会上，还是快些成熟才好，否则真会被别人卖了还帮人数钱。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("乐观、积极的生活态度，造就了你快乐的生活，所以你才会那么喜欢活在世上。而且，你总是能够避免去多看或多想社会的黑暗面，而是积极享受着人生的乐趣。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你内心总觉得有点不大快乐，所以才会想要去飞，如鸟儿一般自由翱翔。看开些吧，很多事情已成事实，胡乱去想只能越想越坏，还不如自己努力去改变一些东西\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	
	}


}
