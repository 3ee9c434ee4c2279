/*
 * Shows the detail screen for one drawn card. onCreate reads the card and a card-set folder name
 * from the launching Intent, then init fills the layout's text views from a string-array resource
 * and points the card image at an asset path. The card's getIsUp() value chooses which slice of
 * that array becomes the meaning text, which position label is shown and whether the image is
 * turned 180 degrees. Four more text fields are filled only when the original-meaning view is
 * first clicked.
 */
package com.galnovel.zyytarot;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

public class DaliyCardDetailActivity extends FatherActivity {

	/**
	 * Intent extra key for a Serializable CardType; without it currentType stays null and init
	 * fails on first use.
	 */
	public static final String TYPE_KEY = "type_key";

	/**
	 * Ten line breaks added after the original-meaning text in both its states, as padding below
	 * it.
	 */
	public static final String KONGGE = "\n\n\n\n\n\n\n\n\n\n";

	private CardType currentType = null;

	private String cardType;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window features requested after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tarot_daliycard_info);
		currentType = (CardType) getIntent().getSerializableExtra(TYPE_KEY);
		cardType = getIntent().getStringExtra("cardtypekey");
		// init looks up views and uses both extras, so it has to come after setContentView and the
		// two reads.
		init();
	}

	private void init() {
		// 图片
		final StringBuffer fileNameBuffer = new StringBuffer("cards/");
		// With cardType "a" and a tag "b" the path becomes "cards/a/big/b.jpg"; a missing
		// "cardtypekey" extra puts the text "null" into it.
		fileNameBuffer.append(cardType).append("/big/");
		fileNameBuffer.append(currentType.getStrTag()).append(".jpg");
		// 内容
		final String[] content = getResources().getStringArray(currentType.getCardResId());
		// 卡牌提示
		final StringBuffer infotip01Buffer = new StringBuffer(getResources().getString(R.string.tartor_tip01));
		// The array is read by fixed index up to 16, so each card's array needs at least 17
		// entries: 0 tip, 1 to 3 the click-revealed fields, 4 original meaning, then 5 to 10 and
		// 11 to 16 as two meaning sets.
		infotip01Buffer.append(content[0]);
		TextView infotip01 = (TextView) findViewById(R.id.infotip01);
		infotip01.setText(infotip01Buffer.toString());
		// 牌位
		TextView paiwei = (TextView) findViewById(R.id.paiwei);
		// Only a getIsUp() of 0 picks tartor_niwei; any other value, not just 1, gives
		// tartor_zhengwei.
		if (currentType.getIsUp() == 0) {
			paiwei.setText(getResources().getString(R.string.tartor_niwei));
		} else {
			paiwei.setText(getResources().getString(R.string.tartor_zhengwei));
		}
		//牌含义
		StringBuffer paiHanYiBuffer = new StringBuffer();
		// The same test picks the six-item block: 0 uses header tip07 with entries 11 to 16,
		// others use tip06 with entries 5 to 10, each under labels tip08 to tip13.
		if (currentType.getIsUp() == 0) {
			paiHanYiBuffer.append(getResources().getString(R.string.tartor_tip07)).append("\n")
					.append(getResources().getString(R.string.tartor_tip08)).append(content[11]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip09)).append(content[12]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip10)).append(content[13]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip11)).append(content[14]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip12)).append(content[15]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip13)).append(content[16]);
		} else {
			paiHanYiBuffer.append(getResources().getString(R.string.tartor_tip06)).append("\n")
					.append(getResources().getString(R.string.tartor_tip08)).append(content[5]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip09)).append(content[6]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip10)).append(content[7]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip11)).append(content[8]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip12)).append(content[9]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip13)).append(content[10]);
		} 
		TextView paihanyi = (TextView) findViewById(R.id.paihanyi);
		paihanyi.setText(paiHanYiBuffer.toString());
		// 原始牌义
		final TextView yuanshipaiyi = (TextView) findViewById(R.id.yuanshipaiyi);
		final StringBuffer unClickBuffer = new StringBuffer(getResources().getString(R.string.tartor_yuanshi_unclick));
		unClickBuffer.append(KONGGE);
		yuanshipaiyi.setText(unClickBuffer.toString());
		// The tag records whether the view was opened; 0 means not yet.
		yuanshipaiyi.setTag(0);
		yuanshipaiyi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final int tag = (Integer) v.getTag();
				// Only the first click does anything: it sets the tag to 1, so later clicks fall
				// through and the expanded text stays as shown.
				if (tag == 0) {
					v.setTag(1);
					StringBuffer yuanshipaiyiBuffer = new StringBuffer(getResources().getString(R.string.tartor_yuanshi_clicked));
					yuanshipaiyiBuffer.append(content[4]).append(KONGGE);
					yuanshipaiyi.setText(yuanshipaiyiBuffer.toString());
					// Grays the opened text once it is expanded.
					yuanshipaiyi.setTextColor(getResources().getColor(R.color.gray));
					
					// -------解读关键字---------
					StringBuffer infotip02Buffer = new StringBuffer(getResources().getString(R.string.tarot_keyword));
					infotip02Buffer.append(content[1]);
					TextView infotip02 = (TextView) findViewById(R.id.infotip02);
					infotip02.setVisibility(View.VISIBLE);
					infotip02.setText(infotip02Buffer.toString());
					// -------牌的正逆位形象---------
					StringBuffer infotip03Buffer = new StringBuffer(getResources().getString(R.string.tarot_xingxiang));
					infotip03Buffer.append(content[2]);
					TextView infotip03 = (TextView) findViewById(R.id.infotip03);
					infotip03.setVisibility(View.VISIBLE);
					infotip03.setText(infotip03Buffer.toString());
					// -------牌的四要素---------
					StringBuffer infotip04Buffer = new StringBuffer(getResources().getString(R.string.tarot_siyaosu));
					infotip04Buffer.append(content[3]);
					TextView infotip04 = (TextView) findViewById(R.id.infotip04);
					infotip04.setVisibility(View.VISIBLE);
					infotip04.setText(infotip04Buffer.toString());
				}
			}
		});
		// 卡片
		final CardImageView imageView = (CardImageView) findViewById(R.id.tartor_card_imageview);
		imageView.setImageName(fileNameBuffer.toString());
		// Redraws so the new image name takes effect.
		imageView.invalidate();
		if (currentType.getIsUp() == 0) {
			// Turns the picture upside down for the same getIsUp() of 0 that chose entries 11 to
			// 16.
			imageView.setCardRotation(180.0f);
		}
		getClass().getName();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Shared pause handling, paired with PublicUtils.onResumeAction in onResume.
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}

}
