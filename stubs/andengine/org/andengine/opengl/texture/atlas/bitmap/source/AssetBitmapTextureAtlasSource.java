// Stand-in for AndEngine's AssetBitmapTextureAtlasSource.
package org.andengine.opengl.texture.atlas.bitmap.source;

import android.content.res.AssetManager;

public class AssetBitmapTextureAtlasSource implements IBitmapTextureAtlasSource {
	private AssetBitmapTextureAtlasSource() {
	}

	public static AssetBitmapTextureAtlasSource create(AssetManager pAssetManager, String pAssetPath) {
		// The path is ignored here, while AndEngine reads the image's size from it.
		return new AssetBitmapTextureAtlasSource();
	}
}
