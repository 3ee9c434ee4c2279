package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/*
 * Wires up the answer selection and the result display for the love personality quiz.
 */
public class AiQingXingLiCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;	
	private Button kandanButton = null;
	
	/**
	 * Selected option, from 1 to 3 or 4. 0 means nothing has been picked, and the click handlers
	 * show a prompt in that case. It is never reset, so a later click shows the answer for the
	 * last option picked.
	 */
	private int qingai01_01Result = 0; 
	
	/**
	 * Replaces the listeners on the same group and button that init11ViewsAction uses, so
	 * whichever of the two runs last takes effect. kandanButton must already be assigned or this
	 * throws.
	 */
	private void init12ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, such as a fourth button or -1 when the group is cleared, keeps the
				// previous answer.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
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
					resultConentTextView.setText("你不会为了爱人而委屈自己的，你认为双方谈恋爱，就是要相互的尊重多方，即使你再爱对方，也不可能没有原则，如果对方做的不对，你会马上的指出，眼里容不下沙子的，所以你不会为了爱人而受委屈的，因为你觉得那样就太没有自我了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("在爱人的面前你总是做出让步，虽然心里对他的做法完全的不认为，但是你为了爱他，总是默默的忍受着，因为你觉得爱一个人就要爱他的全部，甚至他的缺点，所以你常常为了他受尽了委屈，也会为了他而付出代价的，可是你从心里还是恋高兴的，因为爱情大于一切嘛。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("因为你是一个性格开朗的人，你虽然会为了爱人受委屈，不过你却还是乐在其中，因为你觉得你虽然为了他受委屈，他同时也会为了你受委屈的，所以一切都是值得的，在外人看起来你为了他过得很累，可是你自己却非常的高兴，而且即使对方做了让你不开心的事情，你也会觉得这没有什么大不了的，还是会以开心的方式来回应对方，所以跟你在一起，你的爱人是幸福的。\n\n\n\n\n");
					break;
				}
				// Runs on every click, even when no option has been picked, and only after the new
				// text is set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	private void init11ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkId == R.id.qingai01RadioButton04){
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
					resultConentTextView.setText("会转移注意力.感觉无聊的时候常常都会以手托腮，漫无目的的观察周围，不过这个小动作只显示他的无聊，并不表示他的不耐烦。可见得他还是挺有耐心的，而且也很重视你在他心中的地位。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("大男人倾向.他双手交叉其实已经感到不耐烦了。在那一刻，他是想责备你的，虽然见了你的面之后，他可能会为了维持风度而甚么都不说。他有点大男人主义的倾向，也就是说，你要小心喔，他基本上是个顽固的人。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("优柔寡断.这样的身体动作在男生中不多见。这代表他是一个温柔的人，感情丰富，而且很能忍耐。他很重视你的意见，甚至很多事都要由你来做决定，他会有些优柔寡断，这当然也跟他容易情感用事有关。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("视情况而定.他是有原则的人，在工作上他可以很有耐性去处理繁琐的事，一板一眼的。可是对于不守时这件事，他的耐性很低，你最好别轻易挑战他的耐性，不然真的惹毛了他，他可是会劈哩啪啦地教训你一顿的喔！不过，放心啦，这并不代表他不重视你。\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
