package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QuanMianCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Shared by every initNNViewsAction method: 0 means nothing picked yet, and 1 to 4 match
	 * qingai01RadioButton01 to 04.
	 */
	private int qingai01_01Result = 0; // 选项的状态，默认0

	/**
	 * kandanButton and resultConentTextView must already be non-null here, or this throws. Both
	 * listeners replace any set by another initNNViewsAction, so only the last call's texts apply.
	 */
	private void init15ViewsAction() {
		RadioGroup mRadioGroup = null;
		mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						// A checked id outside the four buttons leaves the previous choice in
						// place.
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}

					}

				});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Reads the choice at click time, so later changes of the radio selection are
				// picked up without rebinding.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("你不是很喜欢团体行动，觉得行动会有点拘束，无法率性而行。所以你希望有独立的空间，可以照着自己的意思去做。遇到要打团体战的时候，可能会因为你跑在众人之前，而与大家的步调不和，在沟通上会出现一点问题。不过，若是能够让你独立负责一个方案，一定可以将事情做得很漂亮，发挥你的超强实力。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你是个还算合群的人，觉得只要是一票人在一起，做任何事情都会很开心。可是你的情绪起伏也不小，有时在很热闹的环境中，会突然想要一个人静下来，离开群体的圈圈。所以朋友们都不太了解你，认为你的举止与心态十分匪夷所思。不过除了偶尔会发生这类小插曲外，平常你还是聚会中的重要角色之一。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你会尽量找到与人交往的平衡点，不亲不疏，恰到好处。保持你认定的安全距离，这样就可以在很舒适的范围内，与其他人相处得很好。因为你知道彼此太过接近，反而会增加更多的摩擦，还不如维持“君子之交淡如水”的交情，让大家能够当一辈子的好朋友。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("你的个性温顺，与人相处也相当随和。和人群在一起，会让你很有安全感。所以你平日喜欢找朋友结伴出游，在决定一件事情前也会询问其他人的意见，绝不会一意孤行。你认为众志成城，只要集结大家的力量，就能将所有事情做好。有你这样坚定的信念做为后盾，你所参与的工作团队也会变得强大，而且有攻无不克的实力。\n\n\n\n\n");
					break;
				// Any value other than 0 to 4 leaves the previous text on screen.
				default:
					break;
				}

				// Runs for every click, including the case 0 prompt and the default branch.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

	/**
	 * Same wiring and ids as init15ViewsAction; only the result texts differ.
	 */
	private void init14ViewsAction() {
		RadioGroup mRadioGroup = null;
		mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}

					}

				});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("怜悯指数70%。这类人自我中心思想较强，有主见，爱打抱不平，为人固执，不太容易听得进别人的话。自己一旦下决心，就一定会去做。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("怜悯指数90%。选择这项的你有点洁僻，善良是你的天性，但由于某事或人的影响，缺乏主见也成为了你的弱点。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("怜悯指数40%。你是个既单纯又有点自私的人，常常为了自己的快感而不去考虑他人。但是你也有自己的魅力所在，单纯的你很容易交得到朋友。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("怜悯指数0%。您是营养不良，好久没吃炖鸡了，还是心理变态？\n\n\n\n\n");
					break;
				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

	/**
	 * Same wiring and ids as init15ViewsAction; only the result texts differ.
	 */
	private void init13ViewsAction() {
		RadioGroup mRadioGroup = null;
		mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup
				.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(RadioGroup group, int checkId) {
						if (checkId == R.id.qingai01RadioButton01) {
							qingai01_01Result = 1;
						} else if (checkId == R.id.qingai01RadioButton02) {
							qingai01_01Result = 2;
						} else if (checkId == R.id.qingai01RadioButton03) {
							qingai01_01Result = 3;
						} else if (checkId == R.id.qingai01RadioButton04) {
							qingai01_01Result = 4;
						}

					}

				});

		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("书架后面.打开盒子就会失去你的财运，那盒子象征理财危机，而藏盒子的行为，代表着守护钱财的努力。从你藏盒子的地方，可以知道你可以为钱牺牲的东西是什么。书架象征着知性、才能和工作，你是个可以为钱抛弃自己感兴趣的工作的人。你会放弃喜欢的专业，在丰厚的薪水中享受收获的乐趣。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("壁橱最深处.壁橱是熟人最不容易看到的地方，是家人才知道的秘密场所，象征家庭的牵绊。这也就表示，你为了钱，可以不惜与家人分开，独自背井离乡去远方探险。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("埋在庭院里.庭院是个开放的场所，代表着舆论。所以你可以做一个为钱而不管众人眼光的人，你也很容易因此而失去朋友。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("化妆镜后面.镜子代表你自己，为了钱你可以不管自己变成什么样子，甚至不择手段。\n\n\n\n\n");
					break;
				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);

			}
		});

	}

}
