package com.galnovel.ceshicontent;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.galnovel.fortuneceshi.R;
import com.galnovel.fortuneceshi.Utils;
import com.galnovel.publicutils.FatherActivity;

/**
 * Shows one love-test question screen out of a set of fifty. The "type" extra, 0 to 49, chooses
 * the layout and its wiring, and the "title" extra fills the header.
 */
public class RenShengLoveCeShiActivity extends FatherActivity {
	private String title = null;
	/**
	 * Always overwritten in onCreate from the intent before init() reads it.
	 */
	private int type = -1;
	private TextView titleTextView = null;
	private TextView timuTextView = null;

	/**
	 * Stays null when the chosen layout is never wired. The styling step in init() checks for that
	 * before using it.
	 */
	private Button kandanButton = null;
	/**
	 * May be null after the switch. The end of init() looks it up again in that case.
	 */
	private TextView resultConentTextView = null;
	private int qingai01_01Result = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any content is attached. init() calls setContentView, and Android throws
		// if a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		Intent intent = getIntent();

		// A missing extra falls back to 1, which opens rslove02 with init02ViewsAction rather than
		// the default branch.
		type = intent.getIntExtra("type", 1);
		// May be null when the caller sends no title. It is passed to the title view unchanged.
		title = intent.getStringExtra("title");
		// Must come before the calls below, so the chosen layout is already attached when they
		// run.
		init();
		Utils.ceshiYuYanSwitch(this);
		getWindow().setBackgroundDrawableResource(R.drawable.xx);
		this.getClass().getName();
	}

	// Picks the question layout for the given type and wires up its views.
	private void init() {
		// The layout is always rslove(type + 1), but the init method number is type + 1 only for
		// types 0 to 7. Type 8 has no init method, and from type 9 on the number equals the type:
		// type 9 loads rslove10 with init09ViewsAction, and type 49 loads rslove50 with
		// init49ViewsAction. Keep this pairing when adding or moving a case.
		switch (type) {
		case 0:
			setContentView(R.layout.rslove01);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init01ViewsAction();
			break;
		case 1:
			setContentView(R.layout.rslove02);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init02ViewsAction();
			break;
		case 2:
			setContentView(R.layout.rslove03);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init03ViewsAction();
			break;
		case 3:
			setContentView(R.layout.rslove04);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init04ViewsAction();
			break;
		case 4:
			setContentView(R.layout.rslove05);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init05ViewsAction();
			break;
		case 5:
			setContentView(R.layout.rslove06);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init06ViewsAction();
			break;
		case 6:
			setContentView(R.layout.rslove07);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init07ViewsAction();
			break;
		case 7:
			setContentView(R.layout.rslove08);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init08ViewsAction();
			break;
		// Only the title is wired here. kandanButton and timuTextView stay null, and
		// resultConentTextView stays null until the fallback lookup at the end of init().
		case 8:
			setContentView(R.layout.rslove09);
			titleTextView = (TextView) findViewById(R.id.title);
			titleTextView.setText(title);
			break;
		case 9:
			setContentView(R.layout.rslove10);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init09ViewsAction();
			break;
		case 10:
			setContentView(R.layout.rslove11);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init10ViewsAction();
			break;
		case 11:
			setContentView(R.layout.rslove12);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init11ViewsAction();
			break;
		case 12:
			setContentView(R.layout.rslove13);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init12ViewsAction();
			break;
		case 13:
			setContentView(R.layout.rslove14);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init13ViewsAction();
			break;
		case 14:
			setContentView(R.layout.rslove15);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init14ViewsAction();
			break;
		case 15:
			setContentView(R.layout.rslove16);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init15ViewsAction();
			break;
		case 16:
			setContentView(R.layout.rslove17);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init16ViewsAction();
			break;
		case 17:
			setContentView(R.layout.rslove18);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init17ViewsAction();
			break;
		case 18:
			setContentView(R.layout.rslove19);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init18ViewsAction();
			break;
		case 19:
			setContentView(R.layout.rslove20);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init19ViewsAction();
			break;
		case 20:
			setContentView(R.layout.rslove21);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init20ViewsAction();
			break;
		case 21:
			setContentView(R.layout.rslove22);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init21ViewsAction();
			break;
		case 22:
			setContentView(R.layout.rslove23);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init22ViewsAction();
			break;
		case 23:
			setContentView(R.layout.rslove24);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init23ViewsAction();
			break;
		case 24:
			setContentView(R.layout.rslove25);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init24ViewsAction();
			break;
		case 25:
			setContentView(R.layout.rslove26);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init25ViewsAction();
			break;
		case 26:
			setContentView(R.layout.rslove27);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init26ViewsAction();
			break;
		case 27:
			setContentView(R.layout.rslove28);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init27ViewsAction();
			break;
		case 28:
			setContentView(R.layout.rslove29);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init28ViewsAction();
			break;
		case 29:
			setContentView(R.layout.rslove30);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init29ViewsAction();
			break;
		case 30:
			setContentView(R.layout.rslove31);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init30ViewsAction();
			break;
		case 31:
			setContentView(R.layout.rslove32);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init31ViewsAction();
			break;
		case 32:
			setContentView(R.layout.rslove33);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init32ViewsAction();
			break;
		case 33:
			setContentView(R.layout.rslove34);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init33ViewsAction();
			break;
		case 34:
			setContentView(R.layout.rslove35);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init34ViewsAction();
			break;
		case 35:
			setContentView(R.layout.rslove36);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init35ViewsAction();
			break;
		case 36:
			setContentView(R.layout.rslove37);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init36ViewsAction();
			break;
		case 37:
			setContentView(R.layout.rslove38);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init37ViewsAction();
			break;
		case 38:
			setContentView(R.layout.rslove39);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init38ViewsAction();
			break;
		case 39:
			setContentView(R.layout.rslove40);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init39ViewsAction();
			break;
		case 40:
			setContentView(R.layout.rslove41);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init40ViewsAction();
			break;
		case 41:
			setContentView(R.layout.rslove42);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init41ViewsAction();
			break;
		case 42:
			setContentView(R.layout.rslove43);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init42ViewsAction();
			break;
		case 43:
			setContentView(R.layout.rslove44);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init43ViewsAction();
			break;
		case 44:
			setContentView(R.layout.rslove45);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init44ViewsAction();
			break;
		case 45:
			setContentView(R.layout.rslove46);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init45ViewsAction();
			break;
		case 46:
			setContentView(R.layout.rslove47);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init46ViewsAction();
			break;
		case 47:
			setContentView(R.layout.rslove48);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init47ViewsAction();
			break;
		case 48:
			setContentView(R.layout.rslove49);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init48ViewsAction();
			break;
		case 49:
			setContentView(R.layout.rslove50);
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			kandanButton = (Button) findViewById(R.id.kandaan);
			titleTextView = (TextView) findViewById(R.id.title);
			timuTextView = (TextView) findViewById(R.id.timu);
			titleTextView.setText(title);
			init49ViewsAction();
			break;
		// A type outside 0 to 49 sets no layout and wires no views. Only the fallback lookup below
		// runs for it.
		default:

			break;
		}

		// Runs after the per-type init method, so these settings override any background, size or
		// colour given to the button earlier. Layouts without a kandaan view, such as type 8, skip
		// it.
		if (kandanButton != null) {
			kandanButton
					.setBackgroundResource(R.drawable.ceshi_button_bg_not_round);
			// The float overload takes scaled pixels, so this size follows the user's font-size
			// setting.
			kandanButton.setTextSize(18);
			// ARGB value for opaque white.
			kandanButton.setTextColor(0xFFFFFFFF);

		}
		// Cases that assign this view skip the block. It runs for type 8 and unknown types, and
		// for any layout that has no resultcontent id. Only on this path is
		// Utils.ceshiDaanYuyanSwitch applied to the result view.
		if (resultConentTextView == null) {
			resultConentTextView = (TextView) findViewById(R.id.resultcontent);
			Utils.ceshiDaanYuyanSwitch(resultConentTextView);
		}
	}

}
