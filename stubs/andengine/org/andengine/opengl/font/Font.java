// Stand-in for AndEngine's Font: keeps its size and colour; no texture.
package org.andengine.opengl.font;

public class Font implements IFont {
	private final float mSize;
	private final int mColor;

	Font(float pSize, int pColor) {
		mSize = pSize;
		mColor = pColor;
	}

	public void load() {
	}

	@Override
	public float getLineHeight() {
		return mSize;
	}

	public int getColor() {
		return mColor;
	}
}
