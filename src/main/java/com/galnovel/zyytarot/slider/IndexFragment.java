package com.galnovel.zyytarot.slider;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the main screen: shows the view it was given.
 */
public class IndexFragment extends Fragment {
	private View contentView = null;

	public static IndexFragment newInstance() {
		return new IndexFragment();
	}

	public void setContentView(View view) {
		contentView = view;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The same view is shown again on each switch, so it leaves its old parent first.
		if (contentView != null && contentView.getParent() != null) {
			((ViewGroup) contentView.getParent()).removeView(contentView);
		}
		return contentView;
	}
}
