package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Hosts several quiz screens that share one RadioGroup id, one result field and one button, with
 * one init method per screen.
 */
public class QuWeiCeShiActivity extends FatherActivity{
	
	
	private TextView resultConentTextView = null;
	/**
	 * Both views are dereferenced without checks, so they must be assigned before any init method
	 * runs.
	 */
	private Button kandanButton = null;
	
	/**
	 * 用户选中的选项值
	 */
	private int qingai01_01Result = 0;
	
	//1:1
	private void init11ViewsAction(){
		// Every init method binds the same RadioGroup id and kandanButton, and each set call
		// replaces the earlier listener. Only the last init method called takes effect, and all of
		// them write the shared qingai01_01Result.
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// A checked id that matches no listed button, such as -1 after the group is
				// cleared, leaves the previous value in place.
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A value of 0 means no option has been chosen yet, so the prompt is shown instead
				// of a result.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("十足的理性，但对爱情容易封闭自己，很怕会吃亏，一眼望去给人的印象是不太开朗，所以很可能在感情上遭到封杀。在此建议你，有时候不要想得太多，勇敢一点，你会觉得事情可不如想像来得恐怖" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 2:
						resultConentTextView.setText("勇于尝试是你的优点，因此你只要喜欢一个人就会传出讯息让他知道，明明他有女朋友，你也不管。比较感情用事，使你的情绪不太稳定，喜欢时很喜欢，一旦兴趣缺缺了，你可能就半途而废，所以既然喜欢他，也采取行动了，就不妨勇敢地努力下去，也许会有成果" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 3:
						resultConentTextView.setText("在感情上绝对坦白，也是爱情的常胜军，但有时就是大有自信了，反而把一些男人吓走，所以偶尔最好试试欲擒故纵，或若即若离来吊对方的胃口" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 4:
						resultConentTextView.setText("做什么事总要找个借口，好面子，有时会害死你的。在爱情上如果借口大多，会使你得不到情人的情任，要小心使用借口哦" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					default:
						break;
				}
				// This runs after every click, including when only the prompt was shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	//1:2
	private void init12ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// This screen has five options, so the value ranges from 1 to 5, matching cases 1
				// to 5 below.
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
				else if(checkId == R.id.qingai01RadioButton05)qingai01_01Result = 5;
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("选择兔子的朋友： 善良温和的你，喜欢拥有童话般的爱情，因为你和蔼的性格， 得到很多朋友的喜欢，但或许因为你太纯情，和缺少一份勇气，往往会在爱情路上容易受到伤害，容易产生对社会现实的反感。（永远程度：中）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 2:
						resultConentTextView.setText("选择猪的朋友： 你是一个朴实的人，愿意为爱人不断的付出，还不追求回报，因为你懂得什么是爱，有时还会做出浪漫的事情，往往会因为你的行动而感动了你爱的人，作为女生，更给对方感觉到照顾你的欲望，容易得到忠实的爱情。（永远程度：高）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 3:
						resultConentTextView.setText("选择鹿的朋友： 你是一个充满爱心的人，你是个颇有魅力的人，或许会有很多追求者。不过你对外界环境太敏感了，不太容易信任别人，更别说信任真爱了，这样的你很容易失去了真挚的爱情也不知道，最后的老公或老婆只会是爱你的人而不是你爱的人。（永远程度：中偏低）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 4:
						resultConentTextView.setText("选择老虎的朋友： 勇气可嘉的你，喜欢高难度的挑战，拥有冒险精神，对爱情充满了好奇与自信，目标通常会定得很理想，不过，就因为你太过高挑，不是每个人都能达到自己的高等目标，大部分人往往得不到你爱的对象认可，从而会对爱情有种失落感。（永远程度：低）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					case 5:
						resultConentTextView.setText("选择狼的朋友： 你是对爱情最充满了渴望的人，也是一个喜欢拼搏的人，拥有坚定的信念，专一的对待爱情，是独特的爱情魔力，对恋爱对象有计划地追求，但也会有少部分因为这份执着，因为走错一步而选错了路，或许会到最后才发现自己最爱的不是现在的。（永远程度：中偏高 ）" + "\n"+"\n"+"\n"+"\n"+"\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	//1:3
	private void init13ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId == R.id.qingai01RadioButton01)qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)qingai01_01Result = 4;
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选“窗帘” .选这个答案的人，你会跟老实可靠型的人交往，关上窗帘，就是你们的二人世界，无需浮华，朴朴实实就好。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 2:
					resultConentTextView.setText("选“床” .选这个答案的人，你会跟狂放不羁型的人交往。有人说床可以看出一个人对生活的享受态度，你是一个很重感觉的人，而狂放不羁的异性恰恰最能吸引你。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 3:
					resultConentTextView.setText("选“洗衣机” .选这个答案的人，你会跟罗曼蒂克型的人交往。你希望有更多的时间可以跟爱人一起营造浪漫，所以繁复的家事当然越简单越好了。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 4:
					resultConentTextView.setText("选“电话”.选这个答案的人，你会跟开朗外向型的人交往。与朋友家人聊天，大大小小的社交场合会带给你欢乐，所以开朗善谈的异性最跟你对味。" + "\n"+"\n"+"\n"+"\n"+"\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
