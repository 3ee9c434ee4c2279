package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * An 18-question social-skills quiz. Each checked answer adds points, and the total picks one of
 * four result texts.
 */
public class SheJiaoCeShiActivity extends FatherActivity{

	private TextView resultConentTextView = null;
	/**
	 * This button and resultConentTextView must be non-null before init03ViewsAction runs, because
	 * the method uses both without a null check.
	 */
	private Button   kandanButton        = null;
	/*======社交能力测试项目开始====*/
	//结果界面
	private void init03ViewsAction(){
		//第一个问题
		final RadioButton radioButton01_01 = (RadioButton)this.findViewById(R.id.qingai01RadioButton01);
		// Every option is looked up once, into final locals that the click listener captures. Each
		// question has 3 to 5 options, named radioButtonNN_MM after the qingaiNNRadioButtonMM ids.
		final RadioButton radioButton01_02 = (RadioButton)this.findViewById(R.id.qingai01RadioButton02);
		final RadioButton radioButton01_03 = (RadioButton)this.findViewById(R.id.qingai01RadioButton03);
		//第二个问题
		final RadioButton radioButton02_01 = (RadioButton)this.findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton02_02 = (RadioButton)this.findViewById(R.id.qingai02RadioButton02);
		final RadioButton radioButton02_03 = (RadioButton)this.findViewById(R.id.qingai02RadioButton03);
		//第三个问题
		final RadioButton radioButton03_01 = (RadioButton)this.findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton03_02 = (RadioButton)this.findViewById(R.id.qingai03RadioButton02);
		final RadioButton radioButton03_03 = (RadioButton)this.findViewById(R.id.qingai03RadioButton03);
		//第四个问题
		final RadioButton radioButton04_01 = (RadioButton)this.findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton04_02 = (RadioButton)this.findViewById(R.id.qingai04RadioButton02);
		final RadioButton radioButton04_03 = (RadioButton)this.findViewById(R.id.qingai04RadioButton03);
		//第五个问题
		final RadioButton radioButton05_01 = (RadioButton)this.findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton05_02 = (RadioButton)this.findViewById(R.id.qingai05RadioButton02);
		final RadioButton radioButton05_03 = (RadioButton)this.findViewById(R.id.qingai05RadioButton03);
		final RadioButton radioButton05_04 = (RadioButton)this.findViewById(R.id.qingai05RadioButton04);
		final RadioButton radioButton05_05 = (RadioButton)this.findViewById(R.id.qingai05RadioButton05);
		//第六个问题
		final RadioButton radioButton06_01 = (RadioButton)this.findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton06_02 = (RadioButton)this.findViewById(R.id.qingai06RadioButton02);
		final RadioButton radioButton06_03 = (RadioButton)this.findViewById(R.id.qingai06RadioButton03);
		//第七个问题
		final RadioButton radioButton07_01 = (RadioButton)this.findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton07_02 = (RadioButton)this.findViewById(R.id.qingai07RadioButton02);
		final RadioButton radioButton07_03 = (RadioButton)this.findViewById(R.id.qingai07RadioButton03);
		//第八个问题
		final RadioButton radioButton08_01 = (RadioButton)this.findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton08_02 = (RadioButton)this.findViewById(R.id.qingai08RadioButton02);
		final RadioButton radioButton08_03 = (RadioButton)this.findViewById(R.id.qingai08RadioButton03);
		final RadioButton radioButton08_04 = (RadioButton)this.findViewById(R.id.qingai08RadioButton04);
		//第九个问题
		final RadioButton radioButton09_01 = (RadioButton)this.findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton09_02 = (RadioButton)this.findViewById(R.id.qingai09RadioButton02);
		final RadioButton radioButton09_03 = (RadioButton)this.findViewById(R.id.qingai09RadioButton03);
		//第十个问题
		final RadioButton radioButton10_01 = (RadioButton)this.findViewById(R.id.qingai10RadioButton01);
		final RadioButton radioButton10_02 = (RadioButton)this.findViewById(R.id.qingai10RadioButton02);
		final RadioButton radioButton10_03 = (RadioButton)this.findViewById(R.id.qingai10RadioButton03);
		final RadioButton radioButton10_04 = (RadioButton)this.findViewById(R.id.qingai10RadioButton04);
		//第11个问题
		final RadioButton radioButton11_01 = (RadioButton)this.findViewById(R.id.qingai11RadioButton01);
		final RadioButton radioButton11_02 = (RadioButton)this.findViewById(R.id.qingai11RadioButton02);
		final RadioButton radioButton11_03 = (RadioButton)this.findViewById(R.id.qingai11RadioButton03);
		final RadioButton radioButton11_04 = (RadioButton)this.findViewById(R.id.qingai11RadioButton04);
		//第12个问题
		final RadioButton radioButton12_01 = (RadioButton)this.findViewById(R.id.qingai12RadioButton01);
		final RadioButton radioButton12_02 = (RadioButton)this.findViewById(R.id.qingai12RadioButton02);
		final RadioButton radioButton12_03 = (RadioButton)this.findViewById(R.id.qingai12RadioButton03);
		//第13个问题
		final RadioButton radioButton13_01 = (RadioButton)this.findViewById(R.id.qingai13RadioButton01);
		final RadioButton radioButton13_02 = (RadioButton)this.findViewById(R.id.qingai13RadioButton02);
		final RadioButton radioButton13_03 = (RadioButton)this.findViewById(R.id.qingai13RadioButton03);
		//第14个问题
		final RadioButton radioButton14_01 = (RadioButton)this.findViewById(R.id.qingai14RadioButton01);
		final RadioButton radioButton14_02 = (RadioButton)this.findViewById(R.id.qingai14RadioButton02);
		final RadioButton radioButton14_03 = (RadioButton)this.findViewById(R.id.qingai14RadioButton03);
		//第15个问题
		final RadioButton radioButton15_01 = (RadioButton)this.findViewById(R.id.qingai15RadioButton01);
		final RadioButton radioButton15_02 = (RadioButton)this.findViewById(R.id.qingai15RadioButton02);
		final RadioButton radioButton15_03 = (RadioButton)this.findViewById(R.id.qingai15RadioButton03);
		//第16个问题
		final RadioButton radioButton16_01 = (RadioButton)this.findViewById(R.id.qingai16RadioButton01);
		final RadioButton radioButton16_02 = (RadioButton)this.findViewById(R.id.qingai16RadioButton02);
		final RadioButton radioButton16_03 = (RadioButton)this.findViewById(R.id.qingai16RadioButton03);
		//第17个问题
		final RadioButton radioButton17_01 = (RadioButton)this.findViewById(R.id.qingai17RadioButton01);
		final RadioButton radioButton17_02 = (RadioButton)this.findViewById(R.id.qingai17RadioButton02);
		final RadioButton radioButton17_03 = (RadioButton)this.findViewById(R.id.qingai17RadioButton03);
		//第18个问题
		final RadioButton radioButton18_01 = (RadioButton)this.findViewById(R.id.qingai18RadioButton01);
		final RadioButton radioButton18_02 = (RadioButton)this.findViewById(R.id.qingai18RadioButton02);
		final RadioButton radioButton18_03 = (RadioButton)this.findViewById(R.id.qingai18RadioButton03);
		final RadioButton radioButton18_04 = (RadioButton)this.findViewById(R.id.qingai18RadioButton04);
		final RadioButton radioButton18_05 = (RadioButton)this.findViewById(R.id.qingai18RadioButton05);

		// The score is rebuilt from zero on every click. Changed answers take effect on the next
		// tap, and tapping again without changes shows the same result.
		kandanButton .setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//计算分数
				int zongfeng = 0 ;
				//第一个问题
				if(radioButton01_01.isChecked())zongfeng+=5;
				// The weights follow each option, not its position. Question 1 gives 5, 1, 3 for
				// options 1, 2, 3. Reordering the buttons in the layout or here changes the
				// scoring.
				if(radioButton01_02.isChecked())zongfeng+=1;
				if(radioButton01_03.isChecked())zongfeng+=3;
				//第二个问题
				if(radioButton02_01.isChecked())zongfeng+=1;
				if(radioButton02_02.isChecked())zongfeng+=3;
				if(radioButton02_03.isChecked())zongfeng+=5;
				//第3个问题
				if(radioButton03_01.isChecked())zongfeng+=5;
				if(radioButton03_02.isChecked())zongfeng+=3;
				if(radioButton03_03.isChecked())zongfeng+=1;
				//第4个问题
				if(radioButton04_01.isChecked())zongfeng+=5;
				if(radioButton04_02.isChecked())zongfeng+=1;
				if(radioButton04_03.isChecked())zongfeng+=3;
				//第5个问题
				if(radioButton05_01.isChecked())zongfeng+=5;
				if(radioButton05_02.isChecked())zongfeng+=3;
				// Question 5 has five options and is the only one using every weight from 1 to 5.
				if(radioButton05_03.isChecked())zongfeng+=4;
				if(radioButton05_04.isChecked())zongfeng+=2;
				if(radioButton05_05.isChecked())zongfeng+=1;
				//第6个问题
				if(radioButton06_01.isChecked())zongfeng+=5;
				if(radioButton06_02.isChecked())zongfeng+=3;
				if(radioButton06_03.isChecked())zongfeng+=1;
				//第7个问题
				if(radioButton07_01.isChecked())zongfeng+=2;
				if(radioButton07_02.isChecked())zongfeng+=3;
				if(radioButton07_03.isChecked())zongfeng+=5;
				//第8个问题
				if(radioButton08_01.isChecked())zongfeng+=5;
				if(radioButton08_02.isChecked())zongfeng+=4;
				if(radioButton08_03.isChecked())zongfeng+=2;
				if(radioButton08_04.isChecked())zongfeng+=1;
				//第9个问题
				if(radioButton09_01.isChecked())zongfeng+=1;
				if(radioButton09_02.isChecked())zongfeng+=5;
				if(radioButton09_03.isChecked())zongfeng+=3;
				//第10个问题
				if(radioButton10_01.isChecked())zongfeng+=5;
				if(radioButton10_02.isChecked())zongfeng+=3;
				if(radioButton10_03.isChecked())zongfeng+=2;
				if(radioButton10_04.isChecked())zongfeng+=1;
				//第11个问题								 
				if(radioButton11_01.isChecked())zongfeng+=5;
				if(radioButton11_02.isChecked())zongfeng+=4;
				if(radioButton11_03.isChecked())zongfeng+=2;
				if(radioButton11_04.isChecked())zongfeng+=1;
				//第12个问题
				if(radioButton12_01.isChecked())zongfeng+=5;
				if(radioButton12_02.isChecked())zongfeng+=3;
				if(radioButton12_03.isChecked())zongfeng+=1;
				//第13个问题
				if(radioButton13_01.isChecked())zongfeng+=3;
				if(radioButton13_02.isChecked())zongfeng+=5;
				if(radioButton13_03.isChecked())zongfeng+=1;
				//第14个问题
				if(radioButton14_01.isChecked())zongfeng+=3;
				if(radioButton14_02.isChecked())zongfeng+=5;
				// Question 14 has no 1-point option, so its lowest weight is 3. With one answer
				// per question the total runs from 21 (sixteen 1s, plus 2 and 3) to 90 (eighteen
				// 5s).
				if(radioButton14_03.isChecked())zongfeng+=4;
				//第15个问题
				if(radioButton15_01.isChecked())zongfeng+=5;
				if(radioButton15_02.isChecked())zongfeng+=3;
				if(radioButton15_03.isChecked())zongfeng+=1;
				//第16个问题
				if(radioButton16_01.isChecked())zongfeng+=3;
				if(radioButton16_02.isChecked())zongfeng+=1;
				if(radioButton16_03.isChecked())zongfeng+=5;
				//第17个问题
				if(radioButton17_01.isChecked())zongfeng+=5;
				if(radioButton17_02.isChecked())zongfeng+=3;
				if(radioButton17_03.isChecked())zongfeng+=1;
                //第18个问题
				if(radioButton18_01.isChecked())zongfeng+=3;
				if(radioButton18_02.isChecked())zongfeng+=4;
				if(radioButton18_03.isChecked())zongfeng+=2;
				if(radioButton18_04.isChecked())zongfeng+=5;				
				if(radioButton18_05.isChecked())zongfeng+=1;
				/*分数的统计是:
				 * 73以上的:与朋友处得极佳。你乐观开朗，乐于助人，宽容随和，并且懂得尊重别人；你的交友原则是互利互助、彼此独立，这使得朋友们感到与你在一起既愉快有轻松，你会受到大家衷心的欢迎。
				 * 55--72:与朋友处得较好。也许你不是那么外露，故朋友们与你相交初期，难以很快达到融洽的地步。不过，随着时间的推移，你的品质和为人会赢得大家的信任。你不妨做一些人为的推进工作，更多地敞开自己。
				 * 37--54:处友不当。你也许是个温和、善良的人，可是你缺乏足够的独立自持，遇事难得有主见，也不能给处在困难中的朋友以有效的建议和帮助，因此难以使人产生可以信赖的感觉。请试着使自己“立”起来，要明白与朋友交往是个最展示人格自由与健康的舞台，过度的依赖或过分的感情需求，只会使你理应担当的角色趋于失败。
				 * 36以下:处友障碍。你主观上就拒绝与他人沟通交流。你认为自己一个人就能构成一完整的世界，与人交往不仅无法使你愉快，反而会成为一种令你厌烦的负担。这样的心理状态，当然很难有什么朋友。请不要沾沾自喜，以为自己很独立、很潇洒，一个人总有寂寞，需要他人安慰的时候，友谊使每个正常人都需要的。你其实也不是真的不需要他，只是你存在着错觉而已。
				 * */
				if(zongfeng>=73){
					// The four ranges (73 and up, 55–72, 37–54, 36 and below) are disjoint and
					// cover every integer, so exactly one setText runs. For example, all-highest
					// answers give 90 and this text, and all-lowest give 21 and the last one.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为73以上:与朋友处得极佳。你乐观开朗，乐于助人，宽容随和，并且懂得尊重别人；你的交友原则是互利互助、彼此独立，这使得朋友们感到与你在一起既愉快有轻松，你会受到大家衷心的欢迎。\n\n\n\n\n");
				}
				// When moving a threshold, move its neighbour too. A gap would let a score match
				// no branch and leave the previous text on screen. An overlap would let the later
				// branch overwrite the earlier one.
				if(zongfeng>=55 && zongfeng <= 72){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为55--72:与朋友处得较好。也许你不是那么外露，故朋友们与你相交初期，难以很快达到融洽的地步。不过，随着时间的推移，你的品质和为人会赢得大家的信任。你不妨做一些人为的推进工作，更多地敞开自己。\n\n\n\n\n");
				}
				if(zongfeng>=37 && zongfeng <= 54){
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为37--54:处友不当。你也许是个温和、善良的人，可是你缺乏足够的独立自持，遇事难得有主见，也不能给处在困难中的朋友以有效的建议和帮助，因此难以使人产生可以信赖的感觉。请试着使自己“立”起来，要明白与朋友交往是个最展示人格自由与健康的舞台，过度的依赖或过分的感情需求，只会使你理应担当的角色趋于失败。\n\n\n\n\n");
				}
				if(zongfeng<=36){
					// Utils.ceshiDaanYuyanSwitch runs after this block, so it always receives the
					// text that was just set, not an earlier one.
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为36以下:处友障碍。你主观上就拒绝与他人沟通交流。你认为自己一个人就能构成一完整的世界，与人交往不仅无法使你愉快，反而会成为一种令你厌烦的负担。这样的心理状态，当然很难有什么朋友。请不要沾沾自喜，以为自己很独立、很潇洒，一个人总有寂寞，需要他人安慰的时候，友谊使每个正常人都需要的。你其实也不是真的不需要他，只是你存在着错觉而已。\n\n\n\n\n");
				}
				//讲繁体加入到程序中
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
}
