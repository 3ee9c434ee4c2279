package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Screen for a six-question test with seven choices per question: the chosen positions are summed
 * and shown with a fixed interpretation text.
 */
public class ChengGongCeShiActivity extends FatherActivity {

	/**
	 * Stays null until assigned elsewhere; it must be set before the result button is pressed.
	 */
	private TextView resultConentTextView = null;
	
	/**
	 * Must be assigned before init07ViewsAction runs, because that method sets its click listener.
	 */
	private Button kandanButton = null;

	/**
	 * Wires the result button. It must run after the layout holding all qingai01 to qingai06
	 * button ids is set and after kandanButton is assigned, or the listener setup or a later
	 * isChecked call hits null.
	 */
	private void init07ViewsAction() {
    	
    	// Views are looked up once, here. The click handler uses these references, not fresh
    	// lookups.
    	final RadioButton radioButton01_01 =(RadioButton) findViewById(R.id.qingai01RadioButton01);
        final RadioButton radioButton01_02 =(RadioButton) findViewById(R.id.qingai01RadioButton02);
        final RadioButton radioButton01_03 =(RadioButton) findViewById(R.id.qingai01RadioButton03);
        final RadioButton radioButton01_04 =(RadioButton) findViewById(R.id.qingai01RadioButton04);
        final RadioButton radioButton01_05 =(RadioButton) findViewById(R.id.qingai01RadioButton05);
        final RadioButton radioButton01_06 =(RadioButton) findViewById(R.id.qingai01RadioButton06);
        final RadioButton radioButton01_07 =(RadioButton) findViewById(R.id.qingai01RadioButton07);
        
        final RadioButton radioButton02_01 =(RadioButton) findViewById(R.id.qingai02RadioButton01);
        final RadioButton radioButton02_02 =(RadioButton) findViewById(R.id.qingai02RadioButton02);
        final RadioButton radioButton02_03 =(RadioButton) findViewById(R.id.qingai02RadioButton03);
        final RadioButton radioButton02_04 =(RadioButton) findViewById(R.id.qingai02RadioButton04);
        final RadioButton radioButton02_05 =(RadioButton) findViewById(R.id.qingai02RadioButton05);
        final RadioButton radioButton02_06 =(RadioButton) findViewById(R.id.qingai02RadioButton06);
        final RadioButton radioButton02_07 =(RadioButton) findViewById(R.id.qingai02RadioButton07);
        
        final RadioButton radioButton03_01 =(RadioButton) findViewById(R.id.qingai03RadioButton01);
        final RadioButton radioButton03_02 =(RadioButton) findViewById(R.id.qingai03RadioButton02);
        final RadioButton radioButton03_03 =(RadioButton) findViewById(R.id.qingai03RadioButton03);
        final RadioButton radioButton03_04 =(RadioButton) findViewById(R.id.qingai03RadioButton04);
        final RadioButton radioButton03_05 =(RadioButton) findViewById(R.id.qingai03RadioButton05);
        final RadioButton radioButton03_06 =(RadioButton) findViewById(R.id.qingai03RadioButton06);
        final RadioButton radioButton03_07 =(RadioButton) findViewById(R.id.qingai03RadioButton07);
        
        final RadioButton radioButton04_01 =(RadioButton) findViewById(R.id.qingai04RadioButton01);
        final RadioButton radioButton04_02 =(RadioButton) findViewById(R.id.qingai04RadioButton02);
        final RadioButton radioButton04_03 =(RadioButton) findViewById(R.id.qingai04RadioButton03);
        final RadioButton radioButton04_04 =(RadioButton) findViewById(R.id.qingai04RadioButton04);
        final RadioButton radioButton04_05 =(RadioButton) findViewById(R.id.qingai04RadioButton05);
        final RadioButton radioButton04_06 =(RadioButton) findViewById(R.id.qingai04RadioButton06);
        final RadioButton radioButton04_07 =(RadioButton) findViewById(R.id.qingai04RadioButton07);
        
        final RadioButton radioButton05_01 =(RadioButton) findViewById(R.id.qingai05RadioButton01);
        final RadioButton radioButton05_02 =(RadioButton) findViewById(R.id.qingai05RadioButton02);
        final RadioButton radioButton05_03 =(RadioButton) findViewById(R.id.qingai05RadioButton03);
        final RadioButton radioButton05_04 =(RadioButton) findViewById(R.id.qingai05RadioButton04);
        final RadioButton radioButton05_05 =(RadioButton) findViewById(R.id.qingai05RadioButton05);
        final RadioButton radioButton05_06 =(RadioButton) findViewById(R.id.qingai05RadioButton06);
        final RadioButton radioButton05_07 =(RadioButton) findViewById(R.id.qingai05RadioButton07);
        
        final RadioButton radioButton06_01 =(RadioButton) findViewById(R.id.qingai06RadioButton01);
        final RadioButton radioButton06_02 =(RadioButton) findViewById(R.id.qingai06RadioButton02);
        final RadioButton radioButton06_03 =(RadioButton) findViewById(R.id.qingai06RadioButton03);
        final RadioButton radioButton06_04 =(RadioButton) findViewById(R.id.qingai06RadioButton04);
        final RadioButton radioButton06_05 =(RadioButton) findViewById(R.id.qingai06RadioButton05);
        final RadioButton radioButton06_06 =(RadioButton) findViewById(R.id.qingai06RadioButton06);
        final RadioButton radioButton06_07 =(RadioButton) findViewById(R.id.qingai06RadioButton07);
    	
    	kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Each answer is worth 1 to 7 points, by its position in the group
				int zongfeng=0;
				
				// Each group adds only the values of its checked buttons. A group with nothing
				// checked adds 0, so the total can drop below 6. If a layout let two buttons in
				// one group be checked, both values would count.
				if (radioButton01_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton01_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton01_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton01_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton01_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton01_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton01_07.isChecked()) {
					zongfeng += 7;
				}

				
				if (radioButton02_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton02_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton02_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton02_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton02_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton02_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton02_07.isChecked()) {
					zongfeng += 7;
				}
				
				
				
				if (radioButton03_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton03_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton03_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton03_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton03_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton03_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton03_07.isChecked()) {
					zongfeng += 7;
				}
				
				

				if (radioButton04_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton04_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton04_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton04_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton04_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton04_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton04_07.isChecked()) {
					zongfeng += 7;
				}
				

				if (radioButton05_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton05_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton05_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton05_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton05_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton05_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton05_07.isChecked()) {
					zongfeng += 7;
				}
				

				if (radioButton06_01.isChecked()) {
					zongfeng += 1;
				}
				if (radioButton06_02.isChecked()) {
					zongfeng += 2;
				}
				if (radioButton06_03.isChecked()) {
					zongfeng += 3;
				}
				if (radioButton06_04.isChecked()) {
					zongfeng += 4;
				}
				if (radioButton06_05.isChecked()) {
					zongfeng += 5;
				}
				if (radioButton06_06.isChecked()) {
					zongfeng += 6;
				}
				if (radioButton06_07.isChecked()) {
					zongfeng += 7;
				}
				
				
				// The total is rebuilt from 0 on every click and replaces the earlier result, so
				// changing answers and pressing again gives a fresh score. For example, answers 3,
				// 4, 5, 4, 4, 5 sum to 25, which is in the 23 to 26 band. With one answer per
				// group the total runs from 6 (all first choices) to 42 (all seventh choices).
				resultConentTextView.setText("你的总分：" + zongfeng + "\n"
						+ "\n" + "得分在6至22分：自我实现需要较低；" 
						+ "\n"+ "得分在23至26分：自我实现需要中等；" 
						+ "\n"+ "得分在27至35分：自我实现需要较高。" + "\n"
						+ "\n"
						+ "分数越高，表明对该需求越在意，这方面需要的满足越可能牵动大量精力，成为生活的核心焦点。一个人由低到高有5个方面的需要：基本生存需要，安全需要，归属和爱的需要，自尊的需要和自我实现的需要。这5种需要在层次上先后顺序，对于大多数人来说，只有当较低层次的需要得到一定程度的满足后，更高一层次的需要才会成为个体关注的焦点。"
						+ "需要指出的是，某种行为并不一定简单地对应于某种需要，决定行为的因素是多方面的，比如，吃饭有时是因为饥饿，有时是为了发泄自己的不满，有时却是为了庆祝某件事。"
						+ "对于社会中的大多数人来说，这5种需要都在一定程度上得到了满足，只是有些人还在为满足基本的需要而奔波，而另一些人却能够将生活的重心放在如何发展和完善自己、如何施展自己的潜能上。"
						+ "一个人的需求层次越高，他就越重视选择职业是否能符合个人的发展，对职业期望往往也越高，"
						+ "建议择职时眼光要放得长远些，选择那些最能使你发挥潜能的工作。" + "\n" + "\n"
						+ "\n" + "\n" + "\n");
				

				// This runs after setText, so it gets the view already holding the new result
				// text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				
			}
		});
    }

}
