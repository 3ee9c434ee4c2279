package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class ChengGongCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * Answer to the single question: 0 until a radio button is checked, then 1 to 3.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * 初始化01组件并添加事件
	 */
	private void init01ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other checked id leaves the previous answer unchanged.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}
			}
		});
		
		// kandanButton and resultConentTextView must be assigned before this method runs, since
		// both are dereferenced here and in the click handler.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The answer is read at click time, so the text follows the latest choice; 0 shows
				// a prompt instead of a result.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("属于可自由创想的类型。你的独特的思考方式常让周围的人惊讶，担心或害怕。如果你有合乎时宜的点子，很可能就会招来大财运。可你的点子若太脱离现实，脱离常情，就不易被人理解，变得孤立。若想在生意上获得成功，就必须冷静地在各方面检讨，好好发挥你的才能。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("在超市的陈列架上，卖得最好的商品皆是摆在眼睛高度左右的位置上。因为这些商品最易看到，也最易拿到。选择这种高度的人，创意是合乎常情的，常不脱离固定的形态。也可以说你是一个脑筋颇为顽固的人。你一生不会有太大的失败。通常你能做水准以上的工作，对自己的能力和感觉很有自信。如果你想要有很好的创意，最好有意改变一下观点。如此，你会意外地得到好主意，而财运也必为之大开。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("你对自己的判断很没自信，常常为这为那烦恼不已。你对新的事物总是敬而远之，相当消极。因此，你与其从事凭着瞬间的创意来决胜负的工作，不如从事需分析、检讨过去的实绩和经验来作出判断的工作。你不喜欢多样化的生活，只想守着一个人过日子。因此，比起做个领导者，你更适合做个幕僚，如此才能发挥你的特性，也才能招来财运。\n\n\n\n\n");
					break;
				default:
					break;
				}
				// Runs for every case, including the prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
	

}
