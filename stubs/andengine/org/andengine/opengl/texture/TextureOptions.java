// Stand-in for AndEngine's TextureOptions (the two values the tarot uses).
package org.andengine.opengl.texture;

public class TextureOptions {
	public static final TextureOptions NEAREST_PREMULTIPLYALPHA = new TextureOptions();
	public static final TextureOptions BILINEAR = new TextureOptions();
}
