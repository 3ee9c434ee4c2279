package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class RenShengLoveCeShiActivity extends FatherActivity {

	private Button kandanButton =null;
	private TextView resultConentTextView =null;

	/**
	 * Holds the option picked last and is shared by both init methods. 0 means nothing is chosen
	 * yet, and the button then shows a prompt.
	 */
	private int qingai01_01Result = 0;
	/**
	 * Binds the six-option version of the quiz. kandanButton and resultConentTextView start null,
	 * so both must be assigned before this runs. The button is used right away and the text view
	 * on click.
	 */
	private void init19ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// An id with no match, such as -1 when the group is cleared, keeps the
						// previous choice.
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
						}else if (checkedId == R.id.qingai01RadioButton06) {
							qingai01_01Result = 6;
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
					resultConentTextView.setText("至死不渝的爱：你们或许刚刚进入热恋期，爱情的甜蜜让你们如胶似漆，激情四射;如果过了热恋期，那表示TA对你有着强烈的依赖感哦。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("他很在乎你：你的恋人缺乏安全感，TA很在乎你，生怕失去你，你可不要辜负\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你的态度决定他的一切：恋人很在乎你对TA的态度，需要你的关注，所以时时刻刻向你提醒TA的存在。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("应有私人空间：初涉爱河，TA很害羞，表示你是我的小心肝。如果过了热恋期，表示恋人对你有些心不在焉——别管我太死，没有私人空间。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你是我的爱：亲爱滴，不要三心二意，你是我的爱情奴仆，要乖乖地听我的话哦。\n\n\n\n\n");
					break;
				case 6:
					resultConentTextView.setText("你是我的全部：你终于被我俘虏了，这真是美梦成真的事情哦，跟你在一起，我很快乐，快乐得像个孩子一样。\n\n\n\n\n");
					break;
				// Values outside 0..6 leave the text as it is, but the language switch below still
				// runs.
				default:
					break;
				}
				//中英文结果变化
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
}
	/**
	 * Uses the same view ids as init19ViewsAction. Each set...Listener call replaces the listener
	 * already there, so whichever method runs last decides the mapping. This one maps only five
	 * options.
	 */
	private void init20ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
					public void onCheckedChanged(RadioGroup group,
							int checkedId) {
						// Checking RadioButton06, or any id not listed, keeps the value stored
						// last.
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						} else if (checkedId == R.id.qingai01RadioButton05) {
							qingai01_01Result = 5;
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
					resultConentTextView.setText("属于「煞到对方很甘愿型」，目前的幸福指数55%：这类型的人很单纯也很白目，就像一杯纯牛奶一般，纯粹的颜色，淡淡甜甜的味道，看起来就很舒服，让人不自觉的喜欢。他只要喜欢上对方就会觉得自己超幸福。不管是被对方当做营养品喝了，还是为了对方变成一滩污浊的液体，都无怨无悔。其实这只是你一厢情愿的想法。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("属于「你浓我浓分不开型」，目前的幸福指数80%：这类型的人，幸福的定义就是跟自己最爱的小孩在一起，这种感觉就是很窝心，跟一杯香浓的乌龙茶一样，发着淡淡的香味，让人觉得舒畅，他目前的心境是非常成熟的，不管是工作还是日常生活，他都能很平静的享受。正所谓幸福如人饮水，冷暖自知，真正的幸福不是说说而已，是要自己感受的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("属于「欢喜冤家追心肝型」，目前的幸福指数40%：这类型的人非常的自我，就像一杯咖啡一样浓烈的味道，最爱的人是自己，虽然和对方彼此却很相爱，常常会拌嘴斗嘴，不过心底彼此的份量还是很重的。只是经常会由于性格的问题吵架拌嘴，小打小闹的生活反而多姿多彩。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("属于「只羡鸳鸯不羡仙」，目前的幸福指数99%：这类型的人和另一半在一起已经都不需要用言语沟通，两人的默契已经不是外人所能了解的，常常只要对方一个眼神就能了解。像QQ奶茶一样甜腻的味道，浓滑而香甜，美好的样子让人羡慕。这一类人懂得圆润，交际，人际关系，跟伴侣在一起和和美美。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("属于「想喝忘情水忘记一切型」，目前的幸福指数20%：这类型的人非常的独立、聪明，他知道自己要的是什么。他们的现状是一杯白开水，对未来有点茫然，不知道自己想要的是什么，往里面加入糖，那么他就会很甜，加入盐，就会变咸。幸福指数只有百分之二十，不过会越来越好的。\n\n\n\n\n");
					break;
				// Any value above 5 leaves the current text as it is.
				default:
					break;
				}
				//中英文结果变化
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
}
	
	
}
