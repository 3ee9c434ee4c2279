/*
 * Serializable description of one card: a resource id, a string tag, a type name and an int flag
 * that starts at 1. equals and hashCode both depend only on the tag, so types with the same tag
 * match.
 */
package com.galnovel.zyytarot;

import java.io.Serializable;

public class CardType implements Serializable {
	private int cardResId;
	private String strTag;
	private String typeName;
	/**
	 * Starts at 1; this class gives other values no meaning.
	 */
	private int isUp = 1;

	public int getCardResId() {
		return cardResId;
	}

	public void setCardResId(int cardResId) {
		this.cardResId = cardResId;
	}

	public String getStrTag() {
		return strTag;
	}

	public void setStrTag(String strTag) {
		this.strTag = strTag;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getIsUp() {
		return isUp;
	}

	public void setIsUp(int isUp) {
		this.isUp = isUp;
	}

	@Override
	public boolean equals(Object o) {
		// card types are equal when their tags match
		CardType temp = (CardType) o;
		// o must be a non-null CardType, since the cast is unchecked; two null tags count as
		// equal.
		return temp.getStrTag() == null ? strTag == null : temp.getStrTag().equals(strTag);
	}

	@Override
	public int hashCode() {
		// Matches equals: equal tags give equal hashes, and a null tag hashes to 0.
		return strTag == null ? 0 : strTag.hashCode();
	}
}
