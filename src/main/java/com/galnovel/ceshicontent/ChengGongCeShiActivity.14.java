package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Scores a ten-question self-test from radio button choices and shows the total, a band label and
 * a fixed explanation in the result view.
 */
public class ChengGongCeShiActivity extends FatherActivity {

  /**
   * Target of the score text, used only inside the click handler.
   */
  private TextView resultConentTextView=null;
  /**
   * Must be non-null before init04ViewsAction runs, since that method attaches the listener to it
   * directly.
   */
  private Button kandanButton=null;

/**
 * Wires the score button for the ten-question test. It must run after the layout holding these ids
 * is set and after both fields are assigned. Otherwise findViewById returns null or
 * setOnClickListener throws a NullPointerException.
 */
private void init04ViewsAction () {
	// The anonymous listener below captures these locals, so none of them may be reassigned. Each
	// row of six maps to one question, weighted -3, -2, -1, +1, +2, +3 in button order.
	RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
   RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
   RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
   RadioButton radioButton01_04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
   RadioButton radioButton01_05 = (RadioButton)findViewById(R.id.qingai01RadioButton05);
   RadioButton radioButton01_06 = (RadioButton)findViewById(R.id.qingai01RadioButton06);

   RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
   RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
   RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
   RadioButton radioButton02_04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
   RadioButton radioButton02_05 = (RadioButton)findViewById(R.id.qingai02RadioButton05);
   RadioButton radioButton02_06 = (RadioButton)findViewById(R.id.qingai02RadioButton06);
   
   RadioButton radioButton03_01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
   RadioButton radioButton03_02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
   RadioButton radioButton03_03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
   RadioButton radioButton03_04 = (RadioButton)findViewById(R.id.qingai03RadioButton04);
   RadioButton radioButton03_05 = (RadioButton)findViewById(R.id.qingai03RadioButton05);
   RadioButton radioButton03_06 = (RadioButton)findViewById(R.id.qingai03RadioButton06);

   RadioButton radioButton04_01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
   RadioButton radioButton04_02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
   RadioButton radioButton04_03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
   RadioButton radioButton04_04 = (RadioButton)findViewById(R.id.qingai04RadioButton04);
   RadioButton radioButton04_05 = (RadioButton)findViewById(R.id.qingai04RadioButton05);
   RadioButton radioButton04_06 = (RadioButton)findViewById(R.id.qingai04RadioButton06);

   RadioButton radioButton05_01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
   RadioButton radioButton05_02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
   RadioButton radioButton05_03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
   RadioButton radioButton05_04 = (RadioButton)findViewById(R.id.qingai05RadioButton04);
   RadioButton radioButton05_05 = (RadioButton)findViewById(R.id.qingai05RadioButton05);
   RadioButton radioButton05_06 = (RadioButton)findViewById(R.id.qingai05RadioButton06);

   RadioButton radioButton06_01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
   RadioButton radioButton06_02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
   RadioButton radioButton06_03 = (RadioButton)findViewById(R.id.qingai06RadioButton03);
   RadioButton radioButton06_04 = (RadioButton)findViewById(R.id.qingai06RadioButton04);
   RadioButton radioButton06_05 = (RadioButton)findViewById(R.id.qingai06RadioButton05);
   RadioButton radioButton06_06 = (RadioButton)findViewById(R.id.qingai06RadioButton06);

   RadioButton radioButton07_01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
   RadioButton radioButton07_02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
   RadioButton radioButton07_03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
   RadioButton radioButton07_04 = (RadioButton)findViewById(R.id.qingai07RadioButton04);
   RadioButton radioButton07_05 = (RadioButton)findViewById(R.id.qingai07RadioButton05);
   RadioButton radioButton07_06 = (RadioButton)findViewById(R.id.qingai07RadioButton06);

   RadioButton radioButton08_01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
   RadioButton radioButton08_02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
   RadioButton radioButton08_03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
   RadioButton radioButton08_04 = (RadioButton)findViewById(R.id.qingai08RadioButton04);
   RadioButton radioButton08_05 = (RadioButton)findViewById(R.id.qingai08RadioButton05);
   RadioButton radioButton08_06 = (RadioButton)findViewById(R.id.qingai08RadioButton06);

   RadioButton radioButton09_01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
   RadioButton radioButton09_02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
   RadioButton radioButton09_03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
   RadioButton radioButton09_04 = (RadioButton)findViewById(R.id.qingai09RadioButton04);
   RadioButton radioButton09_05 = (RadioButton)findViewById(R.id.qingai09RadioButton05);
   RadioButton radioButton09_06 = (RadioButton)findViewById(R.id.qingai09RadioButton06);

   RadioButton radioButton10_01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
   RadioButton radioButton10_02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
   RadioButton radioButton10_03 = (RadioButton)findViewById(R.id.qingai10RadioButton03);
   RadioButton radioButton10_04 = (RadioButton)findViewById(R.id.qingai10RadioButton04);
   RadioButton radioButton10_05 = (RadioButton)findViewById(R.id.qingai10RadioButton05);
   RadioButton radioButton10_06 = (RadioButton)findViewById(R.id.qingai10RadioButton06);

   
   
   // The buttons are read at click time, so changing an answer and clicking again rescores from
   // scratch.
   kandanButton.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View v) {
      
      // The total is reset on every click, so repeated clicks never accumulate.
      int zongfeng=0;
      // No option is worth 0, so an unanswered question simply adds nothing. With one button
      // checked per question the total stays within -30 to 30. With all ten answered it is even,
      // because ten odd weights always sum to an even number. For example, five answers at +3 and
      // five at -1 give 15 - 5 = 10.
      if(radioButton01_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton01_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton01_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton01_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton01_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton01_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton02_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton02_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton02_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton02_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton02_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton02_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton03_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton03_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton03_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton03_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton03_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton03_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton04_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton04_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton04_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton04_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton04_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton04_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton05_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton05_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton05_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton05_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton05_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton05_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton06_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton06_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton06_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton06_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton06_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton06_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton07_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton07_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton07_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton07_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton07_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton07_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton08_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton08_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton08_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton08_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton08_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton08_06.isChecked()) zongfeng=zongfeng+3;
      
      if(radioButton09_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton09_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton09_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton09_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton09_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton09_06.isChecked()) zongfeng=zongfeng+3;

      if(radioButton10_01.isChecked()) zongfeng=zongfeng-3;
      if(radioButton10_02.isChecked()) zongfeng=zongfeng-2;
      if(radioButton10_03.isChecked()) zongfeng=zongfeng-1;
      if(radioButton10_04.isChecked()) zongfeng=zongfeng+1;
      if(radioButton10_05.isChecked()) zongfeng=zongfeng+2;
      if(radioButton10_06.isChecked()) zongfeng=zongfeng+3;
      
      String jieguoString="你的得分："+zongfeng+"。";
     
     // The three bands cover every integer from -30 to 30 with no gap or overlap, so exactly one
     // label is appended for any total in that range. The ranges quoted inside the label text must
     // match these conditions by hand.
     if(zongfeng>=-30 && zongfeng<=-12){jieguoString=jieguoString+"得分在-30至-12分：变革意识较低；\n\n";}
     if(zongfeng>=-11 && zongfeng<=11){jieguoString=jieguoString+"得分在-11至11分：变革意识中等；\n\n";}
	  if(zongfeng>=12 && zongfeng<=30){jieguoString =jieguoString+"得分在12至30分：变革意识较高。\n\n";}
      
      // This explanation is appended whatever the score, after the band label.
      jieguoString=jieguoString+"本测试题测查了人的变通性，尤其是打破传统而求变化的变革意识。\n\n" +
      		"变革意识是对事物变化的敏感性，对待事物的灵活性和创新意识。变革意识是企业管理者获得创造力的前提，具有变" +
      		"革意识才能敏锐地感受到别人未注意到的情况和细节，才能不断地发现每名员工的需要和潜力，能从平常的事例中透视出缺陷和" +
      		"问题，巧妙地利用这些发现推进组织管理的技巧和艺术。变革意识是企业能否长期生存下去的根基。企业的管理者如果缺" +
      		"乏变革意识，就会对迅速变化的市场环境视而不见，对企业中日益增多的各种弊病习以为常，不能洞察企业的潜在危机，" +
      		"当企业陷入困境时也无法以创造性的思维提出摆脱困境的良策。\n\n" +
      		"管理者的变革意识强弱在一定程度上可以预测企业的组织气氛和发展的活力。对于管理者的变革意识的强化是一项经常性、" +
      		"持久性的工作。培养适宜开发变革意识和创造性的组织气候，应注意在组织中创造开放式的意见沟通气氛和团队合作气氛，" +
      		"使研究人员和操作人员适度分离，允许研究开发人员有一定的弹性时间，并且对员工的建议不要过着地下结论和批评，以免" +
      		"扼杀好的建议和员工的热情。";
      // The result is written in one call, so the view never shows a partially built text.
      resultConentTextView.setText(jieguoString+"\n\n\n\n\n");
			 
	// This runs after setText, so it operates on the complete result rather than on earlier
	// content.
	Utils.ceshiDaanYuyanSwitch(resultConentTextView);
     }
   });
}
}
