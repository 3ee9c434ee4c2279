/*
 * An AndEngine sprite that carries per-card game state alongside its drawing. It holds the card's
 * CardType and flags for opened, chosen, placed and last. It also keeps a saved pre-choice
 * position, a margin, a separate opened-face sprite, a title Text and an index. Every field is
 * only stored and returned; nothing here moves, shows or attaches those objects. Equality is
 * decided by the entity tag alone.
 */
package com.galnovel.zyytarot;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.vbo.ISpriteVertexBufferObject;
import org.andengine.entity.text.Text;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.DrawType;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class CardSprite extends Sprite {
	/**
	 * Null until setCardType is called.
	 */
	private CardType cardType = null;
	private boolean isOpened = false;
	private boolean isChoose = false;
	private boolean isPlaced = false;
	private boolean isLast = false;
	private float cardMargin;
	/**
	 * Saved coordinates are only stored here; this class never moves the sprite back to them.
	 */
	private float beforeChooseX;
	private float beforeChooseY;
	private Sprite openedCardSprite = null;
	/**
	 * Held by reference only; this class does not attach it as a child.
	 */
	private Text cardBiaoti;
	private int cardIndexInDivineBean;

	/**
	 * Takes an explicit size and a ready-made vertex buffer object instead of a manager.
	 */
	public CardSprite(float pX, float pY, float pWidth, float pHeight,
			ITextureRegion pTextureRegion,
			ISpriteVertexBufferObject pSpriteVertexBufferObject) {
		super(pX, pY, pWidth, pHeight, pTextureRegion,
				pSpriteVertexBufferObject);
	}

	/**
	 * Sizes the sprite from its texture region and uses a STATIC draw type, so the vertex data is
	 * expected not to change often.
	 */
	public CardSprite(float pX, float pY, ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion.getWidth(), pTextureRegion.getHeight(),
				pTextureRegion, pVertexBufferObjectManager, DrawType.STATIC);
	}

	public CardType getCardType() {
		return cardType;
	}

	public void setCardType(CardType cardType) {
		this.cardType = cardType;
	}

	public boolean isOpened() {
		return isOpened;
	}

	public void setOpened(boolean isOpened) {
		this.isOpened = isOpened;
	}

	public Sprite getOpenedCardSprite() {
		return openedCardSprite;
	}

	public void setOpenedCardSprite(Sprite openedCardSprite) {
		this.openedCardSprite = openedCardSprite;
	}

	public Text getCardBiaoti() {
		return cardBiaoti;
	}

	public void setCardBiaoti(Text cardBiaoti) {
		this.cardBiaoti = cardBiaoti;
	}

	public boolean isLast() {
		return isLast;
	}

	public void setLast(boolean isLast) {
		this.isLast = isLast;
	}

	public float getCardMargin() {
		return cardMargin;
	}

	public void setCardMargin(float cardMargin) {
		this.cardMargin = cardMargin;
	}

	public float getBeforeChooseX() {
		return beforeChooseX;
	}

	public void setBeforeChooseX(float beforeChooseX) {
		this.beforeChooseX = beforeChooseX;
	}

	public float getBeforeChooseY() {
		return beforeChooseY;
	}

	public void setBeforeChooseY(float beforeChooseY) {
		this.beforeChooseY = beforeChooseY;
	}

	public boolean isPlaced() {
		return isPlaced;
	}

	public void setPlaced(boolean isPlaced) {
		this.isPlaced = isPlaced;
	}

	public boolean isChoose() {
		return isChoose;
	}

	public void setChoose(boolean isChoose) {
		this.isChoose = isChoose;
	}

	@Override
	public boolean equals(Object o) {
		// card sprites are equal when their tags match
		boolean result = false;
		// instanceof rejects null and other types, giving false; two card sprites both tagged 3
		// are equal even if their state differs.
		if (o instanceof CardSprite) {
			CardSprite temp = (CardSprite) o;
			if (temp.getTag() == getTag()) {
				result = true;
			}
		}
		return result;
	}

	public int getCardIndexInDivineBean() {
		return cardIndexInDivineBean;
	}

	public void setCardIndexInDivineBean(int cardIndexInDivineBean) {
		this.cardIndexInDivineBean = cardIndexInDivineBean;
	}

}
