// Stand-in for AndEngine's EntityModifier: runs for its duration, applies its value at each step and ends exactly at its end value; fires started once and finished once.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;

public abstract class EntityModifier implements IEntityModifier {
	protected final float mDuration;
	private final IEntityModifierListener mListener;
	private float mElapsed;
	private boolean mStarted;
	private boolean mFinished;

	protected EntityModifier(float pDuration, IEntityModifierListener pListener) {
		mDuration = pDuration;
		mListener = pListener;
	}

	@Override
	public float onUpdate(float pSecondsElapsed, IEntity pItem) {
		if (mFinished) {
			return 0;
		}
		if (!mStarted) {
			mStarted = true;
			if (mListener != null) {
				mListener.onModifierStarted(this, pItem);
			}
		}
		float used = advance(pSecondsElapsed, pItem);
		if (isDone()) {
			mFinished = true;
			if (mListener != null) {
				mListener.onModifierFinished(this, pItem);
			}
		}
		return used;
	}

	protected float advance(float pSecondsElapsed, IEntity pItem) {
		float used = Math.min(pSecondsElapsed, mDuration - mElapsed);
		mElapsed = used < pSecondsElapsed ? mDuration : mElapsed + used;
		apply((Entity) pItem, mDuration <= 0 || mElapsed >= mDuration ? 1 : mElapsed / mDuration);
		return used;
	}

	protected boolean isDone() {
		return mElapsed >= mDuration;
	}

	/** Sets the value at fraction pT (0..1) of the duration. */
	protected void apply(Entity pEntity, float pT) {
	}

	@Override
	public boolean isFinished() {
		return mFinished;
	}

	@Override
	public void reset() {
		mElapsed = 0;
		mStarted = false;
		mFinished = false;
	}

	/** Moves pEntity to fraction pT of the way along the polyline through the points. */
	static void moveAlong(Entity pEntity, float[] pXs, float[] pYs, int pCount, float pT) {
		float total = 0;
		for (int i = 1; i < pCount; i++) {
			total += (float) Math.hypot(pXs[i] - pXs[i - 1], pYs[i] - pYs[i - 1]);
		}
		float left = pT * total;
		for (int i = 1; i < pCount; i++) {
			float length = (float) Math.hypot(pXs[i] - pXs[i - 1], pYs[i] - pYs[i - 1]);
			if (pT < 1 && left <= length && length > 0) {
				float f = left / length;
				pEntity.setPosition(pXs[i - 1] + f * (pXs[i] - pXs[i - 1]), pYs[i - 1] + f
						* (pYs[i] - pYs[i - 1]));
				return;
			}
			left -= length;
		}
		pEntity.setPosition(pXs[pCount - 1], pYs[pCount - 1]);
	}
}
