// Stand-in for AndEngine's RepeatingSpriteBackground.
package org.andengine.entity.scene.background;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Loads and draws nothing here, whereas AndEngine's version tiles the asset image over the camera
 * area.
 */
public class RepeatingSpriteBackground implements IBackground {
	public RepeatingSpriteBackground(float pCameraWidth, float pCameraHeight,
			TextureManager pTextureManager, IBitmapTextureAtlasSource pBitmapTextureAtlasSource,
			VertexBufferObjectManager pVertexBufferObjectManager) {
	}
}
