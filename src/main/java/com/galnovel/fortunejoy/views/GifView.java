/*
 * Reads a whole GIF stream into memory and decodes it twice. One decode gives a still bitmap,
 * shown at once, and the other gives a Movie. When the animation has a positive duration, a
 * self-reposting Runnable redraws the Movie's current frame into one reused bitmap every 100 ms.
 * This continues until a new stream is loaded or the view is detached.
 */
package com.galnovel.fortunejoy.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galnovel.publicutils.PublicUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * An ImageView that plays a GIF: the first frame is shown at once, later frames are drawn into the
 * same bitmap while the view is attached.
 */
public class GifView extends ImageView {
	private Movie movie = null;
	private Bitmap currentBitmap = null;
	private long startTime = 0;
	/**
	 * Kept as one instance so that removeCallbacks can cancel the pending redraw.
	 */
	private Runnable nextFrame = new Runnable() {
		@Override
		public void run() {
			drawFrame();
		}
	};

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initGIFByStream(InputStream is) {
		// Stops the loop of a previous GIF before movie and currentBitmap are replaced.
		removeCallbacks(nextFrame);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			for (int n; (n = is.read(b)) > 0;) {
				out.write(b, 0, n);
			}
			byte[] data = out.toByteArray();
			// The decoded still bitmap is immutable, so it is only shown; drawing happens in the
			// copy made below.
			currentBitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			movie = Movie.decodeByteArray(data, 0, data.length);
		} catch (Exception e) {
			movie = null;
			currentBitmap = null;
			e.printStackTrace();
		} finally {
			PublicUtils.closeQuietly(is);
		}
		setImageBitmap(currentBitmap);
		// A zero duration would make the modulo in drawFrame divide by zero, so such GIFs stay as
		// the still frame.
		if (currentBitmap != null && movie != null && movie.duration() > 0) {
			// Canvas needs a mutable bitmap, hence a fresh ARGB_8888 one of the same size.
			currentBitmap = Bitmap.createBitmap(currentBitmap.getWidth(), currentBitmap.getHeight(),
					Bitmap.Config.ARGB_8888);
			startTime = System.currentTimeMillis();
			drawFrame();
		}
	}

	private void drawFrame() {
		// Elapsed time modulo duration loops the animation: with a 1000 ms GIF, 2350 ms after
		// start it shows time 350.
		movie.setTime((int) ((System.currentTimeMillis() - startTime) % movie.duration()));
		// Clears to transparent so that the previous frame doesn't show through transparent
		// pixels.
		currentBitmap.eraseColor(0);
		movie.draw(new Canvas(currentBitmap), 0, 0);
		setImageBitmap(currentBitmap);
		invalidate();
		postDelayed(nextFrame, 100);
	}

	public Bitmap getCurrentBitmap() {
		return currentBitmap;
	}

	@Override
	protected void onDetachedFromWindow() {
		// Only initGIFByStream restarts the loop, so a reattached view keeps its last frame.
		removeCallbacks(nextFrame);
		super.onDetachedFromWindow();
	}
}
