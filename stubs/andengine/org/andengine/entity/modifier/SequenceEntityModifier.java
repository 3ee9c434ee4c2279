// Stand-in for AndEngine's SequenceEntityModifier: runs its modifiers in turn, passing on leftover time.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class SequenceEntityModifier extends EntityModifier {
	private final IEntityModifier[] mModifiers;
	private int mIndex;

	public SequenceEntityModifier(IEntityModifier... pModifiers) {
		super(0, null);
		mModifiers = pModifiers;
	}

	@Override
	protected float advance(float pSecondsElapsed, IEntity pItem) {
		float used = 0;
		while (mIndex < mModifiers.length) {
			used += mModifiers[mIndex].onUpdate(pSecondsElapsed - used, pItem);
			if (!mModifiers[mIndex].isFinished()) {
				break;
			}
			mIndex++;
		}
		return used;
	}

	@Override
	protected boolean isDone() {
		return mIndex == mModifiers.length;
	}

	@Override
	public void reset() {
		super.reset();
		mIndex = 0;
		for (IEntityModifier modifier : mModifiers) {
			modifier.reset();
		}
	}
}
