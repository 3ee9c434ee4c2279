/*
 * Wraps a ScrollView and adds a footer below it, hidden until this container itself scrolls.
 * Intercepting starts the pull only when canPull holds. onTouchEvent scrolls the container by half
 * the finger distance and, on release, either springs back or pins the footer in view and calls
 * the listener. The refresh state lasts until onFooterRefreshComplete, and DataUtils flags shared
 * with the loading code also gate the pull.
 */
package com.galnovel.fortunejoy.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnovel.fortunejoy.R;
import com.galnovel.fortunejoy.utils.DataUtils;

/**
 * Vertical container around a ScrollView. Pulling up from the scroll view's bottom shows the
 * refresh_footer below it; released past the footer's height it fires onFooterRefresh until
 * onFooterRefreshComplete. The pull is allowed only while more comments may come
 * (DataUtils.isUpdateConments) and none are loading (DataUtils.isLoading).
 */
public class PullToRefreshViewForScroll extends LinearLayout {
	private View mFooterView;
	private TextView mFooterTextView;
	/**
	 * Serves both as the release threshold and as the scroll offset held during a refresh.
	 */
	private int mFooterViewHeight;
	/**
	 * Blocks pulling and swallows touches from release until onFooterRefreshComplete.
	 */
	private boolean mRefreshing = false;
	private int mLastMotionY;
	private OnFooterRefreshListener mOnFooterRefreshListener;

	public PullToRefreshViewForScroll(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		mFooterView = LayoutInflater.from(context).inflate(R.layout.refresh_footer, this, false);
		mFooterTextView = (TextView) mFooterView.findViewById(R.id.pull_to_load_text);
		// Unspecified measure gives the footer's natural height before layout.
		mFooterView.measure(0, 0);
		mFooterViewHeight = mFooterView.getMeasuredHeight();
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// A fixed height keeps the footer laid out below the full-height scroll view; scrolling
		// this container brings it into sight.
		addView(mFooterView, new LayoutParams(LayoutParams.MATCH_PARENT, mFooterViewHeight));
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent e) {
		int y = (int) e.getRawY();
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			mLastMotionY = y;
		} else if (e.getAction() == MotionEvent.ACTION_MOVE) {
			// Only an upward move of more than 5 px can start the pull.
			return mLastMotionY - y > 5 && canPull();
		}
		return false;
	}

	private boolean canPull() {
		if (mRefreshing || !DataUtils.isUpdateConments || DataUtils.isLoading) {
			return false;
		}
		// The footer is added after inflation, so child 0 is the first inflated child, which must
		// be a ScrollView with content.
		View scroll = getChildAt(0);
		if (!(scroll instanceof ScrollView) || ((ScrollView) scroll).getChildCount() == 0) {
			return false;
		}
		View content = ((ScrollView) scroll).getChildAt(0);
		// The scroll view is at its bottom when content height ≤ scrollY + its height, for example
		// 2000 ≤ 1200 + 800.
		return content.getHeight() <= scroll.getScrollY() + scroll.getHeight();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		int y = (int) e.getRawY();
		if (mRefreshing) {
			return true;
		}
		if (e.getAction() == MotionEvent.ACTION_DOWN) {
			mLastMotionY = y;
			// A DOWN that no child consumed is claimed only when a pull is allowed; returning
			// false drops the rest of the gesture.
			return canPull();
		} else if (e.getAction() == MotionEvent.ACTION_MOVE) {
			// Scrolls by half the upward distance and never below 0: a 300 px upward drag shows
			// 150 px of footer.
			scrollTo(0, Math.max(0, (mLastMotionY - y) / 2));
			mFooterTextView.setText(getScrollY() >= mFooterViewHeight
					? R.string.pull_to_refresh_footer_release_label
					: R.string.pull_to_refresh_footer_pull_label);
		} else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
			// The footer counts as fully shown once scrollY reaches its height.
			if (getScrollY() >= mFooterViewHeight) {
				mRefreshing = true;
				// Holds the footer exactly in view while loading.
				scrollTo(0, mFooterViewHeight);
				mFooterView.findViewById(R.id.pull_to_load_image).setVisibility(View.GONE);
				mFooterView.findViewById(R.id.pull_to_load_progress).setVisibility(View.VISIBLE);
				mFooterTextView.setText(R.string.pull_to_refresh_footer_refreshing_label);
				if (mOnFooterRefreshListener != null) {
					mOnFooterRefreshListener.onFooterRefresh(this);
				}
			} else {
				scrollTo(0, 0);
			}
		}
		return true;
	}

	public void onFooterRefreshComplete() {
		// Cleared first so the next gesture can pull again; the scroll returns to 0 to hide the
		// footer.
		mRefreshing = false;
		scrollTo(0, 0);
		mFooterView.findViewById(R.id.pull_to_load_image).setVisibility(View.VISIBLE);
		mFooterView.findViewById(R.id.pull_to_load_progress).setVisibility(View.GONE);
		mFooterTextView.setText(R.string.pull_to_refresh_footer_pull_label);
	}

	public void setOnFooterRefreshListener(OnFooterRefreshListener footerRefreshListener) {
		mOnFooterRefreshListener = footerRefreshListener;
	}

	public interface OnFooterRefreshListener {
		public void onFooterRefresh(PullToRefreshViewForScroll view);
	}

	public interface OnHeaderRefreshListener {
		public void onHeaderRefresh(PullToRefreshViewForScroll view);
	}
}
