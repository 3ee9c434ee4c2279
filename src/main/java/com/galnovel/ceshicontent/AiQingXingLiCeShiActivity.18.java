package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen: a radio choice is stored as a number, and the button shows the matching answer
 * text.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	/**
	 * 0 means nothing chosen yet; the button then asks for a choice.
	 */
	private int qingai01_01Result=0;//选择之后的答案

	/**
	 * Needs kandanButton and resultConentTextView assigned first. Calling this and
	 * init13ViewsAction both replaces the listeners, so the last call wins.
	 */
	private void init14ViewsAction() {
		RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An unknown id, including -1 when the group is cleared, matches no branch and
				// keeps the previous answer.
				if (checkId==R.id.qingai01RadioButton01) {
					qingai01_01Result=1;
				} else if (checkId==R.id.qingai01RadioButton02) {
					qingai01_01Result=2;
				} else if (checkId==R.id.qingai01RadioButton03) {
					qingai01_01Result=3;
				} else if (checkId==R.id.qingai01RadioButton04) {
					qingai01_01Result=4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Values outside 0 to 4 match no case and leave the shown text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("未来的另一半会是：美丽或帅气又有点任信的对象，你总是很注意异性或自己的外表，所以在一个新场合出现时，大家还没注意到的帅哥美女，你早就已经扫过一遍搂，但要小心虚有其表的人哦。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("未来的另一半会是：可爱迷糊无心机的对象，你是以自己直觉为优先的人。所以喜欢率真的对象，常会跟大家意想不到的人结婚。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("未来的另一半会是：个性好强管你很严的对象，　重视食物代表你重视爱情的实际功能。但这样的你很受不了对方到追，基本上你还是很理性，喜欢会偷偷观察对方是不适合你!\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("未来的另一半会是：外表一般但很酷的对象，你是非常自我的人，在爱情中很任性，所以只要一燃烧爱的火焰，就会不管任何人的反对。是相当冒显且危险的个性!\n\n\n\n\n");
					break;
				}
				// Runs after setText so it works on the text just set, including the prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Same layout as init14ViewsAction, with a fifth option.
	 */
	private void init13ViewsAction() {
		RadioGroup mRadioGroup=(RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId==R.id.qingai01RadioButton01) {
					qingai01_01Result=1;
				} else if (checkId==R.id.qingai01RadioButton02) {
					qingai01_01Result=2;
				} else if (checkId==R.id.qingai01RadioButton03) {
					qingai01_01Result=3;
				} else if (checkId==R.id.qingai01RadioButton04) {
					qingai01_01Result=4;
				}else if (checkId==R.id.qingai01RadioButton05) {
					qingai01_01Result=5;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only values 0 to 5 change the text; others leave it as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你不管是在职场上还是情场上，都能够很专注，不但不会造成负面影响，反而会因为爱情顺利、幸福，进而在工作上更加努力。而工作圆满时，又使你变得光鲜亮丽、充满自信。这样的你绝对能将事业与爱情间的微妙关系处理得很好。就算其中一样不是很顺心，你会把所有的不愉快都埋进心里的角落去，当然也就没有负面影响产生的可能性了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("对你来说，要将爱情与事业划分开来，基本上是可以做得到的。但是你在和男朋友缠绵时都非常热情地投入，激情过后的疲倦，往往让你早上爬不起来，上班不是迟到，就是病假半天。而若是你和他之间持续没有时间或机会做爱的话，你就会变得浮躁不安，在工作上错误百出。这样的你一定要学会控制自己的欲望，千万别让情欲影响工作哦！\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你是一个事业心很重的人，凡事以工作为优先，尤其是面对极具挑战性的任务时，宁可全心投入，推掉情人的邀约。当然，你一定常因为这样而与另一半发生争执吧？！对于这样的你来说，最好是能选择一个不粘、不缠且能尊重你的工作的异性交往，才有可能让爱情与事业兼顾哦！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你非常努力地在爱情和事业间找寻平衡点，也积极地想要兼顾事业与爱情。但是你常常在工作异常忙碌时推掉约会加班，然后在加班时满脑子装的都是他。因此，你经常得不到你想要的圆满。其实，现在的你只要做好时间管理，将约会和工作彻底区分开来，约会时抛开工作尽情享受甜蜜，工作时集中意识全心投入，就能让事业和爱情都如意了呢！\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("你是非常感性的动物，只要有爱，其它的好象都不重要了。这样的你即使是在工作中，脑子里想的也尽是「下次碰面时要穿什么啦」「他现在在干什么呀」…… 这样挺甜蜜的！不过呢，你在工作上可是会常出错呢，而且还有可能在职场上失去信用哦！收些心回来疼自己，藉工作填补无法相见的日子，专心投入。相信你的爱情和事业不但能兼顾，也都能更上一层楼。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
