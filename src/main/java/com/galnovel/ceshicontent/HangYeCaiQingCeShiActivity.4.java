package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class HangYeCaiQingCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Selected option: 0 until a radio button is checked, then 1–4 for buttons 01–04. Both init
	 * methods share it and it is never reset, so it keeps the last choice.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * kandanButton and resultConentTextView must be set before this runs. This method and
	 * init22ViewsAction attach listeners to the same group and button, so whichever is called
	 * later replaces the other's listeners.
	 */
	private void init23ViewsAction() {
		//在此就是单选按钮
		final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		//单选按钮监听
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(android.widget.RadioGroup group,
					int checkedId) {
				// A checked id outside the four buttons leaves the previous value in place.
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
		//看结果监听
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Case 0 shows a prompt instead of a result. Default is never reached from the
				// listener, which only stores 1–4.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择“靠窗口的位置”的，是个个性独立的人，注重个人空间，喜欢有一定的时间和空间独处;内心有着较强的表现欲，只不过这种欲望并不一定表现出来;有时候做事有些冲动，热情来了会先行动后思考。职场小人物，加薪大辞典\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择“靠过道的位置”的，是个自我保护意识很强的人，做事比较谨慎小心;不愿意受到外界过多的约束，喜欢自由自在的感觉;对个人空间的要求比较高。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择“靠门的位置”的，是个喜好自由的人，对自己的事业比较热衷，但不会只有事业而没有生活。这种类型的人，讲究生活品质，不会为金钱卖命。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择“中间的位置”的，是个喜欢顺其自然的人，希望过优哉游哉的日子，没有压力，没有伤害，只要平平安安，心灵宁静就好了。虽然说也有对新生事物的好奇心，但一旦感觉到对自己不利，往往就不会参与，在这一点上十分理智。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs for every case, including the prompt, on whatever text the view then holds.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Same selection handling as init23ViewsAction; only the four result texts differ.
	 */
	private void init22ViewsAction() {
		final RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(android.widget.RadioGroup group,
					int checkedId) {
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
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A、要好的同事.心机指数：5%\u3000你是一个坦白直率、我行我素的人。你在人前人后都是风风火火的姿态，为人坦诚，肚子里藏不得东西，最容易激动，一激动那就什么话都给倒得精光，还谈何心机？！所以主管碰到你最头痛，最担心你说出的话有损办公室利益、破坏同事间的团结。若是你想要在办公室里有一席之地，就一定要沉得住气，话到嘴边转三转，不必说的话要强迫自己吞回去。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B、家人或朋友.心机指数：30%\u3000你是一个外柔内刚的人，平静的外表下掩盖着一颗刚强的心。在办公室里，你表面上给人深藏不露、心机重重的感觉，可一旦出现了你难以忍受的情况，你就随时会个性张扬，直言不讳，甚至杀气重重，根本不像平时那副样子。你在办公室里往往充当突然横空出世的烈马，自己想要使点心机，可往往容易中途受触动而按捺不住，泄了真相，全露了马脚！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C、网络上的陌生人.心机指数：60%\u3000你是一个不拘小节，甚至有点大大咧咧的人。在办公室里是个快快乐乐的角色，也乐于与别人分享快乐，乐于帮助别人。很多人被你粗糙的表象迷惑了，以为你什么都不计较，其实你心里对办公室里的一切都了如指掌，只是因为想过得轻松快乐点，无意于介入复杂争夺，常抱着“无为而无不为”的人生哲学，等办公室的其它人忙得苦了、争得累了，你一出手，不是坐享其成，就是落得“螳螂捕蝉，黄雀在后”。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D、只在心里想.心机指数：99%\u3000你是一个研究心极强，满腹心计的人。你是办公室的智多星，帮人出主意是你的拿手好戏，也因此易赢得人心。你也很懂得利用心机，帮助别人拿主意的同时，在对方完全没有察觉的情况下，也让自己沾光得利，真是助人利己呢！你更善于鼓励他人“敢为天下先”，说服对方向前冲，自己却跟在后面，免遭皮肉之苦。你还懂得顺应上司、主管的想法，很容易成为上级领导的宠儿。这就是你，满肚子心思，让人琢磨不透！\n\n\n\n\n");
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
