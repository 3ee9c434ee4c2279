package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several single-question tests that share one RadioGroup id, one button and one result
 * field, so only one initNNViewsAction should run per screen.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity{
    private TextView resultConentTextView = null;//测试结果内容展示控件
    private Button kandanButton = null;
	
	/**
	 * Holds 1 to 4 for the four radio buttons. It is never reset, so a later check that matches
	 * none of them keeps the previous answer.
	 */
	private int qingai01_01Result = 0;//当前选中的选项，0 表示未选择
	/**
	 * kandanButton must be assigned before this runs, or setOnClickListener throws a
	 * NullPointerException.
	 */
	private void init50ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		// Setting this listener replaces any listener that another initNNViewsAction put on the
		// same group, so the method called last decides the mapping.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only the four known ids change the value. Other ids, such as -1 when the group
				// is cleared, are ignored.
				if(checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Any value outside 0 to 4 leaves the shown text unchanged.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("恋情没有好结果的原因是：太黏人的你在感情上太依赖对方：这类型的人一碰到感情时就忘了自己失去了方向，把对方视为自己生活的重心，完全以对方为中心，慢慢的开始没有安全感，希望可以跟对方24小时黏在一起，时间久了对方受不了这个甜蜜的负担就说拜拜啰。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("恋情没有好结果的原因是：没安全感的你容易猜忌与不信任对方：这类型的人在感情上很容易没有安全感，开始时可以装做很酷没有事情的样子，可是陷入爱情时就会开始想很多，对方的一举一动甚至是一个眼神都会令他想很多，久了会让对方压力很大。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("恋情没有好结果的原因是：心不定的你其实根本就不想定下来：这类型的人不管目前到底几岁都觉得自己很年轻，认为自己目前状况很好，跟异性朋友、普通朋友以及跟家人相处都相当愉快，为什么要只跟一个定下来，这样反而会让他非常无聊。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("恋情没有好结果的原因是：工作狂的你一投入工作就会忽略对方：这类型的人觉得工作上的满足跟成就感胜于一切，不管跟另一半的感情到底有多好，只要上班时间到就忘了对方的存在，久了之后双方恋情就会越来越冷淡。\n\n\n\n\n");
						break;
					default:
						break;
				}
				// Called after every setText, including the prompt for case 0, so it always sees
				// the text just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	/**
	 * Same wiring as init50ViewsAction with a different answer set. The button's click listener is
	 * replaced the same way.
	 */
	private void init49ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("最近是会有新恋情的而且半年内就会出现，新对象有可能是金融业、服务业性质的艺术家或者是创造力很强的艺术工作者。但是这类型的人通常都超级害羞，平常跟朋友在一起他们可能嘻嘻哈哈的，很开朗大方可是当遇到感情的时候就马上害羞了起来。所以当遇到这种类型的对象时要记住主动积极一点就能把握新恋情罗！\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("最近不会有新恋情，因为你还忘不了旧情人，珊瑚色代表是无条件为爱付出的痛苦不求回报的爱，所以当你还没有准备好的时候就像是还在爱当中受苦，没有办法跳脱过去的恋情当然就没有办法走出去遇到新对象。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("最近是会有新恋情的命，可能是朋友介绍或是参加社团当中认识，绿色代表户外所以你要多去参加一些活动譬如说登山、攀岩或是潜水等才有机会新对象喔！\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("最近没有什么新恋情的命，因为你的生活里面蓝色代表的是完全没有空间去找到一个人，因为你周遭所有认识到的人不是朋友就是同事，这些人他们旁边可能都很缺了，更没有办法有可能会帮你介绍。然后你可能躲在自己的小世界里面，每天绑在工作上坐在那里抱怨怎么搞的都没有情感会进来。所以你必须要跨出一步走出黄色的能量，就是你要重新创造一个朋友圈，重新建立一个生活圈，要主动找出时间走出去。\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void init48ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener(){
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01) qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02) qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03) qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04) qingai01_01Result = 4;
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你追求的爱情有点物质，属于快速、便利的那种。你选择男友的条件首先是经济情况。在恋爱过程中，对方一定要爱你更多。虽然在钱面前我们不必故作清高，但是太在乎物质享受，有时会让你分不清，爱的是人还是钱。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你是个体贴的人，但有时会疏忽了对方的感受，你坚持感情和金钱分开。这是你可爱的地方。你既不会甜言蜜语，也不会向他撒娇，常会令男友不知道应该怎样对你表示温柔。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你是个不爱则已，一爱就爱个彻底的人！你的强烈的爱意常会令对方喘不过气来。你喜欢照顾你的男朋友，你认为这就是爱情。你不会和大男子主义的男性交往，个性里有点阴柔的男孩会真心的喜欢你。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你是个罗曼蒂克的人。你希望爱情是精神至上的，你不会吝啬付出你的情感。但是你同样害怕受到伤害，所以总是要在对方有所表示之后才付出真心。你十分温柔体贴，也希望有人好好疼爱你。\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
