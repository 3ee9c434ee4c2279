// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: a region sized like the asset image.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.bitmap.BitmapTexture;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegionFactory;
import org.andengine.util.adt.io.in.IInputStreamOpener;
import org.andengine.util.debug.Debug;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static ITextureRegion createFromAsset(BuildableBitmapTextureAtlas pBitmapTextureAtlas,
			final Context pContext, final String pAssetPath) {
		try {
			// The asset is read at once and null is returned if that fails, while AndEngine only
			// adds it to the given atlas for a later build.
			return TextureRegionFactory.extractFromTexture(new BitmapTexture(null,
					new IInputStreamOpener() {
						@Override
						public InputStream open() throws IOException {
							return pContext.getAssets().open(sAssetBasePath + pAssetPath);
						}
					}));
		} catch (IOException e) {
			Debug.e(e);
			return null;
		}
	}
}
