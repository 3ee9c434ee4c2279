/*
 * Wraps a list whose pull-down gesture reveals a header kept hidden above the top by a negative
 * top margin. The intercept check hands the gesture to onTouchEvent only when the list is scrolled
 * to its top. onTouchEvent moves the margin with half the finger distance and, on release, either
 * snaps back or enters the refreshing state. In that state every touch is swallowed until the
 * owner calls onHeaderRefreshComplete.
 */
package com.galnovel.fortunejoy.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.utils.DataUtils;

/**
 * Vertical container around a list. Pulling the list down from its top shows the refresh_header;
 * released past the header's height it fires onHeaderRefresh until onHeaderRefreshComplete.
 */
public class PullToRefreshView extends LinearLayout {
	private View mHeaderView;
	private ImageView mHeaderImageView;
	private ProgressBar mHeaderProgressBar;
	private TextView mHeaderTextView;
	private TextView mHeaderUpdateTextView;
	/**
	 * Measured once in the constructor; a top margin of minus this value hides the header exactly.
	 */
	private int mHeaderViewHeight;
	/**
	 * Set on a release past the threshold and cleared only by onHeaderRefreshComplete.
	 */
	private boolean mRefreshing = false;
	/**
	 * Raw Y at ACTION_DOWN; pull distance is measured from it.
	 */
	private int mLastMotionY;
	/**
	 * The last AdapterView child found after inflation, or null when there is none.
	 */
	private AdapterView<?> mAdapterView;
	private OnHeaderRefreshListener mOnHeaderRefreshListener;

	public PullToRefreshView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mHeaderView = LayoutInflater.from(context).inflate(R.layout.refresh_header, this, false);
		mHeaderImageView = (ImageView) mHeaderView.findViewById(R.id.pull_to_refresh_image);
		mHeaderProgressBar = (ProgressBar) mHeaderView.findViewById(R.id.pull_to_refresh_progress);
		mHeaderTextView = (TextView) mHeaderView.findViewById(R.id.pull_to_refresh_text);
		mHeaderUpdateTextView = (TextView) mHeaderView.findViewById(R.id.pull_to_refresh_updated_at);
		// An unspecified measure gives the header's natural height before any layout pass.
		mHeaderView.measure(0, 0);
		mHeaderViewHeight = mHeaderView.getMeasuredHeight();
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, mHeaderViewHeight);
		params.topMargin = -mHeaderViewHeight;
		// Added in the constructor, so it sits before the children inflated from XML.
		addView(mHeaderView, params);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Without an AdapterView child, isListAtTop stays false and no pull ever starts.
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof AdapterView) {
				mAdapterView = (AdapterView<?>) getChildAt(i);
			}
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		// Raw screen Y isn't shifted when the header margin moves this view's content.
		int y = (int) e.getRawY();
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			mLastMotionY = y;
		} else if (e.getAction() == MotionEvent.ACTION_MOVE) {
			// Takes over only on a downward move of more than 5 px, outside a refresh, with the
			// list at its top. Otherwise the list keeps scrolling.
			return y - mLastMotionY > 5 && !mRefreshing && isListAtTop();
		}
		return false;
	}

	private boolean isListAtTop() {
		if (mAdapterView == null) {
			return false;
		}
		View child = mAdapterView.getChildAt(0);
		// An empty list counts as at the top. Otherwise row 0 must be first visible and its top
		// must not sit above the list's padding.
		return child == null || (mAdapterView.getFirstVisiblePosition() == 0
				&& child.getTop() >= mAdapterView.getPaddingTop());
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		int y = (int) e.getRawY();
		// Touches during a refresh are consumed so the list can't be dragged.
		if (mRefreshing) {
			return true;
		}
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			mLastMotionY = y;
		} else if (e.getAction() == MotionEvent.ACTION_MOVE) {
			// Half the finger distance moves the header. With a 100 px header, a 150 px drag gives
			// 75 - 100 = -25, so 75 px show; the clamp stops it going above hidden.
			setHeaderTopMargin(Math.max(-mHeaderViewHeight, (y - mLastMotionY) / 2 - mHeaderViewHeight));
		} else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
			// A margin of 0 or more means the drag reached twice the header height.
			if (((LayoutParams) mHeaderView.getLayoutParams()).topMargin >= 0) {
				// Set before setHeaderTopMargin so the label isn't changed back to the release
				// text.
				mRefreshing = true;
				setHeaderTopMargin(0);
				mHeaderImageView.setVisibility(View.GONE);
				mHeaderProgressBar.setVisibility(View.VISIBLE);
				mHeaderTextView.setText(R.string.pull_to_refresh_refreshing_label);
				if (mOnHeaderRefreshListener != null) {
					mOnHeaderRefreshListener.onHeaderRefresh(this);
				}
			} else {
				setHeaderTopMargin(-mHeaderViewHeight);
			}
		}
		return true;
	}

	private void setHeaderTopMargin(int topMargin) {
		LayoutParams params = (LayoutParams) mHeaderView.getLayoutParams();
		params.topMargin = topMargin;
		mHeaderView.setLayoutParams(params);
		// During a refresh the refreshing label stays; otherwise the label and arrow follow
		// whether release would refresh.
		if (!mRefreshing) {
			boolean release = topMargin >= 0;
			mHeaderTextView.setText(release ? R.string.pull_to_refresh_release_label
					: R.string.pull_to_refresh_pull_label);
			mHeaderImageView.setImageResource(release ? R.drawable.ic_pulltorefresh_arrow_up
					: R.drawable.ic_pulltorefresh_arrow);
		}
	}

	public void onHeaderRefreshComplete() {
		// Cleared first so the margin reset below restores the pull label and down arrow.
		mRefreshing = false;
		setHeaderTopMargin(-mHeaderViewHeight);
		mHeaderImageView.setVisibility(View.VISIBLE);
		mHeaderProgressBar.setVisibility(View.GONE);
		mHeaderUpdateTextView.setText(DataUtils.getRefreshTime(System.currentTimeMillis()));
	}

	public void setOnHeaderRefreshListener(OnHeaderRefreshListener headerRefreshListener) {
		mOnHeaderRefreshListener = headerRefreshListener;
	}

	public interface OnHeaderRefreshListener {
		public void onHeaderRefresh(PullToRefreshView view);
	}
}
