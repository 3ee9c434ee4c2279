// Stand-in for AndEngine's EaseLinear (the stand-in's modifiers are all linear).
package org.andengine.util.modifier.ease;

public class EaseLinear implements IEaseFunction {
	private static final EaseLinear INSTANCE = new EaseLinear();

	public static EaseLinear getInstance() {
		return INSTANCE;
	}
}
