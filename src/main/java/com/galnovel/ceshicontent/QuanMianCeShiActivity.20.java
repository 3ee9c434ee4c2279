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
 * A quiz screen where one radio choice picks a fixed answer text, shown when the button is
 * pressed.
 */
public class QuanMianCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	
	private Button kandanButton = null;

	/**
	 * Holds the chosen option as 1..8, with 0 meaning nothing picked yet; both answer sets read
	 * this one field.
	 */
	private int qingai01_01Result = 0;

	/**
	 * This answer set has only seven options, so RadioButton08 is not mapped here and cannot be
	 * chosen.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Replaces any listener set on the same group, so when both init methods run, the later
		// one decides the mapping.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id with no branch, such as -1 when the group is cleared, leaves the previous
				// value in place.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				} else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				} else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				} else if (checkId == R.id.qingai01RadioButton07) {
					qingai01_01Result = 7;
				} 
			}
		});
		// kandanButton and resultConentTextView must be assigned before either init method runs,
		// or this call throws a NullPointerException.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("利己主义者.若你是女性，那么你是属于即使你爱着某个男性，你也不会用心去考虑对方，而较以自己为中心。当不好的事情发生时，立刻想到的是对方或是周围人的过错，而且你会先要求对方要怎么爱你，而不会想到要怎样从自己内心去喜欢对方。如果对方做错了什么，想到的一定全是对方的错误。总而言之，就是对方永远是错的而自己永远是对的，考虑到的只是自己的处境。若你是男性，那么你是属于重视形式或道德的人，你认为守护着女性是男性的义务。但是由于太过重视自己的忠诚，所以容易给女性“难以相处”的印象。是较偏向于自己的内心世界而不易形于外的人。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("性爱.你是主张男女之间的交往应该保持安全距离的人。对于性的自制力，你也比较能克制。对于轻浮，不伦等事非常讨厌，也许有些洁癖也不一定。另一方面，你较会忌妒，对于周围之人也有较严谨的要求。如果已婚的话，会很重视有规律的生活，并专心地为自己筑起一片生活的空间。你多半是因相亲而结婚。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("爱情.你是非常诚实的人，说过的事都会做到。有时，看似随便说说的事却会力行不疑，周围的人对你也无可挑剔。而对于周围的事物，你会较少发怒，较少抱怨，也较少向别人表示你的感觉或反应。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("友情.如果你是男性，那么你对女性不太信赖，和男性较易交朋友，对女性则无友情可言。或许你曾被有忌妒心的人伤害过。如果你是女性，那么你对于友情及信赖等非常重视，就算是不喜欢做的事，为了朋友也可以两肋插刀，在所不辞，甚至牺牲自己也不皱一下眉头，颇重义气。\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("金钱欲望.对于事物的判断，你是相当现实的，并反应出你对于现今社会的不满，这个充满金钱和权势的世界，令你无法消受。还有，可能你对医生有过不良的印象，而这个故事引发起你这样感觉；或曾经被认识的人或朋友伤害过。\n\n\n\n\n");
						break;
					case 6:
						resultConentTextView.setText("博爱主义. 就故事里的客观情况而言，这是最不须负责任的人，然而你却认为这个人必须负最大责任，那么你是较独断的那一型人。对于事情的处理方法非常的自我，在会议中也很可能坚持己见而不愿退让，而且有认为自己的想法正确而要压抑别人思想的危险性。对人产生厌恶的原因很多，但多半是想到别人的错而不会觉得是自己的错。与人共事时，也会满足于自己的收获，而较不考虑到对方的贡献。\n\n\n\n\n");
						break;
					case 7:
						resultConentTextView.setText("自我.有什么事情发生时，你是冷静地先考虑发生原因的那一型人。你有着较成熟的人生观，认为快乐的同时也可能伴着痛苦，不会无限制地表现自己的欲望。如果是女性，当你爱一位男性时，会慎重地考虑其结果，且有较强的自制心理，不会做无理的责备。即使在冒险之后有什么不良的后果产生，也会觉得该负起责任而不逃避。如果你是男性，则你对女性有着严格的要求，对自己也绝不放松，不会做出对不起女方的事情。\n\n\n\n\n");
						break;
				// Values outside the known range leave the previous text as it was.
				default:
					break;
			}
			// Runs after the switch on every click, even for the prompt and the default case, so
			// it always sees the text just set.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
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
				} else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				} else if (checkId == R.id.qingai01RadioButton06) {
					qingai01_01Result = 6;
				} else if (checkId == R.id.qingai01RadioButton07) {
					qingai01_01Result = 7;
				} else if (checkId == R.id.qingai01RadioButton08) {
					qingai01_01Result = 8;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("喜欢吃大米的人：经常自我陶醉，孤芳自赏；对人对事处理得体，比较通融，但互助精神差。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("喜欢吃面食的人：能说会道，夸夸其谈，不考虑后果及影响；意志不坚定，做事容易丧失信心。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("喜欢吃甜食的人：热情开朗，平易近人，但平时有些软弱和胆小，缺乏冒险精神。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("喜欢吃酸的人：有事业心，但性格孤僻，不善交际，遇事爱钻牛角尖，没有知心朋友。\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("喜欢吃辣的人：善于思考，有主见，吃软不吃硬，有时爱挑剔别人身上的小毛病。\n\n\n\n\n");
						break;
					case 6:
						resultConentTextView.setText("喜欢吃咸味食品的人：待人接物稳重，有礼貌，做事有计划，埋头苦干，但比较轻视人与人之间的感情，有点虚伪。\n\n\n\n\n");
						break;
					case 7:
						resultConentTextView.setText("喜欢吃油炸食品的人：勇于冒险，有干一番事业的愿望，但受到挫折，即灰心丧气。\n\n\n\n\n");
						break;
					case 8:
						resultConentTextView.setText("喜欢吃清淡食品的人：注重交际和接近他人，希望广交朋友，不愿单枪匹马。\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Runs after super.onPause(), keeping the framework's step first.
		PublicUtils.onPauseAction(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
