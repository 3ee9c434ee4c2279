package com.galnovel.zyytarot;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galnovel.zyytarot.beans.CardBean;

import java.util.ArrayList;

/**
 * Draws a miniature of a spread: one small card per position, centred on its location fractions.
 */
public class MatrixImageView extends ImageView {
	private ArrayList<CardBean> cardBeans = new ArrayList<CardBean>();

	public MatrixImageView(Context context) {
		super(context);
	}

	public MatrixImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MatrixImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setCardBeans(ArrayList<CardBean> cardBeans) {
		this.cardBeans = cardBeans;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = new Paint();
		paint.setColor(Color.rgb(128, 64, 160));
		// A card is a tenth of the width, two to three like the card back.
		float cardWidth = getWidth() / 10f;
		float cardHeight = cardWidth * 3 / 2;
		for (CardBean cardBean : cardBeans) {
			float x = cardBean.getLocationX() * getWidth();
			float y = cardBean.getLocationY() * getHeight();
			canvas.drawRect(x - cardWidth / 2, y - cardHeight / 2, x + cardWidth / 2,
					y + cardHeight / 2, paint);
		}
	}
}
