package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Several single-question quizzes share one layout. Each initXXViewsAction installs its own
 * answers on the same radio group and answer button.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {
	
	/**
	 * Both views must be assigned before any initXXViewsAction runs, because the click listeners
	 * use them without a null check.
	 */
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Holds the chosen option, 1 to 4, for whichever quiz is wired up. 0 means nothing has been
	 * picked, and the answer button then shows a prompt. Every initXXViewsAction shares this field
	 * and none resets it, so a choice made before switching quiz carries over.
	 */
	private int qingai01_01Result = 0;
	
	 /**
	  * Wires one four-option quiz to the qingai01 radio group and the answer button. Setting a
	  * listener replaces the previous one, so only the last initXXViewsAction called decides which
	  * answers appear.
	  */
	 private void init08ViewsAction(){
			RadioGroup mRadioGroup =(RadioGroup) findViewById(R.id.qingai01RadioGroup);  
			
			mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
		        
				@Override
				public void onCheckedChanged(RadioGroup group, int checkId) {
					 // Any other id, including -1 when the group is cleared, leaves the previous
					 // choice in place.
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
					 // There is no default branch because the radio listener only ever stores 1 to
					 // 4, so cases 0 to 4 cover every reachable value.
					 switch(qingai01_01Result){
		                case 0:
		                	resultConentTextView.setText("请选择一个选项");
		                	break;
		                case 1:
		                	// Each answer ends with five line breaks. Keep them on new answers so
		                	// every result is padded the same.
		                	resultConentTextView.setText("你注重他人对自己的看法，相信团队的力量是事业成功的核心，对别人的指正能够快速接纳并付诸实践，但你的随从意识过强往往会使企业管理陷入困境。\n\n\n\n\n");
		                	break;
		                case 2:
		                	resultConentTextView.setText("你能善意地接受他人的意见，并会结合自我观点冷静思考，你做事要求有说服力，能够为员工提供更多的发展机会，是位让人信服的出色管理者。\n\n\n\n\n");
		                	break;
		                case 3:
		                	resultConentTextView.setText("在商业竞争中你能够雷雳风行、抢夺商机，但做事易独断专行的你不愿接受任何不同于己的意见，这不免会造成企业内部管理上的瘫痪。记住“主外还得能安内”!\n\n\n\n\n");
		                	break;
		                case 4:
		                	resultConentTextView.setText("你有为事业成功甘愿放弃一切的革命精神，作为管理者你为人处事力求完美，固此自己与他人倍感劳累，长此以往不免会造成团队中优秀员工的流失\n\n\n\n\n");
		                	break;
		                
				}
					 
					 // This runs after setText on every path, the prompt included, so it always
					 // sees the text just shown.
					 Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				}
		});
		}
	
	
	/**
	 * Same wiring as init08ViewsAction, with a different set of four answers.
	 */
	private void init07ViewsAction(){
		RadioGroup mRadioGroup =(RadioGroup) findViewById(R.id.qingai01RadioGroup);  
		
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
				 switch(qingai01_01Result){
	                case 0:
	                	resultConentTextView.setText("请选择一个选项");
	                	break;
	                case 1:
	                	resultConentTextView.setText("选会有一位大人帮她把气球追回来的人常会扮演弟弟妹妹般的角色，在集体里很受众人疼爱。你可以继续发挥你的长处，让人喜欢你。\n\n\n\n\n");
	                	break;
	                case 2:
	                	resultConentTextView.setText("选被鸟啄破的人平常虽不多话，但心思缜密，你只要一开口，你的意见就会很受重视。建议你继续保持优势，少说无谓的话，让自己显得更有权威感。\n\n\n\n\n");
	                	break;
	                case 3:
	                	resultConentTextView.setText("选挂在树枝上的人是领导者，你的高瞻远瞩颇得众人信赖。相信我，你应该继续引领大家走下去，因为很多人都把你当作是一种依靠。\n\n\n\n\n");
	                	break;
	                case 4:
	                	resultConentTextView.setText("选飞到高空里不见了的人很有创意与灵感。在团队中，你最好去负责企划方面的事务，你的想象力和创造力，将会让别人大吃一惊。 \n\n\n\n\n");
	                	break;
	                
			}
				 
				 Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
	});
	}
	
	
	/**
	 * Same wiring as init08ViewsAction, with a different set of four answers.
	 */
	private void init06ViewsAction(){
		RadioGroup mRadioGroup =(RadioGroup) findViewById(R.id.qingai01RadioGroup);  
		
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
				 switch(qingai01_01Result){
	                case 0:
	                	resultConentTextView.setText("请选择一个选项");
	                	break;
	                case 1:
	                	resultConentTextView.setText("不辨是非.易骗度：★★★★★.只要别人用严肃的表情对你说话，你就会上当，而且只要以权威的语气来骗你，你就会立即照做。\n\n\n\n\n");
	                	break;
	                case 2:
	                	resultConentTextView.setText("全凭直觉.易骗度：★★★.你表面精明，但你的判断全凭外表，只要对方长得一副好好先生的样子，你就会立刻上当，是典型的以貌取人一族\n\n\n\n\n");
	                	break;
	                case 3:
	                	resultConentTextView.setText("警觉性高.易骗度：★.你被骗的可能性甚低，因为你的警戒心强，对任何事都抱着怀疑的态度，别人若想欺骗你是相当困难的\n\n\n\n\n");
	                	break;
	                case 4:
	                	resultConentTextView.setText("憨直老实人.易骗度：★★★★.你十分相信熟人，至今被骗过的经验一定多得数不清，朋友想骗你上当是件超级简单的事\n\n\n\n\n");
	                	break;
	                
			}
				 
				 Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
	});
	}
	
	
	/**
	 * Same wiring as init08ViewsAction, with a different set of four answers.
	 */
	private void init05ViewsAction(){
		RadioGroup mRadioGroup =(RadioGroup) findViewById(R.id.qingai01RadioGroup);  
		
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
				 switch(qingai01_01Result){
	                case 0:
	                	resultConentTextView.setText("请选择一个选项");
	                	break;
	                case 1:
	                	resultConentTextView.setText("你因为怕自己迟到，所以想提早起床。可是，你会把闹钟关掉继续半梦半醒。这种方式反而更容易过头，理论上是相当不智的。由此判断你的个性十分斯文，做事慢慢地，不是善於利用时间的人。有点慢郎中的顷向。\n\n\n\n\n");
	                	break;
	                case 2:
	                	resultConentTextView.setText("你的个性很沉稳，做事不会毛毛躁躁，也不会拖泥带水，适应还境的能力很强。赖床的时间恰到好处，能与现代的都市生活的节奏互相配合。\n\n\n\n\n");
	                	break;
	                case 3:
	                	resultConentTextView.setText("你蛮能掌握时间，行动力极强，自我要求也很高。不服输的性格，显露於表。但若有突发状况出现，你会乱了脚步，有点会不知所措。偶而还会有情绪失控情况出现。\n\n\n\n\n");
	                	break;
	                case 4:
	                	resultConentTextView.setText("你的个性很强烈，以自我为中心，有点刁蛮任性。明知到不能迟到，但还是不想早到。若是心情不爽，就算约定的事，也会放人家鸽子，是个标准的迟到大王。要小心！在这个充满竞争的时代里，你如果太自以为中心，对自己的欲望不加以约束的话，不但不受人欢迎，还会被社会淘汰。\n\n\n\n\n");
	                	break;
	                
			}
				 
				 Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
	});
	}
	
	
	/**
	 * This quiz has no options. The button always shows the same fixed key whatever
	 * qingai01_01Result holds, and any radio listener set earlier stays active.
	 */
	private void init04ViewsAction(){

		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 resultConentTextView.setText("测试结果:山——健康;海——内涵;花——外表;火车——性\n\n\n\n\n");
				 Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});
	}
	

}
