package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class RenShengLoveCeShiActivity extends FatherActivity
{


	private TextView resultConentTextView = null;

	private Button kandanButton = null;
	


	/**
	 * 0 means no option is picked yet. Both test set-ups share this field, so the value left by
	 * one carries over if the other is set up later.
	 */
	private int qingai01_01Result = 0;
	

	

	/*
		第15个测试：记录所选选项，点击按钮后显示对应结果
	*/
	private void init15ViewsAction()
	{
	
		
		//获取RadioGroup控件
        RadioGroup mRadioGroup =(RadioGroup)findViewById(R.id.qingai01RadioGroup);

        //设置监听器
        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkId)
					{
					
						// Only these four ids change the result; any other id, including -1 when
						// the group is cleared, keeps the previous value.
						if (checkId ==R.id.qingai01RadioButton01) 
						{
							qingai01_01Result = 1;
						}
						else
						if (checkId ==R.id.qingai01RadioButton02) 
						{
							qingai01_01Result = 2;
						}
						else
						if (checkId ==R.id.qingai01RadioButton03) 
						{
							qingai01_01Result = 3;
						}
						else
						if (checkId ==R.id.qingai01RadioButton04) 
						{
							qingai01_01Result = 4;
						}
                       }
                });//end of mRadioGroup
		
		
		// kandanButton and resultConentTextView must already be assigned before this runs, or a
		// NullPointerException follows. A view keeps only one click listener, so this replaces any
		// one set earlier.
		kandanButton.setOnClickListener(new View.OnClickListener()
			{
				
				
				@Override
				public void onClick(View v)
				{
					
					// A value with no case here leaves the previous text unchanged, but the call
					// after the switch still runs.
					switch (qingai01_01Result)
					{
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("双手抱胸，头朝下看着地板。你是个私人心理空间极端狭小的人，也就是说在公众场所，你是个对自己极端没有信心的人。而且是有很大的不安和恐惧，甚至有点自我封闭的倾向。所以你才会双手抱胸，流露一副急于保护自己的下意识动作。而你的低头动作，更是暗示了你不想和外界沟通，也不想和任何人面对面，是个封闭在自己个人世界的自闭心态。这些心态和心理对你来讲，是非常不利的，因为你愈是退缩、封闭，就会招来更多的危机，一有危机，你就更封闭，谁也不相信。这样下去，只有恶性循环，到最后很有可能你就要进精神病院了。\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("面无表情，盯着电梯楼层灯。你的私人心理空间比较狭窄一点，这里的心理空间和另一派心理学家所主张的心理距离不一样；所谓的心理距离是每个人都有自己的防卫距离，这个距离也是有大有小，因人而异。如果不熟的人太接近你超过了你的安全距离，你就会感到不舒服。而这里的个人领域，是指个人的自信心所拓展出来的范围，是代表自己可以掌握的领域。而你之所以会选这个答案，很有可能是防卫距离比一般人大，而个人领域却比一般人来得小的缘故。总之，你是一个自我安全领域很窄，自我防卫系统比较强烈和敏感的人，即使这个人躲在角落，你也会觉得很不安，自己的安全受到威胁，所以你会摆出一副很严肃的姿态，警告别人不要乱来。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("保持微笑，等对方开口，再跟他讲话。你的私人心理空间是属于比较正常的范围，大概是自己身体周围五十公分左右的圆区。你不会扩展自己的心理空间，因此对方如果是在你的私人熟悉领域外，你就会觉得不太敢去招惹对方。因为，在你的个人领域内的空间，你会觉得爱情心理测试很有信心，一旦超出了这个范围，你就会觉得力有未逮，自信心也相对减低；不过，这是很正常的现像，因为你觉得个人领域之外的空间，是属于他人的空间或是公共空间，所以，不会主动去侵入别人的身体领域，主动地去和别人撘讪。但是，你也不排除和别人对话的可能，只要有人主动和你说话，你也会跟对方应对的。\n\n\n\n\n");
							break;						
						case 4:
							resultConentTextView.setText("和对方撘讪。在封闭的空间，会和对方撘讪的人，在个人的心理空间上要比一般人来得大，对人的恐惧度也比较小。所谓心理空间就是一个人觉得自己身体周围的空间，有一定的范围是属于你自己的个人领域，说白一点就是自己觉得舒服的空间。因为你的私人心理空间要比一般人大，或许整个电梯都是你的个人领域。\n\n\n\n\n");
							break;
					}
					
					// This runs after every click, including when only the "pick an option" prompt
					// is shown.
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				}
				
			});
	}	//end of init15ViewsAction

	

	/*
		第14个测试：记录所选选项，点击按钮后显示对应结果
	*/
	private void init14ViewsAction()
	{
	
		
		//获取RadioGroup控件
        RadioGroup mRadioGroup =(RadioGroup)findViewById(R.id.qingai01RadioGroup);

        //设置监听器
        mRadioGroup
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    // This replaces any checked-change listener already on the same group, so only
                    // the last set-up's mapping applies.
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkId)
					{
					
						if (checkId ==R.id.qingai01RadioButton01) 
						{
							qingai01_01Result = 1;
						}
						else
						if (checkId ==R.id.qingai01RadioButton02) 
						{
							qingai01_01Result = 2;
						}
						else
						if (checkId ==R.id.qingai01RadioButton03) 
						{
							qingai01_01Result = 3;
						}
						else
						if (checkId ==R.id.qingai01RadioButton04) 
						{
							qingai01_01Result = 4;
						}
					    else
					    if (checkId ==R.id.qingai01RadioButton05) 
						{
						    qingai01_01Result = 5;
					    }
                    }
                });//end of mRadioGroup
		
		
		kandanButton.setOnClickListener(new View.OnClickListener()
			{
				
	
			
				@Override
				public void onClick(View v)
				{
					
					switch (qingai01_01Result)
					{
						case 0:
							resultConentTextView.setText("请选择一个选项");
							break;
						case 1:
							resultConentTextView.setText("随和吸引。被暗恋指数：60%。随和风趣的你很有主见，常是一班朋友中受注目的一个，因此受朋友爱慕的机会不少。由于你太受欢迎，喜欢你的人通常都不敢马上表露自己的想法，多会用暗示的方式表露情感。\n\n\n\n\n");
							break;
						case 2:
							resultConentTextView.setText("知己良朋。被暗恋指数：20%。你的性格纯真善良，绝少在外形上下工夫，是一个十分朴实的人；而你也不懂得用言语去暗示，因此缺乏打动异性的魅力，不太容易成为被暗恋的对象，反而会成为可谈心事的知己良朋。\n\n\n\n\n");
							break;
						case 3:
							resultConentTextView.setText("散发魅力。被暗恋指数：90%。热情幽默的你，容易招惹狂蜂浪蝶。你不但懂得如何散发自己的魅力，也擅于大胆地用言语来挑起对方的情感，被爱慕的机会甚多，可说是桃花不断的万人迷。\n\n\n\n\n");
							break;						
						case 4:
							resultConentTextView.setText("感情封闭。被暗恋指数：30%。你的性格有点封闭，最大问题是无法真正表达内心的感受，甚至经常表错情，因此被周遭朋友暗恋的机会较少。此外，由于你的错误表达，以致常常错失感情发展的良机。\n\n\n\n\n");
							break;
						case 5:
							resultConentTextView.setText("懵然不知。被暗恋指数：50%。活泼可爱的你，性格爽直而调皮，虽然有点任性，但绝无机心，每每成为朋友堆中的开心果。不过，你在爱情方面却很迟钝，离婚女人心理就算有人暗恋你也懵然不知，令暗恋你的人为之气结。\n\n\n\n\n");
							break;
					}
					
					Utils.ceshiDaanYuyanSwitch(resultConentTextView);
				}
				
			});
	}	//end of init14ViewsAction

	
	
	
	
}
