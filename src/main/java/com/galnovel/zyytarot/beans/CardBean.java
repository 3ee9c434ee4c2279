/*
 * Plain mutable holder for one card's data: a title string, name, index, screen position, content
 * text, a sprite reference and an int field that starts at 0. Each field has a getter and setter
 * that read or replace it directly with no checks, so every holder of the same instance sees the
 * others' changes.
 */
package com.galnovel.zyytarot.beans;

import com.galnovel.zyytarot.CardSprite;

public class CardBean {
	private int queding = 0;
	private String biaoti;
	/**
	 * Stays null until setCardSprite is called, so getCardSprite can return null on a fresh bean.
	 */
	private CardSprite  cardSprite=null;
	private String name;
	private int cardIndex;
	private float locationX;
	private float locationY;
	private String content;
	public int getQueding() {
		return queding;
	}
	public void setQueding(int queding) {
		this.queding = queding;
	}
	public String getBiaoti() {
		return biaoti;
	}
	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}
	public CardSprite getCardSprite() {
		return cardSprite;
	}
	public void setCardSprite(CardSprite cardSprite) {
		this.cardSprite = cardSprite;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getCardIndex() {
		return cardIndex;
	}
	public void setCardIndex(int cardIndex) {
		this.cardIndex = cardIndex;
	}
	public float getLocationX() {
		return locationX;
	}
	public void setLocationX(float locationX) {
		this.locationX = locationX;
	}
	public float getLocationY() {
		return locationY;
	}
	public void setLocationY(float locationY) {
		this.locationY = locationY;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
}
