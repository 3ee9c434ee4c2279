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
 * The three init methods set up alternative quizzes on one RadioGroup and one button. Each call
 * replaces both listeners, so whichever runs last owns them.
 */
public class GeXingCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Zero means no option is picked yet, and the click handlers show a prompt for it. The
	 * listeners only ever set 1 to 7, and the value stays between clicks.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * kandanButton and resultConentTextView must be assigned before this runs, or
	 * setOnClickListener throws NullPointerException. Seven options map to results 1 to 7.
	 */
	private void init03ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id that matches no button, such as -1 when the group's check is cleared,
				// leaves the earlier result in place.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId==R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}else if(checkId==R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}else if(checkId==R.id.qingai01RadioButton07){
					qingai01_01Result = 7;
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
					resultConentTextView.setText("胆子较小，脾气较硬，顽强，会隐藏自己的感情。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("理性，喜欢思考，缺点是有点暴躁，考虑事情三心两意。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("朝气蓬勃型的人，直爽、活泼，浪漫。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("豪爽、热心，但有点自我为中心。\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText("想法冷静、慎重，有些害羞，不会坚持己见，会隐藏自我感情。\n\n\n\n\n");
					break;
					
				case 6:
					resultConentTextView.setText("精力旺盛，对于艺术方面很敏锐，好恶分明，无法安于平凡生活，是蛮有格调的人。\n\n\n\n\n");
					break;
					
				case 7:
					resultConentTextView.setText("最近或是常常感到心情很差，有些过份悲观。\n\n\n\n\n");
					break;

				// Only 0 to 7 can be stored, so this branch is never reached and the text would
				// stay unchanged.
				default:
					break;
				}
				// Runs for every value, including the prompt shown for 0.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	/**
	 * Only buttons 01 to 04 are mapped here, so checking any other button keeps the earlier
	 * result.
	 */
	private void init02ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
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
					resultConentTextView.setText("表示时常保持活跃的，神情彷佛是个不知道疲倦的人呈现白羊座，狮子座和射手座的神气活现。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("表示很酷，酷到可以忘记疲倦的存在，专心于自己的目标，呈现金牛座，天蝎座和魔羯座的坚持到底。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("虽然不怕体力的操劳，但却容易因为感情或精神打击而陷入沮丧，呈现巨蟹座，处女座和天秤座的精神衰竭。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("疲惫和兴奋是不定的，不感兴趣时精神不振，感兴趣时则热力十足，呈现双子座，双鱼座和宝瓶座的兴致不一。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	/**
	 * Same four-option mapping as init02ViewsAction, with different answer texts.
	 */
	private void init01ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId==R.id.qingai01RadioButton04){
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
					resultConentTextView.setText("是绝对不肯吃亏型，因为头是身体最重要的部分。这类人不论是与朋友一起吃饭或跟人合作做任何事，到分帐的时候，连一块钱也会斤斤计较，是个非常吝啬的人。\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("对金钱反应迟钝，只要是朋友开心，就毫不考虑一掷千金，因为你这种性格，吝啬与你无缘，而朋友却视你为大好人。\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("是比较安心的方法，因为即使受伤，伤势也很轻微。选这个答案的，可能是个慎重的人，虽然小气，可是怕人讲闲话，偶然也会表现自己不太吝啬的一面。\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("脑筋转得很快，能干而少吃亏，是那种与朋友一起吃饭会想尽办法不用付款的人，小气程度亦相对地高一些。\n\n\n\n\n");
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
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}

}
