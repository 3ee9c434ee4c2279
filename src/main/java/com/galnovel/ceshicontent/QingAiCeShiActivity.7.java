package com.galnovel.ceshicontent;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

public class QingAiCeShiActivity extends FatherActivity{
	private TextView resultConentTextView = null;
	private Button kandanButton = null;
	
	/**
	 * Shared by every init method. 0 means nothing has been chosen yet, and the click handlers
	 * then show a prompt instead of a result. Nothing resets it, so a later click reuses the last
	 * choice.
	 */
	private int qingai01_01Result = 0;
	
	/**
	 * Precondition: kandanButton and resultConentTextView must already be assigned, or this throws
	 * NullPointerException. Each init method replaces the button's click listener, so only the
	 * last one called stays active.
	 */
	private void initQingAi44ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Each check overwrites the earlier choice, so only the latest selection decides
				// the result.
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("從外表上看起來，你所散發出來的魅力和你的所作所為，還真是壞女人因子滿滿。但是你的個性單純、思想保守，卻又讓你當不成一個百分百的壞女人。基本上，你目前所展現的壞女人程度剛剛好。如果你不滿意，還想要再讓自己更有魅力、再「壞」一些的話，那麼你的心可就需要再多 open一點了。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("臥室是一個非常私密的空間。會將花插在臥室床頭櫃上的你，其實是一個滿封閉的人。你很傳統、保守，忘我地完全達到快樂的經驗，你應該是從來沒有體驗過才是。這樣的你，無論你多麼崇拜有點壞壞的女人、多麼想搖身一變成為壞女人，很抱歉，那是絕對不可能會實現的。對你來說，學做一個壞女人，還不如當原原本本真實的你來的有魅力。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("玄關是一間房子給人的第一印象。直覺花要插在玄關的你，很懂得應對進退，是一個能將自己的魅力散發到最高點的人。你就像一塊磁性好的不得了磁鐵，不需要任何特別的動作就非常吸引異性。回想看看，是不是只要是讓你印象不錯的男性，或是讓你喜歡上的男性，幾乎都沒有例外地會回應你？沒錯，你就是具有擄獲男人的本能魅力，也非常適合當個有點壞壞的女人。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("將心上人送的花插在窗邊的你，壞女人因子百分百，迷惑男人的魅力、技巧、手段都一級棒。只要是你想要的男人，全都逃不出你的手掌心。你非常懂得女人的魅力是什麼，也很會將自己包裝成那樣的女人。在男性面前，你可以完全配合對方的 style、順應對方，當個沒有聲音的小女人。但是如果哪個男人讓你給愛上了，到他理睬你為止，你會棄而不捨地勾引他，不容許自己的魅力打折扣。因此，即使不愛，有時你也會為了好玩而去撩撥一湖止水。是個名符其實的有點壞壞的女人。\n\n\n\n\n");
					break;
				// Values outside 0 to 4 leave the previous text unchanged.
				default:
					break;
				}
				// Runs after setText, including for the prompt, so it always works on the text
				// just chosen.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void initQingAi43ViewsAction(){
		final RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		final RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		final RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		final RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		final RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		final RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		final RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		final RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		final RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		final RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the first option of each question counts. Unchecked questions and any other
				// option add nothing.
				int zongfeng = 0;
				if(radioButton01_01.isChecked()){
					zongfeng = zongfeng +5;
				}
				if(radioButton02_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton03_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton04_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton05_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton06_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton07_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton08_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton09_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				if(radioButton10_01.isChecked()){
					zongfeng = zongfeng+5;
				}
				// With ten options worth 5 each, zongfeng ranges from 0 to 50 in steps of 5. These
				// two ranges cover every reachable total exactly once. For example, eight checked
				// options give 40, which takes this branch, while seven give 35, which takes the
				// next.
				if((zongfeng<=100)&&(zongfeng>=40)){
					resultConentTextView.setText("分数为40--100:你是个合格的丈夫。 \n\n\n\n\n");
				}
				if((zongfeng>=0)&&(zongfeng<40)){
					resultConentTextView.setText("分数为0--30:抱歉，你不懂得做丈夫的学问，还得从头学起。\n\n\n\n\n");
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void initQingAi42ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Only two options are mapped here. Any other checked id leaves the previous value
				// in place.
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("快步走近你,是说明她对你抱有美好的感情。她的心情说明她耽误了与你约会的时间，想尽快看到你的脸，你应该善意地理解她：啊！又是化妆耽误了时间吧。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("与A相反，她似乎对你心存不满。虽不致是变心了，但往往是表示她心理有什么事瞒着你，当然，也可能是她耽心迟到了被你埋怨。 不过，经常迟到，可是厌倦的初期症状哟。\n\n\n\n\n");
					break;
				// Values outside 0 to 2 leave the previous text unchanged.
				default:
					break;
				}
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
	
	private void initQingAi41ViewsAction(){
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if(checkedId==R.id.qingai01RadioButton01){
					qingai01_01Result = 1;
				}else if(checkedId==R.id.qingai01RadioButton02){
					qingai01_01Result = 2;
				}else if(checkedId==R.id.qingai01RadioButton03){
					qingai01_01Result = 3;
				}else if(checkedId==R.id.qingai01RadioButton04){
					qingai01_01Result = 4;
				}
			}
		});
		kandanButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switch(qingai01_01Result){
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
				case 1:
					resultConentTextView.setText("他是一个个性急躁、过于执着且不知变通的人。从好的一方面来看，他对事情往往抱着积极的态度、勇往直前（爱情也是一样）；坏的一方面嘛！他可是一个喜欢惹是生非的家伙，常常为了一点小事和别人吵得天翻地覆，结婚后，更有可能变成嗜打老婆的男人。至于女人嘛――就是爱耍小脾气，十足的急性子。\n\n\n\n\n");
					break;
				case 2:
					resultConentTextView.setText("如果是女方选了这个答案的话，那么便表示你是一个具主导你们情感走向的人，喜欢男生事事迁就你、以你为主。相反地，若为男方，那就是一个体贴、温柔的好男人，好好把握吧。\n\n\n\n\n");
					break;
				case 3:
					resultConentTextView.setText("他是一个标准的大男人主义者（女人就是大女人主义罗――作风强悍），喜欢事事迁就他的温柔绵羊。在爱情的角色上具主导倾向，不喜太过有主见的异性。\n\n\n\n\n");
					break;
				case 4:
					resultConentTextView.setText("这是一个危险讯号，表面上你们仍亲密地牵着对方的手，一旦碰到突发事件，却又毫不犹豫地放开对方，完全不顾对方安全和感受。就像同床异梦的夫妻一样，带着名实不副的面具应付枕边人，还是趁早分开吧！免得愈陷愈深。\n\n\n\n\n");
					break;
				// Values outside 0 to 4 leave the previous text unchanged.
				default:
					break;
				}

				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
		});
	}
}
