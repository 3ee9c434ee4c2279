// Stand-in for AndEngine's Text: keeps its text; its size follows the text (a CJK glyph is one font size wide, others half).
package org.andengine.entity.text;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.util.HorizontalAlign;

public class Text extends Entity {
	private final IFont mFont;
	private final TextOptions mTextOptions;
	private CharSequence mText;

	public Text(float pX, float pY, IFont pFont, CharSequence pText,
			VertexBufferObjectManager pVertexBufferObjectManager) {
		this(pX, pY, pFont, pText, pText.length(), new TextOptions(AutoWrap.NONE, 0,
				HorizontalAlign.LEFT, 0), pVertexBufferObjectManager);
	}

	public Text(float pX, float pY, IFont pFont, CharSequence pText, int pCharactersMaximum,
			TextOptions pTextOptions, VertexBufferObjectManager pVertexBufferObjectManager) {
		// pCharactersMaximum and the alignment are ignored here, while AndEngine's Text throws
		// when the text outgrows the maximum.
		super(pX, pY, 0, 0);
		mFont = pFont;
		mTextOptions = pTextOptions;
		setText(pText);
	}

	public CharSequence getText() {
		return mText;
	}

	public void setText(CharSequence pText) {
		mText = pText;
		float size = mFont.getLineHeight();
		boolean wrap = mTextOptions.mAutoWrap != AutoWrap.NONE;
		int lines = 0;
		float width = 0;
		for (String line : pText.toString().split("\n", -1)) {
			float lineWidth = 0;
			for (int i = 0; i < line.length(); i++) {
				// Widths are guessed per character here, not measured from the font's glyphs as
				// AndEngine does.
				lineWidth += line.charAt(i) < 0x2e80 ? size / 2 : size;
			}
			lines += wrap ? Math.max(1, (int) Math.ceil(lineWidth / mTextOptions.mAutoWrapWidth)) : 1;
			width = Math.max(width, lineWidth);
		}
		setSize(wrap ? mTextOptions.mAutoWrapWidth : width, lines * size + (lines - 1)
				* mTextOptions.mLeading);
	}

	public void setLeading(float pLeading) {
		mTextOptions.mLeading = pLeading;
		setText(mText);
	}
}
