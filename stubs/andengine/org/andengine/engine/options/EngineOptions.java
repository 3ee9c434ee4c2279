// Stand-in for AndEngine's EngineOptions: holds the camera.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.IResolutionPolicy;

public class EngineOptions {
	private final Camera mCamera;

	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation,
			IResolutionPolicy pResolutionPolicy, Camera pCamera) {
		// Keeps only the camera; AndEngine also stores the other three arguments.
		mCamera = pCamera;
	}

	public Camera getCamera() {
		return mCamera;
	}
}
