package com.galnovel.ceshicontent;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * 成功测试界面。
 */
public class ChengGongCeShiActivity extends FatherActivity{

	/**
	 * Both views must be assigned before any initNNViewsAction method runs, because those methods
	 * use them without a null check.
	 */
	private TextView resultConentTextView=null;//结果部分textview
	
	private Button kandanButton=null;//看测试结果button
	/**
	 * Shared by tests 22, 23 and 25. 0 means nothing chosen, and 1 to 4 map to the four options.
	 * No init method resets it.
	 */
	private int qingai01_01Result = 0;//第一题的选择结果，0表示未选择
	
	// 初始化第25个测试的view动作
	private void init25ViewsAction(){

		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		// This replaces any listener an earlier init set on the same group. A cleared check passes
		// -1, which matches no branch, so the previous answer is kept.
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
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
		
		// Setting a click listener replaces the old one, so the button answers only for the test
		// whose init ran last.
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				String str = "这个测验是测试你的潜在才能，何时会出现！从你的选择分析：";
				// Case 0 shows a prompt instead of a result, since no option has been picked yet.
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText(str
									+ "认为１０分钟之内会爆炸的人，你的才能在三年之内将会出现。而且是在你完全没有心理准备的情况下突然出现的。你不妨试着挑战看看，认为搞不好你也能做得到的事，事情的结果将会令人满意得吓一跳！\n\n\n\n\n");
				}
					break;
				case 2:{
						resultConentTextView
								.setText(
										str
									+"认为１１分～２５分之间会爆炸的人，你的潜在才能将在不久的将来（三到七年之间）会出现。你要一直持续对你有兴趣的事情，总有一天，你就会比别人更上一层楼。所以若是现在还没有成功，请不要气馁，继续努力就对啦！\n\n\n\n\n"
									);
				}
					break;
				case 3:{
					resultConentTextView.setText(str+"认为２６分～４０分之间会爆炸的人，你需要一点时间，才能才会出现。从现在开始算起约十年后，就是你最有希望的时期。而且在这期间你会经历一次很大的转变，多多拓展你的人脉将会对你有所帮助。\n\n\n\n\n");
				}
					break;
				case 4:{
					resultConentTextView.setText(str+"认为４０分钟以上才会爆炸的人，你是属于大器晚成型。虽然在年轻的时候你也有发挥过你的才能，但，那只是你真正才能的一半而已，并没有完全发挥出来。你需要十年以上的时间，才能才会出现。把年轻时所得来的经验累积起来，将是你日後一笔庞大的财产。建议你有机会多看看书，多和人接触、交往，将会无往不利！\n\n\n\n\n");
				}
					break;
			}
				// This runs on every branch, including the prompt, after the final text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}
	
	
	// 初始化第24个测试的view动作
	private void init24ViewsAction(){
		// The twelve buttons are looked up once. The click handler reads their checked state at
		// click time instead of tracking changes.
		RadioButton radioButton01_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) ChengGongCeShiActivity.this.findViewById(R.id.qingai04RadioButton03);
		
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
	        	// Each question adds 0, 2 or 4, so the total is an even number from 0 to 16. For
	        	// example, picking 01_03, 02_01, 03_03 and 04_01 gives 4+2+2+0 = 8.
	        	int zongfeng=0;//存储总分
	        	if(radioButton01_01.isChecked()){zongfeng=zongfeng+0;}//测评一
				if(radioButton01_02.isChecked()){zongfeng=zongfeng+2;}
				if(radioButton01_03.isChecked()){zongfeng=zongfeng+4;}					
				if(radioButton02_01.isChecked()){zongfeng=zongfeng+2;}//测评二
				if(radioButton02_02.isChecked()){zongfeng=zongfeng+0;}
				if(radioButton02_03.isChecked()){zongfeng=zongfeng+4;}	    				
				if(radioButton03_01.isChecked()){zongfeng=zongfeng+4;}//测评三
				if(radioButton03_02.isChecked()){zongfeng=zongfeng+0;}
				if(radioButton03_03.isChecked()){zongfeng=zongfeng+2;}	    				
				if(radioButton04_01.isChecked()){zongfeng=zongfeng+0;}//测评四
				if(radioButton04_02.isChecked()){zongfeng=zongfeng+4;}
				if(radioButton04_03.isChecked()){zongfeng=zongfeng+2;}
				String str = "你的总分："+zongfeng+"。";
				// Because totals are even, the three bands are 2 to 4, 6 to 10, and 12 to 16. The
				// bands do not overlap, so at most one setText runs.
				if(zongfeng>0&&zongfeng<6){
						resultConentTextView.
							setText(
									str
								+ "你是一个敏感的人，而且拥有很多忘不了的事，可惜你所忘不掉的事都有关爱情一类的东西，偏偏工作上和书本上的东西却记不了多少。\n\n\n\n\n");
				}
				
					if(zongfeng>5&&zongfeng<12){
						resultConentTextView.
							setText(
									str
									+"你的优点是能够选择性记忆重要的事，虽然其他人都以为你很“大头虾”，但其实你只是巧妙地掌握了这种平衡，不让无谓的事充塞脑里。\n\n\n\n\n");
					}
					
					if(zongfeng>11){
						resultConentTextView.
							setText(
									str
									+"不知是好是坏，你的记忆力非常差，在朋友眼中绝对是个健忘的人，但同时，由于你不会斤斤计较，做事爽快，故朋友都很乐意和你一起。\n\n\n\n\n");
					}
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
	}
	
	// 初始化第23个测试的view动作
	private void init23ViewsAction(){
		// This uses the same group, field and button as test 25. Only the result texts differ, and
		// they carry no common prefix.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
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
		
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText("重视美形、美感与甘美情调的唯美派。清心寡欲、不具贪婪，对家财多寡不大在意。\n\n\n\n\n");
				}
					break;
				case 2:
					resultConentTextView
							.setText("物欲薰心，锱铢必较的现实主义者。在生财方法上，也无长远计划，善于抢短线、谋取眼前利益。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText("稳健、切实、是理智的论理派。稳扎稳打、计划周详、不冒险、不躁进、不做寅吃卯粮的事。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText("凭直觉行动，不请益、不磋商、好一意孤行。对金钱欲望存焉，但不思努力，只做一搜千金的大梦。\n\n\n\n\n");

					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	// 初始化第22个测试的view动作
	private void init22ViewsAction(){
		// This follows the same pattern as test 23, but every answer is prefixed with str.
		RadioGroup mRadioGroup = (RadioGroup) this
				.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new OnCheckedChangeListener() {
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
		
		kandanButton.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				String str = "这个测验是测试您对金钱的看法！由你的表现看,你";
				switch (qingai01_01Result) {
				case 0: {
					resultConentTextView.setText("请选择一个选项");
				}
					break;
				case 1: {
					resultConentTextView
							.setText(str + "对金钱略有神经质，但一分一毫不马虎。有时被认为是吝啬。\n\n\n\n\n");
				}
					break;
				case 2:
					resultConentTextView
							.setText(str + "不是挥霍无度，也不是一毛不拔，属于普通一般型。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView
							.setText(str + "少有钱的观念，有时大把挥难，有时身不留一文。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView
							.setText(str + "好大喜功又浮华，手里有多少钱就用多少钱，且会前债未清又借贷。\n\n\n\n\n");

					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
}
