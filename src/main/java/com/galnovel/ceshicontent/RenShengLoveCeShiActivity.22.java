package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Quiz screen. One radio choice selects one fixed result text, which is shown when the button is
 * tapped.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {

	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	//当前选中的选项序号，0 表示尚未选择
	private int qingai01_01Result = 0;
	
	
	/**
	 * Eight-option variant. Both init methods bind the same RadioGroup and button, and each setter
	 * keeps only one listener, so the method called last decides which mapping and texts apply.
	 * kandanButton and resultConentTextView must be assigned before this runs, or it throws a
	 * NullPointerException.
	 */
	private void init03ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Option N maps to N (1 to 8). Any other id, including -1 when the group is
				// cleared, keeps the previous choice.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}else if(checkId == R.id.qingai01RadioButton06){
					qingai01_01Result = 6;
				}else if(checkId == R.id.qingai01RadioButton07){
					qingai01_01Result = 7;
				}else if(checkId == R.id.qingai01RadioButton08){
					qingai01_01Result = 8;
				}

			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 0 means nothing has been picked yet, so a prompt is shown. A value with no case
				// leaves the text as it was.
				switch (qingai01_01Result) {
				case 0:
					RenShengLoveCeShiActivity.this.resultConentTextView.setText("请选择一个选项");
					break;
				case 1:RenShengLoveCeShiActivity.this.resultConentTextView.setText("红色.你有非常积极进取的个性，充满活力、朝气与热情，你对人生满怀希望，期待自己迈向成功的人生，你永远不在乎挫折，跌倒了会再站起来拍拍灰尘往目标前进\n\n\n\n\n");
					break;
				case 2:RenShengLoveCeShiActivity.this.resultConentTextView.setText("灰色.你很重视自己份内的工作，从来不会把工作推给别人， 无论多么的辛苦也希望自己完成，你的品位及做人做事原则与众不同，不过有时缺乏周详的考虑。\n\n\n\n\n");
					break;
				case 3:RenShengLoveCeShiActivity.this.resultConentTextView.setText("蓝色.你是个典型的实行家，善于参与你喜爱的活动而且确实采取行动，执行能力强，但不善于发号施令，要小心因参加太多活动而忽略了生活品质，使自己所爱的人离去。\n\n\n\n\n");
					break;
				case 4:RenShengLoveCeShiActivity.this.resultConentTextView.setText("绿色.你喜欢享受新奇的事物，对朋友来说，充满情感的你常有热心过度的现象，帮助别人之时，常常给人有好管闲事的印象而惹人生气，喜欢享受大自然生活，适合旅行\u00a0\n\n\n\n\n");
					break;
				case 5:RenShengLoveCeShiActivity.this.resultConentTextView.setText("黄色.你喜欢过富丽堂皇的生活，注重面子，讲究排场，由于你的努力上进，成功与胜利的祝贺经常萦绕耳边，你对人生充满期待，采取乐观进去的态度。做事有魄力，能 够独当一面，只是缺乏规划能力，应当多听听幕僚的意见\n\n\n\n\n");
					break;
				case 6:RenShengLoveCeShiActivity.this.resultConentTextView.setText("紫色.你喜欢充满刺激、具有挑战性的生活。懂得把握自己的机会表现魅力，生活美满且多姿多彩，因为你是热情又好奇的人\n\n\n\n\n");
					break;
				case 7:RenShengLoveCeShiActivity.this.resultConentTextView.setText("咖啡色.你是个重视名誉和尊严的人，习惯在平淡的生活中求取进步，对人非常宽厚，从来不在乎周遭的朋友有什么过失，你只是安分守己的过生活，是个平凡可靠的人。\n\n\n\n\n");
					break;
				case 8:RenShengLoveCeShiActivity.this.resultConentTextView.setText("黑色.你的思考条理分明，非常具理性，乐于为人服务。有许多理想和梦想没有实现。你现在想认真完成一些工作来弥补未完成的梦想，有认真工作接受命运安排的性格。\n\n\n\n\n");
					break;
				}
				// This acts on whatever text was just set, including the prompt, so it must come
				// after setText.
				Utils.ceshiDaanYuyanSwitch(RenShengLoveCeShiActivity.this.resultConentTextView);
			}
		});
	}
	
	
	/**
	 * Five-option variant, with the same listener and setup rules as init03ViewsAction.
	 */
	private void init02ViewsAction() {
		RadioGroup mRadioGroup = (RadioGroup) this.findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Only buttons 01 to 05 are mapped here. Any other id keeps the previous value.
				if(checkId == R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkId == R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkId == R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}else if(checkId == R.id.qingai01RadioButton05){
					qingai01_01Result = 5;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				switch (qingai01_01Result) {
				case 0:
					RenShengLoveCeShiActivity.this.resultConentTextView.setText("请选择一个选项");
					break;
				case 1:RenShengLoveCeShiActivity.this.resultConentTextView.setText("拇指——父母\n\n\n\n\n");
					break;
				case 2:RenShengLoveCeShiActivity.this.resultConentTextView.setText("食指——兄弟姐妹\n\n\n\n\n");
					break;
				case 3:RenShengLoveCeShiActivity.this.resultConentTextView.setText("中指——自己\n\n\n\n\n");
					break;
				case 4:RenShengLoveCeShiActivity.this.resultConentTextView.setText("无名指——情人\n\n\n\n\n");
					break;
				case 5:RenShengLoveCeShiActivity.this.resultConentTextView.setText("小指——小孩\n\n\n\n\n");
					break;
				}
				Utils.ceshiDaanYuyanSwitch(RenShengLoveCeShiActivity.this.resultConentTextView);
			}
		});
	}
	
}
