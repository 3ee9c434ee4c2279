// Stand-in for AndEngine's Scene: the root entity; a touch goes to the bound area, then to the areas under it, then to the scene listener.
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.IBackground;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final ArrayList<Entity> mTouchAreas = new ArrayList<Entity>();
	private IOnSceneTouchListener mOnSceneTouchListener;
	private boolean mTouchAreaBindingOnActionDownEnabled;
	private Entity mBoundTouchArea;

	public Scene() {
		super(0, 0, 0, 0);
	}

	/**
	 * The background is dropped here, while AndEngine's Scene keeps it and draws it behind its
	 * children.
	 */
	public void setBackground(IBackground pBackground) {
	}

	public void setOnSceneTouchListener(IOnSceneTouchListener pOnSceneTouchListener) {
		mOnSceneTouchListener = pOnSceneTouchListener;
	}

	public void registerTouchArea(Entity pTouchArea) {
		mTouchAreas.add(pTouchArea);
	}

	public void setTouchAreaBindingOnActionDownEnabled(boolean pEnabled) {
		mTouchAreaBindingOnActionDownEnabled = pEnabled;
	}

	public boolean onSceneTouchEvent(TouchEvent pEvent) {
		int action = pEvent.getAction();
		Entity bound = mBoundTouchArea;
		if (action == TouchEvent.ACTION_UP || action == TouchEvent.ACTION_CANCEL) {
			mBoundTouchArea = null;
		}
		if (bound != null && action != TouchEvent.ACTION_DOWN && touch(bound, pEvent)) {
			return true;
		}
		for (Entity area : new ArrayList<Entity>(mTouchAreas)) {
			if (area.contains(pEvent.getX(), pEvent.getY()) && touch(area, pEvent)) {
				if (mTouchAreaBindingOnActionDownEnabled && action == TouchEvent.ACTION_DOWN) {
					mBoundTouchArea = area;
				}
				return true;
			}
		}
		return mOnSceneTouchListener != null
				&& mOnSceneTouchListener.onSceneTouchEvent(this, pEvent);
	}

	private static boolean touch(Entity pArea, TouchEvent pEvent) {
		return pArea.onAreaTouched(pEvent, pEvent.getX() - pArea.getSceneX(),
				pEvent.getY() - pArea.getSceneY());
	}
}
