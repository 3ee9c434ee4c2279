// Stand-in for AndEngine's ScreenOrientation (only the value the tarot uses).
package org.andengine.engine.options;

public enum ScreenOrientation {
	PORTRAIT_SENSOR
}
