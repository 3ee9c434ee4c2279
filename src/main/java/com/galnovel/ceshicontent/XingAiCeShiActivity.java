/*
 * Runs one of nineteen quizzes, chosen by the integer "type" extra, and shows an interpretation
 * when an answer button is pressed. onCreate reads the extras, then init inflates the layout for
 * that type, binds the title, result and button views into fields, and calls the matching
 * initNNViewsAction to attach listeners. Single-choice quizzes store the picked option in
 * qingai01_01Result through a RadioGroup listener and switch on it at click time. Multi-question
 * quizzes count checked RadioButtons at click time and map the total onto score bands. Every
 * result path writes to resultConentTextView and then hands that view to
 * Utils.ceshiDaanYuyanSwitch.
 */
package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

/**
 * init runs once, from onCreate, so each activity instance serves a single quiz. The shared fields
 * below therefore only ever hold the state of that one quiz, and no listener from another quiz is
 * ever attached alongside it.
 */
public class XingAiCeShiActivity extends FatherActivity 
{

	/**
	 * Heading text from the "title" extra, copied into titleTextView by whichever case of init
	 * runs. It stays null if the extra is absent.
	 */
	private String title=null;
	/**
	 * Starts at -1 but is always overwritten in onCreate before init reads it. When the extra is
	 * missing it becomes 1, so a bare launch shows layout xingai02.
	 */
	private int type=-1;
	
	
	private TextView titleTextView=null;
	/**
	 * Target of every result and prompt. Each case 0..18 in init assigns it; init's null fallback
	 * covers any other type.
	 */
	private TextView resultConentTextView=null;
	private TextView timuTextView =null;

	/**
	 * The single answer button used by types 0 through 17. Type 18 never looks it up, so it stays
	 * null there, which is why init tests it before styling.
	 */
	private Button kandanButton=null;
	
	/**
	 * Option chosen in single-choice quizzes: 0 means nothing picked yet, and 1..N is the position
	 * of the checked button. Only the RadioGroup listeners change it, and it is never reset, so
	 * the answer button can be pressed any number of times and reads the latest selection.
	 */
	private int qingai01_01Result=0;
	
	/**
	 * Used only by type 18, which has separate answer buttons for a male and a female reading.
	 * Both stay null for every other type.
	 */
	private Button nankandanButton=null;
	private Button nvkandanButton=null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Android rejects window feature requests once content has been added. setContentView
		// happens inside init, so this request has to come before the call to init.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		
		Intent intent=getIntent();
		
		// A missing extra yields 1, not 0, so the default quiz is the one behind case 1.
		type=intent.getIntExtra("type", 1);
		title=intent.getStringExtra("title");
		
		// Must run before the two calls below, which operate on the inflated layout and window.
		init();
		
		// Called only after init has inflated the layout and bound the fields.
		Utils.ceshiYuYanSwitch(this);
		
		// Sets the window background drawable. This is separate from any background the chosen
		// layout declares.
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		
		getClass().getName();
		
	}

	
	/**
	 * Each type k selects layout xingai(k+1) and method init(k+1)ViewsAction; for example type 4
	 * gives xingai05 and init05ViewsAction. Every case binds its views before calling the init
	 * method, because those methods and their listeners read the fields. A type outside 0..18
	 * matches no case, so no layout is inflated here and no listener is attached.
	 */
	private void init()
	{
		
		switch(type)
		{
		
		// Single choice among four options, handled by init01ViewsAction.
		case 0:
			setContentView(R.layout.xingai01);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init01ViewsAction();
			
			break;
			
		// Eighteen questions with three options each, weighted 0, 1 and 2, handled by
		// init02ViewsAction.
		case 1:
			setContentView(R.layout.xingai02);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init02ViewsAction();
			
			break;
			
		// Same weighted 18-question scoring as case 1, on a different layout, handled by
		// init03ViewsAction.
		case 2:
			setContentView(R.layout.xingai03);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init03ViewsAction();
			
			break;
			
		// Twenty-five questions where each checked first option adds one point, handled by
		// init04ViewsAction.
		case 3:
			setContentView(R.layout.xingai04);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init04ViewsAction();
			
			break;
			
		// Single choice among five options, handled by init05ViewsAction.
		case 4:
			setContentView(R.layout.xingai05);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init05ViewsAction();
			
			break;
			
		// Single choice among four options, handled by init06ViewsAction.
		case 5:
			setContentView(R.layout.xingai06);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init06ViewsAction();
			
			break;
			
		// Single choice among five options, with a shared prefix added to each result, handled by
		// init07ViewsAction.
		case 6:
			setContentView(R.layout.xingai07);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init07ViewsAction();
			
			break;
		
		// Single choice among four options, handled by init08ViewsAction.
		case 7:
			setContentView(R.layout.xingai08);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init08ViewsAction();
			
			break;
			
		// Single choice among four options, with a shared prefix added to each result, handled by
		// init09ViewsAction.
		case 8:
			setContentView(R.layout.xingai09);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init09ViewsAction();
			
			break;
			
		// Single choice among three options, handled by init10ViewsAction.
		case 9:
			setContentView(R.layout.xingai10);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init10ViewsAction();
			
			break;
		
		// Single choice among five options, handled by init11ViewsAction.
		case 10:
			setContentView(R.layout.xingai11);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init11ViewsAction();
			
			break;
		// Single choice among four options, with a shared prefix added to each result, handled by
		// init12ViewsAction.
		case 11:
			setContentView(R.layout.xingai12);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init12ViewsAction();
			
			break;
		// Single choice among six options, handled by init13ViewsAction.
		case 12:
			setContentView(R.layout.xingai13);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init13ViewsAction();
			
			break;
			
		// Ten questions where every checked first option adds one point, handled by
		// init14ViewsAction.
		case 13:
			setContentView(R.layout.xingai14);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init14ViewsAction();
			
			break;
		// Ten questions scored against a fixed answer key, handled by init15ViewsAction.
		case 14:
			setContentView(R.layout.xingai15);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init15ViewsAction();
			
			break;
			
		// Fifteen questions scored against a fixed answer key, handled by init16ViewsAction.
		case 15:
			setContentView(R.layout.xingai16);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init16ViewsAction();
			
			break;
			
		// Ten questions scored against a fixed answer key, handled by init17ViewsAction.
		case 16:
			setContentView(R.layout.xingai17);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init17ViewsAction();
			
			break;
			
		// Ten questions scored against a fixed answer key, handled by init18ViewsAction.
		case 17:
			setContentView(R.layout.xingai18);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			kandanButton=(Button)findViewById(R.id.kandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init18ViewsAction();
			
			break;
			
		// The only case that does not look up R.id.kandaan. It binds two answer buttons instead,
		// so kandanButton stays null and the styling block below is skipped for this type.
		case 18:
			setContentView(R.layout.xingai19);
			
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			
			nankandanButton=(Button)findViewById(R.id.nankandaan);
			nvkandanButton=(Button)findViewById(R.id.nvnkandaan);
			
			titleTextView=(TextView)findViewById(R.id.title);
			timuTextView =(TextView)findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init19ViewsAction();
			
			break;
		
		}
		
		
		// Gives the answer button its background drawable, 18 scaled-pixel text and opaque white
		// text (ARGB 0xFFFFFFFF). It is skipped for type 18, whose two answer buttons keep
		// whatever styling their layout gives them.
		if(null!=kandanButton)
		{
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(0xFFFFFFFF);
		}
		
		// Every case 0..18 assigns resultConentTextView, so this branch runs only when type
		// matched no case. It then looks the id up again against whatever content view the
		// activity currently has, and passes the view to Utils.ceshiDaanYuyanSwitch once.
		if(null==resultConentTextView)
		{
			resultConentTextView=(TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
		
	}
	
	/**
	 * One option selection feeds two answer buttons. Each button maps the same stored option to
	 * its own set of texts, so after picking an option the user can press either button without
	 * choosing again.
	 */
	private void init19ViewsAction()
	{
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Records the position of the newly checked button (1..4) in the shared field. A checkId
		// outside these four ids leaves the previous value in place.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		// The first of the two answer buttons. It reads the stored option only when clicked, so
		// whatever is selected at that moment decides the text shown.
		nankandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				switch(qingai01_01Result)
				{
				
				// The field is still 0 until a choice has been made, so pressing the button first
				// shows a prompt to pick an option instead of a result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					// Each result string has five newlines appended, which adds trailing blank
					// lines below the text in the result view.
					resultConentTextView.setText("你有些潜在的同性恋倾向，你觉得与异性交往是一件十分麻烦的事，相反地，你非常珍惜与同性之间的友情。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你可算是一个思想传统的男人，所以你不单不能接爱同性恋的想法，在生理上亦无法认同。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("你虽没有同性恋倾向，但却有点恋母情意结，你喜欢一些体格强健的异性，认为即使这世界是女权主导也没半点问题。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("与其说你是同性恋，不如说你有点变态合适，你喜欢追求新鲜刺激的事物，对於性，你并不觉得有任何道德问题。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Runs after the switch on every click, including the prompt case, so it always
				// receives the text that was just set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
		
		// The second answer button. It reads the same qingai01_01Result as the first button but
		// maps options 1..4 to a different set of texts.
		nvkandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你是个百分百的正常女人，你喜欢的异性亦属男人中的男人，甚具男子气概，值得你完全信赖的男性是你理想中的另一半。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你虽然没有同性恋倾向，但你对同性间的友情极为重视，相反，你对异性交往并没有憧憬，只希望在适婚年龄随便找个人结婚。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("现在虽没同性恋倾向，但对目前的恋情极为不满，你不认为男性必须保护女性，相反，一个看来不太可靠的男性反而是你的理想对象。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("你虽看似是满足於与异性的交往模式，但在你内心，对女同性恋者总有着一点爱情的憧憬。"+"\n\n\n\n\n");
					break;
					
				}
				
				// As with the first button, this call follows setText so it works on the text just
				// written.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Ten questions, one point each. The ids looked up here form the answer key: the second option
	 * for questions 1, 2, 6, 7, 8 and 9, and the first option for questions 3, 4, 5 and 10. Only
	 * these buttons are ever examined, so choosing any other option, or leaving a question blank,
	 * adds nothing.
	 */
	private void init18ViewsAction()
	{
		// The buttons are found once, when init runs, and captured by the listener below as
		// effectively final locals. Each click therefore reads their live checked state rather
		// than a snapshot.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The score restarts from zero on every click, so pressing the button repeatedly
				// never adds up old totals.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}
				

				// The three bands 8-10, 5-7 and 0-4 cover every possible total from 0 to 10
				// without overlap, so exactly one setText fires. For example, seven key options
				// checked gives 7, which falls in the 5-7 band.
				if((zongfeng>=8) && ((zongfeng<=10)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为8--10："+"你对自己的性关系非常有信心。然而，假如你伴侣的情况不能与你配合，你将可能遭遇困难。如果，你经常没办法解决这些问题，那么你所需要的是一个像你一样有自信的男人（女人），或者，至少是一个不会墨守男性（女性）传统主导角色的人。"+"\n\n\n\n\n");
				}
				if((zongfeng>=5) && ((zongfeng<=7)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为5--7："+"你轻微的缺乏信心除了使你害羞之外，甚至给人不友善的印象。你心理可能还留有小时候被灌输自己为次等的印象，以致于恐惧在性的竞争中被淘汰。"+"\n\n\n\n\n");
				}
				if((zongfeng>=0) && ((zongfeng<=4)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为4分以下："+"无力的自我形象正困扰着你。如果你的嫉妒是属于不合理的或是持续的，药物也许会有帮助，如果你严重缺乏自信到从未或极少与任何人建立关系，学习克服害羞是重要的一课。"+"\n\n\n\n\n");
				}
				
				// Runs once per click, after the one band that matched has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Same ten-question, one-point scheme as init18ViewsAction with a different key: the first
	 * option for questions 1, 3, 4, 6 and 7, and the second option for questions 2, 5, 8, 9 and
	 * 10.
	 */
	private void init17ViewsAction()
	{
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		
		// Reads the live checked state of the ten key buttons each time the answer button is
		// clicked.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// Reset to zero on each click, so a second click recounts from scratch.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}
				

				// The bands 8-10, 5-7 and 0-4 partition the reachable totals from 0 to 10. For
				// example, 4 key options checked lands in the 0-4 band and 8 in the 8-10 band.
				if((zongfeng>=8) && ((zongfeng<=10)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为8--10："+"你能很清楚的与你的伴侣沟通，并且了解彼此的感受与需要做一个好的性伴侣的重要因素，在于能维持性关系的活力与乐于在性活动中发掘带给彼此欢愉的泉源。对女性来说，仅是点头答应是不够的，但对男性却很可能与外表顺从而未曾真正参与的女性做爱，这经验对他来说可能除了肉体的感官外便无意义。"+"\n\n\n\n\n");
				}
				if((zongfeng>=5) && ((zongfeng<=7)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为5--7："+"也许你觉得与伴侣谈性而不感到害羞真是件难事。一旦发生问题时，通常你会压抑自己并且漠视它，所以那些问题、困扰就一直存在着。不要怕去表达在做爱过程中所带给你视听感官上的享受。如果你还没有做到这点，学着把性看成是双方共同的乐趣。"+"\n\n\n\n\n");
				}
				if((zongfeng>=0) && ((zongfeng<=4)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为4分以下："+"你的性生活几乎是一种折磨。因为就像许多其他的人一样，你觉得向伴侣表达你的性需求难如登天。不时给予伴侣安心与鼓励，至少在你对你们的关系已有相当的自信时，强调你所喜欢的感觉总比老是抱怨好得多。所以，说“我喜欢你轻轻地抚摸我”比“为什麽老是这麽粗鲁呢？”直接的批评总是有杀伤力的，最好能以表达自己的感觉，取代挑剔他的毛病。"+"\n\n\n\n\n");
				}
				
				// Applied after whichever band wrote its text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Fifteen questions, one point each. The key takes the second option for questions 1, 3, 4, 6,
	 * 7, 9 and 10, and the first option for questions 2, 5, 8 and 11 through 15. The maximum total
	 * is therefore 15.
	 */
	private void init16ViewsAction()
	{
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		
		// Reads the live checked state of the fifteen key buttons each time the answer button is
		// clicked.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton11_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton12_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton13_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton14_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton15_01.isChecked())
				{
					zongfeng+=1;
				}

				// The bands 10-15, 5-9 and 0-4 split the reachable range from 0 to 15. For
				// example, 9 key options checked gives the middle band and 10 moves to the top
				// band.
				if((zongfeng>=10) && ((zongfeng<=15)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为10--15:"+"你是个观念非常保守的人。大概是从小父母教育你，性是一件龌龊的行为，并且暴露自己的身体无疑是可耻的，一个有教养的人不应该以性作话题。"+"\n\n\n\n\n");
				}
				if((zongfeng>=5) && ((zongfeng<=9)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为5--9:"+"你固然有些性压抑的倾向，但不算太强烈--许多时候，你仍能以开放的眼光来看待这件事。"+"\n\n\n\n\n");
				}
				if((zongfeng>=0) && ((zongfeng<=4)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为4分以下:"+"在性观念上，你的确跟上了时代的潮流。你能够以开放的眼光来看待性，任何观念都能自在接受。"+"\n\n\n\n\n");
				}
				
				// Applied after the matching band has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Ten questions, one point each. The key is the second option for questions 1 through 9 and
	 * the first option for question 10.
	 */
	private void init15ViewsAction()
	{
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		
		// Reads the live checked state of the ten key buttons each time the answer button is
		// clicked.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}

				// The low band is tested first and has no lower bound. That matches the 0-4 range,
				// because the total can never fall below zero.
				if((zongfeng<=4))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为4分以下："+"你在性方面的能力与兴趣因心理不平衡而受限制。"+"\n\n\n\n\n");
				}
				// The checks run low, high, then middle. Their order does not matter, because the
				// ranges do not overlap and together cover 0 to 10. For example, a total of 8
				// matches only this band.
				if((zongfeng>=8) && ((zongfeng<=10)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为8--10："+"你能够在性之中放松你自己，并且自然的回应。然而，性功能是很容易失去平衡的。"+"\n\n\n\n\n");
				}
				if((zongfeng>=5) && ((zongfeng<=7)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为5--7："+"对性的恐惧与罪恶感可能使你难以真正享受性关系的乐趣。"+"\n\n\n\n\n");
				}
				
				// Applied after the matching band has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Ten questions where only the first option of each scores a point, so the total is the number
	 * of questions answered with their first option.
	 */
	private void init14ViewsAction()
	{
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		
		// Reads the live checked state of the ten first-option buttons each time the answer button
		// is clicked.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}

				// Same band layout as init15ViewsAction: 0-4, then 8-10, then 5-7. Exactly one of
				// them matches any total from 0 to 10; for example, a total of 6 reaches only the
				// 5-7 text.
				if((zongfeng<=4))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为4分以下："+"因为你对性的过低满意度的部份原因，可能来自你对性过度幻想。部份也可能是因为你不知如何表达你所想要的。"+"\n\n\n\n\n");
				}
				if((zongfeng>=8) && ((zongfeng<=10)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为8--10："+"你似乎对于你的性生活的质与量，都感到很满意。"+"\n\n\n\n\n");
				}
				if((zongfeng>=5) && ((zongfeng<=7)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，分数为5--7："+"问问自己不能满足的原因是不是只发生在某个特定的伴侣，或是因为你自己可能以为性理应更伟大的一种的幻想所造成。"+"\n\n\n\n\n");
				}
				
				// Applied after the matching band has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single-choice quiz with six options. The listener records the chosen option and the answer
	 * button maps it to one of six texts.
	 */
	private void init13ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the six option ids to 1..6. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				else if(checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result=5;
				}
				else if(checkId == R.id.qingai01RadioButton06)
				{
					qingai01_01Result=6;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Switches on the value the RadioGroup listener last stored. Cases 1 to 6 match
				// the six option ids.
				switch(qingai01_01Result)
				{
				
				// Still 0 if no option has been checked yet, so a prompt is shown instead of a
				// result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("性能力指数:★★★★★。性感而色彩斑斓的小猫，代表了性能力十分活跃，而且对性要求很高，男性测试者选中此猫，多是对大胸女郎有特殊迷恋的人。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("性能力指数:★★★★。鲜黄色的小猫，代表了好奇而对性又未有足够经验的人。多数是年轻人，所以性能力也十分强，年纪稍长，会是很好的性伴侣。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("性能力指数:★★★。黑白色的小猫，代表了对性伴侣甚为花心的人，性能力只是普通，但却时刻希望转换对手。幸好调情能力甚佳，深得伴侣喜爱。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("性能力指数:★★★★。纯黑色的小猫，神秘而迷人，所以就算性能力只是一般，也能叫人倾倒。不过容易沉迷在性爱之中，不能自拔。"+"\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText("性能力指数:★★★★★。虎纹小猫，代表性能力过盛，极为野性的人，对性时时刻刻都有需要，喜欢粗鲁的方式，使伴侣很感吃力，所以选到此猫，要多考虑对方感受。"+"\n\n\n\n\n");
					break;
					
				case 6:
					resultConentTextView.setText("性能力指数:★★★。纯情的白色小猫，代表可爱兼温柔的人，喜欢由爱而开始的性关系，特别需要对方的呵护，所以对性要求不高，性能力较为弱一点。 "+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click, including the prompt case.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among four options. Every real result is the shared prefix built in the click
	 * handler followed by the option's own text.
	 */
	private void init12ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the four option ids to 1..4. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Built fresh on each click and prepended to results 1 through 4. The prompt in
				// case 0 is shown without it.
				String str="这个测验从潜意识面探索你容易被什么形式的SM所吸引！据你的选择来分析：";
				
				switch(qingai01_01Result)
				{
				
				// Still 0 if no option has been checked yet, so only the prompt is shown.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText(str+"你是乔装派，在意西瓜籽的你具有恋物癖（因为异性的贴身衣物、装饰品引起的性欲)的倾向。奴隶般衣物，女王般的样色、颈圈、刺青...身上配带各种配件和流行饰品，这是因为心里幻想将自己的肉体改变成其他东西的欲望，只穿皮制衣服或飙车，也都是基于相同的欲望所形成。这类型的人具有华丽性和艺术才能。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText(str+"你是个严谨派，即使食西瓜也务必选最好的来食，否则吃得不爽，你这种人通常会被拘束在自己的想像空间中。在受虐性方面，如果自己未到规则和预定表的束缚，就无法安稳，内心期待受到支配自由完全被剥夺的对待。对于你，建议用绳子或锁绑住自己，加上手铐、脚镣，使用磔刑，穿上囚衣。虽然心中希望被校规或规则五花大绑，却容易因反抗而产生讨厌这些规则的情绪。这类型的人具有人缘和能力。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText(str+"你是个痛苦派，在人的五感当中嗅觉是比较迟钝的部分，但是在意西瓜味的人通常嗅觉敏锐的，你这种人会拘泥于直接诋诸肉体和感觉上的事物。不妨试试鞭子、蜡烛、木马、绳子、倒吊等等，让自己痛苦一下！你的心里期望向痛苦的东西挑战，希望受到调教。藉爬山或运动“凌虐”自己身体的人，也可能有这种倾向，其中不乏只是为了恋爱痛苦而运动的人。这类型的人有向上心，韧性强。"+"\n\n\n\n\n"); 
					break;
					
				case 4:
					resultConentTextView.setText(str+"你是耻辱派。我们常把洗手间和脏话、脏污物等可耻的印象连结在一起，这种意识特别强的人，其实心里期望精神上受人藐视（或藐视他人），受到耻辱（或凌辱他人），如浣肠、排尿......你期待各种尽可能感到 辱的事。这类型的人具有自信，追求理想的一面。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after whichever text the switch set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among five options, with one result text per option.
	 */
	private void init11ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the five option ids to 1..5. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				else if(checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result=5;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 5 line up with the five ids the listener above recognises.
				switch(qingai01_01Result)
				{
				
				// Still 0 if no option has been checked yet, so a prompt is shown instead of a
				// result.
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("他特别欣赏、碰触或亲吻你的眼睛，这代表他是个多情种子，他喜欢热情用力的拥抱。他未必是专情的人，要小心。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("他想藉由你的体香来引发他对性的遐思，你必须注意身体的香味，他是性需求强烈的男人，需要你对他更大胆一点。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("他有丰富的调情经验，若是你允许他，他会大胆的对你采取攻势，如果你的性技术太差，小心他对失去性趣，加油吧！"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("他是对性充满幻想的人，对你的性器官也感到好奇，对性爱有特殊癖好，喜欢玩多种或怪异花样，你应付的了吗？"+"\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText("他欣赏有文雅气质的人，需要有母性的关怀，他很重感情，也很稚气。你要避免唠叨，要永远像绅士淑女般才能讨好他。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	
	
	/**
	 * The smallest single-choice quiz: three options and three short results.
	 */
	private void init10ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Only the first three option ids are recognised. A checked id outside them leaves the
		// stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 3 cover every value the listener can store. 0 remains the value until
				// an option has been chosen.
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你比较重视互相信赖。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你比较重视浪漫。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("你比较重视肉体的享受。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among four options. Each result is a shared prefix followed by the option's
	 * own text.
	 */
	private void init09ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the four option ids to 1..4. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Prepended to results 1 through 4 only. The case 0 prompt stands alone.
				String str="从水龙头流出来的水，意味着性的魅力。从水的颜色可以推论哪一种男性对你最具吸引力！据你的选择分析：";
				
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText(str+"活泼热情的男孩。相信你是属于在人际关系上被动的女孩，尤其在表达爱意方面，十分含蓄和害羞。在选择对象时，热情开朗的男孩最易打动你的芳心，因为这类男孩做事大胆，不拘小节，与你形成强烈的对比。故此，他们的一举一动都能吸引你的注意力。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText(str+"沉默而神秘的男孩。你喜欢发掘人的性格本质，一个太直接或直肠直肚的异性于你而言，缺乏了令你倾倒的神秘感。故此，那些滿怀心事，整天显出忧郁眼神的异性最易令你动心，他那些欲言又止的说话方式，活像小说中的男主角，充满了魅力，使你倾倒。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText(str+"略带孩子气且情绪化的男孩。虽然“情绪化”这一特点令大多数女孩有点抗拒，可是，基于你有较强烈的母性，因此，一些孩子气、好耍脾气的男性，对你来说却别具一份魅力，安抚他们，将为你带来满足感。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText(str+"一本正经的君子型男孩。从不花言巧语，坦荡荡的男孩对你最具取引力，因你注重伴侣的真诚和专一。不爱花言巧语的男孩，使你倍感安全，纵使这类男孩带点木讷，但他的“真”和“诚”却能使你对他死心塌地。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after whichever text the switch set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among four options, with one result text per option.
	 */
	private void init08ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the four option ids to 1..4. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 4 match the ids recognised above. 0 means no choice has been made
				// yet.
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你是十足的调情圣手，对异性的心理颇有研究，很能掌握对方的情绪，所以女人都认为你很体贴，愿意与你厮守一生，警告你勿游戏人生，否则年华老去，就只配当调情剩手了。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你是典型的白马王子，心地纯洁善良，没有遇到你心目中的白雪公主，你是不会轻易动心的，所以你这种世间少有的“死忠派”不适合“调情”。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("基本上，你是温柔而害羞的情人，不太表露自己的内心情感，对于“调情”，你是个门外汉，但是也因为你真诚的个性，不少女孩对你有好感。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("你大概以为自己是调情圣手吧！多少貌美如花的佳人围绕在你身边，但是这些其实都是假象，因为你目前身旁的红粉知已都有展翅高飞的打算。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among five options. Each result carries a shared prefix.
	 */
	private void init07ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the five option ids to 1..5. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				else if(checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result=5;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Prepended to results 1 through 5. The case 0 prompt is shown without it.
				String str="从睡姿了解你对异性的关心度：";
				
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText(str+"你对自己缺乏信心，这是心里有烦恼或对恋爱感到胆怯采取的睡姿，但对异性关心较为强烈的人也常有这种姿势。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText(str+"你是不是对性的欲求不满？虽然你对异性也挺关心的，但却没法称心如意。常幻想着各种绮丽的梦想或梦见与心仪异性约会的情景。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText(str+"你对同性的关心胜于异性。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText(str+"你是不是对“性是龌龊行为”这句话挺有认同感的？你对异性的警戒心蛮强的，在恋爱方面追求柏拉图式恋情。"+"\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText(str+"对异性嘛，你应该是抱着无所谓的心态吧。现在的你心里并没有特别烦恼或想不开的心事才对。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after whichever text the switch set.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among four options, with one result text per option.
	 */
	private void init06ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the four option ids to 1..4. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 4 match the ids recognised above. 0 means no choice has been made
				// yet.
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你眼中的异性是幼稚的，需要保护的，你有强烈的权力欲望，但是面对异性时，这种欲望会转变的怜惜、关爱，所以你会被人觉得很体贴。"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你到底注意异性的目的是什么？别只想到“性”！虽然你有一点儿小小的幻想，不过大致上而言你还算正常，别担心！你眼中的异性具有吸引你的力量，这是很自然的现象。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("你对异性的标准是以貌取人，对眼的，你才会特别殷勤；不上眼的，你根本不屑一顾，所以大家给你的评语是“重色轻友”，你看到异性的第一个念头就是考虑要不要追她。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("你比较能跟同性朋友接近，跟异性朋友接触则不自在。在你眼中，异性跟你似乎不是同类，所以异性会觉得你害羞。其实你只不过是没什么兴趣，或者认为距离是一种礼貌。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	
	/**
	 * Single choice among five options, with one result text per option.
	 */
	private void init05ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the five option ids to 1..5. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				else if(checkId == R.id.qingai01RadioButton05)
				{
					qingai01_01Result=5;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 5 match the ids recognised above. 0 means no choice has been made
				// yet.
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你是非常传统保守的人，性爱方式相当落伍，性伴侣不易开启你的热情。你可能因为责任的关系，在婚后应付你的配偶，但是过于传统和保守，使你无意了解或尝试任何性爱的技巧。所谓的性冷感，你当之无愧，小心后悔！"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("无论在婚后遇到何种情况，你都有办法改进你的性生活。你有相当好的适应能力，无论性伴侣有任何怪异要求，都可以得到你的谅解，并且尽力配合，使双方都能有美满的性生活。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("你有出奇制胜的点子，开放与大胆正是你性生活的写照。你对“性”有浓厚的兴趣，因此无法安于保守的性生活。婚后的你难免不安于室，外遇机会多，而且很能享受性爱的乐趣。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText("在性生活上，你自命清高，不能接受热情的调情。你的性生活一向采取有板有眼的方式，能有多少人能适应你，这才是严重的问题。切记不要苛责别人的爱情与性，以免显得自己太古怪。"+"\n\n\n\n\n");
					break;
					
				case 5:
					resultConentTextView.setText("你是个绝对闷烧型的人物，外表有令人敬仰的道德观，骨子里却是风骚的一踏胡涂。你能够享受性生活，但有很多奇异的性幻想，婚后的你若有外遇将非常隐蔽，若无外遇则是精神出轨型，是自恋情结式的性生活。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Twenty-five questions where only the first option of each scores a point, giving totals from
	 * 0 to 25.
	 */
	private void init04ViewsAction()
	{
		// All twenty-five first-option buttons are found once and captured by the listener, which
		// reads their live checked state each time it is clicked.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton19_01 = (RadioButton) findViewById(R.id.qingai19RadioButton01);
		RadioButton radioButton20_01 = (RadioButton) findViewById(R.id.qingai20RadioButton01);
		RadioButton radioButton21_01 = (RadioButton) findViewById(R.id.qingai21RadioButton01);
		RadioButton radioButton22_01 = (RadioButton) findViewById(R.id.qingai22RadioButton01);
		RadioButton radioButton23_01 = (RadioButton) findViewById(R.id.qingai23RadioButton01);
		RadioButton radioButton24_01 = (RadioButton) findViewById(R.id.qingai24RadioButton01);
		RadioButton radioButton25_01 = (RadioButton) findViewById(R.id.qingai25RadioButton01);
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton11_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton12_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton13_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton14_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton15_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton16_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton17_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton18_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton19_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton20_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton21_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton22_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton23_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton24_01.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton25_01.isChecked())
				{
					zongfeng+=1;
				}

				// Above 24 means all 25 answers counted. The next bands are 17–24 and 0–16.
				if(zongfeng>24)
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，你是个标准的纵欲性。"+"\n\n\n\n\n");
				}
				if((zongfeng>16) && ((zongfeng<25)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，你有很强的性欲，不过，性欲并不是你人生的唯一乐趣，譬如事业和兴趣等等，使得性生活落到人生的次要目标。"+"\n\n\n\n\n");
				}
				// For example, a total of 16 shows this text, while 17 moves to the band above.
				if((zongfeng>=0) && ((zongfeng<17)))
				{
					resultConentTextView.setText("您的得分为"+zongfeng+"分，看来你性欲也很强，不过这只是你人生的情趣之一。"+"\n\n\n\n\n");
				}
				// Applied after whichever of the three bands matched.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Eighteen questions with three options each. Every option button is looked up so the click
	 * handler can give the first, second and third option 0, 1 and 2 points respectively.
	 */
	private void init03ViewsAction()
	{

		// Each question's three buttons are grouped by their numeric prefix. These lookups run
		// once, and the listener reads their checked state on every click.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		
		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
		
		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);

		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
		
		// Recomputes the weighted total from the current checks on every click.
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					// Adds nothing, so choosing a first option scores the same as leaving the
					// question blank.
					zongfeng+=0;
				}
				if(radioButton01_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton01_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton02_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton03_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton04_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton05_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton06_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton07_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton08_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton09_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton10_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton11_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton11_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton11_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton12_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton12_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton12_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton13_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton13_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton13_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton14_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton14_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton14_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton15_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton15_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton15_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton16_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton16_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton16_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton17_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton17_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton17_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton18_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton18_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton18_03.isChecked())
				{
					zongfeng+=2;
				}
				

				// With 18 questions at up to 2 points each, the total tops out at 36, so this band
				// is effectively 30-36. For example, 15 third options and 3 first options give 30.
				if((zongfeng>=30) && ((zongfeng<=60)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为30--60:"+"你是一个对异性了如指掌、非常成熟的人。你在爱情生活方面不需要什么指教，只要你愿意，你周围不会缺乏爱你的异性。"+"\n\n\n\n\n");
				}
				if((zongfeng>=20) && ((zongfeng<=29)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为20--29:"+"你在爱情生活中及对异性的把握上有相当能力，但如果你想在这方面继续取得进展，你的情感方式的某些方面还需改进，通过回答本测验中的问题，你能够找到自己的弱点。"+"\n\n\n\n\n");
				}
				if((zongfeng>=10) && ((zongfeng<=19)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为10--19:"+"你在与异性交往方面不是太年轻就是太天真，大多数人会把你看作爱情方面尚未成熟，不能令人满意的情人。虽然也有少数人会喜欢你那幼稚的恋爱方式。"+"\n\n\n\n\n");
				}
				// Together the four bands cover 0 to 60, so exactly one fires. For example, 4
				// third options and 1 second option give 9, which lands here, while 10 would move
				// up a band.
				if((zongfeng>=0) && ((zongfeng<=9)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0--9:"+"你态度明显表明你在性方面还处在朦胧状态，没有一个头脑清醒的人会与你再次约会，更不会考虑与你共度终生了。如果你做这个测验时是诚实的，你应该向有关方面寻求指导和帮助"+"\n\n\n\n\n");
				}
				
				// Applied after the matching band has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	
	
	/**
	 * Uses the same scoring, bands and texts as init03ViewsAction; only the layout chosen in init
	 * differs.
	 */
	private void init02ViewsAction()
	{

		// Found once and captured by the listener, which reads the current checks on every click.
		RadioButton radioButton01_01 = (RadioButton) findViewById(R.id.qingai01RadioButton01);
		RadioButton radioButton01_02 = (RadioButton) findViewById(R.id.qingai01RadioButton02);
		RadioButton radioButton01_03 = (RadioButton) findViewById(R.id.qingai01RadioButton03);
		
		RadioButton radioButton02_01 = (RadioButton) findViewById(R.id.qingai02RadioButton01);
		RadioButton radioButton02_02 = (RadioButton) findViewById(R.id.qingai02RadioButton02);
		RadioButton radioButton02_03 = (RadioButton) findViewById(R.id.qingai02RadioButton03);
		
		RadioButton radioButton03_01 = (RadioButton) findViewById(R.id.qingai03RadioButton01);
		RadioButton radioButton03_02 = (RadioButton) findViewById(R.id.qingai03RadioButton02);
		RadioButton radioButton03_03 = (RadioButton) findViewById(R.id.qingai03RadioButton03);
		
		RadioButton radioButton04_01 = (RadioButton) findViewById(R.id.qingai04RadioButton01);
		RadioButton radioButton04_02 = (RadioButton) findViewById(R.id.qingai04RadioButton02);
		RadioButton radioButton04_03 = (RadioButton) findViewById(R.id.qingai04RadioButton03);
		
		RadioButton radioButton05_01 = (RadioButton) findViewById(R.id.qingai05RadioButton01);
		RadioButton radioButton05_02 = (RadioButton) findViewById(R.id.qingai05RadioButton02);
		RadioButton radioButton05_03 = (RadioButton) findViewById(R.id.qingai05RadioButton03);
		
		RadioButton radioButton06_01 = (RadioButton) findViewById(R.id.qingai06RadioButton01);
		RadioButton radioButton06_02 = (RadioButton) findViewById(R.id.qingai06RadioButton02);
		RadioButton radioButton06_03 = (RadioButton) findViewById(R.id.qingai06RadioButton03);
		
		RadioButton radioButton07_01 = (RadioButton) findViewById(R.id.qingai07RadioButton01);
		RadioButton radioButton07_02 = (RadioButton) findViewById(R.id.qingai07RadioButton02);
		RadioButton radioButton07_03 = (RadioButton) findViewById(R.id.qingai07RadioButton03);
		
		RadioButton radioButton08_01 = (RadioButton) findViewById(R.id.qingai08RadioButton01);
		RadioButton radioButton08_02 = (RadioButton) findViewById(R.id.qingai08RadioButton02);
		RadioButton radioButton08_03 = (RadioButton) findViewById(R.id.qingai08RadioButton03);
		
		RadioButton radioButton09_01 = (RadioButton) findViewById(R.id.qingai09RadioButton01);
		RadioButton radioButton09_02 = (RadioButton) findViewById(R.id.qingai09RadioButton02);
		RadioButton radioButton09_03 = (RadioButton) findViewById(R.id.qingai09RadioButton03);
		
		RadioButton radioButton10_01 = (RadioButton) findViewById(R.id.qingai10RadioButton01);
		RadioButton radioButton10_02 = (RadioButton) findViewById(R.id.qingai10RadioButton02);
		RadioButton radioButton10_03 = (RadioButton) findViewById(R.id.qingai10RadioButton03);
		
		RadioButton radioButton11_01 = (RadioButton) findViewById(R.id.qingai11RadioButton01);
		RadioButton radioButton11_02 = (RadioButton) findViewById(R.id.qingai11RadioButton02);
		RadioButton radioButton11_03 = (RadioButton) findViewById(R.id.qingai11RadioButton03);
		
		RadioButton radioButton12_01 = (RadioButton) findViewById(R.id.qingai12RadioButton01);
		RadioButton radioButton12_02 = (RadioButton) findViewById(R.id.qingai12RadioButton02);
		RadioButton radioButton12_03 = (RadioButton) findViewById(R.id.qingai12RadioButton03);
		
		RadioButton radioButton13_01 = (RadioButton) findViewById(R.id.qingai13RadioButton01);
		RadioButton radioButton13_02 = (RadioButton) findViewById(R.id.qingai13RadioButton02);
		RadioButton radioButton13_03 = (RadioButton) findViewById(R.id.qingai13RadioButton03);
		
		RadioButton radioButton14_01 = (RadioButton) findViewById(R.id.qingai14RadioButton01);
		RadioButton radioButton14_02 = (RadioButton) findViewById(R.id.qingai14RadioButton02);
		RadioButton radioButton14_03 = (RadioButton) findViewById(R.id.qingai14RadioButton03);
		
		RadioButton radioButton15_01 = (RadioButton) findViewById(R.id.qingai15RadioButton01);
		RadioButton radioButton15_02 = (RadioButton) findViewById(R.id.qingai15RadioButton02);
		RadioButton radioButton15_03 = (RadioButton) findViewById(R.id.qingai15RadioButton03);
		
		RadioButton radioButton16_01 = (RadioButton) findViewById(R.id.qingai16RadioButton01);
		RadioButton radioButton16_02 = (RadioButton) findViewById(R.id.qingai16RadioButton02);
		RadioButton radioButton16_03 = (RadioButton) findViewById(R.id.qingai16RadioButton03);
		
		RadioButton radioButton17_01 = (RadioButton) findViewById(R.id.qingai17RadioButton01);
		RadioButton radioButton17_02 = (RadioButton) findViewById(R.id.qingai17RadioButton02);
		RadioButton radioButton17_03 = (RadioButton) findViewById(R.id.qingai17RadioButton03);

		RadioButton radioButton18_01 = (RadioButton) findViewById(R.id.qingai18RadioButton01);
		RadioButton radioButton18_02 = (RadioButton) findViewById(R.id.qingai18RadioButton02);
		RadioButton radioButton18_03 = (RadioButton) findViewById(R.id.qingai18RadioButton03);
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// The total restarts at zero on each click.
				int zongfeng=0;
				
				if(radioButton01_01.isChecked())
				{
					// Adds nothing, so a first option and an unanswered question count the same.
					zongfeng+=0;
				}
				if(radioButton01_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton01_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton02_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton02_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton02_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton03_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton03_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton03_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton04_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton04_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton04_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton05_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton05_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton05_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton06_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton06_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton06_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton07_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton07_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton07_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton08_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton08_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton08_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton09_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton09_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton09_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton10_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton10_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton10_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton11_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton11_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton11_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton12_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton12_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton12_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton13_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton13_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton13_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton14_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton14_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton14_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton15_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton15_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton15_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton16_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton16_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton16_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton17_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton17_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton17_03.isChecked())
				{
					zongfeng+=2;
				}
				if(radioButton18_01.isChecked())
				{
					zongfeng+=0;
				}
				if(radioButton18_02.isChecked())
				{
					zongfeng+=1;
				}
				if(radioButton18_03.isChecked())
				{
					zongfeng+=2;
				}
				

				// The reachable maximum is 36 (18 questions at 2 points), so this band covers
				// 30-36 in practice. For example, 12 third options and 6 second options give 24 +
				// 6 = 30.
				if((zongfeng>=30) && ((zongfeng<=60)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为30--60:"+"你是一个对异性了如指掌、非常成熟的人。你在爱情生活方面不需要什么指教，只要你愿意，你周围不会缺乏爱你的异性。"+"\n\n\n\n\n");
				}
				if((zongfeng>=20) && ((zongfeng<=29)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为20--29:"+"你在爱情生活中及对异性的把握上有相当能力，但如果你想在这方面继续取得进展，你的情感方式的某些方面还需改进，通过回答本测验中的问题，你能够找到自己的弱点。"+"\n\n\n\n\n");
				}
				if((zongfeng>=10) && ((zongfeng<=19)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为10--19:"+"你在与异性交往方面不是太年轻就是太天真，大多数人会把你看作爱情方面尚未成熟，不能令人满意的情人。虽然也有少数人会喜欢你那幼稚的恋爱方式。"+"\n\n\n\n\n");
				}
				// The lowest of four bands that together span 0 to 60, so every total shows
				// exactly one text.
				if((zongfeng>=0) && ((zongfeng<=9)))
				{
					resultConentTextView.setText("你的得分为:"+zongfeng+"分,分数为0--9:"+"你态度明显表明你在性方面还处在朦胧状态，没有一个头脑清醒的人会与你再次约会，更不会考虑与你共度终生了。如果你做这个测验时是诚实的，你应该向有关方面寻求指导和帮助"+"\n\n\n\n\n");
				}
				
				// Applied after the matching band has set the text.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	/**
	 * Single choice among four options, with one result text per option.
	 */
	private void init01ViewsAction()
	{
		
		RadioGroup mRadioGroup = (RadioGroup) findViewById(R.id.qingai01RadioGroup);
		
		// Maps the four option ids to 1..4. Any other id leaves the stored value unchanged.
		mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() 
		{
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkId) 
			{
				
				
				if(checkId == R.id.qingai01RadioButton01)
				{
					qingai01_01Result=1;
				}
				else if(checkId == R.id.qingai01RadioButton02)
				{
					qingai01_01Result=2;
				}
				else if(checkId == R.id.qingai01RadioButton03)
				{
					qingai01_01Result=3;
				}
				else if(checkId == R.id.qingai01RadioButton04)
				{
					qingai01_01Result=4;
				}
				
			}
			
		});
		
		kandanButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v) 
			{
				
				// Cases 1 to 4 match the ids recognised above. 0 means no choice has been made
				// yet.
				switch(qingai01_01Result)
				{
				
				case 0:
					resultConentTextView.setText("请选择一个选项");
					break;
					
				case 1:
					resultConentTextView.setText("你是个典型的浪漫主义者、新鸳鸯蝴蝶派，传统的个性、正规的吻法。然而由于很容易踏陷情网，又能为爱奉献一切，在所不惜地终生不悔，因此常受爱情幻灭之苦。所以当你在谈恋爱时，最好将这份感情落实扎根，不要寄望过高，以免到头来好梦易醒，徒留余恨！"+"\n\n\n\n\n");
					break;
					
				case 2:
					resultConentTextView.setText("你不仅洁身自爱，而且恐有洁癖。如果你刚吃过大蒜、洋葱，口有异味，这表示你体贴对方；否则当你的情人欲吻你时，会分不出你与漱口水之间的差别何在！你是个要求十全十美的人，容易紧张而且害羞，如果事情不尽已意则感到失望及沮丧，反映在性上则相当保守自闭。"+"\n\n\n\n\n");
					break;
					
				case 3:
					resultConentTextView.setText("你希望周围每个人都知道你有多么爱他，所以你刻意留下'此地无银三百两'的爱情印记。你的吻痕就如同刺青一般是爱的象征，希望它永难磨灭，表示'此人已有所属，请勿染指'。可怜的他，只有破费自行购置高领衫，遮掩一番。"+"\n\n\n\n\n");
					break;
					
				case 4:
					resultConentTextView.setText(" '爱到深处，双舌会打结'。这种激情的'法国式接吻'最能激起情欲的火苗，未婚男女最好步步为营，及时扑灭……。"+"\n\n\n\n\n");
					break;
					
				}
				
				// Applied after the switch on every click.
				Utils.ceshiDaanYuyanSwitch(resultConentTextView);
			}
			
		});
	}
	
	
	/**
	 * The framework's onPause runs first, then the shared PublicUtils pause hook for this
	 * activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
		PublicUtils.onPauseAction(this);
	}

	/**
	 * Mirrors onPause: the framework's onResume runs before the shared PublicUtils resume hook.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
