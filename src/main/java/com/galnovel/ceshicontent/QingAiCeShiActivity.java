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
 * Screen for one QingAi test. The "type" intent extra selects one of 53 layouts and their init
 * actions, and the "title" extra fills the title view. The view fields are per-type and are filled
 * only in init().
 */
public class QingAiCeShiActivity extends FatherActivity {
	// 测试名称
	private String title = null;
	// 测试题的类型，0-52
	private int type = -1;

	/**
	 * These view fields stay null until init() runs. For type 6 and unlisted types, some or all of
	 * them stay null afterwards, so later code must check them before use.
	 */
	private TextView titleTextView = null;
	private TextView resultConentTextView = null;
	private TextView timuTextView = null;
	// 看答案按钮
	private Button kandanButton = null;
	// 测试结果
	private int qingai01_01Result = 0;

	/**
	 * Order matters here. The window feature is requested first, then the extras are read and the
	 * layout is built, and only then are language and background applied to the built screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before init(), because init() calls setContentView. Android rejects
		// requestWindowFeature once content has been added, so moving it later crashes the
		// activity.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		// If the caller omits "type", this falls back to 1, which shows layout qingai02. The
		// field's initial -1 never reaches the switch from here. Only an explicit out-of-range
		// extra hits the default branch.
		type = intent.getIntExtra("type", 1);
		// May be null if the caller sends no "title". It is passed straight to the title view in
		// every listed case.
		title = intent.getStringExtra("title");
		// init() picks the layout from type and title, so both extras must be read first. The
		// language switch below comes after it, so the chosen layout is already in place when the
		// activity is passed on.
		init();

		// 根据当前国际化语言设置标题、问题、选项和答案语言
		Utils.ceshiYuYanSwitch(QingAiCeShiActivity.this);
		// Applied after init(), so the background is set on the window whatever type was chosen,
		// including an unlisted one.
		this.getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	}

	// 初始化不同type的对应的布局和功能
	private void init() {
		// Each case maps type n to layout qingai(n+1) and initQingAi(n+1)ViewsAction, one higher
		// than the type. For example, type 0 gives qingai01 and type 52 gives qingai53. Every case
		// other than 6 looks up the same four ids in the layout it just set. Each of those layouts
		// must contain a title view, or setText throws NullPointerException.
		switch (type) {
		case 0:
			this.setContentView(R.layout.qingai01);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			// Set right after the lookup, so the title shows even if the init action below leaves
			// it untouched.
			titleTextView.setText(title);
			// Runs after the four lookups, so any of these fields it reads are already set for
			// this layout. The same order holds in every case below.
			initQingAi1ViewsAction();
			break;
		case 1:
			this.setContentView(R.layout.qingai02);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi2ViewsAction();
			break;
		case 2:
			this.setContentView(R.layout.qingai03);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi3ViewsAction();
			break;
		case 3:
			this.setContentView(R.layout.qingai04);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi4ViewsAction();
			break;
		case 4:
			this.setContentView(R.layout.qingai05);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi5ViewsAction();
			break;
		case 5:
			this.setContentView(R.layout.qingai06);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi6ViewsAction();
			break;
		// Type 6 (layout qingai07) binds only the title. It leaves kandanButton,
		// resultConentTextView and timuTextView null and calls no init action method. The button
		// styling below is therefore skipped, and the fallback lookup for resultcontent is taken.
		case 6:
			this.setContentView(R.layout.qingai07);
			titleTextView = (TextView) this.findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 7:
			this.setContentView(R.layout.qingai08);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi8ViewsAction();
			break;
		case 8:
			this.setContentView(R.layout.qingai09);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi9ViewsAction();
			break;
		case 9:
			this.setContentView(R.layout.qingai10);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi10ViewsAction();
			break;
		case 10:
			this.setContentView(R.layout.qingai11);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi11ViewsAction();
			break;
		case 11:
			this.setContentView(R.layout.qingai12);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi12ViewsAction();
			break;
		case 12:
			this.setContentView(R.layout.qingai13);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi13ViewsAction();
			break;
		case 13:
			this.setContentView(R.layout.qingai14);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi14ViewsAction();
			break;
		case 14:
			this.setContentView(R.layout.qingai15);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi15ViewsAction();
			break;
		case 15:
			this.setContentView(R.layout.qingai16);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi16ViewsAction();
			break;
		case 16:
			this.setContentView(R.layout.qingai17);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi17ViewsAction();
			break;
		case 17:
			this.setContentView(R.layout.qingai18);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi18ViewsAction();
			break;
		case 18:
			this.setContentView(R.layout.qingai19);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi19ViewsAction();
			break;
		case 19:
			this.setContentView(R.layout.qingai20);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi20ViewsAction();
			break;
		case 20:
			this.setContentView(R.layout.qingai21);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi21ViewsAction();
			break;
		case 21:
			this.setContentView(R.layout.qingai22);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi22ViewsAction();
			break;
		case 22:
			this.setContentView(R.layout.qingai23);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi23ViewsAction();
			break;
		case 23:
			this.setContentView(R.layout.qingai24);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi24ViewsAction();
			break;
		case 24:
			this.setContentView(R.layout.qingai25);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi25ViewsAction();
			break;
		case 25:
			this.setContentView(R.layout.qingai26);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi26ViewsAction();
			break;
		case 26:
			this.setContentView(R.layout.qingai27);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi27ViewsAction();
			break;
		case 27:
			this.setContentView(R.layout.qingai28);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi28ViewsAction();
			break;
		case 28:
			this.setContentView(R.layout.qingai29);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi29ViewsAction();
			break;
		case 29:
			this.setContentView(R.layout.qingai30);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi30ViewsAction();
			break;
		case 30:
			this.setContentView(R.layout.qingai31);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi31ViewsAction();
			break;
		case 31:
			this.setContentView(R.layout.qingai32);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi32ViewsAction();
			break;
		case 32:
			this.setContentView(R.layout.qingai33);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi33ViewsAction();
			break;
		case 33:
			this.setContentView(R.layout.qingai34);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi34ViewsAction();
			break;
		case 34:
			this.setContentView(R.layout.qingai35);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi35ViewsAction();
			break;
		case 35:
			this.setContentView(R.layout.qingai36);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi36ViewsAction();
			break;
		case 36:
			this.setContentView(R.layout.qingai37);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi37ViewsAction();
			break;
		case 37:
			this.setContentView(R.layout.qingai38);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi38ViewsAction();
			break;
		case 38:
			this.setContentView(R.layout.qingai39);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi39ViewsAction();
			break;
		case 39:
			this.setContentView(R.layout.qingai40);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi40ViewsAction();
			break;
		case 40:
			this.setContentView(R.layout.qingai41);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi41ViewsAction();
			break;
		case 41:
			this.setContentView(R.layout.qingai42);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi42ViewsAction();
			break;
		case 42:
			this.setContentView(R.layout.qingai43);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi43ViewsAction();
			break;
		case 43:
			this.setContentView(R.layout.qingai44);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi44ViewsAction();
			break;
		case 44:
			this.setContentView(R.layout.qingai45);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi45ViewsAction();
			break;
		case 45:
			this.setContentView(R.layout.qingai46);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi46ViewsAction();
			break;
		case 46:
			this.setContentView(R.layout.qingai47);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi47ViewsAction();
			break;
		case 47:
			this.setContentView(R.layout.qingai48);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi48ViewsAction();
			break;
		case 48:
			this.setContentView(R.layout.qingai49);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi49ViewsAction();
			break;
		case 49:
			this.setContentView(R.layout.qingai50);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi50ViewsAction();
			break;
		case 50:
			this.setContentView(R.layout.qingai51);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi51ViewsAction();
			break;
		case 51:
			this.setContentView(R.layout.qingai52);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi52ViewsAction();
			break;
		case 52:
			this.setContentView(R.layout.qingai53);
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			kandanButton = (Button) this.findViewById(R.id.kandaan);
			titleTextView = (TextView) this.findViewById(R.id.title);
			timuTextView = (TextView) this.findViewById(R.id.timu);
			titleTextView.setText(title);
			initQingAi53ViewsAction();
			break;

		// Any type outside 0 to 52 lands here. No content view is set, no init action runs, and
		// all four view fields stay null. The window still gets the background set in onCreate.
		default:
			break;
		}
		// This null check covers type 6 and the default branch, where no button was bound. The
		// styling runs after the per-type init action, so it overrides any background, text size
		// or color the layout gave the button. setTextSize(18) is in scaled pixels.
		if (kandanButton != null) {
			kandanButton
					.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			kandanButton.setTextSize(18);
			kandanButton.setTextColor(Color.WHITE);
		}
		// Only two paths reach this fallback. Type 6 binds just the title, and any unlisted type
		// binds nothing. Every other case has already set resultConentTextView, so the
		// answer-language switch below runs only on these two paths. With no layout set (the
		// default branch), findViewById finds nothing, and the switch is handed null.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) this
					.findViewById(R.id.resultcontent);
			// Called only on this fallback path, with whatever the lookup above returned.
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}



}
