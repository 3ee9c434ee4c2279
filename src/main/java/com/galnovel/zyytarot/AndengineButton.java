/*
 * Wraps a ButtonSprite in a fully transparent rectangle of the same size and centres a text label
 * over it, so the pair moves as one entity. setText re-centres the label after its width changes.
 * setEnable shows and restores the saved size, or hides, shrinks to zero and disables the sprite.
 * Tags live on the wrapped sprite.
 */
package com.galnovel.zyytarot;

import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AndengineButton extends Rectangle {

	private Text text = null;
	private float buttonWidth = 0f;
	private float buttonHeight = 0f;
	private ButtonSprite mButtonSprite = null;

	public AndengineButton(ButtonSprite bgButtonSprite, float pX, float pY,
			Font pFont, String pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, bgButtonSprite.getWidth(), bgButtonSprite.getHeight(),
				pVertexBufferObjectManager);
		mButtonSprite = bgButtonSprite;
		text = new Text(0, 0, pFont, pText, pVertexBufferObjectManager);
		buttonWidth = bgButtonSprite.getWidth();
		buttonHeight = bgButtonSprite.getHeight();
		// The label is a child, so coordinates are relative to this rectangle: a 200-wide button
		// with an 80-wide label gives textX = (200 - 80) / 2 = 60.
		float textX = (buttonWidth - text.getWidth()) / 2;
		float textY = (buttonHeight - text.getHeight()) / 2;
		text.setPosition(textX, textY);
		// Zero alpha hides the rectangle's own fill, leaving only the attached sprite and label to
		// show.
		setAlpha(0.0f);
		attachChild(bgButtonSprite);
		attachChild(text);
	}

	public void setText(String content) {
		text.setText(content);
		// New content changes the label's size, so the centring offsets must be recomputed from
		// the stored button size.
		float textX = (buttonWidth - text.getWidth()) / 2;
		float textY = (buttonHeight - text.getHeight()) / 2;
		text.setPosition(textX, textY);
	}

	public void setEnable(boolean flag) {
		this.setVisible(flag);
		if (flag) {
			// Restores the size captured from the sprite at construction, undoing the zero size
			// set when disabled.
			setSize(buttonWidth, buttonHeight);
			mButtonSprite.setSize(buttonWidth, buttonHeight);
		} else {
			setSize(0, 0);
			mButtonSprite.setSize(0, 0);
		}
		mButtonSprite.setEnabled(flag);
	}

	public void setAndengineButtonTag(int pTag) {
		mButtonSprite.setTag(pTag);
	}

	public int getAndengineButtonTag(int pTag) {
		return mButtonSprite.getTag();
	}
}
