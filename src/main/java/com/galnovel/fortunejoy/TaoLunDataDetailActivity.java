/*
 * Shows one discussion item passed in the launching Intent as the serializable extra "item": its
 * text, its picture, and a list of comments loaded from the server in pages of 50. The picture is
 * read from a cache file on storage or, if missing, downloaded on a worker thread into a ".temp"
 * file that is renamed once complete. Worker threads never touch views; they store results in
 * fields and post message codes to one of three Handlers: conmentsHandler for comment pages and
 * newly posted comments, handler for download progress, share and favourite results, and
 * postPingLunHandler for comment-post outcomes. The comment dialog checks the text and nickname,
 * then starts PostPingLunTask. Shared state such as the saved nickname and the loading flags lives
 * in static DataUtils fields, so other screens see the values this activity leaves there.
 */
package com.galnovel.fortunejoy;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunejoy.beans.CommentBean;
import com.galnovel.fortunejoy.beans.FenSiBean;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.fortunejoy.task.BaoCunTask;
import com.galnovel.fortunejoy.task.PostPingLunTask;
import com.galnovel.fortunejoy.utils.DataUtils;
import com.galnovel.fortunejoy.utils.GetUri;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.GifView;
import com.galnovel.fortunejoy.views.PullToRefreshViewForScroll;
import com.galnovel.publicutils.PublicUtils;
import com.galnovel.publicutils.ShareFatherActivity;
import com.galnovel.publicutils.ShareItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TaoLunDataDetailActivity extends ShareFatherActivity
		implements PullToRefreshViewForScroll.OnFooterRefreshListener,
		PullToRefreshViewForScroll.OnHeaderRefreshListener {
	/**
	 * Dialog ids for showDialog/onCreateDialog; SHOUCANG_PROGRESS below is the other one.
	 */
	public static final int PROGRESS = 0;
	/**
	 * Message codes for the Handler named handler. They share numbers with conmentsHandler's
	 * codes, which is harmless because each Handler switches only on its own messages. The
	 * favourite codes 10 to 13 are not named here; they are whatever Utils.shouCang returns.
	 */
	private static final int DOWNLOAD_PREPARE = 0;
	private static final int DOWNLOAD_WORK = 1;
	private static final int DOWNLOAD_OK = 2;
	private static final int DOWNLOAD_ERROR = 3;
	private static final int SHARE_SUCC = 6;
	private static final int SHARE_FAIL = 7;
	private static final int SHUOSHUO_SUCC = 8;
	private static final int SHUOSHUO_FAIL = 16;
	private static final int SHUOSHUO_SAME = 17;
	private LinearLayout conments_layout = null;
	private TaoLunBean currentBean = null;
	private ArrayList<CommentBean> commentBeans = new ArrayList<CommentBean>();
	public static final int SHOUCANG_PROGRESS = 1;
	/**
	 * Interval in milliseconds between two loading tips, and the delay before the first tip
	 * appears.
	 */
	private final int update_frec = 500;
	private TextView info_textview = null;
	private TextView zishu_hint = null;
	private EditText write_conment_edittext = null;
	private int conments_selectionStart;
	private int conments_selectionEnd;
	private CharSequence conments_temp;
	private TextView nicheng_hint = null;
	private int nicheng_selectionStart;
	private int nicheng_selectionEnd;
	private CharSequence nicheng_temp;
	private EditText write_nicheng_edittext = null;
	/**
	 * Loading tips shown in turn while a comment page is being fetched; step++ % 3 walks them as
	 * 0, 1, 2, 0, ...
	 */
	private int[] getting_tips = new int[] { R.string.getconments_tip_info1,
			R.string.getconments_tip_info2, R.string.getconments_tip_info3 };
	private int step = 0;

	private ScrollView neirongscroll = null;
	private boolean isSavePic = true;
	/**
	 * Size of the page just fetched. It is written on the worker thread and read on the main
	 * thread only after the worker has posted its message.
	 */
	private int getConmentsSize = 0;
	/**
	 * Result code of the last page load as conmentsHandler reads it: -4 success, -6 network error,
	 * -5 server error. It starts at -4.
	 */
	private int getPingLunsReturnType = -4;
	/**
	 * Inclusive window of comment positions for the next request. Each load sets start = end + 1
	 * and end = start + size - 1, so the first load asks for 1..50 and the second for 51..100.
	 */
	private int start=0;
	private int end = 0;
	private int size = 50;
	/**
	 * Buffer for one fetched page. The worker fills it and conmentsHandler appends it to
	 * commentBeans.
	 */
	ArrayList<CommentBean> commentBeansTemp = new ArrayList<CommentBean>();
	/**
	 * Comments the user posted in this session. They are put back at the top each time the list is
	 * rebuilt, because the server pages do not contain them.
	 */
	private ArrayList<CommentBean> postedBeans = new ArrayList<CommentBean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fortune_taolun_data_detail_view);
		// Must be present: most methods below dereference currentBean without a null check.
		currentBean = (TaoLunBean) getIntent()
				.getSerializableExtra("item");
		conments_layout = (LinearLayout) findViewById(R.id.all_conments);
		// Draft bean for the next comment the user posts. It is replaced after each successful
		// post so that beans already shown stay unchanged.
		commentBean = new CommentBean();
		commentBean.setTaoLunBean(currentBean);
		init();
		// auto = true makes the worker post code 0, so this first load does not scroll the page to
		// the bottom.
		loadConmentsFromServer(true);
		Utils.registeToWeiXin(this);
	}

	/**
	 * Drives the rotating loading tip. loadConmentsFromServer schedules it and conmentsHandler
	 * removes it once a result arrives.
	 */
	Handler initHandler = new Handler();
	Runnable initRunnable = new Runnable() {
		@Override
		public void run() {
			// Shows the current tip, then reschedules itself, so the text keeps changing until
			// removeCallbacks stops it.
			info_textview.setText(getting_tips[step++ % 3]);
			initHandler.postDelayed(this, update_frec);
		}
	};

	/**
	 * Advances the page window, starts the tip rotation, and fetches the page on a new thread. The
	 * result travels back as code 0 (auto) or 2 (manual footer refresh). DataUtils.isLoading stays
	 * true until afterLoadConmentsAction clears it.
	 */
	private void loadConmentsFromServer(final boolean auto) {
		DataUtils.isLoading = true;
		start = end+1;
		end = start + size - 1;
		initHandler.postDelayed(initRunnable, update_frec);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The buffer is reused for every page, so it is cleared before each fetch. The
				// main thread reads it only after the message below is posted.
				commentBeansTemp.clear();
				getPingLunsReturnType = DataUtils.loadConments(commentBeansTemp,
						start, end, currentBean.getId(), currentBean.getFensiBean().getNicheng());
				getConmentsSize = commentBeansTemp.size();
				// Code 2 makes afterLoadConmentsAction scroll to the bottom so the newly added
				// comments come into view.
				if (auto) {
					conmentsHandler.sendEmptyMessage(0);
				} else {
					conmentsHandler.sendEmptyMessage(2);
				}
			}
		}).start();
	}

	/**
	 * Main-thread side of comment loading. Codes 0 and 2 handle a fetched page; code 1 prepends a
	 * freshly posted comment.
	 */
	private Handler conmentsHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			int what = msg.what;
			switch (what) {
			case 0:
			case 2:
				// A result has arrived, so the loading tip stops rotating.
				initHandler.removeCallbacks(initRunnable);
				if (getPingLunsReturnType == -4) {
					if (getConmentsSize > 0) {
						// The whole list is rebuilt rather than appended to. Removing all views
						// also removes info_textview.
						conments_layout.removeAllViews();
						// The relative times of comments already held are recomputed against the
						// current time before the new page is appended.
						for(CommentBean b : commentBeans){
							b.setPrettyTime(DataUtils.processTimeToRealTimeForDrag(b.getShijian(), System.currentTimeMillis()));
						}
						commentBeans.addAll(commentBeansTemp);
						for (CommentBean bean : commentBeans) {
							View everyconment_item_view = getLayoutInflater()
									.inflate(
											R.layout.fortune_everyconment_item_view,
											null);
							initOneCommentBean(everyconment_item_view, bean);
							conments_layout.addView(everyconment_item_view);
						}
						// Each posted comment is inserted at index 0, so the most recent ends up
						// on top. For example, posting A and then B gives B, A, followed by the
						// server comments.
						for (CommentBean posted : postedBeans) {
							View posted_item_view = getLayoutInflater()
									.inflate(
											R.layout.fortune_everyconment_item_view,
											null);
							initOneCommentBean(posted_item_view, posted);
							conments_layout.addView(posted_item_view, 0);
						}
						// A full page of 50 means more may exist, so further loads stay enabled. A
						// shorter page turns isUpdateConments off.
						if (getConmentsSize == size) {
							DataUtils.isUpdateConments = true;
						} else if (getConmentsSize < size) {
							DataUtils.isUpdateConments = false;
						}
					} else if (getConmentsSize == 0 && commentBeans.size() == 0) {
						DataUtils.isUpdateConments = false;
						info_textview.setText(R.string.no_conments_info);
					} else if (getConmentsSize == 0 && commentBeans.size() > 0) {
						DataUtils.isUpdateConments = false;
						conments_layout.removeView(info_textview);
					}
				} else if (getPingLunsReturnType == -6) {
					DataUtils.isUpdateConments = false;
					if (commentBeans.size() == 0) {
						info_textview.setText(R.string.net_error);
					} else if (commentBeans.size() > 0) {
						Toast toast = Toast.makeText(
								TaoLunDataDetailActivity.this, R.string.net_error,
								Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					}
				} else if (getPingLunsReturnType == -5) {
					DataUtils.isUpdateConments = false;
					if (commentBeans.size() == 0) {
						info_textview.setText(R.string.server_error);
					} else if (commentBeans.size() > 0) {
						Toast toast = Toast.makeText(
								TaoLunDataDetailActivity.this,
								R.string.server_error, Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					}
				}
				// Runs for every outcome of codes 0 and 2, including errors, so the footer always
				// stops refreshing and isLoading is always cleared.
				afterLoadConmentsAction(what);
				break;
			// Sent by postPingLunHandler after a successful post. The draft becomes a visible item
			// and is remembered in postedBeans, and a new draft is started for the next post.
			case 1:
				conments_layout.removeView(info_textview);
				View everyconment_item_view = getLayoutInflater().inflate(
						R.layout.fortune_everyconment_item_view, null);
				initOneCommentBean(everyconment_item_view, commentBean);
				conments_layout.addView(everyconment_item_view, 0);
				postedBeans.add(commentBean);
				commentBean = new CommentBean();
				commentBean.setTaoLunBean(currentBean);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Fills one inflated comment row. The author reads "location,nickname", or just the nickname
	 * when the location is the empty string. If the bean has no fan bean, the author view keeps
	 * its layout text.
	 */
	private void initOneCommentBean(View view, CommentBean bean) {
		TextView conment_author = (TextView) view
				.findViewById(R.id.conment_author);
		TextView conment_time = (TextView) view.findViewById(R.id.conment_time);
		TextView conments_content = (TextView) view
				.findViewById(R.id.conments_content);
		if (bean.getFensiBean() != null) {
			if ("".equals(bean.getFensiBean().getWeizhi())) {
				conment_author.setText(bean.getFensiBean().getNicheng());
			} else {
				conment_author.setText(bean.getFensiBean().getWeizhi() + ","
						+ bean.getFensiBean().getNicheng());
			}
		}
		conment_time.setText(bean.getPrettyTime());
		conments_content.setText(bean.getContent());
	}

	private PullToRefreshViewForScroll mPullToRefreshView = null;

	private void init() {
		// When this is false, delPic removes the cached picture and its temp file in onDestroy.
		isSavePic = PublicUtils.checkSDCard();
		Utils.vlog("isSavePic:" + isSavePic);
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);

		// Loads the saved nickname, fan id and location into static DataUtils fields. The ""
		// defaults mean later equals checks never see null.
		DataUtils.NICHENG_ID = settings.getString(
				DataUtils.NICHENG_ID_KEY, "");
		DataUtils.FENSI_ID = settings.getString(
				DataUtils.FENSI_ID_KEY, "");
		DataUtils.WEIZHI = settings.getString(
				DataUtils.WEIZHI_ID, "");
		ImageButton save_pic_imagebutton = (ImageButton) findViewById(R.id.save_pic_imagebutton);
		save_pic_imagebutton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean flag = true;
				try {
					// Passes the cached picture's path to BaoCunTask. A null path or any exception
					// shows the failure toast instead.
					String path = getPath();
					if (path != null) {
						new BaoCunTask(TaoLunDataDetailActivity.this,
								R.string.baocuning, R.string.baocunfail)
								.execute(new String[] { path });
					} else {
						flag = false;
					}
				} catch (Exception e) {
					e.printStackTrace();
					flag = false;
				}
				if (!flag) {
					Toast toast = Toast.makeText(
							TaoLunDataDetailActivity.this, R.string.baocunfail,
							Toast.LENGTH_SHORT);
					toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
					toast.show();
				}
			}
		});
		ImageButton send_msg_imagebutton = (ImageButton) findViewById(R.id.send_msg_imagebutton);
		send_msg_imagebutton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		to_share = (TextView) findViewById(R.id.to_share);
		// A title starting with "com." or "http:" marks a link item. Its share label changes, and
		// clicking it opens the target instead of sharing.
		if (currentBean.getTitle() != null
				&& (currentBean.getTitle().startsWith("com.") || currentBean
						.getTitle().startsWith("http:"))) {
			to_share.setText(R.string.item_xiangqing_tip);
		}
		to_share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean sepcialFlag = false;
				if (currentBean.getTitle() != null
						&& (currentBean.getTitle().startsWith("com.") || currentBean
								.getTitle().startsWith("http:"))) {
					sepcialFlag = true;
				}
				if (!sepcialFlag) {
					ShareItem shareItem = new ShareItem(0);
					shareItem.setContentid(currentBean.getId());
					shareItem.setTitle(currentBean.getNeirong());
					shareItem.setContent(currentBean.getNeirong());
					shareItem.setImageurl(currentBean.getDatuURL());
					share(shareItem);
				} else {
					// For "com." titles, GetUri builds an intent, which is started only when
					// GetUri.judge returns false; otherwise a toast is shown.
					if (currentBean.getTitle().startsWith("com.")) {
						GetUri getUri = new GetUri();
						Intent i = GetUri.getIntent(
								TaoLunDataDetailActivity.this,
								currentBean.getTitle());
						boolean b = GetUri.judge(
								TaoLunDataDetailActivity.this, i);
						if (!b) {
							startActivity(i);
						} else {
							Toast toast = Toast.makeText(
									TaoLunDataDetailActivity.this,
									R.string.joy_nomarkets, Toast.LENGTH_SHORT);
							toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
							toast.show();
						}
					} else if (currentBean.getTitle().startsWith(
							"http:")) {
						// For "http:" titles, ACTION_VIEW opens the title as a URL.
						Intent intent = new Intent();
						intent.setAction("android.intent.action.VIEW");
						Uri content_url = Uri.parse(currentBean.getTitle());
						intent.setData(content_url);
						startActivity(intent);
					}
				}
			}
		});
		// Nickname rule: only ASCII letters, digits and characters in the CJK unified ideograph
		// range U+4E00..U+9FA5. For example, "abc1" matches and "a_b" does not. The * also accepts
		// an empty string, but empty nicknames are rejected before the match is checked.
		pattern = Pattern.compile("[a-zA-Z0-9\u4e00-\u9fa5]*");
		neirongscroll = (ScrollView) findViewById(R.id.neirongscroll);
		mPullToRefreshView = (PullToRefreshViewForScroll) findViewById(R.id.pulltorefreshView);
		mPullToRefreshView.setOnFooterRefreshListener(this);
		info_textview = (TextView) findViewById(R.id.info_textview);
		TextView title_textview = (TextView) findViewById(R.id.title_textview);
		String title = "我们都在聊星座";
		// Any exception, such as a missing fan bean, leaves the fallback title in place; an empty
		// nickname is also replaced by the fallback below.
		try {
			title = currentBean.getFensiBean().getNicheng();
		} catch (Exception e) {

		}
		if ("".equals(title)) {
			title = "我们都在聊星座";
		}
		title_textview.setText(title);
		TextView detail_name = (TextView) findViewById(R.id.detail_name);
		if (currentBean != null) {
			detail_name.setText(currentBean.getFensiBean().getNicheng());
		}
		// The item's text and picture are built in a separate inflated view and added to
		// item_detail_view.
		View detailinfo_view = getLayoutInflater().inflate(
				R.layout.fortune_itemdetailinfo, null);
		initItemInfo(detailinfo_view);
		LinearLayout item_detail_view = (LinearLayout) findViewById(R.id.item_detail_view);
		item_detail_view.addView(detailinfo_view);
		TextView to_send_conment = (TextView) findViewById(R.id.to_send_conment);
		to_send_conment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				actionForWirteConment();
			}
		});
		initShoucang();
	}

	private TextView to_share = null;

	/**
	 * Fills the detail view with the item text and hands the picture area to initDatuSth.
	 */
	private void initItemInfo(View view) {
		getClass().getName();
		TextView taolun_neirong = (TextView) view
				.findViewById(R.id.taolun_neirong);
		taolun_tuImageView = (GifView) view.findViewById(R.id.taolun_tu);
		taolun_neirong.setText(currentBean.getNeirong());
		initDatuSth(view);
	}

	private GifView taolun_tuImageView = null;
	private ProgressBar pb;

	/**
	 * Chooses how to show the picture. An existing cache file is displayed at once, a missing file
	 * is downloaded on a new thread, and a null path shows the noimage placeholder. The progress
	 * bar is sized to 4/5 of the screen width.
	 */
	private void initDatuSth(View view) {
		pb = (ProgressBar) view.findViewById(R.id.pb);
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
				DataUtils.screenWidth * 4 / 5, FrameLayout.LayoutParams.WRAP_CONTENT);
		pb.setLayoutParams(param);
		File file = null;
		String path = null;
		try {
			path = getPath();
			if (path != null) {
				file = new File(path);
			}
		} catch (IOException e) {
			e.printStackTrace();
			file = null;
		} catch (NullPointerException e) {
			e.printStackTrace();
			path = null;
		}
		if (path != null) {
			if (file != null && file.exists()) {
				actionForXianShi(path);
			} else {
				new Thread() {
					public void run() {
						try {
							downloadFile();
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}.start();
			}
		} else {
			taolun_tuImageView.setVisibility(View.VISIBLE);
			pb.setVisibility(View.GONE);
			taolun_tuImageView.setImageResource(R.drawable.noimage);
		}
	}

	/**
	 * Shows a cached picture. Names ending in "gif" or "GIF" are given to GifView as a stream; all
	 * others are decoded as a Bitmap. Decode failures, including OutOfMemoryError, leave bitmap
	 * null. A decoded picture is then sized to the screen, its dimensions are recorded in
	 * currentBean, and a click handler is attached.
	 */
	private void actionForXianShi(final String path) {
		try {
			taolun_tuImageView.setVisibility(View.VISIBLE);
			pb.setVisibility(View.GONE);
			FileInputStream fis = new FileInputStream(path);

			if (path.endsWith("gif") || path.endsWith("GIF")) {
				taolun_tuImageView.initGIFByStream(fis);
				bitmap = taolun_tuImageView.getCurrentBitmap();
			} else {
				try {
					bitmap = BitmapFactory.decodeStream(fis);
					taolun_tuImageView.setImageBitmap(bitmap);
				} catch (OutOfMemoryError e) {
					e.printStackTrace();
					bitmap = null;
				} catch (Exception e) {
					e.printStackTrace();
					bitmap = null;
				} finally {
					fis.close();
				}
			}
			if (bitmap != null) {
				// Wide pictures are scaled down to 5/6 of the screen width, keeping their aspect
				// ratio. For example, on a 720-pixel screen the limit is 600, so a 1200x800 bitmap
				// gets bili 0.5 and is laid out at 600x400.
				if (bitmap.getWidth() > DataUtils.screenWidth * 5 / 6) {
					float bili = ((float) (DataUtils.screenWidth * 5 / 6) / bitmap
							.getWidth());
					int tempwidth = DataUtils.screenWidth * 5 / 6;
					int tempheight = (int) (bitmap.getHeight() * bili);
					FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
							tempwidth, tempheight);
					param.gravity = Gravity.CENTER;
					taolun_tuImageView.setLayoutParams(param);
				} else {
					FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
							FrameLayout.LayoutParams.WRAP_CONTENT,
							FrameLayout.LayoutParams.WRAP_CONTENT);
					param.gravity = Gravity.CENTER;
					taolun_tuImageView.setLayoutParams(param);
				}
				// Records the picture URL with "&width=W&height=H" appended; toShuoShuo later
				// reads this value.
				currentBean
						.setShuoshuoURL(currentBean.getDatuURL() + "&width="
								+ bitmap.getWidth() + "&height="
								+ bitmap.getHeight());
			} else {
				// A GIF with no current frame keeps whatever GifView drew; only a failed still
				// image is replaced by the placeholder.
				if (!(path.endsWith("gif") || path.endsWith("GIF"))) {
					taolun_tuImageView.setImageResource(R.drawable.noimage);
				}
			}
			// Clicks act only on non-GIF pictures that decoded. Link items open their target;
			// other items open PicViewerActivity with the cached file path.
			taolun_tuImageView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if ((!(path.endsWith("gif") || path.endsWith("GIF")))
							&& (bitmap != null)) {
						boolean sepcialFlag = false;
						if (currentBean.getTitle() != null
								&& (currentBean.getTitle().startsWith(
										"com.") || currentBean
										.getTitle().startsWith(
												"http:"))) {
							sepcialFlag = true;
						}
						if (sepcialFlag) {
							if (currentBean.getTitle().startsWith(
									"com.")) {
								GetUri getUri = new GetUri();
								Intent i = GetUri.getIntent(
										TaoLunDataDetailActivity.this,
										currentBean.getTitle());
								boolean b = GetUri.judge(
										TaoLunDataDetailActivity.this, i);
								if (!b) {
									startActivity(i);
								} else {
									Toast toast = Toast.makeText(
											TaoLunDataDetailActivity.this,
											R.string.joy_nomarkets,
											Toast.LENGTH_SHORT);
									toast.setGravity(
											Gravity.CENTER_VERTICAL, 1, 1);
									toast.show();
								}
							} else if (currentBean.getTitle().startsWith(
									"http:")) {
								Intent intent = new Intent();
								intent.setAction("android.intent.action.VIEW");
								Uri content_url = Uri.parse(currentBean
										.getTitle());
								intent.setData(content_url);
								startActivity(intent);
							}
						} else {
							Intent intent = new Intent();
							try {
								// If the path cannot be built, an empty "picpath" is passed.
								intent.putExtra("picpath", getPath());
							} catch (Exception e) {
								e.printStackTrace();
								intent.putExtra("picpath", "");
							}
							intent.setClass(TaoLunDataDetailActivity.this,
									PicViewerActivity.class);
							startActivity(intent);
						}
					}
				}
			});
		} catch (Exception e) {
			taolun_tuImageView.setImageResource(R.drawable.noimage);
			e.printStackTrace();
		}
	}

	/**
	 * Decoded picture or current GIF frame. actionForXianShi reads it for sizing, and onDestroy
	 * recycles it.
	 */
	public Bitmap bitmap = null;
	/**
	 * Total and received byte counts. The download thread writes them, handler reads them for the
	 * progress bar, and DOWNLOAD_OK resets both to 0.
	 */
	int fileSize = 0;
	int downloadSize = 0;

	/**
	 * Runs on a worker thread. It streams the picture URL into the temp path in 1024-byte chunks
	 * and posts DOWNLOAD_WORK after each chunk. DOWNLOAD_OK is handled on the main thread, which
	 * renames the temp file, so the final name that initDatuSth checks appears only after a
	 * complete download.
	 */
	private void downloadFile() {
		InputStream is = null;
		FileOutputStream fos = null;
		try {
			URL u = new URL(currentBean.getDatuURL());
			URLConnection conn = u.openConnection();
			conn.connect();
			is = conn.getInputStream();
			fileSize = conn.getContentLength();
			// A content length below 1 (including the -1 reported when the length is unknown) is
			// treated as a failed download before any file is created.
			if ((fileSize < 1 || is == null)) {
				sendMessage(DOWNLOAD_ERROR);
				return;
			}
			sendMessage(DOWNLOAD_PREPARE);
			fos = new FileOutputStream(getTempPath());
			byte[] bytes = new byte[1024];
			int len = -1;
			while ((len = is.read(bytes)) != -1) {
				fos.write(bytes, 0, len);
				downloadSize += len;
				sendMessage(DOWNLOAD_WORK);
			}
			sendMessage(DOWNLOAD_OK);
			is.close();
			fos.close();
		} catch (Exception e) {
			sendMessage(DOWNLOAD_ERROR);
			e.printStackTrace();
		} finally {
			// These run after the early return and after exceptions too, so the streams are closed
			// on every path.
			PublicUtils.closeQuietly(is);
			PublicUtils.closeQuietly(fos);
		}
	}

	/**
	 * Cache path with ".temp" appended, used while downloading. For example, a picture URL ending
	 * in "/abc.jpg" gives dir/abc.jpg.temp. Returns null when no cache directory is available.
	 */
	private String getTempPath() throws IOException, NullPointerException {
		String dir = PublicUtils
				.getFilePath(this, ".fortunepic");
		String path = null;
		if (dir != null) {
			path = dir + File.separator
					+ currentBean.getDatuURL().substring(currentBean.getDatuURL().lastIndexOf("/")+1) + ".temp";
		}
		return path;
	}

	/**
	 * Cache path named after the text after the last '/' of the picture URL. A URL with no '/'
	 * gives lastIndexOf -1, so the whole URL becomes the name. Returns null when no cache
	 * directory is available.
	 */
	private String getPath() throws IOException, NullPointerException {
		String dir = PublicUtils
				.getFilePath(this, ".fortunepic");
		String path = null;
		if (dir != null) {
			path = dir + File.separator
					+ currentBean.getDatuURL().substring(currentBean.getDatuURL().lastIndexOf("/")+1);
		}
		return path;
	}

	/**
	 * Main-thread receiver for download progress, share results and favourite results. It is
	 * created with the activity, so its messages run on the UI thread.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case DOWNLOAD_PREPARE:
				pb.setVisibility(View.VISIBLE);
				pb.setMax(fileSize);
				break;
			case DOWNLOAD_WORK:
				pb.setProgress(downloadSize);
				break;
			case DOWNLOAD_OK:
				try {
					// The completed temp file takes the final name. Only names ending in lowercase
					// .jpg, .png or .gif are then displayed; other names are renamed but not
					// shown.
					File tempFile = new File(getTempPath());
					tempFile.renameTo(new File(getPath()));
					if (getPath().endsWith(".jpg")
							|| getPath().endsWith(".png")
							|| getPath().endsWith(".gif")) {
						actionForXianShi(getPath());
					}
					downloadSize = 0;
					fileSize = 0;
				} catch (Exception e) {
					e.printStackTrace();
					if (pb != null) {
						pb.setVisibility(View.GONE);
					}
					if (taolun_tuImageView != null) {
						taolun_tuImageView.setVisibility(View.VISIBLE);
						taolun_tuImageView.setImageResource(R.drawable.noimage);
					}
				}
				break;
			case DOWNLOAD_ERROR:
				if (pb != null) {
					pb.setVisibility(View.GONE);
				}
				if (taolun_tuImageView != null) {
					taolun_tuImageView.setVisibility(View.VISIBLE);
					taolun_tuImageView.setImageResource(R.drawable.noimage);
				}
				break;
			// Share outcome codes close the share dialog; some also show a toast.
			case SHARE_FAIL:
				shareDialog.dismiss();
				break;
			case SHARE_SUCC: {
				shareDialog.dismiss();
				Toast.makeText(TaoLunDataDetailActivity.this, "分享成功",
						Toast.LENGTH_SHORT).show();
			}
				break;
			case SHUOSHUO_SUCC:
				shareDialog.dismiss();
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shuoshuosucc, Toast.LENGTH_SHORT).show();
				break;
			case SHUOSHUO_FAIL:
				shareDialog.dismiss();
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shuoshuofail, Toast.LENGTH_SHORT).show();
				break;
			case SHUOSHUO_SAME:
				shareDialog.dismiss();
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shuoshuosame, Toast.LENGTH_SHORT).show();
				break;
			// Codes 10 to 13 come from Utils.shouCang via initShoucang. Each shows its own toast,
			// closes the favourite progress dialog and resets the icon from Utils.sAllShouCang,
			// which is checked using the item id as a string.
			case 10:
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shoucang_chenggong_tip, Toast.LENGTH_SHORT)
						.show();
				dismissDialog(SHOUCANG_PROGRESS);
				if(Utils.sAllShouCang.contains(currentBean.getId()+"")){
					shoucang_imagebutton.setImageResource(R.drawable.joyview_yishoucang_icon);
				}else{
					shoucang_imagebutton.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case 11:
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shoucang_shibai_tip, Toast.LENGTH_SHORT).show();
				dismissDialog(SHOUCANG_PROGRESS);
				if(Utils.sAllShouCang.contains(currentBean.getId()+"")){
					shoucang_imagebutton.setImageResource(R.drawable.joyview_yishoucang_icon);
				}else{
					shoucang_imagebutton.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case 12:
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shanchu_chenggong_tip, Toast.LENGTH_SHORT)
						.show();
				dismissDialog(SHOUCANG_PROGRESS);
				if(Utils.sAllShouCang.contains(currentBean.getId()+"")){
					shoucang_imagebutton.setImageResource(R.drawable.joyview_yishoucang_icon);
				}else{
					shoucang_imagebutton.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			case 13:
				Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.shanchu_error_tip, Toast.LENGTH_SHORT).show();
				dismissDialog(SHOUCANG_PROGRESS);
				if(Utils.sAllShouCang.contains(currentBean.getId()+"")){
					shoucang_imagebutton.setImageResource(R.drawable.joyview_yishoucang_icon);
				}else{
					shoucang_imagebutton.setImageResource(R.drawable.joyview_weishoucang_icon);
				}
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Lets the download thread send a code to handler, whose handleMessage runs on the main
	 * thread.
	 */
	private void sendMessage(int what) {
		Message m = new Message();
		m.what = what;
		handler.sendMessage(m);
	}

	@Override
	public void onHeaderRefresh(PullToRefreshViewForScroll view) {

	}

	private Dialog writeComentDialog = null;

	/**
	 * Pulling the footer loads the next page with auto = false, so the result scrolls to the
	 * bottom.
	 */
	@Override
	public void onFooterRefresh(PullToRefreshViewForScroll view) {
		loadConmentsFromServer(false);
	}

	/**
	 * Posted through the pull view, so it runs after the rows added by this update. An oversized
	 * scroll Y is clamped by the ScrollView to its bottom edge.
	 */
	private void afterLoadConmentsAction(final int what) {
		mPullToRefreshView.postDelayed(new Runnable() {
			@Override
			public void run() {
				mPullToRefreshView.onFooterRefreshComplete();
				if(what ==2){
					neirongscroll.scrollTo(0, 10000000);
				}
				DataUtils.isLoading = false;
			}
		}, 1);
	}

	private EditText write_neirong_edittext = null;
	private TextView neirong_hint = null;
	private CharSequence neirong_temp;
	private int neirong_selectionStart;
	private int neirong_selectionEnd;
	private EditText write_biaoti_edittext = null;
	private TextView biaoti = null;
	private CharSequence biaoti_temp;
	private int biaoti_selectionStart;
	private int biaoti_selectionEnd;

	/**
	 * Builds a new comment dialog on every call. The comment is limited to 200 characters and the
	 * nickname to 30, each with a live counter. The nickname is prefilled with the saved one, and
	 * send goes to actionToSendConmentToServer.
	 */
	private void actionForWirteConment() {
		writeComentDialog = new Dialog(this);
		writeComentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		writeComentDialog.setContentView(R.layout.fortune_wirte_conment);
		write_conment_edittext = (EditText) writeComentDialog
				.findViewById(R.id.write_conment_edittext);
		zishu_hint = (TextView) writeComentDialog
				.findViewById(R.id.zishu_hint);
		write_conment_edittext.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				conments_temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				try{
					conments_selectionStart = write_conment_edittext
							.getSelectionStart();
					conments_selectionEnd = write_conment_edittext
							.getSelectionEnd();
					// Past the limit, the character before the cursor is deleted and the text is
					// set again. setText runs this watcher again; a StackOverflowError from that
					// recursion is caught and logged.
					if (conments_temp.length() > 200) {
						s.delete(conments_selectionStart - 1, conments_selectionEnd);
						int tempSelection = conments_selectionStart;
						write_conment_edittext.setText(s);
						write_conment_edittext.setSelection(tempSelection);
					}
					zishu_hint.setText(conments_temp.length() + "/200");
				}catch(StackOverflowError e){
					e.printStackTrace();
				}
			}
		});
		write_nicheng_edittext = (EditText) writeComentDialog
				.findViewById(R.id.write_nicheng_edittext);
		nicheng_hint = (TextView) writeComentDialog
				.findViewById(R.id.nicheng_hint);
		// The text is set before the watcher is attached, so textChangedSpecial fills the counter
		// for the prefilled nickname.
		write_nicheng_edittext.setText(DataUtils.NICHENG_ID);
		textChangedSpecial();
		write_nicheng_edittext.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				nicheng_temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				try{
					nicheng_selectionStart = write_nicheng_edittext
							.getSelectionStart();
					nicheng_selectionEnd = write_nicheng_edittext
							.getSelectionEnd();
					if (nicheng_temp.length() > 30) {
						s.delete(nicheng_selectionStart - 1, nicheng_selectionEnd);
						int tempSelection = nicheng_selectionStart;
						write_nicheng_edittext.setText(s);
						write_nicheng_edittext.setSelection(tempSelection);
					}
					nicheng_hint.setText(nicheng_temp.length() + "/" + 30);
				}catch(StackOverflowError e){
					e.printStackTrace();
				}
			}

		});
		final TextView send_conment = (TextView) writeComentDialog
				.findViewById(R.id.send_conment);
		TextView cancle_conment = (TextView) writeComentDialog
				.findViewById(R.id.cancle_conment);
		send_conment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				actionToSendConmentToServer();
			}
		});
		cancle_conment.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				writeComentDialog.dismiss();
			}
		});
		android.view.WindowManager.LayoutParams lp;
		Window w = writeComentDialog.getWindow();
		lp = w.getAttributes();
		// The dialog is 7/8 of the screen width.
		lp.width = (DataUtils.screenWidth * 7) / 8;
		w.setAttributes(lp);
		writeComentDialog.show();
	}

	private Dialog shareDialog = null;

	/**
	 * Character limit for the share dialog's text: 140, or 40 for the R.id.share_kongjian type.
	 * actionForShare sets it again on every call.
	 */
	@SuppressWarnings("deprecation")
	private int qqShareZiShu = 140;

	/**
	 * type is the id of the share button that was clicked. It picks the length limit, the labels
	 * and the icon, and decides which send method the share button calls.
	 */
	private void actionForShare(int type) {
		if (type == R.id.share_shuoshuo) {
			qqShareZiShu = 140;
		} else if (type == R.id.share_kongjian) {
			qqShareZiShu = 40;
		} else if (type == R.id.share_tengxunweibo) {
			qqShareZiShu = 140;
		}
		shareDialog = new Dialog(this);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.fortune_share);
		TextView qqshare_title = (TextView) shareDialog
				.findViewById(R.id.qqshare_title);
		TextView share_tip_caozuo = (TextView) shareDialog
				.findViewById(R.id.share_tip_caozuo);
		write_neirong_edittext = (EditText) shareDialog
				.findViewById(R.id.write_neirong_edittext);
		neirong_hint = (TextView) shareDialog.findViewById(R.id.neirong_hint);
		String neirong = currentBean.getNeirong();
		// The item text is cut to the limit before prefilling. For example, 300 characters with a
		// limit of 140 keeps the first 140.
		if (neirong.length() > qqShareZiShu) {
			neirong = neirong.substring(0, qqShareZiShu);
		}
		write_neirong_edittext.setText(neirong);
		neirong_hint.setText(neirong.length() + "/" + qqShareZiShu);
		neirong_temp = neirong;
		ImageView share_icon = (ImageView) shareDialog
				.findViewById(R.id.share_icon);
		if (type == R.id.share_shuoshuo) {
			qqshare_title.setText(R.string.share_shuoshuo_tip);
			write_neirong_edittext.setHint(R.string.share_shuoshuo_hint);
			share_tip_caozuo.setText(R.string.xieshuoshuo);
			share_icon.setImageResource(R.drawable.qq_account);
		} else if (type == R.id.share_kongjian) {
			qqshare_title.setText(R.string.share_fenxiang_tip);
			write_neirong_edittext.setHint(R.string.share_fenxiang_hint);
			write_neirong_edittext.setText("");
			share_tip_caozuo.setText(R.string.xie_dianping);
			neirong_hint.setText("0/" + qqShareZiShu);
			share_icon.setImageResource(R.drawable.qq_account);
		} else if (type == R.id.share_tengxunweibo) {
			qqshare_title.setText(R.string.share_weibo_tip);
			write_neirong_edittext.setHint(R.string.share_weibo_hint);
			share_tip_caozuo.setText(R.string.xieweibo);
			share_icon.setImageResource(R.drawable.share_tengxunweibo_icon);
		}
		write_neirong_edittext.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				neirong_temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				neirong_selectionStart = write_neirong_edittext
						.getSelectionStart();
				neirong_selectionEnd = write_neirong_edittext
						.getSelectionEnd();
				if (neirong_temp.length() > qqShareZiShu) {
					s.delete(neirong_selectionStart - 1, neirong_selectionEnd);
					int tempSelection = neirong_selectionStart;
					write_neirong_edittext.setText(s);
					write_neirong_edittext.setSelection(tempSelection);
				}
				neirong_hint.setText(neirong_temp.length() + "/"
						+ qqShareZiShu);
			}
		});
		write_biaoti_edittext = (EditText) shareDialog
				.findViewById(R.id.write_biaoti_edittext);
		biaoti = (TextView) shareDialog.findViewById(R.id.biaoti);
		write_biaoti_edittext.setText(DataUtils.NICHENG_ID);
		// The share title is limited to 36 characters; the watcher below uses the same number and
		// trims the same way as the text box.
		int biaotilenghth = 36;
		String myBiaoTi = currentBean.getTitle();
		if (myBiaoTi.length() > biaotilenghth) {
			myBiaoTi = myBiaoTi.substring(0, biaotilenghth);
		}
		write_biaoti_edittext.setText(myBiaoTi);
		biaoti.setText(myBiaoTi.length()
				+ "/" + biaotilenghth);
		biaoti_temp = myBiaoTi;
		write_biaoti_edittext.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				biaoti_temp = s;
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				biaoti_selectionStart = write_biaoti_edittext
						.getSelectionStart();
				biaoti_selectionEnd = write_biaoti_edittext
						.getSelectionEnd();
				int biaotilenghth = 36;
				if (biaoti_temp.length() > biaotilenghth) {
					s.delete(biaoti_selectionStart - 1, biaoti_selectionEnd);
					int tempSelection = biaoti_selectionStart;
					write_biaoti_edittext.setText(s);
					write_biaoti_edittext.setSelection(tempSelection);
				}
				biaoti.setText(biaoti_temp.length() + "/"
						+ biaotilenghth);
			}
		});
		TextView share = (TextView) shareDialog.findViewById(R.id.share);
		TextView cancle = (TextView) shareDialog.findViewById(R.id.cancle);
		share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (type == R.id.share_shuoshuo) {
					toShuoShuo(write_neirong_edittext.getText()
							.toString());
				} else if (type == R.id.share_kongjian) {
					toKongJianShare(write_neirong_edittext.getText()
							.toString());
				} else if (type == R.id.share_tengxunweibo) {
					toWeiBo(write_neirong_edittext.getText().toString());
				}
			}
		});
		cancle.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.dismiss();
			}
		});
		android.view.WindowManager.LayoutParams lp;
		Window w = shareDialog.getWindow();
		lp = w.getAttributes();
		// The share dialog is 19/20 of the screen width.
		lp.width = (DataUtils.screenWidth * 19) / 20;
		w.setAttributes(lp);
		shareDialog.show();
	}

	/**
	 * Sets the nickname counter from the saved nickname, against the same 30-character limit the
	 * watcher enforces.
	 */
	private void textChangedSpecial() {
		nicheng_hint.setText(DataUtils.NICHENG_ID.length() + "/"
				+ 30);
	}

	/**
	 * Compiled in init; actionToSendConmentToServer matches the nickname against it.
	 */
	private Pattern pattern = null;
	Matcher matcher = null;

	/**
	 * The draft comment for the next post. It is set up in onCreate and replaced by
	 * conmentsHandler code 1.
	 */
	public CommentBean commentBean = null;

	/**
	 * Checks and sends a comment. Spaces are removed from both fields, then an empty comment, an
	 * empty nickname and a nickname failing the pattern each get their own toast. Otherwise the
	 * draft is filled in and PostPingLunTask starts with a mode argument: "1" when no nickname is
	 * saved (the typed one is saved first), "2" when the typed nickname equals the saved one, and
	 * "3" plus the new nickname when they differ.
	 */
	private void actionToSendConmentToServer() {
		String conment = "";
		String nicheng = "";
		if (write_conment_edittext != null) {
			conment = write_conment_edittext.getText().toString();
		}
		if (write_nicheng_edittext != null) {
			nicheng = write_nicheng_edittext.getText().toString();
		}
		// Only the ASCII space is removed; other whitespace such as tabs passes through.
		conment = conment.replaceAll(" ", "");
		nicheng = nicheng.replaceAll(" ", "");
		if ("".equals(conment)) {
			Toast toast = Toast
					.makeText(this, R.string.pinglunkong, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
			toast.show();
		} else {
			matcher = pattern.matcher(nicheng);
			if ("".equals(nicheng)) {
				Toast toast = Toast.makeText(this, R.string.nichengkong,
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
			} else if (!matcher.matches()) {
				Toast toast = Toast.makeText(this, R.string.geshitishi,
						Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
			} else {
				FenSiBean fenSiBean = new FenSiBean();
				// Now is passed as both times, so the draft shows the label for a comment made
				// just now.
				commentBean.setPrettyTime(DataUtils.processTimeToRealTime(
						System.currentTimeMillis(), System.currentTimeMillis()));
				commentBean.setFensiBean(fenSiBean);
				fenSiBean.setNicheng(DataUtils.NICHENG_ID);
				fenSiBean.setWeizhi(DataUtils.WEIZHI);
				// The typed nickname, with '#' and '@' removed, replaces the saved nickname set
				// just above. The location stays the saved one.
				commentBean.getFensiBean().setNicheng(
						nicheng.replaceAll("#", "").replaceAll("@", ""));
				commentBean.setBianhao(currentBean.getId());
				commentBean.setContent(conment.replaceAll("#", "").replaceAll(
						"@", ""));
				if ("".equals(DataUtils.NICHENG_ID)) {
					DataUtils.NICHENG_ID = nicheng;
					new PostPingLunTask(this, R.string.postingpinglun,
							R.string.postingpinglunfail)
							.execute(new String[] { "1" });
				} else {
					if (DataUtils.NICHENG_ID.equals(nicheng)) {
						new PostPingLunTask(this, R.string.postingpinglun,
								R.string.postingpinglunfail)
								.execute(new String[] { "2" });
					} else if (!DataUtils.NICHENG_ID.equals(nicheng)) {
						new PostPingLunTask(this, R.string.postingpinglun,
								R.string.postingpinglunfail)
								.execute(new String[] { "3", nicheng });
					}
				}
			}
		}
	}

	/**
	 * Receives post result codes: -1 network error, 0 server error, 1 success, -2 nickname
	 * rejected (clears the saved nickname, so the next send uses mode "1"), -7 starts the reset in
	 * afterPingLunError, and -8 closes the dialog once that reset is done.
	 */
	private Handler postPingLunHandler = new Handler() {
		public void handleMessage(Message msg) {
			int what = msg.what;
			switch (what) {
			case -1: {
				Toast toast = Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.wangluocuowu, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
			}
				break;
			case 0: {
				Toast toast = Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.fuwuqicuowu, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
			}
				break;
			case 1: {
				Toast toast = Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.fabiaochenggong, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				writeComentDialog.dismiss();
				// Code 1 makes conmentsHandler prepend the draft to the list and start a new one.
				conmentsHandler.sendEmptyMessage(1);
			}
				break;
			case -2: {
				Toast toast = Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.nichenghuanyin, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				DataUtils.NICHENG_ID = "";
			}
				break;
			case -7: {
				Toast toast = Toast.makeText(TaoLunDataDetailActivity.this,
						R.string.wangluocuowu2, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
				toast.show();
				afterPingLunError();
			}
				break;
			case -8: {
				if (writeComentDialog != null) {
					writeComentDialog.dismiss();
				}
			}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Public entry for post results; it only queues the code, so it may be called from any thread.
	 */
	public void processPostPingLunRes(int returnType) {
		postPingLunHandler.sendEmptyMessage(returnType);
	}

	/**
	 * Clears the saved fan id to "0" and the nickname to "" in memory and through
	 * DataUtils.updateFenSiInfoForBenDi on a worker thread, then sends -8. The dialog is dismissed
	 * at once; the later -8 dismisses it again, which does nothing on a dialog already closed.
	 */
	private void afterPingLunError() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				DataUtils.FENSI_ID = "0";
				DataUtils.NICHENG_ID = "";
				DataUtils.updateFenSiInfoForBenDi(
						TaoLunDataDetailActivity.this, "", "0");
				postPingLunHandler.sendEmptyMessage(-8);
			}
		}).start();
		writeComentDialog.dismiss();
	}

	/**
	 * Resets the shared flags for the next screen: isLoading false and isUpdateConments true. It
	 * also recycles the picture and, without storage, deletes the cache files.
	 */
	@Override
	protected void onDestroy() {
		save_userid_to_db();
		DataUtils.isLoading = false;
		DataUtils.isUpdateConments = true;
		if (bitmap != null) {
			bitmap.recycle();
		}
		delPic();
		super.onDestroy();
	}

	/**
	 * Only when isSavePic is false, this deletes both the final and the temp picture file on a
	 * background thread. Errors while building the paths are logged.
	 */
	private void delPic() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				if (!isSavePic) {
					try {
						File picFile = new File(getPath());
						if (picFile.exists()) {
							picFile.delete();
						}
						File picFileTemp = new File(getTempPath());
						if (picFileTemp.exists()) {
							picFileTemp.delete();
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	}

	private void save_userid_to_db() {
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

	/**
	 * Builds the two progress dialogs by id; any other id returns null.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;
		switch (id) {
		case PROGRESS:
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.qingqiuzhong));
			break;
		case SHOUCANG_PROGRESS:
			dialog = new ProgressDialog(this);
			((ProgressDialog) dialog).setMessage(getResources().getString(
					R.string.shoucang_ing_tip));
			break;
		default:
			break;
		}
		return dialog;
	}

	private void saveQQShareInof() {
	}

	private void toShare(String title, String content) {
	}

	private void toShuoShuo(String content) {
		Bundle bb = new Bundle();
		Bundle params = new Bundle();
		// The rich-media entry uses the URL with the recorded width and height, and is added only
		// for pictures whose URL does not end in "gif" or "GIF".
		if (!currentBean.getDatuURL().endsWith("gif")
				&& !currentBean.getDatuURL().endsWith("GIF")) {
			params.putString("richtype", "1");
			params.putString("richval", "url=" + currentBean.getShuoshuoURL());
		}
		params.putString("con", content);
		showDialog(PROGRESS);
	}

	private void showResult(String base, String msg) {
		Utils.vlog("tengxun sth:" + base + "--" + msg);
	}

	private ImageButton shoucang_imagebutton = null;
	private Dialog shareChooseDialog = null;

	/**
	 * The chooser dialog is built on the first call and reused. Each button carries its own id as
	 * a tag so one ShareItemListener can route every click.
	 */
	private void toShare() {
		if (shareChooseDialog == null) {
			shareChooseDialog = new Dialog(this);
			shareChooseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			shareChooseDialog.setContentView(R.layout.share_choose_layout);
			shareChooseDialog.setCanceledOnTouchOutside(true);
			android.view.WindowManager.LayoutParams lp;
			Window w = shareChooseDialog.getWindow();
			lp = w.getAttributes();
			lp.width = (DataUtils.screenWidth * 7) / 8;
			OnClickListener shareItemListener = new ShareItemListener();
			ImageButton share_shuoshuo = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_shuoshuo);
			ImageButton share_kongjian = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_kongjian);
			ImageButton share_msg = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_msg);
			ImageButton share_email = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_email);
			ImageButton share_weixin = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_weixin);
			ImageButton share_pengyouquan = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_pengyouquan);
			ImageButton share_tengxunweibo = (ImageButton) shareChooseDialog
					.findViewById(R.id.share_tengxunweibo);
			share_shuoshuo.setTag(R.id.share_shuoshuo);
			share_kongjian.setTag(R.id.share_kongjian);
			share_msg.setTag(R.id.share_msg);
			share_email.setTag(R.id.share_email);
			share_tengxunweibo.setTag(R.id.share_tengxunweibo);
			share_weixin.setTag(R.id.share_weixin);
			share_pengyouquan.setTag(R.id.share_pengyouquan);
			share_shuoshuo.setOnClickListener(shareItemListener);
			share_kongjian.setOnClickListener(shareItemListener);
			share_msg.setOnClickListener(shareItemListener);
			share_email.setOnClickListener(shareItemListener);
			share_tengxunweibo.setOnClickListener(shareItemListener);
			share_weixin.setOnClickListener(shareItemListener);
			share_pengyouquan.setOnClickListener(shareItemListener);
		}
		shareChooseDialog.show();
	}

	/**
	 * Routes a chooser click by the button's tag. The chooser is dismissed after any button.
	 */
	private class ShareItemListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			int tag = (Integer) v.getTag();
			if (tag == R.id.share_shuoshuo || tag == R.id.share_kongjian
					|| tag == R.id.share_tengxunweibo) {
			} else if (tag == R.id.share_msg) {
				sendMsg();
			} else if (tag == R.id.share_email) {
				sendEmail();
			} else if (tag == R.id.share_weixin) {
				toWeiXinWebURL(false);
			} else if (tag == R.id.share_pengyouquan) {
				toWeiXinWebURL(true);
			}
			shareChooseDialog.dismiss();
		}
	}

	private void sendMsg() {
		StringBuffer content = new StringBuffer();
		Intent intent = new Intent(Intent.ACTION_VIEW); // 它的系统功能：调用系统的短信收发界面
		intent.putExtra("sms_body", content.toString()); // 短信内容
		intent.setType("vnd.android-dir/mms-sms"); // 设置短信内容的类型
		startActivity(intent); // 启动意图
	}

	/**
	 * Sends a plain-text email whose subject is the app name through a system chooser. Exceptions,
	 * such as a missing email app, are caught and logged.
	 */
	private void sendEmail() {
		StringBuffer content = new StringBuffer();
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.app_name));
			intent.putExtra(android.content.Intent.EXTRA_TEXT,
					content.toString());
			startActivity(Intent.createChooser(intent,
					getResources().getString(R.string.app_name)));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Collects the title, the user's comment, the item text, the picture URL and a type of "4"
	 * into a Bundle, then shows the progress dialog.
	 */
	private void toKongJianShare(String comment) {
		Bundle parmas = new Bundle();
		parmas.putString("title", getResources().getString(R.string.app_name));
		parmas.putString("comment", comment);
		parmas.putString("summary", currentBean.getNeirong());
		parmas.putString("images", currentBean.getDatuURL());
		parmas.putString("type", "4");
		showDialog(PROGRESS);
	}

	private void toWeiBo(String content) {
		Bundle params = new Bundle();
		params.putString("format", "json");
		params.putString("content", "test add pic with url");
		params.putString("pic_url", currentBean.getDatuURL());
		params.putString("clientip", "127.0.0.1");
		showDialog(PROGRESS);
	}

	/**
	 * Makes a tag that differs from one millisecond to the next. For example, "text" gives "text"
	 * followed by the current time in milliseconds, and null gives the milliseconds alone.
	 */
	private String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Utils.vlog("onActivityResult");
	}

	/**
	 * Clicking the favourite button shows the progress dialog and calls Utils.shouCang on a worker
	 * thread; its return code goes to handler, which handles 10 to 13. The starting icon depends
	 * on whether Utils.sAllShouCang contains the item id as a string.
	 */
	private void initShoucang() {
		this.shoucang_imagebutton = (ImageButton) findViewById(R.id.shoucang_imagebutton);
		shoucang_imagebutton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				showDialog(SHOUCANG_PROGRESS);
				new Thread(new Runnable() {
					@Override
					public void run() {
						int returnType = Utils.shouCang(currentBean);
						handler.sendEmptyMessage(returnType);
					}
				}).start();
			}
		});
		if(Utils.sAllShouCang.contains(currentBean.getId()+"")){
			shoucang_imagebutton.setImageResource(R.drawable.joyview_yishoucang_icon);
		}else{
			shoucang_imagebutton.setImageResource(R.drawable.joyview_weishoucang_icon);
		}
	}
	
	private void toWeiXinText(boolean isToFriend) {
	}

	private void toWeiXinWebPage(boolean isToFriend) {
	}

	private void toWeiXinWebURL(boolean isToFriend) {
	}
}
