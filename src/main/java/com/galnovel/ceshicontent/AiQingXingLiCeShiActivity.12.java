package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Each initNN method wires the same RadioGroup and the same view button to one quiz. Both
 * listeners are replaced on every call, so only the last initNN called is live. The shared answer
 * field keeps whatever the earlier quiz stored, so call exactly one per screen.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	// 情感性格答案结果的值
	private int qingai01_01Result = 0;
	
	/**
	 * Precondition: kandanButton and resultConentTextView must already be set, or the click
	 * listener setup and the result output fail with a null dereference.
	 */
	private void init32ViewsAction() {
		// 组件初始化
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// RadionGroup事件
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Maps buttons 01 to 04 onto answers 1 to 4. Any other id, including -1 when the
				// check is cleared, leaves the previous answer in place rather than resetting it
				// to 0.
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
		
		// The result is read at click time, not at selection time, so changing the choice and
		// tapping again shows the new text.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Zero is the untouched starting value. It shows a prompt instead of a result, and
				// the text still goes through the Utils output call below.
				case 0:
		        	resultConentTextView.setText("请选择一个选项");
		        	break;
		        case 1:
		        	resultConentTextView.setText("你的赌性有够坚韧，不到最后胜负底牌揭晓，绝不轻言半途而废，还好不会一下子赌太大，你会慢慢想、慢慢下赌注，换句话说遇到有心动的异性时，你会依对方的反应与表现，才来决定自己要投注多少心力在对方身上，而且可能还自己制作追求时间表，按部就班，不到最后关头不轻言放弃。\n\n\n\n\n");
		        	break;
		        case 2:
		        	resultConentTextView.setText("你往往会先衡量胜算的机率有多大，再来斟酌应该下多大的注，不会一赌上就脑昏昏的毫无底线。所以你对自己与对方的认知十足，会寻找与自己条件相当的异性交往，对你来说，这样会感觉赢的机会较大。\n\n\n\n\n");
		        	break;
		        case 3:
		        	resultConentTextView.setText("你可能是个快手下注的人，锁定好目标就赌下去，要是输了，很快找寻下一场来赌。说你洒脱还真是没错，你觉得爱情已逝那就让它随波而去，下一个恋人会更好。\n\n\n\n\n");
		        	break;
		        case 4:
		        	resultConentTextView.setText("你不太敢赌，因为你很怕输，交往初期老是用迟疑的态度来看待，不敢一下子把整盆水往外泼，只敢一瓢瓢洒，可是万一随著交往时日的累积而决定一赌时，就会一把下注得很大，不理会外界异样眼光孤注一掷。\n\n\n\n\n");
		        	break;
		        // Only reachable if the field is set outside 1 to 4. The previous text stays and
		        // is passed to the Utils call again.
		        default:
		        	break;
				}

				// 输出答案
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	
	/**
	 * Same wiring as init32ViewsAction; only the four result texts differ.
	 */
	private void init31ViewsAction() {
		// 组件初始化
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// RadionGroup事件
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
		        	resultConentTextView.setText("不要说爱上了，就连在你视线中出现都无法忍受。要是哪个不长眼的丑男试图想追你，还没靠近你，就被你那无影腿给踢飞了。希望那些丑男不会想不开，做这傻事。\n\n\n\n\n");
		        	break;
		        case 2:
		        	resultConentTextView.setText("你也太残忍了吧，明明人家丑男对你一见钟情，你却硬要在认识的人当中找个替死鬼，想方设法把他们凑成一对，弃兄弟的道义不顾！不过值得庆幸的是，他们俩还真登对。\n\n\n\n\n");
		        	break;
		        case 3:
		        	resultConentTextView.setText("林子大了，什么鸟都有，你的审美能力还真是让人不敢恭维。比起长得丑还要出来吓人的丑男们，你的行为更叫人费解□□你怎么看到丑男就像看到天使般那么兴奋！‘一见钟情’也许正是为你而订做的。\n\n\n\n\n");
		        	break;
		        case 4:
		        	resultConentTextView.setText("虽然你很不想与丑男沾上关系，但人家遇到你时却会死缠烂打，心地善良的你很有可能就被对方的柔情蜜意所感动，被他们直流口水的嘴唇所蹂躏也就在所难免。\n\n\n\n\n");
		        	break;
		        default:
		        	break;
				}

				// 输出答案
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Same wiring as init32ViewsAction; only the four result texts differ.
	 */
	private void init30ViewsAction() {
		// 组件初始化
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// RadionGroup事件
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
		        	resultConentTextView.setText("你温柔体贴，善解人意：这类型的人觉得既然要跟对方谈恋爱就要哄他照顾他，让对方觉得双方在一起很甜蜜，因此让另一半觉得他很温柔体贴善体人意。\n\n\n\n\n");
		        	break;
		        case 2:
		        	resultConentTextView.setText("你床上功夫让另一半爱不释手：这类型的床上功夫有爆发力而且有服务精神，当他爱一个人时会尽量让对方满意自己也才会满意。\n\n\n\n\n");
		        	break;
		        case 3:
		        	resultConentTextView.setText("你用钱很大方对他绝对不小气：这类型的人只要认定对方，自己的存款房子一切都可以给对方，对他而言这才是对爱的表现。\n\n\n\n\n");
		        	break;
		        case 4:
		        	resultConentTextView.setText("你会连他的家人朋友一起照顾：这类型的人只要爱一个人就会把小爱变大爱，对方的家人朋友，甚至养的小猫小狗都一并照顾。\n\n\n\n\n");
		        	break;
		        default:
		        	break;
				}

				// 输出答案
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Same wiring as init32ViewsAction; only the four result texts differ.
	 */
	private void init29ViewsAction() {
		// 组件初始化
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// RadionGroup事件
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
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
		        	resultConentTextView.setText("你的旧情人对这段感情已经淡忘了，没有所谓想不想念，但是你却依然念念不忘你俩间过往的旧情，独自伤神。\n\n\n\n\n");
		        	break;
		        case 2:
		        	resultConentTextView.setText("很明显对方现在仍旧时时刻刻惦记着你，复杂的心情剪不断理还乱，说不定不久之后，TA就会回头找你了。\n\n\n\n\n");
		        	break;
		        case 3:
		        	resultConentTextView.setText("虽然分手时对方没有明显表态，但是你却对他心有遗恨，不想与TA再见面，也不想再有任何瓜葛。\n\n\n\n\n");
		        	break;
		        case 4:
		        	resultConentTextView.setText("你的旧情人至今仍然是对你心存怨恨和不谅解，可能是之前你把对方伤得太深，导致TA今生都不想与你再联络，更不想复合。\n\n\n\n\n");
		        	break;
		        default:
		        	break;
				}

				// 输出答案
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
