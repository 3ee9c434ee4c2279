/*
 * Shows one tarot spread in an AndEngine scene. onCreateScene reads a spread file from the assets,
 * named by two intent extras, into divineBean, then builds a tiled background, a back button, a
 * top bar with the spread name, and one card-back sprite per card, all stacked at the same start
 * point. kaiPaiAction slides each card to its target and labels it. Once every card has landed,
 * checkSceneSize may move the cards onto a transparent rectangle that onSceneTouchEvent drags
 * vertically. Tapping a placed card opens an Android dialog with that card's details.
 */
package com.galnovel.zyytarot;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galnovel.publicutils.PublicUtils;
import com.galnovel.zyytarot.beans.CardBean;
import com.galnovel.zyytarot.beans.DivineBean;
import com.galnovel.zyytarot.utils.Utils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.entity.modifier.PathModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.background.RepeatingSpriteBackground;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.AutoWrap;
import org.andengine.entity.text.Text;
import org.andengine.entity.text.TextOptions;
import org.andengine.entity.util.FPSLogger;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.atlas.bitmap.BuildableBitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.atlas.buildable.builder.BlackPawnTextureAtlasBuilder;
import org.andengine.opengl.texture.atlas.buildable.builder.ITextureAtlasBuilder;
import org.andengine.opengl.texture.bitmap.BitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.ui.activity.SimpleBaseGameActivity;
import org.andengine.util.HorizontalAlign;
import org.andengine.util.adt.io.in.IInputStreamOpener;
import org.andengine.util.debug.Debug;
import org.andengine.util.modifier.IModifier;

public class TarotMatrixDetailActivity extends SimpleBaseGameActivity implements
		IOnSceneTouchListener, ButtonSprite.OnClickListener {

	/**
	 * Tag set on the back button and matched in onClick to finish the activity.
	 */
	private final int BACKGAME_TAG = 1;
	private Scene scene;
	private DivineBean divineBean = null;
	private Text topTipText = null;
	/**
	 * Used both as the font size and to centre the name in a bar of height topHeight: (80 - 32) /
	 * 2 = 24.
	 */
	private float topTipTextSize = 32;
	private float topHeight = 80;
	private Sprite topBgSprite = null;
	/**
	 * Cards keep the default z index, so the top bar (30) and its text and button (31) draw over
	 * any card scrolled beneath them.
	 */
	private int topZIndex = 30;
	/**
	 * Position i holds the sprite for divineBean card i, because both lists are filled in the same
	 * loop order in onCreateScene.
	 */
	private ArrayList<CardSprite> cardSprites = new ArrayList<CardSprite>();
	private ITextureRegion mCardTextureRegion;
	private ITexture mTexture;
	/**
	 * Each call to initTarotCards rewrites this with the same value, so every card starts at one
	 * shared point.
	 */
	private float originalCardX = 0;
	private float originalCardY = 0;
	/**
	 * Seconds each card spends moving along its path, after a 0.3 s delay.
	 */
	private float kaiPaiMoveDuration = 1;
	private float textColorR = 0;
	private float textColorG = 0;
	private float textColorB = 0;
	/**
	 * Alpha of 0xb0/0xff, about 0.69, for the card labels.
	 */
	private float textColorA = (float) (0xb0 * 1.0f / 0xff);
	private float cardBiaotiMargin = 4;
	/**
	 * Created only when the placed cards reach below the camera; isSceneHelperStatus then turns on
	 * drag handling.
	 */
	private Rectangle sceneHelper = null;
	private boolean isSceneHelperStatus = false;
	/**
	 * Makes the overflow check in checkSceneSize run at most once.
	 */
	private boolean isChecked = false;
	/**
	 * Set when the first card lands; card taps are ignored until then.
	 */
	private boolean kaiPaiStatus = false;
	/**
	 * Touch-down y and the rectangle's y at that moment; drags are measured from this pair.
	 */
	private float sceneHelperY = 0;
	private float originalY = 0;

	@Override
	public EngineOptions onCreateEngineOptions() {
		// The camera spans Utils.CAMERA_WIDTH by CAMERA_HEIGHT, and RatioResolutionPolicy keeps
		// that aspect ratio on any screen.
		final Camera camera = new Camera(0, 0, Utils.CAMERA_WIDTH,
				Utils.CAMERA_HEIGHT);

		return new EngineOptions(true, ScreenOrientation.PORTRAIT_SENSOR,
				new RatioResolutionPolicy(Utils.CAMERA_WIDTH,
						Utils.CAMERA_HEIGHT), camera);
	}

	/**
	 * All textures are created inside onCreateScene instead.
	 */
	@Override
	public void onCreateResources() {
	}

	/**
	 * 读取牌阵资源文件
	 * 
	 * @param fileName
	 *            文件名称
	 */
	public void initTarotRes(String fileName) {
		/** 开始读取文件 */
		InputStreamReader inputReader = null;
		try {
			inputReader = new InputStreamReader(getResources().getAssets()
					.open(fileName));
			BufferedReader bufReader = new BufferedReader(inputReader);
			StringBuffer sbf = new StringBuffer();
			while (true) {
				String line = bufReader.readLine();
				if (line == null)
					break;
				sbf.append(line);
			}
			this.divineBean = new DivineBean();
			String[] divineStrs = sbf.toString().split("△");
			// When PublicUtils.YUYAN is 0, text passes through PublicUtils.toLong; otherwise the
			// raw text is kept.
			if (PublicUtils.YUYAN == 0) {
				this.divineBean.setName(PublicUtils.toLong(divineStrs[0]));
			} else {
				this.divineBean.setName(divineStrs[0]);
			}

			String[] cardStrs = divineStrs[1].split("#");
			// 添加卡牌
			for (int i = 0; i < cardStrs.length; i++) {
				String cardStr = cardStrs[i];
				String[] oneCardStrs = cardStr.split("@");
				CardBean cardBean = new CardBean();
				cardBean.setCardIndex(Integer.parseInt(oneCardStrs[0]));
				if (PublicUtils.YUYAN == 0) {
					cardBean.setBiaoti(PublicUtils.toLong(oneCardStrs[1]));
					cardBean.setContent(PublicUtils.toLong(oneCardStrs[2]));
				} else {
					cardBean.setBiaoti(oneCardStrs[1]);
					cardBean.setContent(oneCardStrs[2]);
				}
				// x and y are multiplied by the camera size in kaiPaiAction.
				cardBean.setLocationX(Float.parseFloat(oneCardStrs[3]));
				cardBean.setLocationY(Float.parseFloat(oneCardStrs[4]));
				this.divineBean.getCards().add(cardBean);
			}
			// Sorts by the card's own index so list order, sprite order and tap lookup all agree;
			// the subtraction comparator relies on small index values.
			Collections.sort(this.divineBean.getCards(),
					new Comparator<CardBean>() {
						@Override
						public int compare(CardBean lhs, CardBean rhs) {
							return lhs.getCardIndex() - rhs.getCardIndex();
						}
					});
		} catch (Exception e) {
			// A parse error is only printed, and cards added before it stay in the list;
			// divineBean is assigned only after the asset opens.
			e.printStackTrace();
		} finally {
			// Runs on both success and failure so the asset stream is closed either way.
			PublicUtils.closeQuietly(inputReader);
		}
	}

	@Override
	public Scene onCreateScene() {
		// 获取intent数据
		Intent intent = this.getIntent();
		String dirName = intent.getStringExtra("matrixnamekey");
		String fileName = intent.getStringExtra("filenamekey");
		StringBuffer nameBuffer = new StringBuffer("matrix/");
		nameBuffer.append(dirName).append("/").append(fileName);
		initTarotRes(nameBuffer.toString());
		/** 初始化卡背 */
		try {
			// The card-back texture is loaded once and its region is shared by every card sprite.
			this.mTexture = new BitmapTexture(this.getTextureManager(),
					new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return getAssets().open("gameimgs/pai_back.png");
						}
					});
			this.mTexture.load();
			this.mCardTextureRegion = TextureRegionFactory
					.extractFromTexture(this.mTexture);
		} catch (IOException e) {
			Debug.e(e);
		}
		// Sets the base path for the createFromAsset calls in initButton, so it must come before
		// that call.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gameimgs/");
		this.mEngine.registerUpdateHandler(new FPSLogger());
		this.scene = new Scene();
		scene.setBackground(new Background(0, 0, 0));
		this.initBackground(this.scene);
		this.initButton(scene);
		// The top bar must exist before the cards, because initTarotCards reads its position and
		// height.
		this.initTopBg(this.scene);
		for (int i = 0; i < divineBean.getCards().size(); i++) {
			this.initTarotCards(scene, i);
		}

		// Gives each bean its sprite, which kaiPaiAction and the tap handler reach through the
		// bean.
		for (int i = 0; i < divineBean.getCards().size(); i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			cardBean.setCardSprite(this.cardSprites.get(i));
		}
		this.scene.setOnSceneTouchListener(this);
		this.kaiPaiAction();
		return scene;
	}

	private void initTopBg(Scene scene) {

		try {
			ITexture topBgITexture = new BitmapTexture(getTextureManager(),
					new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return getAssets()
									.open("gameimgs/top_bg.png");
						}
					});
			topBgITexture.load();
			ITextureRegion topBgTextureRegion = TextureRegionFactory
					.extractFromTexture(topBgITexture);
			topBgSprite = new Sprite(0, 0, topBgTextureRegion,
					this.getVertexBufferObjectManager());
			scene.attachChild(topBgSprite);
			topBgSprite.setZIndex(this.topZIndex);
		} catch (IOException e) {
			Debug.e(e);
		}

		Font font = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 256, 256,
				TextureOptions.NEAREST_PREMULTIPLYALPHA,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD),
				this.topTipTextSize, android.graphics.Color.WHITE);
		font.load();
		float topTipTextX = 5;
		// Vertical offset that centres the text in the top bar; the text wraps at camera width and
		// is centred horizontally.
		float topTipTextY = (this.topHeight - this.topTipTextSize) / 2;
		// Buffer capacity equals the name length, so this Text can never hold a longer string.
		topTipText = new Text(topTipTextX, topTipTextY, font,
				this.divineBean.getName(), this.divineBean.getName().length(),
				new TextOptions(AutoWrap.LETTERS, Utils.CAMERA_WIDTH,
						HorizontalAlign.CENTER, 0), this
						.getVertexBufferObjectManager());
		scene.attachChild(topTipText);
		topTipText.setZIndex(this.topZIndex + 1);
		// Applies the z indices set above to the draw order.
		scene.sortChildren();
	}

	private void initBackground(Scene scene) {
		RepeatingSpriteBackground grassBackground = new RepeatingSpriteBackground(
				Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT, this
						.getTextureManager(), AssetBitmapTextureAtlasSource
						.create(this.getAssets(), "gameimgs/main_bg.png"), this
						.getVertexBufferObjectManager());
		scene.setBackground(grassBackground);
	}

	/**
	 * 初始化按钮
	 * 
	 * @param scene
	 */
	private void initButton(Scene scene) {
		// A 128x128 atlas packs both button images; the third region reuses the normal image for
		// the disabled state.
		BuildableBitmapTextureAtlas backBbta = new BuildableBitmapTextureAtlas(
				this.getTextureManager(), 128, 128);
		ITextureRegion backItr1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(backBbta, this, "back_button_normal.png");
		ITextureRegion backItr2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(backBbta, this, "back_button_pressed.png");
		ITextureRegion backItr3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(backBbta, this, "back_button_normal.png");

		try {
			backBbta.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
					0, 0, 0));
			backBbta.load();
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}

		ButtonSprite backSprite = new ButtonSprite(25, 16, backItr1, backItr2,
				backItr3, this.getVertexBufferObjectManager(), this);
		backSprite.setTag(BACKGAME_TAG);
		scene.registerTouchArea(backSprite);
		scene.attachChild(backSprite);
		// After a touch-down, the move and up events go to the area that received the down.
		scene.setTouchAreaBindingOnActionDownEnabled(true);
		backSprite.setZIndex(this.topZIndex + 1);
		scene.sortChildren();
	}

	private void initTarotCards(Scene pScene, int cardId) {
		// 计算卡牌初始化位置x
		this.originalCardX = (Utils.CAMERA_WIDTH - mCardTextureRegion
				.getWidth()) / 2;
		// Cards start centred horizontally, 150 px below the bottom of the top bar.
		this.originalCardY = this.topBgSprite.getY()
				+ this.topBgSprite.getHeight() + 150;
		CardSprite card = new CardSprite(originalCardX, originalCardY,
				this.mCardTextureRegion, this.getVertexBufferObjectManager());
		// The tag equals the card's list position.
		card.setTag(cardId);
		this.cardSprites.add(card);
		pScene.attachChild(card);
	}

	@Override
	public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		switch (pButtonSprite.getTag()) {
		case BACKGAME_TAG:
			this.finish();
			break;
		}
	}

	/**
	 * 执行开牌操作
	 */
	private void kaiPaiAction() {
		for (int i = 0; i < this.divineBean.getCards().size(); i++) {
			final CardBean cardBean = this.divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			card.setCardIndexInDivineBean(i);
			// Centres the card on a fraction of the camera size; with a 480 camera width,
			// locationX 0.5 and card width 100, x = 240 - 50 = 190. y is also shifted down by the
			// top bar height.
			float newCardX = Utils.CAMERA_WIDTH * cardBean.getLocationX()
					- card.getWidth() / 2;
			float newCardY = Utils.CAMERA_HEIGHT * cardBean.getLocationY()
					- card.getHeight() / 2 + topBgSprite.getHeight();
			PathModifier.Path path = new PathModifier.Path(2).to(card.getX(), card.getY()).to(newCardX,
					newCardY);
			card.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(
					0.3f), new PathModifier(this.kaiPaiMoveDuration, path,
					new IEntityModifier.IEntityModifierListener() {
						@Override
						public void onModifierStarted(
								IModifier<IEntity> pModifier, IEntity pItem) {

						}

						@Override
						public void onModifierFinished(
								IModifier<IEntity> pModifier, IEntity pItem) {
							// Runs once per card as its move ends: it adds the label, marks the
							// card placed, enables taps and re-runs the overflow check.
							CardSprite cs = (CardSprite) pItem;
							addCardInfoTipText(cs.getCardIndexInDivineBean());
							cs.setPlaced(true);
							kaiPaiStatus = true;
							checkSceneSize();
						}
					})));
		}
	}

	/**
	 * 设置卡牌的标题信息
	 * 
	 * @param index
	 */
	private void addCardInfoTipText(int index) {
		// Label font size scales with card width, for example 126 / 4.2 = 30; a new font is
		// created and loaded for every label.
		float cardBiaotiSize = this.mCardTextureRegion.getWidth() / 4.2f;
		CardBean cardBean = this.divineBean.getCards().get(index);
		CardSprite card = cardBean.getCardSprite();
		Font cardBiaotiFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 512, 512, TextureOptions.BILINEAR,
				Typeface.create(Typeface.DEFAULT, Typeface.NORMAL),
				cardBiaotiSize);
		cardBiaotiFont.load();
		float textX = card.getX();
		float textY = card.getY() + this.mCardTextureRegion.getHeight()
				+ cardBiaotiMargin;
		// The label shows the card's index number, not its title.
		String tipInfo = String.valueOf(cardBean.getCardIndex());
		Text text = new Text(textX, textY, cardBiaotiFont, tipInfo,
				tipInfo.length(), new TextOptions(AutoWrap.LETTERS,
						this.mCardTextureRegion.getWidth(),
						HorizontalAlign.CENTER, 0),
				this.getVertexBufferObjectManager());
		text.setColor(textColorR, textColorG, textColorB, textColorA);
		card.setCardBiaoti(text);
		scene.attachChild(text);
		// The label takes the card's z index so both sit below the top bar.
		text.setZIndex(card.getZIndex());
		scene.sortChildren();
	}

	/**
	 * 检查当前卡牌展示的高度是否大于屏幕高度
	 */
	private void checkSceneSize() {
		float downY = 0;
		int noCount = 0;
		// Stops at the first card not yet placed, so noCount is only 0 or 1.
		for (int i = 0; i < this.divineBean.getCards().size(); i++) {
			CardBean cardBean = this.divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			if (card.isPlaced() == false) {
				noCount++;
				break;
			}
		}
		if (noCount == 0 && this.isChecked == false) {
			this.isChecked = true;
			for (int i = 0; i < this.divineBean.getCards().size(); i++) {
				CardBean cardBean = this.divineBean.getCards().get(i);
				CardSprite card = cardBean.getCardSprite();
				Text biaotiText = card.getCardBiaoti();
				// Keeps the lowest label bottom over all cards, which marks the bottom of the
				// layout.
				float tempY = biaotiText.getY() + biaotiText.getHeight();
				if (tempY > downY) {
					downY = tempY;
				}
			}
			// A rectangle of that height plus a 20 px margin becomes the scroll surface; because
			// it sits at 0,0, moved children keep their on-screen positions.
			if (downY > Utils.CAMERA_HEIGHT) {
				this.isSceneHelperStatus = true;
				// 创建辅助显示支持
				this.sceneHelper = new Rectangle(0, 0, Utils.CAMERA_WIDTH,
						downY + 20, this.getVertexBufferObjectManager());
				this.sceneHelper.setAlpha(0);
				this.isSceneHelperStatus = true;
				scene.attachChild(sceneHelper);
				sceneHelper.setZIndex(0);
				scene.sortChildren();
				for (int i = 0; i < this.divineBean.getCards().size(); i++) {
					final CardBean cardBean = this.divineBean.getCards().get(i);
					final CardSprite card = cardBean.getCardSprite();
					// 将精灵对象移至辅助显示
					this.mEngine.runOnUpdateThread(new Runnable() {
						@Override
						public void run() {
							scene.detachChild(card);
							scene.detachChild(card.getCardBiaoti());
							sceneHelper.attachChild(card);
							sceneHelper.attachChild(card.getCardBiaoti());
						}
					});
				}
			}
		}
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		float pX = pSceneTouchEvent.getX();
		float pY = pSceneTouchEvent.getY();
		// 检查屏幕上移背景滚动
		if (isSceneHelperStatus) {
			boolean isDrag = false;
			float tempY = 0f;
			float tempX = this.sceneHelper.getX();
			switch (pSceneTouchEvent.getAction()) {
			case TouchEvent.ACTION_DOWN:
				sceneHelperY = pSceneTouchEvent.getY();
				originalY = this.sceneHelper.getY();
				tempY = originalY + pY - sceneHelperY;
				break;
			case TouchEvent.ACTION_UP:
				tempY = originalY + pY - sceneHelperY;
				// A vertical move over 5 px counts as a drag, and the tap check below is skipped.
				if (Math.abs(pY - sceneHelperY) > 5) {
					isDrag = true;
				}
				break;
			case TouchEvent.ACTION_MOVE:
				tempY = originalY + pY - sceneHelperY;
				break;
			}
			if (tempY >= 0) {
				tempY = 0;
			}
			if (tempY <= (Utils.CAMERA_HEIGHT - this.sceneHelper.getHeight())) {
				tempY = Utils.CAMERA_HEIGHT - this.sceneHelper.getHeight();
			}
			this.sceneHelper.setPosition(tempX, tempY);
			if (isDrag) {
				return false;
			}
		}
		// 检查是否点击到卡牌
		if (this.kaiPaiStatus && pSceneTouchEvent.getAction() == 1) {
			for (int i = 0; i < this.cardSprites.size(); i++) {
				CardSprite card = this.cardSprites.get(i);
				if (card.contains(pX, pY) && card.isVisible()) {
					this.clickTofanPai(card);
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * 点击卡片执行翻牌操作
	 * 
	 * @param card
	 */
	private void clickTofanPai(final CardSprite card) {
		// Finds the bean by the list position stored on the sprite in kaiPaiAction.
		final CardBean cardBean = this.divineBean.getCards().get(
				card.getCardIndexInDivineBean());
		// Android dialogs and views must be built on the UI thread, so the work is posted there.
		this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Dialog infoShowDialog = new Dialog(
						TarotMatrixDetailActivity.this,
						R.style.public_dialog_style);
				infoShowDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				infoShowDialog.setContentView(R.layout.tartor_matrix_detail_infoshow);
				infoShowDialog.setCanceledOnTouchOutside(true);

				Window w = infoShowDialog.getWindow();
				WindowManager.LayoutParams lp = w.getAttributes();
				// Dialog width is 7/8 of the screen; 720 px gives 630.
				lp.width = Utils.SCREEN_WIDTH * 7 / 8;

				TextView paiinfo = (TextView) infoShowDialog
						.findViewById(R.id.paiinfo);
				StringBuffer tipInfoBuffer = new StringBuffer();
				// The text reads: tip01, card index, "(", tip02, card count, tip03, ")", then the
				// keyword line and the content line.
				tipInfoBuffer
						.append(
								getResources().getString(
										R.string.tartor_matrix_itemindextip01))
						.append(cardBean.getCardIndex())
						.append("(")
						.append(
								getResources().getString(
										R.string.tartor_matrix_itemindextip02))
						.append(divineBean.getCards().size())
						.append(
								getResources().getString(
										R.string.tartor_matrix_itemindextip03))
						.append(")")
						.append("\n\n")
						.append(
								getResources().getString(
										R.string.tartor_matrix_itemkeywordtip))
						.append(cardBean.getBiaoti())
						.append("\n\n")
						.append(
								getResources().getString(
										R.string.tartor_matrix_itemcontenttip))
						.append(cardBean.getContent());
				paiinfo.setText(tipInfoBuffer.toString());
				infoShowDialog.show();
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Calls super first, then PublicUtils's pause handling.
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Calls super first, then PublicUtils's resume handling.
		PublicUtils.onResumeAction(this);
	}

}
