// Stand-in for AndEngine's Entity, with the Shape members folded in: local position, size, flags, children and modifiers; contains and collidesWith in scene coordinates.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.andengine.entity.modifier.IEntityModifier;
import org.andengine.input.touch.TouchEvent;

public class Entity implements IEntity {
	private float mX;
	private float mY;
	private float mWidth;
	private float mHeight;
	private boolean mVisible = true;
	private int mTag;
	private int mZIndex;
	private float mAlpha = 1;
	private float mRotation;
	private final float[] mColor = {1, 1, 1, 1};
	private Entity mParent;
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();
	private final ArrayList<IEntityModifier> mModifiers = new ArrayList<IEntityModifier>();

	public Entity(float pX, float pY, float pWidth, float pHeight) {
		mX = pX;
		mY = pY;
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public void setX(float pX) {
		mX = pX;
	}

	public void setY(float pY) {
		mY = pY;
	}

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setSize(float pWidth, float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	@Override
	public int getTag() {
		return mTag;
	}

	public void setTag(int pTag) {
		mTag = pTag;
	}

	public int getZIndex() {
		return mZIndex;
	}

	public void setZIndex(int pZIndex) {
		mZIndex = pZIndex;
	}

	public float getAlpha() {
		return mAlpha;
	}

	public void setAlpha(float pAlpha) {
		mAlpha = pAlpha;
	}

	public float getRotation() {
		return mRotation;
	}

	public void setRotation(float pRotation) {
		mRotation = pRotation;
	}

	public void setColor(float pRed, float pGreen, float pBlue, float pAlpha) {
		mColor[0] = pRed;
		mColor[1] = pGreen;
		mColor[2] = pBlue;
		mColor[3] = pAlpha;
	}

	public Entity getParent() {
		return mParent;
	}

	public ArrayList<Entity> getChildren() {
		return mChildren;
	}

	public void attachChild(IEntity pEntity) {
		// AndEngine throws an IllegalStateException when the child already has a parent. This stub
		// instead re-parents the child and adds it without removing it from the old parent.
		Entity child = (Entity) pEntity;
		child.mParent = this;
		mChildren.add(child);
	}

	public boolean detachChild(IEntity pEntity) {
		int index = mChildren.indexOf(pEntity);
		if (pEntity == null || index < 0) {
			return false;
		}
		mChildren.remove(index).mParent = null;
		return true;
	}

	public void sortChildren() {
		Collections.sort(mChildren, new Comparator<Entity>() {
			@Override
			public int compare(Entity lhs, Entity rhs) {
				return lhs.mZIndex - rhs.mZIndex;
			}
		});
	}

	public void registerEntityModifier(IEntityModifier pModifier) {
		mModifiers.add(pModifier);
	}

	public void clearEntityModifiers() {
		mModifiers.clear();
	}

	public float getSceneX() {
		return mParent == null ? mX : mParent.getSceneX() + mX;
	}

	public float getSceneY() {
		return mParent == null ? mY : mParent.getSceneY() + mY;
	}

	/**
	 * Tests an unrotated box placed at the entity's scene position; rotation and scale are ignored
	 * here, whereas AndEngine's Shape applies the full transformation.
	 */
	public boolean contains(float pSceneX, float pSceneY) {
		float x = pSceneX - getSceneX();
		float y = pSceneY - getSceneY();
		return x >= 0 && y >= 0 && x < mWidth && y < mHeight;
	}

	/**
	 * Likewise an overlap of unrotated boxes, where AndEngine checks the transformed shapes.
	 */
	public boolean collidesWith(Entity pOther) {
		float x = getSceneX();
		float y = getSceneY();
		float ox = pOther.getSceneX();
		float oy = pOther.getSceneY();
		return x < ox + pOther.mWidth && ox < x + mWidth && y < oy + pOther.mHeight && oy < y + mHeight;
	}

	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		return false;
	}

	/** Updates this entity's modifiers, then its children (over copies: listeners change both lists). */
	public void onUpdate(float pSecondsElapsed) {
		for (IEntityModifier modifier : new ArrayList<IEntityModifier>(mModifiers)) {
			if (mModifiers.contains(modifier)) {
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished()) {
					mModifiers.remove(modifier);
				}
			}
		}
		for (Entity child : new ArrayList<Entity>(mChildren)) {
			child.onUpdate(pSecondsElapsed);
		}
	}
}
