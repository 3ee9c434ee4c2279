package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuWeiCeShiActivity extends FatherActivity {

	/**
	 * Must be assigned before the first click, because every click writes its text here.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be assigned before any init method runs, because each one registers its click listener
	 * on this button straight away.
	 */
	private Button kandanButton = null;

	/**
	 * Holds the chosen option of the current page: 0 until a radio button is picked, then 1 to 4
	 * for buttons 01 to 04. All three pages share this one field, and none of them sets it back to
	 * 0.
	 */
	private int qingai01_01Result = 0;
	/**
	 * 初始化第10个页面
	 * */
	private void init10ViewsAction(){
		/* 第10个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Pages 08, 09 and 10 look up the same group and button ids. A later init call replaces
		// the listeners of an earlier one, so only the last page's texts are shown.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any other id, such as -1 after the check is cleared, leaves the previous choice
				// in place.
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("外表天真无邪、清纯可爱，而且说话细声细气的女孩就是你爱情路上的宿敌；事实上这种女孩大有可能是假装纯情，“万人迷”才是她的真正身份，如果你男朋友身边有这样的女子，那就敬请小心了\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你本身是个没有心机的人，而且更认为有男友便万事足，故此头脑精明的女孩子很容易令你黯然失色。如果她只有理论而没有实践还好一点，否则还是把你的男朋友看紧一点，以免给人抢走\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("天使面孔、魔鬼身材的她，压根儿就不把你放在眼内，而且更有心把你男朋友抢过去，不过不用怕，这种女人不会钟情于一个男人，时间久一点她便会转移目标\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("处事死板的你，绝对会令那些行为放任嚣张、自由散漫的女孩子有机可乘，因为她们带有你所欠缺的浪漫感觉，故此会吸引你的恋人，你应对症下药，否则后果自负\n\n\n\n\n");
					break;
				// Cannot be reached while only the checked-change listener sets the field, since
				// it only ever holds 0 to 4. If it is reached, the old text stays.
				default:
					break;
				}
				// Runs after the text is set in every case, including the "choose an option"
				// prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第10个页面的View绑定工作结束 */
	}

	/**
	 * 初始化第09个页面
	 * */
	private void init09ViewsAction(){
		/* 第09个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择小木屋的人：你是一个能忍别人所不能忍的人，宽大的心胸，使你对任何的事物都抱着以和为贵的态度，基本上你就是一个完美的人\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择宫殿的人：你是一个思路极细的人，对于身边的事物都能有良好的安排，凡事都在你的掌握之中，虽说不上城府极深，但对于复杂的人际关系却能处理得很好，如鱼得水\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择城堡的人：你可说是本世纪最厉害的人际高手，你比选宫殿的人对事物的观察更敏锐，更能看透人心，在这方面别人总是忘尘莫及，而你也一直以此自豪，乐此不疲\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择平房住家的人：你是一个生平无大志的人，也没有什么企图心，虽然对周围的感应能力并不差，但你凡事仅抱着一个平常心罢了，这种人最大的好处就是，平凡，没有烦恼压力\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第09个页面的View绑定工作结束 */
	}

	/**
	 * 初始化第08个页面
	 * */
	private void init08ViewsAction(){
		/* 第08个页面，第一个选项卡的选项选择时的行为 */
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {		
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}
				else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
				else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}
				else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}

		});
		/* 给查看按钮设置行为
		 * 根据选择的结果不同，反馈不同的结果*/
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("其实，你的心底泛起的，不是对他的爱，而是对旧日情怀的依恋。选择 A 图，已说明你对他不再有任何感觉，即使能暂时同他在一起，你们仍免不了重蹈覆辙，还是别自欺欺人为上。要当心的是，对方完全有可能是故意设下一个的温柔陷阱，企图打动你的心，扰乱你的生活步调。你千万不要滥施同情心，一旦再次陷入对方的圈套，付出的代价可就大了。所谓天涯何处无芳草，你不该好马又吃回头草的.不管他是真的也好，假的也罢\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("表明你心中仍对他存有爱意，甚至你早已后悔了当初同他的分手。如今既然他出现在你面前，说明对方也是心怀旧情，你们重归于好的希望甚大！尽管当初分手，有错的一方在你，但是他仍然如此依恋于你，表明你具有无限魅力，令对方欲罢不能。不过，在今后的岁月里，你就应当小心谨慎，好好珍惜这份重回的爱\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("看来，你是准备重新接纳他啦！虽往事不堪回首，但痴情又宽容的你对他的爱依旧很深，而且感动于他的，相信你会好好对待他的！有了前次的教训，你不妨转守为攻，在爱情上积极一点也未尝不可。想必你们的生活会比以前更加如鱼得水，真是可喜可贺\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("首先可以肯定的是，你们从前的分手，绝对不是双方都愿意的；或许，没有他的这段日子，只是老天对你们双方的考验而已。现在破镜即将重圆，你们牵手的时间也快了！还有，你的亲友们已听够了你们冗长的爱情秘事，最好还是早择佳期，别在拖拖沓沓的为妙，你不否认吧\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});

		/* 第08个页面的View绑定工作结束 */
	}
}
