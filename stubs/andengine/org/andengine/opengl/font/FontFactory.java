// Stand-in for AndEngine's FontFactory.
package org.andengine.opengl.font;

import android.graphics.Color;
import android.graphics.Typeface;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

public class FontFactory {
	public static Font create(FontManager pFontManager, TextureManager pTextureManager,
			int pTextureWidth, int pTextureHeight, TextureOptions pTextureOptions,
			Typeface pTypeface, float pSize, int pColor) {
		// Only size and colour are kept here, while AndEngine renders its glyph texture from the
		// typeface and texture arguments.
		return new Font(pSize, pColor);
	}

	public static Font create(FontManager pFontManager, TextureManager pTextureManager,
			int pTextureWidth, int pTextureHeight, TextureOptions pTextureOptions,
			Typeface pTypeface, float pSize) {
		return new Font(pSize, Color.BLACK);
	}
}
