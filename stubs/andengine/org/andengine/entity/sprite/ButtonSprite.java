// Stand-in for AndEngine's ButtonSprite: pressed on down, clicks on an up inside it after that down.
package org.andengine.entity.sprite;

import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends Sprite {
	private final OnClickListener mOnClickListener;
	private boolean mEnabled = true;
	private boolean mPressed;

	public ButtonSprite(float pX, float pY, ITextureRegion pNormalTextureRegion,
			ITextureRegion pPressedTextureRegion, ITextureRegion pDisabledTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager, OnClickListener pOnClickListener) {
		// Only the normal region is kept here, while AndEngine's ButtonSprite also shows its
		// pressed and disabled regions by state.
		super(pX, pY, pNormalTextureRegion, pVertexBufferObjectManager);
		mOnClickListener = pOnClickListener;
	}

	public void setEnabled(boolean pEnabled) {
		mEnabled = pEnabled;
		mPressed = false;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		int action = pSceneTouchEvent.getAction();
		if (!mEnabled) {
			return true;
		}
		if (action == TouchEvent.ACTION_DOWN) {
			mPressed = true;
		} else if (action == TouchEvent.ACTION_CANCEL
				|| !contains(pSceneTouchEvent.getX(), pSceneTouchEvent.getY())) {
			mPressed = false;
		} else if (action == TouchEvent.ACTION_UP && mPressed) {
			mPressed = false;
			if (mOnClickListener != null) {
				mOnClickListener.onClick(this, pTouchAreaLocalX, pTouchAreaLocalY);
			}
		}
		return true;
	}

	public interface OnClickListener {
		void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
}
