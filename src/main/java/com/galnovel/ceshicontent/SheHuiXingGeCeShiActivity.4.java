package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class SheHuiXingGeCeShiActivity extends FatherActivity {
    
    private TextView resultConentTextView = null;
    
    private Button kandanButton = null;
    
    // Chosen answer, 1-based; 0 while nothing is selected
    private int qingai01_01Result = 0;

    /**
     * Wires a four-option question: picking an option stores 1 to 4, and the button shows the
     * matching answer. kandanButton must be non-null before this runs.
     */
    private void init16ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// An id matching no branch, such as -1 after the check is cleared, keeps the
				// previous answer.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}
			}
		});
        
        kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// 0 means nothing picked yet, so a prompt is shown. Any unlisted value hits
				// default and leaves the text unchanged.
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("A:带有专业知识(如法律或医学类).你的好相处指数是20分你对他人和对自己的要求都很高，让人跟你相处时心理压力颇大，但其实你是刀子口豆腐心，有理时以理沟通最有效，不然就用软功坦然认错，再大的事情也会变成小事。 \n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("B:爆笑喜剧类.你的好相处指数是70分你容易被仗势欺人的家伙压迫，总是屈居下风。不过，虽然被利用的感受不好，当时气归气，但过一会儿你就能淡忘掉，并不会影响对他人的信任感。 \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("C:都会言情类.你的好相处指数是30分粉红色有明显的“性”含义，代表着恋爱与性爱。你所追求的是一场热恋，即使自己已经上了年纪，也期待能再有一场轰轰烈烈的情。 \n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("D:悬疑推理类.你的好相处指数是99分在冲突发生时，活在自我世界的你，常会令别人为之气结。“装死”是你的绝招，因为看淡世事人情，所以闪躲冲突炮火，企图转移对方的注意力，就是你面对冲突的态度。\n\n\n\n\n");
					break;

				default:
					break;
				}
				// Runs on every click, after the text is set, including the prompt case.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }
    
    /**
     * Same wiring as init16ViewsAction but with five options, 1 to 5. Both methods set the
     * listeners on the same group and button, so whichever runs last replaces the other's.
     */
    private void init15ViewsAction() {
        RadioGroup mRadioGroup = (RadioGroup)findViewById(R.id.qingai01RadioGroup);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if (checkId == R.id.qingai01RadioButton02) {
					qingai01_01Result = 2;
				}else if (checkId == R.id.qingai01RadioButton03) {
					qingai01_01Result = 3;
				}else if (checkId == R.id.qingai01RadioButton04) {
					qingai01_01Result = 4;
				}else if (checkId == R.id.qingai01RadioButton05) {
					qingai01_01Result = 5;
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
					resultConentTextView.setText("选择A：你非常想跟异性交往，或你正刚刚谈恋爱了。你将爱情看得非常美好，怀着一颗单纯的赤子之心，好好地享受一阵甜美的爱情生活未尝不是件好事，但是提醒你：意见相左时，也是互相了解的时候。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选择B：你过着自由自在的生活，率性、健康又快活，很少为杂务事烦恼，但是有时难免过于贪玩而误了正经事情。你的爱情发展方式，最好是来自友谊，他必须与你志同道合，才能由友谊发展到爱情。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("选择C：你生性活泼外向又好热闹，但是不易与异性走入一个稳定的关系，你不易让别人掌控你，也不愿去掌控别人，如果你想交异性朋友，并认真去谈一次恋爱，你的时机还没有到！因为你宁可将生活重心放在大多数朋友身上。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("选择D：你与家庭关系较密切，爱与关怀多在自己家人身上。你可以是孝顺乖巧的孩子，却难做一个浪漫的情人，对热烈追求者，总是提高警觉心以防受害。你应当交往家庭观念较重的异性伴侣才更幸福。\n\n\n\n\n");
					break;
				case 5:
					resultConentTextView.setText("选择E：你不容易信任亲人或朋友，确信每一个人都应该有个人隐私，保留小小的秘密是你的天性，因为你较担心受到伤害，所以和宠物之间容易培养起很好的感情。你虽然很爱你的情人，但其实你才是需要更多的呵护和爱情。\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
    }

}
