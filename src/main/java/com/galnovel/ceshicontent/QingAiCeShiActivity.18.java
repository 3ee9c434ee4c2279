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
 * Holds the click handling for the quiz answer screens: it counts the checked
 * answers of one question set and shows the matching result text, and it maps
 * the selected option of another question to its result text.
 */
public class QingAiCeShiActivity extends FatherActivity {
	private Button kandanButton = null;
	private TextView resultConentTextView = null;
	
	/**
	 * Holds the option chosen for the single-question quiz: 0 while nothing is chosen, 1 to 4 for
	 * the four options.
	 */
	private int qingai01_01Result = 0;
	
	
	//恋爱检测，第1题
	private void initQingAi21ViewsAction(){
		
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id outside the four options, such as the one sent when the group is cleared,
				// leaves the previous value in place.
				if(checkId == R.id.qingai01RadioButton01)
					qingai01_01Result = 1;
				else if(checkId == R.id.qingai01RadioButton02)
					qingai01_01Result = 2;
				else if(checkId == R.id.qingai01RadioButton03)
					qingai01_01Result = 3;
				else if(checkId == R.id.qingai01RadioButton04)
					qingai01_01Result = 4;		
			}
		});
		
		// kandanButton and resultConentTextView must be assigned before this setup runs, since
		// both are dereferenced here or on click.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				// Nothing chosen yet, so a prompt is shown instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你追求的爱情是有点物质的，你考虑男友的条件一定要有'$'，在恋爱过程中，对方一定要爱你比较多。"+
													"你的恋爱方式是属于二十一世纪的，快速、又便利，只要对方能给你一些物质上的享受，你常会分不清："+
													"你爱的是他的人？还是他的钱？"+"\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 2:
					resultConentTextView.setText("你是个很体贴的人，但却时常疏忽了对方的感受，你坚持感情和金钱要分开。你既不会甜言蜜语，"+
							"更不会向他撒娇，常会令你的男友不知道应该怎样对你表示温柔。" +"\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 3:
					resultConentTextView.setText("你的缠人功夫是一流的！你是那种不爱则己，一爱就要学得惊人的人。你强烈的爱意意常会令人喘不过气来，你喜欢照顾你的男朋友，你认为那就是爱情。" +
							"除非你能遇到真心喜欢你的人，不然小心被人当作'冤大头'。" +"\n"+"\n"+"\n"+"\n"+"\n");
					break;
				case 4:
					resultConentTextView.setText("你喜欢罗曼蒂克的恋爱，你希望的爱情是精神上的，你不会吝于付出你的情感，但总是要在对方有所表示之后。"+
													"你十分的温柔、体贴，也希望有人能好好疼爱你。" +"\n"+"\n"+"\n"+"\n"+"\n");
					break;

				default:
					break;
				}
				
				// Runs after every click, including the prompt for no selection, so the shown text
				// always goes through the same conversion.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	
	}
	
	
	//恋爱测试，22
	private void initQingAi22ViewsAction(){
		
		
		// Only the first option of each question is looked up, because only those count toward the
		// score. Each id must exist in the current layout, or the click handler fails on a null
		// button.
		final	RadioButton	 radioButton01_01	=	(RadioButton)findViewById(R.id.qingai01RadioButton01);
		final	RadioButton	 radioButton02_01	=	(RadioButton)findViewById(R.id.qingai02RadioButton01);
		final	RadioButton	 radioButton03_01	=	(RadioButton)findViewById(R.id.qingai03RadioButton01);
		final	RadioButton	 radioButton04_01	=	(RadioButton)findViewById(R.id.qingai04RadioButton01);
		final	RadioButton	 radioButton05_01	=	(RadioButton)findViewById(R.id.qingai05RadioButton01);
		final	RadioButton	 radioButton06_01	=	(RadioButton)findViewById(R.id.qingai06RadioButton01);
		final	RadioButton	 radioButton07_01	=	(RadioButton)findViewById(R.id.qingai07RadioButton01);
		final	RadioButton	 radioButton08_01	=	(RadioButton)findViewById(R.id.qingai08RadioButton01);
		final	RadioButton	 radioButton09_01	=	(RadioButton)findViewById(R.id.qingai09RadioButton01);
		final	RadioButton	 radioButton10_01	=	(RadioButton)findViewById(R.id.qingai10RadioButton01);
		final	RadioButton	 radioButton11_01	=	(RadioButton)findViewById(R.id.qingai11RadioButton01);
		final	RadioButton	 radioButton12_01	=	(RadioButton)findViewById(R.id.qingai12RadioButton01);
		final	RadioButton	 radioButton13_01	=	(RadioButton)findViewById(R.id.qingai13RadioButton01);
		final	RadioButton	 radioButton14_01	=	(RadioButton)findViewById(R.id.qingai14RadioButton01);
		final	RadioButton	 radioButton15_01	=	(RadioButton)findViewById(R.id.qingai15RadioButton01);
		final	RadioButton	 radioButton16_01	=	(RadioButton)findViewById(R.id.qingai16RadioButton01);
		final	RadioButton	 radioButton17_01	=	(RadioButton)findViewById(R.id.qingai17RadioButton01);
		final	RadioButton	 radioButton18_01	=	(RadioButton)findViewById(R.id.qingai18RadioButton01);
		final	RadioButton	 radioButton19_01	=	(RadioButton)findViewById(R.id.qingai19RadioButton01);
		final	RadioButton	 radioButton20_01	=	(RadioButton)findViewById(R.id.qingai20RadioButton01);
		final	RadioButton	 radioButton21_01	=	(RadioButton)findViewById(R.id.qingai21RadioButton01);
		final	RadioButton	 radioButton22_01	=	(RadioButton)findViewById(R.id.qingai22RadioButton01);
		final	RadioButton	 radioButton23_01	=	(RadioButton)findViewById(R.id.qingai23RadioButton01);
		final	RadioButton	 radioButton24_01	=	(RadioButton)findViewById(R.id.qingai24RadioButton01);
		final	RadioButton	 radioButton25_01	=	(RadioButton)findViewById(R.id.qingai25RadioButton01);
		final	RadioButton	 radioButton26_01	=	(RadioButton)findViewById(R.id.qingai26RadioButton01);
		final	RadioButton	 radioButton27_01	=	(RadioButton)findViewById(R.id.qingai27RadioButton01);
		final	RadioButton	 radioButton28_01	=	(RadioButton)findViewById(R.id.qingai28RadioButton01);
		final	RadioButton	 radioButton29_01	=	(RadioButton)findViewById(R.id.qingai29RadioButton01);
		final	RadioButton	 radioButton30_01	=	(RadioButton)findViewById(R.id.qingai30RadioButton01);
		
		// Replaces any click listener set earlier on the same button, so only the screen set up
		// last decides what the button shows.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Counts how many of the 30 questions have their first option checked, so the
				// score runs from 0 to 30; other options add nothing.
				int zongfeng = 0;
				if (radioButton01_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton02_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton03_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton04_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton05_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton06_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton07_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton08_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton09_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton10_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton11_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton12_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton13_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton14_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton15_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton16_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton17_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton18_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton19_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton20_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton21_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton22_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton23_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton24_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton25_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton26_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton27_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton28_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton29_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				if (radioButton30_01.isChecked()) {
					zongfeng = zongfeng + 1;
				}
				
				// The three score checks overlap and all run in order, so the last match wins: 20
				// or 21 shows the middle text, 10 or 11 the low text, and only 22 to 30 keeps the
				// high text.
				if (zongfeng >= 20) {
					resultConentTextView
							.setText("满分为30分，您的得分为" + zongfeng + "分，作为现代女性，对外的形象是她们最注重的，你便是其中一个表现者。你的仪表十分出众，在打扮上很少出错，令你对自己十分有自信心；你清楚知道自己需要些什么，怎样将自己的长处突出，把缺点隐藏，这一切于你当然事半功倍。你给人的感觉是——无时无刻都体现出最美丽的最佳状态！ \n"+"\n"+"\n"+"\n"+"\n");
				}
				// This branch overwrites the text set above for scores of 20 and 21.
				if (zongfeng >= 10 && zongfeng <= 21) {
					resultConentTextView
							.setText("满分为30分，您的得分为" + zongfeng + "分，你是传统与现代女性美德参半的类型。你是很注重生活小节的，就算你并非绝色美人，但你表现出来的风度怡人，教人看得舒舒服服，乐于与你接近；你是内外兼顾，并非徒具外表的女性，对男性来说，这类型的女性是他们最理想的对象。"+"\n"+"\n"+"\n"+"\n"+"\n");
				}
				// This branch overwrites the middle text for scores of 10 and 11, and is the only
				// match for 0 to 9.
				if (zongfeng <= 11) {
					resultConentTextView
							.setText("满分为30分，您的得分为" + zongfeng + "分，你纵然是个天姿国色的美女，却完全缺乏现代女性应有的气质。走出来，可能 会给人一个不够自信、爽快、能干的印象。作为时代女性，不再是单一追求外表美的了，很多表现自信、爽朗、能干的小节，也是我们评选美女的因素，你要注意一下了。"+"\n"+"\n"+"\n"+"\n"+"\n");
				}
				
				// Applied once, after the final text has been chosen, so only the winning result
				// is converted.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	
	
}
