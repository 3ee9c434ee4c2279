package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen that scores answers when kandanButton is clicked and writes one result paragraph
 * into resultConentTextView. Both fields start as null. kandanButton must be assigned before
 * init02ViewsAction runs, because it is used right away. resultConentTextView must be assigned
 * before the first click.
 */
public class QuWeiCeShiActivity extends FatherActivity{
	
	//显示测试结果的文本view
	private TextView resultConentTextView = null;
	//看答案按钮
	private Button kandanButton = null;
		
	//代码创建页面涉及的view之间的联系个在此函数中体现(此函数可能有点长，但I don't care..,);
	private void init02ViewsAction(){
		//获取到所有单选按钮
		final RadioButton qingai01radiobutton01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		// These lookups run once. The buttons are final so the anonymous listener below can
		// capture them. Each id must exist in the current content view, otherwise findViewById
		// returns null and the click handler throws when it calls isChecked.
		final RadioButton qingai01radiobutton02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		final RadioButton qingai01radiobutton03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		final RadioButton qingai01radiobutton04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
		final RadioButton qingai02radiobutton01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		final RadioButton qingai02radiobutton02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		final RadioButton qingai02radiobutton03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		final RadioButton qingai02radiobutton04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
		final RadioButton qingai03radiobutton01 = (RadioButton)findViewById(R.id.qingai03RadioButton01);
		final RadioButton qingai03radiobutton02 = (RadioButton)findViewById(R.id.qingai03RadioButton02);
		final RadioButton qingai03radiobutton03 = (RadioButton)findViewById(R.id.qingai03RadioButton03);
		final RadioButton qingai03radiobutton04 = (RadioButton)findViewById(R.id.qingai03RadioButton04);
		final RadioButton qingai04radiobutton01 = (RadioButton)findViewById(R.id.qingai04RadioButton01);
		final RadioButton qingai04radiobutton02 = (RadioButton)findViewById(R.id.qingai04RadioButton02);
		final RadioButton qingai04radiobutton03 = (RadioButton)findViewById(R.id.qingai04RadioButton03);
		final RadioButton qingai04radiobutton04 = (RadioButton)findViewById(R.id.qingai04RadioButton04);
		final RadioButton qingai04radiobutton05 = (RadioButton)findViewById(R.id.qingai04RadioButton05);
		final RadioButton qingai04radiobutton06 = (RadioButton)findViewById(R.id.qingai04RadioButton06);
		final RadioButton qingai05radiobutton01 = (RadioButton)findViewById(R.id.qingai05RadioButton01);
		final RadioButton qingai05radiobutton02 = (RadioButton)findViewById(R.id.qingai05RadioButton02);
		final RadioButton qingai05radiobutton03 = (RadioButton)findViewById(R.id.qingai05RadioButton03);
		final RadioButton qingai05radiobutton04 = (RadioButton)findViewById(R.id.qingai05RadioButton04);
		final RadioButton qingai06radiobutton01 = (RadioButton)findViewById(R.id.qingai06RadioButton01);
		final RadioButton qingai06radiobutton02 = (RadioButton)findViewById(R.id.qingai06RadioButton02);
		final RadioButton qingai07radiobutton01 = (RadioButton)findViewById(R.id.qingai07RadioButton01);
		final RadioButton qingai07radiobutton02 = (RadioButton)findViewById(R.id.qingai07RadioButton02);
		final RadioButton qingai07radiobutton03 = (RadioButton)findViewById(R.id.qingai07RadioButton03);
		final RadioButton qingai07radiobutton04 = (RadioButton)findViewById(R.id.qingai07RadioButton04);
		final RadioButton qingai07radiobutton05 = (RadioButton)findViewById(R.id.qingai07RadioButton05);
		final RadioButton qingai07radiobutton06 = (RadioButton)findViewById(R.id.qingai07RadioButton06);
		final RadioButton qingai07radiobutton07 = (RadioButton)findViewById(R.id.qingai07RadioButton07);
		final RadioButton qingai07radiobutton08 = (RadioButton)findViewById(R.id.qingai07RadioButton08);
		final RadioButton qingai08radiobutton01 = (RadioButton)findViewById(R.id.qingai08RadioButton01);
		final RadioButton qingai08radiobutton02 = (RadioButton)findViewById(R.id.qingai08RadioButton02);
		final RadioButton qingai08radiobutton03 = (RadioButton)findViewById(R.id.qingai08RadioButton03);
		final RadioButton qingai08radiobutton04 = (RadioButton)findViewById(R.id.qingai08RadioButton04);
		final RadioButton qingai08radiobutton05 = (RadioButton)findViewById(R.id.qingai08RadioButton05);
		final RadioButton qingai08radiobutton06 = (RadioButton)findViewById(R.id.qingai08RadioButton06);
		final RadioButton qingai08radiobutton07 = (RadioButton)findViewById(R.id.qingai08RadioButton07);
		final RadioButton qingai08radiobutton08 = (RadioButton)findViewById(R.id.qingai08RadioButton08);
		final RadioButton qingai08radiobutton09 = (RadioButton)findViewById(R.id.qingai08RadioButton09);
		final RadioButton qingai08radiobutton10 = (RadioButton)findViewById(R.id.qingai08RadioButton10);
		final RadioButton qingai08radiobutton11 = (RadioButton)findViewById(R.id.qingai08RadioButton11);
		final RadioButton qingai09radiobutton01 = (RadioButton)findViewById(R.id.qingai09RadioButton01);
		final RadioButton qingai09radiobutton02 = (RadioButton)findViewById(R.id.qingai09RadioButton02);
		final RadioButton qingai09radiobutton03 = (RadioButton)findViewById(R.id.qingai09RadioButton03);
		final RadioButton qingai09radiobutton04 = (RadioButton)findViewById(R.id.qingai09RadioButton04);
		final RadioButton qingai10radiobutton01 = (RadioButton)findViewById(R.id.qingai10RadioButton01);
		final RadioButton qingai10radiobutton02 = (RadioButton)findViewById(R.id.qingai10RadioButton02);
		final RadioButton qingai11radiobutton01 = (RadioButton)findViewById(R.id.qingai11RadioButton01);
		final RadioButton qingai11radiobutton02 = (RadioButton)findViewById(R.id.qingai11RadioButton02);
		final RadioButton qingai12radiobutton01 = (RadioButton)findViewById(R.id.qingai12RadioButton01);
		final RadioButton qingai12radiobutton02 = (RadioButton)findViewById(R.id.qingai12RadioButton02);
		final RadioButton qingai12radiobutton03 = (RadioButton)findViewById(R.id.qingai12RadioButton03);
		final RadioButton qingai12radiobutton04 = (RadioButton)findViewById(R.id.qingai12RadioButton04);
		final RadioButton qingai13radiobutton01 = (RadioButton)findViewById(R.id.qingai13RadioButton01);
		final RadioButton qingai13radiobutton02 = (RadioButton)findViewById(R.id.qingai13RadioButton02);
		final RadioButton qingai13radiobutton03 = (RadioButton)findViewById(R.id.qingai13RadioButton03);
		final RadioButton qingai13radiobutton04 = (RadioButton)findViewById(R.id.qingai13RadioButton04);
		final RadioButton qingai13radiobutton05 = (RadioButton)findViewById(R.id.qingai13RadioButton05);
		//第14题的按钮不参与计分
		final RadioButton qingai14radiobutton01 = (RadioButton)findViewById(R.id.qingai14RadioButton01);

		//为查看答案设置事件监听
		kandanButton.setOnClickListener(new View.OnClickListener()
		{
			
			// The score is rebuilt from the current checked state on every click, so changing
			// answers and clicking again gives a fresh result. Nothing is carried over between
			// clicks.
			@Override
			public void onClick(View v) {
				
				// With exactly one scored answer per question, the total lies between 37 and 172.
				// The lowest picks are 6+6+1+3+1+1+1+1+1+1+6+3+6 = 37. The highest are 15 for ten
				// questions, plus 16, 3 and 3, giving 172. Question 14 never adds anything.
				int zongfeng = 0;
			
                       		 // Each checked button adds its points on its own. A question counts
                       		 // once only if its buttons allow a single selection; two checked
                       		 // buttons in one question would both add. Points do not follow button
                       		 // order: here the second button gives the most, 15.
                       		 if (qingai01radiobutton01.isChecked()) {//如果选择，则加上相应的分数

                        	  	zongfeng+=8;

                       		 }
                       		 if (qingai01radiobutton02.isChecked()) {

                        	   	zongfeng+=15;

                        	}

                        	if (qingai01radiobutton03.isChecked()) {

                        	    zongfeng+=6;

                        	}

                       		 if (qingai01radiobutton04.isChecked()) {

                         	    zongfeng+=10;

                       		}//第1题结束
                       		if (qingai02radiobutton01.isChecked()) {

                        	    zongfeng+=6;

                        	}

                        	if (qingai02radiobutton02.isChecked()) {

                           	 	zongfeng+=15;

                        	}

                        	if (qingai02radiobutton03.isChecked()) {

                           	 	zongfeng+=6;

                        	}

                        	if (qingai02radiobutton04.isChecked()) {

                          	  	zongfeng+=6;

                        	}//第2题结束
                        	if (qingai03radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai03radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai03radiobutton03.isChecked()) {

                           	 	zongfeng+=1;

                        	}

                       		 if (qingai03radiobutton04.isChecked()) {

                           	 	zongfeng+=6;

                       		 }//第3题结束
                       		 if (qingai04radiobutton01.isChecked()) {

                         	     	zongfeng+=10;

                        	}

                        	if (qingai04radiobutton02.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai04radiobutton03.isChecked()) {

                            		zongfeng+=6;

                       		 }

                       		 if (qingai04radiobutton04.isChecked()) {

                           	 	zongfeng+=8;

                       		 }

                       		 if (qingai04radiobutton05.isChecked()) {

                           	 	zongfeng+=3;

                       		 }

                        	if (qingai04radiobutton06.isChecked()) {

                           	 	zongfeng+=6;

                       		 }//第4题结束
                        	if (qingai05radiobutton01.isChecked()) {

                           	 	zongfeng+=1;

                       		 }

                        	if (qingai05radiobutton02.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai05radiobutton03.isChecked()) {

                          		zongfeng+=8;

                        	}

                        	if (qingai05radiobutton04.isChecked()) {

                            		zongfeng+=15;

                        	}//第5体结束
                        	if (qingai06radiobutton01.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai06radiobutton02.isChecked()) {

                           	 	zongfeng+=3;

                        	}//第6题结束
                        	// This is the only answer worth 16, the one value above 15. It is what
                        	// lifts the maximum total to 172 instead of 171.
                        	if (qingai07radiobutton01.isChecked()) {

                            		zongfeng+=16;

                        	}

                      		  if (qingai07radiobutton02.isChecked()) {

                           	 	zongfeng+=6;

                       		 }

                       		 if (qingai07radiobutton03.isChecked()) {

                            		zongfeng+=6;

                       		 }

                       		 if (qingai07radiobutton04.isChecked()) {

                           	 	zongfeng+=8;

                       		 }

                        	if (qingai07radiobutton05.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai07radiobutton06.isChecked()) {

                           	 	zongfeng+=3;

                        	}

                        	if (qingai07radiobutton07.isChecked()) {

                           	 	zongfeng+=1;

                        	}

                        	if (qingai07radiobutton08.isChecked()) {

                            		zongfeng+=10;

                        	}//第7体结束
                        	if (qingai08radiobutton01.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai08radiobutton02.isChecked()) {

                           	 	zongfeng+=6;

                        	}

                        	if (qingai08radiobutton03.isChecked()) {

                            		zongfeng+=8;

                        	}

                        	if (qingai08radiobutton04.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai08radiobutton05.isChecked()) {

                           		zongfeng+=3;

                        	}

                        	if (qingai08radiobutton06.isChecked()) {

                           	 	zongfeng+=10;

                        	}

                        	if (qingai08radiobutton07.isChecked()) {

                           	 	zongfeng+=8;

                        	}

                        	if (qingai08radiobutton08.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai08radiobutton09.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai08radiobutton10.isChecked()) {

                           	 	zongfeng+=10;

                        	}

                        	if (qingai08radiobutton11.isChecked()) {

                            		zongfeng+=15;

                        	}//第8体结束
                       		 if (qingai09radiobutton01.isChecked()) {

                            		zongfeng+=15;

                       		 }

                        	if (qingai09radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}

                        	if (qingai09radiobutton03.isChecked()) {

                            		zongfeng+=1;

                        	}

                        	if (qingai09radiobutton04.isChecked()) {

                            		zongfeng+=6;

                        	}//第9体结束
                        	if (qingai10radiobutton01.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai10radiobutton02.isChecked()) {

                            		zongfeng+=1;

                        	}//第10体结束
                        	if (qingai11radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai11radiobutton02.isChecked()) {

                            		zongfeng+=6;

                        	}//第11体结束
                        	if (qingai12radiobutton01.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai12radiobutton02.isChecked()) {

                            		zongfeng+=8;

                        	}

                        	if (qingai12radiobutton03.isChecked()) {

                            		zongfeng+=3;

                        	}

                        	if (qingai12radiobutton04.isChecked()) {

                           	 	zongfeng+=6;

                        	}//第12体结束
                       		 // Two answers here give 15 and two give 10, so different choices can
                       		 // yield the same score.
                       		 if (qingai13radiobutton01.isChecked()) {

                            		zongfeng+=10;

                       		 }

                        	if (qingai13radiobutton02.isChecked()) {

                            		zongfeng+=15;

                        	}

                        	if (qingai13radiobutton03.isChecked()) {

                           		zongfeng+=6;

                        	}

                        	if (qingai13radiobutton04.isChecked()) {

                           	 	zongfeng+=15;

                        	}

                        	if (qingai13radiobutton05.isChecked()) {

                            		zongfeng+=10;

                       		 }//第13体结束
                        	
                        
                	
				// These bands do not overlap, and together they cover every total from 0 upward.
				// So exactly one setText runs, even though these are separate ifs rather than
				// else-if. If the bands were changed to overlap, the later branch would overwrite
				// the earlier text. Edge values: 100 falls in the 90–100 band, 89 in 79–89, 78 in
				// 60–78, 59 and 40 in 40–59, and 39 in the lowest band.
				if(zongfeng > 100)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"100分以上：积极 热情\n"+
					"个性开放，觉得助人为快乐之本。做事干脆俐落，有时会过度激动，但又富有强烈的同情心，令人莫明的想和他们亲近。也因为他们的复原力很强，我们能轻易感觉一股够劲的行动力，和他们在一起就像有了一股生命的泉源，不会有想放弃的念头，因为他们总是抱持着乐观进取的态度。\n"+
					"积极人：勇于追求目标理想，不会放弃任何希望，也具有越挫越勇的特质和困难环境中越不易击败的精神。\n"+
					"热情人：生活圈广泛五彩缤纷，比较不拘小节，因此造成他们的个性坦率直来直往活泼好动的性格，也常有孩子气的举动。\n\n\n\n\n");
				}
				// Both ends are inclusive, so a total of exactly 100 shows this text and not the
				// "above 100" one.
				if(zongfeng>=90&&zongfeng<=100)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+ 
					"100—90 分：领导人\n"+
					"做事慢条斯理，喜欢思考?沉淀思绪，爱好命令别人，讨厌别人的反抗与被质疑的态度，不容许也不容许自己输给别人。喜爱学习，想让自己成为最好的。而达不到目标时，会不分青红皂白的生闷气。\n\n\n\n\n");
				}
				// The band starts at 79, not 80, so 79 gets this text and 78 gets the next one.
				if(zongfeng>=79&&zongfeng<=89)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"89—79 分：感性人\n"+
					"表达能力丰富?想像空间大，因此常胡思乱想而变的多愁善感，容易沉醉在罗曼蒂克与甜言蜜语，对爱情总是既期待又怕受伤，常无厘头又莫明的对号入坐。个性属于优柔寡断型，通不顾现实只跟着感觉走，让人猜不着他的想法与思考逻辑。\n\n\n\n\n");
				}
				if(zongfeng>=60&&zongfeng<=78)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"78 —60 分：理性 、淡定\n"+
					"做事总是深思熟虑考虑再三，谨慎小心，冷静且也当个容易妥协的人，有时候宁愿自己承受舆论与压力，也不愿说出来和好友谈谈，因为他们总是认为自己能熬过那么不堪苦的日子，痕都只是在逞强罢了。他们通常讨厌被束缚，更市酷爱自由!\n"+
					"理性人：深思熟虑为第一原则，凡事要求公私分明，生活可能较拘谨严肃，对于赞美悲伤或\n"+
					"淡定人：与世无争恬定主意者，内心没什么波澜，就像温驯的绵羊，只要能够生活就好，不必计较太多，成为只羡鸳鸯不羡仙的那一类人。\n\n\n\n\n");
				}
				// 40 is included here; the next band stops below 40.
				if(zongfeng>=40&&zongfeng<=59)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng+"分,"+
					"59—40 分：双重 、孤寂\n"+
					"环境的因素会让你不知道该怎么表现你自己，所以你可能有见人说人话的习惯，其实你热爱人多的时候，只是有时会导致你慌乱，不过你还会因为现实的需要而委屈自己，配合他人!通常会得不到满足而受挫，造成自闭。\n"+
					"双重人：不会适时表达情感，压抑情绪总是他们碰到阻碍和困难时的第一个反应，学习如何发泄情绪与传达自己的意见，市必须优先学习的。\n"+
					"孤寂人：对于现实不满，不易与人相处，难以找到生活的目标与重心，觉得没人了解自己，常引发强烈的自我防卫意识，就算与人交往，心中仍有一份挥之不去的孤单。\n\n\n\n\n");
				}
				// The lower bound is strictly above 0, so a total of 0 goes to the branch below.
				// Since every point value is positive, no answered quiz can fall below 1.
				if(zongfeng>0 && zongfeng<40)
				{
				resultConentTextView.setText("你的得分为:" + zongfeng + "分,"+
					"40 分以下 ：现实 、自我\n"+
					"喜欢多变刺激的事：是个很有心机的人，而且计划周详，别人对你难以揣测，对任何事你都充满企图心，刚愎自用，想突显求表现。常追求遥不可及的梦想，造成不平衡的心态，隐瞒自己也欺骗别人。\n"+
					"现实人：为了讨好上司?朋友，让人觉得墙头草两边倒，心机重?心眼小?自私又自利，但往往能为自己打算未来，为自己创造一番天地。\n"+ 
					"自我人：常透过主观的感受来表达意见，然而，人际关系的走样，或许是造成压力的来源。不自觉的划地自限压抑情绪，也不愿被外在所影响而尝试改变，更不会考虑别人的感受，即便经历了挫折悖仍然固执自己的理念。\n\n\n\n\n");
				
				}	
				// All point values are positive, so 0 means no scored button is checked. Checking
				// only question 14's button still lands here.
				if(zongfeng==0)
				{
				resultConentTextView.setText("您还没有开始测试哦~" + 				
				"\n\n\n\n\n");
				}	
				
				//进行中英文输出切换
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		
	}
		
}
