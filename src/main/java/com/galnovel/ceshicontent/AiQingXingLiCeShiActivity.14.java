package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Holds one quiz at a time; kandanButton must be assigned before any init method runs, or its
 * setOnClickListener call throws NullPointerException.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {

	private Button kandanButton = null;
	private TextView resultConentTextView = null;

	/**
	 * Shared by all three init methods, which bind the same radio group id and the same button;
	 * each call replaces the other's listeners, so the last init called decides the option count.
	 */
	private int qingai01_01Result = 0;//记录所选的选项，0 表示尚未选择



	//三个选项的测试
	private void init25ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// An unmatched checkedId, such as -1 after clearCheck(), leaves the previous
				// choice stored, so the old answer can still show.
				if(checkedId==R.id.qingai01RadioButton01){qingai01_01Result=1;}
				else if(checkedId==R.id.qingai01RadioButton02){qingai01_01Result=2;}
				else if(checkedId==R.id.qingai01RadioButton03){qingai01_01Result=3;}



			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Values match the option order: 1 to 3 here, and only 0 means nothing chosen yet.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("易变心指数30%。除非对方劈腿，否则对于追求爱情完美主义和享受二人世界又容易对已有生活习惯成自然的你基本上是懒得主动出轨的。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("易变心指数50%。激情与现实并存是你的生活宗旨，你希望两人保持长期的步调一致，如果有一天你发现和对方沟通有障碍或者对方落后你一大截的时候，也就是你say baby bye的时候了。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("易变心指数80%。生性浪漫的你主张情趣至上，如果对方性格和你相近一样活跃倒还好，但是如果对方是个不善表达的木头人，你体内喜新厌旧的部分分子就会开始蠢蠢欲动了。\n\n\n\n\n");
						break;
				}
				// Called after setText on every path, including the prompt, so it acts on
				// whichever text was just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	//四个选项的测试
	private void init24ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){qingai01_01Result=1;}
				else if(checkedId==R.id.qingai01RadioButton02){qingai01_01Result=2;}
				else if(checkedId==R.id.qingai01RadioButton03){qingai01_01Result=3;}
				else if(checkedId==R.id.qingai01RadioButton04){qingai01_01Result=4;}


			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only 0 to 4 can be stored by the listener above, so every stored value has a
				// case.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你可以说是守护爱情的高手，情敌对你而言不过是两三下就可以摆平的臭虫，对方只有可能被你打得跪地求饶。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("一旦有情敌出现，你根本就无力招架，不用三分钟，你就会被情敌PK下台。不要太难过，失败是成功他老妈。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("在与情敌激烈的较量中你会显得比较弱势，因此要多施展你的威力哦，否则一个不小心就会让情敌占了上风。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("虽然双方都打得遍体鳞伤，但你的毅力明显强于情敌，放心吧，经过漫长的PK之后，最终的赢家绝对是你。\n\n\n\n\n");
						break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}


	//六个选项的测试
	private void init23ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){qingai01_01Result=1;}
				else if(checkedId==R.id.qingai01RadioButton02){qingai01_01Result=2;}
				else if(checkedId==R.id.qingai01RadioButton03){qingai01_01Result=3;}
				else if(checkedId==R.id.qingai01RadioButton04){qingai01_01Result=4;}
				else if(checkedId==R.id.qingai01RadioButton05){qingai01_01Result=5;}
				else if(checkedId==R.id.qingai01RadioButton06){qingai01_01Result=6;}


			}
		});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Six options map to 1 to 6 in button order; reordering the buttons changes which
				// text each one shows.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("你是个非常乐观的人，也是一个积极，勇于尝试给自己机会的人，基本上，你认为一个巴掌拍不响，单思念绝对无效，就算是爱上了好友的另一半，如果对方也同样对你有这样的感觉，那么你一定不会不给自己机会，而会是立刻起身而行，瞒着友人与他出游。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("如果你爱上了好友的两一半，你的执著同样会发挥到最高点。明知道没结果，却怎么也忘不了，想放弃，却又不做不到。所以，你会常常借口邀约朋友，让自己见到他，默默的爱他。\n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("你是一个很理性、是非分明、清高的人。你认为不是自己的东西，即使再喜欢你都不会要，更何况是好友的另一半呢？就算真的让你爱上了这样一个不该爱的人，你一定会维护与好友之间的友谊，让自己死心，把这份爱埋进心底的角落，从此放弃。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("你是一个行事正大光明、有骨气的人。凡事都要靠自己去争取，所以，你爱上了好友的另一半时，不但会斩钉截铁地向友人下战书，表明你要加入竞争行列，让他知道你是认真的，而且还自信满满地为自己打气：我绝对不会输的！\n\n\n\n\n");
						break;
					case 5:
						resultConentTextView.setText("你是属于直线型的人，想吃的时候就吃，想做的时候就做，从来不会让自己想太多。如果你爱上了好友的另一半时，你同样会因为自己喜欢，想要得到，然后维持自己的一贯作风。GO！GO！GO！完全不考虑周遭的形势，也不会考虑自己身处的立场。\n\n\n\n\n");
						break;
					case 6:
						resultConentTextView.setText("你是个保守且有耐心的人，凡事都宁可等到时机对了才出手，绝不会冲动行事。当你爱上了好友的另一半时，你会像是等衣服打折一样地让自己等，等到他们分手了，才会采取行动。\n\n\n\n\n");
						break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
