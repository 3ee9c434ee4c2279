// Stand-in for AndEngine's RotationModifier.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class RotationModifier extends EntityModifier {
	private final float mFrom;
	private final float mTo;

	public RotationModifier(float pDuration, float pFromRotation, float pToRotation) {
		this(pDuration, pFromRotation, pToRotation, null);
	}

	public RotationModifier(float pDuration, float pFromRotation, float pToRotation,
			IEntityModifierListener pListener) {
		super(pDuration, pListener);
		mFrom = pFromRotation;
		mTo = pToRotation;
	}

	@Override
	protected void apply(Entity pEntity, float pT) {
		pEntity.setRotation(mFrom + pT * (mTo - mFrom));
	}
}
