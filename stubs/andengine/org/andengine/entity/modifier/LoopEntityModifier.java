// Stand-in for AndEngine's LoopEntityModifier: repeats its modifier without end.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class LoopEntityModifier extends EntityModifier {
	private final IEntityModifier mModifier;

	public LoopEntityModifier(IEntityModifier pModifier) {
		super(0, null);
		mModifier = pModifier;
	}

	@Override
	protected float advance(float pSecondsElapsed, IEntity pItem) {
		float used = 0;
		while (used < pSecondsElapsed) {
			float step = mModifier.onUpdate(pSecondsElapsed - used, pItem);
			used += step;
			if (!mModifier.isFinished() || step == 0) {
				break;
			}
			mModifier.reset();
		}
		return pSecondsElapsed;
	}

	@Override
	protected boolean isDone() {
		return false;
	}
}
