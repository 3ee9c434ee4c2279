// Stand-in for AndEngine's Font: keeps its size; no texture.
package org.andengine.opengl.font;

public class Font implements IFont {
	private final float mSize;

	Font(float pSize, int pColor) {
		mSize = pSize;
	}

	public void load() {
	}

	@Override
	public float getLineHeight() {
		return mSize;
	}
}
