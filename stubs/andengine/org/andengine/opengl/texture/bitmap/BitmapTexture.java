// Stand-in for AndEngine's BitmapTexture: reads the image's size from the opened stream; no GL upload.
package org.andengine.opengl.texture.bitmap;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.util.adt.io.in.IInputStreamOpener;

public class BitmapTexture implements ITexture {
	private final int mWidth;
	private final int mHeight;

	public BitmapTexture(TextureManager pTextureManager, IInputStreamOpener pInputStreamOpener)
			throws IOException {
		InputStream in = pInputStreamOpener.open();
		try {
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(in, null, options);
			mWidth = options.outWidth;
			mHeight = options.outHeight;
		} finally {
			in.close();
		}
	}

	/**
	 * Uploads nothing here, while AndEngine's load hands the texture to its manager for upload on
	 * the GL thread.
	 */
	@Override
	public void load() {
	}

	@Override
	public int getWidth() {
		return mWidth;
	}

	@Override
	public int getHeight() {
		return mHeight;
	}
}
