// Stand-in for AndEngine's BlackPawnTextureAtlasBuilder.
package org.andengine.opengl.texture.atlas.buildable.builder;

public class BlackPawnTextureAtlasBuilder<T, A> implements ITextureAtlasBuilder<T, A> {
	/**
	 * The spacing arguments are ignored here; AndEngine's builder keeps them for packing.
	 */
	public BlackPawnTextureAtlasBuilder(int pTextureAtlasBorderSpacing,
			int pTextureAtlasSourceSpacing, int pTextureAtlasSourcePadding) {
	}
}
