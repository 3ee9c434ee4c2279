/*
 * Full-screen viewer for the image file named by the picpath extra, with drag, pinch zoom and a
 * save button. A missing, empty or absent path, or a decode that throws or runs out of memory,
 * falls back to a bundled placeholder. The image is drawn through a Matrix: the touch listener
 * copies it to savedMatrix when a gesture starts and rebuilds it from that copy on each move. On
 * release after a zoom, it scales the image back up if it became smaller than its decoded size.
 * Save passes the path, not the bitmap, to BaoCunTask.
 */
package com.galnovel.fortunexinwen;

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

import com.galnovel.fortunexinwen.tasks.BaoCunTask;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;

import java.io.File;

public class PicViewerActivity extends FatherActivity {
	ImageView imageView; 
	ImageView image;
	//记录是拖拉照片模式还是放大缩小照片模式
	private int mode = NONE;
	//无操作模式
	private static final int NONE = 0;
	//拖拉照片模式
	private static final int DRAG = 1;
	//放大缩小照片模式
	private static final int ZOOM = 2;
	
	//用于记录开始时候的坐标位置
	private PointF start = new PointF();
	//用于记录拖拉图片移动的坐标位置
	private Matrix matrix = new Matrix();
	//用于记录图片要进行拖拉时候的坐标位置
	private Matrix savedMatrix = new Matrix();
	//两个手指的开始距离
	private float oldDist;
	//两个手指的中间点
	private PointF mid = new PointF();
	//缩放比例
	private float scale;
	/**
	 * Size shown after the last finished zoom. It starts as the decoded size and is compared with
	 * imageWidth and imageHeight to undo shrinking.
	 */
	private float tempWidth;
	private float tempHeight;
	private float imageWidth;
	private float imageHeight;
	/**
	 * True once a zoom move in the current gesture has set scale; only then does release update
	 * the tracked size.
	 */
	private boolean isFirst=false;
	
	private TextView fanhui=null;
	private TextView baocun=null;

	private Bitmap bitmap = null;
	private String path=null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_activity_image);
		
		path=getIntent().getStringExtra("picpath");
		if(path==null){
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.xinwen_detail_item_loading)	;
		}else if("".equals(path)){
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.xinwen_detail_item_loading)	;
		}else{
			try {
				File file=new File(path);
				if(file!=null&&file.exists()){
					// BitmapFactory.decodeFile returns null for a file it cannot decode, and the
					// sizing below is then skipped.
					bitmap = BitmapFactory.decodeFile(path);
				}else{
					bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.xinwen_detail_item_loading)	;
				}
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
				bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.xinwen_detail_item_loading)	;
			} catch (Exception e) {
				e.printStackTrace();
				bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.xinwen_detail_item_loading)	;
			}
		}
		fanhui=(TextView)findViewById(R.id.fanhui);
		baocun=(TextView)findViewById(R.id.baocun);
		fanhui.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		baocun.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				new BaoCunTask(PicViewerActivity.this, R.string.baocuning, R.string.baocunfail).execute(path);
			}
		});
		
		image = (ImageView) findViewById(R.id.imageView);
		image.setScaleType(ImageView.ScaleType.MATRIX);
		image.setImageBitmap(bitmap);
		
		if(bitmap!=null){
			imageWidth=bitmap.getWidth();
			imageHeight=bitmap.getHeight();
			tempWidth=imageWidth;
			tempHeight=imageHeight;
			// Centres horizontally; a bitmap wider than the screen gets a negative offset, e.g.
			// screen 720 and bitmap 1000 give -140. Vertical centring applies only to a bitmap
			// shorter than the screen; a taller one stays at the top.
			int width=(PublicUtils.screenWidth-bitmap.getWidth())/2;
			int height=0;
			if(PublicUtils.screenHeight>bitmap.getHeight()){
				height=(PublicUtils.screenHeight-bitmap.getHeight())/2;
			}
			matrix.postTranslate(width, height);
		}
		
		image.setImageMatrix(matrix);
		image.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				ImageView view = (ImageView) v;
				// The mask strips the pointer index so second-finger down and up events match
				// their cases.
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
				
				//主点按下
				case MotionEvent.ACTION_DOWN:
					savedMatrix.set(matrix);
					start.set(event.getX(),event.getY());
					mode = DRAG;
					break;
				//副点按下
				case MotionEvent.ACTION_POINTER_DOWN:
					oldDist = spacing(event);
					// A gap of 10 px or less is ignored, which keeps oldDist large enough to
					// divide by in ACTION_MOVE.
					if (oldDist > 10f) {
						savedMatrix.set(matrix);
						midPoint(mid, event);
						mode = ZOOM;
					}
					break;

				case MotionEvent.ACTION_POINTER_UP:
				case MotionEvent.ACTION_UP:
					mode = NONE;
					// The tracked size follows the display: a width of 400 pinched by scale 0.5
					// becomes 200, so scaleX is 2 and the image grows back to 400 around the pinch
					// midpoint.
					if(isFirst){
						tempWidth=tempWidth*scale;
						tempHeight=tempHeight*scale;
						if(tempWidth<imageWidth||tempHeight<imageHeight){
							float scaleX=imageWidth/tempWidth;
							float scaleY=imageHeight/tempHeight;
							matrix.postScale(scaleX, scaleY, mid.x, mid.y);
							tempWidth=imageWidth;
							tempHeight=imageHeight;
						}
					}
					isFirst=false;
					break;
				case MotionEvent.ACTION_MOVE:
					if (mode == DRAG) {
						// Starting from savedMatrix on every move makes the offset and scale
						// relative to where the gesture began, rather than added up per event.
						matrix.set(savedMatrix);
						matrix.postTranslate(event.getX() - start.x, event.getY()- start.y);
					} else if (mode == ZOOM) {
						float newDist = spacing(event);
						if (newDist > 10f) {
							matrix.set(savedMatrix);
							scale = (newDist / oldDist);
							matrix.postScale(scale, scale, mid.x, mid.y);
							isFirst=true;
						}
					}
					break;
				}
				view.setImageMatrix(matrix);
				return true;
			}

			//两个手指之间的距离
			private float spacing(MotionEvent event) {
				// Straight-line gap between pointers 0 and 1; points (0,0) and (30,40) are 50
				// apart.
				float x = event.getX(0) - event.getX(1);
				float y = event.getY(0) - event.getY(1);
				return FloatMath.sqrt(x * x + y * y);
			}

			//两个手指的中间点
			private void midPoint(PointF point, MotionEvent event) {
				float x = event.getX(0) + event.getX(1);
				float y = event.getY(0) + event.getY(1);
				point.set(x / 2, y / 2);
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
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the bitmap decoded in onCreate; it is null only if decoding gave nothing.
		if(bitmap!=null){
			bitmap.recycle();
		}
		
	}
}
