/*
 * Shows a tarot spread screen on the AndEngine game engine. A text asset describes the spread: its
 * cards, with titles, texts and relative positions. A string resource lists 22 card types.
 * onCreateScene loads this data, builds the background, back button, title bar and a stack of 22
 * face-down sprites, then shuffles the types and pairs each spread entry with a sprite and a type
 * by list index. kaiPaiAction flies each paired sprite to its spot, and once all have landed
 * checkSceneSize may move them onto a tall invisible rectangle that onSceneTouchEvent drags
 * vertically. Tapping a card shows its face image and opens the detail screen with the card's
 * type, closing this one.
 */
package com.galnovel.zyytarot;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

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

/**
 * Listens to raw scene touches for scrolling and card taps, and to button clicks for the back
 * button.
 */
public class DailyCardActivity extends SimpleBaseGameActivity implements IOnSceneTouchListener,
        ButtonSprite.OnClickListener
{

    /**
     * Number of card types read from the name resource and of face-down sprites created; loops in
     * initTarotRes and onCreateScene run to it, so painame_res and Utils.sCardContentRes must hold
     * at least this many entries.
     */
    private static final int COUNT = 22;
    private Scene scene;
    private final int BACKGAME_TAG = 1;
    /**
     * Filled by initTarotRes; onCreateScene, initTopBg and the animation and scroll methods all
     * read it after that call.
     */
    private DivineBean divineBean = null;//整个占卜内容的bean
    // 纸牌类型
    private ArrayList<CardType> cardTypes = new ArrayList<CardType>();

    // 顶部title
    private Text topTipText = null;
    // 顶部提示文字大小
    private float topTipTextSize = 32;
    // 顶部高度
    private float topHeight = 80;
    // 顶部背景
    private Sprite topBgSprite = null;
    // 顶部背景图片z轴层级
    private int topZIndex = 30;

    // 纸牌图片资源
    private ITexture mTexture;
    /**
     * Face-down image shared by all 22 card sprites; its width sets each card's starting X, so it
     * must be loaded before initTarotCards runs.
     */
    private ITextureRegion mCardTextureRegion;
    // 纸牌Sprite
    private ArrayList<CardSprite> cardSprites = new ArrayList<CardSprite>();

    // 纸牌初始位置
    private float originalCardX = 0;
    private float originalCardY = 0;
    // 拆牌动画持续时间
    private float kaiPaiMoveDuration = 1;
    // 提供滚动的矩形区域
    private Rectangle sceneHelper = null;
    // 是否需要滚动
    private boolean isSceneHelperStatus = false;

    /**
     * Set once checkSceneSize has done its layout pass, so animations that finish later do not
     * build a second scrolling rectangle.
     */
    private boolean isChecked = false;

    /**
     * Becomes true when the first card finishes moving; until then taps on cards are ignored.
     */
    private boolean kaiPaiStatus = false;

    /**
     * Touch Y recorded at ACTION_DOWN; each later event moves the rectangle by the finger's
     * distance from this point.
     */
    private float sceneHelperY = 0f;

    /**
     * Rectangle Y at ACTION_DOWN, the base that the drag distance is added to.
     */
    private float originalY = 0f;

    /**
     * Folder name taken from the starting intent's cardtypekey extra; it picks the face-image
     * folder and is passed on to the detail screen.
     */
    private String cardType = "";

    /**
     * Fixed camera of Utils.CAMERA_WIDTH by Utils.CAMERA_HEIGHT; the ratio policy scales it to the
     * screen while keeping its aspect, and every position in this class is in these camera units.
     */
    public EngineOptions onCreateEngineOptions()
    {
        final Camera camera = new Camera(0, 0, Utils.CAMERA_WIDTH,
                Utils.CAMERA_HEIGHT);
        return new EngineOptions(true, ScreenOrientation.PORTRAIT_SENSOR, new RatioResolutionPolicy(
                Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT), camera);
    }

    /**
     * Loading happens in onCreateScene instead, because several resources need the parsed spread
     * or the title bar first.
     */
    @Override
    public void onCreateResources()
    {
    }

    public void initTarotRes(String strContent)
    {
        BufferedReader bufReader = null;
        try
        {
            InputStreamReader inputReader = new InputStreamReader(
                    getResources().getAssets().open(strContent));
            bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuffer sb = new StringBuffer();
            while ((line = bufReader.readLine()) != null)
            {
                sb.append(line);
            }
            divineBean = new DivineBean();
            String[] content = sb.toString().split("△");
            // When PublicUtils.YUYAN is 0, the name, titles and texts go through
            // PublicUtils.toLong before being stored; otherwise they are kept as read.
            if (PublicUtils.YUYAN == 0)
            {
                divineBean.setName(PublicUtils.toLong(content[0]));
            }
            else
            {
                divineBean.setName(content[0]);
            }
            String[] cardstrs = content[1].split("#");
            for (int i = 0; i < cardstrs.length; i++)
            {
                String[] tempContent = cardstrs[i].split("@");
                CardBean cardBean = new CardBean();
                cardBean.setCardIndex(Integer.parseInt(tempContent[0]));
                if (PublicUtils.YUYAN == 0)
                {
                    cardBean.setBiaoti(PublicUtils.toLong(tempContent[1]));
                    cardBean.setContent(PublicUtils.toLong(tempContent[2]));
                }
                else
                {
                    cardBean.setBiaoti(tempContent[1]);
                    cardBean.setContent(tempContent[2]);
                }

                cardBean.setLocationX(Float.parseFloat(tempContent[3]));
                cardBean.setLocationY(Float.parseFloat(tempContent[4]));
                divineBean.getCards().add(cardBean);
            }
            // Sorting by card index makes the index, not the file order, decide which sprite and
            // type each card gets in onCreateScene; equal indexes keep file order because
            // Collections.sort is stable.
            Collections.sort(divineBean.getCards(), new Comparator<CardBean>()
            {
                @Override
                public int compare(CardBean lhs, CardBean rhs)
                {
                    return lhs.getCardIndex() - rhs.getCardIndex();
                }

            });

        }
        catch (Exception e)
        {
            // A failure is only printed: divineBean stays null if the asset could not be opened,
            // or keeps the cards parsed before the failing one.
            e.printStackTrace();
        }
        finally
        {
            PublicUtils.closeQuietly(bufReader);
        }
        // The type list comes from a string resource whose entries are split on '#' and then on
        // '@' into a display name and a tag. The tag later names the face image file, and the i-th
        // entry is paired with the i-th entry of Utils.sCardContentRes.
        String[] paiNames = getResources().getString(R.string.painame_res).split("#");
        for (int i = 0; i < COUNT; i++)
        {
            CardType cardType = new CardType();
            String[] tempStr = paiNames[i].split("@");
            cardType.setTypeName(tempStr[0]);
            cardType.setStrTag(tempStr[1]);
            cardType.setCardResId(Utils.sCardContentRes[i]);
            cardTypes.add(cardType);
        }
    }

    /**
     * Order matters here. The spread must be parsed before the title text is built. The back
     * texture and title bar must exist before initTarotCards reads their sizes. The asset base
     * path must be set before initButton loads its images by bare file name.
     */
    public Scene onCreateScene()
    {
        cardType = getIntent().getStringExtra("cardtypekey");
        initTarotRes("matrix/dailycard/daily.tm");
        // 初始化纸牌背面图片
        try
        {
            mTexture = new BitmapTexture(this.getTextureManager(), new IInputStreamOpener()
            {

                @Override
                public InputStream open() throws IOException
                {
                    return getAssets().open("gameimgs/pai_back.png");
                }
            });
            mTexture.load();
            mCardTextureRegion = TextureRegionFactory.extractFromTexture(mTexture);
        }
        catch (final IOException e)
        {
            Debug.e(e);
        }
        // 设置图片位置跟路径
        BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gameimgs/");
        this.mEngine.registerUpdateHandler(new FPSLogger());
        // 初始化场景
        scene = new Scene();
        // Plain black background, replaced right away by the tiled image in initBackground.
        scene.setBackground(new Background(0, 0, 0));
        // 初始化背景
        initBackground(scene);
        // 初始化返回按钮
        initButton(scene);
        // 初始化顶部背景
        initTopBg(scene);
        // 初始化塔罗牌
        for (int i = 0; i < COUNT; i++)
        {
            initTarotCards(scene, i);
        }
        // 随机排序纸牌类型
        Collections.shuffle(cardTypes);
        for (int i = 0; i < cardTypes.size(); i++)
        {
            CardType cardType = cardTypes.get(i);
            cardType.setIsUp(getUp());
        }
        // Pairs the i-th sorted spread entry with the i-th stacked sprite and the i-th shuffled
        // type, so the spread may hold at most COUNT cards. Sprites beyond the spread size get no
        // entry and stay in the centre stack.
        for (int i = 0; i < divineBean.getCards().size(); i++)
        {
            CardBean cardBean = divineBean.getCards().get(i);
            cardBean.setCardSprite(cardSprites.get(i));
            cardBean.getCardSprite().setCardType(cardTypes.get(i));
        }
        scene.setOnSceneTouchListener(this);
        // Only starts the deal animation; the scene is returned before any card has moved.
        kaiPaiAction();

        return scene;
    }

    /**
     * Returns 0, which clickTofanPai treats as reversed, only when nextInt() leaves a remainder of
     * zero mod 6; otherwise it returns 1. For example, 12 gives 0, while 7 leaves 1 and -7 leaves
     * -1, and both of those return 1.
     */
    private int getUp()
    {
        Random rd = new Random();
        int radomNum = rd.nextInt() % 6;
        if (radomNum == 0)
        {
            return 0;
        }
        return 1;
    }

    /**
     * 顶部标题
     * 
     * @param scene
     */
    private void initTopBg(Scene scene)
    {
        // 背景
        try
        {
            // Title bar image at the top-left corner, drawn above the cards at z index 30. Its
            // height also sets where the cards start and the offset added to the spread Y
            // positions.
            ITexture topBgITexture = new BitmapTexture(this.getTextureManager(),
                    new IInputStreamOpener()
                    {

                        @Override
                        public InputStream open() throws IOException
                        {
                            return getAssets().open("gameimgs/top_bg.png");
                        }
                    });
            topBgITexture.load();
            ITextureRegion topBgTextureRegion = TextureRegionFactory
                    .extractFromTexture(topBgITexture);

            topBgSprite = new Sprite(0, 0, topBgTextureRegion, getVertexBufferObjectManager());
            scene.attachChild(topBgSprite);
            topBgSprite.setZIndex(topZIndex);
        }
        catch (final IOException e)
        {
            Debug.e(e);
        }
        // Bold white font at topTipTextSize for the title, baked into a 256 by 256 texture.
        Font font = FontFactory.create(this.getFontManager(), this.getTextureManager(),
                256,
                256,
                TextureOptions.NEAREST_PREMULTIPLYALPHA, Typeface.create(Typeface.DEFAULT,
                        Typeface.BOLD), topTipTextSize, Color.WHITE);
        font.load();
        // Text 可以看作是 Sprite,一样可以设置大小位置,CenterX,CenterY,注意要在场景添加,不然不显示，不能直接setSize修改大小
        float topTipTextX = 5;
        // Centres the text vertically in the 80-unit top band: (80 - 32) / 2 = 24.
        float topTipTextY = (topHeight - topTipTextSize) / 2f;

        // The capacity equals the name's length, so this text object cannot later show a longer
        // string; it wraps by letters within the camera width and is centred horizontally.
        topTipText = new Text(topTipTextX, topTipTextY, font,
                divineBean.getName(), divineBean.getName().length(), new TextOptions(
                        AutoWrap.LETTERS, Utils.CAMERA_WIDTH,
                        HorizontalAlign.CENTER,
                        0), this.getVertexBufferObjectManager());
        scene.attachChild(topTipText);
        topTipText.setZIndex(topZIndex + 1);
        // Children are drawn in z order only after sortChildren, which puts the title above the
        // bar image.
        scene.sortChildren();
    }

    /**
     * 初始化背景
     */
    private void initBackground(Scene scene)
    {
        // Tiles main_bg.png across the whole camera area.
        RepeatingSpriteBackground grassBackground = new RepeatingSpriteBackground(
                Utils.CAMERA_WIDTH, Utils.CAMERA_HEIGHT, getTextureManager(),
                AssetBitmapTextureAtlasSource
                        .create(getAssets(), "gameimgs/main_bg.png"),
                getVertexBufferObjectManager());

        scene.setBackground(grassBackground);
    }

    /**
     * 初始化按钮
     */
    private void initButton(Scene scene)
    {
        // Packs the normal, pressed and disabled images into one 128 by 128 atlas, using the
        // BlackPawn builder with no padding or spacing; a build failure is only printed.
        BuildableBitmapTextureAtlas backBbta = new BuildableBitmapTextureAtlas(
                this.getTextureManager(),
                128, 128);
        ITextureRegion backItr1 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backBbta,
                this, "back_button_normal.png");
        ITextureRegion backItr2 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backBbta,
                this, "back_button_pressed.png");
        ITextureRegion backItr3 = BitmapTextureAtlasTextureRegionFactory.createFromAsset(backBbta,
                this, "back_button_normal.png");
        try
        {
            backBbta.build(new BlackPawnTextureAtlasBuilder<IBitmapTextureAtlasSource, BitmapTextureAtlas>(
                    0, 0, 0));
            backBbta.load();
        }
        catch (ITextureAtlasBuilder.TextureAtlasBuilderException e)
        {
            e.printStackTrace();
        }
        // The button at (25, 16) reports clicks to this activity's onClick, but only because it is
        // registered as a touch area. Binding on action down keeps the press going to it even if
        // the finger slides off.
        Sprite backSprite = new ButtonSprite(25, 16, backItr1, backItr2,
                backItr3, getVertexBufferObjectManager(), this);
        backSprite.setTag(BACKGAME_TAG);
        scene.registerTouchArea(backSprite);
        scene.attachChild(backSprite);
        scene.setTouchAreaBindingOnActionDownEnabled(true);
        backSprite.setZIndex(topZIndex + 1);
        scene.sortChildren();
    }

    /**
     * 初始化纸牌
     * 
     * @param pScene
     */
    private void initTarotCards(Scene pScene, int cardTag)
    {
        // Every card starts at the same spot, centred horizontally and 150 units below the title
        // bar, forming one stack; the tag is the creation index.
        originalCardX = (Utils.CAMERA_WIDTH - mCardTextureRegion.getWidth()) / 2;
        originalCardY = topBgSprite.getY() + topBgSprite.getHeight() + 150;
        CardSprite card = new CardSprite(originalCardX, originalCardY, mCardTextureRegion,
                this.getVertexBufferObjectManager());
        card.setTag(cardTag);
        cardSprites.add(card);
        pScene.attachChild(card);
    }

    @Override
    public void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX,
            float pTouchAreaLocalY)
    {
        // Only the back button is handled, and it closes the activity.
        switch (pButtonSprite.getTag())
        {
        case BACKGAME_TAG://返回
            finish();
            break;
        }
    }

    /**
     * Gives each card its list index. After 0.3 seconds, each card moves in a straight line over
     * kaiPaiMoveDuration from the stack to the spot its fractions give: centred at width times X
     * and height times Y, then shifted down by the title bar height. For example, with a width of
     * 480, X of 0.5 and a card 100 wide, the left edge lands at 240 - 50 = 190.
     */
    private void kaiPaiAction()
    {
        for (int i = 0; i < divineBean.getCards().size(); i++)
        {
            final CardBean cardBean = divineBean.getCards().get(i);
            final CardSprite card = cardBean.getCardSprite();
            card.setCardIndexInDivineBean(i);
            float newCardX = Utils.CAMERA_WIDTH * cardBean.getLocationX() - card.getWidth() / 2;
            float newCardY = Utils.CAMERA_HEIGHT * cardBean.getLocationY() - card.getHeight() / 2
                    + topBgSprite.getHeight();
            // 设置移动路径
            PathModifier.Path path = new PathModifier.Path(2).to(card.getX(), card.getY()).to(newCardX, newCardY);
            card.registerEntityModifier(new SequenceEntityModifier(new DelayModifier(0.3f),
                    new PathModifier(kaiPaiMoveDuration, path, new IEntityModifier.IEntityModifierListener()
                    {
                        public void onModifierStarted(IModifier<IEntity> pModifier,
                                IEntity pItem)
                        {
                        }

                        // Runs once per card. kaiPaiStatus turns on at the first landing, while
                        // checkSceneSize does nothing until every card is placed.
                        public void onModifierFinished(IModifier<IEntity> pModifier,
                                IEntity pItem)
                        {
                            // 设置此牌为已经归位
                            CardSprite cs = (CardSprite) pItem;
                            cs.setPlaced(true);
                            kaiPaiStatus = true;
                            checkSceneSize();
                        }
                    })));
        }
    }

    /**
     * 检查自身大小,如果底部大于当前高度 即可滚动
     */
    private void checkSceneSize()
    {
        boolean isAllPlaced = true;
        for (int i = 0; i < divineBean.getCards().size(); i++)
        {
            final CardBean cardBean = divineBean.getCards().get(i);
            final CardSprite card = cardBean.getCardSprite();
            if (!card.isPlaced())
            {
                isAllPlaced = false;
            }
        }
        // Continues only when all cards are placed and this pass has not run yet.
        if (!(isAllPlaced && !isChecked))
        {
            return;
        }
        isChecked = true;
        // downY becomes the lowest card bottom, meaning the largest Y plus height.
        float downY = 0;
        for (int i = 0; i < divineBean.getCards().size(); i++)
        {
            final CardBean cardBean = divineBean.getCards().get(i);
            final CardSprite card = cardBean.getCardSprite();
            float tempY = card.getY() + card.getHeight();
            if (tempY > downY)
            {
                downY = tempY;
            }
        }
        // If that bottom lies below the screen, an invisible full-width rectangle 20 units taller
        // than downY is added at z index 0. Every card is moved into it, so dragging the rectangle
        // scrolls all the cards together.
        if (downY > Utils.CAMERA_HEIGHT)
        {// 大于当前屏幕,允许滚动
            isSceneHelperStatus = true;
            sceneHelper = new Rectangle(0, 0, Utils.CAMERA_WIDTH, downY + 20,
                    this.getVertexBufferObjectManager());
            sceneHelper.setAlpha(0);
            isSceneHelperStatus = true;
            scene.attachChild(sceneHelper);
            sceneHelper.setZIndex(0);
            scene.sortChildren();
            for (int i = 0; i < divineBean.getCards().size(); i++)
            {
                final CardBean cardBean = divineBean.getCards().get(i);
                final CardSprite card = cardBean.getCardSprite();
                // Re-parenting is posted to the update thread, so the cards change parent on a
                // later engine update. The entity from getCardBiaoti is detached from the scene
                // and not attached again.
                this.mEngine.runOnUpdateThread(new Runnable()
                {

                    @Override
                    public void run()
                    {
                        scene.detachChild(card);
                        scene.detachChild(card.getCardBiaoti());
                        sceneHelper.attachChild(card);
                    }
                });

            }
        }
    }

    @Override
    public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent)
    {
        float pX = pSceneTouchEvent.getX();
        float pY = pSceneTouchEvent.getY();
        // While scrolling is on, each event sets the rectangle's Y to its touch-down Y plus the
        // finger's travel, clamped between CAMERA_HEIGHT minus its height and 0. For example, with
        // a height of 1300 and a camera height of 800 the range is -500 to 0, and dragging up by
        // 100 from the top gives -100.
        if (isSceneHelperStatus)
        {
            boolean isDrag = false;
            float tempY = 0;
            float tempX = sceneHelper.getX();
            // Any action other than down, move or up leaves tempY at 0, which puts the rectangle
            // back at the top.
            switch (pSceneTouchEvent.getAction())
            {
            case TouchEvent.ACTION_DOWN:
                sceneHelperY = pSceneTouchEvent.getY();
                originalY = sceneHelper.getY();
                tempY = originalY + pY - sceneHelperY;
                break;
            case TouchEvent.ACTION_UP:
                tempY = originalY + pY - sceneHelperY;
                // A release more than 5 units from the touch-down point counts as a drag and does
                // not open a card.
                if (Math.abs(pY - sceneHelperY) > 5)
                {
                    isDrag = true;
                }
                break;
            case TouchEvent.ACTION_MOVE:
                tempY = originalY + pY - sceneHelperY;
                break;
            }
            if (tempY >= 0)
            {
                tempY = 0;
            }
            if (tempY <= Utils.CAMERA_HEIGHT - sceneHelper.getHeight())
            {
                tempY = Utils.CAMERA_HEIGHT - sceneHelper.getHeight();
            }
            sceneHelper.setPosition(tempX, tempY);
            if (isDrag)
            {
                return false;
            }
        }
        // After the first card has landed, a release opens the first visible card, in creation
        // order, whose bounds contain the point; at most one card opens per tap.
        if (kaiPaiStatus && pSceneTouchEvent.getAction() == TouchEvent.ACTION_UP)
        {
            for (int i = 0; i < cardSprites.size(); i++)
            {
                CardSprite card = cardSprites.get(i);
                if (card.contains(pX, pY))
                {
                    if (!card.isVisible()) //如果牌被隐藏，不处理
                    {
                        continue;
                    }
                    clickTofanPai(card);
                    return false;
                }
            }
        }

        return false;
    }

    /**
     * Builds the face image path cards/<cardType>/big/<tag>.jpg. On a card's first opening, it
     * loads that image into a sprite laid over the card. In every case it then starts the detail
     * screen and closes this one.
     */
    private void clickTofanPai(CardSprite card)
    {
        StringBuffer bg_name = new StringBuffer("cards/");
        bg_name.append(cardType).append("/big/");
        bg_name.append(card.getCardType().getStrTag()).append(".jpg");
        if (!card.isOpened())
        {
            ITexture openedCardTexture = null;
            try
            {
                final StringBuffer fileNameBuffer=bg_name;
                openedCardTexture = new BitmapTexture(this.getTextureManager(),
                        new IInputStreamOpener()
                        {

                            @Override
                            public InputStream open() throws IOException
                            {
                                return getAssets().open(fileNameBuffer.toString());
                            }
                        });
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            openedCardTexture.load();
            ITextureRegion openedCardRegion = TextureRegionFactory
                    .extractFromTexture(openedCardTexture);
            Sprite sprite = new Sprite(card.getX(),
                    card.getY(), openedCardRegion, getVertexBufferObjectManager());

            card.setOpenedCardSprite(sprite);

            sprite.setZIndex(card.getZIndex());
            // The face is inset 7 units on each side, making it 14 units smaller than the card
            // both ways. A reversed face is rotated 180 degrees and placed from the card's
            // bottom-right corner. For a 100 by 160 card and a 90 by 150 image, it sits at card X
            // plus 3 and Y plus 3 before being sized to 86 by 146.
            float margin = 7;
            if (card.getCardType().getIsUp() == 0)
            {//倒
                sprite.setRotation(180);
                sprite.setX(card.getX() + card.getWidth() - sprite.getWidth() - margin);
                sprite.setY(card.getY() + card.getHeight() - sprite.getHeight() - margin);
                sprite.setSize(card.getWidth() - margin * 2, card.getHeight() - margin * 2);
            }
            else
            {
                sprite.setX(card.getX() + margin);
                sprite.setY(card.getY() + margin);
                sprite.setSize(card.getWidth() - margin * 2, card.getHeight() - margin * 2);
            }
            card.setOpened(true);
            // Goes on the scrolling rectangle when one exists, so it moves with the cards;
            // otherwise it goes straight onto the scene.
            if (isSceneHelperStatus)
            {
                sceneHelper.attachChild(card.getOpenedCardSprite());
            }
            else
            {
                scene.attachChild(card.getOpenedCardSprite());
            }
        }
        // Passes the card's type object through the bundle as a Serializable, along with the
        // folder name under the same cardtypekey this screen reads.
        Intent intent = new Intent();
        intent.setClass(this, DaliyCardDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("type_key", card.getCardType());
        bundle.putString("cardtypekey", cardType);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // The PublicUtils hooks run after the base class lifecycle calls.
        PublicUtils.onPauseAction(this);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        PublicUtils.onResumeAction(this);
    }

}
