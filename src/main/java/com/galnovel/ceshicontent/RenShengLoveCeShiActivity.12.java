package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * All three init methods bind listeners to the same RadioGroup and the same button. Only the most
 * recently called method's listeners stay in effect.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * 0 means no option has been picked yet, and 1–4 match the four radio buttons. The field is
	 * shared by every init method and never reset, so a pick made under one set of listeners
	 * carries over.
	 */
	private int qingai01_01Result = 0;

	
	/**
	 * Requires kandanButton and resultConentTextView to be assigned before the call. Otherwise
	 * setting the click listener throws a NullPointerException.
	 */
	private void init28ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { // 绑定一个匿名监听器
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// Any other id, such as -1 when the check is cleared, leaves the last
						// stored value unchanged.
						if (checkId == R.id.qingai01RadioButton01) { // 点击第一个选项
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) { // 点击第二个选项
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) { // 点击第三个选项
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) { // 点击第四个选项
							qingai01_01Result = 4;
						}

					}
				});
		kandanButton.setOnClickListener(new View.OnClickListener() { // 单击事件
			@Override
			public void onClick(View v) {



				// Value 0 shows a prompt instead of an answer. Values outside 0–4 fall to default
				// and leave the text view unchanged.
				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("想要靠近你的人很多是被你开朗的笑容所吸引的。当你在选择另一半的时候，还是会希望不要成为恋爱的主导者，你会向往扮演小女生(小男生)的角色，享受对方对你的照顾和呵护。生活爱热闹一点爱点八卦爱家顾家的人比较适合给你真正的幸福哦。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("越是不驯的另一半，越是能挑起你想要去征服的欲望。你总是没办法抗拒坏男人或坏女人对你的吸引力，你只能乖乖追随在他们身后，只有当你也学会使坏，你们才会有平等交手的机会。桀骜不驯的另一半比较能引起你的幸福，让你感觉到幸福哦。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你喜欢挑剔，不容易和他人维持很长的关系。如果一时双方都按捺不下怒气，可能就会走上分手这条道路。你唯一的爱情克星就是那种懂得以柔制刚的高手，遇到那样的对象你可就没辄了，乖巧温柔的人可以给你幸福哦。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你有点固执，不会轻易受到别人的影响，也爱对别人说教，希望大家都能被你说服。但是不一定总是能够成为众人的意见领袖，你这好为人师的性格就只好在两人世界彰显其威力，凡是能让你发挥所长，愿意静静聆听你的长篇大论，又不怕孤独，可以如耶稣门徒一般随你的理想而行的人，那就是你的真爱了，那样的人便能给你幸福哦。\n\n\n\n\n");
						break;
					default:
						break;
				}
				// This runs on every click, including when the prompt or unchanged text is
				// showing.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Same wiring as init28ViewsAction; only the four answer texts differ.
	 */
	private void init27ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { // 绑定一个匿名监听器
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) { // 点击第一个选项
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) { // 点击第二个选项
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) { // 点击第三个选项
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) { // 点击第四个选项
							qingai01_01Result = 4;
						}

					}
				});	
		kandanButton.setOnClickListener(new View.OnClickListener() { // 单击事件
			@Override
			public void onClick(View v) {



				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你的初恋情人对你的留恋指数有100％。你永远是初恋情人的最爱，因为你是用生命去爱对方，任何的伤害都不会计较，所以初恋情人对你的深情会永远忘不了。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你的初恋情人对你的留恋指数有90％。你是那种只要对方对你好，你就会无止境得付出的人，所以初恋情人会对你的付出与关爱难以忘怀。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你的初恋情人对你的留恋指数有50％。对方觉得相见不如怀念，两个人在一起的甜蜜时光放在心里就好了，而一些争吵的部分，就随著时间淡忘吧！\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你的初恋情人对你的留恋指数有0.00％。初恋情人会觉得老死不相往来最好。第一个可能是，因为当初伤得太重，所以快点忘记最好；第二个可能就是，对方根本对你的印象就不深刻，所以你自己也快点忘记吧！\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});		
	}

	/**
	 * Same wiring as init28ViewsAction; only the four answer texts differ.
	 */
	private void init26ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { // 绑定一个匿名监听器
					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) { // 点击第一个选项
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) { // 点击第二个选项
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) { // 点击第三个选项
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) { // 点击第四个选项
							qingai01_01Result = 4;
						}

					}
				});
		
		kandanButton.setOnClickListener(new View.OnClickListener() { // 单击事件
			@Override
			public void onClick(View v) {



				switch (qingai01_01Result) {
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("理解度90%。你是一个沟通与理解能力都很强的人，所以你非常理解男生追求梦想的一面与不得不面对的实际面，因此，你总会尽全力去协助他们。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("理解度75%。虽然你非常了解男生的想法，但由于个性的关系，经常容易会发生意见上的冲突。如要想改善这种状况的话，说话时要多想一下再说出口。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("理解度45%。你对事情总有一套既定的想法，而且有喜欢强迫别人接受的倾向。因为这种态度的关系，因此似乎不太能够了解对方到底在想什么。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("理解度12%。男生的思考逻辑对你而言，就像是要了解外星人一样困难。因此你总是无法了解他的心情，所以要你明白男人的梦想是有点强你所难了。\n\n\n\n\n");
						break;
					default:
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
