// Stand-in for AndEngine's CardinalSplineMoveModifier: moves through the control points (linearly), ending on the last.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class CardinalSplineMoveModifier extends EntityModifier {
	private final CardinalSplineMoveModifierConfig mConfig;

	public CardinalSplineMoveModifier(float pDuration, CardinalSplineMoveModifierConfig pConfig,
			IEntityModifierListener pListener, IEaseFunction pEaseFunction) {
		super(pDuration, pListener);
		mConfig = pConfig;
	}

	@Override
	protected void apply(Entity pEntity, float pT) {
		// Moves along straight segments at even speed and ignores tension and easing; AndEngine
		// follows a cardinal spline through the points.
		moveAlong(pEntity, mConfig.mXs, mConfig.mYs, mConfig.mXs.length, pT);
	}

	public static class CardinalSplineMoveModifierConfig {
		final float[] mXs;
		final float[] mYs;

		public CardinalSplineMoveModifierConfig(int pControlPointCount, float pTension) {
			mXs = new float[pControlPointCount];
			mYs = new float[pControlPointCount];
		}

		public void setControlPoint(int pIndex, float pX, float pY) {
			mXs[pIndex] = pX;
			mYs[pIndex] = pY;
		}
	}
}
