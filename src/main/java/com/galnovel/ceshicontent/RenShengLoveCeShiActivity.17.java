package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNNViewsAction method wires the same radio group and button to a different question's
 * answers, so only one should be called per screen.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds 0 until an option is picked, then 1 to 4 for the first to fourth radio button; all
	 * three init methods share it.
	 */
	private int qingai01_01Result = 0;

	/**
	 * Precondition: kandanButton and resultConentTextView must already be assigned, since both
	 * start null and are used here and in the click handler.
	 */
	private void init16ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any other id, such as -1 when the group is cleared, leaves the previous choice
				// in place.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				} else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				} else if(checkedId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		
		
		// Setting a click listener replaces any earlier one, so a later init call decides which
		// answer set the button shows.
		kandanButton.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Case 0 asks the user to choose first; values outside 0 to 4 leave the text as it
				// was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView
							.setText("你约会的最佳场所，可以选择去剧院或者茶馆等表演场地去约会，享受与艺术的亲密接触。如果是要与对方一起吃饭其实看似普通的风味菜馆等小店反而更适合你，这更是你的幸运地点，如此充满真性情的魅力的你，将令对方很快被你迷倒，迷到晕头转向。肯定会乖乖向你投降，逃不出你的手掌心\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("你约会的最佳地点，就是约在运动场所，如健身房、网球馆等。运动能快速传递感情，更快的为感情加温。斯文点也可以打打高尔夫或保龄球，要不然约在游泳池也不错，这会让你心仪的异性，对你更加倾心，两人的感情热度将会直直攀升呢。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("能给你带来幸运的约会地点就是热闹的地点，而所谓热闹地点的标准，就是人越多越好的场所，像演唱会、派对活动的场合，或是游乐园和pub等人气鼎盛的地方，这种集体欢乐的气氛，最适合你和新朋友见面，帮助赢得对方的爱慕眼光喔。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("个性超容易紧张的你，在约会这样的要紧关头，约会的幸运地点，正是你平日最熟悉的场合，例如光顾的餐厅或咖啡馆，都是你可以考虑的地点，爱去的书店，也是一个不错的选择，在这些地方，你的风度和口才，才能够发挥得淋漓尽致，增强你的魅力指数。\n\n\n\n\n");
					break;
				default:
					break;
				}

				// Runs after every branch, including the prompt in case 0, so it acts on whatever
				// text was just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init17ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				} else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				} else if(checkedId == R.id.qingai01RadioButton04){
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
					// The score in each answer does not follow the option order: options 1 to 4
					// give 20, 75, 50 and 95.
					resultConentTextView
							.setText("坦白指数20分=>隐瞒有理.你觉得有些事是不能说的，因为说了会有麻烦或节外生枝，或说了另一半也不懂。那乾脆就不要让他知道，免得很麻烦。要去跟另一半解释好像跟他上一堂课一样。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView
							.setText("坦白指数75分=>恐惧生坦白.只有那种害怕的情况或对方告诉你说：“你再不说实话我就跟你分手！我就离开你！”的时候。这种恐惧之下你就会不得已，把情况一五一十的坦白告诉对方。一定要受到有一些恐惧或有一些威胁的你才会害怕，才会告诉对方事实。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("坦白指数50分=>不得已才坦白.一定是要铁证如山，被抓到了你才会坦白。否则能隐瞒就尽量隐瞒，不该知道的还是不要知道比较好。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("坦白指数95分=>爱分享无秘密.你觉得既然是夫妻，既然是另一半，就应该对对方坦白。没有什么事情不能讲的，我的好与坏你都得接受，所以你们之间是没有秘密的。\n\n\n\n\n");
					break;

				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	private void init18ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if(checkedId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				} else if(checkedId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				} else if(checkedId == R.id.qingai01RadioButton04){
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
						resultConentTextView
								.setText("白开水：★★★★☆."
										+ "吸引高富帅指数：."
										+ "你就像一杯白开水，虽然平淡无奇，但是容易让人上瘾，也必不可少。."
										+ "你容易吸引高富帅，你单纯的样子，正是他们所向往的。."
										+ "你总是一副对任何事都没有争取之心的样子，甚至对于金钱也只是够用就行。你的无欲无求引起了高富帅的征求欲。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView
								.setText("冰可乐.吸引高富帅指数：★★☆☆☆."
										+ "你的性格泼辣，敢爱敢恨。任何时候都是一副敢作敢当的傻大姐样，十分不符合高富帅的胃口."
										+ "他们只会把你当做一世俗的妞，在尘世里呆久了也有凡尘味儿了。他们不懂的这叫世故，在底层社会摸爬滚打久而久之就学会了."
										+ "这是生存的基本技能，可惜他们不懂。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView
								.setText("柠檬水.吸引高富帅指数：★★★☆☆."
										+ "你的外表看起来跟白开水一样干净，可是相处之后会发现你的性格比白开水要泼辣得多."
										+ "而且很容易吃醋，酸人。对事情容易看不开。个性比较鲜明的一个女孩子。高富帅对你来说，根本不来电，你更喜欢艰苦奋斗的草根男。不过同样的，高富帅也对你没有欲望想追求。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView
								.setText("纯牛奶.吸引高富帅指数：★★★★★."
										+ "你像一杯纯牛奶，看起来美好，喝起来香甜。在大沙漠里还能想着喝纯牛奶，可见平时肯定特别喜欢喝纯牛奶，纯牛奶喝多了皮肤会变好，整个人仿佛也有了奶味，令人着迷。"
										+ "你很吸引高富帅，他们的眼里，你是个纯纯的，不懂世事，惹人疼爱的小姑娘，想好好的珍惜你。\n\n\n\n\n");
						break;

					default:
						break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
