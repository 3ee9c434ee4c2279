// Stand-in for AndEngine's SimpleBaseGameActivity: builds engine, resources and scene in onCreate, ticks on the main looper while resumed, feeds touches in camera coordinates.
package org.andengine.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class SimpleBaseGameActivity extends Activity {
	private static final long TICK_MILLIS = 16;
	protected Engine mEngine;
	private final TextureManager mTextureManager = new TextureManager();
	private final FontManager mFontManager = new FontManager();
	private final VertexBufferObjectManager mVertexBufferObjectManager = new VertexBufferObjectManager();
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private boolean mRunning;
	private long mLastTick;
	/**
	 * Updates run on the main thread about every 16 ms here, while AndEngine runs them on its own
	 * update thread.
	 */
	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			mEngine.onUpdate((now - mLastTick) / 1000f);
			mLastTick = now;
			if (mRunning) {
				mHandler.postDelayed(this, TICK_MILLIS);
			}
		}
	};

	public abstract EngineOptions onCreateEngineOptions();

	protected abstract void onCreateResources();

	protected abstract Scene onCreateScene();

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = new Engine(onCreateEngineOptions());
		// Resources and scene are built at once in onCreate here, while AndEngine builds them
		// later, once its GL surface exists.
		onCreateResources();
		mEngine.setScene(onCreateScene());
		// A plain View stands in for AndEngine's GL render surface, so there is no GL rendering.
		setContentView(new SurfaceView(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		mRunning = true;
		mLastTick = SystemClock.uptimeMillis();
		mHandler.postDelayed(mTick, TICK_MILLIS);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mRunning = false;
		mHandler.removeCallbacks(mTick);
	}

	public Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		return mTextureManager;
	}

	public FontManager getFontManager() {
		return mFontManager;
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		return mVertexBufferObjectManager;
	}

	/** The render surface: stretches the camera over the view and passes touches on in camera coordinates. */
	private class SurfaceView extends View {
		SurfaceView(Context pContext) {
			super(pContext);
		}

		@Override
		public boolean onTouchEvent(MotionEvent pEvent) {
			float x = pEvent.getX() * mEngine.getCamera().getWidth() / Math.max(1, getWidth());
			float y = pEvent.getY() * mEngine.getCamera().getHeight() / Math.max(1, getHeight());
			mEngine.onTouchEvent(TouchEvent.obtain(x, y, pEvent.getActionMasked()));
			return true;
		}
	}
}
