package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class HangYeCaiQingCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Holds the chosen option: 0 means nothing picked yet, 1 to 4 match radio buttons 01 to 04.
	 * Both init methods share this field and never reset it.
	 */
	private int qingai01_01Result = 0; // 记录问题一的值
	
	
	/**
	 * kandanButton and resultConentTextView must be assigned before this runs, or the calls below
	 * throw. Both init methods bind the same RadioGroup and button, so whichever runs last
	 * replaces the other's listeners.
	 */
	private void init18ViewsAction() {
		RadioGroup mRadioGroup = null;
		mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);		
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any other id, such as -1 after the group is cleared, leaves the previous value
				// in place. A cleared group still shows the last answer.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}	            
            }
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {            
			@Override
			public void onClick(View v) {				
				// Values outside 0 to 4 fall to default and leave the text unchanged.
				switch (qingai01_01Result){
				case 0: 
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A.阴暗潮湿、气氛诡异的地下室之中.现在的你最需要的就是独立，你老是戒除不掉依赖主管同事的毛病，老是要别人帮忙，要你独立作业，真是太困难，小心成为办公室的超级寄生虫噢。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B.乱葬岗中.现在你最重要的是要控制自己的情绪EQ，你容易发脾气或者突如其来的沮丧，可能会造成同事不小的压力，请多学会控制一点，这样的情况一多了，可是会讨人厌噢。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C.找不到出口的山洞里.你缺乏自信心，明明大家都已经肯定你的能力了，可是要你负责新工作，就会让你感到害怕，建议不要慌了手脚，冷静面对从头处理，不仅会建立起自信心，更会让人刮目相看噢。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D.高塔的顶端.你总是害怕面对突如其来的变化，突然感到心慌，甚至会表达出反弹的意见，这样有点太情绪化了，请加强你的办公室EQ，应该会让工作更顺利，大家也能接纳你的意见。\n\n\n\n\n"); 
					break;
				default :
					break;					
				}
				
				// Runs on every click, including the "pick an option" prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	/**
	 * Same preconditions and listener replacement as init18ViewsAction.
	 */
	private void init17ViewsAction() {
		RadioGroup mRadioGroup = null;
		mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);		
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}
				else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}
				else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
				else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}	            
            }
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener() {            
			@Override
			public void onClick(View v) {				
				switch (qingai01_01Result){
				case 0: 
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择A：你很在意一家公司的气氛和环境，对你而言只要是外表光鲜亮丽的公司，不管什么工作，只要让你觉得在那里出入很露脸，就会冲动的想去上班，所以想挖你墙角的，不妨你看看公司的规模，再耍点嘴皮子，马上就可水到渠成。（门面不美的公司，就别想了。）\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择B：做事稳当是你的特长，凡事你都会按步就班去做，而不想走一些捷径，相对也反映在你跳槽的指数上，你并不会主动的想要离开旧东家，除非发生重大事件，或公司一直对你存在不满的事，不然你就是老死公司的那一种，跳槽指数低。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择C：虽然你做事也很实在，只是工作时常跟着情绪走，造成成绩有起有落，很难维持在同一标准上，一旦你决定要离开公司，不管有没有人挖墙角，或是有没有失业的危机，你的心态就是“大爷要走就是要走，谁也留不住”，新的公司只要对你的味就会成功。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择D：你是一个八卦招收站，每次一听到关于公司的一些非议，自己就会紧张兮兮，不安于事的想要跳槽；建议，除非你有专业的技能，否则依你这样朝三暮四的个性，没有哪个老板受得了！\n\n\n\n\n"); 
					break;
				default :
					break;					
				}
				
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
