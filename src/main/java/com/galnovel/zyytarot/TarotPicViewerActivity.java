/*
 * Shows one picture from the app's assets, named by the "picpath" intent extra, and falls back to
 * the bundled placeholder when the path is null or empty or decoding fails. One finger pans the
 * picture and two fingers pinch-zoom it. The listener keeps its state in shared fields: matrix is
 * the live transform, savedMatrix is a snapshot taken when a gesture starts, start and mid are the
 * anchor points, and mode holds the gesture type. Events must arrive as DOWN, then optionally
 * POINTER_DOWN, then MOVE, then UP. A separate button writes the bitmap to a timestamped PNG file
 * and reports the result in a toast.
 */
package com.galnovel.zyytarot;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.FloatMath;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.zyytarot.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 图片查看，支持查看，放大等相关缩放的动作
 */
public class TarotPicViewerActivity extends FatherActivity{

	//定义常量NONE，DRAG和ZOOM表示程序的3种状态。NONE 表示有触摸事件之前的初始状态,Drag表示拖动过程中的状态,Zoom为变焦过程中的状态
	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;
	ImageView image;
	/**
	 * Each MOVE first restores this snapshot and then applies the full offset or scale measured
	 * from the start of the gesture, so per-event changes do not compound.
	 */
	private Matrix savedMatrix = new Matrix();//定义两个Matrix对象，matrix表示当前的缩放矩阵，savedMatrix记录上一次矩阵的信息
	private PointF start = new PointF();//分别记录拖动的起始点和两个手指之间的中心点
	private PointF mid = new PointF();
	private int mode = NONE;
	/**
	 * Set when a second finger lands, and used as the denominator of the zoom ratio.
	 */
	private float oldDist;// 记录两根手指的触控点之间的距离
	/**
	 * Holds the ratio from the latest zoom MOVE only; the release handler reads it to update
	 * tempWidth and tempHeight.
	 */
	private float scale;//缩放比例
	/**
	 * True once a zoom MOVE has actually scaled; tells the release handler that the displayed size
	 * changed.
	 */
	private boolean isFirst = false;
	private Matrix matrix = new Matrix();
	/**
	 * 图片显示控件
	 */
	ImageView imageView;
	private float imageHeight;//图片的高度
	private float imageWidth;//图片的宽度
	/**
	 * Both temp sizes start equal to the bitmap size and follow the displayed size after each
	 * zoom.
	 */
	private float tempHeight;//图片临时高度，放大时的高度
	private float tempWidth;//图片临时宽度，放大时的宽度
	/**
	 * 返回
	 */
	private TextView fanhui = null;
	/**
	 * 保存图片
	 */
	private TextView baocun = null;
	private Bitmap bitmap = null;

	private String path = null;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去除标题
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    setContentView(R.layout.xinwen_activity_image);
	    
	    Intent intent = getIntent();//获得包含的intent
		path = intent.getStringExtra("picpath");
		InputStream inputStream = null;
		// The asset is opened only for a non-null path; an IOException leaves the stream null.
		if (path != null) {
			try {
				inputStream = getAssets().open(path);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// A null or empty path, and any decode error including OutOfMemoryError, all end with the
		// placeholder drawable.
		if(path == null)//是否为空
		{
			bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.public_noimage);
		}else{
			if("".equals(path))
			{
				bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.public_noimage);
			}else{
				try {							
					bitmap = BitmapFactory.decodeStream(inputStream);
				}catch(OutOfMemoryError e) {				
					e.printStackTrace();
					bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.public_noimage);
				}catch(Exception e) {			
					e.printStackTrace();
					bitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.public_noimage);
				}
			}
		}
		// Releases the asset stream once decoding has finished, whichever branch ran.
		PublicUtils.closeQuietly(inputStream);
	    fanhui = (TextView)this.findViewById(R.id.fanhui);
	    baocun = (TextView)this.findViewById(R.id.baocun);	    
		fanhui.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {			
				finish();
			}		
		});   	    
		baocun.setOnClickListener(new View.OnClickListener(){//保存图片
			@Override
			public void onClick(View v) {
				// Stays false when the bitmap or path is null, when no save directory is returned,
				// or when writing throws.
				boolean bb = false;
				StringBuffer filePathBuffer = new StringBuffer();
				if ((bitmap != null) && (path != null)) {
					String savePath = Utils.getPicSaveDir(TarotPicViewerActivity.this);
					if (savePath != null) {				
						String nameString = null;
						try {
							// The pattern yields a 14-digit name down to the second; if formatting
							// fails, the millisecond count is used instead.
							SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");       
							Date curDate = new Date(System.currentTimeMillis());  //获取当前时间       
							nameString = formatter.format(curDate);  
						}catch(Exception e) {
							e.printStackTrace();
							nameString = System.currentTimeMillis() + "";
						}
						filePathBuffer.append(savePath).append(File.separator).append(nameString).append(".png");											
						File saveFile = new File(filePathBuffer.toString());
						// Two saves within the same second get the same name, so the later save
						// replaces the earlier file.
						if(saveFile.exists()) {
							saveFile.delete();
						}
						try {													
							FileOutputStream fileOutputStream = new FileOutputStream(saveFile);
							try {
								// PNG is lossless and ignores the quality argument.
								bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
								fileOutputStream.flush();
							} finally {
								fileOutputStream.close();
							}
							bb = true;
						}catch (FileNotFoundException e) {
							bb = false;
							e.printStackTrace();
						}catch (IOException e) {	
							bb = false;
							e.printStackTrace();
						}
					}												
				}	
				if(bb){												
					// On success the full saved path is appended to the message.
					String temp = getResources().getString(R.string.tarot_savepic_succ);
					StringBuffer strBuffer= new StringBuffer(temp);
					strBuffer.append(filePathBuffer.toString());
					Toast toast = Toast.makeText(TarotPicViewerActivity.this, strBuffer.toString(), Toast.LENGTH_SHORT); 
					toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
					toast.show();
				}else {
					Toast toast = Toast.makeText(TarotPicViewerActivity.this, R.string.tarot_savepic_fail, Toast.LENGTH_SHORT); 
					toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
					toast.show();
				}
			}
		});
		image = (ImageView)findViewById(R.id.imageView);
		image.setScaleType(ImageView.ScaleType.MATRIX); // 设置为MATRIX格式
		image.setImageBitmap(bitmap); // 设置图片
		if(bitmap != null)
		{
			imageWidth = bitmap.getWidth();
			imageHeight = bitmap.getHeight();
			tempWidth = imageWidth;
			tempHeight = imageHeight;
			// Centres the bitmap horizontally. For example, a 720-wide screen and a 600-wide
			// bitmap give x = 60; a wider bitmap gives a negative x, so both sides are cut off
			// equally. The bitmap is centred vertically only when it is shorter than the screen;
			// otherwise it stays top-aligned at y = 0.
			int x=(Utils.SCREEN_WIDTH-bitmap.getWidth())/2;
			int y = 0;
			if(Utils.SCREEN_HEIGHT > bitmap.getHeight())
			{
				y=(Utils.SCREEN_HEIGHT-bitmap.getHeight())/2;
			}
			matrix.postTranslate(x, y);
		}		
		image.setImageMatrix(matrix);
		//对image控件设置触屏事件监听，实现对图片的拖动，放大等
		image.setOnTouchListener(new View.OnTouchListener() {			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				ImageView view = (ImageView) v;
				
				// Masking removes the pointer-index bits, so POINTER_DOWN and POINTER_UP match for
				// any finger.
				switch (event.getAction() & MotionEvent.ACTION_MASK) {
				//ACTION_DOWN 开始拖动	
				// 设置拖动模式
				case MotionEvent.ACTION_DOWN:
					savedMatrix.set(matrix);
					start.set(event.getX(), event.getY());
					mode = DRAG;
					break;
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_POINTER_UP:
					mode = NONE;
					// Snaps back after a shrinking pinch. For example, a 400-wide image pinched to
					// scale 0.5 gives tempWidth 200, and postScale(2) around mid restores 400.
					// ACTION_UP and POINTER_UP both reach this code, but isFirst is cleared so
					// only the first one applies it.
					if(isFirst){
							//当图片缩放后宽或高小于原始尺寸时
							tempWidth *= scale;
							tempHeight *= scale;
							if((tempWidth < imageWidth)||(tempHeight < imageHeight)){
								matrix.postScale(imageWidth / tempWidth, imageHeight
										/ tempHeight, mid.x, mid.y);
								tempWidth = imageWidth;
								tempHeight = imageHeight;
							}
					}
					isFirst = false;
					break;
				// 设置多点触摸模式
				case MotionEvent.ACTION_POINTER_DOWN:
					// The 10-pixel threshold avoids a near-zero denominator. Below it, mode stays
					// DRAG.
					oldDist = spacing(event);
					if (oldDist > 10f) {
						savedMatrix.set(matrix);
						midPoint(mid, event);
						mode = ZOOM;
					}
					break;
				case MotionEvent.ACTION_MOVE:
					if (mode == DRAG) {
						// Moves the picture by the finger's offset from where it first touched.
						matrix.set(savedMatrix);
						matrix.postTranslate(event.getX() - start.x, event.getY()
								- start.y);

					} else if (mode == ZOOM) {
						// 当两点间距大于10时，计算两点之间的距离，作比例缩放
						float newDist = spacing(event);
						if (newDist > 10f) {
							matrix.set(savedMatrix);
							// For example, fingers 100 px apart at POINTER_DOWN and 150 px now
							// give a scale of 1.5 around the midpoint.
							scale = newDist / oldDist;
							matrix.postScale(scale, scale, mid.x, mid.y);
							isFirst = true;
						}
					}
				}
				// Applies the matrix after every event. Returning true keeps the later events of
				// the same gesture coming to this listener.
				view.setImageMatrix(matrix);

				return true;
			}
			/**
			 * 触点两两间的距离
			 * @param event
			 * @return
			 */
			// 计算两点之间的距离的方法
			private float spacing(MotionEvent event) {
				// Uses the first two pointers only and returns their straight-line distance.
				float x = event.getX(0) - event.getX(1);
				float y = event.getY(0) - event.getY(1);
				return FloatMath.sqrt(x * x + y * y);
			}
			/**
			 * 计算两点之间的中心点的方法,返回x，y轴的坐标
			 * @param point
			 * @param event
			 */
			private void midPoint(PointF point, MotionEvent event) {
				// The zoom pivot is the average of the first two pointer positions.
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
		// Frees the bitmap's pixel memory as the activity is torn down.
		if(bitmap != null) {
			bitmap.recycle();
		}
	}
}
