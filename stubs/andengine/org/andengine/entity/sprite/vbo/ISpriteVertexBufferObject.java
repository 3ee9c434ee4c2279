// Stand-in for AndEngine's ISpriteVertexBufferObject.
package org.andengine.entity.sprite.vbo;

public interface ISpriteVertexBufferObject {
}
