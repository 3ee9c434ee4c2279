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
 * Shows one of forty test screens, chosen by the int extra "type" (0 to 39), with the string extra
 * "title" as its heading.
 */
public class QuanMianCeShiActivity extends FatherActivity {
	private String title = null;
	
	private int type = -1;
	
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;
	
	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {	
		// Window features have to be requested before any content view is set; init() sets the
		// layout, so this call must stay ahead of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		Intent intent = this.getIntent();
		// A missing "type" extra gives 1, which opens layout quanmian02 rather than the first
		// screen.
		type = intent.getIntExtra("type", 1);
		// May be null when the extra is absent; TextView.setText treats null as empty text, so the
		// heading is then blank.
		title = intent.getStringExtra("title");

		// Runs before the language switch and the background change, so both act on an activity
		// whose layout is already chosen by type.
		init();
		Utils.ceshiYuYanSwitch(this);
    	getWindow().setBackgroundDrawableResource(R.drawable.xx);	
    	
    	this.getClass().getName();
	}
	// 执行初始化
	private void init(){
		switch (type) {
		// Every case except 2 sets the layout first and then finds views by the same four ids.
		// Each of those layouts must therefore define resultcontent, kandaan, title and timu, or
		// the lookups return null.
		case 0:
			setContentView(R.layout.quanmian01);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			// The heading is set before the per-screen action method runs, so that method sees the
			// title already in place.
			titleTextView.setText(title);
			
			init01ViewsAction();
			
			break;
		case 1:
			setContentView(R.layout.quanmian02);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init02ViewsAction();
			break;
		// Only the title is bound here. kandanButton and resultConentTextView stay null, so the
		// button styling below is skipped and the result text is looked up in the fallback at the
		// end.
		case 2:
			setContentView(R.layout.quanmian03);
			titleTextView = (TextView) findViewById(R.id.title);
			
			titleTextView.setText(title);
			break;
		case 3:
			setContentView(R.layout.quanmian04);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init03ViewsAction();
			break;
		case 4:
			setContentView(R.layout.quanmian05);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init04ViewsAction();
			break;
		case 5:
			setContentView(R.layout.quanmian06);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init05ViewsAction();
			break;
		case 6:
			setContentView(R.layout.quanmian07);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init06ViewsAction();
			break;
		case 7:
			setContentView(R.layout.quanmian08);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init07ViewsAction();
			break;
		case 8:
			setContentView(R.layout.quanmian09);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init08ViewsAction();
			break;
		case 9:
			setContentView(R.layout.quanmian10);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init09ViewsAction();
			break;
		case 10:
			setContentView(R.layout.quanmian11);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init10ViewsAction();
			break;
		case 11:
			setContentView(R.layout.quanmian12);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init11ViewsAction();
			break;
		case 12:
			setContentView(R.layout.quanmian13);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init12ViewsAction();
			break;
		case 13:
			setContentView(R.layout.quanmian14);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init13ViewsAction();
			break;
		case 14:
			setContentView(R.layout.quanmian15);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init14ViewsAction();
			break;
		case 15:
			setContentView(R.layout.quanmian16);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init15ViewsAction();
			break;
		case 16:
			setContentView(R.layout.quanmian17);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init16ViewsAction();
			break;
		case 17:
			setContentView(R.layout.quanmian18);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init17ViewsAction();
			break;
		case 18:
			setContentView(R.layout.quanmian19);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init18ViewsAction();
			break;
		case 19:
			setContentView(R.layout.quanmian20);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init19ViewsAction();
			break;
		case 20:
			setContentView(R.layout.quanmian21);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init20ViewsAction();
			break;
		case 21:
			setContentView(R.layout.quanmian22);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init21ViewsAction();
			break;
		case 22:
			setContentView(R.layout.quanmian23);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init22ViewsAction();
			break;
		case 23:
			setContentView(R.layout.quanmian24);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init23ViewsAction();
			break;
		case 24:
			setContentView(R.layout.quanmian25);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init24ViewsAction();
			break;
		case 25:
			setContentView(R.layout.quanmian26);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init25ViewsAction();
			break;
		case 26:
			setContentView(R.layout.quanmian27);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init26ViewsAction();
			break;
		case 27:
			setContentView(R.layout.quanmian28);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init27ViewsAction();
			break;
		case 28:
			setContentView(R.layout.quanmian29);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init28ViewsAction();
			break;
		case 29:
			setContentView(R.layout.quanmian30);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init29ViewsAction();
			break;
		case 30:
			setContentView(R.layout.quanmian31);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init30ViewsAction();
			break;
		case 31:
			setContentView(R.layout.quanmian32);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init31ViewsAction();
			break;
		case 32:
			setContentView(R.layout.quanmian33);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init32ViewsAction();
			break;
		case 33:
			setContentView(R.layout.quanmian34);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init33ViewsAction();
			break;
		case 34:
			setContentView(R.layout.quanmian35);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init34ViewsAction();
			break;
		case 35:
			setContentView(R.layout.quanmian36);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init35ViewsAction();
			break;
		case 36:
			setContentView(R.layout.quanmian37);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init36ViewsAction();
			break;
		case 37:
			setContentView(R.layout.quanmian38);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init37ViewsAction();
			break;
		case 38:
			setContentView(R.layout.quanmian39);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init38ViewsAction();
			break;
		case 39:
			setContentView(R.layout.quanmian40);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			
			titleTextView.setText(title);
			
			init39ViewsAction();
			break;
		}
		// Null only for type 2 or a type outside 0 to 39. The style is applied after the
		// per-screen action method, so it overrides the button look set in the layout.
		// setTextSize(float) takes scaled pixels, so 18 means 18sp.
		if(kandanButton != null){
			kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Reached for type 2 or a type outside 0 to 39, because every other case has already bound
		// this view. The language switch for the answer text is applied only on this path.
		if(resultConentTextView == null){
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}
}
