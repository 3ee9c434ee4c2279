package com.galnovel.detail;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galnovel.detail.utils.ShouCangUtils;
import com.galnovel.detail.utils.Utils;
import com.galnovel.publicutils.FatherActivity;
import com.galnovel.publicutils.PublicUtils;
import com.juxiancm.joke.R;

/**
 * 收藏列表
 */
public class General2Activity extends FatherActivity {
	private TextView itemtitle = null;

	private int TITLE_RES[] = { R.string.item01_01, R.string.item01_02,
			R.string.item01_03,R.string.item01_04 };
	
	/**
	 * requestWindowFeature must come before setContentView, which init calls.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		init();
	}
	

	
	private void init(){
		// Set first so that anything built afterwards from Utils.type sees this screen's value. It
		// must be 0 to 3 for TITLE_RES. The delete task writes at Utils.index: the same category.
		Utils.index = Utils.type = getIntent().getIntExtra("type", 0);
		View view = getLayoutInflater().inflate(R.layout.general2,null);
		ShouCangUtils shouCangUtils = new ShouCangUtils(this);
		shouCangUtils.initShouCangView(view);
		setContentView(view);
		itemtitle = (TextView) view.findViewById(R.id.itemtitle);
		itemtitle.setText(TITLE_RES[Utils.type]);
	}

	protected void onPause() {
		super.onPause();
		PublicUtils.onPauseAction(this);

	}

	protected void onResume() {
		super.onResume();
		PublicUtils.onResumeAction(this);

	}

}
