// Stand-in for AndEngine's AlphaModifier.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class AlphaModifier extends EntityModifier {
	private final float mFrom;
	private final float mTo;

	public AlphaModifier(float pDuration, float pFromAlpha, float pToAlpha) {
		// No listener or ease function can be passed here, although AndEngine's constructors
		// accept them.
		super(pDuration, null);
		mFrom = pFromAlpha;
		mTo = pToAlpha;
	}

	@Override
	protected void apply(Entity pEntity, float pT) {
		pEntity.setAlpha(mFrom + pT * (mTo - mFrom));
	}
}
