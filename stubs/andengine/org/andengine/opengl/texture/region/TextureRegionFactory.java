// Stand-in for AndEngine's TextureRegionFactory: a region the size of the whole texture.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.ITexture;

public class TextureRegionFactory {
	public static ITextureRegion extractFromTexture(ITexture pTexture) {
		return new TextureRegion(pTexture.getWidth(), pTexture.getHeight());
	}
}
