// Stand-in for AndEngine's TextOptions.
package org.andengine.entity.text;

import org.andengine.util.HorizontalAlign;

public class TextOptions {
	final AutoWrap mAutoWrap;
	final float mAutoWrapWidth;
	float mLeading;

	public TextOptions(AutoWrap pAutoWrap, float pAutoWrapWidth, HorizontalAlign pHorizontalAlign,
			float pLeading) {
		// The alignment is dropped here, while AndEngine's TextOptions keeps it.
		mAutoWrap = pAutoWrap;
		mAutoWrapWidth = pAutoWrapWidth;
		mLeading = pLeading;
	}
}
