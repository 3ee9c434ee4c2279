package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Sets up the quiz's radio buttons and the "check" button, which scores
 * the chosen options and shows the matching result text.
 */
public class ChengGongCeShiActivity extends FatherActivity {
	
	/**
	 * Must be set before the first click, because both click handlers write to it.
	 */
	private TextView resultConentTextView = null;
	/**
	 * Must be found before either init method runs, since both attach a listener to it right away.
	 */
	private Button kandanButton = null;
	
	/**
	 * 0 means no option chosen yet; 1 to 5 is the last option picked in the five-option group.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * 初始化单选有3个项控件的以及检测的
	 */
	private void init13ViewsAction(){
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		// setOnClickListener replaces any earlier listener, so if both init methods run on the
		// same button, only the one called last takes effect.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Ten questions, options worth 1, 2 and 3, so a full set of answers totals 10 to
				// 30. For example, picking every second option gives 20, which falls in the middle
				// band.
				int zongfeng = 0;
				int answer = 0;
				String result = "你的总分：";
				
				// Each checked button adds its value on its own, so the total is only right if at
				// most one option per question is checked.
				if (radioButton01_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton01_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton01_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton02_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton02_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton02_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton03_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton03_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton03_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton04_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton04_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton04_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton05_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton05_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton05_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton06_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton06_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton06_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton07_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton07_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton07_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton08_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton08_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton08_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton09_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton09_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton09_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				if (radioButton10_01.isChecked()) {
					answer = 1;
					zongfeng += answer;
				}
				if (radioButton10_02.isChecked()) {
					answer = 2;
					zongfeng += answer;
				}
				if (radioButton10_03.isChecked()) {
					answer = 3;
					zongfeng += answer;
				}
				
				result += zongfeng + "。";
				
				// Bands are 1–14, 15–25 and 26 and up; a total of 0, when nothing is checked,
				// matches none of them and leaves the previous text in place.
				if (zongfeng > 0 && zongfeng < 15) {
					resultConentTextView.setText(result + "分数为15分以下:你性格软弱，怯懦，心胸狭窄，自私无耻，一事无成，连当女孩子也不够格，还想成为男子汉？没门！\n\n\n\n\n");
				}
				if (zongfeng >= 15 && zongfeng <= 25) {
					resultConentTextView.setText(result + "分数为15--25:你敏感脆弱，但还正直真诚，有时不免有些拖泥带水，犹豫摇摆不定，可你有望成熟起来，成为一个男子汉。\n\n\n\n\n");
				}
				if (zongfeng > 25) {
					resultConentTextView.setText(result + "分数为25分以上:你胸襟宽广豁达，性情坦荡，无私无畏，机敏而又富有人情味，稚气和冲动是你这个年龄难以逃避的毛病，可你已是个不折不扣的男子汉了。 \n\n\n\n\n");
				}
				
				// Runs after every click, even when no band matched and the text was not changed.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * 初始化有5个项的单选控件的以及检测的
	 */
	private void init12ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// The value is kept after the click and never reset here, so a later check shows
				// the last choice again. A checked id outside these five leaves the previous
				// value.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkedId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String result = "从第一日上班必定要带的物件，可以看到你的事业心和工作态度。由你的选择判断：";
				
				// Case 0 shows a prompt in place of a result. The other cases add the shared intro
				// and then the text for the choice.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText(result + "你这个人没有野心，属于默默耕耘不问升职只求加薪的类型。你的工作态度非常好，只要肯钻研的话一定会得到上司的赏识。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText(result + "你好出锋头，就算集体努力的成果你都会争功。提醒你，千万不要“为达目的不择手段”，要在事业上有所成就，良好的人缘是必须的。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText(result + "你的事业心非常强，目标未达到你不会轻言放弃。因为你的自尊心强，而且对自己要求高，所以造成沉重心理压力。得闲的时候，多去旅行玩玩，轻松一下！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText(result + "你的优点就是爱钻研，而且懂得人情世故，处事圆滑的你，经常扮演和事佬角色，帮手调解公司内大大小小的争执。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText(result + "头脑精明的你，做什么都好快上手，所以得到老板的重视。你的野心好大，相信已经有一个全盘大计，打算逐步向高层爬升。\n\n\n\n\n");
					break;

				default:
					break;
				}
				
				// Also runs for the case-0 prompt, not only for real results.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
