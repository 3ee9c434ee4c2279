// Stand-in for AndEngine's PathModifier: moves along the path's points, ending on the last.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;

public class PathModifier extends EntityModifier {
	private final Path mPath;

	public PathModifier(float pDuration, Path pPath) {
		this(pDuration, pPath, null);
	}

	public PathModifier(float pDuration, Path pPath, IEntityModifierListener pListener) {
		// Unlike AndEngine, which rejects a path under two waypoints, nothing is checked here.
		super(pDuration, pListener);
		mPath = pPath;
	}

	@Override
	protected void apply(Entity pEntity, float pT) {
		moveAlong(pEntity, mPath.mXs, mPath.mYs, mPath.mCount, pT);
	}

	public static class Path {
		final float[] mXs;
		final float[] mYs;
		int mCount;

		public Path(int pLength) {
			mXs = new float[pLength];
			mYs = new float[pLength];
		}

		public Path to(float pX, float pY) {
			mXs[mCount] = pX;
			mYs[mCount] = pY;
			mCount++;
			return this;
		}
	}
}
