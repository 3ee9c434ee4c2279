package com.galnovel.ceshicontent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class GeXingCeShiActivity extends FatherActivity {
	
	private TextView resultConentTextView=null;
	private Button kandanButton=null;
	
	private int qingai01_01Result=0;//情感01单选组的选择结果，0表示尚未选择

	
	/**
	 * kandanButton and resultConentTextView must be assigned, and the layout must hold
	 * qingai01RadioGroup, before this runs, or these calls throw NullPointerException.
	 */
	private void init13ViewsAction(){
		
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				// An id that matches none of the four buttons, such as -1 when the group is
				// cleared, leaves the previous result in place.
				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
				}

			}
		});
		
		// setOnClickListener replaces any earlier listener, so only the last init*ViewsAction that
		// runs decides what this button shows.
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (qingai01_01Result) {
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("专挑年轻英俊男士的店士的你，个性固执得似一头牛，排斥不合理事物的激烈，会让初次接触你的人看不顺眼，很想把你揍一顿，但只要再深入了解你之后，你富于正义感的行为，又会让这些人马上改变对你的看法，视你如知己。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("选老先生、老太太开的店，你这个人可说已经洞彻世间百态、修炼成精！成熟、有修养，处事圆融且耐性十足，以至于你的人际网络四通八达、做事无往不利，可是小心呀，别赢得“老狐狸”的绰号。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("温柔小姐的店通常是最单纯的。你这个没心眼的人，个性开朗得像七月的明朗晴空，而且很好说话，不会和人斤斤计较，只是你的情绪变化大，和你一起要随时小心，尤其是你固执起来很吓人的啊！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("喜欢少妇开的店？你啊，像个小孩子，既没耐性且个性火爆，疑心病又重。在你面前绝不能讲错话，否则必会令你胡思乱想，深恐别人又在谈论你。不过，在你母亲面前，可是出人意料的乖顺像只小猫，听话得很！\n\n\n\n\n");
					break;

				default:
					break;
				}
				// This runs after every outcome, including the prompt for 0 and the unchanged text
				// in default.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * This uses the same radio group and selection field as init13ViewsAction but shows different
	 * texts. The field is not reset here, so an earlier selection carries over.
	 */
	private void init12ViewsAction(){
		
		RadioGroup mRadioGroup=(RadioGroup)findViewById(R.id.qingai01RadioGroup);

		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) {

				if(checkId==R.id.qingai01RadioButton01){
					qingai01_01Result=1;
				}
				else if(checkId==R.id.qingai01RadioButton02){
					qingai01_01Result=2;
				}
				else if(checkId==R.id.qingai01RadioButton03){
					qingai01_01Result=3;
				}
				else if(checkId==R.id.qingai01RadioButton04){
					qingai01_01Result=4;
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
					resultConentTextView.setText("你实在上个热情、开朗、没有心机的大好人，朋友有难一定赴汤蹈火，在所不惜，真是够义气的好兄弟!可是在爱情方面，完全的付出，并不一定得到相同的回馈，小心蚀了老本！\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("你可是情场老手，人称“情圣”是也，纵横情海十余载，和不同类型、不同口味的异性坠入情网，而且依然乐此不疲。没关系！恶马恶骑，总有一天，会出现一个人来治你！ \n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("对于爱情，你有着无限罗曼蒂克的憧憬，盼望白马、黑马、灰马、咖啡马等各种王子来解救你。个性柔顺，解语花般的你，平常虽严以律已，但爱情来临时，也别忘了该有的少女的矜持！\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("虽然大家都在太喜欢你的笑容，不过，这反映出你具有较理智的爱情观：面包重于爱情，先有经济基础，再来谈情爱……其实也满实际的！\n\n\n\n\n");
					break;

				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	/**
	 * The first button of each of the 15 questions is looked up once and captured by the listener.
	 * A button missing from the layout is null and makes the click throw.
	 */
	private void init11ViewsAction(){
		//每题第一个选项计1分，共15题

		RadioButton radioButton01_01=(RadioButton)findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01=(RadioButton)findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01=(RadioButton)findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01=(RadioButton)findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01=(RadioButton)findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01=(RadioButton)findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01=(RadioButton)findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01=(RadioButton)findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01=(RadioButton)findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01=(RadioButton)findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01=(RadioButton)findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01=(RadioButton)findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01=(RadioButton)findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01=(RadioButton)findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01=(RadioButton)findViewById(R.id.qingai15RadioButton01);

		
		kandanButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// An unanswered question scores 0, the same as picking any option but the first,
				// and nothing checks that all 15 were answered.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked()){
					zongfeng++;
				}
				if(radioButton02_01.isChecked()){
					zongfeng++;
				}
				if(radioButton03_01.isChecked()){
					zongfeng++;
				}
				if(radioButton04_01.isChecked()){
					zongfeng++;
				}
				if(radioButton05_01.isChecked()){
					zongfeng++;
				}
				if(radioButton06_01.isChecked()){
					zongfeng++;
				}
				if(radioButton07_01.isChecked()){
					zongfeng++;
				}
				if(radioButton08_01.isChecked()){
					zongfeng++;
				}
				if(radioButton09_01.isChecked()){
					zongfeng++;
				}
				if(radioButton10_01.isChecked()){
					zongfeng++;
				}
				if(radioButton11_01.isChecked()){
					zongfeng++;
				}
				if(radioButton12_01.isChecked()){
					zongfeng++;
				}
				if(radioButton13_01.isChecked()){
					zongfeng++;
				}
				if(radioButton14_01.isChecked()){
					zongfeng++;
				}
				if(radioButton15_01.isChecked()){
					zongfeng++;
				}
				
				// The score runs from 0 to 15, and the three ranges do not overlap and cover every
				// value, so exactly one branch sets the text. For example, 7 first options checked
				// shows the 4 to 9 text with "7分".
				if(zongfeng<=15&&zongfeng>=10){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为10--15:无可否认，你是个虚荣心相当强的人。你自己的外表非常在意，在他人面前，无时无刻不在注意自己的仪容，因为你希望自己永远留给别人最佳的印象。\n\n\n\n\n");
				}
				if(zongfeng<=9&&zongfeng>=4){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为4--9:你有点虚荣心，还好，不算很严重，也许你只是比较在意自己的外表和给他人的印象，你仍觉得人生还有别的事比外表更重要。\n\n\n\n\n");
				}
				if(zongfeng<=3&&zongfeng>=0){
					resultConentTextView.setText("满分为15分，您的得分为"+zongfeng+"分，分数为0--3:你这个人，可以说一点虚荣心都没有。即使有些虚荣的人会觉得你很邋遢，但是你一点也不在乎，宁愿把注意力放在重要的事情上，也不愿花许多时间和金钱在虚无的外表上\n\n\n\n\n");
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
		
	}
	
	
}
