// Stand-in for AndEngine's Rectangle.
package org.andengine.entity.primitive;

import org.andengine.entity.Entity;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Rectangle extends Entity {
	public Rectangle(float pX, float pY, float pWidth, float pHeight,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		// The buffer manager is ignored here, while AndEngine's Rectangle builds its vertex buffer
		// from it.
		super(pX, pY, pWidth, pHeight);
	}
}
