// Stand-in for AndEngine's Background: a plain colour.
package org.andengine.entity.scene.background;

public class Background implements IBackground {
	public Background(float pRed, float pGreen, float pBlue) {
	}
}
