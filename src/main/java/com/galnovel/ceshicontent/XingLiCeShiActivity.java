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
 * Shows one test screen whose layout and setup depend on the "type" extra, with the title taken
 * from the "title" extra.
 */
public class XingLiCeShiActivity extends FatherActivity
{
	/**
	 * Taken from the "title" extra in onCreate; it stays null when the extra is absent.
	 */
	private String title = null;
	/**
	 * Holds -1 only until onCreate reads the extra, which always replaces it with the extra or 1.
	 */
	private int type = -1;

	/**
	 * Bound in init from the layout chosen for the current type; all four view fields remain null
	 * if no case matches.
	 */
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	private Button kandanButton = null;

	private int qingai01_01Result = 0;
	private int result01 = 0;
	private int result02 = 0;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before any content view is set, which is why it comes ahead of super.onCreate
		// and init; Android throws if a window feature is requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		Intent intent = this.getIntent();
		// A missing "type" extra falls back to 1, so the activity then shows layout xingli02 and
		// runs init02ViewsAction rather than hitting the default branch.
		this.type = intent.getIntExtra("type", 1);
		this.title = intent.getStringExtra("title");

		// 初始化
		this.init();
		// Called only after init has set the content view for the chosen type, so the views of
		// that layout already exist when it runs.
		Utils.ceshiYuYanSwitch(this);
		// 设置背景图片
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		XingLiCeShiActivity.this.getClass().getName();
	}

	// Picks the layout for the test type, binds the shared views and runs the type's own setup
	private void init()
	{
		// Cases 0 to 37 map type n to layout xingli(n+1) and initNNViewsAction with NN = n+1; for
		// example, type 5 gives xingli06 and init06ViewsAction.
		switch (this.type)
		{
		case 0:
			// Each branch calls setContentView first because findViewById only searches the
			// current content view; looking up the views before this line would return null.
			this.setContentView(R.layout.xingli01);
			// All layouts reuse the same ids (resultcontent, kandaan, title, timu), so the same
			// four fields serve every test type.
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			// The title is set before the type-specific setup, so that setup sees a bound
			// titleTextView and can still override the text.
			this.titleTextView.setText(this.title);
			// Runs after all four views are bound, so the per-type setup can use any of them.
			this.init01ViewsAction();
			break;
		case 1:
			this.setContentView(R.layout.xingli02);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init02ViewsAction();
			break;
		case 2:
			this.setContentView(R.layout.xingli03);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init03ViewsAction();
			break;
		case 3:
			this.setContentView(R.layout.xingli04);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init04ViewsAction();
			break;
		case 4:
			this.setContentView(R.layout.xingli05);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init05ViewsAction();
			break;
		case 5:
			this.setContentView(R.layout.xingli06);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init06ViewsAction();
			break;
		case 6:
			this.setContentView(R.layout.xingli07);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init07ViewsAction();
			break;
		case 7:
			this.setContentView(R.layout.xingli08);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init08ViewsAction();
			break;
		case 8:
			this.setContentView(R.layout.xingli09);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init09ViewsAction();
			break;
		case 9:
			this.setContentView(R.layout.xingli10);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init10ViewsAction();
			break;
		case 10:
			this.setContentView(R.layout.xingli11);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init11ViewsAction();
			break;
		case 11:
			this.setContentView(R.layout.xingli12);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init12ViewsAction();
			break;
		case 12:
			this.setContentView(R.layout.xingli13);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init13ViewsAction();
			break;
		case 13:
			this.setContentView(R.layout.xingli14);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init14ViewsAction();
			break;
		case 14:
			this.setContentView(R.layout.xingli15);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init15ViewsAction();
			break;
		case 15:
			this.setContentView(R.layout.xingli16);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init16ViewsAction();
			break;
		case 16:
			this.setContentView(R.layout.xingli17);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init17ViewsAction();
			break;
		case 17:
			this.setContentView(R.layout.xingli18);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init18ViewsAction();
			break;
		case 18:
			this.setContentView(R.layout.xingli19);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init19ViewsAction();
			break;
		case 19:
			this.setContentView(R.layout.xingli20);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init20ViewsAction();
			break;
		case 20:
			this.setContentView(R.layout.xingli21);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init21ViewsAction();
			break;
		case 21:
			this.setContentView(R.layout.xingli22);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init22ViewsAction();
			break;
		case 22:
			this.setContentView(R.layout.xingli23);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init23ViewsAction();
			break;
		case 23:
			this.setContentView(R.layout.xingli24);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init24ViewsAction();
			break;
		case 24:
			this.setContentView(R.layout.xingli25);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init25ViewsAction();
			break;
		case 25:
			this.setContentView(R.layout.xingli26);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init26ViewsAction();
			break;
		case 26:
			this.setContentView(R.layout.xingli27);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init27ViewsAction();
			break;
		case 27:
			this.setContentView(R.layout.xingli28);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init28ViewsAction();
			break;
		case 28:
			this.setContentView(R.layout.xingli29);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init29ViewsAction();
			break;
		case 29:
			this.setContentView(R.layout.xingli30);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init30ViewsAction();
			break;
		case 30:
			this.setContentView(R.layout.xingli31);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init31ViewsAction();
			break;
		case 31:
			this.setContentView(R.layout.xingli32);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init32ViewsAction();
			break;
		case 32:
			this.setContentView(R.layout.xingli33);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init33ViewsAction();
			break;
		case 33:
			this.setContentView(R.layout.xingli34);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init34ViewsAction();
			break;
		case 34:
			this.setContentView(R.layout.xingli35);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init35ViewsAction();
			break;
		case 35:
			this.setContentView(R.layout.xingli36);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init36ViewsAction();
			break;
		case 36:
			this.setContentView(R.layout.xingli37);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init37ViewsAction();
			break;
		case 37:
			this.setContentView(R.layout.xingli38);
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			this.kandanButton = (Button) this.findViewById(R.id.kandaan);
			this.titleTextView = (TextView) this.findViewById(R.id.title);
			this.timuTextView = (TextView) this.findViewById(R.id.timu);
			this.titleTextView.setText(this.title);
			this.init38ViewsAction();
			break;
		// A type outside 0..37, such as a negative value or 38 and above, sets no content view and
		// leaves every view field null, so the null checks below are the only code that still
		// runs.
		default:
			break;
		}
		// Null when the default branch ran or when the chosen layout has no view with id kandaan.
		if (this.kandanButton != null)
		{
			// These run after the type's own setup, so they replace any background, text size or
			// color that setup gave the button.
			this.kandanButton.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// The float overload takes scaled pixels (sp), so the size follows the user's font
			// scale.
			this.kandanButton.setTextSize(18.0F);
			this.kandanButton.setTextColor(Color.WHITE);
		}
		// Only taken when the switch did not bind resultcontent; in that case the lookup is
		// repeated and ceshiDaanYuyanSwitch is applied. When the view was bound above,
		// ceshiDaanYuyanSwitch is not called here.
		if (this.resultConentTextView == null)
		{
			this.resultConentTextView = (TextView) this.findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(this.resultConentTextView);
		}
	}
}
