package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Personality quiz screen. Each init0xViewsAction wires one question's single RadioGroup and
 * result button, and all of them share the fields below.
 */
public class GeXingCeShiActivity extends FatherActivity {

	//共享变量
	private TextView resultConentTextView = null;
	/**
	 * This and resultConentTextView both start as null. They must be assigned before any init0x
	 * method runs, or the listener setup throws.
	 */
	private Button kandanButton = null;//查看结果按钮
	/**
	 * Holds 1 to 4 for the chosen option, and 0 means nothing picked yet. No shown code resets it,
	 * so a choice made before another init0x call carries over.
	 */
	private int qingai01_01Result = 0;//所选选项，0为未选

	//初始化问题的视图事件
	private void init04ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// A RadioGroup keeps only one change listener, and every question reuses this same group
		// id. So whichever init0x method runs last decides the answer mapping.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						// Any other id, such as -1 when the check is cleared, leaves the previous
						// answer in place.
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				}
				);
		// Like the group listener, this replaces any click handler set by an earlier init0x call.
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						// Case 0 shows a prompt instead of a verdict, but the switch helper below
						// still runs for it.
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("小心！你是个醋坛子。\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("烈火中燃烧的人，大众情人形，你容易让异性倾心。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你好像有点自恋。\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你是个容易受伤的人。\n\n\n\n\n");
							break;
						// Values outside 0 to 4 keep whatever text is already showing.
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init05ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Same wiring as init04ViewsAction; only the result texts differ.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你是一个颇注重生活情趣的人,宁愿牺牲佳肴、华服，也不愿放弃一场演唱会或音乐会。说穿了，你有点自命清高，但是很遗憾的，你想找个知音还不容易呢！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你对物质生活比较在意，但也不放弃精神生活上的充实，但是如果两者相冲突时，你还是会考虑物质上的问题。你这个人有一点吝啬，但是又好面子，个性上有许多矛盾之处。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是标准和空壳子，没钱也喜欢摆阔，对你而言，精神生活是多余的，物质生活上的追求才是你终生的职志，哎呀！你有点俗气哦！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的精神生活很独特，你对于一般时下流行的东西不感兴趣，却陶醉在你认为有价值的艺术里。你的物质生活倒是一向很充裕，你很少担心这一类的问题。\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init06ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Same wiring as init04ViewsAction; only the result texts differ.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你懒得可以，根本不愿意冒险去做任何事情，你觉得困难的事既劳心又费力，做起来不划算，不如选择方便简单又不用大脑的事儿，遇到你这种人，也只能举双手认输了！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你的冒险指数是三十，也就是说心里头有这个想法，可是要付诸实行，你又有点犹豫，原因是你怕麻烦，所以你常游走于冒险犯难的边缘，偶尔尝试一下，自已就很满足了。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是不可多得的冲锋陷阵人物，如果生在古代，一定是个骁勇善战的将军，你视冒险犯难为一种磨练，喜欢尝试陌生的东西，对于刺激的事物有强烈的征服欲，但是要注意安全！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的冒险犯难指数是七十，只要有机会，你很愿意去闯荡一番，但是你比较理性，会等一切都准备就绪后才出发，而且太危险的行为你不愿意尝试，是满有计划的冒险犯难楷模。\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}

	//------------------------------------------------------------------------------------------------------------------------

	//初始化问题的视图事件
	private void init07ViewsAction() {
		//选项组
		RadioGroup mRadioGroup01 = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		// Same wiring as init04ViewsAction; only the result texts differ.
		mRadioGroup01.setOnCheckedChangeListener(
				new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkedId) {
						if (checkedId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkedId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkedId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkedId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}
					}
				}
				);
		kandanButton.setOnClickListener(
				new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						switch (qingai01_01Result) {
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("你的耐力有限，也就是说你可以忍受一点点刺激，但是过量你就会休克。你的脾气也是如此，如果让你受到委屈，你会大发雷霆，说不定一辈子都磨灭不掉这次印象！\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("你的心脏超级强壮，绝对是泰山崩于前而面不改色。因为你的思想非常深远，能思索一般人忽略的问题，尤其以哲学性的居多。总而言之，你真实的个性比表面上成熟许多！\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("你是连家里死了一条鱼都承受不了的人，因为你情感很投入，眼泪自然比人家多啦！你应该学习控制自己的感情，否则易放难收，残酷的世事不知要让你痛心多少次！\n\n\n\n\n");
							break;
						case 4:
							resultConentTextView.setText("你的耐力并不强，但是意志力很强，所以能以意志力控制耐力。通常这种人脾气比较倔强，而且是悲观人物，内心常常受折磨，表面上却是积极努力的态度，是英雄，也是白痴！\n\n\n\n\n");
							break;
						default:
							break;
						}
						//切换答案预言
						Utils.ceshiDaanYuyanSwitch(resultConentTextView);
					}
				}
				);
	}
}
