/*
 * Extends ImageView so that each draw first lets the view draw its drawable, unless that
 * drawable's bitmap has been recycled. It then paints a card on top, rotated about the view centre
 * by the angle from setCardRotation: a fixed background asset stretched to the full view, and the
 * asset named by imageName inset by 17 pixels. The asset named by imageName is opened on every
 * draw. mContext, set by each constructor, supplies the asset manager.
 */
package com.galnovel.zyytarot;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galnovel.publicutils.PublicUtils;

import java.io.IOException;
import java.io.InputStream;

public class CardImageView extends ImageView {
	private Context mContext = null;
	private String imageName;
	/**
	 * Rotation in degrees, applied about the view centre in onDraw.
	 */
	private float rationDegree = 0f;

	public CardImageView(Context context) {
		super(context);
		this.mContext = context;
	}

	public CardImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
	}

	public CardImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
	}

	public Context getmContext() {
		return mContext;
	}

	public void setmContext(Context mContext) {
		this.mContext = mContext;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public void setCardRotation(float degree) {
		rationDegree = degree;
		// invalidate schedules a redraw so the new angle takes effect.
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Default drawing is skipped only for a BitmapDrawable whose bitmap is recycled, which
		// drawCardRect itself causes, so after the first card draw only the custom card shows.
		if (!(this.getDrawable() instanceof BitmapDrawable)
				|| !((BitmapDrawable) this.getDrawable()).getBitmap().isRecycled()) {
			super.onDraw(canvas);
		}
		// save/restore keep the rotation from affecting anything drawn on this canvas afterwards.
		canvas.save();
		canvas.rotate(rationDegree, getWidth() / 2, getHeight() / 2);
		Paint paint = new Paint();
		drawCardRect(canvas, paint);
		canvas.restore();
	}

	private void drawCardRect(Canvas canvas, Paint paint) {
		InputStream bgFile = null;
		InputStream imageFile = null;
		try {
			bgFile = mContext.getAssets().open(
					"pic/tarot_card_bg.png");
			imageFile = mContext.getAssets().open(imageName);
			BitmapDrawable bitmapDrawable = (BitmapDrawable) this.getDrawable();
			// Recycles the view's own bitmap; the check in onDraw then keeps super.onDraw from
			// drawing it.
			if (bitmapDrawable != null) {
				if (!bitmapDrawable.getBitmap().isRecycled()) {
					bitmapDrawable.getBitmap().recycle();
				}
			}
			Rect bgDestRect = new Rect(0, 0, getWidth(), getHeight());
			// the card image is drawn inset inside the card background frame
			int xMargin = 17;
			int yMargin = 17;
			Rect imageDestRect = new Rect(xMargin, yMargin, getWidth()
					- xMargin, getHeight() - yMargin);
			// A null source rect scales the whole decoded bitmap into the destination rect.
			canvas.drawBitmap(BitmapFactory.decodeStream(bgFile), null,
					bgDestRect, paint);
			canvas.drawBitmap(BitmapFactory.decodeStream(imageFile), null,
					imageDestRect, paint);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Error e) {
			e.printStackTrace();
		} finally {
			// Runs on success or failure, so both streams are released either way.
			PublicUtils.closeQuietly(bgFile);
			PublicUtils.closeQuietly(imageFile);
		}

	}
}
