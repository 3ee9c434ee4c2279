package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/*
 * View-wiring methods for several question screens: each one binds a radio group
 * to a stored choice and shows the matching result text when the check button is pressed.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity {
	/**
	 * This and kandanButton start null. They must be assigned before any init method runs, or
	 * registering the click listener throws a NullPointerException.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	private void init10ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// The init methods all register on the same group and button ids. A later call replaces
		// the earlier listeners, so only the last screen's mapping stays active.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id not listed here leaves the stored choice unchanged, for example -1 when
				// the group's check is cleared.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
				
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				// Case 0 shows a prompt instead of an answer.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A.不喜欢所以避开了.你可以说是具有高度洁癖型的人。心里强烈地认为收了这种来路不明的面纸，会招来不必要的误会。其实你心里对钱跟情感的欲望是很强的，所以等你哪天没办法掩饰这种潜藏的欲求，你会被这种欲望淹没。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B.拒绝收下.你的内心似乎与某种诱惑对抗着，而且你会压抑自己拒绝受到外界的诱惑。因为你相信万一不幸臣服在诱惑底下时，将会不可自拔。 \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C.他发给你就收下.在受到诱惑时，你会在不影响自己生活步调的范围内做出适当的响应。算是能随机应变、视情况而定的人。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D.主动去向他索取.与其遵守什么社会规范，你觉得还不如按自己的喜好过日子。老实说，必须服从社会组织规则的上班族生活，有时会埋没了你的才华，你很适合自己创业当老板。\n\n\n\n\n");
					break;

				// Any value without a case leaves the text view showing what it showed before.
				default:
					break;
				}
				
				// Runs on every click, after the text is set, including after the prompt or an
				// untouched default.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
				
			}
		});
	}

	private void init09ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only three buttons are mapped on this screen, so the stored choice stays within
				// 1 to 3 through this listener.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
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
					resultConentTextView.setText("我只想来赚钱而已.选A的人：你的拍马屁指数非常低，几乎是可以说没有。基本上，你是个不太会说谎的类型，不管对谁，你都能很坦然的表达自己的心情。周遭的人也都觉得你是个“诚实的人”，对你十分有好感。但是，有话直说有时反而会让人觉得你是个“不为人着想、不够体贴的人”，所以，适时地拍拍马屁也是必要的喔！ \n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("想让这家店搞大规模.选B的人：你是个非常会拍马屁的人，不论何时何地，你都对人毕恭毕敬。但是，从“我想让这家店搞大规模！”这句话来看，你也是个相当有自信的人。因此，在对人拍马屁时，常常表面恭敬、内心却非常不以为然。要小心喔！其实这样很容易被人识破呢！对于拍马屁你还得多下点工夫才行啦！ \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("我觉得能在这么棒的店里工作，真是太幸福了.选C的人：你的拍马屁指数不高也不低，可以说是中等。而且，你认为就算做讨好别人的事也不叫做拍马屁，这或许意味着你拍马屁的工夫满到家的喔！\n\n\n\n\n");
					break;

				// A 4 left by another screen's listener has no case here, so it falls through to
				// this branch.
				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
				
			}
		});
	}
	
	private void init08ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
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
					resultConentTextView.setText("A、海边.对你来说，当生活中出现挫折或者失败的时候，最好的安慰是爱情。所以，找到真心相爱的人，是你追求成功的同时必须要考虑的。 \n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B、山上.你是一个很乐观的人，相信再大的问题都会过去。对你来说，拥有一帮能够倾吐苦水的朋友是最重要的。 \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C、草地.你有些喜欢靠幻想来排解压力和焦虑。这样的排解可以顶一时之需，但从长远来看，你还需要自我成长、锻炼自己应对现实和挫折的力量。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D、屋顶.你通常喜欢把自己的生活安排得满满的，让工作占据你大多数时间，这样的你比较容易出现人际问题。所以，你最需要的，是扩大社交圈，融入群体之中。\n\n\n\n\n");
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
				
			}
		});
	}
	
	private void init07ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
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
					resultConentTextView.setText("如果选择A.你是具一技之长型，有专门知识，可提升素质，努力强化自己的专门技术，在各行各业中出人投地，就是所谓有技艺在身的人。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("如果选择B.你是挑战勇士型，将社会或工作场所视为丛林─争夺胜负的地方，创业型经营者多属此型 \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("如果选择C.你是企业人才型，你很重视人际关系与团体工作，认为应与之共存共荣，很用心去掌握对方的心情。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("如果选择D.你是运动型，把经营事业看做赌博或运动，重视新点子，偶尔冒险，约翰甘乃迪可说是典型的运动型领导者。\n\n\n\n\n");
					break;

				default:
					break;
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
				
			}
		});
	}
	
	/**
	 * Shared by every screen's listeners. 0 means no choice has been made yet, and 1 to 4 are the
	 * option numbers. A new choice is the only thing that changes it.
	 */
	private int qingai01_01Result = 0;
	
}
