package com.galnovel.zyytarot;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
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
import java.util.Random;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.AlphaModifier;
import org.andengine.entity.modifier.CardinalSplineMoveModifier;
import org.andengine.entity.modifier.CardinalSplineMoveModifier.CardinalSplineMoveModifierConfig;
import org.andengine.entity.modifier.DelayModifier;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.entity.modifier.LoopEntityModifier;
import org.andengine.entity.modifier.ParallelEntityModifier;
import org.andengine.entity.modifier.PathModifier;
import org.andengine.entity.modifier.PathModifier.Path;
import org.andengine.entity.modifier.RotationModifier;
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
import org.andengine.util.math.MathUtils;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.modifier.ease.EaseLinear;

/**
 * Serves as both the scene touch listener and the click listener of every ButtonSprite it creates,
 * so all button clicks arrive in onClick and all touches outside registered areas reach
 * onSceneTouchEvent.
 */
public class TarotGameActivity extends SimpleBaseGameActivity implements IOnSceneTouchListener,ButtonSprite.OnClickListener{
	/**
	 * 牌总数量
	 */
	private static final int COUNT = 22;
	/**
	 * Card back texture loaded in onCreateScene; its region mCardTextureRegion supplies the width
	 * and height used for every card, shadow and text offset.
	 */
	private ITexture mTexture;
	private ITextureRegion mCardTextureRegion;
	/**
	 * onClick switches on these values; controlAndengineButton starts as XIPAI_TAG and is
	 * re-tagged CHOOSE_CARD_TAG in qiePaiOverAction and KAIPAI_TAG in kaiPaiTip, so one button
	 * serves three stages.
	 */
	private final int XIPAI_TAG = 0;//洗牌按钮tag
	private final int BACKGAME_TAG = 1;//返回按钮tag
	private final int QIEPAI_SHOUDONG_TAG = 2;//手动切牌按钮tag
	private final int QIEAI_ZIDONG_TAG = 3;//自动切牌按钮tag
	private final int CHOOSE_CARD_TAG = 4;//选择牌按钮tag
	private final int KAIPAI_TAG = 5;//开牌按钮tag
	/**
	 * The only scene; shadows, title texts and opened card faces are attached to it later, unless
	 * the scrolling helper rectangle exists.
	 */
	private Scene scene;
	
	/**
	 * use to store card informations read from matrix file.
	 */
	private DivineBean divineBean = null;
	
	/**
	 * taror card types.
	 */
	private ArrayList<CardType> cardTypes = new ArrayList<CardType>();
	
	/**
	 * place to show game instructions.
	 */
	private float tipTextSize = 26f;
	/**
	 * Font size, line spacing, top gap and left inset of tipText; the text wraps at the camera
	 * width minus twice tipTextX.
	 */
	private float tipTextLeading = 2f;
	private Text tipText = null;
	private float tipTextTopMargin = 40f;
	private float tipTextX = 20f;
	private float textColorR = 0f;
	private float textColorG = 0f;
	private float textColorB = 0f;
	private float textColorA = 0.6901961f;
	
	/**
	 * matrix name text at top of the screen
	 */
	private Text topTipText = null;
	/**
	 * topHeight is the height used for the top bar when centring the card stack and the title text
	 * vertically.
	 */
	private float topTipTextSize = 32f;
	private float topHeight = 80f;
	
	/**
	 * text size of the qie pai buttons at bottom.
	 */
	private float qiePaiTextSize = 30f;
	
	/**
	 * top background image view.
	 */
	private Sprite topBgSprite = null;
	
	/**
	 * z-index of top object
	 */
	private int topZIndex = 30;
	
	
	/**
	 * let user to click this button to begin game step by step.
	 */
	private AndengineButton controlAndengineButton = null;
	
	/**
	 * auto move cards before choosing card.
	 */
	private AndengineButton qiePaiZiDongAndengineButton = null;
	
	/**
	 * manual move cards before choosing card.
	 */
	private AndengineButton qiePaiShouDongAndengineButton = null;
	
	/**
	 * store all card sprites.
	 */
	private ArrayList<CardSprite> cardSprites = new ArrayList<CardSprite>();
	
	/**
	 * during manual move cards, top cards status.
	 */
	private boolean topCardStatus = false;
	/**
	 * Set when card 2 is dropped on card 1 during the manual cut; topCardStatus is the same flag
	 * for card 0.
	 */
	private boolean downCardStatus = false;
	
	/**
	 * during manual move cards, top cards whether moving back or not.
	 */
	private boolean topCardReduction = false;
	/**
	 * Set when card 1 is dragged back onto the pile; once this and topCardReduction are both true,
	 * the manual cut ends.
	 */
	private boolean downCardReduction = false;
	
	/**
	 * during manual move cards, card 0,1,2 could catch or not.
	 */
	private boolean shouDongReady = false;
	
	
	/**
	 * xi pai duration , travel round curve move, unit = s
	 */
	private float basicDuration = 3f;
	/**
	 * During the shuffle each card circles the stack centre at this radius, using pointCount
	 * spline points per lap.
	 */
	private float radius = 155f;
	private int pointCount = 60;
	
	/**
	 * card move position, by qie pai
	 */
	private float qiePaiMoveLength = 150f;
	
	
	/**
	 * during qiepai, each duration of each step
	 */
	private float qiePaiMoveStepDuration = 1f;
	/**
	 * Length of each 90-degree turn at the start and end of both cut modes.
	 */
	private float qiePaiRotaionDuration = 1f;
	
	/**
	 * A pulse goes from fromAlpha to toAlpha in alphaDuration and back again, so one loop of a
	 * pulsing card or shadow lasts 3.6 s.
	 */
	private float alphaDuration = 1.8f;
	private float fromAlpha = 0.2f;
	private float toAlpha = 0.8f;
	
	/**
	 * card position, during choose card action
	 */
	private float chooseCardLRMargin = 20f;
	/**
	 * chooseCardLRMargin is the left gap of the fanned row; chooseCardTopMargin puts that row
	 * below the top bar; tipDoChooseMargin is the gap from the shadow row to the tip.
	 */
	private float chooseCardTopMargin = 60f;
	private float tipDoChooseMargin = 40f;
	
	/**
	 * shadows marking where the chosen cards are placed
	 */
	private ArrayList<Sprite> cardShadows = null;
	/**
	 * Side inset of the shadow row, its gap below the fanned row, and the index of the next spread
	 * position to fill, which also counts how many cards have been placed.
	 */
	private float shadowLRMargin = 50f;
	private float shadowTopToCardMargin = 60f;
	private int currentSelectedIndex = 0;
	
	/**
	 * representate you are choosing card.
	 */
	private boolean chooseCarding = false;
	
	/**
	 * card move ducration during kai pai action.
	 */
	private float kaiPaiMoveDuration = 1f;
	
	/**
	 * when the num of selected cards is too many, so the cards will be shown over the screen,
	 * then we should add a rectangel to control the colloection of cards, that's it.
	 */
	private Rectangle sceneHelper = null;
	
	/**
	 * when this status is true, it means the scene size is not match camera size, you should
	 * use another rectangle to control the scene touch position. 
	 */
	private boolean isSceneHelperStatus = false;
	
	/**
	 * check the scene size during kai pai action.
	 */
	private boolean isChecked = false;
	
	/**
	 * use to tip user to click button to check card information
	 */
	private boolean isChakanTiped = false;
	
	/**
	 * card biaoti margin in vertical orientation.
	 */
	private float cardBiaotiMargin = 4f;
	
	/**
	 * check kai pai prepared finished.
	 */
	private boolean kaiPaiStatus = false;
	
	
	/**
	 * use to move the collection of cards up or down.
	 */
	private float sceneHelperY = 0;
	/**
	 * Finger Y and rectangle Y saved on ACTION_DOWN; later events move the rectangle by the
	 * finger's offset from sceneHelperY.
	 */
	private float originalY = 0f;
	
	/**
	 * card type app choose
	 */
	private String cardType = "";
	
	/**
	 * the tip text distance below the card shadows after all cards are chosen.
	 */
	private float kaiPaiTipMargin = 60;
	
	@Override
	public EngineOptions onCreateEngineOptions() {
		// Camera at the origin with the size from Utils; the ratio policy keeps that aspect ratio
		// on any screen.
		final Camera camera = new Camera(0, 0, Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT);
		
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_SENSOR, 
				new RatioResolutionPolicy(Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT), camera);
	}

	/**
	 * Left empty; textures and fonts are created in onCreateScene and its helpers, after the
	 * spread file named by the intent has been read.
	 */
	@Override
	public void onCreateResources() {
	}

	/**
	 * Parse card informations from matrix file.
	 * @param fileName
	 */
	public void initTarotRes(String fileName) {
		// Builds divineBean from the spread asset and fills cardTypes with the 22 card identities
		// from string resources; onCreateScene calls it before any sprite is created.
		BufferedReader bufReader = null;
		try {
			InputStreamReader inputReader = new InputStreamReader(getResources()
					.getAssets().open(fileName));
			bufReader = new BufferedReader(inputReader);
			StringBuffer fileContent = new StringBuffer();
			String line = "";
			// readLine strips line terminators and the lines are joined with nothing between them,
			// so a record may be broken across lines without changing what is parsed.
			while ((line = bufReader.readLine()) != null) {
				fileContent.append(line);
			}
			divineBean = new DivineBean();
			// The content is split on one separator character: part 0 is the spread name and part
			// 1 holds all card records.
			String[] divineStrs = fileContent.toString().split("\u25b3");
			// When PublicUtils.YUYAN is 0 each text field is passed through PublicUtils.toLong;
			// otherwise it is used as read.
			if(PublicUtils.YUYAN == 0) {
				divineBean.setName(PublicUtils.toLong(divineStrs[0]));
			} else {
				divineBean.setName(divineStrs[0]);
			}
			// Records are separated by '#', and fields by '@' in the order index, title, content,
			// X fraction, Y fraction, queding; a record with fewer than six fields throws and ends
			// parsing.
			String[] cardStrs = divineStrs[1].split("#");
			for (int i = 0; i < cardStrs.length; i++) {
				String[] oneCardStrs = cardStrs[i].split("@");
				CardBean cardBean = new CardBean();
				cardBean.setCardIndex(Integer.parseInt(oneCardStrs[0]));
				if(PublicUtils.YUYAN == 0) {
					cardBean.setBiaoti(PublicUtils.toLong(oneCardStrs[1]));
					cardBean.setContent(PublicUtils.toLong(oneCardStrs[2]));
				} else {
					cardBean.setBiaoti(oneCardStrs[1]);
					cardBean.setContent(oneCardStrs[2]);
				}
				
				// These are fractions of the camera size; kaiPaiAction multiplies them by
				// Utils.CAMERA_WIDTH and CAMERA_HEIGHT to place the card.
				cardBean.setLocationX(Float.parseFloat(oneCardStrs[3]));
				cardBean.setLocationY(Float.parseFloat(oneCardStrs[4]));
				// In clickTofanPai, queding 0 forces a reversed card and 1 an upright one; any
				// other value keeps the random orientation from shuffleCards.
				cardBean.setQueding(Integer.parseInt(oneCardStrs[5]));
				divineBean.getCards().add(cardBean);
			}
			// Sorting by index makes list position i the i-th slot to fill: records read with
			// indices 3, 1, 2 end up in order 1, 2, 3, and shadow 0 then receives the card for
			// index 1.
			Collections.sort(divineBean.getCards(), new Comparator<CardBean>() {
				public int compare(CardBean lhs, CardBean rhs) {
					return lhs.getCardIndex()-rhs.getCardIndex();
				}
			});
			
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			PublicUtils.closeQuietly(bufReader);
		}
		
		/* get card types string from res xml. */
		String[] paiNames = getResources().getString(R.string.painame_res).split("#");
		/* fill card types with the info map, get from xml. */
		for (int i = 0; i < COUNT; i++) {
			CardType cardType = new CardType();
			String[] oneCardStrs = paiNames[i].split("@");
			cardType.setTypeName(oneCardStrs[0]);
			cardType.setStrTag(oneCardStrs[1]);
			cardType.setCardResId(Utils.sCardContentRes[i]);
			// cardTypes stays in resource order until shuffleCards reorders it.
			cardTypes.add(cardType);
		}
	}
	
	@Override
	public Scene onCreateScene() {
		Intent intent = getIntent();
		// The spread file is read from the asset path matrix/<matrixnamekey>/<filenamekey>;
		// cardtypekey is kept as the folder of the face images under cards/.
		String dirName = intent.getStringExtra("matrixnamekey");
		cardType = intent.getStringExtra("cardtypekey");
		String fileName = intent.getStringExtra("filenamekey");
		StringBuffer nameBuffer = new StringBuffer();
		nameBuffer.append("matrix").append("/").append(dirName).append("/").append(fileName);
		initTarotRes(nameBuffer.toString());
		
		try {
			// The card back must be loaded before initTipText and initTarotCards, which use
			// mCardTextureRegion's size to place the stack and the tip.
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
		} catch (final IOException e) {
			Debug.e(e);
		}
		// createFromAsset calls in initButton resolve their file names against this base path.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gameimgs/");
		this.mEngine.registerUpdateHandler(new FPSLogger());
		scene = new Scene();
        // This plain background is replaced at once by the repeating image from initBackground.
        scene.setBackground(new Background(0, 0, 0));
        initBackground(scene);
		// initButton has to run before the card and tip setup, because both compute their Y from
		// controlAndengineButton.getY(); cards are attached in index order, so card 21 is the last
		// child among them.
		initButton(scene);
		initTopBg(scene);
		for (int i = 0; i < COUNT; i++) {
			initTarotCards(scene,i);
		}
		initTipText(scene);
		// Touches that no registered touch area consumes are passed to onSceneTouchEvent below.
		scene.setOnSceneTouchListener(this);
		return scene;
	}
	
	
	/**
	 * init the basic tip text.
	 * @param scene
	 */
	private void initTipText(Scene scene) {
		// Bold font in a 512x512 texture; its size tipTextSize is the size at which every stage
		// hint is drawn.
		Font tipTextFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 512, 512, TextureOptions.BILINEAR,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), tipTextSize);
		tipTextFont.load();
		String xiPaiConent = getResources().getString(R.string.xipai_tip);
		// Places the tip tipTextTopMargin below the card stack: with the button at Y 1100 and a
		// card 200 high, the card top is 1020/2 - 100 = 410 and the tip Y is 410 + 200 + 40 = 650.
		float textY = (controlAndengineButton.getY() - topHeight) / 2
				- mCardTextureRegion.getHeight() / 2 + mCardTextureRegion.getHeight() + tipTextTopMargin;
		// 100 is the character capacity of this Text, so every later setText on tipText has to fit
		// within it.
		tipText = new Text(tipTextX, textY,
				tipTextFont, xiPaiConent, 100,
				new TextOptions(AutoWrap.LETTERS, Utils.CAMERA_WIDTH-2*tipTextX,
						HorizontalAlign.LEFT, 0),
				this.getVertexBufferObjectManager());
		// The same colour is reused for the card titles in addCardInfoTipText.
		tipText.setColor(textColorR, textColorG, textColorB, textColorA);
		tipText.setLeading(tipTextLeading);
		scene.attachChild(tipText);
	}
	
	/**
	 * init the top background and the divine name.
	 * @param scene
	 */
	private void initTopBg(Scene scene) {
		try {
			ITexture topBgITexture = new BitmapTexture(
					this.getTextureManager(), new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return getAssets().open("gameimgs/top_bg.png");
						}
					});
			topBgITexture.load();
			ITextureRegion topBgTextureRegion = TextureRegionFactory
					.extractFromTexture(topBgITexture);
			// The top bar sprite sits at the origin; z-index 30 and the sortChildren call below
			// put it above children with the default z-index.
			topBgSprite = new Sprite(0, 0, topBgTextureRegion,
					this.getVertexBufferObjectManager());
			scene.attachChild(topBgSprite);
			topBgSprite.setZIndex(topZIndex);
		} catch (final IOException e) {
			Debug.e(e);
		}
		
		/* create font object. */
		Font font = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 256, 256,
				TextureOptions.NEAREST_PREMULTIPLYALPHA,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), topTipTextSize, Color.WHITE);
		font.load();
		
		/* create text object. */
		float topTipTextX = 5f;
		// Centres the 32 px title in the 80 px bar: (80 - 32) / 2 = 24.
		float topTipTextY = (topHeight-topTipTextSize) / 2;
		// Its capacity equals the name's length, so the title cannot be replaced later by a longer
		// text.
		topTipText = new Text(topTipTextX, topTipTextY, font, divineBean.getName(),
				divineBean.getName().length(), new TextOptions(AutoWrap.LETTERS,
				Utils.CAMERA_WIDTH, HorizontalAlign.CENTER, 0), this.getVertexBufferObjectManager());
		scene.attachChild(topTipText);
		topTipText.setZIndex(topZIndex+1);
		scene.sortChildren();
	}
	
	/**
	 * init scene background.
	 * @param scene
	 */
	private void initBackground(Scene scene) {
		/* use background sprite to easy it's size. */
		RepeatingSpriteBackground grassBackground = new RepeatingSpriteBackground(
				Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT, this.getTextureManager(),
				AssetBitmapTextureAtlasSource.create(this.getAssets(), "gameimgs/main_bg.png"),
				this.getVertexBufferObjectManager());
		scene.setBackground(grassBackground);
	}
	
	/**
	 * init the basic buttons at bottom.
	 * @param scene
	 */
	private void initButton(Scene scene) {
		/* begin game */
		BuildableBitmapTextureAtlas controlBbta = new BuildableBitmapTextureAtlas(
				this.getTextureManager(), 256, 256);
		// Normal, pressed and disabled regions for ButtonSprite; the disabled state reuses the
		// normal image.
		ITextureRegion controlItr1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(controlBbta, this, "begin_game_normal.png");
		ITextureRegion controlItr2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(controlBbta, this, "begin_game_pressed.png");
		ITextureRegion controlItr3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(controlBbta, this, "begin_game_normal.png");
		
		try {
			// Regions are packed with zero spacing and padding; the atlas has to be built before
			// load, and a packing failure is only printed.
			controlBbta.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
							0, 0, 0));
			controlBbta.load();
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}
		ButtonSprite controlSprite = new ButtonSprite(0, 0, controlItr1,
				controlItr2, controlItr3, this.getVertexBufferObjectManager(), this);
		scene.registerTouchArea(controlSprite);
		// Binding a touch to the area hit on ACTION_DOWN sends later move and up events to that
		// same area even after the finger leaves it, which the drag handlers of cards 0–2 need.
		scene.setTouchAreaBindingOnActionDownEnabled(true);
		// Centres the button horizontally, 30 px above the bottom edge.
		float controlX = (Utils.CAMERA_WIDTH - controlItr1.getWidth()) / 2;
		float controlY = Utils.CAMERA_HEIGHT - controlItr1.getHeight() - 30;

		Font controlFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 256, 256,
				TextureOptions.NEAREST_PREMULTIPLYALPHA,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), topTipTextSize, Color.WHITE);
		controlFont.load();
		String beginGameStr = getResources().getString(R.string.tarot_begin_game);
		controlAndengineButton = new AndengineButton(controlSprite, controlX, controlY, 
				controlFont, beginGameStr, this.getVertexBufferObjectManager());
		scene.attachChild(controlAndengineButton);
		// The button starts the shuffle; onClick later sees other tags on the same button.
		controlAndengineButton.setAndengineButtonTag(XIPAI_TAG);
		
		/* qie pai zi dong */
		BuildableBitmapTextureAtlas qiePaiZiDongBbta = new BuildableBitmapTextureAtlas(
				this.getTextureManager(), 256, 256);
		ITextureRegion qiePaiZiDongItr1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiZiDongBbta, this, "begin_game_normal.png");
		ITextureRegion qiePaiZiDongItr2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiZiDongBbta, this, "begin_game_pressed.png");
		ITextureRegion qiePaiZiDongItr3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiZiDongBbta, this, "begin_game_normal.png");
		try {
			qiePaiZiDongBbta.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
							0, 0, 0));
			qiePaiZiDongBbta.load();
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}
		ButtonSprite qiePaiZiDongSprite = new ButtonSprite(0, 0, qiePaiZiDongItr1,
				qiePaiZiDongItr2, qiePaiZiDongItr3, this.getVertexBufferObjectManager(), this);
		scene.registerTouchArea(qiePaiZiDongSprite);
		scene.setTouchAreaBindingOnActionDownEnabled(true);
		// Two buttons with three equal gaps: for a 720 px camera and 200 px buttons the gap is
		// 320/3 ≈ 106.7, so this X is 106.7.
		float qiePaiZiDongX = (Utils.CAMERA_WIDTH - qiePaiZiDongItr1.getWidth()*2) / 3;
		float qiePaiZiDongY = Utils.CAMERA_HEIGHT - qiePaiZiDongItr1.getHeight() - 30;
		
		Font qiePaiZiDongFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 256, 256,
				TextureOptions.NEAREST_PREMULTIPLYALPHA,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), qiePaiTextSize, Color.WHITE);
		qiePaiZiDongFont.load();
		String qiePaiZiDongStr = getResources().getString(R.string.qiepai_zidong_game);
		qiePaiZiDongAndengineButton = new AndengineButton(qiePaiZiDongSprite, qiePaiZiDongX, qiePaiZiDongY, 
				qiePaiZiDongFont, qiePaiZiDongStr, this.getVertexBufferObjectManager());
		scene.attachChild(qiePaiZiDongAndengineButton);
		// Both cut buttons stay disabled until card 21 finishes the shuffle animation in
		// xiPaiAction.
		qiePaiZiDongAndengineButton.setEnable(false);
		qiePaiZiDongAndengineButton.setAndengineButtonTag(QIEAI_ZIDONG_TAG);
		
		
		/* qie pai shou dong */
		BuildableBitmapTextureAtlas qiePaiShouDongBbta = new BuildableBitmapTextureAtlas(
				this.getTextureManager(), 256, 256);
		ITextureRegion qiePaiShouDongItr1 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiShouDongBbta, this, "begin_game_normal.png");
		ITextureRegion qiePaiShouDongItr2 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiShouDongBbta, this, "begin_game_pressed.png");
		ITextureRegion qiePaiShouDongItr3 = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(qiePaiShouDongBbta, this, "begin_game_normal.png");
		try {
			qiePaiShouDongBbta.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
							0, 0, 0));
			qiePaiShouDongBbta.load();
		} catch (ITextureAtlasBuilder.TextureAtlasBuilderException e) {
			e.printStackTrace();
		}
		ButtonSprite qiePaiShouDongSprite = new ButtonSprite(0, 0, qiePaiShouDongItr1,
				qiePaiShouDongItr2, qiePaiShouDongItr3, this.getVertexBufferObjectManager(), this);
		scene.registerTouchArea(qiePaiShouDongSprite);
		scene.setTouchAreaBindingOnActionDownEnabled(true);
		// Second button X = 2 gaps + 1 button width; with the numbers above, 213.3 + 200 = 413.3,
		// which leaves the same 106.7 gap on the right.
		float qiePaiShouDongX = (Utils.CAMERA_WIDTH - qiePaiShouDongItr1.getWidth()*2) / 3 * 2 + qiePaiShouDongItr1.getWidth();
		float qiePaiShouDongY = Utils.CAMERA_HEIGHT - qiePaiShouDongItr1.getHeight() - 30;
		
		Font qiePaiShouDongFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 256, 256,
				TextureOptions.NEAREST_PREMULTIPLYALPHA,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), qiePaiTextSize, Color.WHITE);
		qiePaiShouDongFont.load();
		String qiePaiShouDongStr = getResources().getString(R.string.qiepai_shoudong_game);
		qiePaiShouDongAndengineButton = new AndengineButton(qiePaiShouDongSprite, qiePaiShouDongX, qiePaiShouDongY, 
				qiePaiShouDongFont, qiePaiShouDongStr, this.getVertexBufferObjectManager());
		scene.attachChild(qiePaiShouDongAndengineButton);
		qiePaiShouDongAndengineButton.setEnable(false);
		qiePaiShouDongAndengineButton.setAndengineButtonTag(QIEPAI_SHOUDONG_TAG);
		
		/* back icon */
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
		
		// Back button inside the top bar; its tag is set on the sprite itself, and z-index 31
		// keeps it above the bar after sorting.
		Sprite backSprite = new ButtonSprite(25, 16, backItr1, backItr2, backItr3, 
				this.getVertexBufferObjectManager(), this);
		backSprite.setTag(BACKGAME_TAG);
		scene.registerTouchArea(backSprite);
		scene.attachChild(backSprite);
		scene.setTouchAreaBindingOnActionDownEnabled(true);
		backSprite.setZIndex(topZIndex+1);
		scene.sortChildren();
	}
	
	
	/**
	 * init all the cards before move.
	 * @param pScene
	 * @param cardId
	 */
	private void initTarotCards(Scene pScene,int cardId) {
		// Every card starts at the same spot: centred horizontally and vertically centred in the
		// space between topHeight and the button's Y, so all 22 form one stack.
		float cardX = (Utils.CAMERA_WIDTH - mCardTextureRegion.getWidth()) / 2;
		float cardY = (controlAndengineButton.getY() - topHeight) / 2
				- mCardTextureRegion.getHeight() / 2;
		CardSprite card = null;
		// Only cards 0, 1 and 2 get a touch handler and a registered touch area; all other cards
		// move only through modifiers and code in onSceneTouchEvent.
		if(cardId==0||cardId==1||cardId==2) {
			card = new CardSprite(cardX, cardY,
					mCardTextureRegion, this.getVertexBufferObjectManager()) {
				@Override 
			    public boolean onAreaTouched(final TouchEvent pSceneTouchEvent,
						final float pTouchAreaLocalX,
						final float pTouchAreaLocalY) {
					// Dragging is allowed only during the manual cut (shouDongReady) and only
					// until both cards 0 and 1 have been put back.
					if (!(topCardReduction && downCardReduction) && shouDongReady) {
						// Second phase: once card 2 has been dropped on both card 0 and card 1,
						// only card 0 and card 1 can be dragged, each until it is back on the
						// pile.
						if (topCardStatus && downCardStatus) {
							if (getTag() == 0 && !topCardReduction) {
								final Sprite card00 = cardSprites.get(getTag());
								final Sprite card03 = cardSprites.get(3);
								switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									break;
								case TouchEvent.ACTION_MOVE:
									card00.setPosition(pSceneTouchEvent.getX()
											- card00.getWidth() / 2,
											pSceneTouchEvent.getY()
													- card00.getHeight() / 2);
									break;
								case TouchEvent.ACTION_UP:
									// Card 3 never leaves the stack in this mode, so it marks the
									// pile; dropping card 0 onto it finishes that card, and
									// missing it returns card 0 to its slot above the pile.
									if (card00.collidesWith(card03)) {
										card00.setX(card03.getX());
										card00.setY(card03.getY());
										topCardReduction = true;
										shouDongRotaionBackAction();
									} else {
										card00.setX(card03.getX());
										card00.setY(card03.getY() - qiePaiMoveLength);
									}
									break;
								}
							} else if (getTag() == 1 && !downCardReduction) {
								final Sprite card01 = cardSprites.get(getTag());
								final Sprite card03 = cardSprites.get(3);
								switch (pSceneTouchEvent.getAction()) {
								case TouchEvent.ACTION_DOWN:
									break;
								case TouchEvent.ACTION_MOVE:
									card01.setPosition(pSceneTouchEvent.getX()
											- card01.getWidth() / 2,
											pSceneTouchEvent.getY()
													- card01.getHeight() / 2);
									break;
								case TouchEvent.ACTION_UP:
									if (card01.collidesWith(card03)) {
										card01.setX(card03.getX());
										card01.setY(card03.getY());
										downCardReduction = true;
										shouDongRotaionBackAction();
									} else {
										card01.setX(card03.getX());
										card01.setY(card03.getY()+ qiePaiMoveLength);
									}
									break;
								}
							}
						} else if (getTag() == 2) {
							final Sprite card02 = cardSprites.get(getTag());
							final Sprite card00 = cardSprites.get(0);
							final Sprite card01 = cardSprites.get(1);
							final Sprite card03 = cardSprites.get(3);
							switch (pSceneTouchEvent.getAction()) {
							case TouchEvent.ACTION_DOWN:
								break;
							case TouchEvent.ACTION_MOVE:
								card02.setPosition(pSceneTouchEvent.getX()
										- card02.getWidth() / 2,
										pSceneTouchEvent.getY()
												- card02.getHeight() / 2);
								break;
							case TouchEvent.ACTION_UP:
								if (card00.collidesWith(card02)) {
									card02.setX(card03.getX());
									card02.setY(card03.getY());
									card00.clearEntityModifiers();
									card00.setAlpha(1f);
									topCardStatus = true;
									qiePaiStepTwoTip();
								} else if (card01.collidesWith(card02)) {
									card02.setX(card03.getX());
									card02.setY(card03.getY());
									card01.clearEntityModifiers();
									card01.setAlpha(1f);
									downCardStatus = true;
									qiePaiStepTwoTip();
								} else {
									card02.setX(card03.getX());
									card02.setY(card03.getY());
								}
								break;
							}
						}
					}
					// The superclass result is returned whatever the branch above did.
					return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX,
							pTouchAreaLocalY);
				}
			};
			pScene.registerTouchArea(card);
		} else {
			card = new CardSprite(cardX, cardY,
					mCardTextureRegion, this.getVertexBufferObjectManager());
		}
		// The tag equals the card's position in cardSprites; cardSprites.get(getTag()) and every
		// check for tag 21 (the last card) depend on this.
		card.setTag(cardId);
		cardSprites.add(card);
		pScene.attachChild(card);
	}
	
	/**
	 * display prompt tip when choosing card.
	 */
	private void beforeChooseCardTip(){
		// Places the hint below the card stack, using card 0's current Y.
		tipText.setY(cardSprites.get(0).getY()+mCardTextureRegion.getHeight()+tipTextTopMargin);
		tipText.setVisible(true);
		String stepOneStr = getResources().getString(R.string.choose_card_tip);
		tipText.setText(stepOneStr);
	}
	
	/**
	 * display prompt tip when first step in manual move cards.
	 */
	private void qiePaiStepOneTip(){
		// The cards are turned by 90 degrees at this point, and the offset below card 1 uses the
		// texture width rather than its height.
		tipText.setY(cardSprites.get(1).getY()+mCardTextureRegion.getWidth()+tipTextTopMargin);
		tipText.setVisible(true);
		String stepOneStr = getResources().getString(R.string.qiepai_stepone_tip);
		tipText.setText(stepOneStr);
	}
	
	/**
	 * display prompt tip when second step in manual move cards.
	 */
	private void qiePaiStepTwoTip(){
		// Runs after each drop of card 2 but shows the second-step hint only once both card 0 and
		// card 1 have been marked.
		if(topCardStatus&&downCardStatus){
			tipText.setY(cardSprites.get(1).getY()+mCardTextureRegion.getWidth()+tipTextTopMargin);
			tipText.setVisible(true);
			String stepOneStr = getResources().getString(R.string.qiepai_steptwo_tip);
			tipText.setText(stepOneStr);
		}
	}
		
	/**
	 * wash cards action.
	 */
	private void xiPaiAction(){
		// The centre is the stack position from initTarotCards, so the shuffle paths start and end
		// where the cards lie.
		float centerX = Utils.CAMERA_WIDTH / 2 - mCardTextureRegion.getWidth() / 2;
		float centerY = (controlAndengineButton.getY() - topHeight) / 2
				- mCardTextureRegion.getHeight() / 2;
		for (int j = 0; j < cardSprites.size(); j++) {
			/* cards go round once or twice, alternately */
			int count = j % 2 + 1;
			// Even-indexed cards get 60 points and one lap; odd-indexed cards get 120 points and
			// two laps.
			int allPointCount = pointCount * count;
			float[] controlPointX = new float[allPointCount];
			float[] controlPointY = new float[allPointCount];

			for (int k = 0; k < allPointCount - 1; k++) {
				// The integer division is exact here: 1*360/60 = 6 and 2*360/120 = 6, so points
				// are 6 degrees apart, and the first point is (centerX, centerY + radius).
				double degree = count * 360 / allPointCount * k;
				controlPointX[k] = (float) Math.sin(Math.toRadians(degree)) * radius + centerX;
				controlPointY[k] = (float) Math.cos(Math.toRadians(degree)) * radius + centerY;
			}
			/* the end point is center point. */
			controlPointX[allPointCount - 1] = centerX;
			controlPointY[allPointCount - 1] = centerY;
			// Each card gets its own random spline tension, so no two cards follow quite the same
			// curve.
			float tension = MathUtils.random(-0.5f, 0.5f);
			final Sprite card = cardSprites.get(j);
			final CardinalSplineMoveModifierConfig catmullRomMoveModifierConfig = new CardinalSplineMoveModifierConfig(
					controlPointX.length, tension);
			for (int i = 0; i < controlPointX.length; i++) {
				catmullRomMoveModifierConfig.setControlPoint(i,
						controlPointX[i], controlPointY[i]);
			}
			
			// Later cards circle longer and spin more: card 21 gets 3 + 7*0.3 = 5.1 s and (3 +
			// 1)*360 = 1440 degrees, while card 0 gets 3 s and 360 degrees.
			float duration = basicDuration + (j / 3) * 0.3f;
			float rotationCount = (j / 6 + 1) * 360f;
			
			/* the first one will run immediately */
            float delayTime = j * 0.004f;
			IEntityModifierListener splineMoveListener = new IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier,
						IEntity pItem) {
				}

				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier,
						IEntity pItem) {
					// Card 21 has the largest delay (0.084 s) and the longest spline (5.1 s), so
					// its spline ends last; only then are the cut buttons enabled and the cut hint
					// shown.
					if (pItem.getTag() == 21) {
						qiePaiZiDongAndengineButton.setEnable(true);
						qiePaiShouDongAndengineButton.setEnable(true);
						String qiePaiContent = getResources().getString(R.string.qiepai_tip);
						tipText.setText(qiePaiContent);
						tipText.setVisible(true);
					}
				}
			};
			
			// A 0.5 s straight move takes the card from its current spot to the first point of its
			// circle before the delay and the spline start.
			Path movePath = new Path(2).to(card.getX(), card.getY())
					.to(controlPointX[0], controlPointY[0]);
			// The rotation runs in parallel with the spline and has the same duration, so both end
			// together.
			card.registerEntityModifier(new SequenceEntityModifier(new PathModifier(0.5f,movePath),
					new DelayModifier(delayTime),
					new ParallelEntityModifier(new CardinalSplineMoveModifier(duration, 
							catmullRomMoveModifierConfig, splineMoveListener, EaseLinear.getInstance()),
							new RotationModifier(duration, 0, rotationCount))));
			
		}
	}
	
	/**
	 * system shuffle cards witch are going to select.
	 */
	private void shuffleCards(){
		Random random = new Random();
		// The card identities' order is randomised; sprites pick them up by index in onClick's
		// CHOOSE_CARD_TAG case.
		Collections.shuffle(cardTypes);
		for(int i=0;i<cardTypes.size();i++){
			CardType cardType = cardTypes.get(i);
			// isUp gets random.nextInt() % 2; later code treats 0 as reversed and any other value
			// as upright, unless the spread's queding fixes it.
			cardType.setIsUp(random.nextInt()%2);
		}
	}
	
	/**
	 * move cards, fully auto action.
	 */
	private void ziDongQiePaiAction() {
		// Each card follows one of three plans of equal length (1 + 4 + 1 = 6 s): cards 0–6 turn
		// and wait, cards 7–14 turn, drop, wait and come back, and cards 15–21 turn and travel up,
		// down and back.
		for(int i=0;i<cardSprites.size();i++){
			final Sprite card = cardSprites.get(i);
			// The paths are built from each card's position at call time, which is the stack
			// position left by the shuffle.
			Path moveUpPath = new Path(4).to(card.getX(), card.getY())
					.to(card.getX(), card.getY() - qiePaiMoveLength)
					.to(card.getX(), card.getY() + qiePaiMoveLength)
					.to(card.getX(), card.getY());
			Path moveDownPath01 = new Path(2).to(card.getX(), card.getY())
					.to(card.getX(), card.getY() + qiePaiMoveLength);
			Path moveDownPath02 = new Path(2).to(card.getX(), card.getY()	+ qiePaiMoveLength)
					.to(card.getX(), card.getY());
			IEntityModifierListener rotationListener = new IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier,
						IEntity pItem) {
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier,
						IEntity pItem) {
					// This listener is attached only to the final turn of cards 15–21, so
					// qiePaiOverAction runs seven times; each call sets the same hint, button text
					// and tag.
					qiePaiOverAction();
				}
			}; 
			if(i<7){
				card.registerEntityModifier(new SequenceEntityModifier(
						new RotationModifier(qiePaiRotaionDuration, 0, 90),
						new DelayModifier(qiePaiMoveStepDuration*4),
						new RotationModifier(qiePaiRotaionDuration, 90, 0)));
			}else if(i>=7&&i<=14){
				card.registerEntityModifier(new SequenceEntityModifier(
						new RotationModifier(qiePaiRotaionDuration, 0, 90),
						new PathModifier(qiePaiMoveStepDuration, moveDownPath01),
						new DelayModifier(qiePaiMoveStepDuration*2),
						new PathModifier(qiePaiMoveStepDuration, moveDownPath02),
						new RotationModifier(qiePaiRotaionDuration, 90, 0)));
			}else{
				card.registerEntityModifier(new SequenceEntityModifier(
						new RotationModifier(qiePaiRotaionDuration, 0, 90),
						new PathModifier(qiePaiMoveStepDuration*4, moveUpPath),
						new RotationModifier(qiePaiRotaionDuration, 90, 0,rotationListener)
						));
			}
		}
	}
	
	/**
	 * user move cards action. 
	 */
	private void shouDongQiePaiAction(){
		// Manual cut setup: all cards turn 90 degrees over qiePaiRotaionDuration; then card 0
		// jumps above the pile, card 1 below it, and both pulse to show they are drop targets.
		for(int i=0;i<cardSprites.size();i++){
			final Sprite card = cardSprites.get(i);
			if (i == 0) {
				card.registerEntityModifier(new SequenceEntityModifier(
						new RotationModifier(qiePaiRotaionDuration, 0, 90,
								new IEntityModifierListener() {

									@Override
									public void onModifierStarted(
											IModifier<IEntity> pModifier,
											IEntity pItem) {

									}

									@Override
									public void onModifierFinished(
											IModifier<IEntity> pModifier,
											IEntity pItem) {
										card.setX(card.getX());
										// The move happens at once in the turn's finish callback,
										// not as an animation; the loop that follows in the
										// sequence keeps the card pulsing until card 2 is dropped
										// on it.
										card.setY(card.getY()
												- qiePaiMoveLength);
										card.setAlpha(fromAlpha);
									}
								}), new LoopEntityModifier(
								new SequenceEntityModifier(new AlphaModifier(
										alphaDuration, fromAlpha, toAlpha),
										new AlphaModifier(alphaDuration,
												toAlpha, fromAlpha)))));

			} else if (i == 1) {
				card.registerEntityModifier(new SequenceEntityModifier(
						new RotationModifier(qiePaiRotaionDuration, 0, 90,
								new IEntityModifierListener() {

									@Override
									public void onModifierStarted(
											IModifier<IEntity> pModifier,
											IEntity pItem) {
									}

									@Override
									public void onModifierFinished(
											IModifier<IEntity> pModifier,
											IEntity pItem) {
										card.setX(card.getX());
										card.setY(card.getY()
												+ qiePaiMoveLength);
										card.setAlpha(fromAlpha);
										// The first-step hint is shown only after card 1 has
										// reached its slot, because its Y is used to place the
										// hint.
										qiePaiStepOneTip();
									}
								}), new LoopEntityModifier(
								new SequenceEntityModifier(new AlphaModifier(
										alphaDuration, fromAlpha, toAlpha),
										new AlphaModifier(alphaDuration,
												toAlpha, fromAlpha)))));

			} else {
				card.registerEntityModifier(new RotationModifier(
						qiePaiRotaionDuration, 0, 90,
						new IEntityModifierListener() {

							@Override
							public void onModifierStarted(
									IModifier<IEntity> pModifier, IEntity pItem) {
							}

							@Override
							public void onModifierFinished(
									IModifier<IEntity> pModifier, IEntity pItem) {
								// Each card from 2 to 21 sets this flag when its turn ends, so
								// dragging is enabled from the first of these turns to finish.
								shouDongReady = true;
							}
						}));
			}
		}
	}
	
	/**
	 * rotate back all cards.
	 */
	private void shouDongRotaionBackAction(){
		// Runs after each card is put back but acts only once both are back; each card's return
		// turn then calls qiePaiOverAction, 22 times with the same effect.
		if(topCardReduction&&downCardReduction){
			for(int i=0;i<cardSprites.size();i++){
				final Sprite card = cardSprites.get(i);
				card.registerEntityModifier(new RotationModifier(qiePaiRotaionDuration, 90, 0,new IEntityModifierListener() {
					@Override
					public void onModifierStarted(IModifier<IEntity> pModifier,
							IEntity pItem) {
						tipText.setVisible(false);
					}
					@Override
					public void onModifierFinished(
							IModifier<IEntity> pModifier, IEntity pItem) {
						qiePaiOverAction();
					}
				}));
			}
		}
	}
	
	/**
	 * over cards moving action.
	 */
	private void qiePaiOverAction(){
		// Switches the main button to the choosing stage and re-enables it.
		beforeChooseCardTip();
		controlAndengineButton.setEnable(true);
		String chooseCardStr = getResources().getString(R.string.choose_card);
		controlAndengineButton.setText(chooseCardStr);
		controlAndengineButton.setAndengineButtonTag(CHOOSE_CARD_TAG);
	}
	
	/**
	 * before choosing card, cards arranged in order. 
	 */
	private void chooseCardAction(){
		// Spreads 22 cards between the side margins: for a 720 px camera and 120 px cards, (720 -
		// 40 - 120)/21 ≈ 26.67, so card 21 ends at X 580 and its right edge at 700, which is 20 px
		// from the edge.
		float margin = (Utils.CAMERA_WIDTH - chooseCardLRMargin * 2
				- mCardTextureRegion.getWidth()) / (COUNT - 1);
		for (int i = 0; i < cardSprites.size(); i++) {
			
			final CardSprite card = cardSprites.get(i);
			if (i == cardSprites.size() - 1) {
				card.setLast(true);
			} else {
				card.setLast(false);
			}
			
			// The fanned row sits chooseCardTopMargin below the bottom of the top bar.
			float pointsY = topBgSprite.getHeight() + chooseCardTopMargin;
			// Card i gets i + 4 points: its current spot, one third and two thirds of the way to
			// the row start, the row start, then one point per slot up to its own; card 0 has 4
			// points ending at X 20, and card 21 has 25 ending at 20 + 21*margin.
			float[] movePointsX = new float[i + 4];
			float[] movePointsY = new float[i + 4];
			movePointsX[0] = card.getX();
			movePointsY[0] = card.getY();

			movePointsX[1] = card.getX() - (card.getX() - chooseCardLRMargin)
					/ 3;
			movePointsY[1] = card.getY() - (card.getY() - pointsY) / 3;

			movePointsX[2] = card.getX() - 2 * (card.getX() - chooseCardLRMargin)
					/ 3;
			movePointsY[2] = card.getY() - 2 * (card.getY() - pointsY) / 3;

			movePointsX[3] = chooseCardLRMargin;
			movePointsY[3] = pointsY;
			
			for (int k = 4; k < movePointsX.length; k++) {
				movePointsX[k] = chooseCardLRMargin + (k - 3) * margin;
				movePointsY[k] = pointsY;
			}
			
			// The card's slot in the fan; onSceneTouchEvent returns unplaced cards here on every
			// release.
			card.setBeforeChooseX(chooseCardLRMargin + i * margin);
			card.setBeforeChooseY(pointsY);
			card.setCardMargin(margin);
			
			float tension = MathUtils.random(-0.5f, 0.5f);
			
			final CardinalSplineMoveModifierConfig catmullRomMoveModifierConfig = new CardinalSplineMoveModifierConfig(
					movePointsX.length, tension);
			for (int j = 0; j < movePointsX.length; j++) {
				catmullRomMoveModifierConfig.setControlPoint(j,
						movePointsX[j], movePointsY[j]);
			}
			
			IEntityModifierListener splineMoveListener = new IEntityModifierListener() {
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier,
						IEntity pItem) {
				}
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier,
						IEntity pItem) {
					// All cards start together with the same one-second move, and the listener
					// acts only for card 21: it opens the shadow row, shows the choosing hint and
					// ends the manual-cut snapping in onSceneTouchEvent.
					if (pItem.getTag() == 21) {
						chooseNowAction();
						doChooseCardTip();
						shouDongReady = false;
					}
				}
			};
			
			// All paths take one second, so cards with more points travel faster and the whole fan
			// arrives at once.
			card.registerEntityModifier(new CardinalSplineMoveModifier(1,
					catmullRomMoveModifierConfig, splineMoveListener, EaseLinear.getInstance()));
		}
	}
	
	/**
	 * display prompt tip message when user is choosing card.
	 */
	private void doChooseCardTip(){
		// The hint goes below the shadow row, using shadow 0's Y, which is why chooseNowAction
		// must run first.
		tipText.setY(cardShadows.get(0).getY()+mCardTextureRegion.getHeight()+tipDoChooseMargin);
		tipText.setVisible(true);
		String tempStr = getResources().getString(R.string.tochoose_card_tip);
		// The resource string is a format whose argument is the number of positions in the spread.
		String stepOneStr = String.format(tempStr, divineBean.getCards().size());
		tipText.setText(stepOneStr);
	}
	
	/**
	 * choosing card action.
	 */
	private void chooseNowAction() {
		// Creates one shadow per spread position; from now on onSceneTouchEvent handles picking
		// cards up and dropping them.
		chooseCarding = true;
		cardShadows = new ArrayList<Sprite>();
		int cardCount = divineBean.getCards().size();
		// Spreads the shadows between 50 px margins: for a 720 px camera, 120 px cards and 3
		// positions, (720 - 100 - 360)/2 = 130, giving X 50, 300 and 550, and the last right edge
		// at 670.
		float margin = (Utils.CAMERA_WIDTH - shadowLRMargin * 2 - mCardTextureRegion
				.getWidth() * cardCount) / (cardCount - 1);
		for (int i = 0; i < cardCount; i++) {
			float shadowX = shadowLRMargin + i * margin;
			float cardX = mCardTextureRegion.getWidth() * i + shadowX;
			// The shadow row sits shadowTopToCardMargin below the bottom of the fanned row.
			float cardY = cardSprites.get(0).getY() + mCardTextureRegion.getHeight() + shadowTopToCardMargin;
			Sprite card = new Sprite(cardX, cardY,
					mCardTextureRegion, this.getVertexBufferObjectManager());
			cardShadows.add(card);
		}
		// Only the first shadow is attached and pulsing; doNextShadow attaches each next one after
		// the previous is filled.
		Sprite currentShadow = cardShadows.get(0);
		scene.attachChild(currentShadow);
		currentShadow.setAlpha(fromAlpha);
		SequenceEntityModifier modifier = new SequenceEntityModifier(new AlphaModifier(alphaDuration, fromAlpha, toAlpha),
				new AlphaModifier(alphaDuration, toAlpha, fromAlpha));
		currentShadow.registerEntityModifier(new LoopEntityModifier(modifier));
	}
	
	@Override
	public void onClick(ButtonSprite pButtonSprite,
            float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// The tag is that of the clicked ButtonSprite; the main button's tag changes as the game
		// moves through its stages.
		switch (pButtonSprite.getTag()){
		case XIPAI_TAG:
			controlAndengineButton.setEnable(false);
			tipText.setVisible(false);
			xiPaiAction();
			// The identities are shuffled at shuffle time and again at cut time; they are not tied
			// to sprites until the choosing stage.
			shuffleCards();
			break;
		case BACKGAME_TAG:
			finish();
			break;
		case QIEPAI_SHOUDONG_TAG:
			qiePaiShouDongAndengineButton.setEnable(false);
			qiePaiZiDongAndengineButton.setEnable(false);
			tipText.setVisible(false);
			shouDongQiePaiAction();
			shuffleCards();
			break;
		case QIEAI_ZIDONG_TAG:
			qiePaiShouDongAndengineButton.setEnable(false);
			qiePaiZiDongAndengineButton.setEnable(false);
			tipText.setVisible(false);
			ziDongQiePaiAction();
			shuffleCards();
			break;
		case CHOOSE_CARD_TAG:
			controlAndengineButton.setEnable(false);
			tipText.setVisible(false);
			chooseCardAction();
			// Binds shuffled identity i to card i at the moment the fan starts, so which card
			// holds which identity is fixed before the user picks.
			for(int i=0;i<cardSprites.size();i++){
				final CardSprite cardSprite = cardSprites.get(i);
				cardSprite.setCardType(cardTypes.get(i));
			}
			break;
		case KAIPAI_TAG:
			controlAndengineButton.setEnable(false);
			tipText.setVisible(false);
			// Only cards dropped on a shadow stay visible; the rest of the fan is hidden before
			// the layout.
			for(int i=0;i<cardSprites.size();i++){
				CardSprite card = cardSprites.get(i);
				boolean isSelected = isCardSelected(card);
				if(isSelected) {
					card.setVisible(true);
				} else {
					card.setVisible(false);
				}
			}
			kaiPaiAction();
			break;
		}
	}
	
	/**
	 * to judge if current card is selected by the user or not.
	 * @param card
	 * @return
	 */
	private  boolean isCardSelected(CardSprite card) {
		// Compares each spread position's sprite with the given card; every position must already
		// hold a sprite, which holds once kaiPaiTip has enabled this stage.
		boolean isSelected = false;
		for(int i=0;i<divineBean.getCards().size();i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			CardSprite cardSprite = cardBean.getCardSprite();
			if(cardSprite.equals(card)) {
				isSelected = true;
				break;
			}
		}
		return isSelected;
	}
	
	private void kaiPaiAction(){
		for(int i=0;i<divineBean.getCards().size();i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			// Stores the spread position in the sprite so the move callback and the dialog can
			// find its CardBean again.
			card.setCardIndexInDivineBean(i);
			// Centres the card on the spread's fractional point: X 0.5 on a 720 px camera with 120
			// px cards gives 360 - 60 = 300; the Y is also shifted down by the top bar's height.
			float newCardX = Utils.CAMERA_WIDTH * cardBean.getLocationX() - card.getWidth() / 2;
			float newCardY = Utils.CAMERA_HEIGHT * cardBean.getLocationY() - card.getHeight() / 2 + topBgSprite.getHeight();
			/* move card to its position in the spread. */
			Path path = new Path(2).to(card.getX(), card.getY())
					.to(newCardX, newCardY);
			card.registerEntityModifier(new PathModifier(kaiPaiMoveDuration, path, 
					new IEntityModifierListener() {
				
				@Override
				public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {
				}
				
				@Override
				public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) {
					// Each card, when its move ends, gets a title below it, marks the layout stage
					// as active and asks for the size check.
					CardSprite cs = (CardSprite)pItem;
					addCardInfoTipText(cs.getCardIndexInDivineBean());
					kaiPaiStatus = true;
					checkSceneSize();
				}
			}));
		}
	}
	
	/**
	 * check the position of each card, get the max distance the the top as the 
	 * height of scene. if the height is too large, the scene should scroll.
	 */
	private void checkSceneSize() {
		// Each move callback adds its card's title before calling this, so only the call from the
		// last card to finish finds every title and gets past this loop.
		for(int i=0;i<divineBean.getCards().size();i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			Text biaotiText = card.getCardBiaoti();
			if(biaotiText == null) {
				return;
			}
		}
		// isChecked keeps the measuring below to a single run.
		if(!isChecked) {
			isChecked = true;
		} else {
			return;
		}
		float downY = 0;
		// downY becomes the lowest bottom edge of any title, the true bottom of the layout.
		for(int i=0;i<divineBean.getCards().size();i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			Text biaotiText = card.getCardBiaoti();
			float tempY = biaotiText.getY()+biaotiText.getHeight();
			if(tempY>downY) {
				downY = tempY;
			}
		}
		// When the layout runs past the camera, a transparent rectangle 20 px taller than the
		// layout is added; because it starts at the origin, cards moved onto it keep their
		// on-screen positions.
		if(downY>Utils.CAMERA_HEIGHT) {
			isSceneHelperStatus = true;
			sceneHelper = new Rectangle(0, 0, Utils.CAMERA_WIDTH, downY+20, this.getVertexBufferObjectManager());
			sceneHelper.setAlpha(0);
			isSceneHelperStatus = true;
			scene.attachChild(sceneHelper);
			sceneHelper.setZIndex(0);
			scene.sortChildren();
			for(int i=0;i<divineBean.getCards().size();i++) {
				CardBean cardBean = divineBean.getCards().get(i);
				final CardSprite card = cardBean.getCardSprite();
				// Moving the sprites to the new parent is done in a later update pass, not inside
				// the modifier callback that started it, so the scene's child list does not change
				// while the callback runs.
				mEngine.runOnUpdateThread(new Runnable() {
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
	
	/**
	 * we must tip user to click card button to check card information.
	 */
	private void tipToChakan() {
		// Shows the hint to tap cards at most once.
		if(!isChakanTiped) {
			isChakanTiped = true;
		} else {
			return;
		}
		float downY = 0;
		for(int i=0;i<divineBean.getCards().size();i++) {
			CardBean cardBean = divineBean.getCards().get(i);
			CardSprite card = cardBean.getCardSprite();
			if(downY < card.getY()) {
				downY = card.getY();
			}
		}
		// Below the lowest card: its Y, the card height, the title gap, a title line of
		// cardWidth/4.2 and a further 20 px.
		tipText.setY(downY+mCardTextureRegion.getHeight() + cardBiaotiMargin + mCardTextureRegion.getWidth()/4.2f + 20);
		tipText.setVisible(true);
		String chakanTip = getResources().getString(R.string.chakan_paiaction_tip);
		tipText.setText(chakanTip);
	}
	
	/**
	 * add the card biaoti text under the card.
	 * @param index
	 */
	private void addCardInfoTipText(int index) {
		// Title size grows with the card: a 120 px wide card gives 120/4.2 ≈ 28.6 px.
		float cardBiaotiSize = mCardTextureRegion.getWidth()/4.2f;
		final CardBean cardBean = divineBean.getCards().get(index);
		final CardSprite card = cardBean.getCardSprite();
		
		Font cardBiaotiFont = FontFactory.create(this.getFontManager(),
				this.getTextureManager(), 512, 512, TextureOptions.BILINEAR,
				Typeface.create(Typeface.DEFAULT, Typeface.NORMAL), cardBiaotiSize);
		cardBiaotiFont.load();
		float textX = card.getX();
		float textY = card.getY()+mCardTextureRegion.getHeight()+cardBiaotiMargin;
		// The capacity equals the title's length, and it wraps within the card width, centred,
		// cardBiaotiMargin below the card.
		Text text = new Text(textX, textY,
				cardBiaotiFont, cardBean.getBiaoti(), cardBean.getBiaoti().length(),
				new TextOptions(AutoWrap.LETTERS, mCardTextureRegion.getWidth(),
						HorizontalAlign.CENTER, 0), this.getVertexBufferObjectManager());
		text.setColor(textColorR, textColorG, textColorB, textColorA);
		card.setCardBiaoti(text);
		scene.attachChild(text);
		// The title takes its card's z-index, which is the spread position set when it was placed,
		// so the titles draw in the same order as their cards.
		text.setZIndex(card.getZIndex());
		scene.sortChildren();
	}
	
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {
		// Each stage's block checks its own flag, so one event can reach several of them, and the
		// last block may return early.
		float pX = pSceneTouchEvent.getX();
		float pY = pSceneTouchEvent.getY();
		
		/* scene helper */
		if(isSceneHelperStatus) {
			// Scrolling: the rectangle follows the finger's vertical offset from where the touch
			// began.
			boolean isDrag = false;
			float tempY = 0;
			float tempX = sceneHelper.getX();
			switch(pSceneTouchEvent.getAction()) {
			case TouchEvent.ACTION_DOWN:
				sceneHelperY = pSceneTouchEvent.getY();
				originalY = sceneHelper.getY();
				tempY = originalY+pY-sceneHelperY;
				break;
			case TouchEvent.ACTION_UP:
				tempY = originalY+pY-sceneHelperY;
				// A release more than 5 px from the start counts as a drag, and the method returns
				// before the tap handling below, so scrolling does not open a card.
				if(Math.abs((pY-sceneHelperY))>5f) {
					isDrag = true;
				}
				break;
			case TouchEvent.ACTION_MOVE:
				tempY = originalY+pY-sceneHelperY;
				break;
			}
			// Clamps the rectangle between 0 and CAMERA_HEIGHT minus its height: with a height of
			// 1000 and a camera 800 high, Y stays within -200 to 0.
			if(tempY>=0) {
				tempY = 0;
			}
			if(tempY<=Utils.CAMERA_HEIGHT-sceneHelper.getHeight()) {
				tempY = Utils.CAMERA_HEIGHT-sceneHelper.getHeight();
			}
			sceneHelper.setPosition(tempX, tempY);
			if(isDrag) {
				return false;
			}
		}
		
		/* put card 0,1,2 back when they are not touched */
		if(shouDongReady) {
			final Sprite card00 = cardSprites.get(0);
			final Sprite card01 = cardSprites.get(1);
			final Sprite card02 = cardSprites.get(2);
			final Sprite card03 = cardSprites.get(3);
			if (!card02.contains(pX, pY)) {
				card02.setX(card03.getX());
				card02.setY(card03.getY());
			}
			if (!card00.contains(pX, pY)&&!topCardReduction) {
				card00.setX(card03.getX());
				card00.setY(card03.getY() - qiePaiMoveLength);
			}
			if (!card01.contains(pX, pY)&&!downCardReduction) {
				card01.setX(card03.getX());
				card01.setY(card03.getY() + qiePaiMoveLength);
			}
		}
		
		/* choose cards. */
		if (chooseCarding) {
			switch (pSceneTouchEvent.getAction()) {
			case TouchEvent.ACTION_DOWN:
				break;
			// On release, unplaced cards are tested against the current shadow; a hit binds the
			// card to the spread position currentSelectedIndex, snaps it onto the shadow, takes
			// the shadow away and moves on to the next one.
			case TouchEvent.ACTION_UP:
				for (int i = 0; i < cardSprites.size(); i++) {
					CardSprite card = cardSprites.get(i);
					if(!card.isPlaced()){
						if(currentSelectedIndex<cardShadows.size()){
							Sprite shadowSprite = cardShadows.get(currentSelectedIndex);
							if(shadowSprite.collidesWith(card)){
								divineBean.getCards().get(currentSelectedIndex).setCardSprite(card);
								card.setPosition(shadowSprite.getX(), shadowSprite.getY());
								card.setPlaced(true);
								// The z-index is the order of placement, so cards placed later
								// draw above earlier ones after sorting.
								card.setZIndex(currentSelectedIndex);
								scene.sortChildren();
								scene.detachChild(shadowSprite);
								doNextShadow();
							}
						}
					}
					// Every card is released, and any card not placed returns to its fan slot.
					card.setChoose(false);
					if (!card.isPlaced()) {
						card.setPosition(card.getBeforeChooseX(), card.getBeforeChooseY());
					}
				}
				break;
			// A move first looks for a card already being dragged; if none is, it picks the
			// highest-indexed unplaced card under the finger, which is the one drawn on top, and
			// stops without moving it.
			case TouchEvent.ACTION_MOVE:
				/* first check if any card is choosed? */
				boolean haveOneChoosed = false;
				for (int i = cardSprites.size() - 1; i >= 0; i--) {
					CardSprite card = cardSprites.get(i);
					if (!card.isPlaced()) {
						if (card.isChoose()) {
							haveOneChoosed = true;
							break;
						} else {
							haveOneChoosed = false;
						}
					}
				}
				if (!haveOneChoosed) {
					for (int i = cardSprites.size() - 1; i >= 0; i--) {
						CardSprite card = cardSprites.get(i);
						if(!card.isPlaced()){
							if(card.contains(pX, pY)){
								card.setChoose(true);
								break;
							}
						}
					}
					break;
				}
				// With a card held, the card is centred on the finger.
				for (int i = cardSprites.size() - 1; i >= 0; i--) {
					CardSprite card = cardSprites.get(i);
					if (!card.isPlaced() && card.isChoose()) {
						card.setPosition(pX-card.getWidth()/2, pY-card.getHeight()/2);
						break;
					}
				}
				break;
			}
		}
		// In the layout stage, a release over a visible card opens it; cards left out of the
		// spread were hidden in onClick.
		if(kaiPaiStatus) {
			if(pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP) {
				for(int i=0;i<cardSprites.size();i++) {
					CardSprite card = cardSprites.get(i);
					if(card.contains(pX, pY) && card.isVisible()) {
						clickTofanPai(card);
						return false;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * open the card and show its information in a dialog.
	 */
	private void clickTofanPai(final CardSprite card) {
		/* display open card picture. */
		final StringBuffer fileNameBuffer = new StringBuffer();
		// The face image path is cards/<cardtypekey>/big/<tag>.jpg, with the tag taken from the
		// card type bound to this sprite.
		fileNameBuffer.append("cards").append("/").append(cardType).append("/big/");
		fileNameBuffer.append(card.getCardType().getStrTag()).append(".jpg");

		//open current card.
		if(!card.isOpened()) {
			ITexture openedCardTexture = null;
			try {
				openedCardTexture = new BitmapTexture(this.getTextureManager(),
						new IInputStreamOpener() {
							@Override
							public InputStream open() throws IOException {
								return getAssets().open(fileNameBuffer.toString());
							}
						});
			} catch (IOException e) {
				e.printStackTrace();
			}
			openedCardTexture.load();
			ITextureRegion openedCardRegion = TextureRegionFactory.extractFromTexture(openedCardTexture);
			Sprite sprite = new Sprite(card.getX(), card.getY(), openedCardRegion, this.getVertexBufferObjectManager());
			// The face is inset 7 px on every side: a 120x200 card gets a 106x186 face at (x + 7,
			// y + 7).
			float margin = 7;
			card.setOpenedCardSprite(sprite);
			sprite.setZIndex(card.getZIndex());
			
			/* show where the card ui should be upright or inverted. */
			CardBean cardBean = divineBean.getCards().get(card.getCardIndexInDivineBean());
			// The spread's queding overrides the random orientation from shuffleCards, and the
			// dialog below reads the result.
			if(cardBean.getQueding() == 0) {
				card.getCardType().setIsUp(0);
			} else if(cardBean.getQueding() == 1) {
				card.getCardType().setIsUp(1);
			}
			
			/* doing card action */
			if(card.getCardType().getIsUp() == 0) {
				sprite.setRotation(180);
				sprite.setX(card.getX()+card.getWidth()-sprite.getWidth()-margin);
				sprite.setY(card.getY()+card.getHeight()-sprite.getHeight()-margin);
				sprite.setSize(card.getWidth()-2*margin, card.getHeight()-2*margin);
			} else {
				sprite.setX(card.getX()+margin);
				sprite.setY(card.getY()+margin);
				sprite.setSize(card.getWidth()-2*margin, card.getHeight()-2*margin);
			}
			card.setOpened(true);
			// The face goes on the same parent as its card, so it scrolls along with the card when
			// the helper rectangle is in use.
			if(isSceneHelperStatus) {
				sceneHelper.attachChild(card.getOpenedCardSprite());
			} else {
				scene.attachChild(card.getOpenedCardSprite());
			}
		}
		
		/* create dialog to show card information. */
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The card's string array is read by position: 0 follows the tip01 label, 1–4 are
				// shown after the first tap on yuanshipaiyi, 5–10 are used for upright cards and
				// 11–16 for reversed ones.
				final String[] content = getResources().getStringArray(card.getCardType().getCardResId());
				final Dialog infoShowDialog = new Dialog(TarotGameActivity.this,
						R.style.public_dialog_style);
				infoShowDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				infoShowDialog.setContentView(R.layout.tartor_card_infoshow);
				infoShowDialog.setCanceledOnTouchOutside(true);
				Window w = infoShowDialog.getWindow();
				WindowManager.LayoutParams lp = w.getAttributes();
				// The dialog covers seven eighths of the screen size from Utils in each direction.
				lp.width = Utils.SCREEN_WIDTH * 7/8;
				lp.height = Utils.SCREEN_HEIGHT * 7/8;
				
				/* card name. */
				StringBuffer infotip01Buffer = new StringBuffer(getResources().getString(R.string.tartor_tip01));
				infotip01Buffer.append(content[0]);
				TextView infotip01 = (TextView)infoShowDialog.findViewById(R.id.infotip01);
				infotip01.setText(infotip01Buffer.toString());
				
				/* positive or inverted. */
				TextView paiwei = (TextView)infoShowDialog.findViewById(R.id.paiwei);
				if(card.getCardType().getIsUp() == 0) {
					paiwei.setText(getResources().getString(R.string.tartor_niwei));
				} else {
					paiwei.setText(getResources().getString(R.string.tartor_zhengwei));
				}
				
				/* meaning of this position in the spread. */
				StringBuffer paiyiBuffer = new StringBuffer(getResources().getString(R.string.tartor_paiyi));
				CardBean cardBean = divineBean.getCards().get(card.getCardIndexInDivineBean());
				paiyiBuffer.append(cardBean.getContent());
				TextView paiyi = (TextView)infoShowDialog.findViewById(R.id.paiyi);
				paiyi.setText(paiyiBuffer.toString());
				
				/* meanings for inverted or upright card. */
				StringBuffer paiHanYiBuffer = new StringBuffer();
				// The six lines after the tip08–tip13 labels come from 11–16 for a reversed card
				// and from 5–10 for an upright one.
				if(card.getCardType().getIsUp() == 0) {
					paiHanYiBuffer.append(getResources().getString(R.string.tartor_tip07)).append("\n")
					.append(getResources().getString(R.string.tartor_tip08))
					.append(content[11]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip09))
					.append(content[12]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip10))
					.append(content[13]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip11))
					.append(content[14]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip12))
					.append(content[15]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip13))
					.append(content[16]);
				} else {
					paiHanYiBuffer.append(getResources().getString(R.string.tartor_tip06)).append("\n")
					.append(getResources().getString(R.string.tartor_tip08))
					.append(content[5]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip09))
					.append(content[6]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip10))
					.append(content[7]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip11))
					.append(content[8]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip12))
					.append(content[9]).append("\n\n")
					.append(getResources().getString(R.string.tartor_tip13))
					.append(content[10]);
				}
				TextView paihanyi = (TextView)infoShowDialog.findViewById(R.id.paihanyi);
				paihanyi.setText(paiHanYiBuffer.toString());
				
				/* first see original meaning. if user interesting. then more. */
				final TextView yuanshipaiyi = (TextView)infoShowDialog.findViewById(R.id.yuanshipaiyi);
				// The view's tag records whether the extra sections were already opened, so they
				// are filled only on the first tap.
				yuanshipaiyi.setTag(0);
				yuanshipaiyi.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						int tag = (Integer)v.getTag();
						if(tag == 0) {
							v.setTag(1);
							/* original meaning. */
							StringBuffer yuanshipaiyiBuffer = new StringBuffer(getResources().getString(R.string.tartor_yuanshi_clicked));
							yuanshipaiyiBuffer.append(content[4]);
							yuanshipaiyi.setText(yuanshipaiyiBuffer.toString());
							yuanshipaiyi.setTextColor(getResources().getColor(R.color.gray));
							
							/* keyword, image and four elements. */
							StringBuffer infotip02Buffer = new StringBuffer(getResources().getString(R.string.tarot_keyword));
							infotip02Buffer.append(content[1]);
							TextView infotip02 = (TextView)infoShowDialog.findViewById(R.id.infotip02);
							infotip02.setVisibility(View.VISIBLE);
							infotip02.setText(infotip02Buffer.toString());
							
							StringBuffer infotip03Buffer = new StringBuffer(getResources().getString(R.string.tarot_xingxiang));
							infotip03Buffer.append(content[2]);
							TextView infotip03 = (TextView)infoShowDialog.findViewById(R.id.infotip03);
							infotip03.setVisibility(View.VISIBLE);
							infotip03.setText(infotip03Buffer.toString());
							
							StringBuffer infotip04Buffer = new StringBuffer(getResources().getString(R.string.tarot_siyaosu));
							infotip04Buffer.append(content[3]);
							TextView infotip04 = (TextView)infoShowDialog.findViewById(R.id.infotip04);
							infotip04.setVisibility(View.VISIBLE);
							infotip04.setText(infotip04Buffer.toString());
						}
					}
				});
				
				/* close current dialog. */
				TextView close = (TextView)infoShowDialog.findViewById(R.id.close);
				close.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						infoShowDialog.dismiss();
					}
				});
				// The dialog's image view gets the same asset path as the face sprite, turned 180
				// degrees when the card is reversed.
				CardImageView imageView = (CardImageView)infoShowDialog.findViewById(R.id.tartor_card_imageview);
				imageView.setImageName(fileNameBuffer.toString());
				imageView.invalidate();
				if(card.getCardType().getIsUp() == 0) {
					imageView.setCardRotation(180);
				}
				infoShowDialog.show();
			}
		});
	}
	
	/**
	 * add next card shadow picture in the position we choose for it.
	 */
	private void doNextShadow(){
		// Moves to the next spread position; while positions remain, its shadow is attached and
		// starts pulsing.
		currentSelectedIndex++;
		if(currentSelectedIndex<cardShadows.size()){
			Sprite nextShadowSprite = cardShadows.get(currentSelectedIndex);
			scene.attachChild(nextShadowSprite);
			nextShadowSprite.registerEntityModifier(new LoopEntityModifier(new SequenceEntityModifier(
					new AlphaModifier(alphaDuration, fromAlpha, toAlpha), 
					new AlphaModifier(alphaDuration, toAlpha, fromAlpha))));
		}else{
			// With every position filled, picking stops and the button is switched to the layout
			// action.
			chooseCarding = false;
			kaiPaiTip();
		}
	}
	
	/**
	 * display kai pai tip after choosing card.
	 */
	private void kaiPaiTip() {
		// The hint goes kaiPaiTipMargin below the bottom of the shadow row; shadow 0 is used only
		// for its Y.
		tipText.setY(cardShadows.get(0).getY()+mCardTextureRegion.getHeight()+kaiPaiTipMargin);
		tipText.setVisible(true);
		String stepOneStr = getResources().getString(R.string.kaipai_tip);
		tipText.setText(stepOneStr);
		controlAndengineButton.setEnable(true);
		String chooseCardStr = getResources().getString(R.string.kaipai_action_tip);
		controlAndengineButton.setText(chooseCardStr);
		// From here the main button's click runs the KAIPAI_TAG case in onClick.
		controlAndengineButton.setAndengineButtonTag(KAIPAI_TAG);	
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The superclass runs first, then the activity is handed to PublicUtils' pause hook;
		// onResume does the same with the resume hook.
		PublicUtils.onPauseAction(this);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
}
