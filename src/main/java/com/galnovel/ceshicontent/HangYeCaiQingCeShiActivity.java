package com.galnovel.ceshicontent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * This screen shows one of 27 quizzes, chosen by the integer "type" extra. Its heading comes from
 * the "title" extra.
 */
public class HangYeCaiQingCeShiActivity extends FatherActivity
{

	private String title = null;
	
	private int type = -1;
	
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	
	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// requestWindowFeature must run before any setContentView, and init() is what calls
		// setContentView, so this call has to stay ahead of init().
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		// When the intent has no "type" extra, this defaults to 1, which selects layout hangye02.
		// The field's initial -1 is always overwritten here.
		type = intent.getIntExtra("type", 1);
		// This is null when the intent carries no "title" extra. The value is shown as-is in the
		// title view of the chosen layout.
		title = intent.getStringExtra("title");
		// The layout is chosen and the views are bound before the language switch and the window
		// background are applied.
		init();
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		getClass().getName();
	}

	//picks the layout of the selected quiz, binds its views and sets up its actions
	private void init()
	{
		// type 0 to 26 maps to layout hangyeNN and initNNViewsAction with NN = type + 1; for
		// example, type 9 loads hangye10 and calls init10ViewsAction. Any other value falls to
		// default, which sets no layout and leaves every view field null.
		switch (type)
		{
		case 0:
			setContentView(R.layout.hangye01);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			// Every hangye layout must contain views with ids resultcontent, kandaan, title and
			// timu. Without a title view, this call throws a NullPointerException.
			titleTextView.setText(title);
			
			// This runs only after the four view fields are bound, so the quiz setup can use them.
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.hangye02);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.hangye03);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init03ViewsAction();
			break;
		case 3:
			setContentView(R.layout.hangye04);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init04ViewsAction();
			break;
		case 4:
			setContentView(R.layout.hangye05);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init05ViewsAction();
			break;
		case 5:
			setContentView(R.layout.hangye06);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init06ViewsAction();
			break;
		case 6:
			setContentView(R.layout.hangye07);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init07ViewsAction();
			break;
		case 7:
			setContentView(R.layout.hangye08);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init08ViewsAction();
			break;
		case 8:
			setContentView(R.layout.hangye09);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init09ViewsAction();
			break;
		case 9:
			setContentView(R.layout.hangye10);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init10ViewsAction();
			break;
		case 10:
			setContentView(R.layout.hangye11);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init11ViewsAction();
			break;
		case 11:
			setContentView(R.layout.hangye12);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init12ViewsAction();
			break;
		case 12:
			setContentView(R.layout.hangye13);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init13ViewsAction();
			break;
		case 13:
			setContentView(R.layout.hangye14);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init14ViewsAction();
			break;
		case 14:
			setContentView(R.layout.hangye15);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init15ViewsAction();
			break;
		case 15:
			setContentView(R.layout.hangye16);
			
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);
			
			init16ViewsAction();
			break;
		case 16:
			setContentView(R.layout.hangye17);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init17ViewsAction();
			break;
		case 17:
			setContentView(R.layout.hangye18);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init18ViewsAction();
			break;
		case 18:
			setContentView(R.layout.hangye19);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init19ViewsAction();
			break;
		case 19:
			setContentView(R.layout.hangye20);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init20ViewsAction();
			break;
		case 20:
			setContentView(R.layout.hangye21);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init21ViewsAction();
			break;
		case 21:
			setContentView(R.layout.hangye22);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init22ViewsAction();
			break;
		case 22:
			setContentView(R.layout.hangye23);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init23ViewsAction();
			break;
		case 23:
			setContentView(R.layout.hangye24);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init24ViewsAction();
			break;
		case 24:
			setContentView(R.layout.hangye25);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init25ViewsAction();
			break;
		case 25:
			setContentView(R.layout.hangye26);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init26ViewsAction();
			break;
		case 26:
			setContentView(R.layout.hangye27);

			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			kandanButton = (Button)findViewById(R.id.kandaan);
			titleTextView = (TextView)findViewById(R.id.title);
			timuTextView = (TextView)findViewById(R.id.timu);
			titleTextView.setText(title);

			init27ViewsAction();
			break;
		default:
			break;
		}
		// The button stays null when type is outside 0 to 26, so its styling is skipped rather
		// than throwing.
		if(null != kandanButton)
		{
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(Color.WHITE);
		}
		// This is null only when no case matched or the chosen layout has no resultcontent view.
		// Only in that path is it looked up again and passed to ceshiDaanYuyanSwitch.
		if(null == resultConentTextView)
		{
			resultConentTextView = (TextView)findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}

}
