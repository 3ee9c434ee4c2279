package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class RenShengLoveCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;

	/**
	 * Chosen option, 1-based in button order; 0 means nothing chosen yet. Both init methods write
	 * it, and the last one run sets which text each value shows.
	 */
	private int qingai01_01Result = 0;

	/**
	 * kandanButton and resultConentTextView start null and must be assigned first. Replaces any
	 * listeners init25ViewsAction set on the same group and button.
	 */
	private void init24ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// An id matching no button, such as -1 after the group is cleared, keeps the
				// previous choice.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Values outside 0 to 3 hit default and leave the current text as it was.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:

					resultConentTextView.setText("或许你是个叛逆的人，你的内心会有不安全感，会担心自己被伤害，因此你是个胆小的人，一般情况下是不会有出轨的行为。但如果遇到一个强悍且阳光的异性，你会犹豫着向对方靠近，因为你需要一种安全感，这样类型的人会诱惑你对已有的感情出轨。\n\n\n\n\n");

					break;
				case 2:

					resultConentTextView.setText("你属于蛮居家的人，闲暇时光除了与朋友小聚，更多时间你会花在收拾家里，逛逛超市，准备一些生活的必备品上，似乎你像个圣人一样，一心经营着自 己与对方的情感，真的很难让你出轨哦。不过，如果遇到一个激情四射的人也许会勾起你心里沉没已久的欲望，最终导致出轨。\n\n\n\n\n");

					break;
				case 3:

					resultConentTextView.setText("你的 内心有一种莫名的自卑，导致你总感觉比别人少了点什么，因此你对感情也一样不自信，因为不自信而产生对他人的怀疑，对感情的不信任，因此你常觉得要“先下 手为强”，所以你常会不自觉的出轨，但往往都没有好的结果。建议你好好稳定下来，找个爱的人，鼓起爱的勇气相守一生。\n\n\n\n\n");

					break;

				default:
					break;
				}
				// Runs on every click, including when only the prompt is shown.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

	/**
	 * Same preconditions as init24ViewsAction; buttons 04 and 05 allow values up to 5.
	 */
	private void init25ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				} else if (checkedId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Texts follow button order, not score: option 3 holds the highest index, 100.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:

					resultConentTextView.setText("准备好指数80.当男友向你提出浪漫的结婚请求时，面对这种幸福的告白，你的脸上一定会洋溢着美丽的笑容。事实上你们之间已经经歷了一段相当时间的相处与认识，对于彼此的个性与脾气大致上都已经非常的了解了。为了让这份珍贵的感情能够一直持续下去;同时得到亲友的祝福，你会认真的思考答应对方求婚的可能性。因为对你来说，和男友从认识到热恋，这一段单身的阶段应该要告一段落了，你们即将携手进入婚姻生活的另一段爱情旅程。\n\n\n\n\n");

					break;
				case 2:

					resultConentTextView.setText("准备好指数60.当男友向你提出浪漫的结婚请求时，暗示着他将为你带来了一项「新的机会」，但是这个机会究竟是美好的还是困难、痛苦的，其实就目前的状况来说，很难给你一个明确的答案。但至少这象徵着，这个决定对你来说将会是一个人生的转捩点。有时候我们必须要大胆的作一个决定，然后在这个决定之后，体会到人生的悲、欢、离、合或是喜、怒、哀、乐。如果我们害怕去做决定那么我们就只能永远停留在目前的状态当中。如果你还在犹豫要不要给对方一个答案时，或许你应该审视一下你的内心。\n\n\n\n\n");

					break;
				case 3:

					resultConentTextView.setText("准备好指数100.当男友向你提出浪漫的结婚请求时，对你来说这真是一个「美梦成真」的事情。在潜意识中你本身就渴望能和心仪的对象步入礼堂，如今男友终于开口向你表白他的想法与期待，你梦想能当过美丽高贵的心娘子的愿望不久便可以实现了，现在唯一困扰你的就是你父母与长辈的意见，以及未来你和公、婆相处的问题，如果他们也希望你们早日完婚，那么你们的婚礼筹备将会进展的非常顺利喔。\n\n\n\n\n");

					break;
				case 4:

					resultConentTextView.setText("准备好指数40.当男友向你提出浪漫的结婚请求时，对你来说反而是一种无形的压力。这股压力来自于你自己的潜意识，例如自己是否已经收拾起贪玩与爱发脾气的个性;是否能够诚实的面对另一伴，同时是否已经准备好要扮演一位妻子的角色。如果你的答案并非肯定的话，或许你应该给自己一段独处与冷静反省的时间。只要自己能克服心中的恐惧，那么未来一切的问题与困难都能够解决，虽然不一定能快速达成，却是最有效的方式。\n\n\n\n\n");

					break;
				case 5:

					resultConentTextView.setText("准备好指数20.当男友向你提出浪漫的结婚请求时，你恐怕无法立刻给对方一个肯定的答案，虽然在外表看不出你有任何的异状，但是潜意识中你对于要结婚这件事却是感到有点不安与不知所措。让你感到忐忑的塬因除了是还在思考自己是不是这么爱这个男生，另一个塬因就是或许你还没有准备好告别单身生活。在你的想法中你认为保有自己独立的时间与空间是非常重要的。\n\n\n\n\n");

					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}

}
