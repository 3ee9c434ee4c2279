package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen for the love tests. Both init methods attach a click listener to kandanButton, and a
 * view keeps only one OnClickListener, so whichever method runs last decides how the answer is
 * chosen.
 */
public class QingAiCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * 0 means nothing has been picked yet. 1 to 4 match qingai01RadioButton01 to 04.
	 */
	private int qingai01_01Result = 0;
	private void initQingAi38ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any other id, such as -1 when the group is cleared, keeps the previous value.
				if (checkedId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				} else if (checkedId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				} else if (checkedId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				} else if (checkedId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
		// kandanButton starts as null, so it must be assigned before this method runs.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// There is no default case. A value outside 0 to 4 leaves the text as it was.
				switch(qingai01_01Result){
					case 0:
						resultConentTextView.setText("请选择一个选项");
						break;
					case 1:
						resultConentTextView.setText("回答要到目的餐廳的人，表示是成就動機高的人，會向目標積極邁進，即使成功也不滿足，會企圖獲得更高的成就，這些人對另一半要求甚高，就好像「最初覺得他的孩子氣很可愛，但後來覺得十分厭煩」，由於對你的要求產生變化，如果你不能適應便會產生不滿。同時，上進意願強的人，容易有「說不定有比對方更好的人出現」的想法。\n\n\n\n\n");
						break;
					case 2:
						resultConentTextView.setText("你沒有那麼高的成就動機，只要預料會遭遇困難便馬上放棄，或者告訴自己「現在不錯了」，由於沒有太強的願望，所以發現情人有缺點時，也只是感到「這是免不了的」自我安慰。 \n\n\n\n\n");
						break;
					case 3:
						resultConentTextView.setText("選擇不在這裡用餐，改天再來的人，是達成動機低，擅長計劃卻不採取行動的人，也曾想要找情人的缺點，可是又認為「對他要求太多也沒有用」，而想在現況中，找出能互相妥協的地方。\n\n\n\n\n");
						break;
					case 4:
						resultConentTextView.setText("打電話到50層樓，要求他們把菜送到40層樓來，這種與眾不同的人，試想做時會努力去做，不想做時就不做的任性的人，會讓對方感到「他到底不滿意我哪一點？」而感困擾的人。 \n\n\n\n\n");
						break;
				}
				// This runs after every branch, including the 0 prompt, so the prompt text goes
				// through the same call.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	
	
	/**
	 * The answer comes from the checked buttons at click time rather than from a stored field. It
	 * reuses the qingai01 button ids that initQingAi38ViewsAction uses.
	 */
	private void initQingAi37ViewsAction(){
		RadioButton radioButton01_01 = (RadioButton)findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton)findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton)findViewById(R.id.qingai01RadioButton03);
		RadioButton radioButton01_04 = (RadioButton)findViewById(R.id.qingai01RadioButton04);
		RadioButton radioButton02_01 = (RadioButton)findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton)findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton)findViewById(R.id.qingai02RadioButton03);
		RadioButton radioButton02_04 = (RadioButton)findViewById(R.id.qingai02RadioButton04);
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The answer depends on the combination of the choices in both questions
				if(radioButton01_01.isChecked() && radioButton02_01.isChecked()){
					resultConentTextView.setText("你的伴侣是开门见山类，十分追求性和爱，和你如此幸福，不会分手。\n\n\n\n\n");
				}
				if(radioButton01_01.isChecked() && radioButton02_02.isChecked()){
					resultConentTextView.setText("充满幻想的一对情人，虽然时有争执，但仍互相欣赏，分手机会很微。\n\n\n\n\n");
				}
				if(radioButton01_01.isChecked() && radioButton02_03.isChecked()){
					resultConentTextView.setText("他十分关心你，更能改变你的情绪化脾气，除非你变心，否则不会分手。\n\n\n\n\n");
				}
				if(radioButton01_01.isChecked() && radioButton02_04.isChecked()){
					resultConentTextView.setText("他对你的一切十分好奇，渴望得到你的认同，否则会伤害他而引起分手。\n\n\n\n\n");
				}
				if(radioButton01_02.isChecked() && radioButton02_01.isChecked()){
					resultConentTextView.setText("讲求规矩的他，对你很体贴，也有意结婚，不会视这段情如游戏，应该不会分手。\n\n\n\n\n");
				}
				if(radioButton01_02.isChecked() && radioButton02_02.isChecked()){
					resultConentTextView.setText("工作努力的他，会忽略了你的感受，但他绝对爱你，所以不用担心分手。\n\n\n\n\n");
				}
				if(radioButton01_02.isChecked() && radioButton02_03.isChecked()){
					resultConentTextView.setText("平淡生活，是你和他最好的写照，他是你的理想情人，分手的机会不高。\n\n\n\n\n");
				}
				if(radioButton01_02.isChecked() && radioButton02_04.isChecked()){
					resultConentTextView.setText("他性格过于认真，对你的其他异性朋友很抗拒，令你很辛苦，分手机会很大。\n\n\n\n\n");
				}
				if(radioButton01_03.isChecked() && radioButton02_01.isChecked()){
					resultConentTextView.setText("你的伴侣很挑剔，什么也看得很紧，而且有时会恶意伤害你，分手已在目前。\n\n\n\n\n");
				}
				if(radioButton01_03.isChecked() && radioButton02_02.isChecked()){
					resultConentTextView.setText("你太迁就他，令他自以为是，不妨坦白地向他表示不满，否则分手机会颇大。\n\n\n\n\n");
				}
				if(radioButton01_03.isChecked() && radioButton02_03.isChecked()){
					resultConentTextView.setText("严肃的他，使你生活苦闷。偶尔带他吹吹风，享受生活，可减低分手机会。\n\n\n\n\n");
				}
				if(radioButton01_03.isChecked() && radioButton02_04.isChecked()){
					resultConentTextView.setText("他工作太辛苦，影响你俩的关系，但对他温柔点，俩人会甜蜜得多，分手机会不大。\n\n\n\n\n");
				}
				if(radioButton01_04.isChecked() && radioButton02_01.isChecked()){
					resultConentTextView.setText("他讲求生活情趣,令你浪漫甜蜜。但小心他对其他异性也如此温柔，以致分手。\n\n\n\n\n");
				}
				if(radioButton01_04.isChecked() && radioButton02_02.isChecked()){
					resultConentTextView.setText("他只喜欢游乐，无心工作。要逼他用心工作计划将来，否则分手可能是好事。\n\n\n\n\n");
				}
				if(radioButton01_04.isChecked() && radioButton02_03.isChecked()){
					resultConentTextView.setText("他的心思细密，加上事业有成，是个可倚赖有体贴的好情人，决不会分手。\n\n\n\n\n");
				}
				if(radioButton01_04.isChecked() && radioButton02_04.isChecked()){
					resultConentTextView.setText("他不但温柔体贴，而且很会逗你开心，和他的关系绝对甜如蜜，分手机会很微。\n\n\n\n\n");
				}
				// If no pair is checked, no text is set, but this call still runs on the existing
				// text. If several pairs matched, the last one would win.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
