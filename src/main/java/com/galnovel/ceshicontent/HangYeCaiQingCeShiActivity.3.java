package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class HangYeCaiQingCeShiActivity extends FatherActivity {
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	/**
	 * 0 means no option has been picked yet, and 1 to 4 map to options A to D. The value persists
	 * between clicks, so the last checked option is shown until another one is checked.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Precondition: kandanButton must already be assigned, or registering the click listener
	 * throws a NullPointerException.
	 */
	private void init25ViewsAction(){
	 	RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
    	// Both init methods attach listeners to the same group and button, and each set call
    	// replaces the earlier listener, so only the last init called takes effect.
    	mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				// Any other id, such as -1 when the check is cleared, leaves the previous result
				// unchanged.
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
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
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选择A：你喜欢温馨的大家庭气氛，也很爱听别人的赞美之词，假如有人多说了几句甜言蜜语，你就会被迷得团团转，忘了自己的身份地位。所以你最要注意的是那些喜欢搬弄是非的小人，他们会用谗言将你整得七荤八素，你压根儿也不会想到是身边最亲近的人出卖了你。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("选择B：你这个人什么都好商量，和你沟通有个诀窍，就是要知道你是吃软不吃硬的。只要和颜悦色，好声好气和你讨论，通常不会有问题。就怕那人是个直肠子，一有不满的想法马上就说出来，指出你的失误，不给你面子，而且让你当众难堪，这实在是太糟糕了，因为你可能会记恨一辈子。\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("选择C：你一向爱和各种人交朋友，可是最怕遇到那种三心二意、犹豫不决的人。每次事先约定好，一切都照计划进行。偏偏那人半途又说要退出，这不仅影响全局，也坏了你的情绪。但对方又表现出一副无辜的样子，让你也不好意思发飙、开骂，只好摸摸鼻子，自认倒霉了。\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("选择D：你是个自由惯了的人，想到哪儿就上哪儿，一个人的机动性强，不必牵就任何人。所以你的克星就是爱唠叨、爱管你的人。你实在受不了别人紧盯着你的一举一动，等着抓小辫子，而且还记性超强，每次都能将往日的过错一条一条拿出来从头数落，遇到这种训导主任型的爸妈或亲蜜爱人，你也只好认了。\n\n\n\n\n" );
					break;
				default:
					break;
				}
				// This runs for every result, including the "choose an option" prompt.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void init24ViewsAction(){
	 	RadioGroup mRadioGroup = (RadioGroup)this.findViewById(R.id.qingai01RadioGroup);
    	mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {
				if (checkId == R.id.qingai01RadioButton01) {
					qingai01_01Result = 1;
				}else if(checkId == R.id.qingai01RadioButton02){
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
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("选A  你并不会觉得这个社会有多险恶，只要我不犯人，人家也必定不会犯我。抱着这个心态，你根本就不会去提防别人，对于事情的敏感度也不高。等到有事故发生，你很可能会呆在原地，不知如何是好。因为先天环境给你足够的安全感，所以你少有受到磨炼的机会，多经历几次考验之后，你也会慢慢培养出一点危机意识。\n\n\n\n\n" );
					break;
				case 2:
					resultConentTextView.setText("选B　遇到危急的事件发生，你不需要太着急，可以先用自己之前打下的基础来撑一段日子。等到你想好应对的方法，就能轻轻松松把问题解决。因为你的人脉挺广的，不愁找不到人来帮忙。而你深深了解维系良好人际关系的重要性，平日也会将上\n\n\n\n\n" );
					break;
				case 3:
					resultConentTextView.setText("选C  你的小道消息来源不少，所以能够掌控所有的消息。当别人都慌成一团时，你还是一点也不受影响。因为早在事情发生之前，你就已经做好万全的准备了。就算是碰到突发的状况，你也有泰山崩于前而色不变的气度，能够从容不迫，脚底抹好\n\n\n\n\n" );
					break;
				case 4:
					resultConentTextView.setText("选D  你的生活平静单纯，所以也没遇上什么很麻烦的事情，若是有，也会有人帮你挡掉。这样的幸运让很多人羡慕，但你也不会因此被惯坏，变得什么都不会自己动手。你只是在生活上享受这种安逸，可是一旦碰到问题，你也是很机灵的，脑子十分清楚，可以四两拨千斤，把事情快速稳定下来。\n\n\n\n\n" );
					break;
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
}
