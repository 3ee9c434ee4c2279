/*
 * Shows an image from a URL with a progress bar while it downloads, caching it as a file named
 * after the URL's last path segment. loadImage works out the local path and uses it as the current
 * tag. An existing file is shown at once; otherwise a background thread streams the URL into a
 * .temp file beside it. That thread posts progress and result messages carrying its tag to a
 * Handler. The Handler ignores any tag that is no longer current, renames the finished file into
 * place and displays it. fileSize, downloadSize and tag are shared between the download thread and
 * the Handler.
 */
package com.galnovel.publicutils.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.galnovel.publicutils.PublicImageLoader;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class PublicImageView extends LinearLayout {

	private Context mContext = null;

	/**
	 * Holds the local path of the image last requested. Downloads and Handler messages compare
	 * against it to drop work for an earlier URL.
	 */
	private String tag = "";
	/**
	 * Written by the download thread and read by the Handler as the progress bar's maximum and
	 * position. Both are cleared after a successful rename.
	 */
	int fileSize = 0;
	int downloadSize = 0;

	private String mImageURL = null;

	private static final int DOWNLOAD_PREPARE = 0;
	private static final int DOWNLOAD_WORK = 1;
	private static final int DOWNLOAD_OK = 2;
	private static final int DOWNLOAD_ERROR = 3;

	/**
	 * Created without a Looper argument, so messages are handled on the thread that constructed
	 * the view, not on the download thread.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			String msgObj = (String) msg.obj;
			// A message from an older download carries a different path, so it changes nothing on
			// screen.
			if (tag.equals(msgObj)) {
				ProgressBar progressBar = (ProgressBar) findViewById(R.id.content_progressbar);
				ImageView imageView = (ImageView) findViewById(R.id.content_imageview);
				switch (msg.what) {
				case DOWNLOAD_PREPARE:
					progressBar.setVisibility(View.VISIBLE);
					progressBar.setMax(fileSize);
					break;
				case DOWNLOAD_WORK:
					progressBar.setProgress(downloadSize);
					break;
				case DOWNLOAD_OK:
					try {
						File tempFile = new File(getTempPath());
						// downloadFile writes to this same path plus ".temp". The file appears
						// under the name loadImage checks for only once this rename runs.
						tempFile.renameTo(new File(getPath()));
						// Files with other extensions are kept but not displayed here. The extension
						// is matched in any case, and before a query string.
						if (getPath().toLowerCase().matches(".*\\.(jpe?g|png|gif)(\\?.*)?")) {
							actionForXianShi(getPath());
						}
						downloadSize = 0;
						fileSize = 0;
					} catch (Exception e) {
						e.printStackTrace();
						if (progressBar != null) {
							progressBar.setVisibility(View.GONE);
						}
						if (imageView != null) {
							imageView.setVisibility(View.VISIBLE);
							noImageAction();
						}
					}
					break;
				case DOWNLOAD_ERROR:
					if (progressBar != null) {
						progressBar.setVisibility(View.GONE);
					}
					if (imageView != null) {
						imageView.setVisibility(View.VISIBLE);
						noImageAction();
					}
					break;
				}
				super.handleMessage(msg);
			}
		}
	};

	public PublicImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public PublicImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public PublicImageView(Context context) {
		super(context);
		init(context);
	}

	public void loadImage(String imageURL) {
		this.mImageURL = imageURL;

		try {
			tag = getPath();
		} catch (Exception e1) {
			e1.printStackTrace();
			tag = "PublicImageView";
		}

		ProgressBar progressBar = (ProgressBar) findViewById(R.id.content_progressbar);
		ImageView imageView = (ImageView) findViewById(R.id.content_imageview);

		String fileName = null;
		File file = null;
		try {
			fileName = getPath();
			if (fileName != null) {
				file = new File(fileName);
			}
		} catch (IOException e) {
			e.printStackTrace();
			file = null;
		} catch (NullPointerException e) {
			e.printStackTrace();
			fileName = null;
		}

		// A null path shows the placeholder instead of starting a download. This happens when no
		// URL is set (the NullPointerException is caught above) or when getFilePath returns null.
		if (fileName != null) {
			if (file != null && file.exists()) {
				actionForXianShi(fileName);
			} else {
				// The tag is copied now, so the thread keeps this request's value even if a later
				// loadImage changes the field.
				final String downLoadTag = tag;
				new Thread() {
					@Override
					public void run() {
						try {
							downloadFile(downLoadTag);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}.start();
			}
		} else {
			imageView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
			noImageAction();
		}

	}

	private void init(Context context) {
		this.mContext = context;
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		View contentView = layoutInflater.inflate(R.layout.public_progress_imageview, null);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.addView(contentView, lp);
	}

	public void setImageViewListener(OnClickListener listener) {
		ImageView imageView = (ImageView) findViewById(R.id.content_imageview);
		imageView.setOnClickListener(listener);
	}

	/**
	 * Joins the .fortunepic directory from PublicUtils.getFilePath with the text after the URL's
	 * last slash. A URL ending in /cat.png gives dir/cat.png; a URL with no slash uses the whole
	 * string. Returns null when the directory is null, and throws NullPointerException when no URL
	 * is set.
	 */
	public String getPath() throws IOException, NullPointerException {

		String path = null;

		String dir = PublicUtils.getFilePath(mContext, ".fortunepic");
		if (dir != null) {
			StringBuffer strBuffer = new StringBuffer(dir);
			strBuffer.append(File.separator);
			String imageName = mImageURL.substring(mImageURL.lastIndexOf("/") + 1);
			path = strBuffer.append(imageName).toString();
		}

		return path;
	}

	private String getTempPath() throws IOException, NullPointerException {

		String path = null;

		String dir = PublicUtils.getFilePath(mContext, ".fortunepic");
		if (dir != null) {
			StringBuffer strBuffer = new StringBuffer(dir);
			strBuffer.append(File.separator);
			String imageName = mImageURL.substring(mImageURL.lastIndexOf("/") + 1);
			path = strBuffer.append(imageName).append(".temp").toString();
		}

		return path;
	}

	/**
	 * Passes the current tag, the same key given to loadLocalDrawable, so the loader acts on the
	 * entry for this path.
	 */
	public void recycle() {
		PublicUtils.getImageLoader(mContext).recycle(tag);
	}

	/**
	 * A drawable returned at once is shown directly. A null return shows the placeholder, and the
	 * callback swaps in the image if the loader delivers it later. In both cases the width is five
	 * sixths of the screen and the height keeps the aspect ratio. With screenWidth 720, a 400 by
	 * 300 image becomes 600 by 450.
	 */
	private void actionForXianShi(String path) {
		final ImageView imageView = (ImageView) findViewById(R.id.content_imageview);
		final ProgressBar progressBar = (ProgressBar) findViewById(R.id.content_progressbar);
		if (path != null) {
			Drawable cachedImage = PublicUtils.getImageLoader(mContext).loadLocalDrawable(0, path, new PublicImageLoader.ImageCallback() {
				@Override
				public void imageLoaded(int position, Drawable imageDrawable, String imageUrl) {
					if (imageView != null && imageDrawable != null) {
						int width = PublicUtils.screenWidth * 5 / 6;
						int height = (int) ((float) imageDrawable.getIntrinsicHeight() / (float) imageDrawable.getIntrinsicWidth() * width);
						FrameLayout.LayoutParams fllp = new FrameLayout.LayoutParams(width, height);
						fllp.gravity = Gravity.CENTER_HORIZONTAL;
						imageView.setLayoutParams(fllp);
						imageView.setBackgroundDrawable(imageDrawable);
					}
					// Runs even when no drawable arrived, so the progress bar is hidden either
					// way.
					imageView.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
				}

				@Override
				public void loadProgress(int position, String jindu, String tag) {
				}
			}, false, tag);
			if (cachedImage == null) {
				noImageAction();
			} else {
				int width = PublicUtils.screenWidth * 5 / 6;
				int height = (int) ((float) cachedImage.getIntrinsicHeight() / (float) cachedImage.getIntrinsicWidth() * width);
				FrameLayout.LayoutParams fllp = new FrameLayout.LayoutParams(width, height);
				fllp.gravity = Gravity.CENTER_HORIZONTAL;
				imageView.setLayoutParams(fllp);
				imageView.setBackgroundDrawable(cachedImage);
				imageView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
			}
		} else {
			noImageAction();
			imageView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
		}
	}

	/**
	 * Runs on the thread started by loadImage and reaches the UI only through sendMessage.
	 */
	private void downloadFile(String downLoadTag) {
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			URL u = new URL(mImageURL);

			URLConnection conn = u.openConnection();
			conn.connect();
			is = conn.getInputStream();

			fileSize = conn.getContentLength();

			// A content length below 1, as when the server reports none, counts as an error before
			// any file is created.
			if (fileSize < 1 || is == null) {
				PublicUtils.closeQuietly(is);
				sendMessage(DOWNLOAD_ERROR, downLoadTag);
				return;
			}

			downloadSize = 0;
			sendMessage(DOWNLOAD_PREPARE, downLoadTag);

			fos = new FileOutputStream(downLoadTag + ".temp");

			byte[] bytes = new byte[1024];
			int len = 0;
			while (true) {
				len = is.read(bytes);
				if (len != -1) {
					// Checked after every read. Once loadImage has moved to another path, the
					// streams are closed and the method returns without a message, leaving the
					// partial .temp file.
					if (!tag.equals(downLoadTag)) {
						is.close();
						fos.close();
						return;
					}
				} else {
					break;
				}
				fos.write(bytes, 0, len);
				downloadSize += len;
				// Sends one progress message per read of up to 1024 bytes. The Handler reads
				// downloadSize when it runs, which may be after more bytes have arrived.
				sendMessage(DOWNLOAD_WORK, downLoadTag);
			}
			sendMessage(DOWNLOAD_OK, downLoadTag);
			is.close();
			fos.close();
		} catch (Exception e) {
			PublicUtils.closeQuietly(fos);
			PublicUtils.closeQuietly(is);
			sendMessage(DOWNLOAD_ERROR, downLoadTag);
			e.printStackTrace();
		}
	}

	// 发送消息
	private void sendMessage(int what, String tag) {
		Message m = new Message();
		m.what = what;
		m.obj = tag;
		handler.sendMessage(m);
	}

	/**
	 * Sizes the image view to the placeholder's intrinsic size, not the five-sixths width used for
	 * real images.
	 */
	private void noImageAction() {
		ImageView imageView = (ImageView) findViewById(R.id.content_imageview);
		Drawable imageDrawable = (Drawable) mContext.getResources().getDrawable(R.drawable.public_noimage);
		int width = imageDrawable.getIntrinsicWidth();
		int height = imageDrawable.getIntrinsicHeight();
		FrameLayout.LayoutParams fllp = new FrameLayout.LayoutParams(width, height);
		fllp.gravity = Gravity.CENTER_HORIZONTAL;
		imageView.setLayoutParams(fllp);
		imageView.setBackgroundDrawable(imageDrawable);
	}

	/**
	 * Puts the view back in its loading look: progress bar visible at zero and image hidden. The
	 * Handler and actionForXianShi later undo this.
	 */
	public void reset() {
		final ProgressBar progressBar = (ProgressBar) findViewById(R.id.content_progressbar);
		final ImageView imageView = (ImageView) findViewById(R.id.content_imageview);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setProgress(0);
		imageView.setVisibility(View.GONE);
	}

}
