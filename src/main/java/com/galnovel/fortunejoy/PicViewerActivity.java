/*
 * Image preview: loads the file named by the "picpath" extra, falling back to the `noimage`
 * drawable when the path is null or empty or decoding throws. It centres the bitmap with an image
 * matrix and lets one finger drag it and two fingers pinch-zoom it, snapping back to full size
 * when zoomed smaller. The back label finishes the activity and the save label runs `BaoCunTask`
 * on the path.
 */
package com.galnovel.fortunejoy;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnovel.fortunejoy.task.BaoCunTask;
import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;

/**
 * 图片预览界面
 *
 */

public class PicViewerActivity extends FatherActivity {
	ImageView imageView;
	ImageView image;
	/**
	 * Snapshot of `matrix` at gesture start. Each move rebuilds `matrix` from it plus the total
	 * change since then, so per-event changes don't compound.
	 */
	private Matrix savedMatrix = new Matrix();
	private PointF start = new PointF();
	private PointF mid = new PointF();
	private int mode = NONE;//用于标记模式
	private float oldDist;//两触点距离
	private static final int NONE = 0;//初始状态
	private static final int DRAG = 1;//拖动
	private static final int ZOOM = 2;//缩放
	private Matrix matrix=new Matrix();//M矩阵
	/**
	 * True once a pinch has scaled the matrix in the current gesture; tells the lift handler to
	 * fold `scale` into the tracked size.
	 */
	private boolean isFirst = false;
	/**
	 * `tempWidth`/`tempHeight` track the displayed size; `imageWidth`/`imageHeight` hold the
	 * bitmap size, the smallest size allowed after a pinch.
	 */
	private float tempWidth, tempHeight;
	private float imageWidth,imageHeight;
	private float scale;
	private TextView fanhui = null;
	private TextView baocun = null;
	private Bitmap bitmap = null;
	private String path = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.fortune_activity_image);
		path = getIntent().getStringExtra("picpath");
		if (path == null) {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.noimage);
		} else if ("".equals(path)) {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.noimage);
		} else {
			try {
				File file = new File(path);
				// When the file is missing, `bitmap` stays null, so no image is shown and the
				// matrix stays identity.
				if (file != null && file.exists()) {
					bitmap = BitmapFactory.decodeFile(path);
				}
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
				bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.noimage);
			} catch (Exception e) {
				e.printStackTrace();
				bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.noimage);
			}
		}
		fanhui = (TextView) this.findViewById(R.id.fanhui);
		baocun = (TextView) this.findViewById(R.id.baocun);
		fanhui.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		baocun.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Passes the path string as received, not the decoded bitmap.
				new BaoCunTask(PicViewerActivity.this, R.string.baocuning, R.string.baocunfail).execute(path);
			}
		});
		
		image = (ImageView) this.findViewById(R.id.imageView);
		image.setScaleType(ImageView.ScaleType.MATRIX);
		image.setImageBitmap(bitmap);
		if (bitmap != null) {
			// For example, on a 1080 px wide screen a 600 px bitmap gets x = 240, and a 1500 px
			// bitmap gets x = -210. Vertical centring only applies when the bitmap is shorter than
			// the screen; otherwise it starts at the top.
			int x = (DataUtils.screenWidth - bitmap.getWidth()) / 2;
			int y = 0;
			if (DataUtils.screenHeight > bitmap.getHeight()) {
				y = (DataUtils.screenHeight - bitmap.getHeight()) / 2;
			}
			matrix.postTranslate(x, y);
			imageWidth = tempWidth = bitmap.getWidth();
			imageHeight = tempHeight = bitmap.getHeight();
		}
		image.setImageMatrix(matrix);
		image.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				ImageView view =(ImageView) v;
				// `ACTION_MASK` strips the pointer index, so pointer-down and pointer-up match
				// whichever finger moves.
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
				//主点按下
				case MotionEvent.ACTION_DOWN:
					savedMatrix.set(matrix);
					start.set(event.getX(), event.getY());
					mode=DRAG;
					break;
				//副点按下
				case MotionEvent.ACTION_POINTER_DOWN:
					oldDist=spacing(event);
					// Below 10 px the pinch is ignored and mode stays `DRAG`. The distance is
					// later a divisor, so tiny values would give huge scales.
					if (oldDist > 10f) {
						savedMatrix.set(matrix);
						midPoint(mid, event);
						mode=ZOOM;
					}
					break;
				//抬起 
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
					// For example, a 400x300 image pinched to scale 0.5 gives 200x150, so
					// `postScale(2, 2)` about the last midpoint restores 400x300. `isFirst` is
					// cleared here, so a later `ACTION_UP` in the same gesture doesn't apply it
					// again. With mode `NONE`, the remaining finger can't drag until a new down.
					mode=NONE;
					if (isFirst) {
						tempWidth *= scale;
						tempHeight *= scale;
						if (tempWidth < imageWidth || tempHeight < imageHeight) {
							matrix.postScale(imageWidth / tempWidth, imageHeight / tempHeight, mid.x, mid.y);
							tempWidth = imageWidth;
							tempHeight = imageHeight;
						}
					}
					isFirst = false;
					break;
				case MotionEvent.ACTION_MOVE:
					if (mode == DRAG) {
						matrix.set(savedMatrix);
						// Offset from where the finger first went down, applied to the snapshot.
						matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
					} else  if (mode == ZOOM) {
						float newDist=spacing(event);
						if (newDist > 10f) {
							matrix.set(savedMatrix);
							// For example, fingers 100 px apart at the start and 150 px now give
							// scale 1.5 about the midpoint.
							scale=newDist / oldDist;
							matrix.postScale(scale, scale, mid.x, mid.y);
							isFirst = true;
						}
					}
					break;
				}
				view.setImageMatrix(matrix);
				// Returning true keeps this listener receiving the rest of the gesture.
				return true;
			}
			
			// Distance between pointers 0 and 1.
			private float spacing(MotionEvent event) {
				float x=event.getX(0)-event.getX(1);
				float y=event.getY(0)-event.getY(1);
				return FloatMath.sqrt(x*x+y*y);
			}
			
			// Midpoint of pointers 0 and 1, written into `point`.
			private void midPoint(PointF point, MotionEvent event) {
				float x=event.getX(0)+event.getX(1);
				float y=event.getY(0)+event.getY(1);
				point.set(x/2, y/2);
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);
	}
	
}
