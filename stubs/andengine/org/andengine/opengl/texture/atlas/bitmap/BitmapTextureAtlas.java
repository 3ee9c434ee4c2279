// Stand-in for AndEngine's BitmapTextureAtlas (a type argument only).
package org.andengine.opengl.texture.atlas.bitmap;

public class BitmapTextureAtlas {
}
